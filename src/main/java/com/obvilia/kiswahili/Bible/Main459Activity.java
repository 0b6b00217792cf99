/*
 * Presents a Swahili chapter of dialogue as one list row on the activity_main459 screen, alongside
 * a banner ad. onCreate gives a one-element string array to an ArrayAdapter on the ListView, then
 * initializes Mobile Ads and loads a banner into mAdView. Later lifecycle events are forwarded to
 * that same AdView, which onCreate must have assigned before they arrive.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main459Activity extends AppCompatActivity {
    /**
     * Kept as a field so that the pause, resume and destroy callbacks can reach the banner that
     * onCreate loaded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById calls depend on this layout. A missing id yields null and a failure at
        // the next call on that view.
        setContentView(R.layout.activity_main459);

        // The single element opens with a heading and a parenthesised line, then the speaker's
        // introduction and numbered poetic lines, all joined with \n. Because there is only one
        // element, the list has one row, and the newlines lay it out as separate lines.
        String strings[]={"Hoja ya Elifazi\n"+
                "(4:1\u201314:22)\n"+
                "1Kisha Elifazi yule Mtemani akamjibu Yobu:\n"+
                "2\u201cJe, mtu akijaribu kukuambia neno utakasirika?\n"+
                "Lakini nani awezaye kujizuia kusema?\n"+
                "3Sikiliza! Wewe umewafundisha wengi,\n"+
                "na kuiimarisha mikono ya wanyonge.\n"+
                "4Maneno yako yamewainua waliokufa moyo,\n"+
                "umewaimarisha waliokosa nguvu.\n"+
                "5Lakini sasa yamekupata, nawe ukakosa subira,\n"+
                "yamekugusa, nawe ukafadhaika.\n"+
                "6Je, kumcha Mungu si ndilo tegemeo lako?\n"+
                "Na unyofu wako si ndilo tumaini lako?\n"+
                "7Fikiri sasa: Nani asiye na hatia ambaye amepata kuangamia?\n"+
                "Au, je, waadilifu wamepata kutupwa?\n"+
                "8Nijuavyo mimi, wapandao uovu na ubaya huvuna hayohayo,\n"+
                "9Mungu huwaangamiza hao kwa pumzi yake,\n"+
                "hao huteketezwa kwa pigo la hasira yake.\n"+
                "10Waovu hunguruma kama simba mkali,\n"+
                "lakini meno yao huvunjwa.\n"+
                "11Simba mwenye nguvu hufa kwa kukosa mawindo,\n"+
                "na watoto wa simba jike hutawanywa!\n"+
                "12\u201cSiku moja, niliambiwa neno kwa siri,\n"+
                "sikio langu lilisikia mnongono wake.\n"+
                "13  Nikiwa katika mawazo ya njozi za usiku,\n"+
                "wakati usingizi mzito huwashika watu,\n"+
                "14nilishikwa na hofu na kutetemeka,\n"+
                "mifupa yangu yote ikagonganagongana.\n"+
                "15Upepo ukapita mbele ya uso wangu,\n"+
                "nywele za mwilini mwangu zikajisimamisha.\n"+
                "16Kitu kilisimama tuli mbele yangu,\n"+
                "nilipokitazama sikukitambua kabisa.\n"+
                "Kulikuwa na umbo fulani mbele yangu;\n"+
                "kulikuwa kimya, kisha nikasikia sauti.\n"+
                "17Binadamu afaye aweza kuwa mwadilifu mbele ya Mungu?\n"+
                "Mtu aweza kuwa safi mbele ya Muumba wake?\n"+
                "18Hata watumishi wake, Mungu hana imani nao;\n"+
                "na malaika wake huwaona wana kosa;\n"+
                "19sembuse binadamu viumbe vya udongo,\n"+
                "watu ambao chanzo chao ni mavumbi,\n"+
                "ambao waweza kupondwapondwa kama nondo!\n"+
                "20Binadamu kwa masaa machache tu waweza kuangamia;\n"+
                "huangamia milele bila kuacha hata alama yao!\n"+
                "21Iwapo uzi unaoshikilia uhai wao ukikatwa\n"+
                "wao hufa tena bila kuwa na hekima."};


        //create an ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, strings);

        // get the ListView and attach the adapter
        ListView bckysListView = findViewById(R.id.bckysListView);
        // simple_list_item_1 puts the whole string into one TextView row, so the ListView scrolls
        // one tall entry.
        bckysListView.setAdapter(adapter);
        // Initialize the MobileAds with app ID
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Looked up after setContentView. The layout needs an adView id for loadAd to succeed.
        mAdView = findViewById(R.id.adView);
        // The default request is sent without waiting, and the banner fills in whenever the load
        // completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Banner activity is paused before the activity's own onPause work.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, in the reverse order from onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy, and mAdView is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
