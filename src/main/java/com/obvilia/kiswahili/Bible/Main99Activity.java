/*
 * Shows one block of Swahili scripture text as a scrollable list with a banner ad below it. In
 * onCreate the text array is wrapped in an ArrayAdapter and bound to the list view, and then the
 * ad SDK is initialised and an ad request is sent to the AdView. The ad view is kept in a field so
 * the pause, resume and destroy callbacks can pass each lifecycle change on to it, which needs
 * onCreate to have run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main99Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by the three lifecycle callbacks below, which would throw if the
     * layout had no view with the adView id.
     */
    AdView mAdView;

    /**
     * Builds the list first and then starts the ad, so the text is on screen whether or not the ad
     * request succeeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both the bckysListView list and the adView banner looked up below.
        setContentView(R.layout.activity_main99);

        // The array has only one element: the headings and all verses are joined into a single
        // string, with embedded newlines and verse numbers written straight into the text. The
        // list therefore shows one tall row rather than one row per verse.
        String[] verses = {
                "Sadaka nyingine za kuondoa dhambi\n" +
                        "1“Kama mtu yeyote akitakiwa kutoa ushahidi kwenye baraza juu ya jambo aliloona au kulisikia naye akakataa kusema kitu, basi, huo ni uovu na atauwajibikia. 2Au kama mtu yeyote miongoni mwenu amekuwa najisi bila kukusudia kwa kugusa kitu chochote najisi, iwe ni mzoga wa mnyama wa porini au wa kufugwa au wadudu, atakuwa na hatia. 3Au mtu akigusa chochote kilicho najisi cha binadamu, kiwe kiwacho, ambacho humfanya mtu kuwa najisi, naye hana habari, basi, atakapojua atakuwa na hatia. 4Au, kama mtu akiapa kufanya chochote kile, chema au kibaya, kama wafanyavyo watu bila kufikiri, atakapojua atakuwa na hatia. 5Basi, mtu akiwa na hatia kuhusu mambo hayo lazima akiri dhambi yake aliyotenda 6na kumletea Mwenyezi-Mungu sadaka yake ya kuondoa hatia. Kwa ajili ya dhambi aliyotenda ataleta kondoo jike au mbuzi jike kutoka kundi lake amtoe sadaka kwa ajili ya kuondoa dhambi. Naye kuhani atamfanyia upatanisho kwa ajili ya dhambi yake.\n" +
                        "7“Lakini kama hawezi kutoa mwanakondoo wa sadaka ya kuondoa hatia kwa ajili ya dhambi aliyotenda, basi atamletea Mwenyezi-Mungu hua wawili au makinda mawili ya njiwa: Mmoja kwa ajili ya sadaka ya kuondoa dhambi, na mwingine kwa ajili ya sadaka ya kuteketezwa. 8Atawaleta kwa kuhani, naye kuhani atamtoa mmoja awe sadaka ya kuondoa dhambi kwa kumkongonyoa shingo yake bila kukichopoa kichwa chake. 9Sehemu ya damu yake ataipaka pembeni mwa madhabahu na ile nyingine ataimimina chini kwenye tako la madhabahu. Hiyo ni sadaka ya kuondoa dhambi. 10Kisha atamtoa yule wa pili kuwa sadaka ya kuteketezwa kulingana na maagizo. Kuhani atamfanyia huyo mtu upatanisho kwa ajili ya dhambi yake, naye atasamehewa.\n" +
                        "11“Ikiwa hawezi kutoa hua wawili au makinda mawili ya njiwa kama sadaka yake ya kuondoa dhambi aliyotenda, basi, ataleta unga kilo moja. Lakini hatautia mafuta wala ubani kwani ni sadaka ya kuondoa dhambi. 12Atamletea kuhani, naye atachukua unga huo konzi moja na kuuteketeza juu ya madhabahu kama sehemu ya ukumbusho, pamoja na sadaka anazotolewa Mwenyezi-Mungu kwa moto. Hiyo ni sadaka ya kuondoa dhambi. 13Basi, kuhani atamfanyia huyo mtu ibada ya upatanisho kwa ajili ya dhambi, naye atasamehewa. Unga unaobaki utakuwa wake kuhani kama ifanyikavyo kuhusu sadaka ya nafaka.”\n" +
                        "Sadaka za fidia\n" +
                        "14Mwenyezi-Mungu alimwambia Mose, 15“Kama mtu yeyote akikosa kwa kutenda dhambi bila kujua kuhusu kutotoa vitu vitakatifu anavyotolewa Mwenyezi-Mungu, atamletea kondoo dume asiye na dosari kutoka kundi lake. Wewe utapima thamani yake kulingana na kipimo rasmi cha mahali patakatifu. Hiyo ni sadaka ya kuondoa hatia. 16Zaidi ya hayo, huyo mtu atalipa madhara yote aliyosababisha kuhusu vitu vitakatifu kwa kuongeza sehemu ya tano ya thamani yake na kumpatia kuhani yote. Basi, kuhani atamfanyia ibada ya upatanisho kwa ajili ya dhambi kwa huyo kondoo dume aliye sadaka ya kuondoa hatia, naye atasamehewa.\n" +
                        "17“Mtu yeyote akitenda dhambi bila kujua, kwa kuvunja amri yoyote ya Mwenyezi-Mungu, yeye ana hatia, na atalipa adhabu ya hatia yake. 18Atamletea kuhani kondoo dume asiye na dosari kutoka kundi lake akiwa na thamani sawa na ile ya sadaka ya hatia. Na kuhani atamfanyia upatanisho kwa kosa alilofanya, naye atasamehewa. 19Hiyo ni sadaka ya hatia; yeye ana hatia mbele ya Mwenyezi-Mungu.”"

        };
        //Array Adapter that adapts the "verses" array to the view I want to display to the user. (android.R.layout.simple_list_item_1 is a layout that simply displays text to the screen)
        ArrayAdapter myAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                verses);
        //Find the list inside this activity
        ListView myListView = findViewById(R.id.bckysListView);

        //Set the Listview's adapter ("bridge" between List view and the string array). This adapter tells the list view what data to display, in this case a string array
        myListView.setAdapter(myAdapter);

        //===For ad============
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Looked up after initialize so that the SDK is set up before the first ad is loaded into
        // this view.
        mAdView = findViewById(R.id.adView);
        // Default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, and onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);



    }

    /**
     * Pauses the ad before the activity's own pause, so the ad does no work while the screen is
     * hidden.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after super.onResume, so the activity is active again before the ad
     * restarts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view's resources before the activity is torn down. After this it must not be
     * used.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
