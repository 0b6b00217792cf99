/*
 * Displays one chapter of Kiswahili verse text in a ListView, with an AdMob banner on the same
 * screen. onCreate inflates activity_main676 and hands a one-element string array to an
 * ArrayAdapter for the list. It then initializes the ads SDK and starts loading a banner into the
 * adView. That banner is kept in mAdView, and the pause, resume and destroy overrides forward each
 * lifecycle step to it, so all three rely on onCreate having assigned it first.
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
 * Screen for one chapter; it reads no Intent extras, so the text it shows is fixed in code.
 */
public class Main676Activity extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate and used by every later lifecycle callback; if the layout
     * lacked a view with id adView, findViewById would return null and those calls would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search only the hierarchy
        // this inflates.
        setContentView(R.layout.activity_main676);

        // Holds one element only: the + operators join all 27 verses into a single string, with
        // each number written straight before its verse and \n ending each line, so the list has
        // exactly one row showing the whole passage.
        String[] kisVerse = {"1  Usijisifie ya kesho,\n" +
                "hujui nini kitatokea leo mpaka kesho.\n" +
                "2Acha watu wengine wakusifu,\n" +
                "kuliko mdomo wako wewe mwenyewe.\n" +
                "3Jiwe ni zito na mchanga kadhalika,\n" +
                "lakini usumbufu wa mpumbavu ni mzito zaidi.\n" +
                "4Ghadhabu ni katili na hasira huangamiza;\n" +
                "lakini ni nani awezaye kuukabili wivu?\n" +
                "5Afadhali mtu anayekuonya waziwazi,\n" +
                "kuliko yule afichaye upendo.\n" +
                "6Makaripio ya rafiki yaonesha uaminifu,\n" +
                "lakini busu la adui ni udanganyifu.\n" +
                "7Aliyeshiba hata asali huikataa,\n" +
                "lakini kwa mwenye njaa kila kichungu ni kitamu.\n" +
                "8Mtu aliyepotea mbali na kwake,\n" +
                "ni kama ndege aliyepotea mbali na kiota chake.\n" +
                "9Mafuta na manukato huufurahisha moyo,\n" +
                "lakini taabu hurarua roho.\n" +
                "10Usisahau rafiki zako wala wa baba yako.\n" +
                "Ukipatwa na janga usikimbilie kwa nduguyo;\n" +
                "afadhali jirani aliye karibu kuliko ndugu aliye mbali.\n" +
                "11Uwe na hekima mwanangu upate kunifurahisha moyo,\n" +
                "nami sitakosa la kumjibu yeyote anayenilaumu.\n" +
                "12Mwenye busara huona hatari akajificha,\n" +
                "lakini mjinga hujitokeza mbele akaumia.\n" +
                "13Mtu akiahidi mbele yako kumdhamini mgeni, chukua nguo yake;\n" +
                "mfanye awajibike kwa kuwadhamini wageni.\n" +
                "14Amwamkiaye jirani kwa kelele alfajiri,\n" +
                "itaeleweka kwamba amemtakia laana.\n" +
                "15Mke mgomvi daima,\n" +
                "ni sawa na tonatona ya maji siku ya mvua.\n" +
                "16Kumzuia ni sawa na kuzuia upepo,\n" +
                "au kukamata mafuta kwa mkono.\n" +
                "17Chuma hunoa chuma,\n" +
                "kadhalika mtu hufundishwa na wenzake.\n" +
                "18Anayeutunza mtini hula tini,\n" +
                "anayemhudumia bwana wake ataheshimiwa.\n" +
                "19Kama uso ujionavyo wenyewe majini,\n" +
                "ndivyo ujijuavyo mwenyewe moyoni.\n" +
                "20Kuzimu na Uharibifu kamwe havishibi,\n" +
                "kadhalika na macho ya watu hayashibi.\n" +
                "21Ubora wa fedha au dhahabu hupimwa kwa moto,\n" +
                "na mtu hupimwa kutokana na sifa zake.\n" +
                "22Mtwange mpumbavu katika kinu pamoja na nafaka,\n" +
                "lakini hutafaulu kumtenganisha na upumbavu wake.\n" +
                "23Angalia vizuri hali ya mifugo yako;\n" +
                "tunza vizuri wanyama wako.\n" +
                "24Maana utajiri haudumu milele,\n" +
                "wala taji haidumu vizazi vyote.\n" +
                "25Baada ya kukata nyasi na kuzihifadhi,\n" +
                "kata majani toka milimani,\n" +
                "huku nyasi zinachipua upya.\n" +
                "26Kondoo watakupatia sufu kwa mavazi,\n" +
                "mbuzi nao utauza na kujinunulia mashamba;\n" +
                "27watakupa maziwa ya kukutosha wewe na jamaa yako,\n" +
                "na kwa ajili ya watumishi wako wa kike."};

        // simple_list_item_1 is the platform's single-TextView row layout, so each array element
        // is drawn as plain text; here that is the one long string above.
        ArrayAdapter kisAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, kisVerse);
        // Looks up the list in the layout that setContentView just inflated.
        ListView baibolListView = findViewById(R.id.bckysListView);

        baibolListView.setAdapter(kisAdapter);

        // Starts the Mobile Ads SDK with this app's ID string before the first banner request is
        // sent from this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view from the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the banner before the activity's own pause handling stops its work while the
        // screen is not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the banner second, the reverse of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity's own teardown runs; after this
        // mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
