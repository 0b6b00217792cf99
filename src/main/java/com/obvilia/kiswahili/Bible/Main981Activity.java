/*
 * Shows one fixed passage of Swahili scripture text in a list and runs a banner ad alongside it.
 * The passage has section headings, bracketed parallel references and inline verse numbers.
 * onCreate sets the layout, builds a one-item string array and binds it to the list through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and loads a request into the AdView. The
 * mAdView field is the only state shared between callbacks: onCreate assigns it, and onPause,
 * onResume and onDestroy use it, which the framework calls only after onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main981Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the inflated layout, and used by the lifecycle methods without a null
     * check, so the layout must contain the adView id or onCreate throws at loadAd.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or both lookups return null.
        setContentView(R.layout.activity_main981);

        // The array holds exactly one element, because the whole passage is joined with + into a
        // single string. The comma after it is a legal trailing comma that adds no second item, so
        // the list shows a single row. Line breaks inside that row come from the \n escapes, not
        // from separate list items.
        String[] bckysList = new String[]{

                "Ujumbe kutoka kwa Yohane Mbatizaji\n" +
                        "(Luka 7:18-35)\n" +
                        "1Yesu alipomaliza kuwapa wanafunzi kumi na wawili maagizo, alitoka hapo, akaenda kufundisha na kuhubiri katika miji yao.\n" +
                        "2Yohane Mbatizaji akiwa gerezani alipata habari juu ya matendo ya Kristo. Basi, Yohane akawatuma wanafunzi wake, 3wamwulize: “Je, wewe ni yule anayekuja, au tumngoje mwingine?” 4Yesu akawajibu, “Nendeni mkamwambie Yohane mambo mnayoyasikia na kuyaona: 5Vipofu wanaona, viwete wanatembea, wenye ukoma wanatakaswa, viziwi wanasikia, wafu wanafufuliwa na maskini wanahubiriwa Habari Njema. 6Heri mtu yule ambaye hana mashaka nami.”\n" +
                        "7Basi, hao wajumbe wa Yohane walipokuwa wanakwenda zao, Yesu alianza kuyaambia makundi ya watu habari za Yohane: “Mlikwenda kutazama nini kule jangwani? Je, mlitaka kuona mwanzi unaotikiswa na upepo? 8Basi, mlikwenda kuona nini? Mlikwenda kumwona mtu aliyevaa mavazi maridadi? Watu wanaovaa mavazi maridadi hukaa katika nyumba za wafalme. 9Lakini, mlikwenda kuona nini? Nabii? Naam, hakika ni zaidi ya nabii.\n" +
                        "10“Huyu ndiye anayesemwa katika Maandiko Matakatifu:\n" +
                        "‘Tazama, mimi namtuma mjumbe wangu akutangulie,\n" +
                        "ambaye atakutayarishia njia yako’.\n" +
                        "11Kweli nawaambieni, miongoni mwa watoto wote wa watu, hajatokea aliye mkuu kuliko Yohane Mbatizaji. Hata hivyo, yule aliye mdogo kabisa katika ufalme wa mbinguni, ni mkubwa kuliko yeye. 12Tangu wakati wa Yohane Mbatizaji mpaka leo hii, ufalme wa mbinguni unashambuliwa vikali, na watu wakali wanajaribu kuunyakua kwa nguvu. 13Mafundisho yote ya manabii na sheria mpaka wakati wa Yohane yalibashiri juu ya nyakati hizi. 14Kama mwaweza kukubali basi, Yohane ndiye Elia ambaye angekuja. 15Mwenye masikio na asikie!\n" +
                        "16“Basi, nitakifananisha kizazi hiki na kitu gani? Ni kama vijana waliokuwa wamekaa uwanjani, wakawa wakiambiana kikundi kimoja kwa kingine:\n" +
                        "17‘Tumewapigieni ngoma lakini hamkucheza!\n" +
                        "Tumeimba nyimbo za huzuni lakini hamkuomboleza!’\n" +
                        "18Kwa maana Yohane alikuja, akafunga na wala hakunywa divai, nao wakasema: ‘Amepagawa na pepo’. 19Mwana wa Mtu akaja, anakula na kunywa, nao wakasema: ‘Mwangalieni huyu, mlafi na mlevi, rafiki yao watozaushuru na wenye dhambi!’ Hata hivyo, hekima ya Mungu inathibitishwa kuwa njema kutokana na matendo yake.”\n" +
                        "Miji isiyoamini\n" +
                        "(Luka 10:13-15)\n" +
                        "20Kisha Yesu akaanza kuilaumu miji ambayo, ingawaje alifanya miujiza mingi humo, watu wake hawakutaka kutubu: 21“Ole wako Korazini! Ole wako Bethsaida! Maana, kama miujiza iliyofanyika kwenu ingalifanyika kule Tiro na Sidoni, watu wake wangalikwisha vaa mavazi ya gunia kitambo na kujipaka majivu kutubu. 22Hata hivyo, nawaambieni, siku ya hukumu, nyinyi mtapata adhabu kubwa kuliko ya Tiro na Sidoni. 23Na wewe Kafarnaumu, je, utajikweza mpaka mbinguni? Utaporomoshwa mpaka kuzimu! Maana, kama miujiza iliyofanyika kwako ingalifanyika kule Sodoma, mji huo ungalikuwako mpaka hivi leo. 24Lakini nawaambieni, siku ya hukumu wewe utapata adhabu kubwa kuliko ya Sodoma.”\n" +
                        "Njoni kwangu mpumzike\n" +
                        "(Luka 10:21-22)\n" +
                        "25Wakati huo Yesu alisema, “Nakushukuru ee Baba, Bwana wa mbingu na dunia, maana umewaficha wenye hekima na wenye elimu mambo haya, ukawafunulia wadogo. 26Naam, Baba, ndivyo ilivyokupendeza.\n" +
                        "27“Baba yangu amenikabidhi vitu vyote. Hakuna amjuaye Mwana ila Baba, wala amjuaye Baba ila Mwana, na yeyote yule ambaye Mwana anapenda kumfunulia. 28Njoni kwangu nyinyi nyote msumbukao na kulemewa na mizigo, nami nitawapumzisha. 29Jifungeni nira yangu, mkajifunze kwangu, maana mimi ni mpole na mnyenyekevu wa moyo, nanyi mtatulizwa rohoni mwenu. 30Maana, nira niwapayo mimi ni laini, na mzigo wangu ni mwepesi.”",
        };

        // simple_list_item_1 is a single TextView row, and the adapter puts each element's text
        // into it, so the one long passage wraps over many lines inside one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //Admob Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized before this lookup and load, and the request built next carries
        // only default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause so that its refresh stops while the
        // activity is still resumed. onResume reverses this order.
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
        // The ad view is released before the superclass tears down the activity, so mAdView must
        // not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
