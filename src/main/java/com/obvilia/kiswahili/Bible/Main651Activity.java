/*
 * Renders a fixed Swahili passage as one list row and shows a banner ad under the same activity.
 * onCreate sets the layout activity_main651, feeds a one-item string array to the ListView through
 * an ArrayAdapter, then initializes Mobile Ads and loads a default request into the AdView. The
 * AdView field links onCreate to the pause, resume and destroy overrides, which forward each
 * lifecycle step to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main651Activity  extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate; until then it is null, which is safe only because
     * Android calls onCreate first.
     */
    AdView mAdView ;
    /**
     * Both findViewById calls below depend on setContentView having run first.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main651);

        // Heading plus numbered verses, joined by \n into one string; the array therefore has
        // length 1 and the list shows a single multi-line row.
        String []  bcik_array ={"Tuzo za hekima\n" +
                "1Mwanangu, ukiyakubali maneno yangu,\n" +
                "na kuyathamini maagizo yangu;\n" +
                "2ukitega sikio lako kusikiliza hekima,\n" +
                "na kuuelekeza moyo wako upate ufahamu;\n" +
                "3naam, ukiomba upewe busara,\n" +
                "ukisihi upewe ufahamu;\n" +
                "4ukiitafuta hekima kama fedha,\n" +
                "na kuitaka kama hazina iliyofichika;\n" +
                "5hapo utaelewa ni nini kumcha Mwenyezi-Mungu,\n" +
                "utafahamu maana ya kumjua Mungu.\n" +
                "6Maana Mwenyezi-Mungu huwapa watu hekima;\n" +
                "kinywani mwake hutoka maarifa na ufahamu.\n" +
                "7Huwawekea wanyofu akiba ya hekima safi,\n" +
                "yeye ni ngao kwa watu waishio kwa uaminifu.\n" +
                "8Huilinda mienendo ya watu watendao haki,\n" +
                "na kuzihifadhi njia za waaminifu wake.\n" +
                "9Ukinisikiliza utafahamu uadilifu na haki,\n" +
                "utajua jambo lililo sawa na jema.\n" +
                "10Maana hekima itaingia moyoni mwako,\n" +
                "na maarifa yataipendeza nafsi yako.\n" +
                "11Busara itakulinda,\n" +
                "ufahamu utakuhifadhi;\n" +
                "12vitakuepusha na njia ya uovu,\n" +
                "na watu wa maneno mapotovu;\n" +
                "13watu waziachao njia nyofu,\n" +
                "ili kuziendea njia za giza;\n" +
                "14watu wafurahiao kutenda maovu,\n" +
                "na kupendezwa na upotovu wa maovu;\n" +
                "15watu ambao mienendo yao imepotoka,\n" +
                "nazo njia zao haziaminiki.\n" +
                "16Hekima itakuwezesha kumkwepa mwanamke mwasherati,\n" +
                "mwanamke malaya wa maneno matamu;\n" +
                "17mwanamke amwachaye mwenzi wa ujana wake,\n" +
                "na kulisahau agano la Mungu wake.\n" +
                "18Nyumba yake yaelekea kuzimu,\n" +
                "njia zake zinakwenda ahera.\n" +
                "19Yeyote amwendeaye kamwe harudi,\n" +
                "wala hairudii tena njia ya uhai.\n" +
                "20Kwa hiyo utafuata mfano wa watu wema,\n" +
                "na kuzingatia mienendo ya waadilifu.\n" +
                "21Maana wanyofu wataipata nchi,\n" +
                "na waaminifu watadumu ndani yake.\n" +
                "22Lakini waovu wataondolewa nchini,\n" +
                "na wenye hila watangolewa humo."} ;

        // The adapter turns each array element into a simple_list_item_1 TextView; one element
        // gives one view.
        ArrayAdapter bick_adap = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bcik_array);


        // Looked up in the layout inflated above; a missing id would make the next line fail.
        ListView bckys = findViewById(R.id.bckysListView);

        // Binding happens once; the text is static, so the adapter is never notified of changes.
        bckys.setAdapter(bick_adap);


        // Initialization comes before loadAd below so the banner request uses a started SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");



        // Stored in the field rather than a local so the lifecycle overrides can reach the same
        // banner.
        mAdView = findViewById(R.id.adView);

        // An empty request built from defaults, with no targeting added.
        final  AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
}

/**
 * The banner pauses first, then the activity's own pause handling runs.
 */
@Override
protected void onPause() {
        mAdView.pause();
        super.onPause();
}

/**
 * The banner resumes after the superclass, mirroring the order in onPause.
 */
@Override
protected void onResume() {
        super.onResume();
        mAdView.resume();
}

/**
 * The banner is released before the activity is destroyed.
 */
@Override
protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
}
}
