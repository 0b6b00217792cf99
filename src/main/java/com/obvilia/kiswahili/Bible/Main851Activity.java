/*
 * Renders a fixed passage, split under several headings, as a single ListView row and loads a
 * banner ad into the same screen. onCreate works in order: it inflates activity_main851 and adapts
 * a one-string array onto the bckysListView list. It then initializes the ads SDK, finds the
 * AdView, stores it in mAdView and loads a plain request. The remaining overrides keep that AdView
 * in step with the activity by pausing, resuming and destroying it.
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
 * Extends AppCompatActivity for the support-library base; the screen's behaviour comes only from
 * the four overrides below.
 */
public class Main851Activity extends AppCompatActivity {

    /**
     * Holds the banner between onCreate and the lifecycle callbacks; it is the only state this
     * activity keeps.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes both bckysListView and adView available to the
        // lookups that follow.
        setContentView(R.layout.activity_main851);

        // Construct the data source
        final String[] page_851=new String[]{
                "Makosa ya Yerusalemu\n" +
                "1Neno la Mwenyezi-Mungu lilinijia: 2“Ewe mtu! Uko tayari kutoa hukumu, kuuhukumu mji huu wa wauaji? Basi, ujulishe machukizo yake yote. 3Uambie, mimi Bwana Mwenyezi-Mungu nasema hivi: Wewe ni mji unaowaua watu wako mwenyewe na kujitia unajisi kwa kufanya sanamu za miungu; kwa hiyo wakati wako wa adhabu umewadia. 4Una hatia kutokana na damu uliyomwaga. Umejifanya najisi kwa sanamu ulizojifanyia. Siku yako ya adhabu umeileta karibu nawe; naam, siku zako zimehesabiwa. Ndio maana nimekufanya udhihakiwe na mataifa na kudharauliwa na nchi zote. 5Nchi zote za mbali na karibu zitakudhihaki. Umejipatia sifa mbaya na kujaa fujo.\n" +
                "6“Wakuu wa Israeli walioko kwako, kila mmoja kadiri ya nguvu zake huua watu. 7 Kwako baba na mama wanadharauliwa. Mgeni anayekaa kwako anapokonywa mali yake. Yatima na wajane wanaonewa. 8 Wewe umedharau vyombo vyangu vitakatifu na kuzikufuru sabato zangu. 9Kwako wamo wanaowasingizia wengine ili wauawe. Wakazi wako hushiriki chakula kilichotolewa kwa miungu milimani. Watu wako wanatenda ufisadi. 10 Kwako wamo watu ambao hulala na wake za baba zao. Huwanajisi wanawake katika siku zao za hedhi. 11Wengine hufanya machukizo kwa kulala na wake za majirani zao. Wengine hulala na wake za watoto wao, na wengine hulala na dada zao. 12 Huko kwako kuna watu ambao huua kwa malipo. Umepokea riba na kuwalangua wenzako ili kujitajirisha, na kunisahau mimi kabisa! Mimi Bwana Mwenyezi-Mungu nimesema.\n" +
                "13“Nimekunja ngumi yangu dhidi yako kwa sababu ya hiyo faida uliyopata kwa njia isiyo halali na kwa mauaji yaliyofanyika kwako. 14Je, utaweza kustahimili kuwa hodari siku nitakapopambana nawe? Mimi Mwenyezi-Mungu nimesema na nitayatekeleza hayo. 15Nitakutawanya kati ya mataifa na kukutupatupa katika nchi nyingine. Nitaukomesha uchafu ulioko kwako. 16Utajiweka najisi mbele ya mataifa mengine, lakini utatambua kuwa mimi ni Mwenyezi-Mungu.”\n" +
                "Tanuri la Mungu la kusafishia\n" +
                "17Tena neno la Mwenyezi-Mungu likanijia: 18“Wewe mtu! Waisraeli wamekuwa kwangu kama takataka. Wao ni kama takataka inayosalia wakati madini ya shaba, bati, chuma au risasi yanaposafishwa. 19Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Kwa kuwa nyinyi nyote mmekuwa takataka ya madini, mimi nitawakusanya pamoja mjini Yerusalemu. 20Kama watu wanavyokusanya fedha, shaba, chuma, risasi na bati katika tanuri ili kuzisafisha kwa kuchoma moto, ndivyo ghadhabu na hasira yangu itakavyowakusanya huko na kuwayeyusha. 21Nitawakusanya na kuwawasha moto kwa ghadhabu yangu; nanyi mtayeyushwa mkiwa humo mjini. 22Kama fedha iyeyushwavyo katika tanuri, ndivyo mtakavyoyeyushwa humo mjini. Nanyi mtatambua kuwa mimi Mwenyezi-Mungu nimeimwaga ghadhabu yangu juu yenu.”\n" +
                "Dhambi za viongozi wa Israeli\n" +
                "23Neno la Mwenyezi-Mungu lilinijia: 24“Wewe mtu! Waambie Waisraeli kwamba nchi yao ni kama nchi ambayo haijanyeshewa mvua, imenyauka kwa sababu ya ghadhabu yangu ikawa kama ardhi bila maji. 25Wakuu wenu ni kama simba anayenguruma araruapo mawindo yake. Wanaua watu, wanawanyanganya watu mali na johari, na kuongeza idadi ya wajane. 26Makuhani wao wanavunja sheria zangu, na kukufuru vyombo vyangu vitakatifu. Hawapambanui kati ya vitu vitakatifu na vitu visivyo vitakatifu, wala hawawafundishi watu tofauti kati ya mambo yaliyo najisi na yaliyo safi. Wameacha kuzishika sabato zangu, na kunifanya nidharauliwe kati yao. 27Viongozi wake waliomo mjini ni kama mbwamwitu wararuao mawindo yao; wanaua ili kujitajirisha visivyo halali. 28Manabii wake wanaficha maovu hayo kama mtu anapotia chokaa kwenye ukuta mbovu. Wanaona maono ya uongo na kutabiri udanganyifu mtupu, wakisema, ‘Bwana Mwenyezi-Mungu asema hivi,’ wakati mimi mwenyewe sijawaambia chochote. 29Kila mahali nchini ni dhuluma na unyanganyi. Wanawadhulumu maskini na wanyonge, na kuwaonea wageni bila kujali. 30Nilitafuta miongoni mwao mtu mmoja atengeneze ukuta na kusimama juu ya mahali palipobomoka mbele yangu, ili ailinde nchi na kunizuia nisiiharibu, lakini sikumpata hata mmoja. 31Kwa hiyo nimewamwagia ghadhabu yangu na kwa moto wa hasira yangu nimewateketeza kulingana na matendo yao. Ndivyo nisemavyo mimi Bwana Mwenyezi-Mungu.”"
        };

        // Create the adapter to convert the array to views
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, page_851);
        // Attach the adapter to a ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The section headings and numbered verses all sit in one array element joined with +, so
        // they scroll as one item rather than as separate rows. Splitting the text into several
        // array elements would give one row per element.
        listView.setAdapter(adapter);

        // Comes after the list is attached, so the text is bound before any ad work starts.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A fresh builder with nothing set yields a default request; each onCreate builds a new
        // one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // No AdListener is registered, so a failed load gets no handling here and does not affect
        // the list.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause comes before super.onPause, matching the order used for destroy.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume follows super.onResume, so the ad restarts after the activity has.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The activity is ending here, and nothing in this class touches mAdView after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
