/*
 * Shows a fixed block of numbered Swahili verse text in a ListView and runs a banner ad that
 * follows the activity's lifecycle. onCreate inflates the layout, builds the text array, binds it
 * to the list through an ArrayAdapter, and then starts the ads SDK and loads an ad. The AdView
 * looked up in onCreate is kept in a field so that onPause, onResume and onDestroy can pass each
 * lifecycle event on to the same instance. Those three callbacks therefore rely on onCreate having
 * run first and on the layout containing the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The only state kept between callbacks is the ad view; the verse array is a local that is rebuilt
 * every time onCreate runs.
 */
public class Main191Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by the three lifecycle callbacks. If the layout had no
     * view with the adView id, this field would stay null and each callback would throw a
     * NullPointerException.
     */
    AdView mAdView;

    /**
     * The order of steps matters: the layout is inflated before either findViewById call, and the
     * list is filled before any ad work begins.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up later, the list and the ad view, must be declared in
        // activity_main191, because findViewById searches only this inflated hierarchy.
        setContentView(R.layout.activity_main191);

        // The braces hold one string joined with + operators, so the array has length 1 and the
        // list shows exactly one row holding every verse. Each verse number is written directly
        // before its first word, as in "12Yeye", and each \n starts a new line inside that single
        // row. Near the end, the unnumbered line "Wosia wa Mose" sits between verses 44 and 45,
        // and verses 45 to 47 and 49 to 52 run together as prose on shared lines.
        String[] verses = {"1“Tegeni masikio enyi mbingu:\nSikiliza, ee dunia, maneno ninayosema.\n" +
                "2Mafundisho yangu na yatone kama mvua,\n" +
                "maneno yangu yadondoke kama umande,\n" +
                "kama manyunyu kwenye mimea michanga,\n" +
                "kama mvua nyepesi katika majani mabichi.\n" +
                "3Maana nitalitangaza jina la Mwenyezi-Mungu,\n" +
                "nanyi mseme, ‘Mungu wetu ni Mkuu’.\n" +
                "4“Mwenyezi-Mungu ni Mwamba wa usalama;\n" +
                "kazi zake ni kamilifu,\n" +
                "njia zake zote ni za haki.\n" +
                "Yeye ni Mungu mwaminifu asiye na kosa,\n" +
                "yeye hufanya mambo ya uadilifu na ya haki.\n" +
                "5Lakini nyinyi mmekosa uaminifu kwake,\n" +
                "nyinyi sio watoto wake tena kwa sababu ya uovu,\n" +
                "nyinyi ni kizazi kiovu na kipotovu.\n" +
                "6Mnawezaje kumlipa hivyo Mwenyezi-Mungu,\n" +
                "enyi watu wapumbavu na msio na akili?\n" +
                "Je, yeye siye Baba yenu aliyewaumba,\n" +
                "aliyewafanya na kuwaimarisha?\n" +
                "7Kumbukeni siku zilizopita,\n" +
                "fikirieni miaka ya vizazi vingi;\n" +
                "waulizeni baba zenu nao watawajulisha,\n" +
                "waulizeni wakubwa wenu nao watawaeleza.\n" +
                "8Mungu Mkuu alipoyagawia mataifa mali yao,\n" +
                "alipowagawa wanadamu,\n" +
                "kila taifa alilipatia mipaka yake,\n" +
                "9kulingana na idadi ya watoto wa Mungu,\n" +
                "lakini alijiwekea watu wa Yakobo kuwa wake,\n" +
                "hao alijichagulia kuwa mali yake.\n" +
                "10Aliwakuta katika nchi ya jangwa,\n" +
                "nyika tupu zenye upepo mkali.\n" +
                "Aliwalinda na kuwatunza,\n" +
                "aliwafanya kama mboni ya jicho lake.\n" +
                "11Kama tai alindaye kiota chake,\n" +
                "na kurukaruka juu ya makinda yake,\n" +
                "akitandaza mabawa yake ili kuwashikilia,\n" +
                "na kuwabeba juu ya mabawa yake.\n" +
                "12Yeye Mwenyezi-Mungu mwenyewe aliwaongoza\n" +
                "na hapakuwa na mungu mwingine wa kumsaidia.\n" +
                "13Aliwapitisha katika nyanda za juu za nchi,\n" +
                "nao wakala mazao ya mashambani.\n" +
                "Akawapa asali miambani waonje\n" +
                "na mafuta kutoka mwamba mgumu.\n" +
                "14Aliwapa siagi na maziwa ya mifugo,\n" +
                "mafuta ya wanakondoo na kondoo madume,\n" +
                "makundi ya mifugo ya Bashani na mbuzi.\n" +
                "Aliwapa ngano nzuri kabisa na divai mpya wakanywa.\n" +
                "15Watu wa Israeli walinona na kupiga mateke;\n" +
                "walinenepa, wakawa na kitambi na kunawiri;\n" +
                "kisha wakamwacha Mungu aliyewaumba,\n" +
                "wakamdharau Mwamba wa wokovu wao.\n" +
                "16Walimfanya aone wivu mkali kwa miungu yao,\n" +
                "walimchochea akasirike kwa matendo yao ya kuchukiza.\n" +
                "17Walitambikia majini ambayo hayakuwa miungu,\n" +
                "waliiendea miungu ambayo hawakuijua kamwe,\n" +
                "miungu mipya iliyotokea siku za karibuni,\n" +
                "ambayo wazee wao hawakuiheshimu kamwe.\n" +
                "18Hamkumjali Mwamba aliyewapa uhai,\n" +
                "mlimsahau Mungu aliyewazaa nyinyi.\n" +
                "19Mwenyezi-Mungu aliona jambo hilo akawaacha;\n" +
                "aliwakataa watoto wake, waume kwa wake.\n" +
                "20Akasema, ‘Nitawaficha uso wangu\n" +
                "nione mwisho wao utakuwaje!\n" +
                "Maana wao ni kizazi kipotovu,\n" +
                "watoto wasio na uaminifu wowote.\n" +
                "21Wamenichochea kuona wivu kwa kitu kisicho mungu,\n" +
                "wamenikasirisha kwa sanamu zao.\n" +
                "Hivyo nitawafanya waone wivu kwa kisicho watu,\n" +
                "nitawakasirisha kwa kutumia taifa la wapumbavu.\n" +
                "22Hasira yangu imewaka moto,\n" +
                "inachoma mpaka chini kuzimu,\n" +
                "itateketeza dunia na vilivyomo,\n" +
                "itaunguza misingi ya milima.\n" +
                "23Nitarundika maafa chungu nzima juu yao,\n" +
                "nitawamalizia mishale yangu.\n" +
                "24Watakonda kwa njaa,\n" +
                "wataangamizwa kwa homa kali.\n" +
                "Nitapeleka wanyama wenye meno makali kuwashambulia,\n" +
                "na nyoka wenye sumu wanaotambaa mavumbini.\n" +
                "25Vita vitasababisha vifo vingi nje\n" +
                "na majumbani hofu itawatawala,\n" +
                "vijana wa kiume na wa kike watauawa\n" +
                "hata wanyonyao na wazee wenye mvi.\n" +
                "26Nilisema, ningaliwaangamiza kabisa\n" +
                "na kuwafanya wasikumbukwe tena na mtu yeyote,\n" +
                "27ila tu kwa sababu ya majivuno ya maadui zao\n" +
                "ili maadui zao wasije wakafikiria vingine;\n" +
                "wasije wakasema, wamefaulu kuwaangamiza,\n" +
                "nami Mwenyezi-Mungu sihusiki katika mambo haya!’\n" +
                "28“Israeli ni taifa lisilo na akili,\n" +
                "watu wake hawana busara ndani yao.\n" +
                "29Wangekuwa na hekima wangejua kwa nini walishindwa,\n" +
                "wangeweza kuelewa mwisho wao utakuwaje.\n" +
                "30Mtu mmoja anawezaje kuwashinda watu 1,000,\n" +
                "au watu wawili wanawezaje kuwashinda watu 10,000,\n" +
                "isipokuwa kama Mwamba wao amewatupa,\n" +
                "Mwenyezi-Mungu wao amewaacha?\n" +
                "31Hata adui zetu wenyewe wamekiri wazi,\n" +
                "mwamba wao hauna nguvu kama mwamba wetu.\n" +
                "32Maana mizabibu yao ni miche ya Sodoma\n" +
                "zimetoka katika konde za Gomora;\n" +
                "zabibu zake ni zabibu zenye sumu,\n" +
                "vishada vyake ni vichungu.\n" +
                "33Divai yao ni kama sumu ya nyoka,\n" +
                "ina sumu kali ya majoka.\n" +
                "34“Je sina njia ya kuwaadhibu?\n" +
                "Silaha zangu ninazo mkononi.\n" +
                "35Kisasi ni juu yangu,\n" +
                "mimi nitalipiza,\n" +
                "wakati miguu yao itakapoteleza;\n" +
                "maana siku yao ya maafa imewadia,\n" +
                "mwisho wao u karibu sana.\n" +
                "36Mwenyezi-Mungu atawatetea watu wake,\n" +
                "na kuwahurumia watumishi wake,\n" +
                "wakati atakapoona nguvu zao zimeishia,\n" +
                "wala hakuna aliyebaki, mfungwa au mtu huru.\n" +
                "37Ndipo Mwenyezi-Mungu atakapowauliza watu wake,\n" +
                "‘Iko wapi ile miungu yenu,\n" +
                "mwamba mlioukimbilia usalama?’\n" +
                "38Iko wapi hiyo miungu iliyokula matoleo yenu\n" +
                "na kunywa divai na tambiko zenu za kinywaji?\n" +
                "Basi na iinuke, iwasaidieni;\n" +
                "acheni hiyo iwe kinga yenu sasa!\n" +
                "39Oneni kuwa mimi ndimi Mungu\n" +
                "na wala hakuna mwingine ila mimi.\n" +
                "Mimi huua na kuweka hai;\n" +
                "hujeruhi na kuponya,\n" +
                "na hakuna awezaye kumwokoa yeyote mikononi mwangu.\n" +
                "40Nanyosha mkono wangu mbinguni,\n" +
                "na kuapa, kwa uhai wangu wa milele,\n" +
                "41kama mkiuona upanga wangu umeremetao,\n" +
                "na kunyosha mkono kutoa hukumu,\n" +
                "nitawalipiza kisasi maadui zangu,\n" +
                "nitawaadhibu wale wanaonichukia.\n" +
                "42Mishale yangu nitailevya kwa damu,\n" +
                "upanga wangu utashiba nyama,\n" +
                "utalowa damu ya majeruhi na mateka\n" +
                "na adui wenye nywele ndefu.\n" +
                "43“Enyi mataifa washangilieni watu wake,\n" +
                "maana yeye hulipiza kisasi damu ya watumishi wake,\n" +
                "huwalipiza kisasi wapinzani wake,\n" +
                "na kuitakasa nchi ya watu wake.”\n" +
                "44Mose alikuja mbele ya Yoshua, mwana wa Nuni, wakakariri maneno ya wimbo huu, ili Waisraeli wote wausikie.\n" +
                "Wosia wa Mose\n" +
                "45Mose alipomaliza kuwaambia watu wa Israeli maneno haya yote, 46aliwaambia, “Yawekeni mioyoni mwenu maneno yote ambayo ninawapeni leo. Lazima muwaamuru watoto wenu ili wafuate kwa uaminifu maneno yote ya sheria hii. 47Maana sheria hii si maneno matupu bali ni uhai wenu; kwa sheria hii mtaishi maisha marefu katika nchi mnayokwenda kuimiliki, ngambo ya mto Yordani.”\n" +
                "48Siku hiyohiyo, Mwenyezi-Mungu akamwambia Mose, 49“Panda mlima huu wa Abarimu, mlima Nebo katika nchi ya Moabu, mkabala wa mji Yeriko, ukaiangalie nchi ya Kanaani ninayowapa Waisraeli waimiliki. 50Kisha ufariki hukohuko mlimani kama kaka yako Aroni alivyofariki katika mlima Hori, 51kwa sababu nyote wawili mlivunja uaminifu wenu kwangu mbele ya Waisraeli mlipokuwa kwenye maji ya Meriba, karibu na mji wa Kadeshi, katika jangwa la Sini, mkakosa kuuthibitisha utakatifu wangu kati ya Waisraeli. 52Utaiona nchi iliyo mbele yako, lakini hutaingia katika nchi hiyo ninayowapa Waisraeli.”"};

        // The adapter uses the raw type. With simple_list_item_1, ArrayAdapter places each
        // element's toString() into the layout's single TextView, so the one long string appears
        // as a single wrapped, multi-line item.
        ArrayAdapter adapt = new ArrayAdapter(this,android.R.layout.simple_list_item_1, verses);
        // This lookup must come after setContentView. If the id were missing, listView would be
        // null and setAdapter on the next line would throw.
        ListView listView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView draws the row. It scrolls only if the rendered
        // text is taller than the view.
        listView.setAdapter(adapt);

        //Setup ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view goes into the field rather than a local variable because pause, resume and
        // destroy must reach this same instance later.
        mAdView = findViewById(R.id.adView);
        // The request is built with no custom options. It is created after initialize is called on
        // the line above, so the SDK is started before the first loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is loaded into the view found above. A null result from findViewById would make
        // this call throw during onCreate.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before the superclass pause, so it stops while the activity is still
     * active. This mirrors onResume, which restarts the ad only after the activity has resumed.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed after super.onResume, so it restarts only once the activity has
        // reached the resumed state.
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the superclass teardown so its resources are released first.
     * After this call mAdView must not be used again, and no later code here touches it.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
