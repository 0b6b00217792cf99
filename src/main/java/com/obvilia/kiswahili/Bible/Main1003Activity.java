/*
 * Shows one fixed Swahili chapter text in a list and a banner ad, and ties the ad view to the
 * activity lifecycle. onCreate inflates the layout, wraps the chapter string array in an
 * ArrayAdapter for the ListView, then initializes Mobile Ads and loads a banner into the AdView it
 * keeps in mAdView. onPause, onResume and onDestroy pass each lifecycle step to that same AdView,
 * so they rely on onCreate having already found it.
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
 * The chapter text lives only in a local array. It is rebuilt on every onCreate, including after a
 * rotation, because nothing is written to the saved-state Bundle.
 */
public class Main1003Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used by every later lifecycle callback. It stays null until
     * onCreate reaches its findViewById call, and the layout's adView must be an AdView or the
     * assignment fails with a cast error.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain both bckysListView and adView, since both lookups below search
        // only the inflated view tree.
        setContentView(R.layout.activity_main1003);

        // The array holds a single element, so the list shows exactly one row with the whole
        // chapter. The embedded newlines put headings, cross-references and verse blocks on
        // separate lines inside that row, and each verse number is written straight against the
        // verse's first word.
        String[] chapterText = {"Mfano wa mpanzi\n" +
                "(Mat 13:1-9; Luka 8:4-8)\n" +
                "1Yesu alianza kufundisha tena akiwa kando ya ziwa. Umati mkubwa wa watu ulimzunguka hata ikambidi aingie katika mashua na kuketi. Watu wote wakawa wamekaa katika nchi kavu, kando ya ziwa. 2Aliwafundisha mambo mengi kwa mifano, na katika mafundisho yake aliwaambia, 3“Sikilizeni! Mpanzi alikwenda kupanda mbegu. 4Alipokuwa akipanda mbegu, nyingine zilianguka njiani, ndege wakaja wakazila. 5Nyingine zilianguka penye mawe pasipokuwa na udongo mwingi, zikaota mara kwa kuwa udongo haukuwa na kina. 6Jua lilipochomoza, zikateketea; na kwa kuwa mizizi yake haikuwa na nguvu, zikanyauka. 7Nyingine zilianguka kwenye miti ya miiba, nayo ikakua na kuzisonga, nazo hazikuzaa nafaka. 8Nyingine zilianguka katika udongo mzuri, zikamea, zikakua na kuzaa: Moja punje thelathini, moja sitini na nyingine mia.” 9Kisha akawaambia, “Mwenye masikio na asikie!”\n" +
                "Shabaha ya mifano\n" +
                "(Mat 13:10-17) (Luka 8:9-10)\n" +
                "10Yesu alipokuwa peke yake, baadhi ya wale waliomsikia walimwendea pamoja na wale kumi na wawili, wakamwuliza juu ya hiyo mifano. 11Naye akawaambia, “Nyinyi mmejaliwa kujua siri ya ufalme wa Mungu, lakini wale walio nje wataambiwa kila kitu kwa mifano, 12ili,\n" +
                "‘Watazame kweli, lakini wasione.\n" +
                "Wasikie kweli, lakini wasielewe.\n" +
                "La sivyo, wangemgeukia Mungu,\n" +
                "naye angewasamehe.’”\n" +
                "Yesu anafafanua mfano wa mpanzi\n" +
                "(Mat 13:18-23; Luka 8:11-15)\n" +
                "13Basi, Yesu akawauliza, “Je, nyinyi hamwelewi mfano huu? Mtawezaje basi, kuelewa mfano wowote? 14Mpanzi hupanda neno la Mungu. 15Watu wengine ni kama walio njiani ambapo neno lilipandwa. Lakini mara tu baada ya kulisikia, Shetani huja na kuliondoa neno hilo lililopandwa ndani yao. 16Watu wengine ni kama zile mbegu zilizopandwa penye mawe. Mara tu walisikiapo hilo neno hulipokea kwa furaha. 17Lakini haliwaingii na kuwa na mizizi ndani yao; huendelea kulizingatia kwa kitambo tu, na wakati taabu au udhalimu vinapotokea kwa sababu ya hilo neno, mara wanakata tamaa. 18Watu wengine ni kama zile mbegu zilizoanguka penye miti ya miiba. Huo ni mfano wa wale wanaosikia hilo neno, 19lakini wasiwasi wa ulimwengu huu, anasa za mali na tamaa za kila namna huwaingia na kulisonga hilo neno, nao hawazai matunda. 20Lakini wengine ni kama zile mbegu zilizopandwa katika udongo mzuri. Hawa hulisikia hilo neno, wakalipokea, wakazaa matunda: Wengine thelathini, wengine sitini na wengine mia.”\n" +
                "Taa iliyofunikwa\n" +
                "(Luka 8:16-18)\n" +
                "21Yesu akaendelea kuwaambia, “Je, watu huwasha taa wakaileta ndani na kuifunika kwa debe au kuiweka mvunguni? La! Huiweka juu ya kinara. 22Basi, kila kilichofichwa kitafichuliwa, na kila kilichofunikwa kitafunuliwa. 23Mwenye masikio na asikie!”\n" +
                "24Akawaambia pia, “Sikilizeni kwa makini mnachosikia! Kipimo kilekile mnachowapimia watu wengine, ndicho mtakachopimiwa; tena mtazidishiwa. 25Aliye na kitu atapewa zaidi; asiye na kitu, hata kile alicho nacho kitachukuliwa.”\n" +
                "Mfano wa mbegu inayoota\n" +
                "26Yesu akaendelea kusema, “Ufalme wa Mungu ni kama ifuatavyo. Mtu hupanda mbegu shambani. 27Usiku hulala, mchana yu macho na wakati huo mbegu zinaota na kukua; yeye hajui inavyofanyika. 28Udongo wenyewe huiwezesha mimea kukua na kuzaa matunda: Kwanza huchipua jani changa, kisha suke, na mwishowe nafaka ndani ya suke. 29Nafaka inapoiva, huyo mtu huanza kutumia mundu wake, maana wakati wa mavuno umefika.”\n" +
                "Mfano wa mbengu ya haradali\n" +
                "(Mat 13:31-32,34; Luka 13:18-19)\n" +
                "30Tena, Yesu akasema, “Tuufananishe Ufalme wa Mungu na nini? Tuueleze kwa mifano gani? 31Ni kama mbegu ya haradali ambayo ni ndogo kuliko mbegu zote. 32Lakini ikisha pandwa, huota na kuwa mmea mkubwa kuliko mimea yote ya shambani. Matawi yake huwa makubwa hata ndege wa angani huweza kujenga viota vyao katika kivuli chake.”\n" +
                "33Yesu aliwahubiria ujumbe wake kwa mifano mingine mingi ya namna hiyo; aliongea nao kadiri walivyoweza kusikia. 34Hakuongea nao chochote bila kutumia mifano; lakini alipokuwa pamoja na wanafunzi wake peke yao alikuwa akiwafafanulia kila kitu.\n" +
                "Yesu anaamuru dhoruba itulie\n" +
                "(Mat 8:23-27; Luka 8:22-25)\n" +
                "35Jioni, siku hiyohiyo, Yesu aliwaambia wanafunzi wake, “Tuvuke ziwa, twende ngambo.” 36Basi, wakauacha ule umati wa watu, wakamchukua Yesu katika mashua alimokuwa. Vilevile mashua nyingine zilimfuata. 37Basi, dhoruba kali ikaanza kuvuma, mawimbi yakaipiga ile mashua hata ikaanza kujaa maji. 38Yesu alikuwa sehemu ya nyuma ya mashua, amelala juu ya mto. Basi, wanafunzi wakamwamsha na kumwambia, “Mwalimu, je, hujali kwamba sisi tunaangamia?” 39Basi, akaamka, akaukemea ule upepo na kuyaamrisha mawimbi ya ziwa, “Kimya! Tulia!” Hapo upepo ukakoma, kukawa shwari kabisa. 40Kisha Yesu akawaambia wanafunzi wake, “Mbona mnaogopa? Je, bado hamna imani?” 41Nao wakaogopa sana, wakawa wanaulizana, “Huyu ni nani basi, hata upepo na mawimbi vinamtii?”"};


        // simple_list_item_1 turns each array element into one TextView row, so this adapter
        // yields one row; splitting the string into several elements would give one row per
        // element.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, chapterText);

        //look up the list view from the layout
        ListView versesList = findViewById(R.id.bckysListView);
        //add the adapter to the list view
        versesList.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with this app id before the first ad request is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and the banner appears once the SDK answers; no listener
        // here reacts to success or failure.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause runs, so the banner stops its work
        // while the screen is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the order in onPause, so the ad
        // becomes active once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view releases its resources while the
        // activity is still intact. The field must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
