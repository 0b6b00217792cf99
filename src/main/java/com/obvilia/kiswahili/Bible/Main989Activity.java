/*
 * Shows a single scripture passage in Swahili as the lone row of a list, with a banner ad loaded
 * next to it. onCreate sets the layout, attaches a one-element ArrayAdapter to the ListView and
 * then requests an ad. The mAdView field links onCreate to the lifecycle overrides, which pause,
 * resume and destroy the ad in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main989Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy. Each of those calls throws
     * if the layout lacks the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that AppCompat is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that both findViewById lookups below depend on.
        setContentView(R.layout.activity_main989);

        // A single string holds the whole passage, so the array length is 1 and the list has one
        // row. Headings and cross-reference lines are separated from the verses only by \n, and
        // each verse number is written straight before its text.
        String[] bckys = {"Kuhusu talaka\n" +
                "(Marko 10:1-12)\n" +
                "1Yesu alipomaliza kusema maneno hayo, alitoka Galilaya, akaenda Yudea, ngambo ya mto Yordani. 2Watu wengi walimfuata huko, naye akawaponya.\n" +
                "3Mafarisayo kadhaa walimjia, wakamwuliza kwa kumtega, “Je, ni halali mume kumpa talaka mkewe kwa kisa chochote?” 4Yesu akawajibu, “Je, hamkusoma katika Maandiko Matakatifu kwamba Mungu aliyemuumba mtu tangu mwanzo alimfanya mwanamume na mwanamke, 5na akasema: ‘Kwa sababu hiyo mwanamume atamwacha baba yake na mama yake, ataungana na mke wake, nao wawili watakuwa mwili mmoja?’ 6Kwa hiyo, wao si wawili tena bali mwili mmoja. Basi, alichounganisha Mungu, binadamu asikitenganishe.”\n" +
                "7Lakini wao wakamwuliza, “Kwa nini basi, Mose alituagiza mwanamke apewe hati ya talaka na kuachwa?” 8Yesu akawajibu, “Mose aliwaruhusu kuwaacha wake zenu kwa sababu ya ugumu wa mioyo yenu. 9Lakini haikuwa hivyo tangu mwanzo. Basi nawaambieni, yeyote atakayemwacha mke wake isipokuwa kwa sababu ya uzinzi, akaoa mke mwingine, anazini.”\n" +
                "10Wanafunzi wake wakamwambia, “Ikiwa mambo ya mume na mkewe ni hivyo, ni afadhali kutooa kabisa.” 11Yesu akawaambia, “Si wote wanaoweza kulipokea fundisho hili, isipokuwa tu wale waliojaliwa na Mungu. 12Maana kuna sababu kadhaa za kutoweza kuoa: Wengine ni kwa sababu wamezaliwa hivyo, wengine kwa sababu wamefanywa hivyo na watu, na wengine wameamua kutooa kwa ajili ya ufalme wa mbinguni. Awezaye kulipokea fundisho hili na alipokee.”\n" +
                "Yesu anawabariki watoto wadogo\n" +
                "(Marko 10:13-16; Luka 18:15-17)\n" +
                "13Kisha watu wakamletea Yesu watoto wadogo ili awawekee mikono na kuwaombea. Lakini wanafunzi wakawakemea. 14Yesu akasema, “Waacheni hao watoto waje kwangu, wala msiwazuie; maana ufalme wa mbinguni ni wa watu walio kama watoto hawa.” 15Basi, akawawekea mikono, kisha akaondoka mahali hapo.\n" +
                "Kijana tajiri\n" +
                "(Marko 10:17-31; Luka 18:18-30)\n" +
                "16Mtu mmoja alimjia Yesu, akamwuliza, “Mwalimu, nifanye kitu gani chema ili niupate uhai wa milele?” 17Yesu akamwambia, “Mbona unaniuliza kuhusu jambo jema? Kuna mmoja tu aliye mwema. Ukitaka kuingia katika uhai, shika amri.”\n" +
                "18Yule mtu akamwuliza, “Amri zipi?” Yesu akasema, “Usiue, Usizini, Usiibe, Usitoe ushahidi wa uongo, 19Waheshimu baba yako na mama yako; na, Mpende jirani yako kama unavyojipenda mwenyewe.”\n" +
                "20Huyo kijana akamwambia, “Hayo yote nimeyazingatia; nifanye nini zaidi?” 21Yesu akamwambia, “Kama unapenda kuwa mkamilifu, nenda ukauze mali yako, uwape maskini fedha hiyo, nawe utakuwa na hazina mbinguni, kisha njoo unifuate.” 22Huyo kijana aliposikia hayo, akaenda zake akiwa mwenye huzuni, maana alikuwa na mali nyingi.\n" +
                "23Hapo Yesu akawaambia wanafunzi wake, “Kweli nawaambieni itakuwa vigumu sana kwa tajiri kuingia katika ufalme wa mbinguni. 24Tena nawaambieni, ni rahisi zaidi kwa ngamia kupita katika tundu la sindano, kuliko kwa tajiri kuingia katika ufalme wa Mungu.” 25Wale wanafunzi waliposikia hivyo walishangaa sana, wakamwuliza, “Ni nani basi, awezaye kuokoka?” 26Yesu akawatazama, akasema, “Kwa binadamu jambo hili haliwezekani, lakini kwa Mungu mambo yote huwezekana.”\n" +
                "27Kisha Petro akasema, “Na sisi je? Tumeacha yote tukakufuata; tutapata nini basi?” 28Yesu akawaambia, “Nawaambieni kweli, Mwana wa Mtu atakapoketi katika kiti chake cha enzi kitukufu katika ulimwengu mpya, nyinyi mlionifuata mtaketi katika viti kumi na viwili mkiyahukumu makabila kumi na mawili ya Israeli. 29Na kila aliyeacha nyumba, au ndugu, au dada, au baba, au mama, au watoto, au mashamba, kwa ajili yangu, atapokea mara mia zaidi, na kupata uhai wa milele. 30Lakini walio wa kwanza watakuwa wa mwisho, na walio wa mwisho watakuwa wa kwanza."};

        // Each element is shown in the one TextView of simple_list_item_1. With one very long
        // element, the text wraps and the list scrolls within that single row.
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<String>(Main989Activity.this, android.R.layout.simple_list_item_1, bckys);

        // The layout activity_main989 must define bckysListView, or setAdapter fails on a null
        // reference.
        final ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // Initializing the Mobile Ads SDK with the app id comes before the load request further
        // down.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Stored in the field rather than a local so the lifecycle methods can reach it.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Here the order is reversed: the activity resumes first, then the ad.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown, and nothing may call it
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
