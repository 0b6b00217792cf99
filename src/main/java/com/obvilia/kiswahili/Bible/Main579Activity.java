/*
 * Puts a 16-verse Swahili psalm into a one-row list and shows a banner ad on the same screen.
 * onCreate inflates activity_main579 and attaches a single-element array to the ListView through
 * an ArrayAdapter. It then initializes the ads SDK and loads an ad into the AdView it stores. The
 * lifecycle overrides below pass pause, resume and destroy to that stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main579Activity extends AppCompatActivity {
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first so that the findViewById calls further down can find views in this layout.
        setContentView(R.layout.activity_main579);

        // All 16 verses sit in one String, so the list shows one row broken into lines by the
        // newlines. Verses 6, 11 and 16 carry curly quotation marks, which need the source read as
        // UTF-8.
        String[] values = new String[] { "Wimbo wa sikukuu\n" +
                "(Kwa Mwimbishaji: Mtindo wa Gitithi. Zaburi ya Asafu)\n" +
                "1Mwimbieni kwa sauti Mungu, nguvu yetu,\n" +
                "mshangilieni Mungu wa Yakobo;\n" +
                "2vumisheni wimbo wa shangwe, pigeni ngoma,\n" +
                "chezeni zeze na kinubi cha sauti nzuri.\n" +
                "3Pigeni tarumbeta kutangaza mwezi mwandamo,\n" +
                "na pia mwezi mpevu, wakati wa sikukuu yetu.\n" +
                "4Hiyo ndiyo kanuni katika Israeli;\n" +
                "hilo ndilo agizo la Mungu wa Yakobo.\n" +
                "5Aliwapa watu wa Israeli agizo hilo,\n" +
                "alipoishambulia nchi ya Misri.\n" +
                "Nasikia sauti nisiyoitambua ikisema:\n" +
                "6“Mimi nilikutua mizigo yako mabegani,\n" +
                "nilikuondolea matofali uliyochukua mikononi.\n" +
                "7Ukiwa shidani uliniita, nami nikakuokoa.\n" +
                "Nilikujibu nikiwa mafichoni katika ngurumo.\n" +
                "Nilikujaribu kwenye maji ya Meriba.\n" +
                "8Enyi watu wangu, sikieni onyo langu.\n" +
                "Laiti ungenisikiliza, ee Israeli!\n" +
                "9Asiwepo kwako mungu wa kigeni;\n" +
                "usiabudu kamwe mungu mwingine.\n" +
                "10Mimi ndimi Mwenyezi-Mungu, Mungu wako,\n" +
                "niliyekutoa katika nchi ya Misri.\n" +
                "Fumbua kinywa chako, nami nitakulisha.\n" +
                "11“Lakini watu wangu hawakunisikiliza;\n" +
                "Israeli hakunitaka kabisa.\n" +
                "12Hivyo, nikawaacha wabaki na ukaidi wao;\n" +
                "wafuate mashauri yao wenyewe.\n" +
                "13Laiti watu wangu wangenisikiliza!\n" +
                "Laiti Israeli angefuata njia yangu!\n" +
                "14Ningewashinda maadui zao haraka;\n" +
                "ningenyosha mkono dhidi ya wadhalimu wao.\n" +
                "15Wanichukiao wangenipigia magoti kwa hofu,\n" +
                "na adhabu yao ingekuwa ya milele.\n" +
                "16Lakini wewe ningekulisha kwa ngano bora,\n" +
                "ningekushibisha kwa asali ya mwambani.”"
        };

         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
 android.R.layout.simple_list_item_1, values);

         // Null if bckysListView is absent from activity_main579, in which case setAdapter throws.
         ListView listView = findViewById(R.id.bckysListView);
         listView.setAdapter(adapter);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Saved in the field so the pause, resume and destroy overrides act on this same instance.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the ad resumes, the reverse of onPause, so the ad restarts
        // only once the activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
