/*
 * Shows a short fixed Swahili passage from activity_main158 as a one-row list and loads a banner
 * ad. onCreate binds the text and starts the ad. The later lifecycle callbacks forward pause,
 * resume and destroy to the AdView stored in the field, so they need onCreate to have run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main158Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main158);
        // The single element makes one list row. Its "\n" breaks split the heading and the
        // paragraphs onto separate lines within that row.
        String [] bcList = new String[]{"Urithi wa wanawake walioolewa\n" +
                "1Viongozi wa jamaa katika ukoo wa Gileadi, mwana wa Makiri, mwana wa Manase, mwana wa Yosefu, walikwenda kuzungumza na Mose na viongozi wengine wa koo za Waisraeli. 2 Wakasema, “Bwana wetu, Mwenyezi-Mungu alikuamuru kuwagawia watu wa Israeli nchi kwa kura, kuwa urithi wao; alikuamuru pia uwape binti za Selofehadi ndugu yetu urithi wa baba yao. 3Lakini wao wakiolewa na Waisraeli wa makabila mengine, urithi wao utatoka kwetu na kuwaendea watu wa kabila watakamoolewa; kwa hiyo urithi wetu sisi utapungua. 4Katika sikukuu ya ukumbusho urithi wao utahesabiwa pamoja na ule wa kabila watakamoolewa na hivyo kabila letu halitapata urithi huo tena.”\n" +
                "5Basi, Mose akawapa Waisraeli agizo lifuatalo kutoka kwa Mwenyezi-Mungu, akawaambia, “Watu wa ukoo wa kabila la Yosefu, wamesema ukweli. 6Na hivi ndivyo anavyoamuru Mwenyezi-Mungu kuhusu binti za Selofehadi; wako huru kuolewa na mtu yeyote wampendaye, lakini waolewe katika kabila lao, 7ili urithi wa Waisraeli usihamishiwe kwa kabila lingine; kila Mwisraeli atazingatia urithi wa kabila lake. 8Mwanamke yeyote mwenye urithi katika kabila mojawapo la Israeli ni lazima aolewe na mtu wa kabila lake, ili kila Mwisraeli achukue urithi wa babu zake. 9Hivyo hapatakuwa na urithi wowote utakaohamishwa kutoka kabila moja hadi jingine. Kila kabila la Waisraeli litashikilia urithi wake.”\n" +
                "10Binti za Selofehadi walifanya kama Mwenyezi-Mungu alivyomwamuru Mose. 11Wote: Mala, Tirza, Hogla, Milka na Noa wakaolewa na binamu zao. 12Waliolewa katika jamaa za ukoo wa Manase mwana wa Yosefu, na urithi wao ukabaki katika kabila la baba yao.\n" +
                "13Hizo ndizo amri na maagizo ambayo Mwenyezi-Mungu aliwapa Waisraeli kwa njia ya Mose katika tambarare za Moabu, ngambo ya Mto Yordani karibu na mji wa Yeriko."};

        // Each row uses simple_list_item_1, a TextView showing the element's toString. With one
        // element, the list shows one row.
        ListAdapter bcAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcList);
        ListView bcListView = findViewById(R.id.bckysListView);
        bcListView.setAdapter(bcAdapter);

        // Mobile Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The view is looked up after the SDK initialize call, so the app ID is set before this ad
        // loads. A missing adView id leaves the field null and makes every later callback throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so its extra processing stops as the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume restarts the ad only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
