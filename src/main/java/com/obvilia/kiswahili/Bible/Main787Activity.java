/*
 * Displays a single screen: a scrolling list whose only row carries a long passage of Swahili
 * scripture text, with a banner ad underneath it in the layout's AdView. onCreate does all the
 * setup in a fixed order: it inflates the layout, binds the text to the ListView, initializes the
 * Mobile Ads SDK and then requests an ad. The mAdView field is the only state shared between
 * onCreate and the other lifecycle callbacks, which forward pause, resume and destroy to the ad so
 * it only runs while the activity is active.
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
 * The activity is entered only through onCreate and holds no data beyond the ad view reference.
 */
public class Main787Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate and read by onPause, onResume and onDestroy. Because it is never
     * reassigned, all three act on the view found in the inflated layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, since AppCompatActivity sets up its compatibility
        // delegate there, before any content view is installed.
        super.onCreate(savedInstanceState);
        // The layout must contain both bckysListView and adView, because the lookups further down
        // depend on it having been inflated here.
        setContentView(R.layout.activity_main787);

        // The verse numbers are written directly before their text, as in "5Mwenyezi-Mungu asema
        // hivi:", so they show inline in the row rather than as separate items. Headings such as
        // "Sala ya Yeremia" sit on their own line only because the preceding literal ends in \n.
        // The blank source lines between literals add nothing, since + joins the pieces into a
        // single string.
        String[] bckyverses = {
                "Dhambi na adhabu ya Yuda\n" +
                        "1“Dhambi ya watu wa Yuda, imeandikwa kwa kalamu ya chuma; kwa ncha ya almasi imechorwa mioyoni mwao na katika pembe za madhabahu zao, 2wakati watu wake wanakumbuka madhabahu zao na sanamu za mungu wa kike, Ashera, zilizowekwa kando ya miti mibichi juu ya vilele vya vilima, 3na juu ya milima katika sehemu tambarare. Mali yenu na hazina zenu zote nitazitoa zitekwe nyara kulipia dhambi zenu mlizotenda kila mahali nchini mwenu. 4Itawabidi muiachilie hiyo nchi yenu niliyowapeni, nami nitawafanya muwatumikie maadui zenu katika nchi msiyoijua, kwa sababu hasira yangu imewaka moto usiozimika milele.”\n" +
                        "Misemo mbalimbali\n" +
                        "5Mwenyezi-Mungu asema hivi:\n" +
                        "“Alaaniwe mtu anayemtegemea binadamu,\n" +
                        "mtu ambaye anategemea nguvu za binadamu,\n" +
                        "mtu ambaye moyo wake umeniacha mimi Mwenyezi-Mungu.\n" +
                        "6Huyo ni kama kichaka jangwani,\n" +
                        "hataona chochote chema kikimjia.\n" +
                        "Ataishi mahali pakavu nyikani,\n" +
                        "katika nchi ya chumvi isiyokaliwa na watu.\n" +
                        "7“Abarikiwe mtu anayemtegemea Mwenyezi-Mungu,\n" +
                        "mtu ambaye Mwenyezi-Mungu ndiye tegemeo lake.\n" +
                        "8Huyo ni kama mti uliopandwa kando ya maji,\n" +
                        "upenyezao mizizi yake karibu na chemchemi.\n" +
                        "Hauogopi wakati wa joto ufikapo,\n" +
                        "majani yake hubaki mabichi.\n" +
                        "Hauhangaiki katika mwaka wa ukame,\n" +
                        "na hautaacha kuzaa matunda.\n" +
                        "9“Moyo wa mtu ni mdanganyifu kuliko vitu vyote;\n" +
                        "hauwezi kuponywa, hakuna awezaye kuuelewa!\n" +
                        "10Mimi Mwenyezi-Mungu hupima akili\n" +
                        "na kuchunguza mpaka ndani ya moyo wa mtu.\n" +
                        "Na hivyo humtendea kila mmoja,\n" +
                        "kulingana na mwenendo wake,\n" +
                        "kadiri ya matendo yake.”\n" +
                        "11Mtu apataye mali isiyo halali\n" +
                        "ni kama kware akusanyaye makinda ambayo hakuyaangua:\n" +
                        "Wakati wa kilele cha ujana wake itamchopoka,\n" +
                        "na mwishoni atakuwa mtu mpumbavu.\n" +
                        "12Kuna kiti cha enzi kitukufu\n" +
                        "kiti kilichoinuliwa juu;\n" +
                        "huko ndiko mahali petu patakatifu.\n" +
                        "13Ee Mwenyezi-Mungu tumaini la Israeli,\n" +
                        "wote wanaokukataa wataaibishwa;\n" +
                        "wanaokuacha wewe watatoweka,\n" +
                        "kama majina yaliyoandikwa vumbini,\n" +
                        "kwa maana wamekuacha wewe Mwenyezi-Mungu,\n" +
                        "uliye chemchemi ya maji ya uhai.\n" +
                        "Sala ya Yeremia\n" +
                        "14Uniponye, ee Mwenyezi-Mungu, nami nitapona;\n" +
                        "uniokoe, nami nitaokoka;\n" +
                        "maana, wewe ndiwe sifa yangu.\n" +
                        "15Tazama watu wanavyoniambia:\n" +
                        "“Jambo alilotishia Mwenyezi-Mungu liko wapi?\n" +
                        "Acha basi lije!”\n" +
                        "16Sikuikimbia huduma yako ya kuwa mchungaji\n" +
                        "wala sikutamani ile siku ya maafa ije.\n" +
                        "Wewe mwenyewe wajua nilichosema kwa mdomo wangu,\n" +
                        "nilichotamka wakijua waziwazi.\n" +
                        "17Usiwe tisho kwangu;\n" +
                        "wewe ndiwe kimbilio langu siku ya maafa.\n" +
                        "18Waaibishwe wale wanaonitesa,\n" +
                        "lakini mimi usiniache niaibike.\n" +
                        "Wafedheheshwe watu hao,\n" +
                        "lakini mimi usiniache nifedheheke.\n" +
                        "Uwaletee siku ya maafa,\n" +
                        "waangamize kwa maangamizi maradufu!\n" +

                        "Kuadhimisha Sabato\n" +
                        "19Mwenyezi-Mungu aliniambia hivi: “Nenda ukasimame penye lango la watu ambapo wafalme wa Yuda huingia na kutoka mjini, na katika malango mengine yote ya Yerusalemu useme: 20Sikieni neno la Mwenyezi-Mungu enyi wafalme wa Yuda, nanyi watu wa Yuda na wakazi wa Yerusalemu ambao huingia kwa kupitia malango haya. 21Waambie kwamba mimi Mwenyezi-Mungu nasema hivi: Kwa usalama wa maisha yenu, muwe na hadhari msije mkabeba mzigo siku ya Sabato, au kuingiza mzigo mjini kupitia malango ya Yerusalemu. 22Msibebe mzigo kutoka majumbani mwenu siku ya Sabato wala kufanya kazi. Iadhimisheni siku ya Sabato kama siku takatifu kama nilivyowaamuru wazee wenu. 23Lakini wazee wenu hawakunisikiliza wala kujali, bali walivifanya vichwa vyao kuwa vigumu, wakakataa kusikia na kufuata maagizo yangu.\n" +
                        "24“Lakini mkinisikiliza mimi Mwenyezi-Mungu, mkaacha kuingiza mzigo wowote kupitia malango ya mji huu siku ya Sabato, wala kufanya kazi siku hiyo, 25basi, wafalme na wana wa wafalme wanaomfuata mfalme Daudi katika utawala, pamoja na watu wa Yuda na wakazi wa Yerusalemu, wataingia kwa kupitia malango ya mji huu, wakiwa wamepanda farasi na magari ya farasi. Nao mji huu utakuwa na watu daima. 26Watu watakuja kutoka miji ya Yuda na maeneo ya kandokando ya Yerusalemu, kutoka nchi ya Benyamini, kutoka Shefela, kutoka nchi ya milima na kutoka Negebu, wakileta sadaka za kuteketezwa na tambiko, sadaka za nafaka na ubani wa harufu nzuri, pamoja na matoleo ya shukrani. Vyote hivyo watavileta katika nyumba ya Mwenyezi-Mungu. 27Lakini msiponisikiliza na kuiadhimisha siku ya Sabato kama siku takatifu, msipoacha kubeba mizigo na kuingia nayo kupitia malango ya Yerusalemu siku ya Sabato, basi, nitawasha moto katika malango yake, nao utayateketeza majumba yote ya fahari ya Yerusalemu nao hautazimwa kamwe.”",

        };

        // Because the array holds one element, getCount() returns 1 and the adapter builds exactly
        // one TextView row for the entire passage.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyverses);

        // The generic findViewById infers ListView here, so a view of a different type under this
        // id would fail with a ClassCastException at this assignment.
        ListView listView = findViewById(R.id.bckysListView);
        // The row is created only once the adapter is attached and the list is laid out.
        listView.setAdapter(arrayAdapter);

        // The SDK must be initialized before an ad request is sent, which is why this comes ahead
        // of loadAd.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    /**
     * These callbacks assume onCreate completed; the activity lifecycle guarantees that onCreate
     * runs before onResume, onPause and onDestroy.
     */
    @Override
    protected void onPause() {
        // Pausing before super.onPause stops ad activity while the screen is still in the
        // foreground state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed first, and only then the ad, which keeps the opposite order to
        // onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed ahead of super.onDestroy so its resources are released while
        // the activity is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
