/*
 * Shows a fixed Swahili psalm passage as a one-row list, with a banner ad on the same screen.
 * onCreate inflates the layout and wraps a one-element string array in an ArrayAdapter bound to
 * the list. It then initializes the mobile ads SDK and loads a request into the ad view. The ad
 * view reference kept in mAdView is shared with the pause, resume and destroy callbacks, which
 * forward each lifecycle step to it. So onCreate must have run and assigned it before any of them.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main634Activity extends AppCompatActivity {
/**
 * Null until onCreate assigns it from the layout; the three lifecycle callbacks below dereference
 * it without a check.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the view tree inflated here.
        setContentView(R.layout.activity_main634);

        // The array holds one element containing the whole passage: the heading line, then verses
        // 1 to 26. Each verse number is glued to its first line, and each verse is split over two
        // lines by \n. The + joins are constants, so the compiler folds them into a single
        // literal.
        String[] values = new String[] {
                "Wimbo wa shukrani\n" +
                "1  Mshukuruni Mwenyezi-Mungu kwa kuwa ni mwema;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "2Mshukuruni Mungu wa miungu;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "3Mshukuruni Bwana wa mabwana;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "4Ndiye peke yake atendaye makuu ya ajabu;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "5Ndiye aliyeziumba mbingu kwa hekima;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "6Ndiye aliyeitengeneza nchi juu ya vilindi vya maji;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "7Ndiye aliyeumba jua, mwezi na nyota;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "8Jua liutawale mchana;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "9Mwezi na nyota vitawale usiku;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "10Ndiye aliyewaua wazaliwa wa kwanza wa Misri;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "11Akawaondoa watu wa Israeli kutoka huko;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "12Kwa mkono wake wenye nguvu na enzi;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "13Ndiye aliyeigawa Bahari ya Shamu sehemu mbili;\n" +
                "kwa maana fadhili zake zadumu milele,\n" +
                "14akawapitisha watu wa Israeli humo;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "15Lakini akawazamisha humo Farao na jeshi lake;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "16Ndiye aliyewaongoza watu wake jangwani;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "17Ndiye aliyewapiga wafalme wenye nguvu;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "18Akawaua wafalme maarufu;\n" +
                "kwa maana fadhili zake zadumu milele;\n" +
                "19akamuua Sihoni, mfalme wa Waamori,\n" +
                "kwa maana fadhili zake zadumu milele;\n" +
                "20na Ogu, mfalme wa Bashani;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "21Akachukua nchi zao akawapa watu wake;\n" +
                "kwa maana fadhili zake zadumu milele;\n" +
                "22ziwe riziki ya Israeli, mtumishi wake;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "23Ndiye aliyetukumbuka wakati wa unyonge wetu;\n" +
                "kwa maana fadhili zake zadumu milele;\n" +
                "24akatuokoa kutoka maadui zetu;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "25Ndiye akipaye kila kiumbe chenye uhai chakula;\n" +
                "kwa maana fadhili zake zadumu milele.\n" +
                "26Mshukuruni Mungu wa mbinguni;\n" +
                "kwa maana fadhili zake zadumu milele!",



        };
        // simple_list_item_1 renders each array element as one TextView row, so this one-element
        // array gives a list with exactly one row. The embedded \n breaks show the passage as many
        // lines inside that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs after the list is populated, so the text is shown whether or not ad setup succeeds.
        // The ad is filled later, once a response to the request arrives.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling and, in onResume, resumed only
        // after super.onResume. Ad activity is thereby limited to the time the screen is in the
        // foreground.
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
        // Releases the ad view's resources before the activity is torn down; no further call on
        // mAdView may follow.
        mAdView.destroy();
        super.onDestroy();
    }
}
