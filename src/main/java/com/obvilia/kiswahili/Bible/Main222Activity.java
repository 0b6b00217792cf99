/*
 * Shows one chapter of Kiswahili text as a list and loads a banner ad on the same screen. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter for the layout's
 * ListView, then starts the Mobile Ads SDK and requests an ad into the layout's AdView. The ad
 * view is kept in a field so the later lifecycle callbacks can pause, resume and destroy it along
 * with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main222Activity extends AppCompatActivity
{
    /**
     * Set in onCreate and read by onPause, onResume and onDestroy. Android runs onCreate before
     * those callbacks, so the field is non-null there as long as the layout contains the adView
     * id.
     */
    AdView mAdView;

    /**
     * Builds the screen in a fixed order: layout, then list, then ad. The array has exactly one
     * element, so the adapter yields a single row whose TextView shows the whole chapter. Each
     * "\n" in the literal becomes a line break, so headings such as "Othnieli" sit on their own
     * lines. Verse numbers are joined to the first word of each verse, as in "7Waisraeli".
     * Splitting the string into several elements would give one row per element.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, because until the layout is set those lookups
        // return null and setAdapter or loadAd would throw. Both bckysListView and adView have to
        // exist in activity_main222.
        setContentView(R.layout.activity_main222);

        //Create an Array
        String[] strArr = {"1Mwenyezi-Mungu aliyaacha nchini mataifa yafuatayo ili kuwajaribu Waisraeli ambao walikuwa hawajapigana vita katika nchi ya Kanaani 2(alifanya hivyo ili awape watu wa vizazi hivyo ujuzi wa kupigana kwani hawakuwa wameona vita): 3Wakuu watano wa Wafilisti, Wakanaani wote, Wasidoni na Wahivi waliohamia katika milima ya Lebanoni kutoka mlima Baal-hermoni mpaka kufikia Hamathi. 4Mwenyezi-Mungu alikusudia kuwatumia hao ili awajaribu Waisraeli, aone kama watatii amri zake alizowaamuru wazee wao kwa njia ya Mose. 5Basi, Waisraeli waliishi pamoja na Wakanaani, Wahiti, Waamori, Waperizi, Wahivi na Wayebusi. 6Wakaoa binti zao na kuoza binti zao kwa vijana wa mataifa hayo na kuiabudu miungu yao.\n" +
                "Othnieli\n7Waisraeli walitenda uovu mbele ya Mwenyezi-Mungu; wakamsahau Mwenyezi-Mungu, Mungu wao, wakaabudu Mabaali na Maashera. 8Basi, hasira ya Mwenyezi-Mungu ikawaka dhidi ya Israeli, naye akawatia mikononi mwa Kushan-rishathaimu mfalme wa Mesopotamia, nao wakamtumikia kwa muda wa miaka minane. 9Waisraeli wakamlilia Mwenyezi-Mungu, naye akawapelekea mtu wa kuwakomboa yaani, Othnieli mwana wa Kenazi, ndugu mdogo wa Kalebu. 10Basi, roho ya Mwenyezi-Mungu ikamjia Othnieli, naye akawa mwamuzi wa Waisraeli. Othnieli alikwenda vitani naye Mwenyezi-Mungu akamtia Kushan-rishathaimu mfalme wa Mesopotamia mikononi mwake. 11Hivyo nchi ikawa na amani kwa muda wa miaka arubaini. Kisha Othnieli mwana wa Kenazi, akafariki.\n" +
                "Ehudi\n12Waisraeli walitenda tena uovu mbele ya Mwenyezi-Mungu. Mwenyezi-Mungu akampa nguvu mfalme Egloni wa Moabu awashambulie Waisraeli, kwa sababu walitenda uovu mbele ya Mwenyezi-Mungu. 13Egloni akawakusanya Waamoni na Waamaleki, akaenda kupigana na Waisraeli, akawashinda. Akauteka Mji wa Mitende yaani Yeriko. 14Waisraeli wakamtumikia Egloni mfalme wa Moabu, kwa muda wa miaka kumi na minane.\n" +
                "15Lakini Waisraeli walipomlilia Mwenyezi-Mungu, yeye aliwapelekea mtu wa kuwakomboa, yaani Ehudi mwana wa Gera, mwenye mkono wa shoto, wa kabila la Benyamini.\n" +
                "Waisraeli walimtuma apeleke zawadi zao kwa Egloni mfalme wa Moabu. 16Ehudi akajitengenezea upanga wenye makali kuwili; urefu wake sentimita hamsini. Akaufunga kiunoni mwake upande wa kulia ndani ya mavazi yake. 17Kisha akampelekea Egloni zile zawadi. Egloni alikuwa mtu mnene sana. 18Ehudi alipomaliza kutoa zawadi, akawaambia watu waliobeba zawadi, waondoke. 19Lakini yeye alipofika kwenye sanamu za mawe yaliyochongwa karibu na Gilgali, alimrudia Egloni akasema, “Nina ujumbe wa siri kwako, ee mfalme.” Mfalme akawaamuru watumishi wakae kimya, nao wakatoka nje. 20Naye Ehudi akamkaribia pale alipokaa katika chumba chake chenye baridi barazani, akamwambia “Nina ujumbe wako kutoka kwa Mungu.” Mfalme akainuka kitini mwake na kusimama. 21Ehudi akauchomoa upanga wake kwa mkono wake wa kushoto kutoka paja lake la kulia, akamchoma nao tumboni mwake. 22Upanga ukaingia ndani pamoja na mpini wake, mafuta yakaufunika upanga huo kwani Ehudi hakuutoa tena; ukawa umetokea kwa nyuma. 23Kisha, Ehudi akatoka nje barazani baada ya kuifunga milango ya chumba hicho kwa ufunguo.\n" +
                "24Ehudi alipoondoka, watumishi wa mfalme wakarudi. Walipoona milango yote ya chumba imefungwa, walifikiri amekwenda kujisaidia chooni humo ndani ya nyumba. 25Wakangojea mpaka wakaanza kuwa na wasiwasi. Walipoona hafungui, wakachukua ufunguo na kufungua mlango. Wakamwona mfalme wao sakafuni, naye amekufa.\n" +
                "26Walipokuwa wanangoja, Ehudi alitoroka akipitia kwenye sanamu za mawe, akaenda Seira. 27Alipofika huko alipiga tarumbeta katika nchi ya milima ya Efraimu, nao Waisraeli wakateremka pamoja naye kutoka huko milimani naye akawatangulia. 28Akawaambia, “Mnifuate, maana Mwenyezi-Mungu amewatia adui zenu Wamoabu mikononi mwenu.” Wakamfuata mpaka kivuko cha Yordani na kukiteka toka mikononi mwa Wamoabu, wakazuia mtu yeyote kupita. 29Siku hiyo, wakawaua Wamoabu wapatao 10,000; watu wote wenye afya na nguvu, wala hakuna hata mmoja aliyenusurika. 30Siku hiyo Waisraeli wakawashinda Wamoabu. Nchi ikawa na amani kwa muda wa miaka themanini.\n" +
                "Shamgari\n31Baada ya Ehudi mwana wa Anati, Shamgari alishika nafasi yake. Yeye aliwaua Wafilisti 600 kwa fimbo ya kuchungia ng'ombe. Naye pia aliwakomboa Waisraeli."};

        //Define ArrayAdapter
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, strArr);

        //Link ListView
        ListView lv = findViewById(R.id.bckysListView);

        //Set Adapter
        lv.setAdapter(arrayAdapter);

        // Initializes the ads SDK with the app id string before any request is made. It runs on
        // every onCreate, including when the activity is recreated after a rotation.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. loadAd fetches in the background, so the
        // list is shown and usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity's own pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after super.onResume, when the activity is back in the foreground.
        // This is the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down. The view is not used
        // again, and the next onCreate fetches a fresh one from the new layout.
        mAdView.destroy();
        super.onDestroy();
    }
}
