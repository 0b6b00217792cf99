/*
 * Shows a chapter of Swahili text as one list row and loads a banner ad. onCreate binds the text
 * to the list and requests the ad. The lifecycle callbacks forward pause, resume and destroy to
 * the saved AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1223Activity extends AppCompatActivity {
    AdView mAdView;

@Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1223);

        // One element without a trailing comma. It holds the heading "Neno la uhai", verses 1 to
        // 4, the inner heading "Mungu ni mwanga" and verses 5 to 10, with newline characters
        // separating paragraphs and both headings.
        String[] verses = {

                "Neno la uhai\n" +
                        "1Habari hii yahusu Neno la uhai lililokuwako tangu mwanzo. Sisi tumepata kulisikia na kuliona kwa macho yetu wenyewe; tulilitazama na kulishika kwa mikono yetu wenyewe. 2Uhai huo ulipotokea sisi tuliuona na sasa tunasema habari zake na kuwaambieni juu ya uhai huo wa milele uliokuwa kwa Baba na uliodhihirishwa kwetu. 3Tulichokiona na kukisikia ndicho tunachowatangazieni nyinyi pia, ili nanyi mpate kushirikiana nasi katika umoja tulio nao na Baba na Mwanae Yesu Kristo. 4Tunawaandikia nyinyi mambo haya kusudi furaha yetu ikamilike.\n" +
                        "Mungu ni mwanga\n" +
                        "5Basi, habari tuliyoisikia kwake Yesu na tunayowahubirieni ndiyo hii: Mungu ni mwanga na hamna giza lolote ndani yake. 6Tukisema kwamba tuna umoja naye, na papo hapo tunaishi gizani, tutakuwa tumesema uongo wala hatuishi kwa ukweli kwa maneno na matendo. 7Lakini tukiishi katika mwanga, kama naye alivyo katika mwanga, basi, tutakuwa na umoja sisi kwa sisi, na damu yake Yesu Kristo, Mwanae, inatutakasa dhambi zote.\n" +
                        "8Tukisema kwamba hatuna dhambi, tunajidanganya wenyewe, na ukweli haumo ndani yetu. 9Lakini tukiziungama dhambi zetu, basi, Mungu ni mwaminifu na mwadilifu, naye atatusamehe dhambi zetu na kututakasa uovu wote. 10Tukisema kwamba hatujatenda dhambi, tutakuwa tumemfanya Mungu mwongo, na neno lake halimo ndani yetu."
        };

        // With a single element the list shows one TextView row containing both headings and all
        // ten verses.
        ArrayAdapter adapter = new ArrayAdapter(

                this, android.R.layout.simple_list_item_1, verses

        );

        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);
        // The ads SDK is initialized with the application id string before loadAd below runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.

        AdRequest adRequest = new AdRequest.Builder().build();

// Load the adView with the ad request.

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
        // Destroyed before super.onDestroy, after which mAdView must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
