/*
 * Displays one Swahili text block in a list and a banner ad below it, both inflated from
 * activity_main101. The text sits in a single-element array that an ArrayAdapter turns into one
 * ListView row. After that, onCreate initializes Mobile Ads and loads a request into the adView.
 * The stored mAdView reference ties the lifecycle methods together: each of onPause, onResume and
 * onDestroy calls the matching method on it, which depends on onCreate having set it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen with no fields beyond the ad view and no methods besides the four lifecycle overrides.
 */
public class Main101Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used afterwards by pause, resume and destroy; it is never
     * reassigned.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat base class is set up before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the lookups of bckysListView and adView, which search
        // this layout.
        setContentView(R.layout.activity_main101);

        // A single string holds the entire passage, including its headings and verse numbers, so
        // the list always shows one row whose height grows with the text; each \n starts a new
        // line inside that row.
        String[] bckysNamesTN = {
                "Sadaka za fidia\n" +
                        "1“Ufuatao ni mwongozo wa ibada kuhusu sadaka ya kuondoa hatia. Sadaka hiyo ni takatifu kabisa. 2Mnyama wa sadaka ya kuondoa hatia atachinjiwa mahali wanapochinjiwa wanyama wa sadaka za kuteketezwa, na damu yake itarashiwa madhabahu pande zake zote. 3Mafuta yake yote: Mafuta ya mkia na yale yanayofunika matumbo yatatolewa na kuteketezwa 4pamoja na zile figo mbili pamoja na mafuta yake na ile sehemu bora ya ini. 5Kuhani ataviteketeza juu ya madhabahu kama sadaka anayotolewa Mwenyezi-Mungu kwa moto. Hiyo ni sadaka ya kuondoa hatia. 6Wanaoruhusiwa kula sadaka hiyo ni wanaume wa ukoo wa makuhani peke yao; ni sadaka takatifu kabisa. Italiwa katika mahali patakatifu. 7Sheria ni moja kuhusu sadaka ya kuondoa hatia na sadaka ya kuondoa dhambi: Kuhani anayefanya ibada ya upatanisho ndiye atakayeichukua. 8Kuhani anayetoa sadaka ya kuteketezwa ya mtu yeyote, atachukua ngozi ya mnyama aliyetolewa. 9Sadaka yoyote ya nafaka iliyookwa jikoni au katika sufuria au katika kikaango itakuwa mali ya kuhani anayeitoa. 10Kila sadaka ya nafaka, iwe imechanganywa na mafuta au kavu, itakuwa ya wazawa wa Aroni, na wote wagawiwe kwa sawa.\n" +
                        "Sadaka za amani\n" +
                        "11“Ufuatao ni mwongozo wa ibada kuhusu sadaka za amani ambazo mtu aweza kumtolea Mwenyezi-Mungu. 12Ikiwa mtu anatoa sadaka hiyo ya kumshukuru Mungu, basi, ataitoa pamoja na maandazi yasiyotiwa chachu yaliyopakwa mafuta, mikate myembamba iliyopakwa mafuta na maandazi ya unga laini uliochanganywa na mafuta. 13Pamoja na sadaka hiyo yake ya amani ya kumshukuru Mungu, ataleta maandazi yaliyotiwa chachu. 14Kutokana na maandazi hayo, atamtolea Mwenyezi-Mungu andazi moja kutoka kila sadaka; maandazi hayo yatakuwa yake kuhani anayeirashia madhabahu damu ya sadaka za amani. 15Nyama ya sadaka hiyo ya amani ya kumshukuru Mungu italiwa siku hiyohiyo inapotolewa; hataacha hata sehemu yake hadi asubuhi. 16Lakini kama sadaka hiyo ya amani ni ya nadhiri au ya hiari, italiwa siku hiyohiyo inapotolewa na sehemu nyingine yaweza kuliwa kesho yake. 17Lakini nyama yoyote ya sadaka hiyo inayobaki hadi siku ya tatu itateketezwa. 18Tena nyama yoyote ya sadaka ya amani ikiliwa siku ya tatu, haitakubaliwa, wala haitapokelewa kwa faida yake mtu aliyeitoa. Nyama hiyo ni chukizo na mtu atakayeila atawajibika kwa uovu wake.\n" +
                        "19“Nyama yoyote inayogusa kitu najisi isiliwe. Nyama hiyo itateketezwa kwa moto. Wote walio safi wanaweza kula nyama 20iliyotolewa sadaka ya amani kwa Mwenyezi-Mungu. Lakini mtu yeyote aliye najisi, akila nyama hiyo, atatengwa na watu wake. 21Mtu yeyote anayegusa kitu chochote kilicho najisi, au kitu najisi cha mtu, au mnyama aliye najisi, au kitu chochote najisi ambacho ni chukizo, akila nyama ya sadaka ya amani aliyotolewa Mwenyezi-Mungu, mtu huyo atatengwa na watu wake.”\n" +
                        "22Mwenyezi-Mungu alimwambia Mose, 23“Waambie Waisraeli hivi: Msile mafuta ya ng'ombe au ya kondoo au ya mbuzi. 24Mafuta ya mnyama yoyote aliyekufa mwenyewe au ya mnyama aliyeuawa na mnyama wa porini yaweza kuwekwa kwa matumizi mengine, lakini kamwe msiyale. 25Mtu yeyote akila mafuta ya mnyama aliyetolewa kwa Mwenyezi-Mungu kwa moto, atatengwa na watu wake. 26 Tena, kamwe msile damu yoyote ile, iwe ya ndege au ya mnyama mahali popote mnapoishi. 27Mtu yeyote akila damu yoyote, atatengwa na watu wake.”\n" +
                        "28Mwenyezi-Mungu alimwambia Mose, 29“Waambie watu wa Israeli hivi: Mtu yeyote akitoa sadaka ya amani, atampa Mwenyezi-Mungu sehemu ya sadaka hiyo. 30Atamletea kwa mikono yake mwenyewe kama sadaka ya kuteketezwa kwa moto. Ataleta mafuta yake pamoja na kidari ambacho atafanya nacho ishara ya kumtolea Mwenyezi-Mungu. 31Kuhani atayateketeza mafuta yote juu ya madhabahu, lakini kidari kitakuwa cha Aroni na wanawe makuhani. 32Mguu wa kulia wa nyuma wa mnyama wa sadaka zenu za amani mtampa kuhani. 33Mguu huo utakuwa mali ya kuhani aliye mzawa wa Aroni anayetoa damu ya sadaka za amani na mafuta yake. 34Mwenyezi-Mungu amewaagiza watu wa Israeli watenge kidari hicho na mguu huo wa mnyama wa sadaka zao za amani, wampe kuhani Aroni na wazawa wake, maana sehemu hiyo wamewekewa hao makuhani milele. 35Hiyo ndiyo sehemu iliyotengwa kwa ajili ya Aroni na wanawe kutoka katika sadaka anazotolewa Mwenyezi-Mungu kwa moto, tangu siku walipotawazwa kuwa makuhani wa Mwenyezi-Mungu. 36Walipowekwa wakfu kwa kupakwa mafuta, Mwenyezi-Mungu aliamuru Waisraeli wawape sehemu hiyo ya sadaka; hiyo itakuwa daima haki yao.”\n" +
                        "37Basi, hayo ndiyo maagizo kuhusu sadaka ya kuteketezwa, sadaka ya nafaka, sadaka ya kuondoa dhambi, sadaka ya kuondoa hatia, kuhusu kuwekwa wakfu na kuhusu sadaka ya amani. 38Mwenyezi-Mungu alimpa Mose amri hizi mlimani Sinai siku ile alipowaamuru Waisraeli wamletee sadaka zao, kule jangwani Sinai.",

        };
        // The built-in simple_list_item_1 row is a TextView, and the adapter writes each array
        // element into it as plain text.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckysNamesTN);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Binding the adapter fills the list; with one element, getCount is 1 and only one row
        // view is created.
        bckysListView.setAdapter(bckysAdapter);

        // The SDK is initialized with the application id string before the ad view's first request
        // below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stopping the ad before super.onPause keeps it from refreshing in the background while
        // the activity is paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the ad second, the opposite order to onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is torn down before the activity finishes destroying, so its resources go
        // with the screen.
        mAdView.destroy();
        super.onDestroy();
    }
}
