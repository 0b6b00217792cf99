/*
 * Displays one chapter of Kiswahili scripture text as a single-row list with a banner ad, using
 * activity_main1241. onCreate wires the text into the ListView through an ArrayAdapter, then
 * starts the Mobile Ads SDK and requests a banner. The later lifecycle overrides pause, resume and
 * destroy the banner through the mAdView field that onCreate fills.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1241Activity extends AppCompatActivity {
            /**
             * Shared by onCreate and the three later lifecycle overrides; null before onCreate
             * sets it.
             */
            AdView mAdView;

            @Override
            protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The view lookups below depend on this layout holding the ids bckysListView and
                // adView.
                setContentView(R.layout.activity_main1241);


                    // One string makes one row: its two headings and numbered paragraphs are
                    // joined with + and split into lines only by "\n", not into separate list
                    // items.
                    String[] bckys = {
                "Kupigwa mhuri kwa watu 144,000 wa Israeli\n" +
                        "1Baada ya hayo nikawaona malaika wanne wamesimama katika pembe nne za dunia, wakishika pepo nne za dunia ili upepo usivume hata kidogo: Wala katika nchi, wala baharini, wala kwenye miti. 2Kisha, nikamwona malaika mwingine akipanda juu kutoka mashariki, akiwa na mhuri wa Mungu aliye hai. Akapaza sauti na kuwaambia hao malaika wanne waliokabidhiwa jukumu la kuiharibu nchi na bahari, 3“Msiharibu nchi, wala bahari, wala miti, mpaka tutakapokwisha wapiga mhuri watumishi wa Mungu wetu katika paji la uso.” 4Kisha, nikasikia idadi ya hao waliopigwa mhuri: Watu 144,000 wa makabila yote ya watu wa Israeli. 5Kabila la Yuda, watu 12,000; kabila la Reubeni, 12,000; kabila la Gadi, 12,000; 6kabila la Asheri, 12,000; kabila la Naftali, 12,000; kabila la Manase, 12,000; 7kabila la Simeoni, 12,000; kabila la Lawi, 12,000; kabila la Isakari, 12,000; 8kabila la Zebuluni, 12,000; kabila la Yosefu, 12,000; na kabila la Benyamini, 12,000.\n" +
                        "Umati wa watu wa kila taifa\n" +
                        "9Kisha, nikatazama, nikaona umati mkubwa wa watu wasiohesabika: Watu wa kila taifa, ukoo, jamaa na lugha. Nao walikuwa wamesimama mbele ya kiti cha enzi na mbele ya Mwanakondoo, wamevaa mavazi meupe na kushika matawi ya mitende mikononi mwao. 10Wakapaza sauti: “Ukombozi wetu watoka kwa Mungu wetu aketiye juu ya kiti cha enzi, na kutoka kwa Mwanakondoo!” 11Malaika wote wakasimama kukizunguka kiti cha enzi, wazee na wale viumbe hai wanne. Wakaanguka kifudifudi mbele ya kiti cha enzi, wakamwabudu Mungu, 12wakisema, “Amina! Sifa, utukufu, hekima, shukrani, heshima, uwezo na nguvu viwe kwa Mungu wetu, milele na milele! Amina!”\n" +
                        "13Mmoja wa hao wazee akaniuliza, “Hawa waliovaa mavazi meupe ni watu gani? Na wametoka wapi?” 14Nami nikamjibu, “Mheshimiwa, wewe wajua!” Naye akaniambia, “Hawa ni wale waliopita salama katika ule udhalimu mkuu. Waliyaosha mavazi yao katika damu ya Mwanakondoo, yakawa meupe kabisa. 15Ndiyo maana wako mbele ya kiti cha enzi cha Mungu. Humtumikia Mungu mchana na usiku katika hekalu lake; naye aketiye juu ya kiti cha enzi atatandaza hema lake juu yao kuwalinda. 16Hawataona tena njaa wala kiu; jua wala joto kali halitawachoma tena, 17kwa sababu Mwanakondoo aliye katikati ya kiti cha enzi atakuwa mchungaji wao, naye atawaongoza kwenye chemchemi za maji ya uhai. Naye Mungu atayafuta machozi yote machoni mwao.”"
                };
                    // access the listView from xml file
                    ListView mListView = findViewById(R.id.bckysListView);


                    // The adapter turns each element into a simple_list_item_1 TextView, one row
                    // per element.
                    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);

                    mListView.setAdapter(adapter);

                    // Each creation of this activity starts the SDK again with the same
                    // application id string.
                    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

                    mAdView = findViewById(R.id.adView);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // The request uses default options and loads in the background, so the text is
                    // already visible before any ad appears.
                    mAdView.loadAd(adRequest);


            }

            @Override
            protected void onPause() {
                // The banner pauses before the activity, matching the reverse order used in
                // onResume.
                mAdView.pause();
                super.onPause();
            }

            @Override
            protected void onResume() {
                super.onResume();
                // Restarts the banner after the activity is back in the foreground.
                mAdView.resume();
            }

            @Override
            protected void onDestroy() {
                // The banner is released before the base class tears the activity down.
                mAdView.destroy();
                super.onDestroy();
            }
        }
