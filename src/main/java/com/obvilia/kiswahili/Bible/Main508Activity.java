/*
 * Shows a single fixed block of Swahili verse text in a list together with a banner ad. onCreate
 * inflates the layout, binds a one-element array to the list view with an ArrayAdapter,
 * initializes the ads SDK and starts loading an ad. The lifecycle overrides pass pause, resume and
 * destroy to the ad view in an order that stops it before the activity and restarts it after.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main508Activity extends AppCompatActivity {

    /**
     * Stored in onCreate and used by onPause, onResume and onDestroy. If no view matches the
     * adView id, each of those calls throws.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main508);

        // The passage forms one array element and therefore one list row, with embedded newlines
        // splitting the lines. The literal contains typographic quotation marks, so the source
        // must be compiled with an encoding that keeps them intact, or the displayed text changes.
        String[] bibleky = {"Sala dhidi ya udhalimu\n" +
                "1Ee Mwenyezi-Mungu, mbona wasimama mbali?\n" +
                "Kwa nini wajificha wakati tumo taabuni?\n" +
                "2Kwa kiburi waovu wanawatesa maskini;\n" +
                "njama zao ziwanase wao wenyewe.\n" +
                "3Mwovu hujisifia tamaa zake mbaya,\n" +
                "mtu wa tamaa hulaani na kumkataa Mwenyezi-Mungu.\n" +
                "4Katika majivuno yake husema: “Mungu hatagundua.”\n" +
                "Mawazo yake yote ni: “Hakuna Mungu.”\n" +
                "5Njia za mwovu hufanikiwa daima;\n" +
                "kwake hukumu zako ziko mbali na mawazo yake,\n" +
                "na huwadharau maadui zake wote.\n" +
                "6Huwaza moyoni: “Sitakuwa na wasiwasi;\n" +
                "sitapatwa na dhiki maishani.”\n" +
                "7  Kinywa chake kimejaa laana, udanganyifu na dhuluma;\n" +
                "mwepesi kusema maneno ya kuchukiza na maovu.\n" +
                "8Hujificha vijijini huku anaotea,\n" +
                "amuue kwa siri mtu asiye na hatia.\n" +
                "Yuko macho kumvizia mnyonge;\n" +
                "9huotea mafichoni mwake kama simba.\n" +
                "Huvizia apate kuwakamata maskini;\n" +
                "huwanasa kwa mtego wake na kuwachukua.\n" +
                "10Mnyonge huvamiwa na kuangushwa chini;\n" +
                "huangushwa kwa ukatili wa mtu mwovu.\n" +
                "11Mwovu huwaza moyoni mwake: “Mungu amesahau;\n" +
                "ameficha uso wake, haoni kitu!”\n" +
                "12Inuka, ee Mwenyezi-Mungu, uwaadhibu;\n" +
                "usiwasahau wanaodhulumiwa.\n" +
                "13Ee Mungu, kwa nini mwovu anakudharau,\n" +
                "na kusema ati hutamfanya awajibike?\n" +
                "14Lakini wewe wawaona wenye dhiki na shida;\n" +
                "nawe daima uko tayari kuwasaidia.\n" +
                "Mnyonge anakutegemea wewe, ee Mungu,\n" +
                "wewe umekuwa daima msaada wa yatima.\n" +
                "15Uzivunje nguvu za mtu mwovu;\n" +
                "ukomeshe uovu wake wote, usiwepo tena.\n" +
                "16Mwenyezi-Mungu ni mfalme milele na milele!\n" +
                "Mataifa yasiyomjua yatatoweka nchini mwake.\n" +
                "17Ee Mwenyezi-Mungu, wapokea dua za mnyonge;\n" +
                "wampa moyo na kumtegea sikio.\n" +
                "18Utawatendea haki yatima na wanaodhulumiwa,\n" +
                "binadamu aliye udongo asiweze tena kuleta hofu."};

        //Initializing ArrayAdapter'
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bibleky);

        // Identifying the ListView
        ListView mylistview_bcky = findViewById(R.id.bckysListView);

        // Setting the adapter to the listView
        mylistview_bcky.setAdapter(myadapter);

        // Runs before the ad view requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns without waiting, and the ad appears when loading finishes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing precedes the superclass call so the ad stops first.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only once the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is freed before the activity is destroyed and is not usable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
