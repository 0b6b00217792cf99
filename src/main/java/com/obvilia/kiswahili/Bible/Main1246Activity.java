/*
 * Shows a Swahili passage with a heading as one list row, beside a banner ad. onCreate sets the
 * layout, binds the one-string array to the ListView with an ArrayAdapter, and then initializes
 * the ads SDK and sends one default ad request to the AdView. The AdView reference in mAdView is
 * reused by onPause, onResume and onDestroy, which stop, restart and release the banner as the
 * activity changes state.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1246Activity extends AppCompatActivity {

    /**
     * The only state kept between callbacks; set once in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since the list and ad views below are found by id in this layout.
        setContentView(R.layout.activity_main1246);

        // The heading line ends in \n, and verse 5's number is followed by a space where the
        // others are not; the adapter shows the text exactly as written, as one row.
        String[] bckys = {"Mwanamke na joka\n" +
                "1Kisha, ishara kubwa ikaonekana mbinguni: Mwanamke aliyevikwa jua na mwezi chini ya miguu yake na taji ya nyota kumi na mbili juu ya kichwa chake! 2Alikuwa mjamzito, naye akapaza sauti kwa maumivu na uchungu wa kujifungua mtoto.\n" +
                "3Kisha, ishara nyingine ikatokea mbinguni: Joka kubwa jekundu na lenye pembe kumi na vichwa saba; na kila kichwa kilikuwa na taji. 4Joka hilo liliburuta kwa mkia wake theluthi moja ya nyota za anga na kuzitupa duniani. Nalo lilisimama mbele ya huyo mama aliyekuwa karibu kujifungua mtoto, tayari kabisa kummeza mtoto, mara tu atakapozaliwa. 5 Kisha, mama huyo akajifungua mtoto wa kiume ambaye atayatawala mataifa yote kwa fimbo ya chuma. Lakini mtoto akanyakuliwa na kupelekwa kwa Mungu na kwenye kiti chake cha enzi. 6Huyo mama akakimbilia jangwani ambako Mungu alikuwa amemtayarishia mahali pa usalama ambapo angehifadhiwa kwa muda wa siku 1,260.\n" +
                "7Kisha, kukazuka vita mbinguni: Mikaeli na malaika wake walipigana na hilo joka, nalo likawashambulia pamoja na malaika wake. 8Lakini joka hilo na malaika wake walishindwa, na hatimaye hapakuwa tena na nafasi mbinguni kwa ajili yao. 9Basi, joka hilo kuu likatupwa nje. Joka hilo ndiye yule nyoka wa kale ambaye huitwa pia Ibilisi au Shetani ambaye huudanganya ulimwengu wote. Naam, alitupwa duniani, na malaika wake wote pamoja naye.\n" +
                "10Kisha nikasikia sauti kubwa kutoka mbinguni ikisema: “Sasa umefika ukombozi na nguvu na ufalme wa Mungu wetu, na mamlaka ya Kristo wake! Maana yule aliyewashtaki ndugu zetu mbele ya Mungu ametupwa chini. Naam, ametupwa chini huyo anayewashtaki usiku na mchana. 11Ndugu zetu wamemshinda kwa damu ya Mwanakondoo na kwa neno waliloshuhudia; maana hawakuyathamini maisha yao kuwa kitu sana, wakawa tayari kufa. 12Kwa sababu hiyo, furahini enyi mbingu na vyote vilivyomo ndani yenu. Lakini, ole wenu nchi na bahari, maana Ibilisi amewajieni akiwa na ghadhabu kuu, kwa sababu anajua kwamba muda wake uliobakia ni mfupi.”\n" +
                "13Joka lilipotambua kwamba limetupwa chini duniani, likaanza kumwinda yule mama aliyekuwa amejifungua mtoto wa kiume. 14Lakini mama huyo akapewa mabawa mawili ya tai apate kuruka mbali sana na hilo joka, mpaka mahali pake jangwani ambapo angehifadhiwa salama kwa muda wa miaka mitatu na nusu. 15Basi, joka likatapika maji mengi kama mto, yakamfuata huyo mama nyuma ili yamchukue. 16Lakini nchi ikamsaidia huyo mama: Ikajifunua kama mdomo na kuyameza maji hayo yaliyotoka kinywani mwa hilo joka. 17Basi, joka hilo likamkasirikia huyo mama, likajiondokea, likaenda kupigana na wazawa wengine wa huyo mama, yaani wote wanaotii amri za Mungu na kumshuhudia Yesu. 18Basi, likajisimamia ukingoni mwa bahari."};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        // If the layout lacks this id, findViewById returns null and setAdapter throws.
        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(adapter);

        // Repeated on each onCreate of this screen, and always ahead of the load request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent with default options; loading happens asynchronously after this call
        // returns.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the banner before the activity's own pause handling runs.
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
        // Frees the banner before super.onDestroy; the activity never uses mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
