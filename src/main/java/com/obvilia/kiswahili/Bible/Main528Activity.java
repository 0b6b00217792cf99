/*
 * Displays a single hard-coded Kiswahili passage in a ListView and loads a banner ad into the
 * activity_main528 layout. onCreate does all setup in a fixed order: it inflates the layout, binds
 * the one-element text array to the list, then initializes Mobile Ads and requests an ad. onPause,
 * onResume and onDestroy each forward to the AdView found in onCreate, so that field must be set
 * before any of them is called.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main528Activity extends AppCompatActivity {
    /**
     * Package-visible reference to the layout's AdView; onCreate sets it, and the three lifecycle
     * methods below use it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because both findViewById calls below search this
        // content view.
        setContentView(R.layout.activity_main528);

        // A single string, not one per verse: adapter.getCount() is 1, so the list builds one tall
        // row whose line breaks come from the \n separators.
        String[] content={
                "Sala ya shukrani\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Ee Mwenyezi-Mungu, nakutukuza maana umeniokoa,\n" +
                        "wala hukuwaacha maadui zangu wanisimange.\n" +
                        "2Ee Mwenyezi-Mungu, Mungu wangu,\n" +
                        "nilikulilia msaada, nawe ukaniponya.\n" +
                        "3Ee Mwenyezi-Mungu, umeniokoa kutoka kuzimu;\n" +
                        "umenipa tena uhai,\n" +
                        "umenitoa miongoni mwa waendao kuzimu.\n" +
                        "4Mwimbieni Mwenyezi-Mungu sifa, enyi waaminifu wake;\n" +
                        "kumbukeni utakatifu wake na kumshukuru.\n" +
                        "5Hasira yake hudumu kitambo kidogo,\n" +
                        "wema wake hudumu milele.\n" +
                        "Kilio chaweza kuwapo hata usiku,\n" +
                        "lakini asubuhi huja furaha.\n" +
                        "6Mimi nilipofanikiwa, nilisema:\n" +
                        "“Kamwe sitashindwa!”\n" +
                        "7Kwa wema wako, ee Mwenyezi-Mungu,\n" +
                        "umeniimarisha kama mlima mkubwa.\n" +
                        "Lakini ukajificha mbali nami,\n" +
                        "nami nikafadhaika.\n" +
                        "8Nilikulilia wewe, ee Mwenyezi-Mungu;\n" +
                        "naam niliomba dua kwako ee Mwenyezi-Mungu:\n" +
                        "9“Je, utapata faida gani nikifa\n" +
                        "na kushuka hadi kwa wafu?\n" +
                        "Je, mavumbi ya wafu yanaweza kukusifu?\n" +
                        "Je, yanaweza kusimulia uaminifu wako?\n" +
                        "10Usikie, ee Mwenyezi-Mungu, unihurumie;\n" +
                        "ee Mwenyezi-Mungu, unisaidie!”\n" +
                        "11Wewe umegeuza maombolezo langu kuwa ngoma ya furaha;\n" +
                        "umeniondolea huzuni yangu, ukanizungushia furaha.\n" +
                        "12Mimi nitakusifu wala sitakaa kimya.\n" +
                        "Ee Mwenyezi-Mungu, Mungu wangu nitakushukuru milele.",
        };


        ArrayAdapter<String> adapter;
        // The adapter keeps using the content array and wraps each element in the platform's
        // one-line list item layout, here giving one TextView.
        adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, content);
        final ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter makes the ListView ask it for its rows; with one element, one row is
        // drawn.
        listView.setAdapter(adapter);

        //adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up only after MobileAds.initialize, so the SDK is ready when the load below
        // starts.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts loading a plain default request into the banner.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first lets it stop its work while the activity is still in the resumed
        // state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume so the ad restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before the activity's own teardown; the view is not reused afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
