/*
 * Displays a single Swahili scripture chapter in a ListView, along with a banner ad, from the
 * activity_main796 layout. onCreate binds a one-element string array to the list through an
 * ArrayAdapter, then initialises the ads SDK and loads a banner into the AdView it stores. The
 * remaining overrides forward pause, resume and destroy to that stored AdView, so they depend on
 * onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main796Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate; the layout must have a view with id adView or the lifecycle calls
     * below would dereference null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the view hierarchy this
        // layout creates.
        setContentView(R.layout.activity_main796);

         // The array holds one string, the full chapter, so the list has one row. Its section
         // heading, verse numbers and quoted poetry lines are split only by \n inside that string,
         // and the trailing comma creates no extra element.
         String[] bckysListItems = new String[]{
             "Yeremia mahakamani\n" +
                         "1Mwanzoni mwa utawala wa Yehoyakimu mwana wa Yosia, katika nchi ya Yuda, Mwenyezi-Mungu alimwambia Yeremia hivi: 2“Mimi Mwenyezi-Mungu nasema hivi: Simama katika ukumbi wa nyumba ya Mwenyezi-Mungu, uwatangazie watu wa miji yote ya Yuda wanaofika kuabudu katika nyumba ya Mungu, mambo yote niliyokuamuru uwaambie, bila kuacha hata neno moja. 3Labda watasikiliza na kuacha njia zao mbaya. Wakifanya hivyo, huenda nikabadili nia yangu kuhusu maafa niliyonuia kuwaletea kwa sababu ya matendo yao maovu.\n" +
                         "4“Utawaambia hivi: Mwenyezi-Mungu asema hivi: Msiponisikiliza na kufuata sheria zangu nilizowawekea, 5na msipoyajali wanayosema watumishi wangu manabii ambao nimekuwa nikiwatuma kwenu kila mara, ingawa hamkuwajali, 6basi, nitaiharibu nyumba hii kama nilivyoharibu ile ya Shilo, na nitaufanya mji huu kuwa laana kwa mataifa yote ya dunia.”\n" +
                         "7Makuhani, manabii na watu wote walimsikia Yeremia akisema maneno haya katika nyumba ya Mwenyezi-Mungu. 8Basi Yeremia alipomaliza kutangaza mambo yote ambayo Mwenyezi-Mungu alimwamuru ayatangaze kwa watu wote, makuhani, manabii na watu wote walimkamata na kusema, “Utakufa! 9Kwa nini umetabiri kwa jina la Mwenyezi-Mungu na kusema, nyumba hii itakuwa kama Shilo na mji huu utakuwa ukiwa, bila wakazi?” Watu wote wakamzingira Yeremia katika nyumba ya Mwenyezi-Mungu.\n" +
                         "10Basi, wakuu wa Yuda waliposikia mambo hayo, walipanda kutoka katika nyumba ya mfalme, wakaenda katika nyumba ya Mwenyezi-Mungu, wakaketi penye Lango Jipya. 11Hapo makuhani na manabii wakawaambia wakuu na watu wote: “Mtu huyu anastahili hukumu ya kifo kwa maana amehubiri dhidi ya mji huu, kama nyinyi wenyewe mlivyosikia kwa masikio yenu.”\n" +
                         "12Ndipo Yeremia akawaambia wakuu na watu wote: “Mwenyezi-Mungu alinituma niwatabirie mambo yote mliyosikia nikiyasema dhidi ya hekalu hili na mji huu. 13Sasa basi, rekebisheni mienendo yenu na matendo yenu na kutii sauti ya Mwenyezi-Mungu, Mungu wenu. Mkifanya hivyo, Mwenyezi-Mungu atabadili nia yake na kuacha kuwaletea maafa aliyotamka dhidi yenu. 14Lakini mimi, tazama nimo mikononi mwenu. Nitendeeni kama mnavyoona vema na haki. 15Ila jueni kwa hakika kwamba mkiniua, mtakuwa mmejiletea laana nyinyi wenyewe kwa kumwaga damu isiyo na hatia, na kuuletea laana mji huu na wakazi wake. Maana, ni kweli kwamba Mwenyezi-Mungu alinituma niwaambieni mambo hayo muyasikie.”\n" +
                         "16Hapo wakuu na watu wote wakawaambia makuhani na manabii: “Mtu huyu hastahili hukumu ya kifo, kwa kuwa amesema nasi kwa jina la Mwenyezi-Mungu, Mungu wetu.” 17Basi, baadhi ya wazee wa nchi wakasimama na kuwaambia watu waliokuwa wamekusanyika: 18“Wakati Hezekia alipokuwa mfalme wa Yuda, Mika wa Moreshethi, aliwatangazia watu wote kwamba Mwenyezi-Mungu wa majeshi alisema hivi:\n" +
                         "‘Mji wa Siyoni utalimwa kama shamba\n" +
                         "mji wa Yerusalemu utakuwa magofu,\n" +
                         "nao mlima wa hekalu utakuwa msitu.’\n" +
                         "19Je, Hezekia, mfalme wa Yuda, na watu wote wa Yuda walimuua Mika? La! Badala yake Hezekia alimwogopa Mwenyezi-Mungu na kuomba fadhili zake. Naye Mwenyezi-Mungu akabadili nia yake ya kuwaletea balaa. Lakini sisi tuko mbioni kujiletea wenyewe maafa.”\n" +
                         "20(Kulikuwa na mtu mwingine pia aliyetabiri kwa jina la Mwenyezi-Mungu. Mtu huyo alikuwa anaitwa Uria mwana wa Shemaya, kutoka mji wa Kiriath-yearimu. Yeye alitabiri dhidi ya mji huu na dhidi ya nchi hii kama alivyofanya Yeremia. 21Naye mfalme Yehoyakimu pamoja na mashujaa wake na wakuu wote waliposikia mambo aliyosema Uria, mfalme alitaka kumuua. Lakini Uria alipopata habari, alishikwa na hofu, akatoroka na kwenda Misri. 22Mfalme Yehoyakimu alimpeleka Elnathani mwana wa Akbori, pamoja na watu kadhaa huko Misri. 23Wao walimrudisha Uria kutoka Misri, wakampeleka kwa mfalme Yehoyakimu. Mfalme akamuua kwa upanga na maiti yake ikazikwa kwenye makaburi ya watu wa kawaida.)\n" +
                         "24Lakini Yeremia alikuwa akilindwa na Ahikamu mwana wa Shefani, ili asitiwe mikononi mwa watu na kuuawa.",
        };

        // The platform's one-TextView row layout shows the \n breaks as separate lines within the
        // single row.
        int layout = android.R.layout.simple_list_item_1;
        // With one element the adapter reports a count of 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, layout, bckysListItems);

        ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter creates the row; the chapter scrolls within the list.
        listView.setAdapter(adapter);

        //Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK was initialised just above with the app id, before this request is sent.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the text shows without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner pauses before the superclass call as the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad is released before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
