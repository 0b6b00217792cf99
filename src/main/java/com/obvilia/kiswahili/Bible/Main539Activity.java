/*
 * Fills a list with one multi-line Swahili passage and shows a banner ad on the same screen.
 * onCreate wires both views from activity_main539. The lifecycle overrides forward pause, resume
 * and destroy to the stored banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main539Activity extends AppCompatActivity {
/**
 * Set once in onCreate and reused by every lifecycle callback below.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main539);

        // A single-element array, so the ListView holds one row; verse numbers stay inline with
        // the text.
        String[] myBibleKiswahiliZab539 = { "Sala ya mgonjwa\n(Kwa Mwimbishaji. Zaburi ya Daudi)\n1Heri mtu anayewajali maskini;\nMwenyezi-Mungu atamwokoa wakati wa shida.\n2Mwenyezi-Mungu atamlinda na kumweka hai,\nnaye atafanikiwa katika nchi;\nMungu hatamwacha makuchani mwa maadui zake.\n3Mwenyezi-Mungu atamsaidia awapo mgonjwa,\natamponya maradhi yake yote.\n4Nami nilisema: “Unifadhili, ee Mwenyezi-Mungu,\nunihurumie maana nimekukosea wewe.”\n5Madui zangu husema vibaya juu yangu:\n“Atakufa lini na jina lake litoweke!”\n6Wanitembeleapo husema maneno matupu;\nwanakusanya mabaya juu yangu,\nna wafikapo nje huwatangazia wengine.\n7Wote wanichukiao hunongonezana juu yangu;\nwananiwazia mabaya ya kunidhuru.\n8Husema: “Maradhi haya yatamuua;\nhatatoka tena kitandani mwake!”\n9  Hata rafiki yangu wa moyoni niliyemwamini,\nrafiki ambaye alishiriki chakula changu,\namegeuka kunishambulia!\n10Ee Mwenyezi-Mungu, unionee huruma!\nUnipe nafuu, nami nitawalipiza.\n11Hivyo nitajua kwamba unapendezwa nami,\nmaadui zangu wasipopata fahari juu yangu.\n12Wewe umenitegemeza kwani natenda mema;\nwaniweka mbele yako milele.\n13  Asifiwe Mwenyezi-Mungu, Mungu wa Israeli,\ntangu milele na hata milele!\nAmina! Amina!" };
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,myBibleKiswahiliZab539);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // SDK initialisation precedes the ad request further down in this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing here follows the activity into the background before super.onPause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
