/*
 * Shows one passage of Swahili text, with two headings, as the only row of a ListView, and loads a
 * banner ad; the AdView kept in a field is paused, resumed and destroyed alongside the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1105Activity extends AppCompatActivity {

    /**
     * Null until onCreate runs findViewById; the three lifecycle overrides below rely on that call
     * having found an AdView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1105);

        // Both headings sit inside the same string, each followed by "\n", so they appear as
        // separate lines within the one row rather than as rows of their own.
        String verses[] = {
                "Utii kwa viongozi wa nchi" + "\n" +
                        "1Kila mtu anapaswa kuwatii wenye mamlaka katika serikali; maana mamlaka yote hutoka kwa Mungu; nao wenye mamlaka wamewekwa na Mungu. 2Anayepinga mamlaka ya viongozi anapinga agizo la Mungu; nao wafanyao hivyo wanajiletea hukumu wenyewe. 3Maana, watawala hawasababishi hofu kwa watu wema, ila kwa watu wabaya. Basi, wataka usimwogope mtu mwenye mamlaka? Fanya mema naye atakusifu; 4maana yeye ni mtumishi wa Mungu anayefanya kazi kwa faida yako. Lakini ukifanya mabaya, basi, huna budi kumwogopa, maana anao kweli uwezo wa kuadhibu. Yeye ni mtumishi wa Mungu, kuwaonesha ghadhabu yake wale watendao maovu. 5Kwa hiyo ni lazima kuwatii wenye mamlaka, si tu kwa sababu ya kuogopa ghadhabu ya Mungu, bali pia kwa sababu dhamiri inadai hivyo." + "\n" +
                        "6Kwa sababu hiyohiyo nyinyi hulipa kodi; maana viongozi hao humtumikia Mungu ikiwa wanatimiza wajibu wao. 7Mpeni kila mtu haki yake; mtu wa ushuru, ushuru; wa kodi, kodi; na astahiliye heshima, heshima.\n" +
                        "Kupendana kindugu" + "\n" +
                        "8Msiwe na deni kwa mtu yeyote, isipokuwa tu deni la kupendana. Ampendaye jirani yake ameitekeleza sheria. 9Maana, amri hizi: “Usizini; Usiue; Usitamani;” na nyingine zote, zimo katika amri hii moja: “Mpende jirani yako kama unavyojipenda mwenyewe.” 10Ampendaye jirani yake hamtendei vibaya. Basi, upendo ni utimilifu wa sheria." + "\n" +
                        "11Zaidi ya hayo, nyinyi mnajua tumo katika wakati gani: Sasa ndio wakati wa kuamka usingizini; naam, wokovu wetu uko karibu zaidi sasa kuliko wakati ule tulipoanza kuamini. 12Usiku unakwisha na mchana unakaribia. Basi, tutupilie mbali mambo yote ya giza, tukajitwalie silaha za mwanga. 13Na tuishi kwa adabu kama inavyostahili wakati wa mchana, na wala sio kwa ulafi na ulevi, uchafu na uasherati, ugomvi na wivu. 14Bwana Yesu Kristo awe vazi lenu; msishughulikie tena tamaa zenu za maumbile na kuziridhisha."
        };

        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);

        // Looked up after setContentView so the view exists; the id must be present in
        // activity_main1105 or setAdapter would throw.
        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);


        // SDK initialization precedes loadAd below; the same app ID string is passed on every
        // onCreate, including when the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // A request built with no extra options; loading happens in the background after onCreate
        // returns.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the opposite order to onPause, so the ad runs just
        // while the activity is in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
