/*
 * Shows one passage of Swahili text as the single row of a ListView and loads a banner ad into the
 * layout's AdView. onCreate builds the screen and starts the ad request in order: layout, list
 * adapter, SDK initialization, load. The AdView reference lives in a field, which onPause,
 * onResume and onDestroy use to pause, resume and release the banner with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main436Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate. The lifecycle callbacks below assume onCreate has already run, which
     * the Android lifecycle guarantees.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the findViewById lookups would search an empty
        // content view and return null.
        setContentView(R.layout.activity_main436);

        // The nested ‘ ’ and “ ” quotation marks are plain Unicode characters in the Java literal,
        // so they need no escaping. Only the \n sequences are escapes, and they split the row into
        // lines. With one string, the list shows one row.
        String Vitabu [] = {
        "Njama za kumwangamiza Nehemia\n" +
                "1Kisha Sanbalati, Tobia, Geshemu, Mwarabu na adui zetu wengine, waliposikia kuwa tumemaliza ujenzi wa ukuta na kwamba hakuna mapengo yoyote (ingawa tulikuwa bado hatujaweka milango ya malango), 2Sanbalati na Geshemu walituma ujumbe kwangu wakisema, “Na tukutane kwenye kijiji kimojawapo cha tambarare ya Ono.” Lakini walikusudia kunidhuru. 3Basi, nikawapelekea wajumbe, nikisema, “Kazi ninayoifanya ni muhimu sana. Hivyo siwezi kuja kwenu ili kazi isije ikasimama.” 4Waliendelea kunitaka niende kwao mara nne, lakini nikawapa jibu lilelile. 5Mara ya tano, Sanbalati akanitumia barua ya hadhara kwa njia ya mjumbe wake. 6Na barua yenyewe iliandikwa ifuatavyo:\n" +
                "“Kuna habari zilizoenezwa miongoni mwa mataifa jirani, na Geshemu anathibitisha habari hizi, kuwa wewe pamoja na Wayahudi wenzako mnakusudia kuasi. Hii ndiyo sababu mnaujenga upya ukuta. Kulingana na habari hizo, wewe unakusudia kuwa mfalme wao. 7Ili kuthibitisha wazo lako, umejiwekea manabii mjini Yerusalemu ili watangaze kuwa ‘Kuna mfalme katika nchi ya Yuda’. Taarifa hii ataarifiwa mfalme Artashasta. Hivyo nashauri wewe na mimi tukutane na kuzungumzia jambo hili.”\n" +
                "8Nami nikampelekea ujumbe: “Hakuna jambo kama hilo. Habari hizo umezibuni wewe mwenyewe.” 9Walifanya hivyo ili kututisha wakifikiri: “Hawataendelea na kazi, kwa hiyo, hakuna litakalotendeka.” Nikamwomba Mungu wangu nikisema, “Lakini sasa, ee Mungu, nakuomba unipe nguvu.”\n" +
                "10Nilipokwenda nyumbani kwa Shemaya, mwana wa Delaya mwana wa Mehetabeli, ambaye hakuruhusiwa kutoka nyumbani, aliniambia, “Twende tukutane katika nyumba ya Mungu na milango yake tuifunge kwa sababu leo usiku wanakuja kukuua.” 11Lakini mimi nikajiuliza moyoni, “Je, mtu kama mimi, ana haja ya kukimbia? Mtu kama mimi anahitaji kuingia hekaluni kusudi apate kuishi? Kamwe sitaingia hekaluni.” 12Kwa bahati nzuri, nilingamua kuwa alikuwa hajatumwa na Mungu, bali alikuwa amekodishwa na Tobia na Sanbalati atangaze mabaya dhidi yangu. 13Alikuwa amekodishwa kunitishia nami nifanye dhambi. Na kwa njia hii wangepata mwanya wa kuniharibia jina langu ili kushusha hadhi yangu.\n" +
                "14Nikamwomba Mungu nikisema, “Ee Mungu, kumbuka yote waliyotenda Tobia na Sanbalati, hata yule Noadia, nabii mwanamke, na manabii wengine waliotaka kunifanya niogope.”\n" +
                "Kazi inakamilika\n" +
                "15Basi, ukuta ulikamilika siku ya ishirini na tano ya mwezi wa Eluli; nayo ilichukua muda wa siku hamsini na mbili. 16Maadui zetu katika mataifa jirani, waliposikia kuwa kazi tumeimaliza, waliogopa na kuona aibu sana; kwani walijua hakika kuwa kazi hii ilikamilika kwa msaada wa Mungu wetu.\n" +
                "17Wakati huu wote, viongozi wa Wayahudi walikuwa wakiandikiana na Tobia. 18Wengi miongoni mwa Wayahudi walishirikiana naye kutokana na kiapo chao kwani alikuwa mkwe wa Shekania, mwana wa Ara. Zaidi ya yote, Yehohanani, mwanawe, alikuwa amemwoa binti Meshulamu, mwana wa Berekia. 19Pia wakanisimulia matendo mema ya Tobia, na habari zangu wakawa wanampelekea. Naye akawa ananiandikia barua ili kunitisha.",
                };

        // simple_list_item_1 supplies a lone TextView per row, and each string's text is placed in
        // it as is.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Vitabu);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        /////// MATANGAZO ///////

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad SDK initialize call above precedes this lookup and load, so the SDK is ready
        // before the first request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns right away. The banner fills in when a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the ad.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
