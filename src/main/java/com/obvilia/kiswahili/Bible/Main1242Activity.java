/*
 * Lists one chapter of Kiswahili scripture text in a ListView above or beside a banner ad from
 * activity_main1242. onCreate puts a one-element string array into the list through an
 * ArrayAdapter, then starts the Mobile Ads SDK and loads a banner. The mAdView field, set in
 * onCreate, is what onPause, onResume and onDestroy act on.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1242Activity extends AppCompatActivity {
            /**
             * Null until onCreate runs; the later lifecycle overrides call it without checking.
             */
            AdView mAdView;

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main1242);


                    // A single element holds the whole chapter, including both headings; "\n"
                    // separates lines inside the one row, and + joins the constant pieces into one
                    // string.
                    String[] bckys = {
                "Mhuri wa saba\n" +
                        "1Na Mwanakondoo alipouvunja mhuri wa saba, kukawa kimya mbinguni kwa muda wa nusu saa. 2Kisha, nikawaona wale malaika saba wanaosimama mbele ya Mungu wamepewa tarumbeta saba.\n" +
                        "3Malaika mwingine akafika, anachukua chetezo cha dhahabu, akasimama mbele ya madhabahu ya kufukizia ubani. Naye akapewa ubani mwingi autoe sadaka pamoja na sala za watu wote wa Mungu juu ya madhabahu ya dhahabu iliyo mbele ya kiti cha enzi. 4Moshi wa ubani ukapanda juu, pamoja na sala za watu wa Mungu kutoka mikononi mwake huyo malaika aliyekuwa mbele ya Mungu. 5Kisha, malaika akakichukua hicho chetezo, akakijaza moto wa madhabahuni, akakitupa duniani. Kukawa na ngurumo, sauti, umeme na tetemeko la ardhi.\n" +
                        "Tarumbeta\n" +
                        "6Kisha, wale malaika saba wenye tarumbeta saba wakajiweka tayari kupiga mbiu ya mgambo.\n" +
                        "7Malaika wa kwanza akapiga tarumbeta yake. Mchanganyiko wa mvua ya mawe na moto pamoja na damu ukamwagwa juu ya nchi. Theluthi moja ya nchi ikaungua, theluthi moja ya miti ikaungua na majani yote mabichi yakaungua.\n" +
                        "8Kisha malaika wa pili akapiga tarumbeta yake. Na kitu kama mlima mkubwa unaowaka moto kikatupwa baharini. Theluthi moja ya bahari ikawa damu, 9theluthi moja ya viumbe vya baharini vikafa, na theluthi moja ya meli zikaharibiwa.\n" +
                        "10Kisha, malaika wa tatu akapiga tarumbeta yake. Na nyota kubwa ikiwaka kama bonge la moto ikaanguka kutoka mbinguni na kutua juu ya theluthi moja ya mito na chemchemi za maji. 11(Nyota hiyo inaitwa “Uchungu.”) Basi, theluthi moja ya maji yakawa machungu; watu wengi wakafa kutokana na maji hayo, kwa sababu yaligeuka kuwa machungu.\n" +
                        "12Kisha, malaika wa nne akapiga tarumbeta yake. Ndipo theluthi moja ya jua, ya mwezi na ya nyota ikapata pigo; hata mwangaza ukapoteza theluthi moja ya mng'ao wake. Theluthi moja ya mchana ikakosa mwanga, hali kadhalika na theluthi moja ya usiku.\n" +
                        "13Kisha, nikatazama, nikasikia tai akiruka juu kabisa angani, anasema kwa sauti kubwa, “Ole, ole, ole kwa wanaoishi duniani wakati malaika watatu waliobaki watakapopiga tarumbeta zao!”"
                };
                    // access the listView from xml file
                    ListView mListView = findViewById(R.id.bckysListView);


                    // With simple_list_item_1, each array element is one TextView row, so the list
                    // count here is 1.
                    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);

                    mListView.setAdapter(adapter);

                    // Called again each time the activity is created, with the same application id
                    // string.
                    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

                    mAdView = findViewById(R.id.adView);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Fetches the ad in the background using a default request with no options
                    // set.
                    mAdView.loadAd(adRequest);


            }

            @Override
            protected void onPause() {
                // Stops banner activity before the activity itself pauses.
                mAdView.pause();
                super.onPause();
            }

            @Override
            protected void onResume() {
                super.onResume();
                // The banner resumes after the base class, the reverse of the pause order.
                mAdView.resume();
            }

            @Override
            protected void onDestroy() {
                // Frees the banner before the base teardown; mAdView is not used after this.
                mAdView.destroy();
                super.onDestroy();
            }
        }
