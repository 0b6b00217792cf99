/*
 * Presents a single stored Kiswahili passage in a list and a banner ad on the activity_main530
 * layout. onCreate runs the whole setup: it inflates the layout, binds a one-string array to the
 * ListView, then initializes Mobile Ads and loads an ad. onPause, onResume and onDestroy only
 * forward to the AdView found during onCreate, so that field must already be assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main530Activity extends AppCompatActivity {
    /**
     * Package-visible AdView reference shared between onCreate, which sets it, and the three
     * lifecycle methods that call it without a null check.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because the list and the ad view are both found inside this layout.
        setContentView(R.layout.activity_main530);

        // Exactly one element containing a heading, a bracketed attribution line and verses 1 to
        // 11 separated by \n; the list therefore has one row, and the trailing comma adds nothing.
        String[] content={
                "Maondoleo ya dhambi\n" +
                        "(Zaburi ya Daudi. Funzo)\n" +
                        "1  Heri yake mtu aliyesamehewa kosa lake,\n" +
                        "mtu ambaye dhambi yake imeondolewa kabisa.\n" +
                        "2Heri mtu ambaye Mwenyezi-Mungu hamwekei hatia,\n" +
                        "mtu ambaye hana hila moyoni mwake.\n" +
                        "3Wakati nilipokuwa sijakiri dhambi yangu,\n" +
                        "nilikuwa nimedhoofika kwa kulia mchana kutwa.\n" +
                        "4Mchana na usiku mkono wako ulinilemea;\n" +
                        "nikafyonzwa nguvu zangu,\n" +
                        "kama maji wakati wa kiangazi.\n" +
                        "5Kisha nilikiri makosa yangu kwako;\n" +
                        "wala sikuuficha uovu wangu.\n" +
                        "Nilisema ninakuungamia makosa yangu ee Mwenyezi-Mungu,\n" +
                        "ndipo nawe ukanisamehe dhambi zangu zote.\n" +
                        "6Kwa hiyo, kila mwaminifu na akuletee maombi;\n" +
                        "jeshi likaribiapo au mafuriko,\n" +
                        "hayo hayatamfikia yeye.\n" +
                        "7Wewe ndiwe kinga yangu;\n" +
                        "wewe wanilinda katika taabu.\n" +
                        "Umenijalia shangwe za kukombolewa.\n" +
                        "8Mungu asema: “Nitakufunza\n" +
                        "na kukuonesha njia unayopaswa kufuata.\n" +
                        "Nitakushauri kwa uangalifu mkubwa.\n" +
                        "9Usiwe mpumbavu kama farasi au nyumbu,\n" +
                        "ambao lazima wafungwe lijamu na hatamu,\n" +
                        "la sivyo hawatakukaribia.”\n" +
                        "10Watu waovu watapata mateso mengi,\n" +
                        "bali wanaomtumainia Mwenyezi-Mungu wazungukwa na fadhili zake.\n" +
                        "11Furahini na kushangilia kwa sababu ya Mwenyezi-Mungu enyi waadilifu;\n" +
                        "pigeni vigelegele vya shangwe enyi wanyofu wa moyo.",
        };


        ArrayAdapter<String> adapter;
        // Each element is shown in a simple_list_item_1 TextView, so the single element becomes
        // one multi-line row.
        adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, content);
        final ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter is what puts the text on screen.
        listView.setAdapter(adapter);

        //adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found after the SDK is initialized so the request below is made once Mobile Ads is set
        // up.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads a default request into the banner without blocking onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause, and resuming it after super.onResume, keeps the ad
        // active only while the activity is in the foreground.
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
        // Destroys the ad view ahead of the activity's own teardown; it is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
