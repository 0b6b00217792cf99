/*
 * Renders a fixed Swahili passage that opens with a heading line, shown in one ListView row, plus
 * an ad view on the same screen. onCreate sets the layout, places the one-element array in a list
 * adapter, and then starts the Mobile Ads SDK and an ad request. The AdView reference from
 * onCreate is shared with the later lifecycle callbacks, which pause, resume and destroy it
 * alongside the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main376Activity extends AppCompatActivity {

    /**
     * Null until onCreate runs. The three lifecycle callbacks below call methods on it and would
     * throw if the layout lacked a view with id adView.
     */
    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to run before findViewById, since bckysListView and adView only exist once
        // activity_main376 is inflated.
        setContentView(R.layout.activity_main376);



        // A single element gives the ListView a single row, so the whole passage scrolls as one
        // item.
        String[] bckysArray=new String[1];

        // The first \n ends the heading line that precedes verse 1. The other line breaks split
        // the passage into paragraphs within the same row.
        bckysArray[0]="Kazi za makuhani\n" +

                "1Hayo ndiyo makundi ya wazawa wa Aroni. Aroni alikuwa na wana wanne: Nadabu, Abihu, Eleazari na Ithamari. 2Nadabu na Abihu walikufa kabla ya " +

                "baba yao, wala hawakuwa na watoto; kwa hiyo ndugu zao Eleazari na Ithamari wakawa makuhani. 3Mfalme Daudi aliwapanga wazawa wa Aroni katika makundi kufuatana na huduma zao. Alisaidiwa kufanya hivyo na Sadoki, mzawa wa Eleazari, na Ahimeleki, mzawa wa Ithamari. 4Kwa vile ambavyo kulipatikana viongozi wanaume wengi zaidi miongoni mwa wazawa wa Ithamari, waliwagawanya wazawa wa Eleazari chini ya viongozi kumi na sita, na wazawa wa Ithamari chini ya viongozi wanane. 5Waligawanywa kwa kura kwani kulikuwa na wakuu wa mahali patakatifu na viongozi wa kidini miongoni mwa koo zote mbili, yaani ukoo wa Eleazari na ukoo wa Ithamari. 6Naye Shemaya mwana wa Nathaneli, mwandishi, aliyekuwa " +

                "Mlawi, aliwaandika mbele ya mfalme Daudi, maofisa wake, kuhani Sadoki, Ahimeleki " +

                "mwana wa Abiathari na viongozi wa jamaa za makuhani na za Walawi. Ukoo wa Eleazari ulipata kura mbili, na ukoo wa Ithamari kura moja. 7Kura ya 1 ilimwangukia Yoaribu; ya 2 Yedaya; 8ya 3 Harimu; ya 4 Seorimu; 9ya 5 Malkia; ya 6 Miyamini; 10ya 7 Hakosi; ya 8 Abiya; 11ya 9 Yeshua; ya 10 Shekania; 12ya 11 Eliashibu; ya 12 Yakimu; 13ya 13 Hupa; ya 14 Yeshebeabu; 14ya 15 Bilga; ya 16 Imeri; 15ya 17 Heziri; ya 18 Hapisesi; 16ya 19 Pethahia; ya 20 Yehezkeli; 17ya 21 Yakini; ya 22 Gamuli; 18ya 23 Delaya; na ya 24 Maazia.\n" +

                "19Hawa waliandikishwa kulingana na kazi zao kuingia katika nyumba ya Mwenyezi-Mungu kutoa huduma, kadiri ya utaratibu waliowekewa na Aroni babu yao, kama alivyoamriwa na Mwenyezi-Mungu, Mungu wa Israeli.\n" +

                "Orodha ya Walawi\n" +

                "20Hawa ndio wazawa wengine wa Lawi: Mmoja wa wazawa wa Amramu alikuwa Shubaeli; wa Shubaeli alikuwa Yedeya. 21Mmoja wa wazawa wa Rehabia alikuwa Ishio kiongozi wa ukoo. 22Mmoja wa wazawa wa Ishio alikuwa Shelomithi na wa wazawa wa Shelomithi alikuwa Yahathi. 23Wana wa Hebroni walikuwa: Yeria wa kwanza, Amaria wa pili, Yahazieli wa tatu, Yakameamu wa nne. " +

                "24Mmoja wa wana wa Uzieli alikuwa Mika. Mmoja wa wazawa wa Mika alikuwa Shamire. 25Mmoja wa wazawa wa Ishia nduguye Mika alikuwa Zekaria. " +

                "26Wana wa Merari: Mahli, Mushi na Yaazia; 27wazawa wa Merari kwa mwanawe Yaazia: Shohamu, Zakuri na Ibri. 28Wana wa Mahli: Eleazari ambaye hakupata mtoto, 29Kishi ambaye alikuwa na mwana mmoja: Yerameeli. 30Mushi alikuwa na wana watatu: Mahli, Ederi na Yeremothi. " +

                "Wao ni wazawa wa Lawi kulingana na koo zao. 31Pia hao wote walipiga kura kufuatana na ukoo wa kila mkuu na mdogo wake, kama wazawa wa Aroni walivyofanya. Walipiga kura mbele ya mfalme Daudi, Sadoki, Ahimeleki na viongozi wa jamaa za makuhani na za Walawi.";

        ListView bckysListView=findViewById(R.id.bckysListView);

        // Each array element is shown through the platform's simple_list_item_1 row layout, which
        // holds one TextView.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckysArray);

        // setAdapter must follow both the lookup and the adapter creation. If bckysListView were
        // null it would throw here.
        bckysListView.setAdapter(arrayAdapter);



        // SDK initialization with the application ID string. It precedes the ad request and is
        // repeated on every onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // A request with default settings and no targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Kicks off a load that finishes later. No listener is set, so the result is not observed.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad view ahead of super.onPause stops ad work as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Super first, then the ad view, the mirror of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before super.onDestroy. The field is not used again after this
        // point.
        mAdView.destroy();
        super.onDestroy();
    }
}
