/*
 * Renders a fixed passage as the sole row of a ListView and places a banner ad on the same screen.
 * All setup happens in onCreate in a fixed order: content view first, then the adapter and list,
 * then SDK initialization followed by the ad load. The AdView reference stored in the field links
 * onCreate to the later lifecycle overrides, each of which forwards one call to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1195Activity extends AppCompatActivity {

    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main1195);



        // The text is hard-coded, so changing it means editing this literal. No click listener is
        // set on the list, so the single row is display-only.
        String[] bckyValues = new String[]{

                "Yesu ni mkuu kuliko Mose\n" + "1Ndugu zangu, watu wa Mungu ambao mmeitwa na Mungu, fikirini juu ya Yesu Mtume na Kuhani Mkuu wa imani tunayoiungama. 2Yeye alikuwa mwaminifu kwa Mungu aliyemteua kufanya kazi yake kama vile Mose alivyokuwa mwaminifu katika nyumba yote ya Mungu. 3Lakini Yesu anastahili heshima kubwa kuliko Mose maana mjenzi wa nyumba hupata heshima zaidi kuliko hiyo nyumba yenyewe. 4Kila nyumba hujengwa na mtu fulani, lakini Mungu ndiye mjenzi wa vitu vyote. 5Mose alikuwa mwaminifu katika nyumba yote ya Bwana kama mtumishi, na alinena juu ya mambo ambayo Mungu atayasema hapo baadaye. 6Lakini Kristo ni mwaminifu kama Mwana mwenye mamlaka juu ya nyumba ya Mungu. Sisi wenyewe ni nyumba yake kama tukiendelea kuwa hodari na thabiti katika kile tunachotumainia.\n" + "Pumziko ambalo Mungu atawapa watu\n" + "7  Kwa hiyo, basi, kama asemavyo Roho Mtakatifu:\n" + "“Kama mkisikia sauti yake leo,\n" + "8msiwe wakaidi kama wakati ule waliponiasi\n" + "kama wakati ule wa majaribio kule jangwani.\n" + "9Huko wazee wenu walinijaribu na kunichunguza,\n" + "ingawa walishuhudia matendo yangu kwa miaka arubaini!\n" + "10Kwa sababu hiyo niliwakasirikia watu hao nikasema,\n" + "‘Fikira za watu hawa zimepotoka,\n" + "hawajapata kamwe kuzijua njia zangu’.\n" + "11Basi, nilikasirika, nikaapa:\n" + "‘Hawataingia mahali pangu pa pumziko.’\n" + "12Basi ndugu, jihadharini asije akawako yeyote miongoni mwenu aliye na moyo mbaya hivyo na asiyeamini hata kujitenga na Mungu aliye hai. 13Maadamu hiyo “Leo” inayosemwa katika Maandiko bado inatuhusu sisi, mnapaswa kusaidiana daima, ili mtu yeyote miongoni mwenu asidanganywe na dhambi na kuwa mkaidi. 14Maana sisi tunashirikiana na Kristo ikiwa tutazingatia kwa uthabiti tumaini tulilokuwa nalo mwanzoni.\n" + "15  Maandiko yasema hivi:\n" + "“Kama mkisikia sauti yake leo,\n" + "msiwe wakaidi kama wakati ule waliponiasi.”\n" + "16Ni akina nani waliosikia sauti ya Mungu wakamwasi? Ni wale wote walioongozwa na Mose kutoka Misri. 17Mungu aliwakasirikia akina nani kwa miaka arubaini? Aliwakasirikia wale waliotenda dhambi, maiti zao zikatapakaa kule jangwani. 18Mungu alipoapa: “Hawataingia mahali pangu pa pumziko,” alikuwa anawasema akina nani? Alikuwa anasema juu ya hao walioasi. 19Basi, twaona kwamba hawakuingia huko kwa sababu hawakuamini."
        };

        // The adapter reads from the array passed in, so that array is its only data source. With
        // one element, getCount returns 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, bckyValues);



        ListView listViewBible = findViewById(R.id.bckysListView);



        listViewBible.setAdapter(adapter);


        // Start AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A fresh AdRequest with no options set is built on every onCreate, so each time the
        // activity is created a new ad is requested.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // End AdMob
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The AdView is resumed only after super.onResume returns, so it restarts once the activity is
     * back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroying the AdView before super.onDestroy tears the ad down while the activity is still
     * intact.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
