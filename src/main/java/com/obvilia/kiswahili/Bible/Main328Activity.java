/*
 * Presents a single long passage of text as a list row and loads a banner ad alongside it, using
 * the layout activity_main328. In onCreate the passage becomes the only element of a string array,
 * which an ArrayAdapter feeds into the bckysListView list. After that, the Mobile Ads SDK is
 * initialized and an ad request is sent to the adView. The mAdView field links onCreate to
 * onPause, onResume and onDestroy, which forward each lifecycle step to the ad view in a fixed
 * order.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main328Activity extends AppCompatActivity {
    /**
     * Holds the banner looked up in onCreate; the later callbacks assume onCreate has set it,
     * which the activity lifecycle ensures, and that the layout really contains an adView, since
     * otherwise they would throw on null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the two findViewById lookups depend on; without this call they
        // would find nothing and setAdapter or loadAd would fail on null.
        setContentView(R.layout.activity_main328);

        // Although the text spans many source lines, the + operators produce one string, so the
        // array length is 1. That single row holds, separated by \n, an opening heading, verses 1
        // to 25 with numbers run into the text, and a second heading line part-way through; the
        // mid-text heading does not start a new row.
        String[] biblechapters ={"Elia anachukuliwa mbinguni\n" +
                "1Ikawa wakati ulipofika ambapo Mwenyezi-Mungu alitaka kumchukua Elia mbinguni katika upepo wa kisulisuli, Elia na Elisha walikuwa njiani, wakitoka Gilgali. 2Baadaye walipokuwa njiani, Elia alimwambia Elisha, “Tafadhali wewe kaa hapa; Mwenyezi-Mungu amenituma niende Betheli.”\n" +
                "Lakini Elisha akamwambia, “Naapa kwamba kama Mwenyezi-Mungu aishivyo na kama wewe mwenyewe uishivyo, sitakuacha.” Basi, wakaenda pamoja hadi Betheli. 3Wanafunzi wa manabii waliokuwa huko wakamwendea Elisha, wakamwuliza, “Je, unajua kwamba leo Mwenyezi-Mungu atamchukua bwana wako?” Elisha akajibu, “Naam! Najua; nyamazeni.”\n" +
                "4Elia akamwambia Elisha, “Tafadhali kaa hapa; Mwenyezi-Mungu amenituma niende Yeriko.” Lakini Elisha akakataa akisema, “Naapa kwamba kama Mwenyezi-Mungu aishivyo na kama wewe mwenyewe uishivyo sitakuacha.” Basi, wakaenda pamoja mpaka Yeriko.\n" +
                "5Wanafunzi wa manabii huko Yeriko wakamwendea Elisha na kumwuliza, “Je, unajua kwamba hivi leo Mwenyezi-Mungu atamchukua bwana wako?” Elisha akawajibu, “Naam! Najua; nyamazeni.”\n" +
                "6Kisha Elia akamwambia Elisha, “Tafadhali wewe kaa hapa; Mwenyezi-Mungu amenituma niende mtoni Yordani.” Lakini Elisha akasema, “Naapa kwamba kama Mwenyezi-Mungu aishivyo na kama wewe mwenyewe uishivyo sitakuacha.” Basi, wakaenda pamoja. 7Manabii hamsini wakawafuata mpaka mtoni Yordani. Elia na Elisha wakasimama karibu na mto, nao manabii wakasimama mbali kidogo. 8Elia akalivua vazi lake, akalikunja na kuyapiga maji, maji yakagawanyika katika sehemu mbili, nao wakavuka hadi ngambo ya pili, wakapitia mahali pakavu. 9Walipofika ngambo, Elia akamwambia Elisha, “Niambie unalotaka nikufanyie kabla sijaondolewa kwako.” Elisha akamwambia, “Naomba sehemu maradufu ya roho yako.” 10Elia akajibu, “Ombi lako ni gumu, hata hivyo utakipokea kipawa changu hicho ikiwa utaniona wakati nitakapoondolewa kwako; lakini usiponiona, basi hutapewa.” 11Walipokuwa wanatembea na kuongea, ghafla, gari la moto likatokea pamoja na farasi wa moto; likawatenganisha; naye Elia akachukuliwa mbinguni katika kisulisuli. 12Elisha alipoona tukio hilo akalia, “Baba yangu, baba yangu! Gari la Israeli na wapandafarasi wake!” Basi, Elisha hakumwona tena Elia.\n" +
                "Ndipo Elisha alipoyashika mavazi yake na kuyararua vipande viwili. 13Kisha akaliokota vazi la Elia lililomwangukia, akarudi na kusimama ukingoni mwa mto Yordani. 14Akayapiga maji kwa vazi la Elia akisema, “Yuko wapi Mwenyezi-Mungu, Mungu wa Elia?” Alipoyapiga maji, yakagawanyika sehemu mbili, naye akavuka hadi ngambo.\n" +
                "15Wale wanafunzi wa manabii kutoka Yeriko walipomwona, walisema, “Roho ya Elia iko kwa Elisha.” Basi, wakaenda kumlaki, wakasujudu mbele yake. 16Wakamwambia, “Sisi watumishi wako tunao mashujaa hamsini; tafadhali waruhusu waende kumtafuta bwana wako. Ikiwa roho ya Mwenyezi-Mungu imembeba na kumtupa juu ya mlima fulani au bondeni.” Elisha akajibu, “La, msiwatume.”\n" +
                "17Lakini wao waliposisitiza mpaka akaona haya, aliwaambia “Watumeni.” Hivyo wakawatuma watu hamsini, wakaenda wakamtafuta kila mahali kwa muda wa siku tatu wasimwone. 18Kisha wakarudi kwa Elisha aliyekuwa anawangojea huko Yeriko. Elisha akawauliza, “Je, sikuwaambieni msiende?”\n" +
                "Miujiza ya Elisha\n" +
                "19Baadaye watu wa Yeriko walimwendea Elisha, wakamwambia, “Bwana, kama uonavyo mji huu ni mzuri, lakini maji tuliyo nayo ni mabaya na yanasababisha mimba kuharibika.”\n" +
                "20Elisha akawaambia, “Tieni chumvi ndani ya bakuli jipya, kisha mniletee.” Nao wakamletea. 21Elisha akaenda kwenye chemchemi ya maji, akatupa chumvi hiyo ndani na kusema, “Mwenyezi-Mungu asema hivi: Nimeyafanya maji haya kuwa yenye kufaa; tangu sasa hayatasababisha vifo au kutoa mimba.” 22Na maji hayo yamekuwa ya kufaa mpaka leo, kama alivyosema Elisha. 23Elisha aliondoka Yeriko, akaenda Betheli. Alipokuwa njiani, vijana fulani walitoka mjini wakaanza kumzomea wakisema, “Nenda zako, nenda zako mzee kipara!” 24Elisha aligeuka akawatazama na kuwalaani kwa jina la Mwenyezi-Mungu. Dubu wawili majike wakatoka mwituni, wakawararua vijana arubaini na wawili miongoni mwao.\n" +
                "25Elisha akaendelea na safari yake mpaka mlima Karmeli na kutoka huko akarudi Samaria."};

        // Each array element becomes one TextView from the platform's simple_list_item_1 layout;
        // with one element, the list contains exactly one row, however long its text.
        android.widget.ArrayAdapter<String> bcky=
                new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,biblechapters);
        android.widget.ListView listView = findViewById(R.id.bckysListView);
        // From here the ListView draws its row from the adapter, so changing the displayed text
        // means editing the array above.
        listView.setAdapter(bcky);

        // Sets up the ads SDK with the app identifier string before the request below is built and
        // loaded.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its background work while the activity is
        // still in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the ad second, the mirror image of the order used in
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases it while the activity is still intact;
        // after this call the ad view must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
