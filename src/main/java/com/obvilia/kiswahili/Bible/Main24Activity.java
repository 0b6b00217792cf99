/*
 * Loads a fixed Swahili chapter into a ListView as a single row and shows a banner ad alongside
 * it. The chapter text lives in a local one-element array that an ArrayAdapter binds to the list.
 * After that, the ad view is found in activity_main24, the Mobile Ads SDK is initialized, and one
 * ad request is sent. The private mAdView field is the only state shared with the other methods,
 * which pass pause, resume and destroy on to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main24Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and used by all three lifecycle overrides, which would throw if the
     * layout had no adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed first so bckysListView and adView exist to be found below.
        setContentView(R.layout.activity_main24);
        // Only element of the list; its \n breaks split it into lines within one row, not into
        // separate rows. Verse 9 and verses 16 to 18 carry extra spaces after their numbers, which
        // show exactly as written.
        final String[] chapterOne={
                "Abrahamu anamtoa Isaka sadaka\n" +
                        "1Baada ya muda fulani, Mungu alimjaribu Abrahamu. Mungu alimwita, “Abrahamu!” Naye akaitika, “Naam nasikiliza.” 2Mungu akamwambia, “Mchukue mwanao, Isaka, mwanao wa pekee umpendaye, uende mpaka nchi ya Moria, ukamtoe sadaka ya kuteketezwa juu ya mlima mmojawapo nitakaokuonesha.” 3Basi, kesho yake, Abrahamu akaamka asubuhi na mapema, akatandika punda wake, akawachukua watumishi wake wawili pamoja na Isaka mwanawe. Akatayarisha kuni kwa ajili ya sadaka ya kuteketezwa, kisha akaanza safari kuelekea mahali alipoambiwa na Mungu. 4Mnamo siku ya tatu, Abrahamu aliinua macho akapaona mahali hapo kwa mbali. 5Akawaambia wale watumishi wake, “Ngojeni hapa na huyu punda. Mimi na mwanangu tutakwenda mpaka kule, tukamwabudu Mungu, kisha tutawarudiani.”\n" +
                        "6Basi, Abrahamu akazitwaa zile kuni, akamtwika Isaka mwanawe; yeye mwenyewe akachukua moto na kisu mkononi; wakaondoka pamoja. 7Isaka akamwuliza baba yake, “Baba, moto na kuni tunazo; lakini mwanakondoo wa sadaka ya kuteketezwa yuko wapi?” 8Abrahamu akamjibu, “Mwanangu, Mungu mwenyewe atatujalia mwanakondoo wa sadaka ya kuteketezwa.” Basi, wakaendelea na safari yao.\n" +
                        "9  Walipofika mahali ambapo Mungu alimwagiza, Abrahamu akajenga madhabahu na kupanga kuni juu yake. Kisha akamfunga Isaka mwanawe na kumlaza juu ya kuni juu ya madhabahu. 10Abrahamu akaunyosha mkono wake, akatwaa kisu tayari kumchinja mwanawe.\n" +
                        "11Lakini malaika wa Mwenyezi-Mungu akamwita kutoka mbinguni, “Abrahamu! Abrahamu!” Naye akaitika, “Naam, nasikiliza!” 12Malaika akamwambia, “Usimdhuru mtoto wala usimfanye lolote! Sasa ninajua kwamba unamcha Mungu, kwani hukuninyima hata mwanao wa pekee.” 13Ndipo Abrahamu akatazama, akaona kondoo dume amenaswa pembe zake kichakani. Basi, akaenda, akamchukua huyo kondoo, akamtoa sadaka ya kuteketezwa badala ya mwanawe. 14Kwa hiyo, Abrahamu akapaita mahali hapo, “Mwenyezi-Mungu hujalia.” Kama isemwavyo hata leo, “Katika mlima wa Mwenyezi-Mungu, watu hujaliwa.”\n" +
                        "15Malaika wa Mwenyezi-Mungu akamwita Abrahamu mara ya pili kutoka mbinguni, 16 akamwambia, “Mwenyezi-Mungu asema hivi: Nimeapa kwa nafsi yangu kwamba kwa kuwa umefanya hivi, wala hukuninyima mwanao wa pekee, 17 hakika nitakubariki, na wazawa wako nitawazidisha kama nyota za mbinguni, na kama mchanga ufuoni mwa bahari. Wazawa wako wataimiliki miji ya adui zao. 18 Kutokana na wazawa wako mataifa yote duniani yatabarikiwa kwa sababu wewe umeitii amri yangu.” 19Basi, Abrahamu akawarudia wale watumishi wake, nao kwa pamoja wakaondoka, wakarudi Beer-sheba; Abrahamu akakaa huko Beer-sheba.\n" +
                        "Watoto wa Nahori\n" +
                        "20Baada ya matukio hayo Abrahamu alipata habari kwamba Milka pia amemzalia Nahori, nduguye, watoto wa kiume: 21Usi mzaliwa wa kwanza, Buzi ndugu yake, Kemueli baba yake Aramu, 22Kesedi, Hazo, Pildashi, Yidlafu na Bethueli. 23Bethueli alimzaa Rebeka. Milka alimzalia Nahori, ndugu yake Abrahamu, watoto hao wanane. 24Zaidi ya hayo, Reuma, suria wa Nahori, pia alimzalia watoto: Teba, Gahamu, Tahashi na Maaka."
        };
//     implement the adapter to bind the data to the list view
        ArrayAdapter myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapterOne);
        // Binds the adapter, whose count equals the array length of one, so the list renders a
        // single simple_list_item_1 row.
        ListView myList=findViewById(R.id.bckysListView);
        myList.setAdapter(myArrayAdapter);


        // SDK initialization with the application ID, repeated on each onCreate, ahead of the ad
        // request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView=findViewById(R.id.adView);

        AdRequest adRequest=new AdRequest.Builder()
                .build();
        // The fetch happens in the background, so onCreate returns without waiting for an ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pause reaches the banner before the activity's own onPause, and resume reaches it after
        // super.onResume, so the banner is only active while the activity is.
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
        // The banner is destroyed before super.onDestroy; no later callback touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
