/*
 * Presents one passage of Swahili scripture, made of several paragraphs each introducing a case,
 * as the only row of a ListView, and places a banner ad on the same screen. The text is bound
 * through an ArrayAdapter over a one-element array, then the Mobile Ads SDK is initialized and an
 * ad load starts. The AdView reference is held in a field shared by onCreate and the pause, resume
 * and destroy callbacks. Those callbacks assume onCreate has already assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main98Activity extends AppCompatActivity {

    /**
     * The only state the activity keeps. It is written in onCreate and read by three later
     * callbacks, so a missing adView id in the layout shows up as a NullPointerException in
     * onPause, onResume or onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before the content view is set.
        super.onCreate(savedInstanceState);
        // findViewById searches the views inflated here, so both lookups have to come after this
        // call.
        setContentView(R.layout.activity_main98);

        // One element only: the passage is built from joined literals into one string. Its opening
        // heading has no cross-reference line after it, and its paragraphs are split by \n. The
        // verse numbers are written against each verse, with no separator, inside the running
        // text.
        String[] bckys = {"Sadaka kwa ajili ya dhambi zisizokusudiwa\n" +
                "1Mwenyezi-Mungu alimwambia Mose, 2“Waambie watu wa Israeli hivi: Kama mtu ametenda dhambi bila kukusudia, akafanya kitu kilichokatazwa na amri ya Mwenyezi-Mungu, atafanya kama ifuatavyo: 3Ikiwa kuhani ambaye amepakwa mafuta ndiye aliyetenda dhambi hata akawatia watu hatiani, basi huyo atamtolea Mwenyezi-Mungu fahali mchanga asiye na dosari awe sadaka ya kuondoa dhambi. 4Atamleta huyo fahali mchanga kwenye mlango wa hema la mkutano, mbele ya Mwenyezi-Mungu; naye ataweka mkono wake juu ya kichwa cha fahali huyo na kumchinja mbele ya Mwenyezi-Mungu. 5Huyo kuhani, aliyepakwa mafuta atachukua kiasi cha damu na kuingia nayo ndani ya hema la mkutano. 6Atachovya kidole chake katika damu hiyo na kuirashia mara saba mbele ya Mwenyezi-Mungu upande wa mbele wa pazia la mahali patakatifu. 7Kuhani atachukua sehemu ya damu na kuzipaka pembe za madhabahu ya kufukizia ubani wa harufu nzuri, mbele ya Mwenyezi-Mungu katika hema la mkutano. Damu inayobaki ataimwaga chini kwenye tako la madhabahu ya kuteketezea sadaka iliyoko karibu na mlango wa hema la mkutano. 8Kisha atayaondoa mafuta yote ya ng'ombe huyo: Mafuta yanayofunika matumbo, 9figo mbili na mafuta yaliyo juu yake na yale yaliyo kiunoni, na yale yaliyoshikamana na figo na ini; hizi ni sehemu zilezile zinazoondolewa kwa mnyama wa sadaka ya amani. 10Kuhani atazichukua na kuziteketeza juu ya madhabahu ya kuteketezea sadaka. 11Lakini ngozi ya huyo ng'ombe, nyama, kichwa, miguu, matumbo na mavi yake, 12yaani ng'ombe mzima aliyesalia atampeleka na kumteketeza nje ya kambi mahali safi ambapo majivu hutupwa, naye atamchoma kwa moto juu ya kuni; atachomwa moto hapo mahali pa kumwagia majivu.\n" +
                "13“Iwapo jumuiya yote nzima ya Israeli imetenda dhambi bila ya kukusudia kwa kufanya kitu kilichokatazwa na amri ya Mwenyezi-Mungu 14mara dhambi hiyo itakapojulikana, jumuiya yote itatoa fahali mchanga awe sadaka ya kuondoa dhambi. Watamleta kwenye hema la mkutano. 15Wazee wa jumuiya ya watu wataweka mikono yao juu ya kichwa cha huyo fahali, kisha atachinjwa mbele ya Mwenyezi-Mungu. 16Yule kuhani aliyeteuliwa rasmi kwa kupakwa mafuta ataleta sehemu ya damu ya huyo fahali ndani ya hema la mkutano. 17Atachovya kidole chake katika hiyo damu na kuinyunyiza mbele ya pazia mara saba, mbele ya Mwenyezi-Mungu. 18Kisha, sehemu ya damu atazipaka pembe za madhabahu iliyoko katika hema la mkutano mbele ya Mwenyezi-Mungu. Damu inayobaki ataimwaga chini kwenye tako la madhabahu ya kuteketezea sadaka iliyo karibu na mlango wa hema la mkutano. 19Mafuta yote ya mnyama huyo atayachukua na kuyateketeza kwenye madhabahu. 20Kwa hiyo atamfanya fahali huyu kama alivyomfanya yule mwingine wa sadaka ya kuondoa dhambi. Basi, huyo kuhani atawafanyia watu ibada hiyo ya upatanisho kwa ajili ya dhambi, nao watasamehewa. 21Kisha atamchukua fahali huyu na kumpeleka nje ya kambi na kumteketeza kwa moto kama alivyomfanya yule mwingine. Hiyo ni sadaka ya kuondoa dhambi ya jumuiya.\n" +
                "22“Ikiwa mtawala ametenda dhambi bila kukusudia kwa kufanya kitu kilichokatazwa na amri ya Mwenyezi-Mungu, Mungu wake, na hivyo akawa na hatia, 23mara akijulishwa dhambi hiyo aliyotenda, ataleta sadaka yake ya beberu asiye na dosari. 24Ataweka mkono wake juu ya kichwa cha beberu na kumchinjia mahali wanapochinjia sadaka za kuteketezwa mbele ya Mwenyezi-Mungu; hiyo ni sadaka ya kuondoa dhambi. 25Kuhani atachovya kidole chake katika damu ya sadaka ya kuondoa dhambi na kuzipaka pembe za madhabahu ya kuteketezea sadaka. Damu inayobaki ataimwaga chini kwenye tako la madhabahu ya kuteketezea sadaka. 26Mafuta yote ya beberu huyo atayateketeza madhabahuni, kama afanyavyo na mafuta ya mnyama wa sadaka ya amani. Kwa hiyo kuhani atamfanyia mtawala ibada hiyo ya upatanisho kwa ajili ya dhambi yake, naye atasamehewa.\n" +
                "27  “Kama mtu wa kawaida ametenda dhambi bila kukusudia, kwa kufanya kitu kilichokatazwa na amri ya Mwenyezi-Mungu na hivyo akawa na hatia, 28mara atakapojulishwa kuwa ametenda dhambi, ataleta sadaka ya mbuzi jike asiye na dosari kwa ajili ya kuondoa dhambi aliyotenda. 29Ataweka mkono wake juu ya kichwa cha mbuzi huyo wa sadaka ya kuondoa dhambi, na kumchinjia mahali wanapochinjia wanyama wa sadaka za kuteketezwa. 30Kuhani atachovya kidole chake katika damu ya sadaka ya kuondoa dhambi na kuzipaka pembe za madhabahu ya kuteketezea sadaka. Damu iliyobaki ataimwaga chini kwenye tako la madhabahu. 31Mafuta yote ya mbuzi huyo atayaondoa kama aondoavyo mafuta ya wanyama wa sadaka za amani, naye kuhani atayateketeza madhabahuni, na harufu yake nzuri itampendeza Mwenyezi-Mungu. Basi, kuhani atamfanyia huyo mtu hiyo ibada ya upatanisho, naye atasamehewa.\n" +
                "32“Ikiwa mtu huyo ataleta mwanakondoo kwa ajili ya sadaka ya kuondoa dhambi, basi, ataleta mwanakondoo jike asiye na dosari. 33Ataweka mkono wake juu ya kichwa cha mwanakondoo huyo wa sadaka ya kuondoa dhambi, na kumchinjia mahali pale wanapochinjia wanyama wa sadaka za kuteketezwa. 34Kisha kuhani atachovya kidole chake katika damu ya sadaka ya kuondoa dhambi na kuzipaka pembe za madhabahu ya kuteketezea sadaka. Damu inayobaki ataimwaga chini kwenye tako la madhabahu. 35Kisha atayaondoa mafuta yote kama aondoavyo mafuta ya mwanakondoo wa sadaka ya amani, na kuhani atayateketeza juu ya madhabahu, pamoja na sadaka zitolewazo kwa Mwenyezi-Mungu kwa moto. Naye kuhani atamfanyia ibada ya upatanisho kwa ajili ya dhambi yake, naye atasamehewa.”"};


        // simple_list_item_1 gives each array element a single TextView row. With this one long
        // element, the row wraps the whole passage, and scrolling moves through that one tall
        // item. The activity itself is the context passed for inflating the row.
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<String>(Main98Activity.this, android.R.layout.simple_list_item_1, bckys);

        // activity_main98 must contain bckysListView. A missing id makes findViewById return null,
        // and setAdapter then throws.
        final ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // The SDK is set up with the app id string here, before the request built below is sent.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Kept in the field, not a local, so that onPause, onResume and onDestroy reach this same
        // AdView.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, so its refresh stops as soon as the screen
        // begins to leave the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the ad resumes, mirroring onPause in reverse, so the ad only
        // restarts once the activity is active.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources while the activity still
        // exists. After this the AdView must not be called again.
        mAdView.destroy();
        super.onDestroy();
    }
}
