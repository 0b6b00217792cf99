/*
 * Presents one hard-coded Swahili passage in a ListView with a single row and requests a banner
 * ad, using the views in activity_main413. onCreate builds the adapter over a one-element string
 * array and keeps the banner in mAdView. onPause, onResume and onDestroy then pass each lifecycle
 * step on to that banner, which relies on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main413Activity extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.adView; it stays null if the layout lacks that id, and the
     * lifecycle callbacks below would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main413 so that bckysListView and adView can be found; both lookups
        // must come after this.
        setContentView(R.layout.activity_main413);

        // Exactly one element: headings and paragraphs are separated only by "\n" inside the
        // string. A paragraph joined without "\n", as where the string after verse 10 continues
        // straight into verse 11, shows on the same line as the text before it. The trailing comma
        // adds no element.
        String []verses={
                "Matengenezo ya ibada\n" +
                        "1Baada ya sherehe kumalizika, watu wote wa Israeli walikwenda katika kila mji wa Yuda, wakavunjavunja nguzo za mawe na kuzikatakata sanamu za Ashera, mungu wa kike, na pia wakaziharibu madhabahu na mahali pa kuabudia miungu mingine. Walifanya vivyo hivyo kote katika Yuda, Benyamini, Efraimu na Manase, mpaka walipokwisha kuharibu vyote. Kisha wakarudi mjini mwao, kila mtu kwenye milki yake.\n" +
                        "2Mfalme Hezekia aliwapanga tena makuhani na Walawi katika makundi, akampa kila mmoja wao wajibu maalumu, kuhudumu katika sehemu mbalimbali za hekalu la Mwenyezi-Mungu. Wajibu huo ni pamoja na utoaji wa sadaka za kuteketeza na za amani, kushukuru na kusifu. 3Kutokana na mali yake mwenyewe, mfalme alitoa sehemu kwa ajili ya sadaka za kuteketezwa asubuhi na jioni, sadaka za siku ya Sabato na wakati wa sherehe za kuadhimisha mwezi mwandamo na zile sikukuu nyingine zilizoamriwa kulingana na sheria ya Mwenyezi-Mungu. 4Zaidi ya hayo, mfalme aliwaambia wenyeji wa Yerusalemu watoe sehemu waliyostahili kupewa makuhani na Walawi, ili wao wajitolee kikamilifu katika shughuli za sheria za Mwenyezi-Mungu. 5Mara tu amri hii ilipotolewa, watu wa Israeli walitoa kwa wingi, malimbuko ya nafaka, divai, mafuta, asali na mazao mengine mbalimbali ya shambani, na pia zaka nyingi za kila kitu. 6Watu wa Israeli na Yuda walioishi katika miji ya Yuda, pia wakaleta zaka zao za ng'ombe na kondoo na vitu vingine, wakaviweka wakfu kwa Mwenyezi-Mungu. Waliviweka vitu hivyo katika mafungu. 7Katika mwezi wa tatu walianza kuvipanga katika mafungu, wakamaliza mnamo mwezi wa saba. 8Mfalme Hezekia na maofisa wake walipokuja kuyaona mafungu hayo, walimtukuza Mwenyezi-Mungu na watu wake wa Israeli. 9Mfalme Hezekia aliwauliza makuhani na Walawi kuhusu mafungu hayo. 10Azaria, kuhani mkuu aliyekuwa wa uzao wa Sadoki akamjibu, “Tangu watu waanze kuleta matoleo yao hekaluni, tumekuwa na vyakula vya kutosha na hata tunayo akiba kubwa. Mwenyezi-Mungu amewabariki watu wake, ndiyo maana tumepata vitu hivi vyote.” " +
                        "11Kisha mfalme Hezekia akawaamuru watengeneze ghala katika nyumba ya Mwenyezi-Mungu. Wakatengeneza; 12na humo wakaweka matoleo, zaka na vyote vilivyowekwa wakfu, kwa uaminifu. Wakamweka Konania, Mlawi, awe ofisa mkuu mtunzaji wa vitu hivyo, na Shimei nduguye, awe msaidizi wake. 13Nao Yehieli, Azazia, Nahathi, Asaheli, Yeremothi, Yozabadi, Elieli, Ismakia, Mahathi na Benaya, waliwekwa wawe wasimamizi chini ya uongozi wa Konania na Shimei nduguye. Hawa wote walichaguliwa na mfalme Hezekia na Azaria, ofisa mkuu wa nyumba ya Mungu. 14Kore mwana wa Imna, Mlawi, aliyekuwa bawabu wa Lango la Mashariki la hekalu, alisimamia matoleo yote ya hiari kwa Mungu, na ugawaji wa matoleo kwa ajili ya Mwenyezi-Mungu na sadaka zilizo takatifu kabisa. 15Nao Edeni, Miniamini, Yeshua, Shemaya, Amaria na Shekania, walimsaidia kufanya kazi hiyo kwa uaminifu katika ile miji mingine walimoishi makuhani. Waliwagawia ndugu zao Walawi vyakula, wakubwa kwa wadogo. 16Tena, bila kujali koo walimoandikishwa, waliwapa sehemu wale watoto wa kiume waliokuwa wametimiza umri wa miaka mitatu na zaidi, na ambao waliingia katika nyumba ya Mwenyezi-Mungu kila siku kutekeleza wajibu wao. Kila mmoja wao alipata sehemu yake kulingana na huduma aliyotoa kwa zamu yake. 17Makuhani waliandikishwa kulingana na jamaa zao, hali Walawi waliotimiza miaka ishirini na zaidi waliandikishwa kulingana na kazi zao na zamu zao. 18Waliandikishwa wote pamoja na watoto wao wadogo, wake zao, wana wao na binti zao kwa kuwa, kwa mujibu wa kazi zao, walihitajika kujiweka katika hali ya utakaso kila mara. 19Vilevile, miongoni mwa wazawa wa Aroni, makuhani waliokuwa wanakaa katika mashamba waliyomiliki kwa pamoja nje ya miji yao, mlikuwa watu maalumu kwenye miji hiyo ambao waliwagawia sehemu zao za vyakula. Waliwapa sehemu kila mwanamume katika jamaa za makuhani, na kila mmoja aliyekuwa ameandikishwa kati ya Walawi.\n" +
                        "20Hivyo ndivyo mfalme Hezekia alivyotenda yaliyo mema, ya haki na ya uaminifu mbele ya Mwenyezi-Mungu, Mungu wake, kote nchini Yuda. 21Kila kazi aliyoifanya katika utumishi wa nyumba ya Mungu au katika utekelezaji wa sheria na amri za Mungu ili kufuata uongozi kutoka kwake, alizifanya kwa moyo wake wote, naye akafanikiwa.",


        };

        // The adapter shows verses[0] as the text of one simple_list_item_1 TextView. getCount is
        // 1.
        ArrayAdapter<String> myadapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, verses);
        ListView mylist=findViewById(R.id.bckysListView);
        mylist.setAdapter(myadapter);

        // Initializes the mobile ads library with an application id each time this activity is
        // created, before the banner requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request; the ad arrives asynchronously after onCreate has returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the banner while the activity is not in the foreground, balanced by the resume in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass, the mirror of onPause's order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is destroyed; mAdView must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
