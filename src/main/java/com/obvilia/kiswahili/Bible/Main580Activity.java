/*
 * Displays one short passage as a single list row and loads a banner ad below or beside it.
 * onCreate sets the layout, binds a one-element array to the ListView through an ArrayAdapter,
 * then initializes the ads SDK and loads a request into the AdView. The pause, resume and destroy
 * overrides use that AdView afterwards.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main580Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main580);

        // One element holding a heading, a parenthesized subtitle and text numbered 1 to 8. Each
        // \n ends a line, so the single row grows over many lines.
        String[] mungu={"Mungu mtawala mkuu\n(Zaburi ya Asafu)\n1Mungu anasimamia baraza lake;\n" +
                "anatoa hukumu katika kusanyiko la miungu:\n2“Mpaka lini mtaendelea kuhukumu bila haki\n" +
                "na kuwapendelea watu waovu?\n3Wapeni wanyonge na yatima haki zao;\n" +
                "tekelezeni haki za wanaoonewa na fukara.\n4Waokoeni wanyonge na maskini,\n" +
                "waokoeni makuchani mwa wadhalimu.\n5“Lakini nyinyi hamjui wala hamfahamu!\n" +
                "Nyinyi mnatembea katika giza la upotovu!\nMisingi yote ya haki duniani imetikiswa!\n" +
                "6Mimi nilisema kuwa nyinyi ni miungu;\nkwamba nyote ni watoto wa Mungu Mkuu!\n7Hata hivyo, " +
                "mtakufa kama watu wote;\nmtaanguka kama mkuu yeyote.”\n8Inuka ee Mungu, uuhukumu ulimwengu;\n" +
                "maana mataifa yote ni mali yako."};
        // With a one-element array, getCount is 1 and the list has exactly one row, rendered as
        // one TextView.
        ArrayAdapter<String> adp=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,mungu);
        ListView myListview=findViewById(R.id.bckysListView);
        myListview.setAdapter(adp);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing ahead of super.onPause, and resuming after super.onResume in onResume, keeps the
        // ad running only while the activity is resumed.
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
        // Frees the ad view first; onDestroy is the last callback here that uses mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
