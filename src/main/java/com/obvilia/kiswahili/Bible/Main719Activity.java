/*
 * Shows one fixed Swahili passage, verses 1 to 14, as the sole row of a ListView and loads a
 * banner ad. onCreate does all the setup in order: layout, list adapter, ads SDK, ad request. The
 * remaining three callbacks only forward the lifecycle to the banner stored in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main719Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which sets it, and the three lifecycle methods, which use it
     * without null checks.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main719);

        // 54 lines in a single element, so one row. Most lines begin with their verse number, as
        // in 3Wamoabu, but the last line is prose carrying two verses, 13 and 14, so verse 14
        // starts mid-line.
        String[] values = {"Moabu inaomba msaada kutoka Yerusalemu\n" +
                "1Pelekeni wanakondoo kwa mtawala wa nchi,\n" +
                "pelekeni kutoka Sela jangwani mpaka mlimani Siyoni.\n" +
                "2Kama ndege wanavyohangaika na kurukaruka,\n" +
                "wakiwa wamefukuzwa kutoka viota vyao,\n" +
                "ndivyo walivyo mabinti wa Moabu\n" +
                "kwenye vivuko vya Arnoni.\n" +
                "3Wamoabu wanawaambia watu wa Yuda,\n" +
                "\u201cTupeni mwongozo, tuamulieni.\n" +
                "Enezeni ulinzi wenu juu yetu,\n" +
                "kama vile usiku uenezavyo kivuli chake.\n" +
                "Tuficheni sisi wakimbizi;\n" +
                "msitusaliti sisi tuliofukuzwa.\n" +
                "4Wakimbizi wa Moabu waishi kwenu,\n" +
                "muwe kimbilio lao mbali na mwangamizi.\u201d\n" +
                "Mdhalimu atakapokuwa ametoweka,\n" +
                "udhalimu utakapokuwa umekoma,\n" +
                "na wavamizi kutoweka nchini,\n" +
                "5utawala adili utazinduliwa katika maskani ya Daudi,\n" +
                "mtawala apendaye kutenda haki,\n" +
                "na mwepesi wa kufanya yaliyo sawa;\n" +
                "atatawala humo kwa uaminifu.\n" +
                "6Watu wa Yuda wanasema hivi:\n" +
                "\u201cTumesikia juu ya kiburi cha Moabu,\n" +
                "tunajua jinsi alivyojivuna mno;\n" +
                "tumesikia juu ya majivuno, kiburi na ufidhuli wake;\n" +
                "lakini majivuno yake hayo ni bure.\u201d\n" +
                "7Sasa Wamoabu wanalia;\n" +
                "wote wanaomboleza juu ya nchi yao.\n" +
                "Ombolezeni kwa pigo hilo kubwa,\n" +
                "na juu ya maandazi ya zabibu za Kir-haresethi.\n" +
                "8Mashamba ya Heshboni yamefifia.\n" +
                "Kadhalika na zabibu za Sibma\n" +
                "ambazo ziliwalevya wakuu wa mataifa\n" +
                "zikafika Yazeri na kusambaa hata jangwani,\n" +
                "chipukizi zake zikafika hata ngambo ya bahari.\n" +
                "9Kwa hiyo ninalia pamoja na Yazeri\n" +
                "kwa ajili ya mizabibu ya Sibma.\n" +
                "Machozi yananitoka kwa ajili yenu,\n" +
                "enyi miji ya Heshboni na Eleale;\n" +
                "maana vigelegele vya mavuno ya matunda,\n" +
                "vigelegele vya mavuno ya nafaka vimetoweka.\n" +
                "10Furaha na shangwe zimetoweka katika shamba la rutuba.\n" +
                "Kwenye mizabibu hakuna kuimba tena,\n" +
                "wala kupiga vigelegele.\n" +
                "Hakuna tena kukamua zabibu shinikizoni,\n" +
                "sauti za furaha za mavuno zimekomeshwa.\n" +
                "11Hivyo, nafsi yangu yalilia Moabu kama kinubi,\n" +
                "na moyo wangu kwa ajili ya mji wa Kir-heresi.\n" +
                "12Watu wa Moabu wanapojitokeza kuabudu mungu wao,\n" +
                "wanapojichosha huko juu mahali pa ibada,\n" +
                "wanapokwenda mahali pao patakatifu kusali,\n" +
                "hawatakubaliwa.\n" +
                "13Hili ndilo jambo alilosema Mwenyezi-Mungu wakati uliopita kuhusu Moabu. 14Lakini sasa Mwenyezi-Mungu asema hivi: \u201cBaada ya miaka mitatu kamili, ikihesabiwa kama mfanyakazi anavyohesabu siku zake, fahari ya Moabu itakwisha. Ingawa watu wake ni wengi, watakaobaki hai watakuwa wachache na wanyonge.\u201d"};
        // The row count is values.length, so 1; adding strings to the array would add rows.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values);

        ListView bckysListView = findViewById(R.id.bckysListView);
        // Setting the adapter fills the list; it needs the ListView found by id in
        // activity_main719.
        bckysListView.setAdapter(listAdapter);

        // banner ad of this page
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Looked up after the SDK initialize call above, which runs on each onCreate and so again
        // whenever Android recreates the activity.
        mAdView = findViewById(R.id.adView);
        // Builder with no options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; onCreate returns before the ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad paused first, then the activity, reversing the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, so the ad only restarts once the activity has.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class tears down; the field is not reset.
        mAdView.destroy();
        super.onDestroy();
    }
}
