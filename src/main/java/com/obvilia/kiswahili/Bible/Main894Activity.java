/*
 * Shows a short fixed Swahili passage in the ListView of activity_main894 and requests a banner ad
 * into the AdView stored in mAdView. The later lifecycle overrides pass pause, resume and destroy
 * on to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main894Activity extends AppCompatActivity {
    /**
     * This stays null until onCreate assigns it, and onPause, onResume and onDestroy dereference
     * it without a check.
     */
    AdView mAdView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main894);

                // The array holds one string: a title line, then verse text with the numbers
                // joined to the first word, such as "1Mwenyezi" and "2Basi". Verses 2 to 5 run on
                // in one paragraph with no "\n" between them.
                String[] verses = new String[]{
                        "Hosea na mwanamke mzinzi"+"\n"+"1Mwenyezi-Mungu aliniambia, “Nenda tena ukampende mwanamke anayependwa na mwanamume mwingine na ambaye ni mzinzi. Mpende kama mimi Mwenyezi-Mungu ninavyowapenda Waisraeli, ingawa wao wanaigeukia miungu mingine na kuwa na uchu wa maandazi ya zabibu kavu.”"+"\n"+"2Basi, nikamnunua huyo mwanamke kwa vipande kumi na vitano vya fedha na magunia mengi ya shayiri. 3Kisha nikamwambia, “Lazima uwe wangu kwa siku nyingi bila kufanya uzinzi au kuwa mke wa mtu mwingine; nami pia nitakuwa mwaminifu.” 4Hivyo ndivyo Waisraeli watakavyokuwa: Watakaa kwa muda mrefu bila mfalme au mkuu; bila tambiko, wala mnara wala kizibao cha kifuani wala kinyago. 5Baadaye, Waisraeli watarudi na kumtafuta Mwenyezi-Mungu, Mungu wao, na kumtafuta mfalme wao, mzawa wa Daudi. Ndipo watakapomcha Mwenyezi-Mungu, na kutazamia wema wake siku za mwisho."
                };

                ArrayAdapter adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, verses);

                // This lookup works only because setContentView already inflated a layout holding
                // a ListView with this id.
                ListView lv = findViewById(R.id.bckysListView);
                lv.setAdapter(adapter);
                //ADS
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                // Find the Ad View
                mAdView = findViewById(R.id.adView);
                // Request ad
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
                // The ad view is paused here and destroyed in onDestroy before the superclass
                // call, and resumed in onResume only after it. Its state changes therefore stay
                // inside the span in which the activity is active.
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
                mAdView.destroy();
                super.onDestroy();
        }
}
