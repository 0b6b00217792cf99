/*
 * Shows a fixed passage of Swahili text as the only row of a list and runs a banner ad on the same
 * screen. The passage has section headings, with verse numbers run into the text. onCreate
 * inflates the layout, wraps a one-element string array in an ArrayAdapter for the ListView, then
 * initializes the Mobile Ads SDK and loads an ad into the AdView kept in a field. onPause,
 * onResume and onDestroy pass the activity's lifecycle on to that AdView, which therefore has to
 * be assigned in onCreate before any of them runs.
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
 * Keeps no state of its own besides the ad view; savedInstanceState is only handed to the
 * superclass.
 */
public class Main1224Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and then read by the three lifecycle methods below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, because the list and the ad view are looked up
        // in this layout; a lookup made earlier would return null and the later setAdapter or
        // loadAd call would throw.
        setContentView(R.layout.activity_main1224);

        // The array holds exactly one string, so the list shows a single row containing the whole
        // passage. The embedded newline characters only break lines inside that row; they don't
        // create separate rows. Splitting the text across more array elements would give one row
        // per element.
        String[] books = {"Kristo msaada wetu\n" +
                "1Watoto wangu, ninawaandikieni mambo haya, kusudi msitende dhambi. Lakini, ikijatokea mtu akatenda dhambi, tunaye mmoja ambaye hutuombea kwa Baba, ndiye Yesu Kristo aliye mwadilifu kabisa. 2Kristo ndiye sadaka iondoayo dhambi zetu; wala si dhambi zetu sisi tu, bali pia dhambi za ulimwengu wote.\n" +
                "3Tukizitii amri za Mungu, basi, tunaweza kuwa na hakika kwamba tunamjua. 4Mtu akisema kwamba anamjua, lakini hazitii amri zake, basi mtu huyo ni mwongo, na ukweli haumo ndani yake. 5Lakini mtu yeyote anayeshika neno la Mungu, huyo ndiye aliye na upendo kamili wa Mungu ndani yake. Hivi ndivyo tunavyoweza kuwa na hakika kwamba tunaungana naye: 6Mtu yeyote anayesema kwamba ameungana na Mungu, anapaswa kuishi kama alivyoishi Yesu Kristo.\n" +
                "Amri mpya\n" +
                "7Wapenzi wangu, amri hii ninayowaandikieni si amri mpya; ni amri ileile ya zamani mliyokuwa nayo tangu mwanzo. Amri hiyo ya zamani ni ule ujumbe mliousikia. 8Hata hivyo, amri hii ninayowaandikieni ni amri mpya, na ukweli wake unaonekana ndani ya Kristo na ndani yenu pia. Maana giza linatoweka, na mwanga wa kweli umekwisha anza kuangaza.\n" +
                "9Yeyote asemaye kwamba yumo katika mwanga, lakini anamchukia ndugu yake, mtu huyo bado yumo gizani. 10Yeyote ampendaye ndugu yake yuko katika mwanga, na hamna chochote ndani yake kiwezacho kumkwaza mtu mwingine. 11Lakini anayemchukia ndugu yake yumo gizani; anatembea gizani, na hajui anakokwenda, maana giza limempofusha.\n" +
                "12Ninawaandikieni nyinyi watoto kwa kuwa dhambi zenu zimeondolewa kwa jina la Kristo.\n" +
                "13Nawaandikieni nyinyi kina baba kwani mnamjua yeye ambaye amekuwako tangu mwanzo.\n" +
                "Nawaandikieni nyinyi vijana kwa sababu mmemshinda yule Mwovu.\n" +
                "14Nawaandikieni nyinyi watoto kwa sababu mnamjua Baba.\n" +
                "Nawaandikieni nyinyi kina baba kwa kuwa mnamjua yeye ambaye amekuwako tangu mwanzo.\n" +
                "Nawaandikieni nyinyi vijana kwa sababu mna nguvu;\n" +
                "neno la Mungu limo ndani yenu\n" +
                "na mumemshinda yule Mwovu.\n" +
                "15Msiupende ulimwengu, wala chochote kilicho cha ulimwengu. Mtu anayeupenda ulimwengu, upendo wa Baba hauwezi kuwamo ndani yake. 16Vitu vyote vya ulimwengu – tamaa mbaya za mwili, vitu wanavyoviona watu na kuvitamani, majivuno yasababishwayo na mali – vyote hivyo havitoki kwa Baba, bali vyatoka kwa ulimwengu. 17Ulimwengu pamoja na vitu vyake vyote vyenye kutamanika unapita; lakini mtu atendaye atakalo Mungu, anaishi milele.\n" +
                "Adui wa Kristo\n" +
                "18Watoto, mwisho u karibu! Mlikwisha sikia kwamba mpinzani wa Kristo anakuja, na sasa wapinzani wengi wa Kristo wamekwisha fika, na hivyo twajua kwamba mwisho u karibu. 19Watu hao wametokea kati yetu lakini hawakuwa kweli wa kwetu na ndiyo maana walituacha; kama wangalikuwa wa kwetu, wangalibaki nasi. Lakini waliondoka, wakaenda zao, kusudi ionekane wazi kwamba hawakuwa kamwe wa kwetu.\n" +
                "20Nyinyi, lakini, mlipata kumiminiwa Roho Mtakatifu na Kristo, na hivyo mnaujua ukweli. 21Basi, nawaandikieni, si kwa kuwa hamwujui ukweli, bali kwa sababu mnaujua; na pia mnajua kwamba uongo wowote haupatikani katika ukweli.\n" +
                "22Mwongo ni nani? Ni yule anayekana kwamba Yesu ni Kristo. Mtu wa namna hiyo ni mpinzani wa Kristo – anamkana Baba na Mwana. 23Maana yeyote anayemkana Mwana, anamkana pia Baba; na yeyote anayemkubali Mwana, anampata Baba pia.\n" +
                "24Basi, ujumbe ule mliousikia tangu mwanzo na ukae mioyoni mwenu. Kama ujumbe huo mliousikia tangu mwanzo ukikaa ndani yenu, basi, mtaishi daima katika umoja na Mwana na Baba. 25Na ahadi aliyotuahidia sisi ndiyo hii: Uhai wa milele.\n" +
                "26Nimewaandikieni mambo haya kuhusu wale wanaotaka kuwapotosha nyinyi. 27Lakini, kwa upande wenu nyinyi, Kristo aliwatia mafuta kwa Roho wake. Na kama Roho huyo akiendelea kukaa ndani yenu, hamhitaji kufundishwa na mtu yeyote. Maana yeye anawafundisheni kila kitu, na mafundisho yake ni ya kweli, si ya uongo. Basi, shikeni mafundisho ya huyo Roho na kubaki katika muungano na Kristo.\n" +
                "28Naam, watoto, kaeni ndani yake kusudi wakati atakapotokea tuwe hodari bila kuwa na sababu ya kujificha kwa aibu siku ya kuja kwake. 29Mnajua kwamba Kristo ni mwadilifu kabisa; basi, mnapaswa kujua pia kwamba kila mtu atendaye mambo adili ni mtoto wa Mungu."};

        // simple_list_item_1 is a platform layout made of a single TextView, so the adapter puts
        // each element's text straight into it.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, books);
        // The id must exist in activity_main1224, or listView is null and the next line throws.
        ListView listView = findViewById(R.id.bckysListView);
        // Until the adapter is attached the list is empty; from here on it draws its one row from
        // the adapter.
        listView.setAdapter(bckysAdapter);

        // Initializes the ads SDK with the app identifier string before any ad is requested. This
        // runs on every creation of this activity, not once per process.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field rather than a local variable so that onPause, onResume and onDestroy
        // can reach the same view later.
        mAdView = findViewById(R.id.adView);

        // A plain request with no extra targeting or settings added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: onCreate returns without waiting, and the banner fills in when
        // a response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call here and resumed after it in onResume, so it
        // only runs while the activity itself is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Comes after super.onResume, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, so the ad view releases its resources while the
        // activity is still intact; nothing touches mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
