/*
 * Shows a second fixed block of Swahili verse text, numbered 1 to 29, in a ListView, with a banner
 * ad tied to the activity's lifecycle. onCreate inflates activity_main192, fills the list from an
 * in-memory array, then starts the ads SDK and loads an ad into the AdView. That AdView is kept in
 * a field, and the pause, resume and destroy callbacks each forward to it, so they depend on
 * onCreate having found it.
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
 * Each instance rebuilds its verse text in onCreate. The ad view is the only value it keeps
 * between callbacks.
 */
public class Main192Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by onPause, onResume and onDestroy. A layout without the adView id
     * would leave it null and make every one of those callbacks throw.
     */
    AdView mAdView;

    /**
     * The layout must be set before the list and ad views are looked up. The list is bound before
     * the ad code runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the list id and the adView id must exist in activity_main192 for the lookups below
        // to return views.
        setContentView(R.layout.activity_main192);

        // The array literal holds a single concatenated string, so the list gets exactly one row.
        // That row starts with an unnumbered heading line and then verses 1 to 29, each number
        // written directly before its first word and each \n starting a new line within the row.
        String[] verses = {"Mose anayabariki makabila ya Israeli\n" +
                "1Hii ndiyo baraka ambayo Mose, mtu wa Mungu aliwatakia Waisraeli kabla ya kufariki kwake. Alisema:\n" +
                "2Mwenyezi-Mungu alikuja kutoka mlima Sinai,\n" +
                "alitutokea kutoka mlima Seiri;\n" +
                "aliiangaza kutoka mlima Parani.\n" +
                "Alitokea kati ya maelfu ya malaika,\n" +
                "na moto uwakao katika mkono wake wa kulia.\n" +
                "3Mwenyezi-Mungu aliwapenda watu wake;\n" +
                "na huwalinda watakatifu wake wote.\n" +
                "Hivyo, malaika wake walifuata nyayo zake,\n" +
                "na kupata maagizo kutoka kwake.\n" +
                "4Mose alituamuru tutii sheria;\n" +
                "kitu cha thamani kuu cha taifa letu.\n" +
                "5Mwenyezi-Mungu akawa mfalme wa Israeli,\n" +
                "wakati viongozi wao walipokutana,\n" +
                "na makabila yote yalipokusanyika.\n" +
                "6Mose alisema juu ya kabila la Reubeni:\n" +
                "“Reubeni aishi wala asife,\n" +
                "na watu wake wasiwe wachache.”\n" +
                "7Juu ya kabila la Yuda alisema:\n" +
                "“Ee Mwenyezi-Mungu usikilize kilio cha kabila la Yuda;\n" +
                "umrudishe tena kwa watu wale wengine.\n" +
                "Upigane kwa mikono yako kwa ajili yake,\n" +
                "ulisaidie kabila la Yuda dhidi ya adui zake.”\n" +
                "8Juu ya kabila la Lawi, alisema:\n" +
                "“Ee Mwenyezi-Mungu ulipatie Lawi kauli yako ya Urimu,\n" +
                "kauli yako ya thumimu kwa hao waaminifu wako,\n" +
                "ambao uliwajaribu huko Masa.\n" +
                "9Ulishindana nao kwenye maji ya Meriba.\n" +
                "Walawi walioamua kuwaacha wazee wao,\n" +
                "wakawasahau jamaa zao,\n" +
                "wasiwatambue hata watoto wao\n" +
                "maana walizingatia amri zako,\n" +
                "na kushika agano lako.\n" +
                "10Na wawafundishe wazawa wa Yakobo maagizo yako;\n" +
                "wawafundishe watu wa Israeli sheria yako.\n" +
                "Walawi na wafukize ubani mbele yako,\n" +
                "sadaka nzima za kuteketezwa madhabahuni pako.\n" +
                "11Ee Mwenyezi-Mungu, uzibariki nguvu zao,\n" +
                "uzikubali kazi za mikono yao;\n" +
                "uzivunjilie mbali nguvu za maadui zao,\n" +
                "nguvu za wanaowachukia hata wasiinuke tena.”\n" +
                "12Juu ya kabila la Benyamini alisema:\n" +
                "“Hili ni kabila alipendalo Mwenyezi-Mungu,\n" +
                "nalo hukaa salama karibu naye.\n" +
                "Yeye hulilinda mchana kutwa,\n" +
                "na kukaa kati ya milima yake.”\n" +
                "13Juu ya kabila la Yosefu alisema:\n" +
                "“Mwenyezi-Mungu na aibariki nchi yake,\n" +
                "kwa baraka nzuri kabisa kutoka juu,\n" +
                "14ibarikiwe kwa matunda bora yalioiva kwa jua,\n" +
                "kwa matunda ya kila mwezi;\n" +
                "15kwa mazao bora ya milima ya kale,\n" +
                "na mazao tele ya milima ya kale,\n" +
                "16Nchi yake ijae yote yaliyo mema,\n" +
                "ibarikiwe kwa wema wa Mwenyezi-Mungu,\n" +
                "ambaye alitokea katika kichaka.\n" +
                "Baraka hizi ziwashukie watu wa kabila la Yosefu,\n" +
                "aliyekuwa mkuu miongoni mwa ndugu zake.\n" +
                "17Fahari yake ni fahari ya fahali wa kwanza,\n" +
                "pembe zake ni za nyati dume.\n" +
                "Atazitumia kuyasukuma mataifa;\n" +
                "yote atayasukuma mpaka miisho ya dunia.\n" +
                "Efraimu atakuwa na pembe hizo 10,000\n" +
                "na Manase kwa maelfu.”\n" +
                "18Juu ya kabila la Zebuluni na kabila la Isakari, alisema,\n" +
                "“Zebuluni, furahi katika safari zako;\n" +
                "nawe Isakari, furahi katika mahema yako.\n" +
                "19Watawaalika wageni kwenye milima yao,\n" +
                "na huko watu watatoa sadaka zinazotakiwa.\n" +
                "Maana wao watapata utajiri wao kutoka baharini\n" +
                "na hazina zao katika mchanga wa pwani.”\n" +
                "20Juu ya kabila la Gadi, alisema:\n" +
                "“Atukuzwe Mungu ampatiaye Gadi sehemu kubwa.\n" +
                "Gadi hunyemelea kama simba\n" +
                "akwanyue mkono na utosi wa kichwa.\n" +
                "21Alijichagulia eneo zuri kuliko yote,\n" +
                "mahali ilipotengwa sehemu ya kiongozi.\n" +
                "Aliwaongoza watu na kumtii Mwenyezi-Mungu,\n" +
                "alitekeleza mpango wa Mungu kwa Israeli.”\n" +
                "22Juu ya kabila la Dani alisema hivi:\n" +
                "“Dani ni mwanasimba\n" +
                "arukaye kutoka Bashani.”\n" +
                "23Juu ya kabila la Naftali alisema:\n" +
                "“Ee Naftali fadhili,\n" +
                "uliyejaa baraka za Mwenyezi-Mungu,\n" +
                "nchi yako ni kusini kwenye ziwa Kinerethi.”\n" +
                "24Juu ya kabila la Asheri alisema:\n" +
                "“Asheri abarikiwe kuliko watoto wote wa Yakobo,\n" +
                "na upendelewe na ndugu zako wote;\n" +
                "na achovye mguu wake katika mafuta.\n" +
                "25Miji yako ni ngome za chuma na shaba.\n" +
                "Usalama wako utadumu maisha yako yote!”\n" +
                "26Mose akamalizia kwa kusema,\n" +
                "“Ee Israeli, hakuna aliye kama Mungu wako,\n" +
                "yeye hupita mbinguni kuja kukusaidia,\n" +
                "hupita juu angani katika utukufu wake.\n" +
                "27Mungu wa milele ndiye kimbilio lenu;\n" +
                "nguvu yake yaonekana duniani.\n" +
                "Aliwafukuza maadui mbele yenu;\n" +
                "aliwaamuru: ‘Waangamizeni.’\n" +
                "28Kwa hiyo, watu wa Israeli wakakaa salama,\n" +
                "wazawa wa Yakobo peke yao,\n" +
                "katika nchi iliyojaa nafaka na divai,\n" +
                "nchi ambayo anga lake hudondosha umande.\n" +
                "29Heri yenu nyinyi Waisraeli.\n" +
                "Nani aliye kama nyinyi, watu mliookolewa na Mwenyezi-Mungu,\n" +
                "ambaye ndiye ngao ya msaada wenu,\n" +
                "na upanga unaowaletea ushindi!\n" +
                "Adui zenu watakuja wananyenyekea mbele yenu,\n" +
                "nanyi mtawakanyaga chini.”"};
        // The raw ArrayAdapter puts each element's toString() into the single TextView of
        // simple_list_item_1, so the whole passage renders as one tall list item.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, verses);
        // A missing bckysListView id would make listView null, and setAdapter on the next line
        // would throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Setup ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view is stored in the field so that the lifecycle methods below act on the same
        // instance that receives the ad.
        mAdView = findViewById(R.id.adView);
        // The request is a default one with no extra options. It is built only after the SDK
        // initialize call above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused before super.onPause, so it stops while the activity is still in the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume has returned, which mirrors the order used
        // in onPause.
        mAdView.resume();
    }

    /**
     * The ad view is released before the activity finishes tearing down. Nothing here uses mAdView
     * after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
