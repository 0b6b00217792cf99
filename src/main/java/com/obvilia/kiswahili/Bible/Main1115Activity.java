/*
 * Displays a fixed Swahili text, laid out as activity_main1115, with a list for the text and a
 * banner ad. The text is one string containing two headings, and onCreate hands it to a ListView
 * through an ArrayAdapter before it initializes the ads SDK and loads a banner. After onCreate,
 * mAdView is the only state the class keeps, and the pause, resume and destroy callbacks pass the
 * activity's lifecycle on to it in matching order.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1115Activity extends AppCompatActivity {
    /**
     * Package-private field assigned in onCreate from R.id.adView; the other three callbacks
     * dereference it without a null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1115);
        // One array element only: both headings and all paragraphs sit in this string, separated
        // by "\n", so the ListView shows them as one tall row. Each further string added to this
        // array would appear as its own row.
        String[] values = new String[] { "Mashtaka ya ndugu waumini\n" +
                "1Anathubutuje mmoja wenu kumshtaki ndugu mwaamini mbele ya mahakama ya watu wasiomjua Mungu badala ya kumshtaki mbele ya watu wa Mungu? 2Je, hamjui kwamba watu wa Mungu watauhukumu ulimwengu? Ikiwa basi, ulimwengu utahukumiwa nanyi, kwa nini hamstahili kuhukumu hata katika mambo madogo? 3Je, hamjui kwamba, licha ya kuhukumu mambo ya kawaida ya kila siku, tutawahukumu hata malaika? 4Mnapokuwa na mizozo juu ya mambo ya kawaida, je, mnawaita wawe mahakimu watu ambao hata hawalijali kanisa? 5Aibu kwenu! Ndiyo kusema hakuna hata mmoja miongoni mwenu mwenye hekima kiasi cha kuweza kutatua tatizo kati ya ndugu waumini? 6Badala yake, kweli imekuwa mtindo ndugu kumpeleka ndugu yake mahakamani, tena mbele ya mahakimu wasioamini.\n" +
                "7Kwa kweli huko kushtakiana tu wenyewe kwa wenyewe kwabainisha kwamba mmeshindwa kabisa! Je, haingekuwa jambo bora zaidi kwenu kudhulumiwa? Haingekuwa bora zaidi kwenu kunyanganywa mali yenu? 8Lakini, badala yake, nyinyi ndio mnaodhulumu na kunyanganya; tena, hayo mnawafanyia ndugu zenu! 9Au je, hamjui kwamba watu wabaya hawataurithi ufalme wa Mungu? Msijidanganye! Watu wanaoishi maisha ya uasherati, wanaoabudu sanamu, wazinzi, au walawiti, 10wezi, wachoyo, walevi, wasengenyaji, wanyanganyi, hao wote hawatashiriki ufalme wa Mungu. 11Baadhi yenu mlikuwa hivyo; lakini sasa mmeoshwa, mkafanywa watakatifu, na kufanywa waadilifu na kupatanishwa na Mungu kwa jina la Bwana Yesu Kristo na kwa Roho wa Mungu wetu.\n" +
                "Tumieni miili yenu kwa utukufu wa Mungu\n" +
                "12Mtu anaweza kusema: “Kwangu mimi kila kitu ni halali.” Sawa; lakini si kila kitu kinafaa. Nakubali kwamba kila kitu ni halali kwangu lakini sitaki kutawaliwa na kitu chochote. 13Unaweza kusema: “Chakula ni kwa ajili ya tumbo, na tumbo ni kwa ajili ya chakula.” Sawa; lakini Mungu ataviharibu vyote viwili. Mwili wa mtu si kwa ajili ya uzinzi bali ni kwa ajili ya kumtumikia Bwana, naye Bwana ni kwa ajili ya mwili. 14Basi, Mungu aliyemfufua Bwana kutoka wafu atatufufua nasi pia kwa nguvu yake.\n" +
                "15Je, hamjui kwamba miili yenu ni viungo vya mwili wa Kristo? Je, mnadhani naweza kuchukua sehemu ya mwili wa Kristo na kuifanya kuwa sehemu ya mwili wa kahaba? Hata kidogo! 16Maana, kama mjuavyo, anayeungana na kahaba huwa mwili mmoja naye – kama ilivyoandikwa: “Nao wawili watakuwa mwili mmoja.” 17Lakini aliyejiunga na Bwana huwa roho moja naye. 18Jiepusheni kabisa na uzinzi. Dhambi nyingine zote hutendwa nje ya mwili lakini mzinzi hutenda dhambi dhidi ya mwili wake mwenyewe. 19Je, hamjui kwamba miili yenu ni hekalu la Roho Mtakatifu aliye ndani yenu, ambaye mlimpokea kutoka kwa Mungu? Nyinyi basi, si mali yenu wenyewe. 20Mlinunuliwa kwa bei kubwa. Kwa hiyo, itumieni miili yenu kwa ajili ya kumtukuza Mungu." };

        // The adapter reads from values, so the row count equals the array length, here 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // listView comes from the id bckysListView in activity_main1115; if the layout lacked that
        // id, this call would throw.
        listView.setAdapter(adapter);

        // Initializes the SDK with the app ID before this screen makes any ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Load Mobile Banner Ads
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Order is the reverse of onPause: the activity resumes, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before super.onDestroy so its resources are released while the
        // activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
