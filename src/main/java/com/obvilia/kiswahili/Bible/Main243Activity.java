/*
 * Displays one chapter of Swahili text, held in a hard-coded string, as the only row of a
 * ListView, with a banner ad in the same layout. onCreate inflates the layout, binds the text
 * through an ArrayAdapter, then starts the ads SDK and loads one request into the AdView. The
 * later lifecycle callbacks pause, resume and destroy that same AdView, so they depend on onCreate
 * having stored it in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main243Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from R.id.adView and used again by onPause, onResume and
     * onDestroy. If the layout had no view with that id, it would stay null and the first loadAd
     * call would throw NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the view
        // hierarchy that this call creates.
        setContentView(R.layout.activity_main243);



        // Holds a single element: a heading line followed by the verses. Each paragraph ends with
        // \n, and each verse number sits directly before its text ("1Naomi", "2Siku"). With one
        // element, the list has exactly one row, and that row carries the whole chapter.
        String values[] = {
                "Ruthu anafanya kazi katika shamba la Boazi\n" +
                        "1Naomi alikuwa na ndugu aliyeitwa Boazi, wa ukoo wa Elimeleki mumewe. Huyo alikuwa mtu mashuhuri na tajiri. 2Siku moja, Ruthu Mmoabu alimwambia Naomi, “Niruhusu niende shambani kukusanya masalio ya mavuno. Nina hakika kumpata mtu ambaye ataniruhusu niokote nyuma yake.” Naomi akamwambia, “Haya, nenda binti yangu.”\n" +
                        "3Basi Ruthu akaenda shambani, akawafuata wavunaji huku anayaokota masuke waliyoyaacha. Na kumbe akajikuta katika shamba la Boazi, yule wa ukoo wake Elimeleki.\n" +
                        "4Baada ya muda, Boazi alifika kutoka Bethlehemu akawasalimu wavunaji, akasema, “Mwenyezi-Mungu awe nanyi.” Nao wakamjibu, “Mwenyezi-Mungu na akubariki.” 5Kisha Boazi akamwuliza msimamizi wa wavunaji, “Je, yule msichana ni nani?” 6Huyo kiongozi wa wavunaji akajibu, “Ni msichana Mmoabu aliyekuja pamoja na Naomi kutoka katika nchi ya Moabu. 7Aliniomba nimruhusu awafuate nyuma wavunaji huku akiokota masazo kati ya miganda. Basi alikuja na amefanya kazi tangu asubuhi na ni sasa tu amekwenda kupumzika kibandani.”\n" +
                        "8Ndipo Boazi akamwambia Ruthu, “Hebu sikiliza binti yangu. Usiende kuokota masuke mahali pengine ila katika shamba hili tu. Fuatana na wanawake hawa; 9angalia mahali wavunapo ujiunge nao. Nimewaonya vijana hawa wasikusumbue. Na ukiona kiu, nenda kwenye mitungi na unywe maji waliyoyateka hao vijana.”\n" +
                        "10Hapo Ruthu akamwinamia Boazi mpaka chini kwa unyenyekevu, akamwambia, “Nimepataje kibali chako? Mbona unanihurumia na hali mimi ni mgeni tu?”\n" +
                        "11Lakini Boazi akamjibu, “Nimeyasikia yote uliyomfanyia mama mkwe wako tangu mumeo afariki. Ninajua jinsi ulivyowaacha wazazi wako, ukaiacha nchi yako, na jinsi ulivyokuja kuishi kati ya watu ambao hukuwajua hapo awali. 12Mwenyezi-Mungu akujaze kwa yote uliyoyafanya. Mwenyezi-Mungu wa Israeli uliyemkimbilia akulinde chini ya mabawa yake, akupe thawabu kamilifu.”\n" +
                        "13Ruthu akamjibu, “Bwana, wewe umenifanyia wema mkubwa sana. Ingawa mimi si kama mmoja wa watumishi wako, nimeridhika kwa kuwa umenifariji sana na kuongea nami kwa ukarimu.”\n" +
                        "14Wakati wa chakula, Boazi alimkaribisha Ruthu akamwambia, “Karibu hapa, njoo ule mkate pia na uuchovye ndani ya divai.” Kwa hiyo Ruthu akaketi pamoja na wavunaji, na Boazi akampa nafaka iliyokaangwa, akala akashiba hata akabakiza. 15Na ikawa Ruthu alipoendelea kuokota mavuno, Boazi aliwaambia wafanyakazi wake, “Mwacheni akusanye hata mahali miganda ilipo wala msimkemee. 16Zaidi ya hapo, vuteni masuke kutoka katika matita na mumwachie aokote bila kumkaripia.”\n" +
                        "17Basi Ruthu aliendelea kuokota masuke mpaka jioni; na baada ya kupura hiyo shayiri alipata debe moja na zaidi. 18Kisha akachukua mavuno hayo hadi mjini na kumwonesha mama mkwe wake kiasi alichookota. Pia alikitoa kile chakula alichobakiza baada ya kushiba, akampa. 19Basi mkwewe akamwuliza, “Uliokota wapi haya yote? Je, ulikuwa katika shamba la nani? Heri huyo aliyekufadhili.” Hapo Ruthu akamwambia Naomi kwamba alikuwa amefanya kazi katika shamba la mtu aliyeitwa Boazi. 20Basi, Naomi akamwambia mkwewe, “Mwenyezi-Mungu ambariki Boazi! Mungu hutimiza daima ahadi zake kwa walio hai na waliokufa.” Kisha akaendelea kusema, “Huyo mtu ni ndugu yetu wa karibu na ni mmoja wa wale wenye wajibu wa kututunza.”\n" +
                        "21Kisha Ruthu Mmoabu akasema, “Isitoshe, aliniambia nijiunge pamoja na wafanyakazi wake mpaka wamalize mavuno yote.”\n" +
                        "22Basi, Naomi akamwambia Ruthu, “Naam binti yangu. Ni vyema kufanya kazi pamoja na wanawake wengine katika shamba la Boazi, kwa maana labda ungesumbuliwa kama ungekwenda katika shamba la mtu mwingine.” 23Kwa hiyo, Ruthu akafanya kazi nao, akaokota masuke mpaka mavuno ya ngano na shayiri yalipomalizika. Wakati huo wote alikuwa anakaa na mama mkwe wake."

        };

        // simple_list_item_1 is a single TextView. ArrayAdapter fills it with each array string,
        // so the embedded newlines show as line breaks inside that one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);

        // The id must exist in activity_main243, or the setAdapter call below throws
        // NullPointerException.
        final ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the app identifier before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras. loadAd fetches it asynchronously, so the
        // banner can appear after the list is already shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // The ad is paused before the superclass, so the banner stops refreshing while the
        // activity is out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view's resources are released before the superclass tears the activity down.
        // After this, mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
