/*
 * Shows one passage of Swahili text as a single list row and a banner ad in the same layout.
 * onCreate inflates the layout, feeds a one-element string array to the ListView through an
 * ArrayAdapter, then initialises the ads SDK and requests a banner. The shared mAdView field lets
 * onPause, onResume and onDestroy pause, restart and release that same banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1130Activity extends AppCompatActivity {
    /**
     * Only assigned inside onCreate, which Android runs before the lifecycle methods that use it.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before findViewById, which searches only the views inflated here.
        setContentView(R.layout.activity_main1130);


        // A single string holding the whole passage. It opens with a heading and has a second
        // heading in the middle, each ending in "\n". One verse number is followed by two spaces,
        // while the rest touch their text.
        String[] aya = {"Hazina za Roho katika vyombo vya udongo\n" +
                "1Basi, Mungu, kwa huruma yake, ametukabidhi kazi hii na hivyo hatufi moyo. 2Tumeyaacha kabisa mambo yote ya aibu na ya kisirisiri. Hatuishi tena kwa udanganyifu, wala kwa kulipotosha neno la Mungu; bali kwa kuudhihirisha ukweli twajiweka chini ya uamuzi wa dhamiri za watu mbele ya Mungu. 3Maana, kama Habari Njema tunayohubiri imefichika, imefichika tu kwa wale wanaopotea. 4Hao hawaamini kwa sababu yule mungu wa ulimwengu huu amezitia giza akili zao wasipate kuuona wazi mwanga wa Habari Njema ya utukufu wa Kristo, ambaye ni mfano kamili wa Mungu. 5Maana hatujitangazi sisi wenyewe, ila tunamhubiri Yesu Kristo aliye Bwana, sisi wenyewe tukiwa watumishi wenu kwa ajili ya Yesu. 6Mungu ambaye alisema, “Mwanga na uangaze kutoka gizani,” ndiye mwenye kuiangaza mioyo yetu, na kutupatia mwanga wa ujuzi wa utukufu wa Mungu uangazao katika uso wa Kristo.\n" +
                "7Basi, sisi tulio na hazina hii tuko tu kama vyombo vya udongo, ili ionekane wazi kwamba nguvu hiyo kuu yatoka kwa Mungu wala si kwetu sisi wenyewe. 8Daima twapata taabu, lakini hatugandamizwi; twapata mashaka, lakini hatukati tamaa; 9twateseka, lakini hatuachwi bila msaada; na ingawa tumeangushwa chini, hatukuangamizwa. 10Kila wakati tumekuwa tukichukua mwilini mwetu kifo cha Kristo, ili uhai wake Yesu pia udhihirike katika miili yetu. 11Naam, muda tuishipo tunakabiliwa na kifo daima kwa ajili ya Yesu, ili uhai wake Yesu udhihirike katika miili yetu inayokufa. 12Hii ina maana kwamba ndani yetu kifo kinafanya kazi, lakini ndani yenu uhai unafanya kazi.\n" +
                "13  Maandiko Matakatifu yasema: “Niliamini, ndiyo maana nilinena.” Nasi pia, tukiwa na moyo huohuo wa imani, tunaamini, na kwa sababu hiyo twanena. 14Tunajua kwamba yule aliyemfufua Bwana Yesu atatufufua sisi pia pamoja na Yesu na kutuweka mbele yake pamoja nanyi. 15Yote haya ni kwa faida yenu, hata neema ya Mungu inapowafikia watu wengi zaidi na zaidi, shukrani nazo ziongezeke zaidi, kwa utukufu wa Mungu.\n" +
                "Kuishi kwa imani\n" +
                "16Kwa sababu hiyo hatufi moyo; na hata kama maumbile yetu ya nje yataoza, lakini kwa ndani tunafanywa wapya siku kwa siku. 17Taabu tunayopata ni kidogo, tena ya muda tu; lakini itatupatia utukufu upitao matazamio yote, utukufu ambao hauna mwisho. 18Hivyo tunatazamia kwa makini si vitu vinavyoonekana, bali visivyoonekana. Maana vinavyoonekana ni vya muda tu; lakini vile visivyoonekana ni vya milele."

        };

        // simple_list_item_1 gives one TextView per element, so this array yields one row holding
        // all the text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aya);
        ListView listview = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list; no other code changes the rows.
        listview.setAdapter(arrayAdapter);


        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Taken from the layout after MobileAds.initialize has run, then given a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the banner before the activity's pause, so it is not running while the activity is
        // in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner once the superclass has finished resuming.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner ahead of the activity's own teardown; the field is not valid after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
