/*
 * Shows one passage of Kiswahili scripture text on a single screen and loads a banner ad next to
 * it. onCreate inflates activity_main130, binds the passage to a ListView, initializes the Mobile
 * Ads SDK and requests an ad. The AdView is kept in a field so that the pause, resume and destroy
 * callbacks can pass each lifecycle change on to it, which means onCreate must have found that
 * view first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main130Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used by every later lifecycle callback without a null check,
     * so the layout must contain a view with id adView.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_main130);

        // The whole passage is one array element, so the list shows exactly one row. Headings and
        // verse groups are split by \n characters, which the row's TextView shows as line breaks,
        // and verse numbers are written inline.
        String verses[] = {"Kuwekwa kwa taa\n" +
                "1  Mwenyezi-Mungu alimwambia Mose, 2“Mwambie Aroni kwamba wakati atakapoziweka zile taa saba kwenye kinara, azipange ili ziangaze upande wa mbele wa kinara hicho.” 3Aroni akatii maagizo hayo, akaziweka taa hizo ili ziangaze upande wa mbele wa kinara, kama Mwenyezi-Mungu alivyomwamuru Mose. 4Toka sehemu za juu mpaka chini kinara hicho cha taa kilikuwa kimetengenezwa kwa ustadi mkubwa kwa dhahabu iliyofuliwa kufuatana na mfano ambao Mwenyezi-Mungu alikuwa amemwonesha Mose.\n" +
                "Kutakaswa na kuwekwa wakfu kwa Walawi\n" +
                "5Tena Mwenyezi-Mungu alimwambia Mose, 6“Watenge Walawi kutoka Waisraeli, uwatakase. 7Hivi ndivyo utakavyowatakasa: Wanyunyizie maji ya kutakasia kisha uwaambie wajinyoe mwili mzima, wafue nguo zao na kujitakasa. 8Kisha watatwaa fahali mmoja mchanga pamoja na sadaka yake ya nafaka, yaani unga laini uliochanganywa na mafuta; nawe utatwaa fahali mwingine mchanga kwa ajili ya sadaka ya kuondoa dhambi. 9Kisha utawakusanya watu wote wa Israeli na kuwaleta Walawi mbele ya hema la mkutano. 10Utakapowaleta Walawi mbele yangu, Waisraeli watawawekea Walawi mikono, 11halafu Aroni atawaweka hao mbele yangu kama sadaka ya kutikiswa kutoka kwa Waisraeli wanihudumie. 12Kisha Walawi wataweka mikono yao juu ya vichwa vya fahali hao; mmoja wao utamtoa kuwa sadaka ya kuondoa dhambi, na huyo mwingine utamtoa kuwa sadaka ya kuteketezwa inayotolewa kwangu, ili kuwafanyia upatanisho Walawi.\n" +
                "13“Kisha utawasimamisha Walawi mbele ya Aroni na wanawe na kuwaweka mbele yangu kama sadaka ya kutikiswa. 14Hivi ndivyo utakavyowatenga Walawi miongoni mwa Waisraeli wengine ili wawe wangu. 15Baada ya kuwatakasa Walawi na kuwatoa kama sadaka ya kutikiswa wataingia ili kuhudumu katika hema la mkutano. 16Hao wametolewa wawe wangu kabisa, badala ya wazaliwa wa kwanza wa Waisraeli. 17 Maana wazaliwa wote wa kwanza miongoni mwa Waisraeli ni wangu, wanadamu na wanyama; kwa sababu katika siku nilipowaua wazaliwa wote wa kwanza nchini Misri, niliwaweka wakfu kwangu. 18Sasa ninawachukua Walawi badala ya wazaliwa wa kwanza wa Waisraeli, 19na nimempa hao Aroni na wanawe, kama zawadi kutoka kwa Waisraeli, ili wafanye kazi katika hema la mkutano kwa ajili ya Waisraeli na kuwafanyia upatanisho ili pasitokee pigo miongoni mwa Waisraeli wakikaribia mahali patakatifu.”\n" +
                "20Kwa hiyo Mose, Aroni na jumuiya yote ya Waisraeli wakawaweka wakfu Walawi, kama Mwenyezi-Mungu alivyomwamuru Mose. 21Walawi wakajitakasa dhambi na kuzifua nguo zao, naye Aroni akawatoa kama sadaka ya kutikiswa mbele ya Mwenyezi-Mungu. Pia, Aroni alifanya upatanisho kwa ajili yao ili kuwatakasa. 22Baada ya hayo Walawi waliingia na kufanya huduma yao katika hema la mkutano chini ya usimamizi wa Aroni na wanawe, kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "23Mwenyezi-Mungu alimwambia Mose, 24“Kila Mlawi mwenye umri wa miaka ishirini na mitano na zaidi, atahudumu katika hema langu la mkutano; 25na kustaafu afikishapo umri wa miaka hamsini. 26Baada ya hapo, anaweza kuwasaidia Walawi wenzake wanapohudumu katika hema, lakini haruhusiwi kutoa huduma yoyote peke yake. Ndivyo utakavyowapangia kazi Walawi.”"};



        // simple_list_item_1 gives each row one TextView, and the adapter fills it from the array,
        // so this single row carries the entire text.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //admob

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The SDK is initialized before this ad is requested. A Builder with no options produces a
        // plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause handling, and onResume restarts it
        // only after super.onResume, so it runs only while the screen is in the foreground.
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
        // The banner is released before super.onDestroy, and no later callback touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
