/*
 * Presents a fixed Swahili passage, a title, a subtitle and fourteen numbered verses, in a
 * ListView row and runs a banner ad alongside it. Everything happens in onCreate: inflate
 * activity_main546, wrap the text in an ArrayAdapter, attach it, initialize the ad SDK and load
 * one request. The remaining overrides only keep the banner in step with the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main546Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main546);
        // Concatenated into a single element, so the adapter produces one row; the newline
        // characters are rendered as line breaks inside that row's TextView, which lets one tall
        // item hold all fourteen verses.
        String[] arr={"Siyoni mji wa Mungu\n" +
                "(Kwa Mwimbishaji. Zaburi ya Wakorahi)\n" +
                "1Mwenyezi-Mungu, ni mkuu; astahili kusifiwa sana\n" +
                "katika mji wake na mlima wake mtakatifu.\n" +
                "2  Mlima Siyoni huko kaskazini, wapendeza kwa urefu;\n" +
                "mji wa Mfalme mkuu ni furaha ya ulimwengu.\n" +
                "3Mungu anazilinda ngome zake;\n" +
                "yeye amejionesha kuwa ngome ya usalama.\n" +
                "4Wafalme walikusanyika,\n" +
                "wakaenda pamoja kushambulia.\n" +
                "5Lakini walipouona mji wa Siyoni, wakashangaa;\n" +
                "wakashikwa na hofu, wakatimua mbio.\n" +
                "6Hofu kuu iliwashika,\n" +
                "wakasikia uchungu kama mama anayejifungua,\n" +
                "7kama waliokumbwa na kimbunga cha mashariki\n" +
                "ambacho huzivunjavunja meli za Tarshishi.\n" +
                "8Yote tuliyosikia tumejionea wenyewe\n" +
                "katika mji wa Mwenyezi-Mungu wa majeshi,\n" +
                "naam, katika mji wa Mungu wetu;\n" +
                "Mungu atauimarisha milele.\n" +
                "9Ee Mungu, twazitafakari fadhili zako,\n" +
                "tukiwa hekaluni mwako.\n" +
                "10Jina lako lasifika kila mahali,\n" +
                "sifa zako zaenea popote duniani.\n" +
                "Kwa mkono wako umetenda kwa haki;\n" +
                "11watu wa Siyoni na wafurahi!\n" +
                "Watu wa Yuda na washangilie,\n" +
                "kwa sababu ya maamuzi yako ya haki!\n" +
                "12Tembeeni huko Siyoni mkauzunguke,\n" +
                "mkaihesabu minara yake.\n" +
                "13Zitazameni kuta zake\n" +
                "na kuchunguza ngome zake;\n" +
                "mpate kuvisimulia vizazi vijavyo, kwamba:\n" +
                "14“Huyu ni Mungu, Mungu wetu milele!\n" +
                "Atakuwa kiongozi wetu milele!”"
        };
        // The adapter reads arr to create rows; simple_list_item_1 is the platform's one-TextView
        // row layout, so no custom row layout is needed.
        ArrayAdapter<String> bcky=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
        ListView bckylist=findViewById(R.id.bckysListView);
        bckylist.setAdapter(bcky);
        // Initialization comes before the request so the SDK is set up when loadAd runs;
        // findViewById returns null if the layout lacks R.id.adView, and loadAd would then throw a
        // NullPointerException.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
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
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before the superclass destroy runs; the field is not
        // cleared afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
