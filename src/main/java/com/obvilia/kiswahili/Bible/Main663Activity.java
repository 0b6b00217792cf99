/*
 * Builds a one-row list from a long block of numbered verse text and attaches a banner ad below
 * the same layout inflation. Data flows in one direction: string literal, then ArrayAdapter, then
 * ListView. The ad side follows the same shape: SDK initialize, AdView lookup, then a single load
 * request. The AdView is kept in a field so the pause, resume and destroy callbacks can forward
 * the activity lifecycle to it in a fixed order around the superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main663Activity extends AppCompatActivity {
    /**
     * Shared across callbacks. onPause, onResume and onDestroy dereference it without a null
     * check, so onCreate must have found an AdView in the layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // savedInstanceState is passed up but nothing is restored from it. The list text comes
        // from the literal below on every creation, including after a configuration change such as
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflates activity_main663; both ids looked up later must exist in this layout, or the
        // calls on them fail with a NullPointerException.
        setContentView(R.layout.activity_main663);

        // Only one element despite its length: the 35 verses are concatenated with + into a single
        // string, so the adapter reports a count of 1. The leading blank line and the blank lines
        // between pieces are source spacing only and add no characters. Verse 12 keeps the space
        // after its number as written.
        String[] bckysArray = {

                "1Mwanamke mwenye hekima huijenga nyumba yake," +
                        "\nlakini mpumbavu huibomoa kwa mikono yake mwenyewe." +

                        "\n2Mwenye mwenendo mnyofu humcha Mwenyezi-Mungu," +
                        "\nlakini mpotovu humdharau Mungu." +

                        "\n3Mpumbavu hujiadhibu mwenyewe kwa kuropoka kwake," +
                        "\nlakini mwenye hekima hulindwa na maneno yake." +

                        "\n4Bila ng'ombe wa kulima ghala za mtu ni tupu," +
                        "\nmavuno mengi hupatikana kwa nguvu ya ng'ombe wa kulima." +

                        "\n5Shahidi mwaminifu hasemi uongo," +
                        "\nlakini asiyeaminika hububujika uongo." +

                        "\n6Mwenye dharau hutafuta hekima bure," +
                        "\nlakini mwenye busara hupata maarifa kwa urahisi." +

                        "\n7Ondoka mahali alipo mpumbavu," +
                        "\nmaana hapo alipo hamna maneno ya hekima." +

                        "\n8Hekima ya mwenye busara humwonesha njia yake," +
                        "\nlakini upumbavu wa wapumbavu huwadanganya wenyewe." +

                        "\n9Wapumbavu huchekelea dhambi," +
                        "\nbali wanyofu hupata fadhili kwa Mungu." +

                        "\n10Moyo waujua uchungu wake wenyewe," +
                        "\nwala mgeni hawezi kushiriki furaha yake." +

                        "\n11Nyumba ya mtu mwovu itabomolewa," +
                        "\nlakini hema ya wanyofu itaimarishwa." +

                        "\n12 Njia unayodhani kuwa ni sawa," +
                        "\nmwishoni yaweza kukuongoza kwenye kifo." +

                        "\n13Huzuni yaweza kufichika katika kicheko;" +
                        "\nbaada ya furaha huja majonzi." +

                        "\n14Mtu mpotovu atavuna matunda ya mwenendo wake," +
                        "\nnaye mtu mwema atapata tuzo la matendo yake." +

                        "\n15Mjinga huamini kila kitu anachoambiwa," +
                        "\nlakini mwenye busara huwa na tahadhari." +

                        "\n16Mwenye hekima ni mwangalifu na huepa uovu," +
                        "\nlakini mpumbavu hajizuii wala hana uangalifu." +

                        "\n17Mwenye kuwaka hasira haraka hutenda kipumbavu," +
                        "\nlakini mwenye busara ana uvumilivu." +

                        "\n18Wajinga hurithi upumbavu," +
                        "\nlakini wenye busara hutuzwa taji ya maarifa." +

                        "\n19Waovu watapiga magoti mbele ya watu wema," +
                        "\nwatu wabaya mlangoni mwa waadilifu." +

                        "\n20Maskini huchukiwa hata na jirani yake," +
                        "\nlakini tajiri ana marafiki wengi." +

                        "\n21Anayemdharau jirani yake ni mwenye dhambi," +
                        "\nbali ana heri aliye mwema kwa maskini." +

                        "\n22Anayepanga maovu kweli anakosea!" +
                        "\nWanaopanga kutenda mema hufadhiliwa." +

                        "\n23Bidii katika kila kazi huleta faida," +
                        "\nlakini maneno matupu huleta umaskini." +

                        "\n24Mali ni taji ya fahari ya wenye hekima," +
                        "\nlakini ujinga ni shada la wapumbavu." +

                        "\n25Shahidi wa kweli huokoa maisha," +
                        "\nlakini msema uongo ni msaliti." +

                        "\n26Amchaye Mwenyezi-Mungu ana tumaini imara," +
                        "\nna watoto wake watapata kimbilio salama." +

                        "\n27Kumcha Mwenyezi-Mungu ni chemchemi ya uhai;" +
                        "\nhumwezesha mtu kuepa mitego ya kifo." +

                        "\n28Fahari ya mfalme ni wingi wa watu wake," +
                        "\nlakini bila watu mtawala huangamia." +

                        "\n29Mtu asiye mwepesi wa hasira ana busara kubwa," +
                        "\nlakini akasirikaye upesi hukuza upumbavu." +

                        "\n30Amani rohoni humpa mtu afya," +
                        "\nlakini tamaa huozesha mifupa." +

                        "\n31Anayemdhulumu maskini anamtukana Muumba wake," +
                        "\nlakini amwoneaye huruma mhitaji anamtukuza Mungu." +

                        "\n32Mwovu huangamizwa kwa matendo yake maovu," +
                        "\nlakini mwadilifu hupata usalama kwa unyofu wake." +

                        "\n33Hekima imo moyoni mwa mtu mwenye busara;" +
                        "\nhaipatikani kamwe mioyoni mwa wapumbavu." +

                        "\n34Uadilifu hukuza taifa," +
                        "\nlakini dhambi ni balaa kwa taifa lolote." +

                        "\n35Mfalme humfadhili mtumishi atendaye kwa hekima," +
                        "\nlakini hasira yake huwakumba watendao yasiyofaa."

        };

        // The adapter keeps the array through Arrays.asList, so the local array stays reachable
        // after onCreate returns. That list is fixed-size, so add or remove on this adapter would
        // throw.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysArray
        );

        // Looked up only after setContentView. A missing bckysListView id would make setAdapter
        // below throw.
        ListView listView = findViewById(R.id.bckysListView);
        // The ListView asks the adapter for views only once it is set. Here it builds a single
        // TextView, whose text wraps at each embedded \n.
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Fetched after the SDK initialize call above, so the first request is issued once
        // initialization has been started. Each recreation of the activity runs initialize again
        // and gets a fresh AdView from the new layout.
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request. One request is made per onCreate, so each
        // recreation of the activity triggers a new ad load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous, with no listener attached. The list is already populated before this runs,
        // so the text shows regardless of the ad outcome.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the superclass, so ad work stops before the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes first and the ad second, mirroring onPause so the ad only runs
        // while the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before super.onDestroy. Any later use of mAdView in this instance would
        // act on a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
