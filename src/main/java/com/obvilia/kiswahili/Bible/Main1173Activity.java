/*
 * Shows a Swahili chapter with three section headings and verses 1 to 18, all in one row of a
 * list, and loads a banner ad below it. onCreate inflates the layout, then fills the list,
 * initializes the ads SDK and requests an ad, in that order. The overridden pause, resume and
 * destroy callbacks forward each step to the ad view stored in the field.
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

public class Main1173Activity extends AppCompatActivity {
    /**
     * Set in onCreate; the three lifecycle overrides rely on it already being assigned.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1173);

        // A single string, so the list shows one row. Its lines are: a heading, paragraphs at
        // verses 1, 3 and 5, a second heading, paragraphs at 6, 11 and 13, a third heading, then
        // verses 16, 17 and 18.
        String myverses[] = {"Tuombeeni kwa Mungu\n" +
                "1Hatimaye, ndugu, tuombeeni ili ujumbe wa Bwana uzidi kuenea upesi na kupokelewa kwa heshima kama vile ulivyo kati yenu. 2Ombeni pia ili Mungu atuokoe na watu wapotovu na waovu, maana si wote wanauamini ujumbe huu.\n" +
                "3Lakini Bwana ni mwaminifu. Yeye atawaimarisheni na kuwalinda salama na yule Mwovu. 4Naye Bwana anatupatia tumaini kubwa juu yenu, na hatuna shaka kwamba mnafanya na mtaendelea kufanya yale tuliyowaambieni.\n" +
                "5Bwana aiongoze mioyo yenu katika upendo wa Mungu na katika uvumilivu tunaopewa na Kristo.\n" +
                "Jukumu la kufanya kazi\n" +
                "6Ndugu, tunawaamuru kwa jina la Bwana wetu Yesu Kristo, mjiepushe na ndugu wote walio wavivu na ambao hawafuati maagizo tuliyowapa. 7Nyinyi wenyewe mnajua kwamba mnapaswa kufuata mfano wetu. Sisi tulipokuwa nanyi hatukuwa wavivu; 8hatukula chakula kwa mtu yeyote bila ya kumlipa. Tulifanya kazi kwa bidii na taabu mchana na usiku ili tusiwe mzigo kwa mtu yeyote kati yenu. 9Tulifanya hivyo si kwa kuwa hatuna haki ya kutaka msaada wenu, ila kwa sababu tunataka kuwapeni mfano. 10Tulipokuwa pamoja nanyi tulikuwa tukiwaambieni, “Mtu yeyote asiyependa kufanya kazi, asile chakula.”\n" +
                "11Tunasema mambo hayo kwa sababu tumesikia kwamba wako baadhi yenu ambao ni wavivu na ambao hawafanyi chochote, isipokuwa tu kujiingiza katika mambo ya watu wengine. 12Kwa jina la Bwana wetu Yesu Kristo tunawaamuru na kuwaonya watu hao wawe na nidhamu na kufanya kazi ili wajipatie maslahi yao wenyewe.\n" +
                "13Lakini nyinyi ndugu, msichoke kutenda mema. 14Huenda kwamba huko kuna mtu ambaye hatautii huu ujumbe tunaowapelekeeni katika barua hii. Ikiwa hivyo, basi, mfichueni mtu huyo na msiwe na uhusiano wowote naye, kusudi aone aibu. 15Lakini msimtendee mtu huyo kama adui, bali mwonyeni kama ndugu.\n" +
                "Maneno ya mwisho\n" +
                "16Bwana mwenyewe ambaye ndiye chanzo cha amani, awajalieni amani siku zote kwa kila namna. Bwana awe nanyi nyote.\n" +
                "17Kwa mkono wangu mwenyewe naandika hivi: Salamu kutoka kwa Paulo! Hivi ndivyo ninavyotia sahihi kila barua; ndivyo ninavyoandika.\n" +
                "18Tunawatakieni nyote neema ya Bwana wetu Yesu Kristo."};


        // simple_list_item_1 gives each array element one text row. The cast needs bckysListView
        // to be a ListView.
        ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myverses);
        ((ListView) findViewById(R.id.bckysListView)).setAdapter(listAdapter);

        // Initialization comes before the request, so the SDK is ready to serve the load below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so onCreate returns before the ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses first, ahead of the activity's own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
