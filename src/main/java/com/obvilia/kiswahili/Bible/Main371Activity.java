/*
 * Displays a single Swahili passage in a ListView and loads a banner ad beside it. In onCreate the
 * layout is set first, then the passage array is wrapped in an ArrayAdapter and bound to the list,
 * and only then is the Mobile Ads SDK initialized and an ad request sent to the AdView. The AdView
 * field links onCreate to the later lifecycle callbacks, which pause, resume and destroy the ad in
 * step with the activity and assume onCreate has already found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main371Activity extends AppCompatActivity {

    /**
     * Package-private and unset until onCreate looks it up. Every later callback relies on that
     * lookup having succeeded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both R.id.bckysListView and R.id.adView must exist in this layout, because the lookups
        // below assume they do and use the results without a null check.
        setContentView(R.layout.activity_main371);

        // A one-element array: the heading, the reference line and all verses are joined into one
        // string, so the ListView ends up with exactly one row.
        String[] bckys = {"Daudi awashinda Waamoni na Waashuru\n" +
                "(2Sam 10:1-19)\n" +
                "1Ikawa baada ya hayo Nahashi, mfalme wa Waamoni akafariki; naye mwanawe akashika utawala. 2Basi, Daudi akasema, “Nitamtendea mema Hanuni mwana wa Nahashi, kwani baba yake alinitendea mema pia.” Hivyo Daudi alituma wajumbe na kumpelekea salamu za rambirambi kwa ajili ya kifo cha baba yake. Nao wakaenda kwa Hanuni ili kumfariji, huko katika nchi ya Waamoni. 3Lakini viongozi wa Waamoni wakamwambia mfalme, “Je! Unadhani ni kwa sababu ya heshima ya baba yako ati Daudi ametuma wajumbe hawa waje kukufariji? Watu hawa si majasusi waliotumwa kuja kuichunguza nchi kuiangamiza na kuipeleleza?”\n" +
                "4Basi Hanuni aliwachukua wajumbe hao wa Daudi, akawanyoa ndevu na kuzipasua nguo zao katikati hadi matakoni, kisha akawatoa waende zao, 5nao wakaondoka kurudi makwao. Daudi alipopashwa habari jinsi walivyotendewa wajumbe wake, alituma watu kuwalaki kwani hao wajumbe waliona aibu sana. Naye mfalme aliwaambia, “Kaeni mjini Yeriko, hata mtakapoota ndevu, Kisha mrudi.”\n" +
                "6Waamoni walipoona wamejifanya wachukizwe na Daudi, Hanuni na hao Waamoni walituma watu wapeleke talanta 4,000 za fedha kukodisha magari na wapandafarasi kutoka Mesopotamia, Aramaaka na Soba. 7Walikodisha magari 32,000 na mfalme wa Maaka na askari wake, akaja na kupiga kambi karibu na Medeba. Waamoni walikusanyika toka kwenye miji yao yote, wakajiandaa tayari kwa vita.\n" +
                "8Naye Daudi aliposikia habari hizo alimtuma Yoabu na jeshi lote la mashujaa. 9Waamoni walitoka wakajipanga kwenye lango la mji, hali wale wafalme waliokuja walikuwa peke yao kwenye tambarare.\n" +
                "10Yoabu alipoona kuwa vita ni vikali dhidi yake, mbele na nyuma, aliwateua baadhi ya wanajeshi hodari zaidi wa Waisraeli, akawapanga kukabiliana na Waaramu. 11Wale wanajeshi wengine waliobaki, aliwaweka chini ya uongozi wa Abishai ndugu yake, naye akawapanga ili wakabiliane na Waamoni. 12Yoabu akamwambia Abishai, “Ikiwa Waaramu wananizidi nguvu, utanisaidia; lakini kama Waamoni wanakuzidi nguvu, nitakuja kukusaidia. 13Basi jipe moyo! Tupigane kiume kwa ajili ya watu wetu, na kwa ajili ya miji ya Mungu wetu; na Mwenyezi-Mungu atutendee lile analoona ni jema kwake.”\n" +
                "14Basi, Yoabu na watu wake walisonga mbele kupigana na Wasiria; nao Waaramu walikimbia. 15Waamoni walipoona Waaramu wamekimbia, nao walimkimbia Abishai, nduguye Yoabu, wakaingia mjini. Ndipo Yoabu akarudi Yerusalemu.\n" +
                "16Lakini Waaramu walipoona ya kwamba wameshindwa na Waisraeli, walituma wajumbe waende kuwaleta Waaramu wengine waliokuwa ngambo ya mto Eufrate wakiongozwa na Shofaki, kamanda wa jeshi la Hadadezeri. 17Daudi alipopata habari, aliwakusanya pamoja Waisraeli wote, akavuka mto Yordani, akawaendea, akapanga vikosi vyake dhidi yao. Daudi alipopanga vita dhidi ya Wasiria, basi nao walipigana naye. 18Lakini Waaramu walikimbia mbele ya Waisraeli. Daudi aliwaua Waaramu waendeshao magari 7,000 na askari wa miguu 40,000. Pia alimuua Shofaki, kamanda wa jeshi lao. 19Kisha watumishi wa Hadadezeri walipoona kuwa wameshindwa na Waisraeli, walifanya mapatano ya amani na Daudi nao wakawa watumishi wa Daudi. Hivyo Waaramu hawakukubali kuwasaidia Waamoni tena.",
                };

//        Initializing Adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckys);

        //        Initializing ListView
        final ListView lv = findViewById(R.id.bckysListView);
        // simple_list_item_1 shows each element in one TextView row, so this single passage fills
        // one row. Adding more strings to the array would add one row each.
        lv.setAdapter(adapter);


        // The SDK is initialized after the list is bound, so the text is already set up before any
        // ad work begins. The load itself runs in the background and does not block onCreate.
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
        // The ad resumes only after super.onResume, the reverse of the order in onPause, so it
        // restarts once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, so it releases its resources while the
        // activity context is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
