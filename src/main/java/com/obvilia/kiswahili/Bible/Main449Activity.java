/*
 * Renders one Swahili scripture chapter, with its two section headings, as a single list row and
 * loads an ad into the layout's AdView. onCreate inflates activity_main449, connects the text to
 * the list through an ArrayAdapter, then initializes the Mobile Ads SDK and requests an ad. The ad
 * view stored in the field then follows the activity through pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main449Activity extends AppCompatActivity {

    /**
     * Found in onCreate and used without a null check by the three lifecycle methods below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which look only within this inflated layout.
        setContentView(R.layout.activity_main449);

        // SCRIPTURE
        String BCK_SCRIPTURE[] = {

                "Esta awaalika mfalme na Hamani karamuni\n"+
                "1Siku ya tatu ya mfungo wake, Esta alivalia mavazi yake ya kimalkia, akaenda akasimama katika ua wa ndani wa nyumba ya mfalme, kuelekea ukumbi wa mfalme. Mfalme alikuwamo ndani, amekaa katika kiti chake cha enzi, kuelekea mlango wa nyumba ya mfalme. 2Mfalme alipomwona malkia Esta amesimama uani, alipendezwa naye, akamnyoshea fimbo ya dhahabu aliyokuwa ameshika mkononi mwake. Esta akakaribia, akagusa ncha ya fimbo. 3Hapo mfalme akauliza, “Unataka nini Esta? Niambie unachotaka, nawe utapata – hata kama ni nusu ya ufalme wangu.” 4Esta akamjibu, “Ukipenda, ewe mfalme, uje leo pamoja na Hamani, kwenye karamu ninayoandaa kwa ajili yako, mfalme.” 5Mfalme akatoa amri Hamani aje upesi, kama Esta alivyoomba. Basi, mfalme na Hamani wakaenda kwenye karamu aliyoandaa Esta. 6Walipokuwa wanakunywa divai, mfalme akamwuliza tena Esta: “Unataka nini? Niambie, nawe utapata. Ombi lako ni nini? Hata kama ni nusu ya ufalme wangu, utapewa.” 7Esta akamjibu, “Ombi langu ni hili: 8Kama u radhi, ewe mfalme, kukubali ombi langu, basi, naomba wewe na Hamani mje kesho kwenye karamu nyingine nitakayowaandalieni. Wakati huo nitakujulisha ombi langu.”\n"+
                "Hamani apanga kumuua Mordekai\n"+
                "9Hamani alitoka huko karamuni mwenye furaha tele na moyo mkunjufu. Lakini alipomwona Mordekai penye lango la ikulu, hasimami wala hampi heshima, Hamani akawaka hasira. 10Hata hivyo, alijizuia, akaenda zake nyumbani. Halafu akawaalika nyumbani kwake rafiki zake, na kumwomba Zereshi mkewe ajiunge nao. 11Ndipo akaanza kuelezea juu ya utajiri aliokuwa nao, wana aliokuwa nao, jinsi mfalme alivyompandisha cheo, na jinsi alivyopewa madaraka zaidi kuliko maofisa wengine wote wa mfalme. 12Hamani akaendelea kujitapa, “Isitoshe malkia Esta hakumwalika mtu mwingine yeyote pamoja na mfalme isipokuwa mimi tu. Hata kesho pia, ametualika mimi na mfalme. 13Lakini yote haya hayaniridhishi iwapo nitaendelea kumwona yule Myahudi Mordekai penye lango la ikulu.”\n"+
                "14Basi, Zereshi, mkewe, na marafiki zake, wakamshauri hivi: “Kwa nini asitengenezewe mti wa kuulia, wenye urefu wa mita ishirini na mbili? Kesho asubuhi, unaweza kuzungumza na mfalme ili Mordekai auawe juu yake, kisha uende ukale karamu na mfalme kwa furaha.” Wazo hilo lilimfurahisha Hamani, naye akatengeneza mti wa kuulia.",




        };

        // The adapter's count is 1 here: both headings and verses 1 to 14 are one string built
        // with +, and the trailing comma adds nothing. The headings appear as separate lines
        // within the row because the TextView of simple_list_item_1 breaks at each "\n".
        ArrayAdapter bckysadapter = new ArrayAdapter<String>(Main449Activity.this, android.R.layout.simple_list_item_1, BCK_SCRIPTURE);

        // CONNECT ADAPTER TO XML
        ListView bckyslist = findViewById(R.id.bckysListView);

        //CONNECT ADAPTER TO JAVA
        bckyslist.setAdapter(bckysadapter);
        // ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK is initialized before the ad view is fetched, and then a default request is
        // loaded in the background.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Ad work stops before super.onPause and restarts only after super.onResume, so the ad
        // runs only inside the activity's resumed period.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view first frees it before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
