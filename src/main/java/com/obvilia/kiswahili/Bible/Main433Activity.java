/*
 * Shows Nehemia chapter 3 in Swahili, verses 1 to 32, as a single list row, and hosts a banner ad.
 * onCreate inflates activity_main433 and wraps the one-element chapter array in an ArrayAdapter
 * for the ListView. It then requests the banner. The pause, resume and destroy overrides keep the
 * banner in step with the activity, and each relies on onCreate having assigned mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Opened from the menu activity's Lbutton3 through an explicit Intent.
 */
public class Main433Activity extends AppCompatActivity {
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main433);

        // The chapter is one concatenated string, so the ListView gets exactly one tall row
        // containing all of it. Lines without a leading number are headings placed between verses:
        // the title, and the subheadings before verses 17, 22 and 27. Verses run from 1 to 32,
        // each number joined to the first word of its verse.
        String[] Nehemia433 = {"Ukuta wa Yerusalemu unajengwa upya\n" +
                "1Basi Lango la Kondoo lilijengwa upya na Eliashibu, kuhani mkuu, pamoja na ndugu zake waliokuwa makuhani. Waliliweka wakfu na kutia milango yake; wakaliweka wakfu tangu Mnara wa Mia Moja hadi Mnara wa Hananeli.\n" +
                "2Sehemu iliyofuata ilijengwa upya na watu wa mji wa Yeriko. Baada ya hayo akafuata Zakuri mwana wa Imri kujenga ukuta.\n" +
                "3Lango la Samaki lilijengwa upya na ukoo wa Hasena, wakatia miimo yake, milango, bawaba na makomeo yake. 4Sehemu inayofuata ilijengwa upya na Meremothi, mwana wa Uria, mwana wa Hakosi. Sehemu inayofuata ilijengwa upya na Meshulamu, mwana wa Berekia, mwana wa Meshezabeli. Sehemu inayofuata ilijengwa upya na Sadoki, mwana wa Baana. 5Sehemu inayofuata ilijengwa na watu kutoka mji wa Tekoa. Lakini viongozi wa mji wakakataa kufanya kazi ya mikono waliyoagizwa kufanya na wasimamizi.\n" +
                "6Lango la Zamani lilijengwa upya na Yoyada, mwana wa Pasea, pamoja na Meshulamu, mwana wa Besodeya, wakatia miimo yake, milango, bawaba na makomeo yake. 7Waliowafuata hao katika kazi hiyo ya kujenga upya walikuwa Melatia, Mgibeoni; Yadoni, Mmeronothi pamoja na watu wa mji wa Gibeoni na Mizpa waliokuwa chini ya uongozi wa mtawala wa mkoa wa magharibi ya mto Eufrate. 8Sehemu inayofuata, ilijengwa upya na Uzieli, mwana wa Harkaya, mfua dhahabu. Sehemu inayofuata hadi Ukuta Mpana ilijengwa upya na Hanania, mtengenezaji wa marashi. 9Sehemu inayofuata ilijengwa upya na Refaya, mwana wa Huri, mkuu wa nusu ya wilaya ya Yerusalemu. 10Sehemu inayofuata, inayokabiliana na nyumba yake ilijengwa upya na Yedaya, mwana wa Harumafu. Sehemu inayofuata ilijengwa upya na Hatushi, mwana wa Hashabneya. 11Sehemu inayofuata pamoja na Mnara wa Tanuri vilijengwa upya na Malkiya, mwana wa Harimu akishirikiana na Hashubu, mwana wa Pahath-moabu.\n" +
                "12Sehemu inayofuata ilijengwa upya na Shalumu, mwana wa Haloheshi, mtawala wa nusu nyingine ya wilaya ya Yerusalemu. Alisaidiana na binti zake katika ujenzi huo.\n" +
                "13Lango la Bondeni lilijengwa upya na Hanuni pamoja na wakazi wa mji wa Zanoa. Wakayaweka malango mahali pake, wakatia bawaba na makomeo yake. Waliujenga upya ukuta ukiwa na urefu wa mita 400 hivi hadi Lango la Samadi.\n" +
                "14Lango la Samadi lilijengwa upya na Malkiya, mwana wa Rekabu, mkuu wa wilaya ya Beth-hakeremu. Akaliweka lango mahali pake, akatia bawaba na makomeo yake.\n" +
                "15Lango la Chemchemi lilijengwa upya na Shalumu, mwana wa Kolhoze, mkuu wa wilaya ya Mizpa. Akalifunika, akaliweka lango mahali pake, akatia bawabu na makomeo yake. Kwenye Bwawa la Shela akajenga ukuta ulio karibu na bustani ya kifalme hadi ngazi zinazoshuka toka mji wa mfalme Daudi. 16Sehemu inayofuata hadi kwenye makaburi ya Daudi, bwawa na majengo ya jeshi ilijengwa upya na Nehemia, mwana wa Azbuki, mkuu wa nusu ya wilaya ya Beth-suri.\n" +
                "Walawi waliojenga ukuta\n" +
                "17Baada ya hao, Walawi waliendeleza ujenzi mpya wa ukuta. Sehemu inayofuata ilijengwa upya na Rehumu, mwana wa Bani, na Hashabia, mkuu wa nusu ya wilaya ya Keila, alijenga upya sehemu inayohusu wilaya yake. 18Baada ya huyo, sehemu zinazofuata zilijengwa upya na ndugu zao. Sehemu inayofuata ilijengwa upya na Bavai, mwana wa Henadadi, mkuu wa nusu ya wilaya ya Keila. 19Sehemu inayofuata inayoelekeana na ghala ya silaha kwenye pembe ya ukuta ilijengwa upya na Ezeri, mwana wa Yeshua, mkuu wa Mizpa. 20Sehemu inayofuata tangu pembeni hadi kwenye mlango wa Eliashibu, kuhani mkuu, ilijengwa upya na Baruku, mwana wa Zabai. 21Sehemu inayofuata tangu mlangoni mwa nyumba ya Eliashibu, kuhani mkuu, hadi mwisho wa nyumba hiyo, ilijengwa upya na Meremothi, mwana wa Uria, mwana wa Hakosi.\n" +
                "Makuhani waliojenga ukuta\n" +
                "22Sehemu inayofuata ilijengwa upya na makuhani waliokaa katika sehemu tambarare. 23Benyamini na Hashubu walijenga upya sehemu inayokabiliana na nyumba yake. Azaria, mwana wa Maaseya, mwana wa Anania, alijenga upya sehemu inayokabiliana na nyumba yao. 24Kuanzia kwenye nyumba ya Azaria hadi pembeni mwa ukuta ilijengwa upya na Binui, mwana wa Henadadi. 25Sehemu inayofuata, tokea pembeni mwa ukuta na mnara wa ikulu ya juu karibu na uwanda wa ulinzi ilijengwa upya na Palali, mwana wa Uzai. Pedaia, mwana wa Paroshi, 26akishirikiana na watumishi wa hekalu waliokaa Ofeli, walijenga upya sehemu inayokabiliana na Lango la Maji, upande wa mashariki na mnara mrefu.\n" +
                "Wajenzi wengine\n" +
                "27Sehemu nyingine inayofuata, ikitokea kwenye mnara mrefu hadi ukuta wa Ofeli ilijengwa upya na wakazi wa mji wa Tekoa. 28Juu ya Lango la Farasi palijawa na makuhani, kila mmoja alijenga sehemu inayokabiliana na nyumba yake. 29Sadoki, mwana wa Imeri alijenga upya sehemu inayokabiliana na nyumba yake. Sehemu inayofuata, ilijengwa upya na Shemaya, mwana wa Shekania, mlinzi wa Lango la Mashariki. 30Sehemu inayofuata ikiwa ni sehemu yao ya pili ilijengwa upya na Hanania mwana wa Shelemia, akishirikiana na Hanuni, mwana wa sita wa Zalafu. Meshulamu, mwana wa Berekia, alijenga upya sehemu inayokabiliana na chumba chake. 31Sehemu inayofuata, toka nyumba waliyoitumia wafanyakazi wa hekalu na wafanyabiashara iliyokuwa inaelekeana na Lango la Gereza, karibu na chumba cha juu kwenye pembe upande wa kaskazini-mashariki ilijengwa upya na Malkiya, mfua dhahabu.\n" +
                "32Sehemu ya mwisho kutoka chumba kwenye pembe hadi Lango la Kondoo ilijengwa upya na wafua dhahabu na wafanyabiashara."};

        // Each row shows the element's toString in simple_list_item_1; for a single String
        // element, that is the chapter text itself.
        ArrayAdapter Nadapter433 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Nehemia433);
        // The chapter activities shown here all look up the same bckysListView id, so each of
        // their layouts must define it.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(Nadapter433);


        // Initialize the Mobile Ads SDK with the App ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Banner setup comes after the list is bound, so the text appears without waiting for any
        // ad; the request loads asynchronously.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);






    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause, so it stops refreshing while the screen is
        // hidden or being closed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before super.onDestroy; after this the view must not be loaded again.
        mAdView.destroy();
        super.onDestroy();
    }
}
