/*
 * Presents one fixed block of Swahili scripture text as a single ListView row and loads a banner
 * ad into the same screen. The ad view found in onCreate is kept in mAdView, so the later
 * lifecycle callbacks can pause, resume and destroy it. That ordering means onCreate must complete
 * before any of them can work.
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
 * All text and views are set up in onCreate. The only field is the ad view.
 */
public class Main366Activity extends AppCompatActivity {
    /**
     * Written once, in onCreate. onPause, onResume and onDestroy all depend on it being non-null.
     */
    AdView mAdView;
    /**
     * Nothing is restored from savedInstanceState, so a recreated activity builds the same list
     * and requests a new ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both later lookups depend on this layout providing bckysListView and adView.
        setContentView(R.layout.activity_main366);



        // Array of strings for the ListView
        String[] mkabila = new String[]{

                "Shughuli za Daudi Yerusalemu\n(2Sam 5:11-16)\n1Kisha mfalme Hiramu wa Tiro alituma wajumbe kwa Daudi, pia alimpelekea mierezi, waashi na maseremala, ili wamjengee Daudi ikulu. 2Hivyo, Daudi akatambua kwamba Mwenyezi-Mungu amemwimarisha awe mfalme wa Israeli, na kwamba ufalme wake umekuzwa kwa ajili ya Israeli, watu wake.\n"
                        + "3Huko Yerusalemu, Daudi alioa wake wengi zaidi, naye akazaa wana na mabinti wengine. 4Yafuatayo ndio majina ya watoto aliozaa huko Yerusalemu: Shamua, Shobabu, Nathani, Solomoni, 5Ibhari, Elishua, Elpeleti, 6Noga, Nefegi, Yafia, 7Elishama, Beeliada na Elifeleti.\n"
                        + "Ushindi dhidi ya Wafilisti\n(2Sam 5:17-25)\n8Wafilisti waliposikia kwamba Daudi amepakwa mafuta kuwa mfalme wa nchi nzima ya Israeli, wote walitoka kwa wingi kwenda kumtafuta. Daudi alipopata habari, alitoka kwenda kuwakabili. 9Wafilisti walifika wakaanza mashambulizi katika bonde la Refaimu. 10Ndipo Daudi alipomwuliza Mungu shauri, “Je, niende kuwashambulia Wafilisti? Je, utawatia mikononi mwangu?” Naye Mwenyezi-Mungu akamwambia, “Nenda, nitawatia mikononi mwako.”\n"
                        + "11Basi, Daudi akaenda huko Baal-perasimu, akawashinda; halafu akasema, “Mungu amepita katikati ya adui zangu kwa mkono wangu, kama mafuriko ya maji yaendayo kasi.” Kwa hiyo mahali hapo panaitwa Baal-perasimu. 12Wafilisti walipokimbia, waliziacha sanamu za miungu yao huko, naye Daudi akatoa amri zote zichomwe moto.\n"
                        + "13Kisha Wafilisti walifanya mashambulizi katika bonde hilo kwa mara ya pili. 14Safari hii, Daudi alipoomba shauri kwa Mungu, Mungu akamwambia, “Usiwashambulie kutoka hapa, ila zunguka na kuwashambulia kutoka mkabala na miti ya miforosadi, halafu washambulie kutoka huko. 15Na mara utakaposikia vishindo vya gwaride kwenye vilele vya hiyo miforosadi, haya, toka uende vitani. Nitakuwa nimekwisha kukutangulia kulipiga jeshi la Wafilisti.” 16Daudi alifanya kama alivyoamriwa na Mungu. Alilipiga jeshi la Wafilisti kutoka Gibeoni hadi Gezeri. 17Daudi akawa maarufu kote nchini, naye Mwenyezi-Mungu akayatia hofu mataifa yote, nayo yakamwogopa sana.",

        };

        // convert the String array into an array adapter
        // to populate the listView
        ArrayAdapter<String> bibleChapterAdapter
                = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                mkabila);
        // The array above has one element: two headed sections, each followed by a parenthesised
        // cross-reference line, joined with \n. The adapter maps that single string to one row of
        // simple_list_item_1, so the whole passage is a single wrapped TextView.
        ListView bibleChapterListView
                = findViewById(
                R.id.bckysListView);
        bibleChapterListView.setAdapter(bibleChapterAdapter);

        // SDK initialization runs here on each creation, ahead of the load request below.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Stored in the field for use by the lifecycle overrides. A layout without this AdView id
        // would make every later call on it fail.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no options and loads asynchronously. No result callback is
        // registered.
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused before the activity's own pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resume order is the reverse of pause: the superclass first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is released before the activity is destroyed and is not used again afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
