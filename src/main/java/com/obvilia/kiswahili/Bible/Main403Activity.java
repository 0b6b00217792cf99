/*
 * Shows one chapter of Kiswahili scripture as a single list row, with a banner ad whose life
 * follows the activity's. onCreate sets the layout, binds the text to the ListView through an
 * ArrayAdapter, then initializes the ads SDK and loads a default request into the AdView. The
 * mAdView field is the only state the methods share. onCreate assigns it, and onPause, onResume
 * and onDestroy pass each lifecycle step on to it, so onCreate must have found the view before any
 * of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main403Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by the three lifecycle callbacks, which use it without a
     * null check, so the layout must hold an AdView with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view and return null if nothing has been set.
        setContentView(R.layout.activity_main403);

        // The trailing comma adds no second entry, so the array has exactly one element and the
        // list shows one row holding the whole text. Each \n starts a new line inside that row,
        // and the headings and parenthesized cross-references sit in the same string as the
        // numbered verses.
        String[] items = {"Mwisho wa utawala wa Yehoshafati\n" +
                "(1Fal 22:41-50)\n" +
                "1Hatimaye Yehoshafati alifariki na kuzikwa pamoja na babu zake katika makaburi ya kifalme katika mji wa Daudi; naye Yehoramu mwanawe akatawala mahali pake.\n" +
                "Mfalme Yehoramu wa Yuda\n" +
                "(2Nya 8:17-24)\n" +
                "2Yehoramu alikuwa na ndugu kadhaa wana wa Yehoshafati: Azaria, Yehieli, Zekaria, Azaria, Mikaeli na Shefatia. 3Baba yao aliwapa zawadi kubwakubwa za fedha, dhahabu na vitu vingine vya thamani, na pia miji ya Yuda yenye ngome. Lakini kwa sababu Yehoramu ndiye aliyekuwa mzaliwa wake wa kwanza, Yehoshafati akampa ufalme atawale badala yake. 4Yehoramu alipokikalia kiti cha enzi na utawala wake ulipokuwa umekwisha imarika, yeye aliwaua ndugu zake wote kwa upanga, na pia baadhi ya wakuu wa Israeli.\n" +
                "5Yehoramu alianza kutawala akiwa na umri wa miaka thelathini na miwili. Alitawala huko Yerusalemu kwa muda wa miaka minane. 6Alizifuata njia mbaya za mfalme Ahabu na za wafalme wengine wa Israeli kama jamaa ya Ahabu ilivyofanya kwa sababu mkewe alikuwa binti ya Ahabu. Alitenda maovu mbele ya Mwenyezi-Mungu, 7lakini Mwenyezi-Mungu hakutaka kuangamiza ukoo wa Daudi kwa ajili ya agano alilokuwa amefanya na Daudi na pia kwa sababu alikuwa ameahidi wazawa wake wataendelea kutawala milele.\n" +
                "8Wakati wa enzi ya Yehoramu, watu wa Edomu waliasi utawala wa Yuda, wakamtawaza mfalme wao wenyewe. 9Kwa hiyo, Yehoramu pamoja na makamanda wake na magari yake yote aliondoka akawashambulia Waedomu waliokuwa wamemzunguka yeye pamoja na makamanda wake na magari. 10Hivyo Edomu imeuasi utawala wa Yuda mpaka sasa. Wakati huohuo pia, wakazi wa Libna nao wakauasi utawala wake kwa sababu Yehoramu alikuwa amemwacha Mwenyezi-Mungu, Mungu wa babu zake. 11Isitoshe, alitengeneza mahali pa kuabudia miungu mingine katika milima ya Yuda na kusababisha wakazi wa Yerusalemu kukosa uaminifu na watu wa Yuda kupotoka.\n" +
                "12Nabii Elia alimpelekea mfalme Yehoramu barua ifuatayo:\n" +
                "“Mwenyezi-Mungu, Mungu wa Daudi babu yako, anakulaani kwa sababu hukufuata mwenendo wa Yehoshafati baba yako, au wa Asa mfalme wa Yuda. 13Badala yake umeifuata mienendo ya wafalme wa Israeli na kuwaongoza watu wa Yuda na Yerusalemu katika kukosa uaminifu kama vile Ahabu, na wafalme wa jamaa yake waliomfuata walivyowaongoza watu wa Israeli kukosa uaminifu. Pia umewaua ndugu zako, ndugu za baba mmoja waliokuwa watu wema zaidi kuliko wewe. 14Kwa sababu hiyo, Mwenyezi-Mungu atawaadhibu vikali watu wako, wanao, wake zako na kuiharibu mali yako yote. 15Wewe mwenyewe utaugua maradhi mabaya ya tumbo, ambayo yataongezeka siku hata siku, mpaka matumbo yako yatoke nje.”\n" +
                "16Kulikuwa na Wafilisti na Waarabu wengine waliokuwa wakikaa karibu na Waethiopia. Hawa, Mwenyezi-Mungu aliwapandisha hasira ili wapigane na Yehoramu. 17Basi, wakaishambulia nchi ya Yuda, wakaiteka mali yote iliyokuwamo katika jumba la mfalme na kuwachukua mateka wanawe wote na wake zake, isipokuwa Ahazia, mwanawe mdogo.\n" +
                "18Baada ya haya yote, Mwenyezi-Mungu akamletea mfalme ugonjwa wa tumbo usioponyeka. 19Aliendelea kuugua, na ugonjwa wake ukawa unaongezeka siku hata siku, hata kufikia mwisho wa mwaka wa pili, akafariki dunia katika maumivu makali. Watu hawakuwasha moto kuomboleza kifo chake kama walivyowafanyia babu zake.\n" +
                "20Yehoramu alianza kutawala akiwa na umri wa miaka thelathini na miwili; akatawala huko Yerusalemu kwa muda wa miaka minane. Wakati alipofariki, hakuna mtu yeyote aliyemsikitikia. Alizikwa katika mji wa Daudi, ila si katika makaburi ya wafalme.",};


        // simple_list_item_1 renders each element as one TextView, so the entire chapter ends up
        // in a single text row.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs on every onCreate, including when a configuration change recreates the activity,
        // and always before the ad load below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The loaded ad appears in mAdView, which the lifecycle callbacks below then pause, resume
        // and destroy.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, and onResume restarts it only
        // after super.onResume. The ad therefore runs only while the activity is in the
        // foreground.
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
        // Releases the ad view before the activity is torn down, and mAdView must not be used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
