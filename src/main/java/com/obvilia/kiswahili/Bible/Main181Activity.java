/*
 * Shows one chapter of Swahili scripture as the single row of a ListView and runs a banner ad
 * alongside it. onCreate performs the work in a fixed order: inflate the layout, build and bind
 * the adapter, initialize Mobile Ads, then request a banner. The AdView reference set there is
 * kept in a field so that the pause, resume and destroy callbacks can forward each lifecycle step
 * to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main181Activity extends AppCompatActivity {
    /**
     * The only field. onCreate sets it from R.id.adView, and the three lifecycle callbacks below
     * rely on it being non-null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main181, which must hold both the bckysListView and adView ids looked
        // up later in this method.
        setContentView(R.layout.activity_main181);

        // A single element, so the adapter yields one list row. The text starts directly at verse
        // 1 with no heading and runs to verse 30, with one heading line before verse 13. Verse
        // numbers sit right in front of their text, and newlines mark paragraph breaks. Every +
        // joins string literals, so the element is one constant string.
        String[] Sura = {
                "1“Ukimwona ng'ombe au kondoo wa ndugu yako amepotea, usimwache, bali mrudishe kwa ndugu yako. 2Lakini kama nyumbani kwa huyu ndugu si karibu au kama humjui mwenyewe, basi, utamchukua mnyama huyo nyumbani kwako, akae kwako mpaka mwenyewe atakapokuja, nawe umrudishie. 3Utafanya vivyo hivyo kuhusu punda au vazi au kitu chochote ambacho nduguyo amekipoteza. Kamwe usiache kumsaidia.\n" +
                        "4“Ukiona punda au ng'ombe wa nduguyo ameanguka njiani, usiache kumsaidia nduguyo; utamsaidia kumwinua.\n" +
                        "5“Wanawake wasivae nguo za wanaume, na wanaume wasivae nguo za wanawake. Anayefanya hivyo ni chukizo kwa Mwenyezi-Mungu, Mungu wenu.\n" +
                        "6“Ukikuta kiota cha ndege mtini au njiani, kina makinda au mayai na mamandege ameyafunika hayo makinda au mayai, usimchukue mamandege na makinda yake. 7Utamwacha mamandege aende zake, lakini unaweza kuchukua makinda. Ukifanya hivyo utafanikiwa na kuishi maisha marefu.\n" +
                        "8“Unapojenga nyumba, jenga ukingo pembeni mwa paa, usije ukalaumiwa kama mtu akianguka kutoka huko, akafa.\n" +
                        "9“Usipande mizabibu yako pamoja na mimea mingine, la sivyo mazao yote yatakuwa haramu, siyo tu yale uliyopanda bali pia matunda ya mizabibu.\n" +
                        "10“Usilime shamba kwa kutumia ng'ombe na punda pamoja.\n" +
                        "11“Usivae mavazi yaliyofumwa kwa sufu na kitani.\n" +
                        "12“Funga vishada katika pembe nne za vazi lako.\n" +
                        "Heshima kuhusu mambo ya mume na mke\n" +
                        "13“Mwanamume akioa mwanamke, halafu baadaye akate shauri kumwacha, 14na kumshtaki kwamba ametenda mambo ya aibu, na kumharibia sifa kwa kusema kwamba hakupata ushahidi wa ubikira wakati alipomwoa, 15basi, wazazi wa mwanamke huyo watachukua ushahidi wa ubikira wa binti yao kwa wazee kwenye lango la mji na kuwaambia, 16‘Tulimwoza binti yetu kwa mtu huyu, lakini sasa hamtaki tena, 17na ajabu ni kwamba amemshtaki mambo ya aibu na kusema ati hakumkuta na ushahidi wowote wa ubikira. Hata hivyo ushahidi wa ubikira wa binti yetu ni huu.’ Halafu atakunjua nguo yenye huo ushahidi mbele ya wazee wa mji. 18Hapo wazee wa mji watamchukua yule mwanamume na kumpiga viboko. 19Pia watamtoza mtu huyo faini ya vipande 100 vya fedha na kupewa baba wa huyo mwanamke kwa kuwa mwanamume huyo amemharibia sifa binti wa Israeli. Na huyo mwanamke ataendelea kuwa mke wake na hataweza kumpa talaka maisha yake yote. 20Lakini kama mashtaka hayo ni ya kweli, na hakuna ushahidi wa ubikira wake, 21watampeleka kwenye mlango wa nyumba ya baba yake na wanaume wa mji huo watampiga mawe afe, kwa sababu amefanya ufidhuli katika Israeli kwa kufanya umalaya akiwa nyumbani kwa baba yake. Ndivyo mtakavyokomesha uovu huo miongoni mwenu.\n" +
                        "22“Mwanamume akifumaniwa na mke wa mtu mwingine, wote wawili, mwanamume na mwanamke, lazima wauawe. Ndivyo mtakavyokomesha uovu huo miongoni mwenu.\n" +
                        "23“Mwanamume akimkuta msichana aliyechumbiwa, akalala naye, 24mtawatoa wote wawili nje ya mji na kuwapiga mawe mpaka wafe. Msichana huyo lazima auawe kwa kuwa hakupiga kelele asaidiwe ingawa alikuwa mjini; naye mwanamume lazima auawe kwa kuwa amemchafua mchumba wa jirani yake. Ndivyo mtakavyokomesha uovu huo miongoni mwenu.\n" +
                        "25“Lakini kama mwanamume amekutana na msichana aliyechumbiwa akamshika kwa nguvu, basi ni huyo mwanamume tu atakayeuawa. 26Msimtendee huyo msichana chochote; yeye hana kosa linalostahili adhabu ya kifo. Tukio hili ni sawa na la mtu anayemshambulia mtu mwingine na kumwua, kwa sababu 27mwanamume huyo alimshika kwa nguvu huyo msichana huko mbugani, na ingawa alipiga kelele kuomba msaada hapakuwa na mtu wa kumsaidia.\n" +
                        "28“Mwanamume akikutana na msichana ambaye hajachumbiwa, akamshika kwa nguvu, wakafumaniwa, 29mwanamume huyo atamlipa baba yake msichana huyo vipande hamsini vya fedha kwa sababu amemnajisi, na msichana huyo atakuwa mke wake, wala hana ruhusa ya kumwacha maisha yake yote.\n" +
                        "30“Mwanamume yeyote kamwe asilale na mke wa baba yake."
        };
        // Each array element becomes one row in the built-in single-TextView layout; with one
        // element, the adapter's count is 1 and all verses share that row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Sura);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Comes before loadAd so the SDK is set up before the banner request built below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //banner ad,adView and load AdRequest
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the banner appears only after the ad loads. No AdListener is
        // attached, so nothing in this activity reacts to a load succeeding or failing.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner first, then lets AppCompatActivity run its own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarted only after super.onResume, which reverses the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy, while the activity still exists; nothing may
        // use mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
