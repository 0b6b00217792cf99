/*
 * Presents one fixed text passage in a ListView and loads a banner ad into the same screen.
 * onCreate sets activity_main408 as the content, hands a one-element String array to an
 * ArrayAdapter bound to the list, and then initializes the ads SDK and loads a default request.
 * The AdView found during onCreate is kept in a field, and the pause, resume and destroy callbacks
 * forward to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main408Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate. The other callbacks use it without checking for null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and ad view lookups below both depend on this layout already being inflated.
        setContentView(R.layout.activity_main408);

        // Only one element, so the list renders a single row. Headings, cross-references and
        // verses are all separated by \n inside that one string.
        String[] bibleFrames = {"Mfalme Uzia wa Yuda\n" +
                "(2Fal 14:21-22; 15:1-7)\n" +
                "1Kisha watu wote wa Yuda wakamchukua Uzia mwanawe Amazia akiwa mwenye umri wa miaka kumi na sita, wakamtawaza mahali pa Amazia baba yake. 2Halafu baada ya kifo cha baba yake aliujenga upya mji wa Elothi na kuurudisha kwa Yuda.\n" +
                "3Uzia alianza kutawala akiwa na umri wa miaka kumi na sita; akatawala kwa muda wa miaka hamsini na miwili huko Yerusalemu. Mama yake alikuwa Yekolia wa Yerusalemu. 4Alitenda mema mbele ya Mwenyezi-Mungu kama baba yake. 5Alimtumikia Mwenyezi-Mungu kwa uaminifu wakati wa kuishi kwa Zekaria, aliyemfundisha kumtii Mungu. Kadiri alivyomtafuta Mungu, Mungu alimfanikisha.\n" +
                "6Uzia aliondoka akapiga vita dhidi ya Wafilisti, akazibomoa kuta za miji ya Gathi, Yabne na Ashdodi. Akajenga miji katika eneo la Ashdodi na kwingineko nchini Filistia. 7Mungu alimsaidia kuwashinda Wafilisti, Waarabu waliokaa Gurbaali na Wameuni. 8Waamoni walimlipa kodi, na sifa zake zikaenea hadi Misri, kwa sababu alipata nguvu.\n" +
                "9Tena Uzia alijenga minara katika Yerusalemu penye Lango la Pembeni, Lango la Bondeni na Pembeni na kuiimarisha. 10Hata nyikani pia alijenga minara, akachimba mabwawa mengi, maana alikuwa na mifugo mingi kwenye sehemu za miinuko na tambarare. Alikuwa na wakulima wa watunza mizabibu milimani, na katika ardhi yenye rutuba kwani alipenda kilimo.\n" +
                "11Zaidi ya hayo, Uzia alikuwa na jeshi lililojiandaa tayari kwa vita. Lilikuwa limegawanywa katika vikosi mbalimbali, na orodha yao iliwekwa na katibu Yeieli, na Maaseya, ofisa, nao wote walikuwa chini ya uongozi wa Hanania, mmoja wa makamanda wake mfalme. 12Jumla, viongozi wote wa majeshi walikuwa 2,600. 13Chini yao, kulikuwa na jeshi la askari 307,500, wenye uwezo mkubwa wa kukabiliana na adui yeyote wa mfalme. 14Uzia aliwapa askari hao ngao, mikuki, kofia za chuma, deraya, pinde na mawe kwa ajili ya kupiga kwa kombeo. 15Huko Yerusalemu mafundi wake walimtengenezea mitambo ya kurushia mishale na mawe makubwamakubwa. Sifa zake zilienea kila mahali, nguvu zake zikaongezeka zaidi kwa sababu ya msaada mwingi alioupata kutoka kwa Mungu.\n" +
                "Uzia aadhibiwa kwa majivuno yake\n" +
                "16Wakati mfalme Uzia alipokuwa na nguvu, alijaa kiburi ambacho kilisababisha maangamizi yake. Alimwasi Mwenyezi-Mungu, Mungu wake kwa kuingia hekaluni akikusudia kufukiza ubani madhabahuni. 17Lakini kuhani Azaria, pamoja na makuhani wengine mashujaa themanini, wakamfuata mfalme 18na kumzuia. Wakamwambia, \u201cSi wajibu wako hata kidogo Uzia, kumfukizia Mwenyezi-Mungu ubani. Ni makuhani tu wa uzao wa Aroni ambao wamewekwa wakfu kufukiza ubani. Ondoka mahali hapa patakatifu. Umemkosea Mwenyezi-Mungu na hutapata heshima yoyote kutoka kwake.\u201d\n" +
                "19Wakati huo, Uzia alikuwa amesimama hekaluni karibu na madhabahu, ameshikilia chetezo cha kufukizia ubani mkononi. Aliwakasirikia makuhani; na mara alipofanya hivyo, akashikwa na ukoma katika paji la uso wake mbele ya makuhani hao. 20Azaria, kuhani mkuu, na wale makuhani wengine, walimtazama, kisha wakaharakisha kumtoa nje; hata yeye mwenyewe akafanya haraka kutoka, kwa maana Mwenyezi-Mungu alikuwa amemwadhibu.\n" +
                "21Basi, mfalme Uzia akawa na ukoma mpaka siku ya kufa kwake. Alikaa katika nyumba yake ya pekee kwani hakukubaliwa tena kuingia katika nyumba ya Mwenyezi-Mungu. Naye Yothamu mtoto wake, akatunza jamaa yake huku akitawala wakazi wa nchi.\n" +
                "22Matendo mengine yote ya mfalme Uzia kutoka mwanzo mpaka mwisho, yaliandikwa na nabii Isaya mwana wa Amozi. 23Uzia alifariki na kuzikwa katika eneo la kuzikia wafalme, kwa sababu walisema, \u201cYeye ana ukoma\u201d. Naye Yothamu mwanawe, akatawala mahali pake."};

        // Each element becomes one simple_list_item_1 TextView row showing that element's
        // toString.
        ListAdapter bibleAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                bibleFrames);

        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(bibleAdapter);

        // Called before the ad is requested, on every creation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A request with no targeting or extras added, relying on the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass pause keeps it inactive as the activity moves out
        // of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the activity's own teardown, after which the field is no longer used.
        mAdView.destroy();
        super.onDestroy();
    }
}
