/*
 * Puts a fixed block of Swahili scripture into a single-row list and requests a banner ad for the
 * same screen. onCreate does all the setup in order: layout, adapter, SDK initialization, then ad
 * request. The remaining callbacks only forward pause, resume and destroy to the AdView saved in
 * the field.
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

public class Main1217Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; the three lifecycle overrides assume it is set.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1217);


        // A single-element array. Verse numbers join the text that follows them, for example
        // "isiyofifia." + "\n" + "5" + "Kadhalika" reads "isiyofifia.\n5Kadhalika", and the final
        // piece ends with no trailing newline.
        String [] verses = {

                "Kundi la Mungu\n" +
                        "1" +
                        "Mimi mzee miongoni mwenu wazee wenzangu, mimi ambaye nilishuhudia mateso ya Kristo na kushiriki ule utukufu utakaofunuliwa, nawasihini " +
                        "2" +
                        "mlichunge lile kundi la Mungu mlilokabidhiwa; mlitunze si kwa kulazimika, bali kwa hiari kama atakavyo Mungu. Fanyeni kazi hiyo si kwa tamaa ya fedha, bali kwa moyo wenu wote. " +
                        "3" +
                        "Msiwatawale kwa mabavu hao waliowekwa chini ya ulinzi wenu, bali muwe mfano kwa hilo kundi. " +
                        "4" +
                        "Na wakati Mchungaji Mkuu atakapotokea, nyinyi mtapokea taji ya utukufu isiyofifia." +
                        "\n" +
                        "5" +
                        "Kadhalika nanyi vijana mnapaswa kujiweka chini ya mamlaka ya wazee. Nyinyi nyote mnapaswa kuwa na unyenyekevu mpate kutumikiana; maana Maandiko Matakatifu yasema: “Mungu huwapinga wenye majivuno, lakini huwajalia neema wanyenyekevu.” " +
                        "6" +
                        "Basi, nyenyekeeni chini ya mkono wa enzi wa Mungu, ili awainue wakati ufaao. " +
                        "7" +
                        "Mwekeeni matatizo yenu yote, maana yeye anawatunzeni." +
                        "\n" +
                        "8" +
                        "Muwe macho; kesheni! Maana adui yenu, Ibilisi, huzungukazunguka kama simba angurumaye akitafuta mawindo. " +
                        "9" +
                        "Muwe imara katika imani na kumpinga, mkijua kwamba ndugu zenu pote duniani wanapatwa na mateso hayohayo. " +
                        "10" +
                        "Lakini mkisha teseka muda mfupi, Mungu aliye asili ya neema yote na ambaye anawaiteni kuushiriki utukufu wake wa milele katika kuungana na Kristo, yeye mwenyewe atawakamilisheni na kuwapeni uthabiti, nguvu na msingi imara. " +
                        "11" +
                        "Kwake yawe mamlaka milele! Amina." +
                        "\n" +
                        "Salamu za mwisho" +
                        "\n" +
                        "12" +
                        "Nimewaandikieni barua hii fupi kwa msaada wa Silwano, ndugu ambaye namjua na kumwamini. Nataka kuwapeni moyo na kushuhudia kwamba jambo hili ni neema ya Mungu kweli. Kaeni imara katika neema hiyo." +
                        "\n" +
                        "13" +
                        "Jumuiya ya wenzenu walioteuliwa na Mungu hapa Babuloni wanawasalimuni. Vilevile mwanangu Marko anawasalimuni. " +
                        "14" +
                        "Salimianeni kwa ishara ya upendo wa Kikristo." +
                        "\n" +
                        "Nawatakieni amani nyinyi mlio wake Kristo."

        };

        // Each array element becomes one row, so this adapter produces exactly one row.
        ListAdapter kiswa = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(kiswa);




        // Called before the AdView is looked up and loaded below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The lookup is unchecked: a layout without adView leaves the field null, and loadAd and
        // the lifecycle methods then throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pauses the ad before super.onPause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
