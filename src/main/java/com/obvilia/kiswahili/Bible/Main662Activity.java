/*
 * Shows numbered Swahili verse lines in a list and loads a banner ad on the same screen. onCreate
 * inflates the layout, builds the text array, binds it to the ListView through an ArrayAdapter,
 * and then starts the Mobile Ads SDK and requests an ad. The only state shared between methods is
 * mAdView: onCreate sets it, and onPause, onResume and onDestroy pass the activity lifecycle on to
 * it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main662Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle callbacks. Android always runs onCreate
     * before them, so they never see this unassigned, but they assume the layout really contains
     * an adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, because those search the view tree this
        // inflates; before it they would return null.
        setContentView(R.layout.activity_main662);

        // Every piece is joined with +, so the array has a single element holding all 25 verses,
        // and the list shows one row. Each verse number sits directly against its text, and lines
        // are split only by the leading \n of the next piece, so "1A," + "\nB." + "\n2C," gives
        // three display lines with no blank line between verses.
        String[] bckysArray = {
                "1Mtoto mwenye hekima husikia maagizo ya baba yake," +
                        "\nlakini mwenye dharau hasikilizi maonyo." +

                        "\n2Mtu mwema hupata mema kutokana na maneno yake," +
                        "\nlakini wadanganyifu huishi kwa ukatili." +

                        "\n3Achungaye mdomo wake huyahifadhi maisha yake," +
                        "\nanayeropoka ovyo hujiletea maangamizi." +

                        "\n4Mvivu hutamani lakini hapati chochote," +
                        "\nhali mwenye bidii hujaliwa riziki kwa wingi." +

                        "\n5Mwadilifu huuchukia uongo," +
                        "\nlakini mwovu hutenda kwa aibu na fedheha." +

                        "\n6Uadilifu huwalinda wenye mwenendo mnyofu," +
                        "\nlakini dhambi huwaangusha waovu." +

                        "\n7Baadhi hujidai kuwa matajiri kumbe hawana kitu;" +
                        "\nwengine hujiona kuwa maskini hali wana mali tele." +

                        "\n8Fidia ya mtu ni mali yake," +
                        "\nlakini maskini hana cha kutishwa." +

                        "\n9Mwadilifu hungaa kama taa iwakayo vizuri," +
                        "\nlakini waovu ni kama taa inayozimika." +

                        "\n10Kiburi husababisha tu ugomvi," +
                        "\nlakini kwa wanaokubali shauri jema mna hekima." +

                        "\n11Mali ya harakaharaka hutoweka," +
                        "\nlakini akusanyaye kidogokidogo ataiongeza." +

                        "\n12Tumaini la kungojangoja huumiza moyo," +
                        "\nlakini tazamio linalotimia ni mti wa uhai." +

                        "\n13Anayedharau mawaidha anajiletea maangamizi," +
                        "\nlakini anayetii amri atapewa tuzo." +

                        "\n14Mafundisho ya wenye hekima ni chemchemi ya uhai;" +
                        "\nhumwezesha mtu kuiepa mitego ya kifo." +

                        "\n15Kuwa na akili huleta fadhili," +
                        "\nlakini njia ya waovu ni ya taabu" +

                        "\n16Mwenye busara hutenda kila kitu kwa akili," +
                        "\nlakini mpumbavu hutembeza upumbavu wake." +

                        "\n17Mjumbe mbaya huwatumbukiza watu taabuni," +
                        "\nlakini mjumbe mwaminifu huleta nafuu." +

                        "\n18Umaskini na fedheha humpata asiyejali mafundisho," +
                        "\nlakini mwenye kusikia maonyo huheshimiwa." +

                        "\n19Inafurahisha upatapo kile unachotaka," +
                        "\nkwa hiyo wapumbavu huchukia kuepa uovu." +

                        "\n20Anayeandamana na wenye hekima hupata hekima," +
                        "\nlakini anayejiunga na wapumbavu atapata madhara." +

                        "\n21Watendao dhambi huandamwa na balaa," +
                        "\nlakini waadilifu watatuzwa mema." +

                        "\n22Mtu mwema huwaachia urithi uzao wake," +
                        "\nlakini mali ya mwenye dhambi imerundikiwa waadilifu." +

                        "\n23Shamba la maskini hutoa mazao mengi," +
                        "\nlakini bila haki hunyakuliwa." +

                        "\n24Asiyemwadhibu mtoto wake hampendi;" +
                        "\nlakini ampendaye mwanawe humrudi mapema." +

                        "\n25Mwadilifu anacho chakula cha kumtosheleza," +
                        "\nlakini tumbo la waovu hutaabika kwa njaa."

        };

        // simple_list_item_1 puts each element in one TextView, so the embedded newlines show as
        // line breaks inside the single row. Because the adapter is built from an array, calling
        // add or remove on it throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysArray
        );

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // findViewById's generic return is taken as an AdView here. If activity_main662 has no
        // adView, loadAd below and every lifecycle callback fail with a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background with a default request. No AdListener is attached, so success or
        // failure of the load is not observed anywhere here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pause runs, so the banner stops its work while the
        // activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after super.onResume has restored the activity, the reverse of the
        // order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the superclass tears the activity down. After this the AdView
        // must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
