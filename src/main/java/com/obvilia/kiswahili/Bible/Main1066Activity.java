/*
 * Displays another single chapter of Swahili scripture text as one list row, with a banner ad
 * loaded into the same screen. onCreate fills the bckysListView list from a one-element array and
 * then starts the ads SDK and requests a banner. The lifecycle callbacks forward pause, resume and
 * destroy to the banner field set in onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1066Activity extends AppCompatActivity {
    /**
     * Only assigned in onCreate. The three lifecycle overrides below dereference it, so the
     * activity_main1066 layout must provide a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view hierarchy inflated here.
        setContentView(R.layout.activity_main1066);

        // One element gives one row. The leading "\n\n" puts two empty lines at the top of that
        // row before the heading, and each later \n starts a new line within the same TextView.
        String[] bckys={"\n\n" +
                "Petro na Yohane wanamponya kiwete\n" +
                "1Siku moja, saa tisa alasiri, Petro na Yohane walikuwa wakienda hekaluni, wakati wa sala. 2Wakati huo watu walikuwa wanambeba mtu mmoja kiwete tangu kuzaliwa. Watu hao walikuwa wakimweka huyo mtu kila siku kwenye mlango wa hekalu uitwao “Mlango Mzuri,” ili aombe chochote kwa wale waliokuwa wakiingia hekaluni. 3Alipowaona Petro na Yohane wakiingia hekaluni, aliwaomba wampe chochote. 4Petro na Yohane walimkodolea macho, naye Petro akamwambia, “Tutazame!” 5Naye akawageukia, akitazamia kupata kitu kutoka kwao. 6Kisha Petro akamwambia, “Sina fedha wala dhahabu, lakini kile nilicho nacho nitakupa. Kwa jina la Yesu Kristo wa Nazareti, tembea!” 7Halafu, akamshika mkono wa kulia, akamwinua. Papo hapo miguu na magoti yake yakapata nguvu. 8Akaruka, akasimama na kuanza kutembea. Halafu akaingia pamoja nao hekaluni, akitembea na kurukaruka huku akimtukuza Mungu. 9Watu wote waliokuwa hapo walimwona akitembea na kumsifu Mungu. 10Walipomtambua kuwa ndiye yule aliyekuwa anaombaomba karibu na ule “Mlango Mzuri” wa hekalu, wakashangaa mno hata wasiweze kuelewa yaliyompata.\n" +
                "Hotuba ya Petro\n" +
                "11Watu wote, wakiwa na mshangao mkubwa, wakaanza kukimbilia mahali palipoitwa “Ukumbi wa Solomoni,” ambapo yule mtu alikuwa bado anaandamana na Petro na Yohane. 12Basi, Petro alipowaona watu hao akawaambia, “Wananchi wa Israeli, kwa nini mnashangazwa na jambo hili? Mbona mnatukodolea macho kana kwamba ni kwa nguvu zetu au utakatifu wetu sisi wenyewe tumemfanya mtu huyu aweze kutembea? 13Mungu wa Abrahamu, Isaka na Yakobo, Mungu wa babu zetu amemtukuza mtumishi wake Yesu. Yeye ndiye yuleyule mliyemtia mikononi mwa wakuu na kumkataa mbele ya Pilato hata baada ya Pilato kuamua kumwacha huru. 14Alikuwa mtakatifu na mwema; lakini nyinyi mlimkataa, mkataka mtu mwingine aliyekuwa muuaji afunguliwe. 15Basi, mlimuua yule ambaye ni chanzo cha uhai. Lakini Mungu alimfufua, na sisi ni mashahidi wa tukio hilo. 16Jina la Yesu na imani katika jina hilo ndivyo vilivyompa nguvu mtu huyu mnayemwona na kumfahamu. Imani kwa Yesu ndiyo iliyomponya kabisa mtu huyu kama mnavyoona nyote.\n" +
                "17“Sasa ndugu zangu, mnafahamu kwamba nyinyi na wakuu wenu mlitenda hayo kwa sababu ya kutokujua kwenu. 18Lakini ndivyo Mungu alivyotimiza yale aliyotangaza zamani kwa njia ya manabii wote, kwamba ilikuwa lazima Kristo wake ateseke. 19Basi, tubuni, mkamrudie Mungu ili yeye afute dhambi zenu. 20Fanyeni hivyo ili Bwana awape nyakati za kuburudika rohoni na kuwaletea yule Kristo aliyemteua ambaye ndiye Yesu. 21Ni lazima yeye abaki huko mbinguni mpaka utakapofika wakati wa kurekebishwa vitu vyote, kama Mungu alivyosema kwa njia ya manabii wake watakatifu wa tangu zamani. 22Kwa maana Mose alisema, ‘Bwana Mungu wenu atawapelekeeni nabii kama mimi kutoka kati yenu nyinyi wenyewe. 23Yeyote yule ambaye hatamsikiliza nabii huyo atatengwa mbali na watu wa Mungu na kuangamizwa.’ 24Manabii wote, kuanzia Samueli na wale waliomfuata, walitangaza habari za mambo haya ambayo yamekuwa yakitendeka siku hizi. 25Ahadi zile Mungu alizotoa kwa njia ya manabii ni kwa ajili yenu; na mnashiriki lile agano Mungu alilofanya na babu zenu, kama alivyomwambia Abrahamu: ‘Kwa njia ya wazawa wako, jamaa zote za dunia zitabarikiwa.’ 26Basi, Mungu alimfufua mtumishi wake kwa faida yenu kwanza, akamtuma awaleteeni baraka kwa kumfanya kila mmoja wenu aachane kabisa na maovu yake.”"};

        // Each array element becomes one simple_list_item_1 row, shown as plain text.
        ArrayAdapter adapter=new ArrayAdapter(this,
                android.R.layout.simple_list_item_1,bckys);

        //Get the listview object
        ListView listView=findViewById(R.id.bckysListView);

        //Bind the listview to the data source for the adapter
        listView.setAdapter(adapter);

        // The SDK is initialized with the application ID before the request below is built and
        // loaded, and again on every recreation of the screen.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request with no options. The call returns at once and the ad appears
        // whenever loading finishes, with no listener to report the outcome.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first, then the activity, keeps the banner from working while the
        // activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, mirroring onPause, so the banner resumes only once the
        // activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ahead of the activity, and the field is not touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
