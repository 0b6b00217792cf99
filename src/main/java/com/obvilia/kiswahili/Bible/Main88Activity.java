/*
 * Shows a fixed block of scripture text in a ListView and loads a banner ad on the same screen.
 * onCreate builds the list and starts the ad request. onPause, onResume and onDestroy then pass
 * each lifecycle change to the one AdView that onCreate stored in mAdView. Those three methods
 * therefore depend on onCreate having found R.id.adView in the layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main88Activity extends AppCompatActivity {

    /**
     * Banner ad view, looked up in onCreate and null until then. Each lifecycle override below
     * calls it without a null check, so the layout must contain R.id.adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search the
        // view hierarchy this line inflates; calling them earlier returns null.
        setContentView(R.layout.activity_main88);
        ListView bckinfo = findViewById(R.id.bckysListView);
        // The array holds exactly one element. The string literals below are joined with +, so the
        // whole passage becomes a single list row rather than one row per verse: section headings,
        // bracketed cross-references and verse-numbered text, all separated by \n.
        String[] bcks = new String[]{
                "Kanuni za Sabato\n" +
"1Mose alikusanya jumuiya yote ya Waisraeli, akawaambia, “Haya ndiyo mambo ambayo Mwenyezi-Mungu amewaamuru muyafanye: 2 Kwa siku sita mtafanya kazi zenu; lakini siku ya saba ni Sabato siku ya mapumziko ambayo ni wakfu kwa Mwenyezi-Mungu. Yeyote atakayefanya kazi siku hiyo lazima auawe. 3Msiwashe hata moto katika makao yenu siku ya Sabato.”\n" +
"Matoleo kwa ajili ya hema takatifu\n" +
"(Kut 25:1-9)\n" +
"4Mose aliiambia jumuiya yote ya Waisraeli, “Hili ndilo jambo ambalo Mwenyezi-Mungu amewaamuru mlifanye: 5Mtatoa katika mali zenu mchango wa kumpa Mwenyezi-Mungu. Kila mtu mwenye moyo mwema atamletea Mwenyezi-Mungu mchango: Dhahabu, fedha, shaba; 6sufu ya buluu, ya zambarau na nyekundu; kitani safi iliyosokotwa; manyoya ya mbuzi; 7ngozi za kondoo dume zilizotiwa rangi nyekundu, ngozi za mbuzi; mbao za mjohoro, 8mafuta kwa ajili ya taa, viungo kwa ajili ya mafuta ya kupaka na kwa ajili ya ubani wenye harufu nzuri; 9vito vya sardoniki na vito vingine kwa ajili ya mapambo ya kizibao na kifuko cha kifuani.\n" +
"Vifaa vya hema takatifu\n" +
"(Kut 39:32-43)\n" +
"10“Kila mtu mwenye ujuzi wa kazi fulani miongoni mwenu atakuja kufanya vitu vyote alivyoamuru Mwenyezi-Mungu: 11Kutengeneza hema takatifu, kifuniko chake na pazia lake, kulabu zake, pau zake, vikalio vyake; 12sanduku la agano pamoja na mipiko yake, kiti cha rehema, pazia la mahali patakatifu sana; 13meza na mipiko yake pamoja na vyombo vyake vyote, mikate iliyowekwa mbele ya Mwenyezi-Mungu; 14vinara vya taa pamoja na vyombo vyake vyote, taa zake na mafuta yake; 15madhabahu ya ubani na mipiko yake, mafuta ya kupaka na ubani wenye harufu nzuri, pazia la mlango wa hema takatifu; 16madhabahu ya sadaka za kuteketezwa pamoja na wavu wa shaba, mipiko yake pamoja na vyombo vyake vyote, birika na tako lake; 17vyandarua vya ua, nguzo zake na vikalio vyake, pazia la mlango wa ua; 18vigingi vya hema takatifu na vya ua pamoja na kamba zake; 19mavazi yaliyofumwa vizuri kabisa kwa ajili ya huduma ya mahali patakatifu, yaani mavazi matakatifu ya kuhani Aroni na ya wanawe, kwa ajili ya huduma yao ya ukuhani.”\n" +
"Watu wanaleta matoleo yao\n" +
"20Basi, jumuiya yote ya Waisraeli ikaondoka mbele ya Mose. 21Kila mtu aliyevutwa na kusukumwa moyoni mwake alimtolea Mungu mchango wake kwa ajili ya hema la mkutano, huduma zake zote na mavazi yake matakatifu. 22Hivyo wote wenye moyo mkarimu, wanaume kwa wanawake, wakaleta vipini, pete za mhuri, vikuku na kila aina ya vyombo vya dhahabu; kila mtu akamtolea Mwenyezi-Mungu kitu cha dhahabu. 23Kila mtu alileta chochote alichokuwa nacho kama vile sufu ya rangi ya buluu zambarau na nyekundu, au kitani safi, au manyoya ya mbuzi au ngozi ya kondoo iliyotiwa rangi nyekundu. 24Kila mtu aliyeweza kutoa fedha au shaba aliileta kwa Mwenyezi-Mungu kama toleo lake. Tena mtu yeyote aliyekuwa na mbao za mjohoro alileta pia. 25Wanawake wote waliokuwa na ujuzi wa kufuma walileta vitu walivyofuma kwa sufu ya rangi ya buluu, zambarau na nyekundu na kitani safi iliyosokotwa. 26Na wanawake wote waliokuwa na ujuzi walisokota manyoya ya mbuzi. 27Viongozi walileta vito vya rangi na mawe mengine kwa ajili ya kizibao na kifuko cha kifuani; 28walileta pia viungo na mafuta kwa ajili ya taa, mafuta ya kupaka na ubani wenye harufu nzuri. 29Waisraeli wote, wanaume kwa wanawake, ambao walivutwa moyoni mwao kuleta chochote kwa ajili ya kazi ambayo Mwenyezi-Mungu alikuwa amemwagiza Mose ifanyike, walileta vitu hivyo kwa hiari, kama mchango wa kumpa Mwenyezi-Mungu.\n" +
"Mafundi kwa ajili ya hema la mkutano\n" +
"(Kut 31:1-11)\n" +
"30Mose aliwaambia Waisraeli; “Tazameni! Mwenyezi-Mungu amemteua Bezaleli, mwana wa Uri, mwana wa Huri, wa kabila la Yuda. 31Amemjaza roho yake, amempa ujuzi, akili, maarifa na ufundi, 32abuni michoro ya sanaa na kufanya kazi za kufua dhahabu, fedha na shaba; 33achonge mawe ya kupambia na mbao kwa ajili ya kazi nyingine zote za kifundi. 34Pia amemwongoza yeye na Oholiabu, mwana wa Ahisamaki, wa kabila la Dani wawafundishe wengine. 35Amewapa ujuzi wa kufanya kila kazi ya ufundi au ifanywayo na watu wa sanaa au mafundi wa kutarizi kwa sufu ya rangi ya buluu, zambarau na nyekundu na kitani safi iliyosokotwa, kwa kutumia ufundi wowote wa msanii."};
        // simple_list_item_1 renders each array element in one TextView, so the single element
        // gives one row whose embedded newlines appear as line breaks. Splitting the string into
        // several array elements would give several rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcks);
        bckinfo.setAdapter(adapter);
        // Initializes the Mobile Ads SDK with an application ID before the banner request is built
        // and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting. loadAd fetches asynchronously, so onCreate returns
        // before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the banner before the superclass pauses the activity, so ad work stops while the
     * screen is not in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed the activity, the mirror image of
     * the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity is torn down; the AdView must not be used after
     * this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
