/*
 * Presents one fixed Swahili passage, containing two headed sections, as the single row of a
 * ListView and loads a banner ad. onCreate binds the text and then starts the ad. The pause,
 * resume and destroy callbacks forward each lifecycle step to the AdView saved in the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main372Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, because both findViewById lookups below depend
        // on it.
        setContentView(R.layout.activity_main372);

        // Both sections sit in one string, so they share one list row. The second heading and
        // reference are separated only by the newlines in the text.
        String[] bckys = {"Daudi anauteka mji wa Raba\n" +
                "(2Sam 12:26-31)\n" +
                "1Hata ikawa katika mwanzo wa mwaka mpya, wakati ambapo wafalme huenda vitani, Yoabu aliliongoza jeshi na kuteka nyara nchi ya Waamoni, pia akaenda na kuuzingira Raba. Lakini Daudi alibaki huko Yerusalemu. Naye Yoabu aliushambulia Raba na kuuharibu; 2naye Daudi akaichukua taji ya mungu wao Milkomu kichwani pake; naye aligundua ya kwamba taji hiyo ilikuwa na uzito wa kilo thelathini na tano za dhahabu na ndani yake mlikuwemo kito cha thamani. Naye Daudi akakitwaa kupambia taji yake. Pia, aliteka idadi kubwa ya nyara kutoka katika mji huo. 3Halafu aliwachukua watu wa mji huo, akawaweka wafanye kazi kwa misumeno, sururu za chuma na mashoka ya chuma. Hivyo ndivyo alivyoitenda miji yote ya Waamoni. Hatimaye Daudi na watu wote wakarudi Yerusalemu.\n" +
                "Vita na majitu ya Wafilisti\n" +
                "(2Sam 21:15-22)\n" +
                "4Baada ya hayo, kulitokea vita na Wafilisti huko Gezeri. Sibekai, Mhushathi, akamuua Sipai aliyekuwa mmojawapo wa wazawa wa Warefai; hivyo Wafilisti wakawa wameshindwa.\n" +
                "5Kulitokea tena vita na Wafilisti. Naye Elhanani mwana wa Yairi alimuua Lahmi nduguye Goliathi, Mgiti, ambaye mpini wa mkuki wake, ulikuwa kama mti wa mfumaji.\n" +
                "6Baadaye kulitokea tena vita huko Gathi ambako kulikuwa na mtu mmoja aliyekuwa na kimo kikubwa, na vidole sita katika kila mkono, na vidole sita katika kila mguu, jumla yake vidole ishirini na vinne. Yeye pia alikuwa mzawa wa majitu. 7Naye alipowatukana Waisraeli, Yonathani, mwana wa Shimea, nduguye Daudi, alimuua. 8Hao walikuwa wazawa wa majitu huko Gathi; nao waliuawa na Daudi pamoja na watumishi wake.",
                };

//        Initializing Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckys);

        //        Initializing ListView
        final ListView lv = findViewById(R.id.bckysListView);
        // The adapter turns the one-element array into one TextView row using the platform's
        // simple_list_item_1 layout.
        lv.setAdapter(adapter);


        // Called on each creation of this activity, before the ad request is built. The request
        // has no extra options set on its builder.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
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
        // Releasing the ad before the activity's own teardown keeps the ad from outliving the
        // screen that holds it.
        mAdView.destroy();
        super.onDestroy();
    }
}
