/*
 * Presents a passage of text as the single row of a list and shows a banner ad, using the layout
 * activity_main199. onCreate sets up everything at once: the adapter-backed list first, then
 * Mobile Ads initialization and a loaded ad request. The mAdView field links onCreate to the later
 * pause, resume and destroy callbacks, which each hand the lifecycle event on to the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main199Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it. The lifecycle callbacks can use it without a check only
     * because the activity lifecycle always runs onCreate before onResume, onPause or onDestroy.
     */
    AdView mAdView; @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main199);

        // One element only. The text starts at verse 1 with no heading, and two heading lines
        // appear later, each on its own line through \n. Verses 3 and 4 are joined by a space, so
        // they share one paragraph. The space after the numbers 6 and 12 is kept as written.
        String[] string_array =
                {"1Wafalme wote wa Waamori walioishi ngambo ya magharibi ya Yordani, na wafalme wote wa Wakanaani waliokuwa pwani ya bahari ya Mediteranea, waliposikia kwamba Mwenyezi-Mungu aliyakausha maji ya mto Yordani kwa ajili ya Waisraeli mpaka walipokwisha vuka, wakafa moyo; wakaishiwa nguvu kabisa kwa kuwaogopa Waisraeli.\n" +
                        "Kutahiriwa kwa Waisraeli huko Gilgali\n" +
                        "2Wakati huo, Mwenyezi-Mungu akamwambia Yoshua, “Tengeneza visu vya jiwe gumu ili uwatahiri Waisraeli.” 3Basi, Yoshua akatengeneza visu hivyo vya jiwe gumu na kuwatahiri Waisraeli huko Gibea-haaralothi. " +
                        "4Sababu ya kuwatahiri Waisraeli ni hii: Waisraeli wote, wanaume, waliotoka Misri ambao walikuwa na umri wa kwenda vitani, wote walifariki safarini jangwani baada ya kutoka nchini Misri. 5Hao wote waliotoka Misri walikuwa wametahiriwa, lakini wale wote waliozaliwa safarini huko jangwani baada ya kutoka Misri, walikuwa bado hawajatahiriwa. 6 Waisraeli walisafiri kwa muda wa miaka arubaini nyikani hata wanaume wote waliokuwa na umri wa kwenda vitani wakaangamia kwa kuwa hawakusikiliza aliyosema Mwenyezi-Mungu. Mwenyezi-Mungu alikuwa amewaapia watu hao kwamba hawataiona nchi ile inayotiririka maziwa na asali ambayo yeye aliwaapia baba zao kuwa atawapa. 7Kwa hiyo ilikuwa ni watoto wa watu hao ambao Mwenyezi-Mungu aliwakuza badala yao, hao ndio Yoshua aliwatahiri, kwani hawakuwa wametahiriwa wakati ule walipokuwa safarini jangwani.\n" +
                        "8Wanaume wote walipokwisha tahiriwa walikaa katika sehemu zao humo kambini mpaka walipopona. 9Kisha Mwenyezi-Mungu akamwambia Yoshua, “Leo hii nimewaondoleeni ile aibu ya Misri.” Hivyo mahali hapo pakaitwa Gilgali mpaka hivi leo.\n" +
                        "10Waisraeli walipokuwa wamepiga kambi huko Gilgali waliadhimisha sikukuu ya Pasaka jioni ya siku ya kumi na nne ya mwezi katika tambarare za Yeriko. 11Kesho yake, yaani baada ya Pasaka, walikula mikate isiyotiwa chachu na bisi kutokana na mazao ya nchi ile. 12 Basi, tangu siku hiyo walipokula mazao ya nchi hiyo Waisraeli hawakupata mana tena. Tangu mwaka huo Waisraeli walikula mazao ya nchi ya Kanaani.\n" +
                        "Yoshua na kamanda wa jeshi la Mwenyezi-Mungu\n" +
                        "13Siku moja Yoshua alipokuwa karibu na mji wa Yeriko, ghafla aliona mtu mmoja amesimama mbele yake na upanga uliofutwa mkononi mwake. Yoshua akamwendea, akamwuliza, “Je, wewe ni wetu au ni wa adui zetu?” 14Naye akamjibu; “Wala wenu wala wa adui zenu! Ila mimi ni kamanda wa jeshi la Mwenyezi-Mungu, na sasa nimewasili.” Yoshua akainama chini akasujudu, kisha akamwuliza, “Bwana wangu, mimi mtumishi wako, unataka nifanye nini?” 15Huyo kamanda wa jeshi la Mwenyezi-Mungu akamwambia, “Vua viatu vyako kwa maana mahali unaposimama ni patakatifu.” Yoshua akafanya hivyo."};
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, string_array);

        ListView bcklistView = findViewById(R.id.bckysListView);
        bcklistView.setAdapter(arrayAdapter);
        // Placed after the list setup and before the ad request, so initialization is always
        // requested before this screen's first ad load.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // Built with default options, since no builder methods are called before build().
        AdRequest req = new AdRequest.Builder().build();
        mAdView.loadAd(req);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, and it is resumed only after
        // super.onResume. It therefore stays paused for the whole time the activity is out of the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases it while the activity is still alive.
        // mAdView is not usable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
