/*
 * Presents one Swahili chapter in a ListView and a banner ad together on one screen. onCreate
 * inflates activity_main1099 and wraps the chapter in a one-element array for an ArrayAdapter. It
 * then starts the Mobile Ads SDK and loads a banner request into the AdView. The banner is stored
 * in mAdView so onPause, onResume and onDestroy can hand the activity's lifecycle to it; this
 * relies on onCreate running before them, which Android ensures.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1099Activity extends AppCompatActivity {

    /**
     * Filled by onCreate and read by every lifecycle override below; no other code in the class
     * assigns it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the list and banner only exist once this layout
        // is inflated.
        setContentView(R.layout.activity_main1099);

        // The whole chapter is one string. Three headings and the closing paragraph begin after
        // \n, verse numbers run into their text, and the final paragraph has no number of its own.
        String verses[] ={"Kielelezo kutokana na maisha ya ndoa\n" +
                "1Ndugu zangu, bila shaka mtaelewa yafuatayo, maana ninawazungumzia watu wanaojua sheria. Sheria humtawala mtu wakati akiwa hai. 2Mathalani: Mwanamke aliyeolewa anafungwa na sheria muda wote mumewe anapokuwa hai; lakini mumewe akifa, hiyo sheria haimtawali tena huyo mwanamke. 3Hivyo mwanamke huyo akiishi na mwanamume mwingine wakati mumewe yungali hai, ataitwa mzinzi; lakini mumewe akifa, mwanamke huyo yu huru kisheria, na akiolewa na mwanamume mwingine, yeye si mzinzi. 4Hali kadhalika nyinyi ndugu zangu: Nyinyi pia mmekufa kuhusu sheria kwa kuwa nyinyi ni sehemu ya mwili wa Kristo; sasa mmekuwa wake yeye aliyefufuliwa kutoka kwa wafu ili tupate kuzaa matunda mema kwa ajili ya Mungu. 5Maana, tulipokuwa tukiishi kimaumbile tu, tamaa mbaya zikichochewa na sheria, zilifanya kazi katika miili yetu, na kuchuma pato la kifo. 6Lakini sasa tumekuwa huru kutoka vifungo vya sheria, kwa sababu tumekufa kuhusu lile jambo lililotufanya sisi watumwa. Sasa tunatumikia kufuatana na maisha mapya ya Roho, na si kufuatana na hali ile ya kale ya sheria iliyoandikwa.\n" +
                "Sheria na dhambi\n" +
                "7Je, tuseme basi, kwamba sheria ni dhambi? Hata kidogo! Lakini bila sheria, mimi nisingalijua dhambi ni kitu gani. Maana, nisingalijua ni nini hasa kutamani mabaya, kama sheria isingalikuwa imesema: “Usitamani.” 8Kwa kuitumia hiyo amri, dhambi ilipata fursa ya kuamsha kila aina ya tamaa mbaya ndani yangu. Maana, bila sheria dhambi ni kitu kilichokufa. 9Wakati mmoja mimi nilikuwa hai mbali na sheria; lakini amri ilipokuja, dhambi ilifufuka, 10nami nikafa. Hiyo amri ambayo shabaha yake ilikuwa kuleta uhai, kwangu imeleta kifo. 11Maana, dhambi ilichukua fursa iliyopatiwa na amri hiyo, ikanidanganya na kuniua.\n" +
                "12Basi, sheria yenyewe ni takatifu, na amri yenyewe ni takatifu, ni ya haki na nzuri. 13Je, hii inamaanisha kwamba kile kilicho kizuri kimesababisha kifo changu? Hata kidogo! Ilivyo ni kwamba, dhambi, ili ionekane dhahiri kuwa ni dhambi, imekitumia kile kilicho kizuri na kusababisha kifo changu. Hivyo dhambi, kwa njia ya ile amri, ilijionesha kikamilifu jinsi ilivyo mbaya mno.\n" +
                "Vita ndani ya mtu\n" +
                "14Tunajua kwamba sheria ni ya kiroho, lakini mimi ni wa kidunia, mimi nimeuzwa kuwa mtumwa wa dhambi. 15Sielewi nifanyacho, maana kile ninachotaka sikifanyi, bali kile ninachokichukia ndicho nikifanyacho. 16Ikiwa basi, ninatenda kinyume cha matakwa yangu, hii inamaanisha kwamba nakubali kuwa ile sheria ni nzuri. 17Basi, si mimi hasa ninayefanya kitu hicho, bali ile dhambi inayokaa ndani yangu. 18Najua kwamba hamna jema lolote ndani yangu mimi, kadiri ya ubinadamu wangu. Kwa maana, ingawa nataka kufanya jambo jema, siwezi kulitekeleza. 19Yaani, badala ya kufanya lile jambo jema ninalotaka, nafanya lile baya nisilotaka. 20Basi, kama ninafanya kinyume cha matakwa yangu, hii inamaanisha kwamba si mimi ninayefanya hayo, bali ni ile dhambi inayokaa ndani yangu.\n" +
                "21Basi, nimegundua kanuni hii: Ninataka kufanya jema, lakini najikuta kwamba lile lililo baya ndilo ninalochagua. 22Ndani kabisa katika moyo wangu naifurahia sheria ya Mungu. 23Lakini naona kwamba kuna sheria nyingine inayofanya kazi mwilini mwangu, sheria ambayo inapingana na ile inayokubaliwa na akili yangu. Hiyo inanifanya niwe mtumwa wa sheria ya dhambi ifanyayo kazi mwilini mwangu. 24Maskini miye! Nani atakayeniokoa kutoka mwili huu unaonipeleka kifoni? 25Shukrani kwa Mungu afanyaye hivyo kwa njia ya Bwana wetu Yesu Kristo!\n" +
                "Hii basi, ndiyo hali yangu: Mimi binafsi, kwa akili yangu, ninaitumikia sheria ya Mungu, lakini kwa mwili wangu ninaitumikia sheria ya dhambi."};

        // simple_list_item_1 gives one TextView per element, so the single string becomes one tall
        // row with its line breaks intact.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        final ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // App ID initialization that comes before the banner's first request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Same lookup pattern as the list: the id adView has to exist in activity_main1099.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends the default request; the banner shows whatever the SDK returns for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause().
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed after super.onResume(), so the two callbacks nest symmetrically.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ahead of super.onDestroy(); the field is left pointing at the
        // released view.
        mAdView.destroy();
        super.onDestroy();
    }
}
