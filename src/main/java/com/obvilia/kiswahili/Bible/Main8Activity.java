/*
 * Presents a single Swahili scripture passage in prose form inside a ListView and shows a banner
 * ad on the same screen. onCreate sets up the list from a one-element array through an
 * ArrayAdapter, then starts the Mobile Ads SDK and loads an ad into the layout's AdView. The
 * lifecycle overrides forward pause, resume and destroy to that AdView through a field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main8Activity extends AppCompatActivity {
    /**
     * Private here and written only in onCreate. The three lifecycle overrides read it and assume
     * it is non-null.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since bckysListView and adView are looked up inside
        // activity_main8. If an id were absent, the later setAdapter or loadAd would hit a null
        // reference.
        setContentView(R.layout.activity_main8);

        // The concatenated literal forms one string, so the list has exactly one row. Section
        // titles sit on their own lines between \n breaks, while the numbered verses run together
        // inside long paragraphs that the TextView wraps.
        String[] bckys =
                        {"Uovu wa binadamu\n" +
                        "1Binadamu walipozidi kuongezeka duniani na kuzaa wasichana, 2watoto wa kiume wa Mungu waliwaona hao wasichana wa watu kuwa ni wazuri, wakawachukua wale waliowapenda kuwa wake zao. 3Hapo Mwenyezi-Mungu akasema, “Roho yangu haitakaa ndani ya binadamu milele, maana yeye ni wa kufa tu. Basi, hataishi zaidi ya miaka 120.” 4Nyakati hizo na hata baadaye, kulikuwa na majitu duniani ambao walikuwa wazawa wa watoto wa kiume wa Mungu na wasichana wa watu. Hao ndio watu waliokuwa mashujaa na wenye sifa enzi hizo, nao waliitwa Wanefili.\n" +
                                "5Mwenyezi-Mungu alipoona wingi wa uovu wa binadamu duniani, na kwamba kila analokusudia binadamu moyoni mwake ni ovu daima, 6Mwenyezi-Mungu alisikitika sana kwa kumuumba binadamu duniani. Mwenyezi-Mungu alihuzunika sana moyoni mwake, 7hivyo akasema, “Nitamfuta kabisa duniani binadamu niliyemuumba; nitafutilia mbali pia wanyama wa porini, viumbe vitambaavyo na ndege wa angani. Ninasikitika kwamba niliwaumba duniani.” 8Lakini Noa alipata fadhili mbele ya Mwenyezi-Mungu.\n" +
                                "Noa\n" +
                                "9Ifuatayo ni habari juu ya Noa ambaye alikuwa ndiye mwadilifu pekee na ambaye hakuwa na lawama nyakati zake. Alikuwa mcha Mungu. 10Noa alikuwa na watoto watatu wa kiume: Shemu, Hamu na Yafethi. 11Mungu aliiona dunia kuwa imeharibika na kujaa ukatili. 12Naam, Mungu aliiangalia dunia, akaona kuwa imeharibika kabisa, kwa maana kila mtu alifuata njia yake mbovu.\n" +
                                "13Mungu akamwambia Noa, “Nimeamua kuwaangamiza binadamu wote kwa sababu wameijaza dunia ukatili. Naam, nitawaangamiza kabisa pamoja na dunia! 14Kwa hiyo, jitengenezee safina kwa mbao za mpingo. Gawa vyumba ndani yake na ipake lami ndani na nje. 15Utaitengeneza hivi: Urefu wake mita 139, upana wake mita 25 na kimo chake mita 15. 16Safina hiyo iwe ya ghorofa tatu na yenye mlango pembeni. Itengenezee paa, kisha acha nafasi ipatayo nusu mita kati ya paa na dari. 17Nitaleta gharika ili kuangamiza viumbe vyote hai duniani. Kila kiumbe hai duniani kitakufa. 18Lakini nitafanya agano nawe. Utaingia katika safina, wewe pamoja na mkeo, wanao na wake zao. 19Nawe utaingiza katika safina jozi ya kila aina ya viumbe, wa kiume na wa kike, ili kuwahifadhi hai pamoja nawe.\n" +
                                "20“Utaingiza kila aina ya ndege wa angani, kila aina ya mnyama, kila aina ya kiumbe kitambaacho, wawiliwawili, ili kuwahifadhi hai. 21Pia chukua aina zote za vyakula vinavyolika, uvihifadhi kwa ajili ya chakula chenu na viumbe hao.” 22Noa akafanya yote kama Mungu alivyomwamuru. "
                };

        // simple_list_item_1 supplies a plain TextView per element, so the row shows the string as
        // given, including its line breaks.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bckys);
        ListView bcListView = findViewById(R.id.bckysListView);
        bcListView.setAdapter(adapter);

        // Initialises the ads SDK with the application id before the request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate finishes without waiting for the ad.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass handles the pause reverses the order used when
        // resuming.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resume runs first so the ad restarts only once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is released first so it is torn down while the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
