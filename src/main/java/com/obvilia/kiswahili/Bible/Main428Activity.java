/*
 * Shows one fixed passage of Swahili text as a list and loads a banner ad. onCreate inflates
 * activity_main428 and wraps a one-element String array in an ArrayAdapter bound to the ListView.
 * It then initializes the Mobile Ads SDK and starts loading a banner into the AdView. The pause,
 * resume and destroy overrides forward those lifecycle events to that same AdView, so they depend
 * on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main428Activity extends AppCompatActivity {

    /**
     * Kept as a field rather than a local so that onPause, onResume and onDestroy can reach the
     * banner found in onCreate. It stays null until onCreate reaches the R.id.adView lookup.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the list and ad views are looked up
        // inside this inflated layout.
        setContentView(R.layout.activity_main428);

        // Holds exactly one element, so the list shows a single row. The heading and the numbered
        // paragraphs are separated by embedded newlines, which the row's TextView renders as line
        // breaks inside that one row rather than as separate rows.
        final String[] biblecky = new String[]{"Waisraeli wanaoa wanawake wa kigeni\n" +
                "1Baada ya mambo haya yote kutendeka, viongozi walinijia na kunipa taarifa ifuatayo: “Watu wa Israeli, makuhani na Walawi hawajajitenga na wakazi wa nchi ambao wanatenda machukizo: Waamoni, Wamoabu na Wamisri, Wakanaani, Wahiti, Waperizi, Wayebusi na Waamori. 2Wayahudi wanaoa wanawake wa kigeni na kuwaoza wavulana wao pia. Hivyo, taifa takatifu la Mungu limechanganyika na watu wa mataifa mengine Isitoshe, maofisa na wakuu ndio wa kwanza kutenda maovu hayo.”\n" +
                "3Nilipoyasikia maelezo hayo, nilizirarua nguo zangu na joho langu, nikazingoa nywele zangu na ndevu zangu kwa huzuni kubwa na kuketi chini kwa hofu. 4Ndipo watu wote walioshikwa na hofu kwa sababu ya maneno aliyosema Mungu wa Israeli kuhusu makosa ya wale waliorudi kutoka uhamishoni walipoanza kukusanyika karibu nami hali nikikaa katika hofu hadi jioni, wakati wa kutoa tambiko.\n" +
                "5Jioni, wakati wa kutoa tambiko ulipofika, niliinuka mahali hapo nilipokuwa nimekaa kwa huzuni huku nguo zangu zimeraruka pamoja na joho, nikapiga magoti na kumnyoshea mikono yangu Mwenyezi-Mungu, Mungu wangu, na kuomba, 6nikisema, “Ee Mungu wangu, naona aibu kubwa sana kukiinua kichwa changu mbele yako. Dhambi zetu zimerundikana kupita hata vichwa vyetu; naam, makosa yetu yanafika hata mbinguni. 7Tangu nyakati za babu zetu hadi sasa, sisi watu wako tumekukosea sana. Na kwa sababu ya dhambi zetu, sisi, wafalme wetu na makuhani wetu tumetiwa mikononi mwa wafalme wa nchi za kigeni, tukauawa, tukachukuliwa mateka na kunyanganywa mali zetu. Na hadi hivi leo, tumetiwa haya kupita kiasi. 8Lakini sasa, ee Mwenyezi-Mungu, Mungu wetu, kwa muda mfupi umetuonesha huruma yako na kuwawezesha baadhi yetu kuponyoka kutoka utumwani na kuishi kwa usalama mahali hapa patakatifu. Badala ya utumwa, umetupa furaha na maisha mapya. 9Hukutuacha tuishi utumwani ingawa tulikuwa tu watumwa Uliwafanya wafalme wa Persia wawe wema kwetu na kuturuhusu tuishi na kuijenga nyumba yako iliyokuwa imebomoka, ukatufanya tukae salama hapa Yuda na Yerusalemu.\n" +
                "10“Lakini sasa, ee Mungu wetu, tuseme nini baada ya hayo yote? Maana, tumeziasi amri zako 11ulizotupa kwa njia ya watumishi wako manabii ukisema: ‘Nchi mnayoiendea na ambayo itakuwa mali yenu ni nchi iliyo najisi yenye uchafu wa wakazi toka nchi mbalimbali, kwa machukizo yao, wameijaza unajisi tele kila mahali. 12 Kwa hiyo, msiwaoze watu hao binti zenu, wala msiwaruhusu wavulana wenu kuwaoa binti zao. Pia, msishughulikie usalama au mafanikio yao, ili nyinyi wenyewe muweze kuwa na nguvu, na mfaidi mema ya nchi hiyo na kuwaachia watoto wenu kama urithi milele.’ 13 Hata baada ya yote yaliyotupata kwa sababu ya maovu yetu na makosa yetu mengi, tunajua kwamba adhabu uliyotupa, ee Mungu wetu, ni ndogo ikilinganishwa na makosa yetu, na umewaacha baadhi yetu hai. 14Je, tutavunja amri zako tena na kuoana na watu hawa watendao maovu haya? Je, hutatukasirikia na kutuangamiza kabisa, asibaki hata mmoja wetu hai wala yeyote wa kutoroka? 15Ee Mwenyezi-Mungu, Mungu wa Israeli, wewe ni mwenye haki na umetuacha tubaki kama tulivyo hivi leo. Tunaungama makosa yetu mbele yako, tukijua kuwa hakuna aliye na haki yoyote ya kuja mbele yako kwa ajili ya makosa haya.”"
        };

        // simple_list_item_1 is a platform layout whose root is a single TextView, and
        // ArrayAdapter fills it with each element's toString(). The raw ArrayAdapter type on the
        // left drops the String type argument but behaves the same at runtime.
        ArrayAdapter bcky = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, biblecky);

        ListView lvb = findViewById(R.id.bckysListView);
        // Binding the adapter is what fills the list; with the one-element array the adapter's
        // count is 1.
        lvb.setAdapter(bcky);


        //Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // The SDK initialization call comes just before this in the same onCreate, so the request
        // below follows it. The view comes from activity_main428, and mAdView is null if that
        // layout lacks this id.
        mAdView = findViewById(R.id.adView);


        // A builder with no options set yields a default request carrying no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);




    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass handles the pause, so ad activity stops as
        // the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume(), the reverse of the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy() so it releases its resources while the
        // activity is still intact; it must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
