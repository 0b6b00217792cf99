/*
 * Displays one Swahili scripture passage as a single list row, with a banner ad managed alongside
 * it. onCreate sets the layout, hands the text array to the ListView through an ArrayAdapter,
 * initializes Mobile Ads and loads the banner. The pause, resume and destroy overrides forward the
 * lifecycle to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main693Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by every lifecycle override below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main693);

        ListView bckysListView;
        // Despite the array syntax, this holds one element. Every fragment ends in \n and is
        // joined by +, so blank lines in the source produce no separate rows, only consecutive
        // lines in the same row.
        String[] bckysNames = {

    "1Umkumbuke Muumba wako siku za ujana wako,\n" +
    "kabla hazijaja siku na miaka ambapo utasema:\n" +
    "“Sifurahii tena vitu hivyo!”\n" +

    "2 Umkumbuke kabla ya wakati ambapo kwako mwanga wa jua utafifia;\n" +
    "mwezi na nyota haviangazi tena,\n" +
    "nayo mawingu yametanda tena baada ya mvua.\n" +

    "3Wakati ambapo mikono inayokulinda inatetemeka,\n" +
    "miguu yako imara imepindika,\n" +
    "meno yako ya kusagia hayafai kwa uchache,\n" +
    "na macho ya kuchungulia dirishani yamefifia.\n" +

    "4Wakati ambapo milango ya masikio yako imezibika,\n" +
    "na sauti za visagio ni hafifu;\n" +
    "lakini usiku hata kwa sauti ya ndege utagutuka.\n" +

    "5Wakati huo utaogopa kupanda mahali pa juu\n" +
    "na kutembea barabarani ni kitisho;\n" +
    "wakati miti ya mlozi inachanua na panzi wanashiba,\n" +
    "lakini wewe hutakuwa na hamu tena.\n" +
    "Wakati huo binadamu anapaswa kwenda katika makao yake ya milele,\n" +
    "nao waombolezaji watapitapita barabarani.\n" +

    "6Wakati huo uzi wa dhahabu utakatika,\n" +
    "bakuli la dhahabu litapasuka,\n" +
    "mtungi wa maji utavunjikia kisimani,\n" +
    "kadhalika na gurudumu la kuvutia maji.\n" +

    "7Nawe vumbi utarudia udongoni ulimotolewa\n" +
    "na roho yako itamrudia Mungu aliyeiumba.\n" +

    "8Mimi Mhubiri nasema: Yote ni bure kabisa! Yote ni bure.\n" +

    "Hatima\n" +
    "9Basi, zaidi ya kuwa na hekima yake, Mhubiri aliwafundisha watu ujuzi. Alizipima, akazichunguza na kuzirekebisha methali kwa ustadi mwingi. 10Mhubiri alijitahidi kupata maneno ya kupendeza, akaandika kwa ufasaha maneno ya kweli.\n" +

    "11Misemo ya wenye hekima ni kama michokoo na methali zilizokusanywa pamoja na mchungaji mmoja ni kama vigingi vilivyopigiliwa imara ardhini. 12Zaidi ya hayo, mwanangu, jihadhari! Kuandika vitabu hakuna mwisho na kusoma kwingi huchokesha mwili.\n" +

    "13Baada ya hayo yote yaliyokwisha semwa bado kuna hili linalotakiwa: Mche Mungu, na uzishike amri zake; kwa sababu hilo ndilo jukumu aliloumbiwa binadamu. 14Maana, Mungu atahukumu matendo yetu yote, hata yale yanayotendwa kwa siri, yawe mema au mabaya.",
        };

        // With simple_list_item_1, each element becomes one text row, so this list has exactly one
        // row.
        ArrayAdapter bckysListAdapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysNames
        );


        // The id must exist in activity_main693, because findViewById returns null otherwise.
        bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // SDK initialization with the app ID happens before the banner request is built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Stops banner processing before the superclass pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order mirrors onPause: the activity resumes first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the superclass teardown. The view must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
