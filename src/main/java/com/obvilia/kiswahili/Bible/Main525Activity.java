/*
 * Presents one fixed passage and a banner ad in the same activity layout. In onCreate the layout
 * is set, a one-element String array goes through an ArrayAdapter into the ListView, and then the
 * Mobile Ads SDK is initialized and a banner requested. mAdView holds the banner so onPause,
 * onResume and onDestroy can control it. Those three methods assume onCreate has already found the
 * view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main525Activity extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate; every lifecycle override uses it directly.
     */
    AdView mAdView;

    /**
     * All setup happens here, and nothing is saved or restored between instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so the list and ad lookups find their views.
        setContentView(R.layout.activity_main525);
        // One string only. It has a heading, a parenthetical line and lines numbered 1 to 14, plus
        // an unnumbered sub-heading line between numbers 6 and 7 and escaped curly quotation marks
        // around the quoted sentence in number 8.
        String[] myBibbleKuuArray = {
                "Kwa Mungu kuna usalama\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Mwenyezi-Mungu ni mwanga wangu na wokovu wangu,\n" +
                        "ni nani nitakayemwogopa?\n" +
                        "Mwenyezi-Mungu ni ngome ya maisha yangu,\n" +
                        "sitamwogopa mtu yeyote.\n" +
                        "2Waovu wakinishambulia,\n" +
                        "na kutaka kuniangamiza,\n" +
                        "hao wapinzani wangu watajikwaa na kuanguka.\n" +
                        "3Hata jeshi likinizunguka,\n" +
                        "moyo wangu hautaogopa kitu;\n" +
                        "hata nikikabiliwa na vita,\n" +
                        "bado nitakuwa na tumaini.\n" +
                        "4Jambo moja nimemwomba Mwenyezi-Mungu,\n" +
                        "nalo ndilo ninalolitafuta:\n" +
                        "Nikae nyumbani mwa Mwenyezi-Mungu\n" +
                        "siku zote za maisha yangu;\n" +
                        "niuone uzuri wake Mwenyezi-Mungu,\n" +
                        "na kutafuta maongozi yake hekaluni mwake.\n" +
                        "5Siku ya taabu atanificha bandani mwake;\n" +
                        "atanificha katika hema lake,\n" +
                        "na kunisalimisha juu ya mwamba.\n" +
                        "6Nami kwa fahari nitaangalia juu\n" +
                        "ya maadui zangu wanaonizunguka.\n" +
                        "Nitamtolea tambiko kwa shangwe hekaluni mwake,\n" +
                        "nitaimba na kumshangilia Mwenyezi-Mungu.\n" +
                        "Msaada wapatikana kwa Mungu\n" +
                        "7Usikie, ee Mwenyezi-Mungu, ninapokulilia,\n" +
                        "unionee huruma na kunijibu.\n" +
                        "8Moyo wangu waniambia: \u201cNjoo umtafute Mungu!\u201d\n" +
                        "Basi, naja kwako, ee Mwenyezi-Mungu.\n" +
                        "9Usiache kuniangalia kwa wema.\n" +
                        "Usinikatae kwa hasira mimi mtumishi wako;\n" +
                        "wewe umekuwa daima msaada wangu.\n" +
                        "Usinitupe wala usiniache, ee Mungu Mwokozi wangu.\n" +
                        "10Hata kama wazazi wangu wakinitupa,\n" +
                        "Mwenyezi-Mungu atanipokea kwake.\n" +
                        "11Unifundishe njia yako, ee Mwenyezi-Mungu;\n" +
                        "uniongoze katika njia iliyo sawa,\n" +
                        "kwa sababu ya maadui zangu.\n" +
                        "12Usiniache maadui wanitende wapendavyo;\n" +
                        "maana mashahidi wa uongo wananikabili,\n" +
                        "nao wanatoa vitisho vya ukatili.\n" +
                        "13Naamini nitauona wema wake Mwenyezi-Mungu\n" +
                        "katika makao ya walio hai.\n" +
                        "14Mtegemee Mwenyezi-Mungu!\n" +
                        "Uwe na moyo, usikate tamaa!\n" +
                        "Naam, mtegemee Mwenyezi-Mungu!"
        };
        // Count is 1, so the entire passage, sub-heading included, sits in one row rather than
        // being split at that heading.
        ArrayAdapter mfalmeMkuuArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        myBibbleKuuArray);

        // activity_main525 must supply this ListView, or the next line throws.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(mfalmeMkuuArrayAdapter);

        // SDK start-up is placed before the request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // A missing adView id here would also break all three lifecycle methods.
        mAdView = this.findViewById(R.id.adView);
        // Plain request, loaded asynchronously with no listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Banner paused, then superclass.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Superclass resumed, then banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Banner destroyed before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
