/*
 * Displays a fixed Swahili passage as a single-row ListView above or beside a banner AdView taken
 * from activity_main288. onCreate does all the setup: it inflates the layout, wraps the text array
 * in an ArrayAdapter, initializes Mobile Ads and loads one ad request. onPause, onResume and
 * onDestroy then forward the activity lifecycle to that same AdView, which is held in the one
 * field the methods share.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main288Activity extends AppCompatActivity {

    /**
     * This field is package-private and stays null until onCreate finds R.id.adView. Each later
     * callback dereferences it, so the layout must declare that id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because both findViewById lookups below search the
        // hierarchy inflated here.
        setContentView(R.layout.activity_main288);

        // The + operators join the literal pieces into one string, so despite the many source
        // lines the array holds a single element and the list one row. Within that row, \n
        // separates the heading, a parenthesised cross-reference line, and the paragraphs, each
        // starting with its inline verse number.
        String[] bckysAray = {"Daudi awashinda Waamori na Waashuru\n"
+"(1Nya 19:1-19)\n"
+"1Baada ya hayo mfalme Nahashi wa Waamori akafa, na mwanawe aliyeitwa Hanuni akawa mfalme badala ya baba yake. 2Mfalme Daudi akasema, “Nitamtendea wema Hanuni, mwana wa Nahashi kama baba yake alivyonitendea.” Hivyo, Daudi alituma wajumbe kumpelekea salamu za rambirambi. Nao wajumbe wa Daudi walipofika katika nchi ya Waamori, 3wakuu wa Waamori walimwambia bwana wao, Hanuni, “Je, unadhani kwamba Daudi kwa kukutumia watu wa kukufariji anamheshimu baba yako? Je, Daudi hakuwatuma watu hawa kwako ili kuuchunguza na kuupeleleza mji halafu wauteke?”\n"
+"4Basi, Hanuni aliwachukua wajumbe hao wa Daudi akamnyoa kila mmoja nusu ya ndevu zake, akayapasua mavazi yao katikati mpaka matakoni, kisha akawaacha waende zao. 5Waliona aibu mno kurudi nyumbani. Daudi alipopashwa habari alituma watu kuwalaki kwani hao wajumbe waliona aibu sana. Naye mfalme aliwaambia, “Kaeni mjini Yeriko, hata mtakapoota ndevu, kisha mrudi nyumbani.”\n"
+"6Waamoni walipoona kuwa wamemchukiza Daudi, walikodi wanajeshi Waaramu 20,000 waendao kwa miguu, kutoka Beth-rehobu na Soba; wanajeshi 12,000, kutoka Tobu, na mfalme Maaka akiwa na wanajeshi 1,000.\n"
+"7Naye Daudi aliposikia habari hizo, alimtuma Yoabu kwenda na jeshi lote la mashujaa. 8Waamoni walitoka na kujipanga tayari kwa vita kwenye lango la mji wa Raba, mji wao mkuu; nao Waaramu kutoka Soba na Rehobu na watu kutoka Tobu na Maaka walijipanga nyikani.\n"
+"9Yoabu alipoona kuwa vita ni vikali dhidi yake, mbele na nyuma, aliwateua baadhi ya wanajeshi Waisraeli hodari zaidi akawapanga kukabiliana na Waaramu. 10Wale wanajeshi wengine waliobaki aliwaweka chini ya uongozi wa ndugu yake Abishai, naye akawapanga ili wakabiliane na Waamoni. 11Yoabu akamwambia Abishai, “Ikiwa Waaramu wananizidi nguvu, utanisaidia lakini kama Waamoni wanakuzidi nguvu, nitakuja kukusaidia. 12Lakini jipe moyo! Tupigane kiume kwa ajili ya watu wetu na kwa ajili ya miji ya Mungu wetu; naye Mwenyezi-Mungu atutendee lile analoona ni jema kwake.”\n"
+"13Basi, Yoabu na watu wake walisonga mbele kwenda kupigana na Waaramu, nao Waaramu walikimbia. 14Waamoni walipoona kuwa Waaramu wamekimbia, nao pia walimkimbia Abishai na kuingia mjini. Yoabu akaacha kupigana na Waamoni, akarudi Yerusalemu.\n"
+"15Lakini Waaramu walipoona kwamba wameshindwa na Waisraeli, walijikusanya pamoja. 16Hadadezeri aliagiza Waaramu waliokuwa ngambo ya mto Eufrate waletwe, wapelekwe huko Helamu wakiongozwa na Shobaki kamanda wa jeshi la Hadadezeri. 17Daudi alipopata habari, aliwakusanya pamoja Waisraeli wote, akavuka mto Yordani na kwenda mpaka Helamu. Nao Waaramu walijipanga tayari kwa vita dhidi ya Daudi, wakaanza kupigana naye. 18Lakini Waaramu walikimbia mbele ya Waisraeli. Daudi aliwaua Waaramu 700 waliokuwa madereva wa magari ya vita, wapandafarasi 40,000. Pia alimwumiza Shobaki kamanda wa jeshi lao, naye akafia papo hapo. 19Kisha wafalme wote waliokuwa watumishi wa Hadadezeri walipoona kuwa wameshindwa na Waisraeli, walifanya mapatano ya amani na Israeli, nao wakawa watumishi wa Israeli. Hivyo Waaramu hawakuthubutu kuwasaidia Waamoni tena."};
        // Each array element becomes one row in a simple_list_item_1 TextView, which shows the
        // embedded line breaks as separate lines.
        ArrayAdapter<String> theAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysAray);
        ListView theListView = findViewById(R.id.bckysListView);
        theListView.setAdapter(theAdapter);
        // The SDK is initialized with the app ID string each time the activity is created, before
        // the AdView is looked up and used.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);

        // No targeting or extras are set on the builder. The ad loads in the background after
        // onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, so it stops first as the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This is the reverse order from onPause: the activity resumes first and the ad view
        // afterwards.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy frees its resources while the activity
        // still exists. No method uses mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
