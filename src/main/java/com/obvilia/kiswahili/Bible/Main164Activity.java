/*
 * Shows one fixed Swahili scripture passage as a list, with a banner ad below it that follows the
 * activity lifecycle. onCreate inflates the layout, binds a one-element string array to the list
 * through an ArrayAdapter, then starts the Mobile Ads SDK and asks the banner for an ad. The
 * banner view is kept in a field so that onPause, onResume and onDestroy can pass each lifecycle
 * change on to it. Those three callbacks depend on onCreate having already found the banner in the
 * layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main164Activity extends AppCompatActivity {
    /**
     * Set in onCreate and reused by the lifecycle callbacks. It stays null until the layout is
     * inflated and findViewById has run.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id bckysListView and an ad view with id
        // adView. The lookups below only return views after this call.
        setContentView(R.layout.activity_main164);

        // The whole passage is a single array element, so the list shows exactly one row.
        // Headings, cross-references and verse numbers are run together in the text, and each "\n"
        // is a line break inside that row, not a new row. Splitting the text into several elements
        // would give one row per element.
        String[] bcky = {"Amri kumi\n" +
                "(Kut 20:1-17)\n" +
                "1Mose aliwaita pamoja Waisraeli, akawaambia: “Enyi Waisraeli, sikilizeni masharti na maagizo ambayo ninayatamka mbele yenu leo. Jifunzeni hayo na kuyatekeleza kwa uangalifu. 2Mwenyezi-Mungu, Mungu wetu, alifanya agano nasi mlimani Horebu. 3Hakufanya agano hilo na wazee wetu tu, bali alifanya na sisi sote ambao tuko hai hivi leo. 4Mwenyezi-Mungu aliongea nanyi ana kwa ana huko mlimani katikati ya moto. 5Wakati huo mimi nilisimama kati yenu na Mwenyezi-Mungu, nikawatangazieni yale aliyoyasema, kwa kuwa nyinyi mliogopa ule moto na hamkupanda mlimani. Mwenyezi-Mungu alisema hivi,\n" +
                "6“ ‘Mimi ndimi Mwenyezi-Mungu, Mungu wako niliyekutoa katika nchi ya Misri, ambako ulikuwa mtumwa.\n" +
                "7“ ‘Usiwe na miungu mingine ila mimi.\n" +
                "8“ ‘Usijifanyie sanamu za miungu za kuchonga, wala mfano wa kitu chochote kilicho juu mbinguni, wala kilicho chini duniani, wala kilicho majini chini ya dunia.\n" +
                "9“ ‘Usivisujudie wala kuvitumikia; kwa kuwa mimi Mwenyezi-Mungu, Mungu wako, ni Mungu mwenye wivu. Nawapatiliza wana maovu ya baba zao, hata kizazi cha tatu na cha nne cha wale wanichukiao. 10Lakini nawafadhili maelfu ya wale wanipendao na kuzishika amri zangu.\n" +
                "11“ ‘Usilitaje bure jina langu mimi Mwenyezi-Mungu, Mungu wako; maana mimi ni Mwenyezi-Mungu sitaacha kumwadhibu yeyote afanyaye hivyo. 12Adhimisha siku ya Sabato na kuiweka wakfu, kama mimi Mwenyezi-Mungu, Mungu wako, nilivyokuamuru. 13Siku sita fanya kazi na tenda mambo yako yote, 14lakini siku ya saba ni siku ya Sabato ambayo imetengwa kwa ajili yangu. Siku hiyo wewe usifanye kazi yoyote, wala mwanao, wala binti yako, wala mtumwa wako wa kiume au wa kike, wala ng\'ombe wako, wala punda wako, wala mnyama wako yeyote, wala mgeni aliye ndani ya malango yako, ili mtumwa wako wa kiume na wa kike wapate kupumzika vilevile kama wewe. 15Usisahau kwamba wewe ulikuwa mtumwa katika nchi ya Misri, nami Mwenyezi-Mungu, Mungu wako, nikakutoa huko kwa mkono wenye nguvu na mkono ulionyoshwa; ndiyo maana mimi Mwenyezi-Mungu, Mungu wako nimekuamuru kuiadhimisha siku ya Sabato.\n" +
                "16“ ‘Waheshimu baba yako na mama yako, kama vile mimi Mwenyezi-Mungu, Mungu wako nilivyokuamuru; fanya hivyo ili uishi siku nyingi na kufanikiwa katika nchi ambayo ninakupatia.\n" +
                "17“ ‘Usiue.\n" +
                "18“ ‘Usizini.\n" +
                "19“ ‘Usiibe.\n" +
                "20“ ‘Usimshuhudie jirani yako uongo.\n" +
                "21“ ‘Usimtamani mke wa jirani yako; wala usiitamani nyumba yake, wala shamba lake, wala mtumwa wake wa kiume au wa kike, wala ng\'ombe wake, wala punda wake, wala kitu chochote alicho nacho jirani yako.’\n" +
                "22“Hizi ndizo amri Mwenyezi-Mungu alizowaambieni nyote kwa sauti kubwa kutoka katika moto na lile wingu zito na giza nene. Aliwaambieni mlipokuwa mmekusanyika kule mlimani na hakuongeza hapo amri nyingine. Kisha akaziandika juu ya vibao viwili vya mawe, akanipatia.\n" +
                "Mose msemaji wa Mungu\n" +
                "(Kut 20:18-21)\n" +
                "23“Wakati mliposikia hiyo sauti kutoka katikati ya lile giza, juu ya ule mlima uliokuwa unawaka moto, viongozi wote wa makabila yenu na wazee walinijia 24wakasema, ‘Sikiliza! Mwenyezi-Mungu, Mungu wetu, ametufunulia utukufu na ukuu wake; tumeisikia sauti yake kutoka katikati ya ule moto. Leo hivi tumemwona Mungu akiongea na binadamu, naye binadamu badala ya kufa akaendelea kuishi! 25Lakini ya nini kujitia katika hatari ya kufa kwa kuteketezwa na ule moto mkubwa? Tukiisikia tena sauti ya Mwenyezi-Mungu, Mungu wetu, tutakufa! 26Je, ni binadamu gani aliyepata kumsikia Mungu aliye hai akiongea kutoka katikati ya moto kama tulivyomsikia sisi halafu akaweza kubaki hai? 27Heri wewe Mose uende karibu, ukasikilize yote atakayosema Mwenyezi-Mungu, Mungu wetu, kisha uje kutuambia mambo hayo yote atakayokuambia. Sisi tutayasikiliza na kuyatekeleza’.\n" +
                "28“Mwenyezi-Mungu alisikia maneno yenu hayo, akaniambia ‘Nimesikia maneno waliyokuambia watu hawa; yote waliyosema ni sawa. 29Laiti wangekuwa daima na mawazo kama haya wakaniheshimu na kushika amri zangu! Mambo yao yote yangewaendea vyema daima wao wenyewe na wazawa wao milele. 30Nenda ukawaambie warudi mahemani mwao. 31Lakini wewe Mose usimame hapa karibu nami; mimi nitakuambia amri zote na masharti na maagizo ambayo utawafundisha, ili nchi ambayo ninawapa iwe mali yao.’\n" +
                "32“Nyinyi muwe waangalifu mkafanye kama Mwenyezi-Mungu alivyowaamuru; tekelezeni kila kitu barabara. 33Mtafuata njia yote Mwenyezi-Mungu, Mungu wenu, aliyowaamuru kufuata ili mambo yenu yawaendee vyema na mpate kuishi muda mrefu katika nchi mtakayotwaa iwe mali yenu."};

        // simple_list_item_1 is a single TextView, so the adapter writes each element's toString()
        // into it. With one element, the adapter reports a count of 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main164Activity.this,
                android.R.layout.simple_list_item_1, bcky);

        ListView blistView = findViewById(R.id.bckysListView);
        blistView.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the app id before the first ad request below. It runs
        // again each time the activity is recreated, for example after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView =findViewById(R.id.adView);
        // A plain request with nothing added. loadAd returns at once and the banner fills in
        // later, when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, while the activity is still resumed, so
        // its background work stops as the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This mirrors onPause: the activity resumes first, and only then does the banner restart
        // its work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is torn down. The view must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
