/*
 * Displays a single long Swahili passage in a list and serves a banner ad alongside it. Control
 * runs through onCreate once per activity instance: it inflates the layout, builds a one-string
 * array and hands it to an ArrayAdapter that the ListView draws from. It then initializes the
 * Mobile Ads SDK and starts an asynchronous ad load. The AdView reference lives in a field shared
 * with onPause, onResume and onDestroy, which forward each lifecycle step to the ad in an order
 * that keeps the ad's active time inside the activity's own.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main861Activity extends AppCompatActivity {
    /**
     * Assigned from the inflated layout in onCreate; the lifecycle overrides below use it without
     * a null check, so they depend on onCreate having run and on the layout containing an adView.
     */
    AdView mAdView;


    /**
     * Rebuilds everything on each creation, including when a configuration change recreates the
     * activity, because neither the text array nor the adapter is kept across instances. loadAd
     * returns at once and the ad arrives later, so onCreate finishes before any ad is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout, but the ids looked up below use the same names as the
        // other passage screens, so this layout must still define bckysListView and adView.
        setContentView(R.layout.activity_main861);

        // One element only: the opening heading, the numbered lines and the second heading partway
        // through all sit in the same string, so the list shows one row rather than one row per
        // section. Double spaces after a number are kept as written, and the curly quotes need the
        // source to be read as UTF-8.
        String [] bckys = new String [] {      "Farao analinganishwa na mamba\n" +
                "1Siku ya kwanza ya mwezi wa kumi na mbili, mwaka wa kumi na mbili tangu uhamisho wetu, neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Imba utenzi wa kuomboleza juu ya Farao, mfalme wa Misri.\n" +
                "Wewe Farao unajiona kuwa simba kati ya mataifa,\n" +
                "lakini wewe ni kama mamba tu majini:\n" +
                "Unachomoka kwa nguvu kwenye mito yako,\n" +
                "wayavuruga maji kwa miguu yako,\n" +
                "na kuichafua mito.\n" +
                "3Mimi Bwana Mwenyezi-Mungu nasema:\n" +
                "Nitautupa wavu wangu juu yako,\n" +
                "nao watu watakuvua humo kwa wavu wangu.\n" +
                "4Nitakutupa juu ya nchi kavu,\n" +
                "nitakubwaga uwanjani,\n" +
                "nitawafanya ndege wote watue juu yako,\n" +
                "na kuwashibisha wanyama wote wa porini kwa mwili wako.\n" +
                "5Nitatawanya nyama yako milimani,\n" +
                "na kujaza mabonde yote mzoga wako.\n" +
                "6Nchi nitainywesha damu yako mpaka milimani,\n" +
                "mashimo yatajaa damu yako.\n" +
                "7  Nitakapokuangamiza, nitazifunika mbingu,\n" +
                "nitazifanya nyota kuwa nyeusi,\n" +
                "jua nitalifunika kwa mawingu,\n" +
                "na mwezi hautatoa mwangaza wake.\n" +
                "8Nitaifanya mianga yote mbinguni kuwa giza,\n" +
                "nitatandaza giza juu ya nchi.\n" +
                "Mimi Bwana Mwenyezi-Mungu nimesema.\n" +
                "9“Nitaihuzunisha mioyo ya watu wengi, nitakapokupeleka utumwani kati ya mataifa, katika nchi ambazo huzijua.\n" +
                "10Nitayashtusha mataifa mengi kwa habari zako,\n" +
                "wafalme wao watatetemeka kwa sababu yako,\n" +
                "nitakaponyosha upanga wangu mbele yao.\n" +
                "Watatetemeka kila wakati,\n" +
                "kila mtu akihofia uhai wake,\n" +
                "siku ile ya kuangamia kwako.\n" +
                "11Kwa maana, mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                "Upanga wa mfalme wa Babuloni utakufuatia.\n" +
                "12Watu wako wengi watauawa kwa mapanga ya mashujaa,\n" +
                "watu katili kuliko mataifa yote.\n" +
                "Watakomesha kiburi cha Misri na kuwaua watu wako wote.\n" +
                "13Nitaiangamiza mifugo yako yote kando ya mto Nili.\n" +
                "Maji yake hayatavurugwa tena na mtu\n" +
                "wala kwato za mnyama kuyachafua tena.\n" +
                "14Hapo nitayafanya maji yake yatulie\n" +
                "na kuitiririsha mito yake kama mafuta.\n" +
                "Mimi Bwana Mwenyezi-Mungu nimesema.\n" +
                "15“Nitakapoifanya nchi ya Misri kuwa jangwa na mali yake yote kuchukuliwa, nitakapowaua wakazi wake wote, ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu.\n" +
                "16“Huo ndio utenzi wa maombolezo,\n" +
                "wanawake wa mataifa watauimba,\n" +
                "wataimba juu ya Misri na watu wake wote.\n" +
                "Mimi Bwana Mwenyezi-Mungu, nimesema.”\n" +
                "Nchi ya wafu\n" +
                "17Siku ya kumi na tano ya mwezi wa kwanza, mwaka wa kumi na mbili tangu kuhamishwa kwetu, neno la Mwenyezi-Mungu lilinijia: 18“Wewe mtu! Waombolezee watu wengi wa Misri. Wapeleke chini kwenye nchi ya wafu pamoja na mataifa mengine yenye nguvu, waende huko pamoja nao washukao chini kwa wafu. 19Waambie:\n" +
                "Nyinyi ni wazuri kuliko nani?\n" +
                "Nendeni kuzimu mlazwe pamoja na wasiomjua Mungu!\n" +
                "20Watu wa Misri wataangamia pamoja na watu waliouawa vitani. Upanga uko tayari kuangamiza Misri pamoja na watu wake wengi. 21Wakuu wenye nguvu pamoja na wasaidizi wao wakiwa huko shimoni kwa wafu watasema hivi: ‘Wamisri wameshuka chini kwa wafu, wanalala pamoja na watu wasiomjua Mungu, waliouawa vitani.’\n" +
                "22“Waashuru wako huko, wamezungukwa na makaburi ya wanajeshi wao. Wote waliuawa vitani, 23na makaburi yao yako sehemu za chini kabisa shimoni kwa wafu. Wanajeshi wao wote waliuawa vitani na makaburi yao yamewazunguka. Hapo awali, walipokuwa wanaishi bado, walieneza vitisho vyao katika nchi ya walio hai.\n" +
                "24“Waelamu pia wako huko, wamezungukwa na makaburi ya wanajeshi wao waliouawa vitani. Wote hao wasiomjua Mungu walishuka kwenye nchi ya wafu. Walipokuwa wanaishi bado walieneza vitisho vyao katika nchi ya walio hai. Lakini sasa wanabeba aibu yao pamoja na wanaoshuka shimoni kwa wafu. 25Wamelazwa na jeshi lao miongoni mwa wale waliouawa vitani. Wamezungukwa na makaburi ya wanajeshi wake wote waliouawa vitani na ambao wote hawamjui Mungu. Walipokuwa bado wanaishi walieneza vitisho vyao katika nchi ya walio hai, na sasa wako hapo wamejaa aibu pamoja na wale waliouawa vitani.\n" +
                "26“Watu wa Mesheki na wa Tabali wote wako huko, wamezungukwa na makaburi ya wanajeshi wao. Watu hao wote wasiomjua Mungu walikufa vitani, watu ambao walipokuwa hai walieneza vitisho vyao katika nchi ya walio hai. 27Hao wasiomjua Mungu hawakuzikwa pamoja na mashujaa wa kale, ambao walikwenda kuzimu kwa wafu wakiwa na silaha zao, mapanga yao chini ya vichwa vyao na ngao zao juu ya miili yao. Mashujaa hao walipokuwa wanaishi bado walijaza vitisho vyao katika nchi ya walio hai. 28Basi, nyinyi Wamisri mtaangamizwa na kulazwa miongoni mwa wasiomjua Mungu waliouawa vitani.\n" +
                "29“Waedomu wako huko pamoja na wafalme wao na wakuu wao wote. Walipokuwa bado hai walikuwa na nguvu sana, lakini sasa wamelazwa kwa wafu pamoja na wasiomjua Mungu waliouawa vitani.\n" +
                "30“Viongozi wote wa watu wa kaskazini wako huko pia; hata Wasidoni wote walikwenda kujiunga na wafu. Walipokuwa bado wanaishi, walisababisha vitisho kwa nguvu zao, lakini sasa hao wasiomjua Mungu wamelazwa chini kwa aibu pamoja na wale waliouawa vitani. Wanashiriki aibu ya wale walioshuka shimoni kwa wafu.\n" +
                "31“Farao, atakapowaona hao wote atafarijika kwa ajili ya wingi wa majeshi yake yote; mimi Bwana Mwenyezi-Mungu nimesema. 32Nilimfanya Farao aeneze vitisho katika nchi ya walio hai, lakini sasa yeye mwenyewe pamoja na jeshi lake lote watauawa vitani na kulazwa pamoja na wasiomjua Mungu, waliokufa vitani. Mimi Bwana Mwenyezi-Mungu nimesema.”",


        };
        // The built-in simple_list_item_1 row is a single TextView, so the whole string, with its
        // newlines, is laid out in one tall row; here the adapter reports a count of 1.
        ArrayAdapter<String> bckysAdapter1 =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);


        ListView bckysListView  =  findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView asks it for its one row when it lays out, which
        // happens after onCreate returns.
        bckysListView.setAdapter(bckysAdapter1);

        //THIS IS THE START OF ADMOB .

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Setup an AdView in your app
        mAdView = findViewById(R.id.adView);


        //Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();


        //Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so that it stops before the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, the reverse of the order in onPause, so the ad restarts
        // only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad first frees its resources while the activity is still valid; no other
        // method of this class touches mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
