/*
 * Displays one hard-coded Swahili passage as the only row of a ListView and loads a banner ad on
 * the same screen. onCreate inflates the layout, binds a one-element string array to the list
 * through an ArrayAdapter, then initializes the ads library and requests an ad. The AdView is kept
 * in a field so onPause, onResume and onDestroy can pass the activity lifecycle on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The layout activity_main56 must contain a ListView with id bckysListView and an AdView with id
 * adView, because onCreate looks both up by id.
 */
public class Main56Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_main56);

        // Exactly one element: the whole passage is joined with + into a single string, so the
        // list gets one row. Embedded \n split it into paragraphs inside that row, and each verse
        // number runs straight into its first word, as in 2Basi. Verse 22 follows verse 21 after
        // two spaces with no \n, so both share one paragraph.
        String[] bckys =
                {"Mungu anamwita Mose\n" +
                "1Siku moja, Mose alikuwa anachunga kundi la kondoo la baba mkwe wake, Yethro, kuhani wa Midiani. Mose alilipeleka kundi hilo upande wa magharibi wa jangwa, akaufikia mlima Horebu, mlima wa Mungu. 2Basi, malaika wa Mwenyezi-Mungu akamtokea katika mwali wa moto katikati ya kichaka. Mose akaangalia, akashangaa kuona kichaka kinawaka moto na wala hakiungui. 3Basi, akajisemea, “Hiki ni kioja! Kichaka kuwaka moto na kisiungue? Hebu nitazame vizuri.”\n" +
                "4Mwenyezi-Mungu alipoona kwamba Mose amegeuka kukiangalia kichaka, akamwita pale kichakani, “Mose! Mose!” Mose akaitika, “Naam! Nasikiliza!” 5Mwenyezi-Mungu akamwambia, “Usije karibu! Vua viatu vyako kwa sababu mahali unaposimama ni mahali patakatifu.” 6Kisha Mungu akamwambia, “Mimi ndimi Mungu wa baba yako; Mungu wa Abrahamu, Mungu wa Isaka, Mungu wa Yakobo.” Mose akaufunika uso wake kwa kuwa aliogopa kumwangalia Mungu.\n" +
                "7Kisha Mwenyezi-Mungu akamwambia, “Nimeyaona mateso ya watu wangu walioko nchini Misri na nimekisikia kilio chao kinachosababishwa na wanyapara wao. Najua mateso yao, 8na hivyo, nimeshuka ili niwaokoe mikononi mwa Wamisri. Nitawatoa humo nchini na kuwapeleka katika nchi nzuri na kubwa; nchi inayotiririka maziwa na asali, nchi ya Wakanaani, Wahiti, Waamori, Waperizi, Wahivi na Wayebusi. 9Naam, kilio cha Waisraeli kimenifikia; nimeona jinsi Wamisri wanavyowatesa. 10Sasa, nitakutuma kwa Farao ili uwatoe watu wangu, watu hao wa Israeli, kutoka nchini Misri.”\n" +
                "11Lakini Mose akamwambia Mungu, “Mimi ni nani hata nimwendee Farao na kuwatoa Waisraeli nchini Misri?” 12Mungu akamwambia, “Mimi nitakuwa pamoja nawe. Utawatoa watu wa Israeli na kuja kuniabudu mimi Mungu juu ya mlima huu. Hiyo itakuwa ishara kwamba ni mimi Mungu niliyekutuma wewe.”\n" +
                "13  Hapo, Mose akamwambia Mungu, “Sasa, nikiwaendea Waisraeli na kuwaambia, ‘Mungu wa babu zenu amenituma kwenu,’ nao wakiniuliza, ‘Jina lake ni nani,’ nitawaambia nini?” 14 Mungu akamjibu, “MIMI NDIMI NILIYE. Waambie hivi watu wa Israeli: Yule anayeitwa, NDIMI NILIYE, amenituma kwenu. 15Waambie hivi Waisraeli: Mwenyezi-Mungu, Mungu wa babu zenu, Mungu wa Abrahamu, Mungu wa Isaka, Mungu wa Yakobo, amenituma kwenu. Hili ndilo jina langu milele, na hivyo ndivyo nitakavyokumbukwa katika vizazi vyote. 16Nenda ukawakusanye wazee wa Israeli na kuwaambia: Mwenyezi-Mungu, Mungu wa babu zenu: Mungu wa Abrahamu, Mungu wa Isaka, Mungu wa Yakobo, amenitokea na kusema, ‘Nimewachunguzeni na kuyaona mambo mnayotendewa nchini Misri! 17Naahidi kuwa nitawatoa katika mateso yenu huko Misri na kuwapeleka katika nchi ya Wakanaani, Wahiti, Waamori, Waperizi, Wahivi na Wayebusi; nitawapeleka katika nchi inayotiririka maziwa na asali.’\n" +
                "18“Wao watakusikiliza, nawe pamoja na wazee wa Waisraeli mtamwendea mfalme wa Misri na kumwambia, ‘Mwenyezi-Mungu, Mungu wa Waebrania, ametutokea. Sasa, uturuhusu tuende safari ya mwendo wa siku tatu jangwani, tukamtambikie Mwenyezi-Mungu, Mungu wetu.’ 19Najua kuwa mfalme wa Misri hatawaacha mwende asipolazimishwa kwa mkono wenye nguvu. 20Kwa hiyo nitaunyosha mkono wangu na kuipiga nchi ya Misri kwa maajabu ambayo nitayafanya huko. Baadaye mfalme atawaacha mwondoke. 21 Tena nitahakikisha Wamisri wanawapendelea Waisraeli, na mtakapoondoka Misri, hamtatoka mikono mitupu." +
                "  22Kila mwanamke Mwebrania atamwomba jirani yake Mmisri, au mgeni wake aliye nyumbani kwake, ampe vito vya fedha na dhahabu pamoja na nguo. Hivyo mtawavisha watoto wenu wa"};

        // simple_list_item_1 shows each array element as one TextView row. With a length-1 array
        // the adapter's count is 1, so the ListView draws one tall row instead of one row per
        // verse.
        ArrayAdapter<String> arrayadap = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys); //do not alter

        ListView lv = findViewById(R.id.bckysListView); //do not alter
        // The text is bound before the ad setup, so it shows whether or not an ad ever loads.
        lv.setAdapter(arrayadap); //do not alter

        //admob ad view
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous; onCreate returns at once and the view fills in when an ad
        // arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before super.onDestroy; the field is not used again after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
