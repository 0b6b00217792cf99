/*
 * Lists a twelve-verse Swahili passage as one ListView row and requests a banner ad in
 * activity_main767. It ties that ad's pause, resume and destroy to the activity's own lifecycle
 * through the mAdView field set in onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main767Activity extends AppCompatActivity {
    /**
     * Null until onCreate finds R.id.adView; the lifecycle callbacks assume it is set.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main767);

        // Only one element: the passage is a single string with \n line breaks, so the ListView
        // has one row; the trailing comma after the literal adds no second element.
        String[] verses = {"1Laiti ungalizipasua mbingu ukashuka chini,\n" +
                "milima ikakuona na kutetemeka kwa hofu! \n" +
                "2Ingeteketea kama moto uchomavyo kichaka,\n" +
                "kama vile moto uchemshavyo maji.\n" +
                "Njoo upate kuwajulisha maadui zako jina lako\n" +
                "nayo mataifa yatetemeke kwa kuwako kwako!\n" +
                "3Wakati ulipotenda maajabu ambayo hatukutazamia,\n" +
                "ulishuka chini nayo milima ikatetemeka ilipokuona.\n" +
                "4  Tangu kale hakuna aliyepata kuona\n" +
                "wala kusikia kwa masikio yake;\n" +
                "hakuna aliyepata kumwona Mungu aliye kama wewe\n" +
                "atendaye mambo kwa ajili ya wale wanaomtegemea!\n" +
                "5Wewe waja kuwasaidia watendao haki kwa furaha,\n" +
                "wanaokukumbuka na kuzingatia njia zako.\n" +
                "Ulitukasirikia tulipokuwa wenye dhambi;\n" +
                "sisi tumeasi kwa muda mrefu.\n" +
                "6Sote tumekuwa kama watu walio najisi;\n" +
                "matendo yetu yote mema ni kama nguo chafu.\n" +
                "Sote tunanyauka kama majani,\n" +
                "uovu wetu watupeperusha kama upepo.\n" +
                "7Hakuna hata mmoja anayekuja kukuomba;\n" +
                "hakuna anayejishughulisha kukutafuta.\n" +
                "Wewe unauficha uso wako mbali nasi,\n" +
                "umetuacha tukumbwe na maovu yetu.\n" +
                "8Hata hivyo, ee Mwenyezi-Mungu, wewe ni Baba yetu.\n" +
                "Sisi ni kama udongo, wewe ni mfinyanzi.\n" +
                "Sisi sote ni kazi ya mikono yako.\n" +
                "9Usitukasirikie mno, ee Mwenyezi-Mungu,\n" +
                "usiukumbuke uovu wetu daima!\n" +
                "Ukumbuke kwamba sisi sote ni watu wako!\n" +
                "10Miji yako mitakatifu imekuwa nyika;\n" +
                "Siyoni umekuwa mahame,\n" +
                "Yerusalemu umekuwa uharibifu.\n" +
                "11Nyumba yetu takatifu na nzuri,\n" +
                "ambamo wazee wetu walikusifu,\n" +
                "imeteketezwa kwa moto.\n" +
                "Mahali petu pote pazuri pamekuwa magofu.\n" +
                "12Je, kwa hayo yote utajizuia usifanye kitu?\n" +
                "Je, utaendelea kunyamaza tu, ee Mwenyezi-Mungu,\n" +
                "na kututesa kupita kiasi?",
// end of main767
        };

        // simple_list_item_1 gives one TextView per element, and that view shows the embedded
        // newlines as line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = findViewById(R.id.bckysListView);
        // Runs after setContentView and findViewById; reversing these would leave listView null.
        listView.setAdapter(adapter);

        // Starts the ads SDK with the app ID before the first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a default ad asynchronously; onCreate does not wait for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause so ad activity halts when the screen leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirror of onPause: the activity resumes first, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
