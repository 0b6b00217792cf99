/*
 * Shows one fixed block of Kiswahili text as a list on the activity_main23 layout and loads a
 * banner ad into an AdView on the same screen. onCreate inflates the layout, binds the text to the
 * ListView through an ArrayAdapter, initializes the Mobile Ads SDK and sends one ad request. The
 * later lifecycle callbacks forward pause, resume and destroy to that same AdView. The AdView
 * reference held in a field is the only state shared between onCreate and those callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main23Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; Android always runs
     * onCreate before them, so they see a non-null view as long as the layout contains
     * R.id.adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class is set up first, before any layout or view work below.
        super.onCreate(savedInstanceState);
        // Inflates the layout; both findViewById calls below search this view tree, so they would
        // return null if run before this line.
        setContentView(R.layout.activity_main23);

        // A one-element array holding a single text block, so the list shows exactly one row. The
        // text block strips the indentation its lines share and keeps their line breaks; the
        // closing quotes end the last line, so the string has no trailing newline. Headings and
        // numbered verses therefore sit on separate lines inside that one row.
        final String[] verses = {"""
                Kuzaliwa kwa Isaka
                1Mwenyezi-Mungu alimkumbuka Sara, akamtendea kama alivyoahidi. 2Basi, Abrahamu akiwa mzee, Sara akapata mimba, akamzalia mtoto wa kiume, wakati uleule Mungu alioutaja. 3Abrahamu akampa huyo mwanawe ambaye Sara alimzalia jina Isaka. 4Isaka alipotimiza umri wa siku nane, Abrahamu akamtahiri kama alivyoamriwa na Mungu. 5Abrahamu alikuwa na umri wa miaka 100 wakati mwanawe Isaka alipozaliwa. 6Naye Sara akasema, “Mungu amenipatia kicheko; yeyote atakayesikia habari hizi, atacheka pamoja nami.” 7Kisha akaongeza, “Ni nani angeweza kumwambia Abrahamu kwamba mimi Sara nitanyonyesha watoto? Tena nimemzalia mtoto wa kiume katika uzee wake!”
                8Isaka akaendelea kukua, na siku alipoachishwa kunyonya, Abrahamu akafanya sherehe kubwa.
                Hagari anafukuzwa
                9Baadaye Sara alimwona Ishmaeli, mtoto wa Abrahamu aliyezaliwa na Hagari, Mmisri, akicheza na Isaka mwanawe. 10Basi, Sara akamwambia Abrahamu, “Mfukuzie mbali mjakazi huyu na mwanawe. Haiwezekani kabisa mtoto wa mjakazi kurithi pamoja na mwanangu Isaka.” 11Jambo hili lilimhuzunisha sana Abrahamu kwa kuwa Ishmaeli pia alikuwa mtoto wake. 12Lakini Mungu akamwambia Abrahamu, “Usihuzunike kwa sababu ya mtoto huyu, wala huyo mtumwa wako wa kike. Lolote akuambialo Sara lifanye; kwa kweli wazawa wako watatokana na Isaka. 13Na kuhusu huyo mwana wa mjakazi wako, nitamfanya awe baba wa taifa kubwa kwa kuwa yeye pia ni mtoto wako.”
                14Hivyo, asubuhi na mapema, Abrahamu akachukua chakula na kiriba cha maji, akampa Hagari na kumtwika begani; akamfukuza pamoja na mwanawe. Hagari akaondoka, akawa anatangatanga nyikani Beer-sheba.
                15Ikawa maji yalipomwishia katika kile kiriba, Hagari akamlaza mwanawe chini ya mti. 16Naye akaenda kando, akaketi umbali wa kama mita 100 hivi, akisema moyoni mwake, “Heri nisimwone mwanangu akifa.” Na alipokuwa ameketi hapo, mtoto akalia kwa sauti.
                17Mungu akamsikia mtoto huyo akilia, na malaika wa Mungu akamwita Hagari kutoka mbinguni, akamwambia, “Una shida gani Hagari? Usiogope; Mungu amesikia sauti ya mtoto huko alipo. 18Simama umwinue mtoto na kumshika vizuri mikononi mwako, kwani nitamfanya awe baba wa taifa kubwa.” 19Mungu akamfumbua Hagari macho, naye akaona kisima cha maji. Akaenda akajaza kiriba maji, akamnywesha mtoto wake.
                20Mungu akawa pamoja na huyo mtoto, naye akaendelea kukua. Alikaa nyikani na akawa mpiga upinde hodari sana. 21Alikuwa akikaa katika nyika za Parani, na mama yake akamwoza mke kutoka nchi ya Misri.
                Agano kati ya Abrahamu na Abimeleki
                22Wakati huo, Abimeleki pamoja na Fikoli, mkuu wa jeshi lake, alimwendea Abrahamu, akamwambia, “Mungu yuko pamoja nawe katika kila kitu unachofanya. 23Kwa hiyo niapie kwa jina la Mungu kwamba hutanifanyia hila mimi au watoto wangu au wazawa wangu. Kadiri mimi nilivyokuwa mwaminifu kwako, vivyo hivyo nawe uwe mwaminifu kwangu na kwa nchi hii unamokaa.” 24Abrahamu akasema, “Naapa.”
                25Wakati huo Abrahamu alikuwa amemlalamikia Abimeleki juu ya kisima cha maji ambacho watumishi wa Abimeleki walikuwa wamemnyanganya. 26Abimeleki akamwambia, “Mimi sijui nani aliyefanya hivyo; mpaka leo hii wewe hukuniambia; wala mimi sijapata kusikia habari hizi hadi leo.” 27Basi, Abrahamu akachukua kondoo na ng'ombe akampa Abimeleki nao wawili wakafanya agano baina yao. 28Abrahamu akatenga wanakondoo wa kike saba. 29Abimeleki akamwuliza Abrahamu, “Kwa nini unawatenga hao wanakondoo wa kike saba?” 30Abrahamu akamjibu, “Hawa wanakondoo wa kike saba ninakupa kwa mkono wangu mwenyewe kama shahidi wangu kwamba mimi ndimi niliyechimba kisima hiki.” 31Kwa hiyo kisima hicho kikaitwa Beer-sheba, maana wote wawili walikula kiapo mahali hapo. 32Hivyo, wakafanya agano huko Beer-sheba. Abimeleki na Fikoli, mkuu wa jeshi lake, akaondoka na kurudi katika nchi ya Wafilisti. 33Abrahamu akapanda mkwaju huko Beer-sheba, akaomba kwa jina la Mwenyezi-Mungu, akamwabudu Mungu, Mungu wa milele. 34Abrahamu alikaa katika nchi ya Wafilisti muda mrefu."""};

        // simple_list_item_1 is a platform row layout with one TextView; the adapter writes each
        // element's toString() into it, which here yields one row containing the whole passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main23Activity.this, android.R.layout.simple_list_item_1, verses);
        // Found in the layout inflated above; a missing id would return null and the setAdapter
        // call would throw.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list; no other reference to the adapter is kept.
        listView.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the application id before this screen's ad request is
        // made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field so the lifecycle callbacks act on this same banner.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load is asynchronous: onCreate returns at once and the banner fills in when a
        // response arrives.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so its refreshing stops as the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse order of onPause, so the activity is back in
        // the foreground before the banner restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the banner releases its resources while the activity
        // still exists; the view is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
