/*
 * Shows one long Swahili passage as a scrolling list with a banner ad on the same screen. onCreate
 * inflates the layout and wraps a one-element string array in an ArrayAdapter that feeds the
 * ListView. It then starts the Mobile Ads SDK and requests an ad for the AdView. The AdView is
 * kept in a field so that the pause, resume and destroy callbacks can pass the activity's
 * lifecycle on to it, and those callbacks rely on onCreate having already stored it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main860Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the three lifecycle overrides below; if the layout has no
     * view with id adView, it stays null and those calls throw NullPointerException.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because both lookups below search this inflated
        // layout; the layout has to define both bckysListView and adView.
        setContentView(R.layout.activity_main860);



        // Holds exactly one element, so the list shows a single row containing the whole passage;
        // the trailing comma after the string does not add a second element. The embedded \n
        // breaks show as line breaks inside that row's text view, and the curly quotes come
        // through correctly only if the source is compiled as UTF-8.
        String [] bckys = new String [] {      "Misri inalinganishwa na mwerezi\n" +
                "1Mnamo siku ya kwanza ya mwezi wa tatu, mwaka wa kumi na moja tangu uhamisho wetu, neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Mwambie hivi Farao mfalme wa Misri na watu wake wote:\n" +
                "Wewe wafanana na nini kwa ukuu wako?\n" +
                "3Wewe ni kama mwerezi wa Lebanoni\n" +
                "wenye matawi mazuri na majani mengi na shina refu.\n" +
                "Kilele chake kinafika hata mawinguni.\n" +
                "4Maji yaliustawisha,\n" +
                "vilindi vya maji viliulisha.\n" +
                "Mito ilibubujika mahali ulipoota,\n" +
                "ikapeleka vijito kwenye miti yote ya msituni.\n" +
                "5“Kwa hiyo, ulirefuka sana\n" +
                "kupita miti yote msituni;\n" +
                "matawi yake yalizidi kuwa mengi na makubwa,\n" +
                "kutokana na maji mengi mizizini mwake.\n" +
                "6Ndege wote waliweka viota matawini mwake,\n" +
                "chini yake wanyama walizaliwa,\n" +
                "mataifa yote makubwa yaliburudika kivulini mwake.\n" +
                "7Ulikuwa mzuri kwa ukubwa wake,\n" +
                "na kwa urefu wa matawi yake.\n" +
                "Mizizi yake ilipenya chini\n" +
                "mpaka penye maji mengi.\n" +
                "8  Miongoni mwa mierezi ya bustanini mwa Mungu,\n" +
                "hakuna mti uliolingana nao,\n" +
                "wala misonobari haikulingana na matawi yake,\n" +
                "mibambakofi haikuwa na matawi kama yake,\n" +
                "hata mti wowote wa bustani ya Mungu\n" +
                "haukulingana nao kwa uzuri.\n" +
                "9Mimi niliufanya kuwa mzuri\n" +
                "kwa matawi yake mengi;\n" +
                "ulionewa wivu na miti yote ya Edeni\n" +
                "iliyokuwa katika bustani ya Mungu.\n" +
                "10“Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Kwa sababu wewe ulirefusha kimo chake na kukiinua kilele chake kati ya matawi makubwa, ukajivunia urefu wake, 11nitautia mikononi mwa mkuu kati ya mataifa. Yeye, atauadhibu. Nimeutupilia mbali kadiri ya uovu wake. 12Watu wa mataifa mengine katili kupindukia, wataukata na kuubwaga chini na kuuacha. Matawi yake yataanguka chini mlimani na kila mahali mabondeni; yatavunjika na kutapakaa chini katika magenge yote. Watu wote wataondoka kivulini mwake na kuuacha. 13Ndege wote watatua juu ya mabaki yake na wanyama wote wa porini watakanyaga matawi yake. 14Hayo yameupata ili mti wowote ulio mahali penye maji usiweze kurefuka tena kiasi hicho wala kukifikisha kilele chake mawinguni. Mti wowote unaonyweshwa maji usiweze tena kufikia urefu huo. Kwa maana kila kitu mwisho wake ni kifo; hali kadhalika na watu. Wote watashiriki hali yao washukao shimoni kwa wafu.\n" +
                "15“Kwa hiyo mimi Bwana Mwenyezi-Mungu nasema hivi: Siku ileile mwerezi ulipofika kuzimu nilitandaza giza nene juu yake nikaufunika; mito yake niliikausha na mtiririko wa maji yake mengi nikaukomesha. Nayo Lebanoni niliiweka gizani kwa ajili yake, na miti yote msituni ikazirai kwa ajili yake. 16Niliyafanya mataifa yatetemeke kwa sauti ya kuanguka kwake, naam, wakati nilipouangusha chini kuzimu pamoja nao washukao shimoni kwa wafu nayo miti yote ya Edeni, miti mizuri na ya pekee ya Lebanoni ambayo ilimwagiliwa maji ilifarijiwa huko chini kwa wafu. 17Hiyo nayo ilishuka huko kuzimu pamoja nao, ikajiunga na wale waliofungamana nao na ambao waliburudika chini ya kivuli chake.\n" +
                "18“Kwa uzuri na ukuu wa mti huo, hamna mti wowote bustanini Edeni ambao uliweza kulinganishwa nao. Sasa, mti huo ni wewe mfalme Farao. Wewe utatupwa chini kwa wafu pamoja na miti ya Edeni. Utalala karibu na wale wasiomjua Mungu na wale waliouawa kwa upanga. Hiyo itakuwa hali yako ewe Farao, wewe na watu wako. Mimi Bwana Mwenyezi-Mungu nimesema.”",


        };


        // LIST

        ArrayAdapter<String> bckysAdapter1 =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);


        // The adapter above uses android.R.layout.simple_list_item_1, so each element's text goes
        // into that built-in row's TextView; with one element, the adapter's getCount is 1.
        ListView bckysListView  =  findViewById(R.id.bckysListView);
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
        // Pausing the ad before the activity pauses stops ad work from running once the screen is
        // no longer in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, so it restarts inside the activity's
        // resumed period, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down; mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
