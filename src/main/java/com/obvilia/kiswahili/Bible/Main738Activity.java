/*
 * Displays one chapter of scripture text as a single ListView row, plus a banner ad. onCreate
 * inflates activity_main738, adapts a one-element string array into the list, initialises Mobile
 * Ads and loads a banner into mAdView. The remaining callbacks keep that banner in step with the
 * activity by pausing, resuming and destroying it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main738Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search the views inflated here.
        setContentView(R.layout.activity_main738);

        // The + operators join everything into one string, so this is a one-element array and the
        // list has one row. Newlines split the row into lines, and headings are unnumbered lines.
        // A verse number can also begin a line in the middle of a sentence, as in "9humo".
        String[] verses = {
                "Furaha ijayo ya Yerusalemu\n" +
                        "1Nyika na nchi kavu vitachangamka,\n" +
                        "jangwa litafurahi na kuchanua maua.\n" +
                        "2Litachanua maua kwa wingi kama waridi,\n" +
                        "litashangilia na kuimba kwa furaha.\n" +
                        "Mungu atalijalia fahari ya milima ya Lebanoni,\n" +
                        "uzuri wa mlima Karmeli na wa bonde la Sharoni.\n" +
                        "Watu watauona utukufu wa Mwenyezi-Mungu,\n" +
                        "watauona ukuu wa Mungu wetu.\n" +
                        "3  Imarisheni mikono yenu dhaifu,\n" +
                        "kazeni magoti yenu manyonge.\n" +
                        "4Waambieni waliokufa moyo:\n" +
                        "“Jipeni moyo, msiogope!\n" +
                        "Tazameni Mungu wenu atakuja kulipiza kisasi,\n" +
                        "atakuja kuwaadhibu maadui zenu;\n" +
                        "atakuja yeye mwenyewe kuwaokoeni.”\n" +
                        "5  Hapo vipofu wataona tena,\n" +
                        "na viziwi watasikia tena.\n" +
                        "6Walemavu watarukaruka kama paa,\n" +
                        "na bubu wataimba kwa furaha.\n" +
                        "Maji yatabubujika nyikani\n" +
                        "na vijito vya maji jangwani.\n" +
                        "7Mchanga wa moto jangwani utakuwa bwawa la maji,\n" +
                        "ardhi kavu itabubujika vijito vya maji.\n" +
                        "Makao ya mbwamwitu yatajaa maji;\n" +
                        "nyasi zitamea na kukua kama mianzi.\n" +
                        "8Humo kutakuwa na barabara kuu,\n" +
                        "nayo itaitwa “Njia Takatifu.”\n" +
                        "Watu najisi hawatapitia humo,\n" +
                        "ila tu watu wake Mungu;\n" +
                        "wapumbavu hawatadiriki kuikanyaga,\n" +
                        "9humo hakutakuwa na simba,\n" +
                        "mnyama yeyote mkali hatapitia humo,\n" +
                        "hao hawatapatikana humo.\n" +
                        "Lakini waliokombolewa ndio watakaopita humo.\n" +
                        "10Waliokombolewa na Mwenyezi-Mungu watarudi,\n" +
                        "watakuja Siyoni wakipiga vigelegele.\n" +
                        "Watakuwa wenye furaha ya milele,\n" +
                        "watajaliwa furaha na shangwe;\n" +
                        "huzuni na kilio vitatoweka kabisa."

        };

        // The platform simple_list_item_1 row renders the element's toString() in one TextView.
        ArrayAdapter mArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        ListView mListView = findViewById(R.id.bckysListView);
        mListView.setAdapter(mArrayAdapter);

        // Starts the SDK with this app ID ahead of the first ad request, on every creation of the
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An untargeted request is loaded asynchronously, so a slow or failed ad does not delay or
        // hide the text.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause so it stops refreshing while the activity is
        // in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Follows super.onResume so the banner resumes only when the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy; after this the field must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
