/*
 * Shows one passage of Swahili text with two section headings as a single list row, and loads a
 * banner ad below it in the layout's AdView. All setup happens in onCreate in a fixed order:
 * inflate the layout, attach the text through an ArrayAdapter, initialize the ad SDK, then request
 * an ad. The remaining overrides only forward lifecycle events to the AdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main435Activity extends AppCompatActivity {

    /**
     * Set in onCreate and later read by onPause, onResume and onDestroy. It stays null if the
     * layout has no adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main435 must contain both the bckysListView and adView ids that are looked up
        // below.
        setContentView(R.layout.activity_main435);

        // A single element, so one row holds the whole chapter. The second heading, Tabia ya
        // Nehemia, is not its own element. It is joined with \n into the same string, so it shows
        // as a line inside that row and not as a separate list item.
        String Vitabu [] = {
        "Maskini wanadhulumiwa\n" +
                "1Baada ya muda kulitokea malalamiko miongoni mwa watu, wanaume kwa wanawake, wakiwalalamikia ndugu zao Wayahudi. 2Kulitokea waliosema, “Tafadhali tupatie nafaka tule ili tuweze kuishi kwa kuwa sisi, wana wetu na binti zetu tu wengi.” 3Na wengine wakalalamika, “Tumeweka rehani mashamba yetu, mizabibu yetu hata na nyumba zetu ili kupata nafaka kwa sababu ya njaa.” 4Tena kukawa na hata wale, waliolalamika, wakisema, “Ili kulipa kodi ya mfalme juu ya mashamba na mizabibu yetu, ilitubidi tukope fedha. 5Lakini sisi ni sawa na Wayahudi wengine; watoto wetu ni sawa na watoto wao. Hata hivyo, tunawalazimisha watoto wetu kuwa watumwa. Baadhi ya binti zetu tayari ni watumwa. Hatuna uwezo wa kuzuia jambo hili kwani mashamba yetu na mizabibu yetu yameporwa na watu wengine.”\n" +
                "6Niliposikia malalamiko yao, nilikasirika sana. 7Nikaamua kuchukua hatua. Nikawashutumu wakuu na maofisa, nikawaambia, “Mnawatoza riba ndugu zenu.” 8Nikasema, “Kulingana na uwezo tulio nao, tumekuwa tukiwanunua tena ndugu zetu Wayahudi waliokuwa wameuzwa kwa watu wa mataifa mengine. Lakini sasa hata mnawauza ndugu zenu, nasi tunalazimika kuwanunua!” Basi walinyamaza kimya, bila kuwa na la kujibu.\n" +
                "9Kisha nikawaambia, “Mnalolifanya ni baya. Je, haiwapasi kumcha Mungu wetu ili kuzuia mataifa mengine yaliyo adui zetu yasitusute? 10Zaidi ya hayo, mimi mwenyewe, ndugu zangu na watumishi wangu tumewaazima ndugu zetu fedha na nafaka. Na hatutadai riba yoyote. 11Leo hii na muwarudishie mashamba yao, mashamba ya mizabibu, mashamba ya mizeituni na nyumba zao, hata na riba ya fedha, nafaka, divai, na mafuta ambayo nilikuwa ninawatoza.” 12Wao wakaitikia na kusema, “Tutawarudishia na hatutawadai chochote. Tutafanya kama ulivyosema.” Nikawaita makuhani mbele, na viongozi wote wakaapa mbele ya makuhani kufanya kama walivyoahidi. 13Nilikunguta kibindo changu na kusema, “Kila mmoja asiyetimiza ahadi hii Mungu na amkungute, amtoe katika nyumba yake na katika kazi yake. Basi, akungutike na kubaki mikono mitupu.” Mkutano mzima ukaitikia, na kusema, “Amina” wakamsifu Mwenyezi-Mungu. Watu wakafanya kama walivyokuwa wameahidi.\n" +
                "Tabia ya Nehemia\n" +
                "14Tangu wakati nilipoteuliwa kuwa mtawala wa nchi ya Yuda kwa miaka kumi na miwili yaani tangu mwaka wa ishirini mpaka mwaka wa thelathini na mbili wa kutawala kwa mfalme Artashasta, sikula chakula kinachostahili kuliwa na mtawala, wala ndugu zangu hawakufanya hivyo. 15Watawala walionitangulia walikuwa mzigo mzito kwa watu wakiwadai chakula na divai, mbali na kuwadai kuwalipa sarafu za uzito wa shekeli arubaini za fedha. Hata watumishi wao waliwadhulumu watu. Bali, mimi sikufanya hivyo, kwani nilimcha Mungu. 16Nilikuwa na juhudi nyingi katika ujenzi mpya wa ukuta huu na kamwe sikujipatia hata shamba. Hata watumishi wangu wote walifanya kazi hii kwa bidii. 17Zaidi ya hayo, kila siku niliwalisha watu 150, wakiwamo Wayahudi na maofisa, mbali na wale watu waliotujia toka mataifa jirani. 18Kila siku, ili kuwalisha watu hao, nilichinjiwa dume mmoja na kondoo safi sita na kuku. Kila baada ya siku kumi nilitoa kwa wingi viriba vya divai. Lakini licha ya haya yote, kwa kuwa watu walikuwa na mzigo mzito wa kubeba kila siku, sikutaka posho ya ziada.\n" +
                "19Sasa, ee Mungu wangu, kumbuka wema wangu wote niliowatendea watu hawa.",
    };

        // The adapter wraps the array without sorting or filtering it, so rows appear in array
        // order. Adding strings to Vitabu would add rows in that order.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Vitabu);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        /////// MATANGAZO ///////

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad SDK initialize call above comes before this lookup and the load, so the request
        // is made with the SDK already set up.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad refresh before the superclass pauses the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the ad only after the activity itself has resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner. After this call the view must not be paused, resumed or loaded
        // again.
        mAdView.destroy();
        super.onDestroy();
    }
}
