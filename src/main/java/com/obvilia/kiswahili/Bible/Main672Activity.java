/*
 * Presents a fixed block of verse text in a ListView and shows a banner ad from the same layout.
 * In onCreate the layout is inflated first, then a string array with one entry is handed to an
 * ArrayAdapter that feeds the list. After that the ads SDK is initialized, the AdView is looked up
 * and stored in a field, and a request is loaded into it. The later lifecycle callbacks only pass
 * pause, resume and destroy on to that stored AdView, so they rely on onCreate having run and
 * found it.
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
 * Each launch builds its own array and adapter, and no saved state or Intent extras are read, so a
 * recreated activity shows exactly the same content.
 */
public class Main672Activity extends AppCompatActivity {
    /**
     * The only field, written in onCreate and read in onPause, onResume and onDestroy. None of
     * those calls checks it for null, so the view with id adView has to exist in activity_main672.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups further down depend on this inflation happening first; called earlier
        // they would find nothing and return null.
        setContentView(R.layout.activity_main672);

        // The literal is one string in a one-element array, so the adapter reports a count of 1
        // and the list has a single tall row. Line breaks come from the \n escapes. The "- 7 -" to
        // "- 19 -" markers continue the numbering that ends at "- 6 -" in Main671Activity's text,
        // and verse numbers 1 to 35 are joined directly to each verse's first word.
        String names[] = {
                "1Ukiketi kula pamoja na mtawala,\n" +
                        "usisahau hata kidogo uko pamoja na nani.\n" +
                        "2Zuia sana hamu yako,\n" +
                        "ikiwa wewe wapenda sana kula.\n" +
                        "3Usitamani vyakula vyake vizuri,\n" +
                        "maana vyaweza kukudanganya.\n" +
                        "- 7 -\n" +
                        "4Ikiwa unayo hekima ya kutosha,\n" +
                        "usijitaabishe kutafuta utajiri.\n" +
                        "5Kufumba na kufumbua utajiri hutoweka,\n" +
                        "huwa kama umepata mabawa ghafla,\n" +
                        "ukaruka na kutowekea angani kama tai.\n" +
                        "- 8 -\n" +
                        "6Usile chakula cha mtu bahili,\n" +
                        "wala usitamani mapochopocho yake,\n" +
                        "7maana moyoni mwake anahesabu unachokula.\n" +
                        "Atakuambia, “Kula, kunywa!”\n" +
                        "Lakini moyoni mwake hayuko pamoja nawe.\n" +
                        "8Utatapika vipande ulivyokula;\n" +
                        "shukrani zako zote zitakuwa za bure.\n" +
                        "- 9 -\n" +
                        "9Usiseme maneno yako mbele ya mpumbavu,\n" +
                        "maana atapuuza hekima ya maneno yako.\n" +
                        "- 10 -\n" +
                        "10Usiondoe alama ya mpaka wa zamani,\n" +
                        "wala usiingilie mashamba ya yatima,\n" +
                        "11maana Mungu, Mkombozi, ni mwenye nguvu,\n" +
                        "naye ataitetea haki yao dhidi yako.\n" +
                        "- 11 -\n" +
                        "12Tumia akili zako kufuata mafundisho;\n" +
                        "tumia masikio yako kusikiliza maarifa.\n" +
                        "- 12 -\n" +
                        "13Usiache kumrudi mtoto;\n" +
                        "ukimchapa kiboko hatakufa.\n" +
                        "14Ukimtandika kiboko,\n" +
                        "utayaokoa maisha yake na kuzimu.\n" +
                        "- 13 -\n" +
                        "15Mwanangu, moyo wako ukiwa wenye busara,\n" +
                        "moyo wangu pia utakuwa wenye furaha.\n" +
                        "16Moyo wangu utashangilia,\n" +
                        "mdomo wako utakaposema maneno yaliyo sawa.\n" +
                        "- 14 -\n" +
                        "17Moyo wako usiwaonee wivu wenye dhambi,\n" +
                        "ila endelea kumcha Mwenyezi-Mungu siku zote.\n" +
                        "18Hakika kuna kesho ya milele,\n" +
                        "na tumaini lako halitakuwa bure.\n" +
                        "- 15 -\n" +
                        "19Sikia mwanangu, uwe na hekima;\n" +
                        "fikiria sana jinsi unavyoishi.\n" +
                        "20Usiwe mmoja wa walevi wa divai,\n" +
                        "wala walafi wenye kupenda nyama,\n" +
                        "21maana walevi na walafi wataishia kuwa maskini,\n" +
                        "anayetumia siku yake kusinzia atavaa matambara.\n" +
                        "- 16 -\n" +
                        "22Msikilize baba yako aliyekuzaa,\n" +
                        "wala usimdharau mama yako akizeeka.\n" +
                        "23Nunua ukweli, wala usiuuze;\n" +
                        "nunua hekima, mafunzo na busara.\n" +
                        "24Baba wa mtoto mwadilifu atajaa furaha;\n" +
                        "anayemzaa mtoto mwenye hekima atamfurahia.\n" +
                        "25Wafurahishe baba na mama yako;\n" +
                        "mama aliyekuzaa na afurahi.\n" +
                        "- 17 -\n" +
                        "26Mwanangu, nisikilize kwa makini,\n" +
                        "shikilia mwenendo wa maisha yangu.\n" +
                        "27Malaya ni shimo refu la kutega watu;\n" +
                        "mwanamke mgeni ni kama kisima chembamba.\n" +
                        "28Yeye hunyemelea kama mnyanganyi,\n" +
                        "husababisha wanaume wengi kukosa uaminifu.\n" +
                        "- 18 -\n" +
                        "29Ni nani wapigao yowe?\n" +
                        "Ni nani wenye huzuni?\n" +
                        "Ni nani wenye ugomvi?\n" +
                        "Ni nani walalamikao?\n" +
                        "Ni nani wenye majeraha bila sababu?\n" +
                        "Ni nani wenye macho mekundu?\n" +
                        "30Ni wale ambao hawabanduki penye divai,\n" +
                        "wale wakaao chonjo kuonja divai iliyokolezwa.\n" +
                        "31Usiitamani divai hata kwa wekundu wake,\n" +
                        "hata kama inametameta katika bilauri,\n" +
                        "na kushuka taratibu unapoinywa.\n" +
                        "32Mwishowe huuma kama nyoka;\n" +
                        "huchoma kama nyoka mwenye sumu.\n" +
                        "33Macho yako yataona mauzauza,\n" +
                        "moyo wako utatoa mambo yaliyopotoka.\n" +
                        "34Utakuwa kama mtu alalaye katikati ya bahari,\n" +
                        "kama mtu alalaye juu ya mlingoti wa meli.\n" +
                        "35Utasema, “Walinichapa, lakini sikuumia;\n" +
                        "walinipiga, lakini sina habari.\n" +
                        "Nitaamka lini?\n" +
                        "Ngoja nitafute kinywaji kingine!”\n" +
                        "- 19 -"

        };
        // Each element's toString() is placed in the single TextView of simple_list_item_1.
        // Because this constructor wraps the fixed-size array, add, insert or remove on the
        // adapter throws UnsupportedOperationException, so content changes have to go through the
        // names literal.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, names);
        ListView myListView = findViewById(R.id.bckysListView);
        // The list keeps this adapter, which in turn holds the names array, for as long as the
        // activity lives.
        myListView.setAdapter(adapter);

        // The SDK is started here with the app ID string, ahead of the loadAd call a few lines
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // No keywords, extras or other options are added, so this is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so its work stops as the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first and the ad resumes afterwards, reversing the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, freeing its resources while the
        // activity still exists. No call to mAdView is valid after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
