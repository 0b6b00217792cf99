/*
 * Shows one long block of Kiswahili scripture text in a list, with a banner ad below or beside it.
 * onCreate inflates the layout, builds a one-element string array, binds it to the ListView
 * through an ArrayAdapter, then starts the Mobile Ads SDK and requests an ad. The ad view is kept
 * in a field so the pause, resume and destroy callbacks can pass each lifecycle change on to it,
 * in step with the activity.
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
 * Each activity in this package holds the text for one screen, and all of them wire the list and
 * the ad the same way.
 */
public class Main772Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate, which Android always runs before onPause, onResume or onDestroy, so
     * the three callbacks below read a view that has already been looked up.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its window and theme before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, because those lookups
        // search the view tree this call builds.
        setContentView(R.layout.activity_main772);

        // The array holds exactly one element: the whole passage, built by joining lines with "+"
        // and separating them with "\n". Section headings such as "Mungu awalinda Waisraeli" are
        // separate lines with no number. Verse numbers sit directly in front of their text with no
        // space, as in "2“Nenda". Because there is only one element, the list has one row, and
        // that row grows tall enough to hold every line.
        String[] bibles={"Mungu awalinda Waisraeli\n" +
                "1Neno la Mwenyezi-Mungu likanijia: 2“Nenda ukawatangazie waziwazi wakazi wote wa Yerusalemu kuwa mimi Mwenyezi-Mungu nasema hivi:\n" +
                "Naukumbuka uaminifu wako ulipokuwa kijana,\n" +
                "jinsi ulivyonipenda kama mchumba wako,\n" +
                "ulivyonifuata jangwani\n" +
                "kwenye nchi ambayo haikupandwa kitu.\n" +
                "3Israeli, wewe ulikuwa mtakatifu kwangu,\n" +
                "ulikuwa matunda ya kwanza ya mavuno yangu.\n" +
                "Wote waliokudhuru walikuwa na hatia,\n" +
                "wakapatwa na maafa.\n" +
                "Mimi Mwenyezi-Mungu nimesema.”\n" +
                "Dhambi ya wazee wa Israeli\n" +
                "4Sikilizeni neno la Mwenyezi-Mungu, enyi wazawa wa Yakobo. Sikilizeni enyi jamaa zote za wazawa wa Israeli.\n" +
                "5Mwenyezi-Mungu asema hivi:\n" +
                "“Wazee wenu waliona kosa gani kwangu\n" +
                "hata wakanigeuka na kuniacha,\n" +
                "wakakimbilia miungu duni,\n" +
                "hata nao wakawa watu duni?\n" +
                "6Hawakujiuliza:\n" +
                "‘Yuko wapi Mwenyezi-Mungu aliyetutoa nchini Misri,\n" +
                "aliyetuongoza nyikani\n" +
                "katika nchi ya jangwa na makorongo,\n" +
                "nchi kame na yenye giza nene,\n" +
                "nchi isiyopitiwa na mtu yeyote,\n" +
                "wala kukaliwa na binadamu?’\n" +
                "7Niliwaleta katika nchi yenye rutuba,\n" +
                "muyafurahie mazao yake na mema yake mengine.\n" +
                "Lakini mlipofika tu mliichafua nchi yangu,\n" +
                "mkaifanya chukizo nchi niliyowapa iwe yenu.\n" +
                "8Nao makuhani hawakujiuliza: ‘Yuko wapi Mwenyezi-Mungu?’\n" +
                "Wataalamu wa sheria hawakunijua,\n" +
                "viongozi wa watu waliniasi;\n" +
                "manabii nao walitabiri kwa jina la Baali\n" +
                "na kuabudu sanamu zisizo na faida yoyote.”\n" +
                "Mashtaka ya Mwenyezi-Mungu dhidi ya watu wake\n" +
                "9Mwenyezi-Mungu asema,\n" +
                "“Kwa hiyo, mimi nitawalaumu nyinyi,\n" +
                "na nitawalaumu wazawa wenu.\n" +
                "10Haya, vukeni bahari hadi Kupro mkaone,\n" +
                "au tumeni watu huko Kedari wakachunguze,\n" +
                "kama jambo kama hili limewahi kutokea:\n" +
                "11Kwamba kuna taifa lililowahi kubadilisha miungu yake\n" +
                "ingawa miungu hiyo si miungu!\n" +
                "Lakini watu wangu wameniacha mimi, utukufu wao,\n" +
                "wakafuata miungu isiyofaa kitu.\n" +
                "12Shangaeni enyi mbingu, juu ya jambo hili,\n" +
                "mkastaajabu na kufadhaika kabisa.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "13Maana, watu wangu wametenda maovu mawili;\n" +
                "wameniacha mimi niliye chemchemi ya maji ya uhai,\n" +
                "wakajichimbia visima vyao wenyewe,\n" +
                "visima vyenye nyufa, visivyoweza kuhifadhi maji.\n" +
                "Matokeo ya utovu wa imani ya Israeli\n" +
                "14“Je, Israeli ni mtumwa,\n" +
                "ama amezaliwa utumwani?\n" +
                "Mbona basi amekuwa kama mawindo?\n" +
                "15Simba wanamngurumia,\n" +
                "wananguruma kwa sauti kubwa.\n" +
                "Nchi yake wameifanya jangwa,\n" +
                "miji yake imekuwa magofu, haina watu.\n" +
                "16Isitoshe, watu wa Memfisi na Tahpanesi,\n" +
                "wameuvunja utosi wake.\n" +
                "17Israeli, je, hayo yote si umejiletea mwenyewe,\n" +
                "kwa kuniacha mimi Mwenyezi-Mungu, Mungu wako,\n" +
                "niliyekuwa ninakuongoza njiani?\n" +
                "18Na sasa itakufaa nini kwenda Misri,\n" +
                "kunywa maji ya mto Nili?\n" +
                "Au itakufaa nini kwenda Ashuru,\n" +
                "kunywa maji ya mto Eufrate?\n" +
                "19Uovu wako utakuadhibu;\n" +
                "na uasi wako utakuhukumu.\n" +
                "Ujue na kutambua kuwa ni vibaya mno\n" +
                "kuniacha mimi Mwenyezi-Mungu, Mungu wako,\n" +
                "na kuondoa uchaji wangu ndani yako.\n" +
                "Mimi Mwenyezi-Mungu wa majeshi nimesema.\n" +
                "Israeli yakataa kumwabudu Mwenyezi-Mungu\n" +
                "20“Tangu zamani wewe ulivunja nira yako,\n" +
                "ukaikatilia mbali minyororo yako,\n" +
                "ukasema, ‘Sitakutumikia’.\n" +
                "Juu ya kila kilima kirefu\n" +
                "na chini ya kila mti wa majani mabichi,\n" +
                "uliinamia miungu ya rutuba kama kahaba.\n" +
                "21Lakini mimi nilikupanda kama mzabibu mteule,\n" +
                "mzabibu wenye afya na wa mbegu safi;\n" +
                "mbona basi umeharibika,\n" +
                "ukageuka kuwa mzabibu mwitu?\n" +
                "22Hata ukijiosha kwa magadi,\n" +
                "na kutumia sabuni nyingi,\n" +
                "madoa ya uovu wako bado yatabaki mbele yangu.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "23“Unawezaje kusema, ‘Mimi si najisi;\n" +
                "sijawafuata Mabaali?’\n" +
                "Tazama ulivyotenda dhambi kule bondeni;\n" +
                "angalia ulivyofanya huko!\n" +
                "Wewe ni kama mtamba wa ngamia,\n" +
                "akimbiaye huko na huko;\n" +
                "24kama pundamwitu aliyezoea jangwani.\n" +
                "Katika tamaa yake hunusanusa upepo;\n" +
                "nani awezaye kuizuia hamu yake?\n" +
                "Amtakaye hana haja ya kujisumbua;\n" +
                "wakati wake ufikapo watampata tu.\n" +
                "25Israeli, usiichakaze miguu yako\n" +
                "wala usilikaushe koo lako.\n" +
                "Lakini wewe wasema: ‘Hakuna tumaini lolote.\n" +
                "Nimeipenda miungu ya kigeni,\n" +
                "hiyo ndiyo nitakayoifuata.’\n" +
                "Israeli astahili kuadhibiwa\n" +
                "26“Kama vile mwizi aonavyo aibu akishikwa,\n" +
                "ndivyo Waisraeli watakavyoona aibu;\n" +
                "wao wenyewe, wafalme wao, wakuu wao,\n" +
                "makuhani wao na manabii wao.\n" +
                "27Hao huuambia mti: ‘Wewe u baba yangu,’\n" +
                "na jiwe: ‘Wewe ndiwe uliyenizaa;’\n" +
                "kwa maana wamenipa kisogo,\n" +
                "wala hawakunielekezea nyuso zao.\n" +
                "Lakini wakati wa shida husema: ‘Inuka utuokoe!’\n" +
                "28“Lakini iko wapi miungu yako uliyojifanyia?\n" +
                "Iinuke basi, kama inaweza kukusaidia,\n" +
                "wakati unapokuwa katika shida.\n" +
                "Ee Yuda, idadi ya miungu yako\n" +
                "ni sawa na idadi ya miji yako!\n" +
                "29Mbona mnanilalamikia?\n" +
                "Nyinyi nyote mmeniasi.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "30Niliwaadhibu watu wako bila kufanikiwa,\n" +
                "wao wenyewe walikataa kukosolewa.\n" +
                "Upanga wako uliwamaliza manabii wako\n" +
                "kama simba mwenye uchu.\n" +
                "31Enyi watu! Sikilizeni ninachosema mimi Mwenyezi-Mungu:\n" +
                "Je, nimekuwa jangwa kwa Israeli\n" +
                "au nchi yenye giza nene?\n" +
                "Kwa nini basi watu wangu waseme:\n" +
                "‘Sisi tu watu huru;\n" +
                "hatutakuja kwako tena!’\n" +
                "32Kijana msichana aweza kusahau mapambo yake\n" +
                "au bibi arusi mavazi yake?\n" +
                "Lakini watu wangu wamenisahau\n" +
                "kwa muda wa siku zisizohesabika.\n" +
                "33Kweli wewe ni bingwa wa kutafuta wapenzi!\n" +
                "Hata wanawake wabaya huwafundisha njia zako.\n" +
                "34Nguo zako zina damu ya maskini wasio na hatia,\n" +
                "japo hukuwakuta wakivunja nyumba yako.\n" +
                "“Lakini licha ya hayo yote,\n" +
                "35wewe wasema: ‘Mimi sina hatia;\n" +
                "hakika hasira yake imegeuka mbali nami.’\n" +
                "Lakini mimi nitakuhukumu kwa sababu unasema:\n" +
                "‘Sikutenda dhambi.’\n" +
                "36Kwa nini unajirahisisha hivi,\n" +
                "ukibadilibadili mwenendo wako?\n" +
                "Utaaibishwa na Misri,\n" +
                "kama ulivyoaibishwa na Ashuru.\n" +
                "37Na huko pia utatoka,\n" +
                "mikono kichwani kwa aibu.\n" +
                "Mimi Mwenyezi-Mungu nimewakataa wale uliowategemea,\n" +
                "wala hutafanikiwa kwa msaada wao."};


        // simple_list_item_1 gives each array element its own TextView. Here getCount() is 1, so
        // the adapter creates one row, and the TextView shows the embedded "\n" characters as line
        // breaks within that row.
        ArrayAdapter<String> Adapt = new ArrayAdapter<String>(Main772Activity.this, android.R.layout.simple_list_item_1, bibles);

        // The id must exist in activity_main772; otherwise findViewById returns null and the next
        // line throws.
        ListView bibleListView = findViewById(R.id.bckysListView);
        // Once the adapter is attached, the ListView asks it for rows as the list is laid out.
        bibleListView.setAdapter(Adapt);

        // The SDK is started before the first ad request. This overload takes the app id string as
        // its second argument.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // The builder is given no options, so this is a default request with no targeting or extra
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and fills the banner when it finishes. No listener is
        // attached, so this class never sees whether the load succeeded or failed.
        mAdView.loadAd(adRequest);

    }

    /**
     * Each lifecycle callback below forwards to the ad view so it stops or restarts its own work,
     * such as refreshing, together with the activity.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so it stops while the activity is still fully set
        // up, just as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Here the order is reversed: super.onResume runs first, so the activity is in the
        // foreground again before the ad resumes.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy so it frees its resources while the
        // activity still exists. The view must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
