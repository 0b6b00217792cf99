/*
 * Displays another fixed block of Kiswahili text, from the activity_main828 layout, in a list
 * beside an ad banner, using the same steps as the previous activity. onCreate sets the layout and
 * binds a one-element string array to the ListView through an ArrayAdapter. It then initializes
 * the ads SDK and loads a banner. The stored AdView is then driven by the pause, resume and
 * destroy callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main828Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by every later lifecycle callback, which rely on onCreate
     * having run first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main828);
        // A single string holds the heading and all numbered verses separated by newlines. The
        // adapter count is 1, and the ListView shows one multi-line row.
        String[] versesArray = {"Kuomba huruma\n" +
                "1Ukumbuke ee Mwenyezi-Mungu, mambo yaliyotupata!\n" +
                "Utuangalie, uone jinsi tulivyoaibishwa!\n" +
                "2Nchi yetu imekabidhiwa wageni,\n" +
                "nyumba zetu watu wengine.\n" +
                "3Tumekuwa yatima, bila baba,\n" +
                "mama zetu wameachwa kama wajane.\n" +
                "4Maji yetu tunayapata kwa fedha,\n" +
                "kuni zetu kwa kuzinunua.\n" +
                "5Tunalazimishwa kufanya kazi kama punda,\n" +
                "tumechoka lakini haturuhusiwi kupumzika.\n" +
                "6Wamisri na Waashuru tumewanyoshea mikono,\n" +
                "ili tupate chakula cha kutosha.\n" +
                "7Wazee wetu walitenda dhambi na hawapo tena;\n" +
                "nasi tunateseka kwa sababu ya makosa yao.\n" +
                "8Watumwa ndio wanaotutawala,\n" +
                "wala hakuna wa kutuokoa mikononi mwao.\n" +
                "9Chakula chetu twapata kwa kuhatarisha maisha yetu,\n" +
                "maana wauaji wanazurura huko mashambani.\n" +
                "10Ngozi zetu zawaka moto kama tanuri\n" +
                "kwa sababu ya njaa inayotuchoma.\n" +
                "11Wanawake wetu wanashikwa kwa nguvu mjini Siyoni,\n" +
                "binti zetu katika vijiji vya Yuda.\n" +
                "12Wakuu wetu wametungikwa kwa mikono yao;\n" +
                "wazee wetu hawapewi heshima yoyote.\n" +
                "13Vijana wanalazimishwa kusaga nafaka kwa mawe,\n" +
                "wavulana wanayumbayumba kwa mizigo ya kuni.\n" +
                "14Wazee wameacha kutoa mashauri yao,\n" +
                "vijana wameacha kuimba.\n" +
                "15Furaha ya mioyo yetu imetoweka,\n" +
                "ngoma zetu zimegeuzwa kuwa ombolezo.\n" +
                "16Fahari tuliyojivunia imetokomea.\n" +
                "Ole wetu kwa kuwa tumetenda dhambi!\n" +
                "17Kwa ajili hiyo tumeugua moyoni,\n" +
                "kwa mambo hayo macho yetu yamefifia.\n" +
                "18Maana mlima Siyoni umeachwa tupu,\n" +
                "mbweha wanazurura humo.\n" +
                "19Lakini wewe Mwenyezi-Mungu watawala milele,\n" +
                "utawala wako wadumu vizazi vyote.\n" +
                "20Mbona umetuacha muda mrefu hivyo?\n" +
                "Mbona umetutupa siku nyingi hivyo?\n" +
                "21Uturekebishe ee Mwenyezi-Mungu, nasi tukurudie,\n" +
                "uturudishie fahari yetu kama zamani.\n" +
                "22Au, je, umetukataa kabisa?\n" +
                "Je, umetukasirikia mno?"};

        // Initializing the adapter.
        // This is done using the Context, the appropriate android.R.layout... and the string array
        ArrayAdapter<String> versesAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, versesArray);

        // Now, we associate the ListView with the adapter
        ListView listView = findViewById(R.id.bckysListView);
        // The adapter renders that one element through simple_list_item_1, so the newlines become
        // line breaks inside the row.
        listView.setAdapter(versesAdapter);

        // Initialise the Mobile Ads Sdk
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous; the list is already shown and does not wait for the
        // banner to load.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the superclass pause stops ad activity as the screen leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity itself has resumed, the reverse of the pause
        // order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity is destroyed and must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
