/*
 * Puts a single block of Swahili passage text into a one-row list and loads a banner ad below it.
 * The text array feeds an ArrayAdapter that fills the ListView. The ads SDK is started and a
 * banner is requested in onCreate, and the later lifecycle callbacks forward pause, resume and
 * destroy to that same banner through the mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1128Activity extends AppCompatActivity {
    /**
     * Filled by onCreate; the three lifecycle overrides depend on it already pointing at the
     * layout's AdView.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main1128, which must contain both the bckysListView and adView ids
        // looked up below.
        setContentView(R.layout.activity_main1128);


        // The single string opens with two "\n" characters, so the one list row starts with two
        // blank lines before verse 1. Sub-headings sit on their own lines between "\n" breaks.
        String[] aya = {"\n" +
                "\n" +
                "1Basi, nimeamua nisiwatembelee tena kuwatia huzuni. 2Maana nikiwahuzunisha nyinyi, basi, ni nani atakayenifariji? Ni walewale niliowahuzunisha! 3Ndiyo maana niliwaandikia: Sikutaka kuja kwenu na kuhuzunishwa na nyinyi ambao ndio mngepaswa kuwa furaha yangu. Nina hakika kwamba mimi nikifurahi, nyinyi nyote pia mnafurahi. 4Nilipowaandikia hapo awali katika hali ya huzuni na sikitiko moyoni na kwa machozi mengi, haikuwa kwa ajili ya kuwahuzunisha nyinyi, bali kwa ajili ya kuwaonesheni kwamba nawapenda mno.\n" +
                "Msamaha\n" +
                "5Ikiwa kuna mtu aliyemhuzunisha mwingine, hakunihuzunisha mimi, ila amewahuzunisha nyinyi nyote, na sipendi kuwa mkali zaidi. 6Adhabu aliyokwisha pata kutoka kwa wengi wenu inamtosha. 7Iliyobakia ni afadhali kwenu kumsamehe mtu huyo na kumpa moyo ili asije akahuzunika mno na kukata tamaa kabisa. 8Kwa hiyo nawasihi: Mwonesheni kwamba mnampenda. 9Madhumuni yangu ya kuandika ile barua yalikuwa kutaka kujua kama mko tayari kutii katika kila jambo. 10Mkimsamehe mtu, nami pia ninamsamehe. Maana ninaposamehe, kama kweli ninacho cha kusamehe, nasamehe mbele ya Kristo kwa ajili yenu, 11ili tusimpe nafasi Shetani atudanganye; maana twaijua mipango yake ilivyo.\n" +
                "Wasiwasi wa Paulo mjini Troa\n" +
                "12Nilipofika Troa kuhubiri Habari Njema ya Kristo, nilikuta mlango u wazi kwa ajili ya kazi ya Bwana. 13Lakini nilifadhaika sana kwa kutomkuta ndugu yetu Tito. Ndiyo maana niliwaaga wote pale nikaenda Makedonia.\n" +
                "Ushindi kwa msaada wa Kristo\n" +
                "14Lakini, shukrani kwa Mungu anayetuongoza daima katika msafara wa ushindi wa Kristo. Yeye hutufanya tuueneze ukweli wa Kristo kama harufu nzuri, kila mahali. 15Maana sisi ni kama harufu nzuri ya ubani ambayo Kristo anamtolea Mungu, harufu nzuri inayofikia wote, wanaookolewa na wanaopotea. 16Kwa wale wanaopotea, harufu hiyo ni kifo; lakini kwa wale wanaookolewa, harufu hiyo ni uhai. Nani basi, awezaye kushiriki katika kazi ya namna hiyo? 17Sisi si kama wengine ambao hufanya biashara na ujumbe wa Mungu; sisi tunahubiri kwa unyofu mbele ya Mungu, kama watu tuliotumwa na Mungu, tukiwa tumeungana na Kristo."

        };

        // Each array element becomes the text of one simple_list_item_1 row; with one element
        // there is exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aya);
        ListView listview = findViewById(R.id.bckysListView);
        listview.setAdapter(arrayAdapter);


        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Must be assigned before the callbacks below run, since each of them calls a method on
        // this field.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; loading happens in the background once
        // loadAd is called.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stopped before super.onPause(), so the banner is quiet by the time the activity finishes
        // pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after the superclass resumes, which mirrors the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner ahead of the superclass teardown; nothing may touch mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
