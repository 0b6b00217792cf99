/*
 * Presents one scripture chapter as a single-row list and loads a banner ad on the same screen.
 * onCreate sets the content view, fills a ListView from a one-element string array through an
 * ArrayAdapter, initializes the Mobile Ads SDK and starts an ad request. onPause, onResume and
 * onDestroy then relay the activity's lifecycle to the same AdView, so all three depend on
 * onCreate having stored it in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main40Activity extends AppCompatActivity {
    /**
     * Private to this activity; it is assigned in onCreate and read by each later lifecycle
     * callback without a null check.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups only search the hierarchy
        // inflated here.
        setContentView(R.layout.activity_main40);

        // The whole chapter is one string: a heading line, then verses 1 to 30 with their numbers
        // written straight into the text and paragraph breaks as newlines.
        String[] abibleverses = new String[]{"Yuda na Tamari\n" +
                "1Wakati huo, Yuda alitengana na ndugu zake, akaenda kukaa na mtu mmoja Mwadulami, jina lake Hira. 2Akiwa huko, Yuda akamwona binti Shua, Mkanaani, akamwoa. 3Binti Shua akapata mimba akazaa mtoto wa kiume, Yuda akamwita Eri. 4Akapata mimba nyingine, akajifungua mtoto wa kiume, akamwita Onani. 5Kisha akapata mtoto mwingine wa kiume, akamwita Shela. Wakati Shela alipozaliwa, Yuda alikuwa Kezibu.\n" +
                "6Baadaye Yuda alimwoza mtoto wake wa kwanza Eri, kwa mwanamke aitwaye Tamari. 7Lakini Eri, mzaliwa wa kwanza wa Yuda, alikuwa mwovu mbele ya Mwenyezi-Mungu; hivyo Mwenyezi-Mungu akamuua. 8Basi, Yuda akamwambia Onani, “Mchukue mke wa ndugu yako marehemu, kwani ndivyo inavyokupasa kufanya, upate kumzalia nduguyo watoto.” 9Lakini Onani alijua kwamba hao watoto wasingekuwa wake. Kwa hiyo, alipolala na mke wa nduguye, alimwaga chini mbegu ya uzazi, asije akampatia nduguye watoto. 10Tendo hilo likamwudhi Mwenyezi-Mungu, akamuua Onani pia. 11Ndipo Yuda akamwambia Tamari, mke wa mwanawe, “Rudi nyumbani kwa baba yako, ubaki mjane hadi mwanangu Shela atakapokua.” Yuda alihofu Shela naye asije akafa kama ndugu zake. Basi, Tamari akarudi nyumbani kwa baba yake.\n" +
                "12Kisha binti Shua, mkewe Yuda, akafariki. Yuda alipomaliza kufanya matanga akaondoka na rafiki yake Hira, Mwadulami, wakaenda Timna kwa wakata-manyoya ya kondoo wake. 13Tamari aliposikia kwamba baba mkwe wake alikuwa njiani kwenda Timna kukata manyoya ya kondoo wake, 14alivua mavazi yake ya ujane na kujifunika shela kisha akaketi penye lango la kuingilia Enaimu, kijiji kilichokuwa njiani kwenda Timna. Alifanya hivyo kwa vile aliona kwamba Shela alikwisha kuwa mtu mzima, lakini yeye Tamari hakuozwa awe mkewe.\n" +
                "15Basi, Yuda alipomkuta Tamari hapo, alimdhania kuwa mwanamke malaya, kwani alikuwa amejifunika uso. 16Hapo, bila kujua kwamba huyo alikuwa mke wa mwanawe, akamwendea pale kando ya njia, akamwambia, “Napenda kulala nawe.” Tamari akamwuliza, “Utanipa nini nikikubali?” 17Yuda akamjibu, “Nitakupa mwanambuzi kutoka kundi langu.” Tamari akamwambia, “Weka rehani kuthibitisha utaniletea huyo mwanambuzi.” 18Yuda akamwuliza, “Unataka nikupe nini kama rehani?” Naye akamjibu, “Nipe hiyo pete na kamba yake pamoja na hiyo fimbo unayoshika.” Basi, Yuda akampa vitu hivyo vyote, akalala naye. Tamari akapata mimba yake. 19Basi, Tamari akarudi nyumbani akavua ile shela aliyojifunika, akavaa tena mavazi yake ya ujane.\n" +
                "20Wakati Yuda alipomtuma yule rafiki yake, Mwadulami, ampelekee yule mwanamke mwanambuzi ili arudishiwe rehani aliyomwachia, Hira hakumpata. 21Hira akawauliza wenyeji wa Enaimu, “Yuko wapi yule mwanamke kahaba aliyekuwa kando ya njia karibu na hapa?” Wakamjibu, “Hapa hapajawa na mwanamke kahaba.” 22Basi, huyo rafiki akarudi kwa Yuda, akamwambia, “Sikumpata! Tena wenyeji wa huko wameniambia kwamba hapajawa na mwanamke kahaba yeyote huko.” 23Yuda akasema, “Acha avichukue vitu hivyo, la sivyo atatufanya tuchekwe. Wewe mwenyewe umeona kwamba nilimpelekea mwanambuzi, lakini wewe hukumpata.”\n" +
                "24Baada ya miezi mitatu, Yuda akapata habari, “Tamari, mke wa mwanao amekuwa kahaba, tena amepata mimba kwa kufanya ukahaba.” Basi, Yuda akaamuru, “Mtoeni nje achomwe moto!” 25Walipokuwa wakimtoa nje, Tamari akatuma ujumbe kwa baba mkwe wake, akisema, “Mwenye vitu hivi ndiye aliyenipa mimba. Kwa hiyo, nakuomba umtambue mwenye pete hii na kamba yake, na fimbo hii.” 26Yuda alivitambua vitu hivyo, akasema, “Tamari ni mwadilifu kuliko mimi. Ni kweli, maana sikumwoza kwa mwanangu Shela.” Tokea siku hiyo Yuda hakulala tena na Tamari.\n" +
                "27Wakati wa kujifungua kwake Tamari ulipofika, ikafahamika kuwa alikuwa na mimba ya mapacha. 28Basi, alipopata uchungu wa kuzaa pacha mmojawapo alitoa mkono nje, naye mkunga akaufunga kwa uzi mwekundu, akisema, “Huyu ndiye aliyezaliwa kwanza.” 29Lakini huyo mtoto alipourudisha mkono wake ndani, ndugu yake akazaliwa wa kwanza. Mkunga akasema, “Mbona wewe umepita kwa nguvu?” Kwa hiyo akaitwa Peresi. 30Baadaye ndugu yake akazaliwa akiwa na ule uzi mwekundu mkononi, naye akaitwa Zera."
        };
        // simple_list_item_1 is a single TextView, and the adapter fills it with each element's
        // toString, so this one-element array yields exactly one row holding the full chapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, abibleverses );
        // activity_main40 must contain a ListView with this id, otherwise the lookup returns null
        // and setAdapter throws.
        ListView listView = findViewById( R.id.bckysListView );
        listView.setAdapter(adapter);

        //ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view is looked up only after the SDK initialize call above, so it is ready before
        // loadAd is reached.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops working before the activity is
        // marked paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Runs in the reverse order from onPause: the activity resumes first, then the ad
        // restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the activity tears down its views, matching the
        // pause-before-super order above.
        mAdView.destroy();
        super.onDestroy();
    }
}
