/*
 * Shows a fixed Swahili text (a title and ten numbered verses, with no subtitle line) as a single
 * ListView row, and loads a banner ad whose pause, resume and destroy calls follow the activity's
 * callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main644Activity extends AppCompatActivity {

    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main644);
        // One element holds title and verses together. The \n characters break it into lines
        // inside a single row, and verse numbers such as "6  aliyeumba" keep their spacing as
        // written.
        String[] str = {"Sifa kwa Mungu Mwokozi\n1Msifuni Mwenyezi-Mungu!\nUmsifu Mwenyezi-Mungu, ee nafsi yangu!\n2Nitamsifu Mwenyezi-Mungu maisha yangu yote;\nnitamwimbia Mungu wangu muda wote niishipo.\n3Msiwategemee wakuu wa dunia;\nhao ni binadamu tu, hawawezi kuokoa.\n4Binadamu akitoa pumzi yake ya mwisho,\nanarudi mavumbini alimotoka;\nna hapo mipango yake yote hutoweka.\n5Heri mtu anayesaidiwa na Mungu wa Yakobo,\nmtu aliyeweka tumaini lake kwa Mwenyezi-Mungu, Mungu wake,\n6  aliyeumba mbingu na dunia,\nbahari na vyote vilivyomo.\nYeye hushika ahadi yake milele.\n7Yeye huwapatia wanaoonewa haki zao,\nhuwapa wenye njaa chakula.\nMwenyezi-Mungu huwapa wafungwa uhuru,\n8huwafungua macho vipofu.\nMwenyezi-Mungu huwainua waliokandamizwa;\nhuwapenda watu walio waadilifu.\n9Mwenyezi-Mungu huwalinda wageni,\nhuwategemeza wajane na yatima;\nlakini huipotosha njia ya waovu.\n10Mwenyezi-Mungu atawala milele,\nMungu wako, ee Siyoni, ni mfalme vizazi vyote!\nMsifuni Mwenyezi-Mungu!"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, str);
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(adapter);

        // Runs the SDK initialization with the app id string before the ad view loads.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity's own pause.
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
        // Destroys the ad view ahead of super.onDestroy; no callback in this class uses mAdView
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
