/*
 * Displays the following chapter in the same way: a one-row list that holds the full chapter text,
 * with a banner ad loaded beneath it. onCreate sets the layout, connects an ArrayAdapter over a
 * one-element array to the ListView, finds the banner view and issues a default ad request. The
 * banner stays in a field that the pause, resume and destroy callbacks pass their lifecycle events
 * to. Those callbacks assume onCreate has found the banner view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main417Activity extends AppCompatActivity {
  /**
   * Holds the banner looked up in onCreate. Every later lifecycle callback dereferences it, so a
   * layout without an adView view makes those callbacks throw.
   */
  AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any view work, as setContentView requires.
        super.onCreate(savedInstanceState);
        // activity_main417 must provide both R.id.bckysListView and R.id.adView, because both are
        // found by id and used directly.
        setContentView(R.layout.activity_main417);
        // One string per list row. With a single element that holds the entire chapter, including
        // its section headings and bracketed references, the list shows exactly one row.
        String [] bckyLanguages = {"Yosia aadhimisha Pasaka\n" +
                "(2Fal 23:21-23)\n" +
                "1Mfalme Yosia aliadhimisha Pasaka mjini Yerusalemu, wakachinja wanakondoo wa Pasaka siku ya kumi na nne ya mwezi wa kwanza. 2Aliwateua makuhani kwa kazi zao ambazo walihitajika kufanya katika nyumba ya Mwenyezi-Mungu na kuwatia moyo wazifanye kikamilifu. 3Pamoja na hayo, aliwapa Walawi waliowafundisha watu wa Israeli na ambao walikuwa wakfu kwa Mwenyezi-Mungu, maagizo yafuatayo: “Liwekeni sanduku takatifu ndani ya nyumba ambayo Solomoni mwana wa Daudi, mfalme wa Israeli alijenga; hamhitaji kulibebabeba tena mabegani. Sasa mtumikieni Mwenyezi-Mungu, Mungu wenu na watu wake Waisraeli. 4Timizeni wajibu wenu kulingana na koo zenu, kufuatana na maagizo ya Daudi mfalme wa Israeli na Solomoni mwanawe. 5Simameni pia mahali patakatifu kama wawakilishi wa jamaa za koo zenu wasiofanya kazi za ukuhani, na kila mmoja aiwakilishe jamaa moja ya Walawi. 6Mchinjeni mwanakondoo wa Pasaka, mjitakase, halafu itayarisheni kwa ajili ya ndugu zenu, ili waweze kutimiza agizo la Mwenyezi-Mungu lililosemwa na Mose.”\n" +
                "7Kisha Yosia aliwapa watu, wanambuzi wapatao 30,000, na mafahali 3,000, wote hawa walitolewa kwenye mifugo ya mfalme. 8Nao maofisa wake, kwa hiari yao, walitoa mchango wao wakawapa watu, makuhani na Walawi. Hilkia, Zekaria na Yehieli, maofisa wa nyumba ya Mungu, waliwapa makuhani wanakondoo na wanambuzi 2,600 na mafahali 300 kwa ajili ya sadaka za Pasaka. 9Naye Konania na nduguze wawili, Shemaya na Nethaneli, pamoja na Hashabia, Yeieli na Yozabadi, waliokuwa viongozi wa Walawi, nao pia waliwapa wanakondoo na wanambuzi 5,000 na mafahali 500, kwa ajili ya sadaka za Pasaka.\n" +
                "10Baada ya matayarisho yote ya Pasaka kumalizika, makuhani walisimama mahali pao, na Walawi katika makundi yao; sawasawa na amri ya mfalme. 11Walimchinja mwanakondoo wa Pasaka, nao makuhani walinyunyiza damu, waliyopokea kutoka kwao nao Walawi waliwachuna wanyama. 12Halafu walitenga sadaka za kuteketeza ili waweze kuzigawa kulingana na jamaa zao walio makuhani ili wamtolee Mwenyezi-Mungu kama ilivyoandikwa katika kitabu cha Mose. Nayo mafahali waliwafanya vivyo hivyo. 13Walimchoma mwanakondoo wa Pasaka juu ya moto kama ilivyoagizwa, na pia walizitokosa sadaka takatifu katika vyungu, masufuria na kwenye vikaango, na kuwagawia upesiupesi watu wasiofanya kazi ya ukuhani. 14Baadaye, Walawi wakajiandalia sehemu zao na za makuhani kwa maana makuhani wa uzao wa Aroni walikuwa wanashughulika na utoaji wa sadaka za kuteketeza, na vipande vya mafuta, mpaka usiku; kwa hiyo Walawi waliandaa kwa ajili yao wenyewe na kwa ajili ya makuhani wa uzao wa Aroni. 15Nao waimbaji wazawa wa Asafu walishika nafasi zao, kwa mujibu wa maagizo ya mfalme Daudi, Asafu, Hemani na Yeduthuni, mwonaji wa mfalme. Nao mabawabu walikuwa kwenye malango; hawakuhitajika kuziacha nafasi zao za kazi kwa kuwa ndugu zao Walawi waliwaandalia Pasaka. 16Hivyo basi, huduma yote ya Mwenyezi-Mungu ilitayarishwa siku hiyo, ili kuiadhimisha Pasaka na kutoa sadaka za kuteketeza kwenye madhabahu ya Mwenyezi-Mungu kama alivyoamuru mfalme Yosia. 17Wakati huo watu wote wa Israeli waliohudhuria waliiadhimisha sikukuu hiyo ya Pasaka na sikukuu ya mikate isiyotiwa chachu, kwa muda wa siku saba. 18Pasaka kama hiyo ilikuwa haijasherehekewa katika Israeli yote tangu siku za nabii Samueli. Hapajatokea mfalme hata mmoja wa Israeli aliyeadhimisha Pasaka kama hii iliyoadhimishwa na mfalme Yosia pamoja na makuhani, Walawi na watu wote wa Yuda, watu wa Israeli na wakazi wa Yerusalemu. 19Pasaka hiyo iliadhimishwa katika mwaka wa kumi na nane wa utawala wake mfalme Yosia.\n" +
                "Mwisho wa utawala wa Yosia\n" +
                "(2Fal 23:28-30)\n" +
                "20Baada ya haya yote aliyofanya mfalme Yosia kwa ajili ya hekalu, Neko, mfalme wa Misri, aliongoza jeshi lake kwenda kushambulia Karkemishi kwenye mto Eufrate. Naye mfalme Yosia alitoka kumkabili, 21lakini mfalme Neko akamtumia ujumbe usemao: “Vita hivi havikuhusu wewe hata kidogo ewe mfalme wa Yuda. Sikuja kupigana nawe bali dhidi ya maadui zangu, na Mungu ameniamuru niharakishe. Acha basi kumpinga Mungu, ambaye yu upande wangu, la sivyo atakuangamiza.” 22Lakini Yosia hakukubali kumwachia. Alikataa kuyasikiliza maneno aliyonena Mungu kwa njia ya Neko, kwa hiyo akajibadilisha ili asitambulike, kisha akaingia vitani katika tambarare ya Megido.\n" +
                "23Nao wapiga upinde walimpiga mshale mfalme Yosia; basi ndipo mfalme alipowaambia watumishi wake: “Niondoeni! Nimejeruhiwa vibaya sana.” 24Watumishi wake walimtoa katika gari lake la farasi, wakambeba na gari lake la pili hadi Yerusalemu. Hapo akafariki dunia na kuzikwa katika makaburi ya kifalme. Watu wote wa Yuda na Yerusalemu waliomboleza kifo cha Yosia.\n" +
                "25Nabii Yeremia pia alitunga shairi la maombolezo kwa ajili ya kifo chake; nao waimbaji wote, wanaume kwa wanawake, humtaja Yosia katika maombolezo yao, mpaka leo. Imekuwa desturi kufanya maombolezo haya katika Israeli. Hayo yameandikwa katika Maombolezo. 26Matendo mengine ya Yosia na matendo yake mema kama yalivyoandikwa katika sheria ya Mwenyezi-Mungu, 27na matendo yake tangu mwanzo hadi mwisho, hayo yameandikwa katika Kitabu cha Wafalme wa Israeli na Yuda."};
        // Each element is placed into the single TextView of android.R.layout.simple_list_item_1,
        // so the embedded newlines break lines inside that one row.
        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckyLanguages);
        ListView KiswahiliList = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list build its row from the adapter's count of 1.
        KiswahiliList.setAdapter(adapt);
        mAdView= findViewById(R.id.adView);
        // A plain request built with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background, so creation continues while the ad is fetched.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of the superclass call, so it stops before the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has finished resuming, which reverses the order
        // used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. Nothing touches mAdView after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
