/*
 * Presents one fixed Swahili passage, with two section headings inside it, as a one-row list and
 * adds a banner ad tied to the activity lifecycle. onCreate inflates activity_main231, binds the
 * string array to the ListView through an ArrayAdapter, then initializes Mobile Ads and loads a
 * request into the AdView stored in the field. The other three callbacks only pass pause, resume
 * and destroy on to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main231Activity extends AppCompatActivity {
    /**
     * Filled in onCreate and used without a guard by onPause, onResume and onDestroy. The layout
     * must therefore provide a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main231);

        // One element holds the whole passage. The two heading lines are plain text inside the
        // same string, so they appear within the single row rather than as separate list items.
        String[] bcky = {

                "Mzozo kati ya Yeftha na kabila la Efraimu\n" +
                        "1Watu wa kabila la Efraimu walikusanyika, wakavuka mto Yordani wakafika huko Zafoni. Kisha wakamwambia Yeftha, “Kwa nini hukutuita tuende pamoja nawe kupigana na Waamoni? Sasa tutaichoma nyumba yako nawe mwenyewe ndani yake.”\n" +
                        "2Yeftha akawaambia, “Mimi pamoja na watu wangu tulikuwa na uadui mkubwa na Waamoni. Niliwaombeni mnisaidie lakini hamkuja kuniokoa. 3Nilipoona kwamba hamkuja kuniokoa, nilikwenda, roho mkononi, kupigana na Waamoni, naye Mwenyezi-Mungu akawatia mikononi mwangu. Kwa nini sasa mnakuja kupigana na mimi?”\n" +
                        "4Basi, Yeftha akakusanya watu wote wa Gileadi, akapigana na watu wa Efraimu. Watu wa Gileadi wakawashinda watu wa Efraimu. Hawa Waefraimu ndio hao waliokuwa wamesema: “Nyinyi watu wa Gileadi ni wakimbizi wa kabila la Efraimu mliotoka katika kabila la Efraimu mkaenda kwa kabila la Manase.” 5Kisha watu wakavishika vivuko vya mto Yordani ili kuiziba njia ya watu wa Efraimu. Kila mara alipotokea mkimbizi akaomba kupita huko, watu wa Gileadi walimwuliza, “Je, wewe ni Mwefraimu?” Na kama alijibu, “La,” 6walimwambia: “Haya tamka neno ‘Shibolethi’” lakini yeye hutamka “Sibolethi,” kwa sababu hakuweza kulitamka sawasawa. Hapo, walimkamata, wakamuua huko kwenye vivuko vya mto Yordani. Watu 42,000 wa Efraimu walipoteza maisha yao wakati huo. 7Yeftha alikuwa mwamuzi katika Israeli kwa miaka sita. Kisha akafariki, akazikwa huko Gileadi katika mji wake.\n" +
                        "Ibzani, Eloni, na Abdoni\n" +
                        "8Baada ya Yeftha, Ibzani kutoka Bethlehemu akawa mwamuzi wa Israeli. 9Yeye alikuwa na watoto wa kiume thelathini na wa kike thelathini. Nao binti zake thelathini aliwaoza nje ya ukoo wake, na wana aliwaoza wasichana thelathini kutoka nje ya ukoo wake. Ibzani alikuwa mwamuzi wa Israeli kwa miaka saba. 10Akafariki, akazikwa mjini Bethlehemu.\n" +
                        "11Baada ya Ibzani, Eloni wa kabila la Zebuluni, akawa mwamuzi wa Israeli kwa miaka kumi. 12Naye akafariki, akazikwa mjini Aiyaloni katika nchi ya kabila la Zebuluni.\n" +
                        "13Baada ya Eloni, Abdoni mwana wa Hileli kutoka Pirathoni akawa mwamuzi wa Israeli. 14Yeye alikuwa na watoto wa kiume arubaini na wajukuu thelathini ambao walipanda punda sabini. Alikuwa mwamuzi wa Israeli kwa miaka minane. 15Kisha Abdoni akafariki, akazikwa mjini Pirathoni katika nchi ya kabila la Efraimu kwenye eneo la milima ya Waamaleki."

        };
        // Each array element becomes one row through simple_list_item_1, which here gives one row.
        ArrayAdapter<String> bckyAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bcky);
        ListView bckylistView = findViewById(R.id.bckysListView);
        bckylistView.setAdapter(bckyAdapter);

        // Initializes the ads SDK before the banner's first request, and runs again each time the
        // activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
            .build();
        // Loads asynchronously. The list is already set, so the text shows whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause and resumed after super.onResume, so the ad is active only
        // while the activity is in the foreground.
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
        // Released before super.onDestroy, and the AdView is not touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
