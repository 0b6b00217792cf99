/*
 * Presents 33 numbered verses as a single row in a ListView, with a banner ad loaded alongside in
 * the same layout. onCreate does all the setup in sequence: inflate, build the string array, wrap
 * it in an ArrayAdapter, attach it to the list, initialize the ads SDK, find the AdView and load
 * one request. The AdView reference is held in a field so later lifecycle callbacks can pause,
 * resume and destroy it. Each of those calls is placed on the side of the superclass call that
 * keeps the ad inactive whenever the activity is not in the foreground.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main665Activity extends AppCompatActivity {
    /**
     * Holds the AdView from the inflated layout for use after onCreate returns. No callback checks
     * it for null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Required before setContentView. The saved state bundle is not otherwise read, so nothing
        // in the list is restored from it.
        super.onCreate(savedInstanceState);
        // Inflates activity_main665. The list and ad ids below are resolved against this tree.
        setContentView(R.layout.activity_main665);

        // Despite its final line, this still has one element: the closing "" is joined by the +
        // before it, adds zero characters, and leaves the text ending at verse 33's period. The
        // two spaces after the 25 are shown exactly as written, since the TextView keeps them.
        String[] bckysArray = {
                "1Binadamu hupanga mipango yake," +
                        "\nlakini kauli ya mwisho ni yake Mwenyezi-Mungu." +

                        "\n2Matendo ya mtu huonekana kwake kuwa sawa," +
                        "\nlakini Mwenyezi-Mungu hupima nia ya mtu." +

                        "\n3Mwekee Mwenyezi-Mungu kazi yako," +
                        "\nnayo mipango yako itafanikiwa." +

                        "\n4Mwenyezi-Mungu ameumba kila kitu kwa kusudi lake;" +
                        "\nhata waovu kwa ajili ya siku ya maangamizi." +

                        "\n5Kila mwenye kiburi ni chukizo kwa Mwenyezi-Mungu;" +
                        "\nhakika mtu wa namna hiyo hataacha kuadhibiwa." +

                        "\n6Kwa utii na uaminifu mtu huondolewa dhambi," +
                        "\nkwa kumcha Mwenyezi-Mungu huepuka uovu." +

                        "\n7Mwenyezi-Mungu akipendezwa na mwenendo wa mtu," +
                        "\nhuwageuza hata adui zake kuwa marafiki." +

                        "\n8Afadhali mali kidogo kwa uadilifu," +
                        "\nkuliko mapato mengi kwa udhalimu." +

                        "\n9Mtu aweza kufanya mipango yake," +
                        "\nlakini Mwenyezi-Mungu huongoza hatua zake." +

                        "\n10Mfalme huamua kwa maongozi ya Mungu;" +
                        "\nanapotoa hukumu hakosei." +

                        "\n11Mwenyezi-Mungu hutaka kipimo na mizani halali;" +
                        "\nmawe yote mfukoni ya kupimia ni kazi yake." +

                        "\n12Ni chukizo kubwa wafalme kutenda uovu," +
                        "\nmaana msingi wa mamlaka yao ni haki." +

                        "\n13Mfalme hupendelea mtu asemaye kwa unyofu;" +
                        "\nhumpenda mtu asemaye ukweli." +

                        "\n14Hasira ya mfalme ni kama mjumbe wa kifo;" +
                        "\nmtu mwenye busara ataituliza." +

                        "\n15Uso wa mfalme ukingaa kuna uhai;" +
                        "\nwema wake ni kama wingu la masika." +

                        "\n16Kupata hekima ni bora kuliko dhahabu;" +
                        "\nkupata akili ni chaguo bora kuliko fedha." +

                        "\n17Njia ya wanyofu huepukana na uovu;" +
                        "\nanayechunga njia yake huhifadhi maisha yake." +

                        "\n18Kiburi hutangulia maangamizi;" +
                        "\nmajivuno hutangulia maanguko." +

                        "\n19Afadhali kuwa mnyenyekevu na kuwa maskini," +
                        "\nkuliko kugawana nyara na wenye kiburi." +

                        "\n20Anayezingatia mafundisho atafanikiwa;" +
                        "\nheri mtu yule anayemtumainia Mwenyezi-Mungu." +

                        "\n21Mwenye hekima moyoni huitwa mwenye akili;" +
                        "\nneno la kupendeza huwavutia watu." +

                        "\n22Hekima ni chemchemi ya uhai kwake aliye nayo," +
                        "\nbali upumbavu ni adhabu ya wapumbavu." +

                        "\n23Moyo wa mwenye hekima humwezesha kusema kwa busara;" +
                        "\nhuyafanya maneno yake yawe ya kuvutia." +

                        "\n24Maneno mazuri ni kama asali;" +
                        "\nni matamu rohoni na yenye kuupa mwili afya." +

                        "\n25  Mtu aweza kuona njia yake kuwa sawa," +
                        "\nlakini mwishowe humwongoza kwenye kifo." +

                        "\n26Hamu ya chakula humhimiza mfanyakazi," +
                        "\nmaana njaa yake humsukuma aendelee." +

                        "\n27Mtu mwovu hupanga uovu;" +
                        "\nmaneno yake ni kama moto mkali." +

                        "\n28Mtu mpotovu hueneza ugomvi," +
                        "\nmfitini hutenganisha marafiki." +

                        "\n29Mtu mkatili humshawishi jirani yake;" +
                        "\nhumwongoza katika njia mbaya." +

                        "\n30Anayekonyeza jicho kwa hila amepanga maovu;" +
                        "\nanayekaza midomo amekwisha nuia mabaya." +

                        "\n31Kuwa na mvi za uzee ni taji la utukufu;" +
                        "\nhupatikana kwa maisha ya uadilifu." +

                        "\n32Asiye mwepesi wa hasira ni bora kuliko mwenye nguvu;" +
                        "\naitawalaye nafsi yake ni bora kuliko autekaye mji." +

                        "\n33Kura hupigwa kujua yatakayotukia," +
                        "\nlakini uamuzi ni wake Mwenyezi-Mungu." +

                        ""
        };

        // The adapter calls toString on each element and puts it in the one TextView of
        // simple_list_item_1. For a String that is the text itself, so the row shows all 33 verses
        // with their line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysArray
        );

        // The id must be present in activity_main665, otherwise listView is null and setAdapter
        // throws.
        ListView listView = findViewById(R.id.bckysListView);
        // Binding here makes the list request its single row view from the adapter.
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Initialization has already been called just above, so the load below runs on a started
        // SDK. A fresh AdView is obtained every time the activity is created.
        mAdView = findViewById(R.id.adView);
        // No keywords or options are added, so the request is a plain default one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and its result is not observed. The verse list is already
        // visible regardless of the outcome.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner first so it stops while the activity is still fully running, then lets
        // the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity is resumed by the superclass before the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass teardown, so the ad is released while its host
        // activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
