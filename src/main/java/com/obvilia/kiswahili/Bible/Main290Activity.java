/*
 * Shows one long Swahili scripture passage as a scrolling list, with a banner ad below or beside
 * it according to the layout. onCreate fills a ListView from a one-element string array through an
 * ArrayAdapter, then starts the Mobile Ads SDK and requests an ad for the AdView. The pause,
 * resume and destroy callbacks pass each lifecycle change on to that same AdView. They depend on
 * onCreate having stored it in mAdView first.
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
 * Each chapter screen is a separate Activity with its own layout, and the layout must define the
 * ids bckysListView and adView.
 */
public class Main290Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and then used by onPause, onResume and onDestroy, so those callbacks
     * assume onCreate found a view with id adView; if findViewById returned null they would throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView so that the AppCompat window and theme are
        // in place when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Both findViewById calls below search this inflated layout, so they only work after this
        // line.
        setContentView(R.layout.activity_main290);
        // The array holds a single element, so the list shows exactly one row. The embedded
        // newline characters keep the section headings and paragraph breaks inside that one row,
        // and the verse numbers sit directly against the text.
        String[] textArray={
                "Nathani anamkemea Daudi\n" +
                        "1Basi Mwenyezi-Mungu akamtuma nabii Nathani kwa Daudi. Nathani alimwendea Daudi, akamwambia, “Kulikuwa na wanaume wawili katika mji mmoja; mmoja alikuwa tajiri na mwingine alikuwa maskini. 2Yule tajiri alikuwa na kondoo wengi na ng'ombe wengi. 3Lakini yule maskini alikuwa na mwanakondoo mdogo mmoja jike, ambaye alikuwa amemnunua. Alimtunza, naye akakua nyumbani mwake pamoja na watoto wake. Alimlisha mwanakondoo huyo chakula kilekile kama chake na kunywea kikombe chake naye pia alikuwa akimpakata kifuani. Mwanakondoo huyo alikuwa kama binti kwa yule mtu maskini. 4Siku moja, yule tajiri alifikiwa na mgeni. Basi, tajiri huyo hakutaka kuchukua mmoja wa kondoo wake mwenyewe au ng'ombe wake, amchinjie mgeni wake, ila alikwenda na kumnyanganya yule maskini mwanakondoo wake, akamchinjia mgeni wake.” 5Daudi aliposikia hayo, akawaka hasira dhidi ya yule tajiri. Akamwambia nabii Nathani, “Naapa kwa Mwenyezi-Mungu aliye hai kwamba mtu aliyefanya jambo hilo anastahili kufa! 6Ni lazima amlipe yule maskini mwanakondoo huyo, tena mara nne, kwani ametenda jambo baya na hakuwa na huruma!”\n" +
                        "7Nathani akamwambia Daudi, “Wewe ndiwe huyo mtu! Sasa, Mwenyezi-Mungu, Mungu wa Israeli, anasema hivi: ‘Mimi nilikupaka mafuta uwe mfalme juu ya Israeli na kukuokoa mikononi mwa Shauli. 8Nilikupa nyumba ya bwana wako na wake zake wawe wako, tena nikakupa watu wa Israeli na wa Yuda uwatawale. Na kama haya yangekuwa kidogo mno kwako ningekuongezea mara mbili zaidi ya hayo. 9Kwa nini basi, umedharau neno langu mimi Mwenyezi-Mungu ukafanya uovu huu mbele yangu? Umemuua Uria Mhiti, kwa upanga, ukamchukua mke wake kuwa mkeo. Umewatumia Waamoni kumwua Uria vitani! 10Kwa hiyo basi, kwa kuwa umenidharau na umemchukua mke wa Uria Mhiti, kuwa mkeo, mauaji hayataondoka katika jamaa yako’. 11Sikiliza, Mwenyezi-Mungu asema, ‘Tazama, nitazusha maafa katika jamaa yako mwenyewe. Nitawachukua wake zako ukiona kwa macho yako mwenyewe na kumpa jirani yako, naye atalala nao hadharani. 12Wewe ulifanya jambo hilo kwa siri, lakini mimi nitayafanya haya mbele ya Waisraeli wote hadharani.’”\n" +
                        "13Basi, Daudi akamwambia Nathani, “Nimetenda dhambi dhidi ya Mwenyezi-Mungu.” Nathani akamwambia, “Mwenyezi-Mungu amekusamehe dhambi yako, nawe hutakufa. 14Hata hivyo, kwa kuwa kwa tendo lako umemdharau kabisa Mwenyezi-Mungu, mtoto wako atakufa.” 15Kisha Nathani akarudi nyumbani kwake.\n" +
                        "Mtoto wa Daudi anakufa\n" +
                        "Mwenyezi-Mungu alimpiga mtoto ambaye Bathsheba mkewe Uria alimzalia Daudi, naye akawa mgonjwa. 16Daudi alimwomba Mungu mtoto apate nafuu. Alikwenda chumbani kwake, na usiku kucha akalala sakafuni. 17Wazee waliokuwa wanamwangalia katika jumba hilo walimfuata na kumsihi aamke, lakini yeye alikataa, na hakula chakula chochote pamoja nao. 18Juma moja baadaye, mtoto huyo akafa. Watumishi wa Daudi waliogopa kumwambia kuwa mtoto amekufa, kwani walifikiri, “Mtoto huyo alipokuwa hai, tulizungumza naye, lakini hakutusikiliza. Sasa, tutamwambiaje kuwa mtoto wake amekufa? Huenda akajidhuru.”\n" +
                        "19Daudi alipowaona watumishi wake wananongonezana, akagundua kuwa mtoto wake amekufa. Hivyo, akawauliza, “Je, mtoto amekufa?” Nao wakamjibu, “Naam! Amekufa.” 20Kisha, Daudi aliinuka kutoka sakafuni, akaoga, akajipaka mafuta na kubadilisha mavazi yake. Halafu akaenda katika nyumba ya Mwenyezi-Mungu na kuabudu. Kisha akarudi nyumbani na alipotaka chakula, akapewa, naye akala. 21Ndipo watumishi wake wakamwuliza, “Ni jambo gani hili ulilofanya? Mtoto alipokuwa hai, wewe ulifunga na kumlilia. Lakini alipokufa, umeinuka, ukala chakula.” 22Daudi akawajibu, “Ni kweli mtoto alipokuwa hai, nilifunga na kulia. Nilifanya hivyo kwani nilifikiri, ‘Nani anajua? Huenda Mwenyezi-Mungu akanirehemu ili mtoto aishi’. 23Lakini sasa amekufa, ya nini nifunge? Je, mimi naweza kumrudisha duniani? Siku moja, nitakwenda huko alikokwenda, lakini yeye hawezi kurudi kwangu.”\n" +
                        "Kuzaliwa kwa Solomoni\n" +
                        "24Halafu Daudi akamfariji Bathsheba mkewe. Akalala naye, naye akapata mimba na kujifungua mtoto wa kiume, ambaye Daudi alimwita Solomoni. Mwenyezi-Mungu alimpenda mtoto huyo, 25naye akamtuma nabii Nathani kwa Daudi kuwa amwite mtoto huyo Yedidia kwa ajili ya Mwenyezi-Mungu.\n" +
                        "Daudi anauteka mji wa Raba\n" +
                        "(1Nya 20:1b-3)\n" +
                        "26Wakati huo, Yoabu aliushambulia Raba mji wa Waamoni, naye akauteka huo mji wa kifalme. 27Yoabu akatuma ujumbe kwa Daudi, “Nimeushambulia mji wa Raba, nami nimelikamata bwawa lao la maji. 28Sasa wakusanye watu wote waliosalia, upige kambi kuuzunguka na kuuteka. La sivyo, nikiuteka, utaitwa kwa jina langu.” 29Hivyo, Daudi akakusanya watu wote akaenda Raba, akaushambulia na kuuteka mji huo. 30Kisha akachukua taji ya mfalme wao kutoka kichwani pake. Uzito wa taji hiyo ya dhahabu ulikuwa kilo thelathini na tano; na ndani yake mlikuwamo jiwe la thamani. Naye Daudi akavikwa taji hiyo kichwani pake. Pia aliteka idadi kubwa sana ya nyara katika mji huo. 31Halafu aliwachukua watu wa mji huo, akawaweka wafanye kazi wakitumia misumeno, sururu za chuma, mashoka ya chuma na kuwatumia kufanya kazi katika tanuri ya matofali; hivyo ndivyo alivyoitenda miji yote ya Waamoni. Hatimaye Daudi na watu wote walirudi Yerusalemu."
        };
        // Looked up in the layout set above; a missing id would make setAdapter fail with a
        // NullPointerException.
        ListView bckListView = findViewById(R.id.bckysListView);
        // simple_list_item_1 gives one TextView per array element, and the adapter writes each
        // string's text into it, so this one element becomes one tall text row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                textArray);
        bckListView.setAdapter(arrayAdapter);
        // Initialises the ads SDK with the app id string before the banner asks for an ad; this
        // runs every time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so the text list is already usable while the ad is still being
        // fetched.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pausing the ad before super.onPause stops its refresh and any running work while the screen
     * is not in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume runs in the reverse order to pause: the activity comes back first, then the ad
        // restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before the activity tears down releases the view's ad resources while
        // the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
