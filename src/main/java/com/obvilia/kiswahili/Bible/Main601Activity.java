/*
 * Shows one fixed Swahili hymn-style passage in a ListView, with a banner ad loaded into an
 * AdView. onCreate sets the layout, binds the one-element string array to the list, initializes
 * the Mobile Ads SDK and requests an ad. The AdView field links onCreate to the pause, resume and
 * destroy overrides, which keep the ad in step with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main601Activity extends AppCompatActivity {

    /**
     * Package-visible. It is filled in onCreate and used later by the lifecycle overrides without
     * null checks.
     */
    AdView mAdView;

    /**
     * The layout is inflated before any view lookup. The list is bound before the ad request, so
     * the text shows even while the ad is still loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, both findViewById lookups below return null.
        setContentView(R.layout.activity_main601);

        // A single element, so the list displays one row. The title, the attribution line and
        // every poetic line are separated by newline characters within that row. The leading
        // digits are verse numbers, and the final line repeats the opening call without a number.
        String[] stringArray = {
                "Sala kuu ya shukrani\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Ee nafsi yangu, umsifu Mwenyezi-Mungu;\n" +
                        "nafsi yangu yote ilisifu jina lake takatifu!\n" +
                        "2Ee nafsi yangu, umsifu Mwenyezi-Mungu!\n" +
                        "Usisahau kamwe wema wake wote.\n" +
                        "3Ndiye anayenisamehe uovu wangu wote,\n" +
                        "na kuniponya magonjwa yote.\n" +
                        "4Ndiye aniokoaye kutoka kifoni,\n" +
                        "na kunijalia rehema na fadhili zake.\n" +
                        "5Ndiye anayeniridhisha mema maisha yangu yote,\n" +
                        "hata nabaki kijana mwenye nguvu kama tai.\n" +
                        "6Mwenyezi-Mungu huhukumu kwa haki;\n" +
                        "huwajalia wanaodhulumiwa haki zao.\n" +
                        "7Alimjulisha Mose mwongozo wake,\n" +
                        "aliwaonesha watu wa Israeli matendo yake.\n" +
                        "8Mwenyezi-Mungu ni mwenye rehema na huruma;\n" +
                        "ni mvumilivu na mwingi wa fadhili.\n" +
                        "9Hatukemeikemei daima,\n" +
                        "wala hasira yake haidumu milele.\n" +
                        "10Yeye hatuadhibu kama tunavyostahili;\n" +
                        "hatulipizi kadiri ya uovu wetu.\n" +
                        "11Kama vile anga lilivyo juu mbali na dunia,\n" +
                        "ndivyo ulivyo mwingi wema wake kwa watu wanaomcha.\n" +
                        "12Kama mashariki ilivyo mbali na magharibi,\n" +
                        "ndivyo azitengavyo dhambi zetu mbali nasi.\n" +
                        "13Kama vile baba amhurumiavyo mwanawe,\n" +
                        "ndivyo Mwenyezi-Mungu awahurumiavyo wote wamchao.\n" +
                        "14Mungu ajua mfumo wa nafsi zetu;\n" +
                        "ajua kwamba sisi ni mavumbi.\n" +
                        "15Walakini binadamu, maisha yake ni kama nyasi tu;\n" +
                        "huchanua kama ua shambani:\n" +
                        "16Upepo huvuma juu yake nalo latoweka;\n" +
                        "na mahali lilipokuwa hapaonekani tena.\n" +
                        "17Lakini fadhili za Mwenyezi-Mungu hudumu milele,\n" +
                        "kwa wale wote wanaomheshimu;\n" +
                        "na wema wake wadumu vizazi vyote,\n" +
                        "18kwa wote wanaozingatia agano lake,\n" +
                        "wanaokumbuka kutii amri zake.\n" +
                        "19Mwenyezi-Mungu ameweka kiti chake cha enzi mbinguni;\n" +
                        "yeye anatawala juu ya vitu vyote.\n" +
                        "20Enyi malaika wakuu, msifuni Mwenyezi-Mungu;\n" +
                        "mnaotimiza amri zake na kutekeleza neno lake!\n" +
                        "21Enyi jeshi lote la mbinguni, msifuni Mwenyezi-Mungu;\n" +
                        "enyi watumishi wake mnaotekeleza matakwa yake!\n" +
                        "22Msifuni Mwenyezi-Mungu enyi viumbe vyake vyote;\n" +
                        "msifuni popote mlipo katika milki yake.\n" +
                        "Ee nafsi yangu, umsifu Mwenyezi-Mungu!"

        };

        // simple_list_item_1 gives each element a plain TextView. With this array, the adapter
        // reports exactly one item.
        ListAdapter myListAdapter = new ArrayAdapter<String>(Main601Activity.this,android.R.layout.simple_list_item_1, stringArray);

        // Requires bckysListView in activity_main601. A missing id makes setAdapter throw a
        // NullPointerException.
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(myListAdapter);

        // Starts the Mobile Ads SDK with the app ID before loading. This repeats on each
        // recreation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The same AdView instance is later paused, resumed and destroyed by the overrides below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad pauses before the superclass handles the pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad resumes only after the activity has finished resuming.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is destroyed before the activity, ending its ad loading and refresh.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
