/*
 * Displays one passage of Swahili scripture text as the only row of a ListView and loads a banner
 * ad into the layout's AdView. onCreate does all the setup in one pass: it inflates
 * activity_main985, wraps a one-element string array in an ArrayAdapter, initializes the Mobile
 * Ads SDK and requests an ad. The mAdView field is the only state shared between callbacks.
 * onPause, onResume and onDestroy pass the activity lifecycle on to it, so the ad pauses, resumes
 * and is released along with the screen.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main985Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.adView and read by the three lifecycle callbacks, which use
     * it without a null check. The layout must therefore contain a view with that id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated hierarchy for bckysListView and adView.
        setContentView(R.layout.activity_main985);

        // A single array element means the list has exactly one row. The trailing comma after it
        // is legal in a Java array initializer and does not add a second element. The embedded \n
        // characters split the text inside that row into section headings, parenthesized
        // cross-reference lines and verse-numbered paragraphs, with each verse number written
        // directly against its first word.
        String[] items={"Mapokeo ya mababu\n" +
                "(Marko 7:1-13)\n" +
                "1Kisha Mafarisayo na waalimu wa sheria wakafika kutoka Yerusalemu, wakamwendea Yesu, wakamwuliza, 2“Kwa nini wanafunzi wako hawajali mapokeo tuliyopokea kwa wazee wetu? Hawanawi mikono ipasavyo kabla ya kula!” 3Yesu akawajibu, “Kwa nini nanyi hamjali sheria ya Mungu ila mnapendelea mapokeo yenu wenyewe? 4Mungu amesema: ‘Waheshimu baba yako na mama yako,’ na ‘Anayemtukana baba yake au mama yake, lazima auawe.’ 5Lakini nyinyi mwafundisha ati mtu akiwa na kitu ambacho angeweza kumsaidia nacho baba yake au mama yake, lakini akasema: ‘Kitu hiki nimemtolea Mungu,’ 6basi, hapaswi tena kumheshimu baba yake! Ndivyo mnavyodharau neno la Mungu kwa kufuata mafundisho yenu wenyewe. 7Enyi wanafiki! Isaya alitabiri sawa kabisa juu yenu:\n" +
                "8‘Mungu asema: Watu hawa huniheshimu kwa maneno tu,\n" +
                "lakini mioyoni mwao wako mbali nami.\n" +
                "9Kuniabudu kwao hakufai,\n" +
                "maana mambo wanayofundisha ni maagizo ya kibinadamu tu.’”\n" +
                "Mambo yanayomtia mtu unajisi\n" +
                "(Marko 7:14-23)\n" +
                "10Yesu aliuita ule umati wa watu, akawaambia, “Sikilizeni, mkaelewe! 11Kitu kinachomtia mtu unajisi si kile kiingiacho kinywani, bali kile kitokacho kinywani. Hicho ndicho kimtiacho mtu unajisi.”\n" +
                "12Kisha wanafunzi wakamwendea, wakamwambia, “Je, unajua kwamba Mafarisayo walichukizwa waliposikia maneno yako?” 13Lakini yeye akawajibu, “Kila mmea ambao Baba yangu aliye mbinguni hakupanda, utangolewa. 14Waacheni wenyewe! Wao ni vipofu, viongozi wa vipofu; na kipofu akimwongoza kipofu, wote wawili hutumbukia shimoni.” 15Petro akasema, “Tufafanulie huo mfano.” 16Yesu akasema, “Hata nyinyi hamwelewi? 17Je, hamwelewi kwamba kila kinachoingia kinywani huenda tumboni na baadaye hutolewa nje chooni? 18Lakini mambo yatokayo kinywani hutoka moyoni, na hayo ndiyo yanayomtia mtu unajisi. 19Maana moyoni hutoka mawazo ya uuaji, uzinzi, uasherati, wizi, ushahidi wa uongo na kashfa. 20Hayo ndiyo yanayomtia mtu unajisi. Lakini kula chakula bila kunawa mikono hakumtii mtu unajisi.”\n" +
                "Imani ya mama mmoja\n" +
                "(Marko 7:24-30)\n" +
                "21Yesu aliondoka mahali hapo akaenda kukaa katika sehemu za Tiro na Sidoni. 22Basi, mama mmoja Mkanaani wa nchi hiyo alimjia, akapaza sauti: “Bwana, Mwana wa Daudi, nionee huruma! Binti yangu anasumbuliwa na pepo.” 23Lakini Yesu hakumjibu neno. Basi, wanafunzi wake wakamwendea, wakamwambia, “Mwambie aende zake kwa maana anatufuatafuata akipiga kelele.” 24Yesu akajibu, “Sikutumwa ila kwa watu wa Israeli waliopotea kama kondoo.” 25Hapo huyo mama akaja, akamsujudia, akasema, “Bwana, nisaidie.” 26Yesu akamjibu, “Si vizuri kuchukua chakula cha watoto na kuwatupia mbwa.” 27Huyo mama akajibu, “Ni kweli, Bwana; lakini hata mbwa hula makombo yanayoanguka kutoka meza ya bwana wao.” 28Hapo Yesu akamjibu, “Mama, imani yako ni kubwa; basi, ufanyiwe kama unavyotaka.” Yule binti yake akapona wakati huohuo.\n" +
                "Yesu anawaponya watu wengi\n" +
                "29Yesu alitoka hapo akaenda kando ya ziwa Galilaya, akapanda mlimani, akaketi. 30Watu wengi sana wakamjia wakiwaleta vilema, vipofu, viwete, bubu na wengine wengi waliokuwa wagonjwa, wakawaweka mbele ya miguu yake, naye Yesu akawaponya. 31Umati ule wa watu ulishangaa sana ulipoona bubu wakiongea, waliokuwa wamelemaa wamepona, viwete wakitembea na vipofu wakiona; watu wakamsifu Mungu wa Israeli.\n" +
                "Yesu anawapa chakula watu elfu nne\n" +
                "(Marko 8:1-10)\n" +
                "32Basi, Yesu aliwaita wanafunzi wake, akasema, “Nawaonea huruma watu hawa kwa sababu wamekuwa nami kwa siku tatu, wala hawana chakula. Sipendi kuwaacha waende zao bila kula, wasije wakazimia njiani.” 33Wanafunzi wakamwambia, “Hapa tuko nyikani; tutapata wapi chakula cha kuwatosha watu wengi hivi?” 34Yesu akawauliza, “Mnayo mikate mingapi?” Wakamjibu, “Saba na visamaki vichache.” 35Basi, Yesu akawaamuru watu wakae chini. 36Akaitwaa ile mikate saba na vile visamaki, akamshukuru Mungu, akavimega, akawapa wanafunzi, nao wakawagawia watu. 37Wote wakala, wakashiba. Kisha wakakusanya mabaki, wakajaza vikapu saba. 38Hao waliokula walikuwa wanaume 4,000, bila kuhesabu wanawake na watoto. 39Basi, Yesu akawaaga watu, akapanda mashua, akaenda katika eneo la Magadani." ,
        };

        // simple_list_item_1 is a platform row layout holding one TextView, so each string is
        // shown as its own text. Here that is the whole passage in one tall row.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,items);
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialized with an application id string before the first ad request is
        // built. This runs on every onCreate, including when a configuration change recreates the
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field so the later lifecycle callbacks reach this same view.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches in the background and returns at
        // once, so onCreate does not wait for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, while the activity is still in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first, so the ad restarts only once the activity is back in
        // the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown, so its resources are released
        // while the activity still exists. Nothing may use mAdView after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
