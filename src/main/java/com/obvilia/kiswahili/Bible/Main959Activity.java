/*
 * Shows a poetic chapter of Kiswahili text in a one-row list, with a banner ad that follows the
 * activity lifecycle. onCreate sets activity_main959, puts the text in a single-element String
 * array, and binds it to bckysListView through an ArrayAdapter. It then initializes the ads SDK
 * and loads a request into mAdView. The pause, resume and destroy overrides forward to that
 * AdView, relying on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main959Activity extends AppCompatActivity {

    /**
     * The single banner instance, assigned in onCreate and then driven by onPause, onResume and
     * onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since bckysListView and adView are both found in this
        // layout.
        setContentView(R.layout.activity_main959);


        // The chapter is verse, so nearly every poetic line ends in \n, and section headings such
        // as "Mfalme wa amani" sit on their own lines between them. Verse numbers still prefix
        // their first line directly, as in "9Shangilieni". All of it is one element.
        String[] verses = new String[]{
                "Hukumu juu ya mataifa jirani\n1Kauli ya Mwenyezi-Mungu:\nMwenyezi-Mungu ametamka siyo tu dhidi ya nchi ya Hadraki\nbali pia dhidi ya Damasko.\nMaana nchi ya Aramu ni mali ya Mwenyezi-Mungu,\nkama vile yalivyo makabila yote ya Israeli.\n2Hali kadhalika mji wa Hamathi unaopakana na Hadraki;\nna hata miji ya Tiro na Sidoni\ningawaje yajiona kuwa na hekima sana.\n3Mji wa Tiro umejijengea ngome kumbwa,\numejirundikia fedha kama vumbi,\nna dhahabu kama takataka barabarani.\n4Lakini Bwana ataichukua mali yake yote,\nutajiri wake atautumbukiza baharini,\nna kuuteketeza mji huo kwa moto.\n5Mji wa Ashkeloni utaona hayo na kuogopa,\nnao mji wa Gaza utagaagaa kwa uchungu;\nhata Ekroni, maana tumaini lake litatoweka.\nMji wa Gaza utapoteza mfalme wake,\nnao Ashkeloni hautakaliwa na watu.\n6Mji wa Ashdodi utakaliwa na machotara.\nMwenyezi-Mungu asema hivi:\n“Kiburi cha Filistia nitakikomesha.\n7Nitawakomesha kula nyama yenye damu,\nna chakula ambacho ni chukizo.\nMabaki watakuwa mali yangu,\nkama ukoo mmoja katika Yuda.\nWatu wa Ekroni watakuwa kama Wayebusi.\n8Mimi mwenyewe nitailinda nchi yangu,\nnitazuia majeshi yasipitepite humo.\nHakuna mtu atakayewadhulumu tena watu wangu,\nmaana, kwa macho yangu mwenyewe,\nnimeona jinsi walivyoteseka.”\nMfalme wa amani\n9Shangilieni sana enyi watu wa Siyoni!\nPaazeni sauti, enyi watu wa Yerusalemu!\nTazama, mfalme wenu anawajieni,\nanakuja kwa shangwe na ushindi!\nNi mpole, amepanda punda,\nmwanapunda, mtoto wa punda.\n10Atatokomeza magari ya vita nchini Efraimu,\nna farasi wa vita kutoka mjini Yerusalemu;\npinde za vita zitavunjiliwa mbali.\nNaye ataleta amani miongoni mwa mataifa;\nutawala wake utaenea toka bahari hata bahari,\ntoka mto Eufrate hata miisho ya dunia.\nKurudishwa kwa watu wa Mungu\n11Mwenyezi-Mungu asema hivi:\n“Kwa sababu ya agano langu nanyi,\nagano lililothibitishwa kwa damu,\nnitawakomboa wafungwa wenu\nwalio kama wamefungwa katika shimo tupu.\n12Enyi wafungwa wenye tumaini;\nrudini kwenye ngome yenu.\nSasa mimi ninawatangazieni:\nNitawarudishieni mema maradufu.\n13Yuda nitamtumia kama uta wangu;\nEfraimu nimemfanya mshale wangu.\nEe Siyoni! Watu wako nitawatumia kama upanga\nkuwashambulia watu wa Ugiriki;\nwatakuwa kama upanga wa shujaa.”\n14Mwenyezi-Mungu atawatokea watu wake;\natafyatua mishale yake kama umeme.\nBwana Mwenyezi-Mungu atapiga tarumbeta;\natafika pamoja na kimbunga cha kusini.\n15Mwenyezi-Mungu wa majeshi atawalinda watu wake,\nnao watawaangamiza maadui zao.\nWatapiga kelele vitani kama walevi\nwataimwaga damu ya maadui zao.\nItatiririka kama damu ya tambiko\niliyomiminwa madhabahuni kutoka bakulini.\n16Wakati huo, Mwenyezi-Mungu, Mungu wao, atawaokoa,\nmaana wao ni kundi lake;\nnao watang'aa katika nchi yake\nkama mawe ya thamani katika taji.\n17Jinsi gani uzuri na urembo wake ulivyo!\nWavulana na wasichana watanawiri\nkwa wingi wa nafaka na divai mpya."
        };


        // With one array element, simple_list_item_1 yields one row. The many \n characters make
        // that row span many lines rather than making many rows.
        ArrayAdapter<String> bkysAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView btListView = findViewById(R.id.bckysListView);
        btListView.setAdapter(bkysAdapter);

        //ADveting
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after MobileAds.initialize above has run with the app ID.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a plain request and hands it to the banner, which loads the ad asynchronously.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Banner pause comes before the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes the activity first, then the banner resumes.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first, then lets the activity finish its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
