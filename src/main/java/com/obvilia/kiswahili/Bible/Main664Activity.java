/*
 * Fills a ListView with one string containing 33 numbered verses and loads a banner ad in the same
 * activity. The steps in onCreate depend on order: the layout is inflated first, then the text is
 * bound through an ArrayAdapter, then the Mobile Ads SDK is initialized before the AdView requests
 * an ad. The mAdView field carries the AdView from onCreate into the pause, resume and destroy
 * callbacks, which call the matching AdView method either before or after the superclass so the ad
 * stops early and restarts late.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main664Activity extends AppCompatActivity {
    /**
     * Written once in onCreate and never reassigned. All three lifecycle callbacks rely on it
     * being non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass must run first so AppCompat is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_main664, which must supply both bckysListView and adView.
        setContentView(R.layout.activity_main664);

        // A single element holding verses 1 to 33. Most verses take two display lines split by \n,
        // but verse 27 is built from three pieces, so the row has 32 × 2 + 3 = 67 lines. Each
        // later verse begins with its own \n, so verses run on without blank lines and with their
        // numbers attached directly to the text.
        String[] bckysArray = {
                "1Kujibu kwa upole hutuliza hasira," +
                        "\nlakini neno kali huchochea hasira." +

                        "\n2Ulimi wa mwenye hekima hueneza maarifa," +
                        "\nlakini watu wapumbavu hububujika upuuzi." +

                        "\n3Macho ya Mwenyezi-Mungu huona kila kitu," +
                        "\nhumchunguza mtu mwema na mtu mbaya." +

                        "\n4Ulimi mpole ni chanzo cha uhai," +
                        "\nlakini uovu wake huvunja moyo." +

                        "\n5Mpumbavu hudharau mafundisho ya baba yake," +
                        "\nlakini anayekubali maonyo ana busara." +

                        "\n6Nyumbani mwa mwadilifu mna wingi wa mali," +
                        "\nlakini mapato ya waovu huishia na balaa." +

                        "\n7Mdomo wa mwenye hekima hueneza maarifa," +
                        "\nlakini sivyo ilivyo mioyo ya wapumbavu." +

                        "\n8Sadaka ya waovu ni chukizo kwa Mwenyezi-Mungu," +
                        "\nlakini sala ya wanyofu humfurahisha Mungu." +

                        "\n9Mwenendo wa waovu ni chukizo kwa Mwenyezi-Mungu," +
                        "\nlakini Mungu huwapenda wale wafuatao mambo adili." +

                        "\n10Adhabu kali ipo kwa wanaoacha mwenendo mwema;" +
                        "\nyeyote achukiaye kuonywa atakufa." +

                        "\n11Ikiwa Mwenyezi-Mungu ajua yaliyo Kuzimu na Abadoni," +
                        "\nmawazo ya binadamu yatawezaje kujificha mbele yake?" +

                        "\n12Mwenye madharau hapendi kuonywa," +
                        "\nhatafuti kamwe maoni ya wenye busara." +

                        "\n13Moyo wa furaha hungarisha uso," +
                        "\nlakini uchungu huvunja moyo." +

                        "\n14Mwenye busara hutafuta maarifa," +
                        "\nlakini wapumbavu hujilisha upuuzi." +

                        "\n15Kwa mnyonge kila siku ni mbaya," +
                        "\nlakini kwa mwenye moyo mchangamfu ni sikukuu." +

                        "\n16Afadhali kuwa na kidogo na kumcha Mwenyezi-Mungu," +
                        "\nkuliko kuwa na mali nyingi pamoja na taabu." +

                        "\n17Afadhali mlo wa jioni wa mchicha na upendo," +
                        "\nkuliko karamu ya nyama nono pamoja na chuki." +

                        "\n18Mtu wa hasira mbaya husababisha ugomvi," +
                        "\nlakini asiye mwepesi wa hasira hutuliza ugomvi." +

                        "\n19Njia ya mvivu imesambaa miiba," +
                        "\nnjia ya mwaminifu ni wazi kama barabara kuu." +

                        "\n20Mtoto mwenye hekima humfurahisha baba yake," +
                        "\nlakini mpumbavu humdharau mama yake." +

                        "\n21Upumbavu ni furaha kwa mtu asiye na akili," +
                        "\nlakini mwenye busara huchagua njia iliyo sawa." +

                        "\n22Mipango huharibika kwa kukosa shauri," +
                        "\nlakini kwa washauri wengi, hufaulu." +

                        "\n23Kutoa jibu sahihi hufurahisha;" +
                        "\nneno lifaalo kwa wakati wake ni jema mno!" +

                        "\n24Njia ya mwenye hekima huelekea juu kwenye uhai," +
                        "\nili aepe kuingia chini kuzimu." +

                        "\n25Mwenyezi-Mungu huyabomoa makao ya wenye kiburi," +
                        "\nlakini huilinda mipaka ya makao ya mjane." +

                        "\n26Mawazo ya mwovu ni chukizo kwa Mwenyezi-Mungu," +
                        "\nbali maneno mema humfurahisha." +

                        "\n27Anayetamani faida ya ulanguzi" +
                        "\nanaitaabisha jamaa yake," +
                        "\nlakini achukiaye hongo ataishi." +

                        "\n28Moyo wa mwadilifu hufikiri kabla ya kujibu," +
                        "\nlakini kinywa cha mwovu hububujika uovu." +

                        "\n29Mwenyezi-Mungu yuko mbali na watu waovu," +
                        "\nlakini yu karibu na watu wema kuwasikiliza." +

                        "\n30Macho ya huruma hufurahisha moyo," +
                        "\nhabari njema huuburudisha mwili." +

                        "\n31Mtu ambaye husikiliza maonyo mema," +
                        "\nanayo nafasi yake miongoni mwa wenye hekima." +

                        "\n32Anayekataa kufundishwa anajidharau mwenyewe," +
                        "\nbali anayekubali maonyo hupata busara." +

                        "\n33Kumcha Mwenyezi-Mungu ni shule ya hekima;" +
                        "\nkabla ya kuheshimika ni lazima kuwa mnyenyekevu."
        };

        // simple_list_item_1 supplies one TextView per element, so this single element becomes a
        // single tall row. The TextView honours the \n characters as line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysArray
        );

        // Valid only after setContentView above. Before inflation this lookup would return null.
        ListView listView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the list creates its row. Since there is just one row,
        // scrolling moves through that one long text block.
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after the SDK initialize call so the SDK has been started before this view's
        // first request. If the layout had no adView, this field would stay null and every later
        // ad call would throw.
        mAdView = findViewById(R.id.adView);
        // A default request with no added options. It is built fresh each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. Nothing here listens for the outcome, and the list above
        // has already been bound.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad work before the superclass pause, while the activity is still in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after super.onResume, the reverse of the onPause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the superclass destroys the activity. The field is
        // not cleared afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
