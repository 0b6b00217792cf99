/*
 * Lists one built-in Kiswahili passage and shows a banner ad on the activity_main529 screen. The
 * flow is linear: onCreate inflates the layout, wraps a one-element string array in an
 * ArrayAdapter for the ListView, then initializes Mobile Ads and loads an ad into the AdView. The
 * three later lifecycle callbacks only relay pause, resume and destroy to that AdView, which is
 * the one piece of state shared across methods. They rely on onCreate having run and found the
 * view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main529Activity extends AppCompatActivity {
    /**
     * Shared by onCreate, which assigns it from the layout, and by onPause, onResume and
     * onDestroy, which call into it; if the layout lacked a view with id adView it would be null
     * there.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything after this line looks up views inside this layout, so it must be inflated
        // before the lookups.
        setContentView(R.layout.activity_main529);

        // One string element holding the heading line, the bracketed attribution line and verses 1
        // to 24, each line ended by \n. The spacing is kept exactly as written, including the two
        // spaces after verse 5. Because the array has length 1, the adapter reports one item and
        // the ListView draws a single row; a long row like this one scrolls within the list
        // instead of being split into separate items.
        String[] content={
                "Sala katika shida kubwa\n" +
                        "(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
                        "1Kwako, ee Mwenyezi-Mungu, nakimbilia usalama,\n" +
                        "usiniache niaibike kamwe;\n" +
                        "kwa uadilifu wako uniokoe.\n" +
                        "2Unitegee sikio, uniokoe haraka!\n" +
                        "Uwe kwangu mwamba wa usalama,\n" +
                        "ngome imara ya kuniokoa.\n" +
                        "3Naam, wewe ni mwamba wangu na ngome yangu;\n" +
                        "kwa hisani yako uniongoze na kunielekeza.\n" +
                        "4Unitoe katika mtego walionitegea mafichoni;\n" +
                        "maana wewe ni kimbilio la usalama wangu.\n" +
                        "5  Mikononi mwako naiweka roho yangu;\n" +
                        "umenikomboa, ee Mwenyezi-Mungu, Mungu mwaminifu.\n" +
                        "6Wawachukia wanaoabudu sanamu batili;\n" +
                        "lakini mimi nakutumainia wewe, ee Mwenyezi-Mungu.\n" +
                        "7Nitashangilia na kufurahia fadhili zako,\n" +
                        "maana wewe waiona dhiki yangu,\n" +
                        "wajua na taabu ya nafsi yangu.\n" +
                        "8Wewe hukuniacha nitiwe mikononi mwa maadui zangu;\n" +
                        "umenisimamisha mahali pa usalama.\n" +
                        "9Unionee huruma, ee Mwenyezi-Mungu, niko taabuni;\n" +
                        "macho yangu yamechoka kwa huzuni,\n" +
                        "nimeishiwa nguvu mwilini na rohoni.\n" +
                        "10Maisha yangu yamekwisha kwa majonzi;\n" +
                        "naam, miaka yangu kwa kulalamika.\n" +
                        "Nguvu zangu zimeniishia kwa kutaabika;\n" +
                        "hata mifupa yangu imekauka.\n" +
                        "11Nimekuwa dharau kwa maadui zangu wote;\n" +
                        "kioja kwa majirani zangu.\n" +
                        "Rafiki zangu waniona kuwa kitisho;\n" +
                        "wanionapo njiani hunikimbia.\n" +
                        "12Nimesahaulika kama mtu aliyekufa;\n" +
                        "nimekuwa kama chungu kilichovunjikavunjika.\n" +
                        "13Nasikia watu wakinongonezana,\n" +
                        "vitisho kila upande;\n" +
                        "wanakula njama dhidi yangu,\n" +
                        "wanafanya mipango ya kuniua.\n" +
                        "14Lakini mimi nakutumainia wewe, ee Mwenyezi-Mungu.\n" +
                        "Nasema: “Wewe ni Mungu wangu!”\n" +
                        "15Maisha yangu yamo mikononi mwako;\n" +
                        "uniokoe na maadui zangu,\n" +
                        "niokoe na hao wanaonidhulumu.\n" +
                        "16Uniangalie kwa wema mimi mtumishi wako;\n" +
                        "uniokoe kwa fadhili zako.\n" +
                        "17Usiniache niaibike ee Mwenyezi-Mungu,\n" +
                        "maana mimi ninakuomba;\n" +
                        "lakini waache waovu waaibike,\n" +
                        "waache wapotelee kwa mshangao huko kuzimu.\n" +
                        "18Izibe midomo ya hao watu waongo,\n" +
                        "watu walio na kiburi na majivuno,\n" +
                        "ambao huwadharau watu waadilifu.\n" +
                        "19Jinsi gani ulivyo mwingi wema wako,\n" +
                        "uliowawekea wale wanaokucha!\n" +
                        "Wanaokimbilia usalama kwako\n" +
                        "wawapa mema binadamu wote wakiona.\n" +
                        "20Wawaficha mahali salama hapo ulipo,\n" +
                        "mbali na mipango mibaya ya watu;\n" +
                        "wawaweka salama katika ulinzi wako,\n" +
                        "mbali na ubishi wa maadui zao.\n" +
                        "21Asifiwe Mwenyezi-Mungu,\n" +
                        "maana amenionesha fadhili zake kwa namna ya ajabu,\n" +
                        "nilipozingirwa kama mji unaoshambuliwa.\n" +
                        "22Nami niliogopa na kudhani kwamba ulikuwa umenitupa;\n" +
                        "kumbe, ulisikia kilio changu nilipokuita unisaidie.\n" +
                        "23Mpendeni Mwenyezi-Mungu, enyi watakatifu wake wote.\n" +
                        "Mwenyezi-Mungu huwalinda watu waaminifu;\n" +
                        "lakini huwaadhibu kabisa wenye kiburi wanavyostahili.\n" +
                        "24Muwe hodari na kupiga moyo konde,\n" +
                        "enyi nyote mnaomtumainia Mwenyezi-Mungu.",
        };


        ArrayAdapter<String> adapter;
        // simple_list_item_1 is a platform layout with one TextView, so each array element becomes
        // one text row, and the \n characters inside the element show as line breaks in that row.
        adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, content);
        final ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list; before this the ListView is empty.
        listView.setAdapter(adapter);

        //adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found after the SDK is initialized so that the following load call runs with Mobile Ads
        // set up.
        mAdView = findViewById(R.id.adView);
        // A default request with no custom options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Asks the banner to fetch and show an ad; the activity carries on without waiting for the
        // result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while the activity is still in the foreground,
        // mirroring onResume, which resumes the ad only after the activity is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Follows super.onResume so the ad restarts only after the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the ad view before the activity finishes its own destroy, releasing what the
        // ad holds; mAdView is not touched after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
