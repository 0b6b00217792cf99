/*
 * Displays another chapter as a single-row text list with a banner ad, and it is the screen opened
 * by the menu's second button. onCreate inflates activity_main972, puts the chapter text into a
 * one-element array shown through an ArrayAdapter, and then initializes the ads SDK and requests
 * the banner. The banner reference held in a field lets onPause, onResume and onDestroy pass the
 * lifecycle on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main972Activity extends AppCompatActivity {

    /**
     * Set only in onCreate. The lifecycle methods below use it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first, because both findViewById calls below search this layout.
        setContentView(R.layout.activity_main972);
        // A single string holds the full chapter, so the ListView has one row. Section titles sit
        // on their own lines, each verse number is placed directly in front of its verse, and "\n"
        // marks every line break.
        final String[] bckysList = new String[]{
                "Wageni kutoka mashariki\n" +
                        "1Yesu alizaliwa mjini Bethlehemu, mkoani Yudea, wakati Herode alipokuwa mfalme. Punde tu baada ya kuzaliwa kwake, wataalamu wa nyota kutoka mashariki walifika Yerusalemu, 2wakauliza, “Yuko wapi mtoto, Mfalme wa Wayahudi, aliyezaliwa? Tumeiona nyota yake ilipotokea mashariki, tukaja kumwabudu.”\n" +
                        "3Mfalme Herode aliposikia hayo, alifadhaika, yeye pamoja na wakazi wote wa Yerusalemu. 4Basi, akawaita pamoja makuhani wakuu wote na waalimu wa sheria, akawauliza, “Kristo atazaliwa wapi?” 5Nao wakamjibu, “Mjini Bethlehemu, mkoani Yudea. Ndivyo nabii alivyoandika:\n" +
                        "6‘Ee Bethlehemu nchini Yudea,\n" +
                        "wewe si mdogo kamwe kati ya miji maarufu ya Yudea;\n" +
                        "maana kwako atatokea kiongozi\n" +
                        "atakayewaongoza watu wangu, Israeli.’”\n" +
                        "7Hapo, Herode aliwaita faraghani hao wataalamu wa nyota, akawauliza wakati hasa ile nyota ilipowatokea. 8Kisha akawatuma Bethlehemu akisema, “Nendeni mkachunguze kwa makini habari za mtoto huyo. Mkisha mpata nileteeni habari ili nami niende kumwabudu.”\n" +
                        "9Baada ya kumsikiliza mfalme, hao wataalamu wa nyota wakaenda. Kumbe ile nyota waliyokuwa wameiona upande wa mashariki iliwatangulia hata ikaenda kusimama juu ya mahali pale alipokuwa mtoto. 10Walipoiona hiyo nyota, walifurahi mno. 11Basi, wakaingia nyumbani, wakamwona yule mtoto pamoja na Maria mama yake; wakapiga magoti, wakamsujudia. Kisha wakafungua hazina zao, wakampa zawadi: Dhahabu, ubani na manemane.\n" +
                        "12Mungu aliwaonya katika ndoto wasimrudie Herode; hivyo wakarudi makwao kwa njia nyingine.\n" +
                        "Kukimbilia Misri\n" +
                        "13Baada ya wale wageni kuondoka, malaika wa Bwana alimtokea Yosefu katika ndoto, akamwambia, “Amka! Mchukue mtoto pamoja na mama yake, mkimbilie Misri. Kaeni huko mpaka nitakapokuambia, maana Herode anakusudia kumuua huyu mtoto.”\n" +
                        "14Hivyo, Yosefu aliamka, akamchukua mtoto pamoja na mama yake, akaondoka usiku, akaenda Misri. 15Akakaa huko mpaka Herode alipokufa. Jambo hilo lilifanyika ili neno alilosema Bwana kwa njia ya nabii litimie:\n" +
                        "“Nilimwita Mwanangu kutoka Misri.”\n" +
                        "Watoto wachanga wanauawa\n" +
                        "16Herode alipogundua kwamba wale wataalamu wa nyota walikuwa wamemhadaa, alikasirika sana. Akaamuru watoto wote wa kiume mjini Bethlehemu na kandokando yake wenye umri wa miaka miwili na chini yake wauawe. Alifanya hivyo kufuatana na muda aliopata kujua kutoka kwa wale wataalamu wa nyota. 17Ndivyo yalivyotimia maneno yaliyosemwa kwa njia ya nabii Yeremia:\n" +
                        "18“Sauti imesikika huko Rama,\n" +
                        "kilio na maombolezo mengi.\n" +
                        "Raheli anawalilia watoto wake,\n" +
                        "wala hataki kutulizwa,\n" +
                        "maana wote wamefariki.”\n" +
                        "Kutoka Misri\n" +
                        "19Baada ya kifo cha Herode, malaika wa Bwana alimtokea Yosefu katika ndoto kule Misri, 20akamwambia, “Amka! Mchukue mtoto pamoja na mama yake, urudi tena katika nchi ya Israeli, maana wale waliotaka kumuua mtoto huyo wamekwisha kufa.” 21Basi, Yosefu aliamka, akamchukua mtoto pamoja na mama yake, akarejea nchini Israeli.\n" +
                        "22Lakini Yosefu aliposikia kwamba Arkelao, mwanawe Herode, alikuwa mfalme wa Yudea mahali pa baba yake, aliogopa kwenda huko. Naye, baada ya kuonywa katika ndoto, alikwenda pande za Galilaya, 23akahamia katika mji uitwao Nazareti. Ndivyo yalivyotimia maneno yaliyonenwa kwa njia ya manabii:\n" +
                        "“Ataitwa Mnazare.”",
        };

        // The adapter turns each array element into one row using the platform layout
        // simple_list_item_1. One element therefore gives exactly one row.
        ArrayAdapter<String> bckysStringArrayAdapter = new ArrayAdapter<String> (this,
                android.R.layout.simple_list_item_1,
                bckysList);
        // R.id.bckysListView must exist in activity_main972, or setAdapter throws.
        ListView bckysListView = findViewById(R.id.bckysListView); // name of the ListView
        // Assign the adapter to the ListView
        bckysListView.setAdapter(bckysStringArrayAdapter);

        String adAppId = "ca-app-pub-0000000000000000~0000000000";
        // Initializes the Mobile Ads SDK before the banner request below, using the same app id
        // string as the other activities.
        MobileAds.initialize(this, adAppId);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A single asynchronous banner request with no listener attached. Whether it succeeds or
        // fails does not change how the chapter text is displayed.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner once the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy, and it must not be touched after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
