/*
 * Displays one Swahili scripture passage in a list and shows a banner ad on the same screen.
 * onCreate wires the verses array into the ListView through an ArrayAdapter, then initializes
 * Mobile Ads and requests an ad for mAdView. The remaining callbacks forward pause, resume and
 * destroy to that AdView, so they depend on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main705Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from activity_main705. The lifecycle methods dereference it directly, so
     * the layout must define an AdView with id adView.
     */
    AdView mAdView;

    /**
     * A single string element. Section headings and the bracketed cross-reference line are
     * ordinary \n-separated lines inside it, not separate list rows. With one element the ListView
     * shows one row containing the whole passage.
     */
    String [] verses = {"Amani ya kudumu\n" +
            "(Mika 4:1-3)\n" +
            "1Neno alilopewa Isaya, mwana wa Amozi, kuhusu Yuda na Yerusalemu.\n" +
            "2Siku zijazo mlima wa nyumba ya Mwenyezi-Mungu\n" +
            "utaimarishwa kupita milima yote,\n" +
            "utainuliwa juu ya vilima vyote.\n" +
            "Mataifa yote yatamiminika huko,\n" +
            "3watu wengi wataujia na kusema,\n" +
            "“Njoni tupande mlima wa Mwenyezi-Mungu,\n" +
            "twende nyumbani kwa Mungu wa Yakobo,\n" +
            "apate kutufundisha njia zake,\n" +
            "nasi tuishi kadiri ya mwongozo wake.\n" +
            "Maana sheria itakuja kutoka Siyoni;\n" +
            "neno la Mwenyezi-Mungu kutoka Yerusalemu.”\n" +
            "4  Mungu atasuluhisha mizozo ya mataifa\n" +
            "atakata mashauri ya watu wengi.\n" +
            "Watu watafua panga za vita kuwa majembe\n" +
            "na mikuki yao kuwa miundu ya kupogolea.\n" +
            "Taifa halitapigana na taifa lingine\n" +
            "wala hayatafanya tena mazoezi ya vita.\n" +
            "5Sasa, enyi wazawa wa Yakobo, njoni,\n" +
            "tutembee katika mwanga wa Mwenyezi-Mungu.\n" +
            "Kiburi kitaondolewa\n" +
            "6Sasa, ee Mungu, umewatupa watu wako, wazawa wa Yakobo.\n" +
            "Maana kweli wachawi wa mashariki wamejaa kati yao,\n" +
            "wapo na wapiga ramli kama kwa Wafilisti.\n" +
            "Wanashirikiana na watu wageni.\n" +
            "7Nchi yao imejaa fedha na dhahabu,\n" +
            "hazina yao ni kubwa kupindukia.\n" +
            "Nchi yao imejaa farasi,\n" +
            "magari yao ya kukokotwa hayana idadi.\n" +
            "8Nchi yao imejaa vinyago vya miungu,\n" +
            "huabudu kazi ya mikono yao,\n" +
            "vitu walivyotengeneza wao wenyewe.\n" +
            "9Kwa hiyo, kila mtu ataaibishwa na kufedheheshwa.\n" +
            "Usiwasamehe hata kidogo, ee Mungu!\n" +
            "10  Ingieni katika mwamba,\n" +
            "mkajifiche mavumbini,\n" +
            "kuiepa hasira ya Mwenyezi-Mungu,\n" +
            "mbali na utukufu wa enzi yake.\n" +
            "11Siku yaja ambapo kiburi cha watu kitashushwa,\n" +
            "majivuno ya kila mtu yatavunjwa;\n" +
            "na Mwenyezi-Mungu peke yake atatukuzwa siku hiyo.\n" +
            "12Naam, yaja siku ya Mwenyezi-Mungu wa majeshi\n" +
            "dhidi ya wenye kiburi na majivuno,\n" +
            "dhidi ya wote wanaojikweza;\n" +
            "13dhidi ya mierezi yote ya Lebanoni,\n" +
            "ambayo ni mirefu na mizuri,\n" +
            "dhidi ya mialoni yote nchini Bashani;\n" +
            "14dhidi ya milima yote mirefu,\n" +
            "dhidi ya vilima vyote vya juu;\n" +
            "15dhidi ya minara yote mirefu,\n" +
            "dhidi ya kuta zote za ngome;\n" +
            "16dhidi ya meli zote za Tarshishi,\n" +
            "na dhidi ya meli zote nzuri.\n" +
            "17Kiburi chote cha watu kitakomeshwa,\n" +
            "majivuno ya kila mtu yatavunjwa.\n" +
            "Na Mwenyezi-Mungu peke yake atatukuzwa siku hiyo.\n" +
            "18Vinyago vyote vya miungu vitatoweka kabisa.\n" +
            "19Ingieni katika mapango miambani,\n" +
            "katika mashimo ardhini,\n" +
            "kuiepa hasira ya Mwenyezi-Mungu,\n" +
            "mbali na utukufu wa enzi yake,\n" +
            "atakapokuja kuitia hofu dunia.\n" +
            "20Siku hiyo, watu watawatupia panya na popo\n" +
            "vinyago vyao vya fedha na dhahabu\n" +
            "walivyojitengenezea ili kuviabudu.\n" +
            "21Nao wataingia katika mapango miambani\n" +
            "na kwenye nyufa za miamba,\n" +
            "kuiepa hasira ya Mwenyezi-Mungu,\n" +
            "mbali na utukufu wa enzi yake,\n" +
            "atakapokuja kuitia hofu dunia.\n" +
            "22Usimwamini binadamu,\n" +
            "uhai wake haudumu kama pumzi.\n" +
            "Yeye anafaa kitu gani?"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first: the list and ad lookups below find their views only in the hierarchy
        // inflated here.
        setContentView(R.layout.activity_main705);

        // Each array element becomes one simple_list_item_1 TextView row. Here verses.length is 1,
        // so the adapter reports one item.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);
        //Creating a reference to the list view.
        ListView bibleList = findViewById(R.id.bckysListView);

        //Setting my adapter to the listview
        bibleList.setAdapter(adapter);



        // adding admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field so that onPause, onResume and onDestroy act on this exact view. A
        // missing id gives null and makes loadAd throw.
        mAdView = findViewById(R.id.adView);
        // Built fresh on every onCreate with default settings. Activity recreation therefore
        // issues a new ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs asynchronously. With no AdListener registered, load results are not observed in
        // this class.
        mAdView.loadAd(adRequest);


    }


    @Override
    protected void onPause() {
        // Ad work is paused before the superclass pause, the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down. mAdView is not used
        // again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
