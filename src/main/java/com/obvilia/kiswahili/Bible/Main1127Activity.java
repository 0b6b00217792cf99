/*
 * Shows one fixed passage of Swahili text in a list, with a banner ad in the same layout. onCreate
 * inflates the layout, binds a one-item string array to the ListView through an ArrayAdapter, then
 * starts the ads SDK and requests a banner. The pause, resume and destroy callbacks pass the
 * activity lifecycle on to that banner. The mAdView field is the only state shared between
 * onCreate and those callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1127Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy. If the layout has no view
     * with the id adView, findViewById returns null and the first call on this field throws a
     * NullPointerException.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before both findViewById calls below, because they search only the view
        // hierarchy that this call inflates; called earlier, they would return null.
        setContentView(R.layout.activity_main1127);


        // Holds exactly one element: the whole passage as a single string. Headings and paragraphs
        // are split by "\n", and each verse number is written straight before its first word, so
        // the list shows one row whose text breaks at every "\n".
        String[] aya = {"1Mimi Paulo, mtume wa Kristo Yesu kwa mapenzi ya Mungu, na ndugu Timotheo, tunawaandikia nyinyi mlio kanisa la Mungu huko Korintho, na watu wote wa Mungu kila mahali katika Akaya. 2Tunawatakieni neema na amani kutoka kwa Mungu Baba yetu na Bwana Yesu Kristo.\n" +
                "Shukrani kwa Mungu\n" +
                "3Atukuzwe Mungu na Baba wa Bwana wetu Yesu Kristo, Baba mwenye huruma na Mungu mwenye kuleta faraja yote. 4Yeye hutufariji sisi katika taabu zetu zote, ili nasi tupate kuwafariji wengine katika kila taabu kwa faraja hiyohiyo tunayopokea kutoka kwa Mungu. 5Naam, kadiri mateso ya Kristo yanavyozidi ndani yetu, ni kadiri hiyohiyo tunazidi kufarijiwa naye. 6Ikiwa tunapata taabu, basi ni kwa ajili ya faraja na wokovu wenu. Tukifarijika, ni kwa ajili ya kuwafariji nyinyi na kuwaunga mkono mpate nguvu ya kustahimili mateso yaleyale tunayoteseka sisi. 7Tena, matumaini tuliyo nayo kwa ajili yenu ni imara; tunajua kwamba mkishiriki mateso yetu, mtashiriki pia faraja yetu.\n" +
                "8Ndugu, tunataka kuwajulisheni taabu zilizotupata kule Asia; taabu hizo zilitulemea kupita kiasi, hata tukakata matumaini yote ya kuendelea kuishi. 9Naam, tulikuwa kama watu waliohukumiwa kuuawa, ili tufundishwe kumtegemea Mungu mwenye kuwafufua wafu, badala ya kutegemea nguvu zetu sisi wenyewe. 10Yeye alituokoa katika hatari kubwa ya kifo, na anaendelea kutuokoa; sisi tumemwekea tumaini letu kwamba atatuokoa tena, 11nyinyi mkiwa mnatuunga mkono kwa kutuombea. Hivyo neema tutakazokuwa tumepata kutokana na maombi ya watu wengi hivyo, ziwe sababu ya watu wengi zaidi kumshukuru Mungu kwa ajili yetu.\n" +
                "Badiliko katika safari ya Paulo\n" +
                "12Sisi tunajivunia kitu kimoja: Dhamiri yetu inatuhakikishia kwamba tumeishi ulimwenguni hapa, na hasa kati yenu, kwa unyenyekevu na unyofu tuliojaliwa na Mungu; hatukuongozwa na hekima ya kibinadamu bali na neema ya Mungu. 13Tunawaandikia nyinyi mambo mnayoweza kuyasoma na kuyaelewa. Ninatumaini kwamba mtaelewa vizuri kabisa, 14maana mpaka sasa mmenielewa kiasi fulani tu. Tunajua kwamba katika ile siku ya Bwana Yesu mtaweza kutuonea sisi fahari kama nasi tunavyowaonea nyinyi fahari.\n" +
                "15Nikiwa na matumaini hayo, nilikusudia kuja kwenu hapo awali ili mpate baraka maradufu. 16Nilikusudia kupita kwenu nikiwa safarini kwenda Makedonia na wakati wa kurudi pia, ili nipate msaada wenu kwa safari yangu kwenda Yudea. 17Je, mnadhani nilipopanga hivyo nimekuwa kama mtu asiye na msimamo? Je, mnadhani kwamba ninafanya uamuzi wangu kwa fikira za kibinadamu na kwamba nasema “Ndiyo” na “Siyo” papo hapo? 18Mungu ni ukweli tupu; basi, kile tulichowaambia nyinyi si jambo la “Ndiyo” na “Siyo”. 19Maana Kristo Yesu, Mwana wa Mungu, ambaye mimi, Silwano na Timotheo, tulimhubiri kwenu, hakuwa mtu wa “Ndiyo” na “Siyo;” bali yeye daima ni “Ndiyo” ya Mungu. 20Maana ndani yake ahadi zote za Mungu zimekuwa “Ndiyo”. Kwa sababu hiyo, “Amina” yetu husemwa kwa njia ya Kristo kwa ajili ya kumtukuza Mungu. 21Mungu mwenyewe ndiye mwenye kutuimarisha sisi na nyinyi pia katika Kristo, na ndiye anayetuweka wakfu; 22ndiye aliyetutia mhuri wa kuwa mali yake yeye na kutujalia Roho mioyoni mwetu kama dhamana ya mambo yote ambayo ametuwekea.\n" +
                "23Mungu ndiye shahidi wangu; yeye anajua moyo wangu! Mimi sikuja tena Korintho kwa sababu tu ya kuwahurumieni. 24Hatutaki kutumia mabavu juu ya imani yenu; nyinyi mko imara katika imani yenu. Wajibu wetu ni kufanya kazi pamoja kwa ajili ya furaha yenu."

        };

        // simple_list_item_1 is a single TextView row, and the adapter puts each array element's
        // text into one such row, so this one-element array gives exactly one tall row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, aya);
        ListView listview = findViewById(R.id.bckysListView);
        // From here the ListView draws its rows from the adapter, so changing what is shown means
        // editing the array above.
        listview.setAdapter(arrayAdapter);


        // Banner Ad
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Looked up after MobileAds.initialize has run, so the load request below goes to an SDK
        // that has already been started.
        mAdView = findViewById(R.id.adView);
        // A request built with no options asks for an ad with default settings; loadAd returns at
        // once and the banner fills in later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass does its own pause work, so the ad stops while
        // the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes after super.onResume(), the reverse of the order in onPause, so the banner
        // restarts only once the activity is back in front.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; mAdView must not be used after
        // this, and a recreated activity gets a fresh view from onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
