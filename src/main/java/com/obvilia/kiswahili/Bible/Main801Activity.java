/*
 * Presents another chapter of Swahili scripture as a single list row with a banner ad, using the
 * activity_main801 layout. The flow matches Main800Activity step for step. onCreate inflates the
 * layout, wraps a one-element string array in an ArrayAdapter for bckysListView, initializes the
 * Mobile Ads SDK and loads a default ad request into the AdView field. The pause, resume and
 * destroy overrides then pass each lifecycle step to that AdView, so the ad's state follows the
 * activity's. Only the layout resource and the text differ from Main800Activity, so a change to ad
 * handling in one needs the same change in the other to keep them consistent.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main801Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy. Android calls onCreate
     * before any of those, so the field is set by the time they run, provided the layout holds a
     * view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main801 must define both bckysListView and adView, since the lookups below
        // search only this inflated hierarchy.
        setContentView(R.layout.activity_main801);

        // One array element carries the whole chapter. The first line is a heading, later headings
        // sit inline between verses (the lines before verses 15 and 23), and verse numbers are
        // fused to the following word. Most verses start on their own line, but prose passages run
        // several verses together on one line, for example 24 to 26 and 31 to 37. Splitting this
        // string into several elements would make the list show one row per element, with no other
        // change to the adapter code.
        String[] verses = {"Waisraeli wanarudi makwao\n" +
                "1Mwenyezi-Mungu asema: “Wakati utakuja ambapo nitakuwa Mungu wa jamaa zote za Israeli nao watakuwa watu wangu.\n" +
                "2Mimi Mwenyezi-Mungu nasema:\n" +
                "Watu walionusurika kuuawa\n" +
                "niliwaneemesha jangwani.\n" +
                "Wakati Israeli alipotafuta kupumzika,\n" +
                "3mimi Mwenyezi-Mungu nilimtokea kwa mbali.\n" +
                "Nami nimekupenda kwa mapendo ya daima,\n" +
                "kwa hiyo nimeendelea kuwa mwaminifu kwako.\n" +
                "4Nitakujenga upya nawe utajengeka,\n" +
                "ewe Israeli uliye mzuri!\n" +
                "Utazichukua tena ngoma zako\n" +
                "ucheze kwa furaha na shangwe.\n" +
                "5Utapanda tena mizabibu\n" +
                "juu ya milima ya Samaria;\n" +
                "wakulima watapanda mbegu\n" +
                "na kuyafurahia mazao yake!\n" +
                "6Maana siku yaja ambapo mlinzi atapiga mbiu\n" +
                "katika vilima vya Efraimu:\n" +
                "‘Amkeni, twende juu mpaka Siyoni\n" +
                "kwa Mwenyezi-Mungu, Mungu wetu.’”\n" +
                "7Maana Mwenyezi-Mungu asema hivi:\n" +
                "“Imbeni kwa furaha kwa ajili ya Yakobo,\n" +
                "pigeni vigelegele kwa ajili ya taifa kuu,\n" +
                "tangazeni, shangilieni na kusema:\n" +
                "‘Mwenyezi-Mungu na awaokoe watu wake,\n" +
                "amewaletea ukombozi waliobaki wa Israeli!’\n" +
                "8Tazama, nitawaleta kutoka nchi ya kaskazini,\n" +
                "nitawakusanya kutoka miisho ya dunia.\n" +
                "Wote watakuwapo hapo;\n" +
                "hata vipofu na vilema,\n" +
                "wanawake waja wazito na wanaojifungua;\n" +
                "umati mkubwa sana utarudi hapa.\n" +
                "9Watarudi wakiwa wanatoa machozi,\n" +
                "nitawarudisha nikiwafariji;\n" +
                "nitawapitisha kando ya vijito vya maji,\n" +
                "katika njia iliyonyoka ambamo hawatajikwaa;\n" +
                "maana mimi nimekuwa baba wa Israeli,\n" +
                "Efraimu ni mzaliwa wangu wa kwanza.\n" +
                "10Enyi mataifa, sikilizeni neno langu mimi Mwenyezi-Mungu,\n" +
                "litangazeni katika nchi za mbali,\n" +
                "semeni: ‘Aliyemtawanya Israeli, atamkusanya,\n" +
                "atamtunza kama mchungaji atunzavyo kondoo wake.’\n" +
                "11Maana mimi Mwenyezi-Mungu nimemkomboa Yakobo,\n" +
                "nimemwokoa kutoka kwa wenye nguvu kuliko yeye.\n" +
                "12Watakuja na kuimba kwa sauti juu ya mlima Siyoni,\n" +
                "wataona fahari juu ya wema wangu mimi Mwenyezi-Mungu,\n" +
                "kwa nafaka, divai na mafuta niwapavyo,\n" +
                "kwa kondoo na ng'ombe kadhalika;\n" +
                "maisha yao yatakuwa kama bustani iliyotiliwa maji,\n" +
                "wala hawatadhoofika tena.\n" +
                "13Ndipo wasichana wao watafurahi na kucheza,\n" +
                "vijana na wazee watashangilia kwa furaha.\n" +
                "Nitageuza maombolezo yao kuwa furaha,\n" +
                "nitawafariji na kuwapa furaha badala ya huzuni.\n" +
                "14Nitawashibisha makuhani kwa vinono,\n" +
                "nitawaridhisha watu wangu kwa wema wangu.\n" +
                "Mimi Mwenyezi-Mungu nimesema.”\n" +
                "Huruma ya Mungu kwa Israeli\n" +
                "15Mwenyezi-Mungu asema hivi:\n" +
                "“Sauti imesikika mjini Rama,\n" +
                "maombolezo na kilio cha uchungu.\n" +
                "Raheli anawalilia watoto wake,\n" +
                "wala hataki kufarijiwa kwa ajili yao,\n" +
                "maana wote hawako tena.\n" +
                "16Sasa, acha kulia,\n" +
                "futa machozi yako,\n" +
                "kwani utapata tuzo kwa kazi yako,\n" +
                "mimi Mwenyezi-Mungu nimesema;\n" +
                "watoto wenu watarudi kutoka nchi ya maadui zenu.\n" +
                "17Yapo matumaini kwa siku zenu zijazo,\n" +
                "mimi Mwenyezi-Mungu nimesema;\n" +
                "kwani watoto wenu watarejea nchini mwao.\n" +
                "18“Nimesikia Efraimu akilalamika:\n" +
                "‘Umenichapa ukanifunza nidhamu,\n" +
                "kwani nilikuwa kama ndama asiyezoea nira.\n" +
                "Unigeuze nami nitakugeukia,\n" +
                "kwani wewe ndiwe Mwenyezi-Mungu, Mungu wangu.\n" +
                "19Maana baada ya kukuasi, nilitubu,\n" +
                "na baada ya kufunzwa, nilijilaumu,\n" +
                "nikaona haya na kuaibika,\n" +
                "maana lawama za ujana wangu ziliniandama.’\n" +
                "20“Efraimu ni mwanangu mpendwa;\n" +
                "yeye ni mtoto wangu nimpendaye sana.\n" +
                "Ndio maana kila ninapomtisha,\n" +
                "bado naendelea kumkumbuka.\n" +
                "Moyo wangu wamwelekea kwa wema;\n" +
                "hakika nitamhurumia.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "21“Weka alama katika njia zako,\n" +
                "simika vigingi vya kukuongoza,\n" +
                "ikumbuke vema ile njia kuu,\n" +
                "barabara uliyopita ukienda.\n" +
                "Ewe Israeli rudi,\n" +
                "rudi nyumbani katika miji yako.\n" +
                "22Utasitasita mpaka lini\n" +
                "ewe binti usiye mwaminifu?\n" +
                "Maana, mimi nimefanya kitu kipya duniani:\n" +
                "Mwanamke amtafuta mwanamume.”\n" +
                "Fanaka siku zijazo\n" +
                "23Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi: “Nitakapowafanikisha tena watu wa Israeli, wao watatangaza tena katika nchi ya Yuda na katika miji yake wakisema:\n" +
                "‘Mwenyezi-Mungu akubariki ewe makao adili,\n" +
                "akubariki ee mlima mtakatifu!’\n" +
                "24“Ndipo watu wa Yuda na miji yake yote, wakulima na wachungaji wanaopitapita na makundi yao, watakaa huko pamoja. 25Waliochoka nitawachangamsha, na walegevu nitawapa nguvu. 26Ndio maana mtu ataweza kusema: ‘Niliamka nikatambua kwamba usingizi wangu ulinifaa sana.’”\n" +
                "27Mwenyezi-Mungu asema: “Tazama, siku zaja ambapo nitaijaza nchi ya Israeli na nchi ya Yuda watu na wanyama kama mkulima asiavyo mbegu. 28Na kadiri nilivyokuwa mwangalifu kuwangoa, kuwabomoa, kuwaangusha, kuwaharibu na kuwatesa, ndivyo nitakavyokuwa mwangalifu kuwapanda na kuwajenga. 29Siku hizo watu hawatasema tena:\n" +
                "‘Wazee walikula zabibu chungu,\n" +
                "na meno ya watoto yakatiwa ganzi.’\n" +
                "30La! Kila mmoja atakufa kwa sababu ya dhambi zake mwenyewe; ni yule tu atakayekula zabibu mbivu ndiye meno yake yatatiwa ganzi.”\n" +
                "31Mwenyezi-Mungu asema: “Siku zaja ambapo nitafanya agano jipya na watu wa Israeli na watu wa Yuda. 32Agano hili halitakuwa kama lile nililofanya na wazee wao nilipowatoa kwa mkono wangu kutoka Misri; agano hilo walilivunja, ingawa mimi nilikuwa Bwana wao. Mimi Mwenyezi-Mungu nimesema. 33Baada ya siku hizo, nitafanya agano lifuatalo na Waisraeli: Nitaiweka sheria yangu ndani yao, na kuiandika katika mioyo yao. Mimi nitakuwa Mungu wao, nao watakuwa watu wangu. Mimi Mwenyezi-Mungu nimesema. 34Wala haitawabidi kufundishana na kusema: ‘Mjue Mwenyezi-Mungu’, kwa sababu wote, wadogo kwa wakubwa, watanijua mimi Mungu. Maana nitawasamehe makosa yao, wala sitazikumbuka tena dhambi zao.” 35Hivi ndivyo asemavyo Mwenyezi-Mungu, ambaye jina lake ni Mwenyezi-Mungu wa majeshi, aliyepanga jua liangaze mchana, mwezi na nyota vimulike usiku, na aifanyaye bahari iwe na mawimbi: 36Mwenyezi-Mungu asema hivi: “Mimi hulifanya jua liangaze mchana, mwezi na nyota vimulike usiku; pia mimi huitikisa bahari, nayo hutoa mawimbi. Jina langu mimi ni Mwenyezi-Mungu wa majeshi. Basi, nami nasema: Kadiri ninavyotegemeza mipango hiyo yote yangu kadiri hiyohiyo Israeli watakavyobaki kuwa watu wangu. 37Kama mbingu zaweza kupimwa, na misingi ya dunia kuchunguzwa, basi, nitawatupilia mbali wazawa wa Israeli, kwa sababu ya mambo yote waliyotenda. Mimi Mwenyezi-Mungu nimesema.”\n" +
                "38Mwenyezi-Mungu asema: “Siku zaja ambapo mji huu wa Yerusalemu utajengwa upya kwa ajili ya Mwenyezi-Mungu, kutoka mnara wa Hananeli hadi Lango la Pembeni. 39Nayo kamba ya kupimia itanyoshwa moja kwa moja hadi mlima Garebu, kisha itazungushwa hadi Goa. 40Bonde lote walimozikwa wafu na kutupiwa majivu, mashamba yote, mpaka kijito cha Kidroni, mpaka pembe ya lango la Farasi kuelekea mashariki, litakuwa eneo takatifu kwa Mwenyezi-Mungu. Hakuna kitakachoharibiwa humo wala kubomolewa tena milele.”"};

        // ArrayAdapter produces one row per array element, so this list has exactly one row,
        // holding the full chapter in the platform's single-TextView row layout.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Setting the adapter is what populates the list; until this call the ListView shows no
        // rows.
        bckysListView.setAdapter(arrayAdapter);

        // The Mobile Ads SDK is initialized with the app identifier before the request below is
        // sent, and the call repeats every time onCreate runs for this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Built with no extra parameters; loadAd returns at once and the ad arrives later, so
        // nothing after this line depends on the ad having loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause halts its work while the activity is still in its
        // resumed state, mirroring the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume runs first so the activity is resumed before the ad view restarts, the
        // reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad view's resources. It is called before super.onDestroy so the
        // view is torn down while the activity still exists, and no callback touches the field
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
