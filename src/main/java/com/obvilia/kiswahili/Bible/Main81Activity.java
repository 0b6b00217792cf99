/*
 * Presents one chapter's text, including section headings, parenthetical references and numbered
 * verses, as a single-row list, with a banner ad loaded beside it on the same screen. onCreate
 * fills the list from the constant array and then starts the ad request. The remaining overrides
 * pass activity pause, resume and destroy on to the banner held in mAdView, so they depend on
 * onCreate having run.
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
 * Apart from the text and the layout it inflates, this activity has the same structure as the
 * other chapter screens. No data is passed in through the intent, and none is returned.
 */
public class Main81Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used by all three lifecycle overrides; it has package-private
     * access.
     */
    AdView mAdView;

    /**
     * Also a single concatenated string, so the list shows one row. Several paragraphs end without
     * \n, and the following literal starts with \n, which keeps a line break between the sections
     * they separate. A heading line followed by a reference line in parentheses starts each titled
     * section.
     */
    private String [] chapterno = {
            "Mavazi ya makuhani\n" +
                    "(Kut 39:1-7)\n" +
                    "1“Nawe Mose umlete kwangu Aroni ndugu yako, pamoja na wanawe: Nadabu, Abihu, Eleazari na Ithamari utawateua miongoni mwa Waisraeli, ili wanitumikie kama makuhani. 2Utamshonea ndugu yako Aroni mavazi matakatifu ili apate kuonekana mwenye utukufu na mzuri. 3Waagize mafundi wote ambao nimewapa maarifa wamtengenezee Aroni mavazi ili awekwe wakfu kwa ajili ya kazi ya ukuhani. 4Waambie wamtengenezee vitu vifuatavyo: Kifuko cha kifuani, kizibao, kanzu, joho iliyonakshiwa, kilemba na mshipi. Aroni nduguyo na wanawe watayavaa ili wanitumikie kama makuhani. 5Hao mafundi watatumia sufu ya rangi ya buluu, zambarau na nyekundu, na nyuzi za dhahabu na kitani safi iliyosokotwa." +
                     "\n" +
                    "Kizibao cha kuhani\n" +
                    "6“Watakitengeneza kizibao cha kuhani kwa nyuzi za dhahabu na sufu ya rangi ya buluu, zambarau na nyekundu, na kitani safi iliyosokotwa, na kukitarizi vizuri. 7Kitakuwa na kamba mbili za kukifungia mabegani zilizoshonewa kwenye ncha zake mbili. 8Mkanda wa kukishikia utatengenezwa kwa vifaa hivyohivyo: Kwa nyuzi za dhahabu, sufu ya buluu, zambarau na nyekundu, na kitani safi iliyosokotwa na kuwa kitu kimoja na kizibao hicho."  +
                     "\n" +
                    "9“Kisha utachukua mawe mawili ya sardoniki ambayo utachora juu yake majina ya wana wa Israeli. 10Majina sita katika jiwe la kwanza, na majina sita yaliyobakia katika jiwe la pili; majina yafuatane kadiri ya kuzaliwa kwao. 11Utayachora majina hayo juu ya hayo mawe kama vile sonara achoravyo mhuri, kisha uyatie nakshi na kuyaingiza katika vijalizo vya dhahabu. 12Mawe hayo mawili yatawekwa juu ya kanda za kizibao kama kumbukumbu ya makabila kumi na mawili ya Israeli. Hivyo Aroni atavaa majina hayo mabegani mwake mbele yangu mimi Mwenyezi-Mungu kama ukumbusho. 13Utayatengenezea vijalizo viwili vya dhahabu, 14na mikufu miwili ya dhahabu safi iliyosokotwa kama kamba. Utaifunga mikufu hiyo kwenye hivyo vijalizo."  +
                     "\n" +
                    "Kifuko cha kifuani\n" +
                    "(Kut 39:8-21)\n" +
                    "15“Utatengeneza kifuko cha kifuani cha kauli cha maamuzi; kitengenezwe kwa ustadi sawa kama kilivyotengenezwa kile kizibao: Kwa dhahabu, kwa sufu ya rangi ya buluu, zambarau na nyekundu, na kitani safi iliyosokotwa. 16Kifuko hicho ambacho kimekunjwa kitakuwa cha mraba, sentimita 22. 17Kitapambwa kwa safu nne za mawe ya thamani: Safu ya kwanza itakuwa ya akiki, topazi na almasi nyekundu; 18safu ya pili itakuwa ya zumaridi, johari ya rangi ya samawati na almasi; 19safu ya tatu itakuwa ya yasintho, akiki nyekundu na amethisto; 20na safu ya nne itakuwa ya zabarajadi, shohamu na yaspi; yote yatatiwa kwenye vijalizo vya dhahabu. 21Basi, patakuwa na mawe kumi na mawili yaliyochorwa majina kumi na mawili ya wana wa Israeli. Kila moja litakuwa kama mhuri, ili kuwakilisha makabila yale kumi na mawili. 22Kwa ajili ya kifuko hicho cha kifuani, utatengeneza mikufu ya dhahabu safi iliyosokotwa kama kamba. 23Vilevile utatengeneza pete mbili za dhahabu kwa ajili ya kifuko cha kifuani na kuzitia kwenye ncha mbili za kifuko hicho, 24na mikufu miwili ya dhahabu uifunge kwenye pete hizo za kifuko cha kifuani. 25Zile ncha mbili za mkufu wa dhahabu utazishikamanisha kwenye vile vijalizo viwili vya kile kibati ili zishikamane na kipande cha mabegani cha kizibao upande wa mbele. 26Pia utatengeneza pete mbili za dhahabu na kuzitia kwenye ncha mbili za chini upande wa ndani wa kifuko cha kifuani karibu na kizibao. 27Kisha utatengeneza pete nyingine mbili za dhahabu na kuzitia mbele katika ncha za chini za vipande vya kizibao, mahali kizibao kinapoungana na mkanda uliofumwa kwa ustadi. 28Kifuko cha kifuani kitafungwa kwenye kizibao kwa kufunganisha pete zake na kizibao kwa kamba ya rangi ya buluu, ili kifuko hicho cha kifuani kisilegee ila kikalie ule mkanda uliofumwa kwa ustadi." +
                     "\n" +
                    "29“Aroni anapoingia mahali patakatifu, atavaa kifuko cha kauli kimechorwa majina ya makabila ya wana wa Israeli; kwa namna hiyo mimi Mwenyezi-Mungu sitawasahau nyinyi kamwe. 30 Kwenye kifuko hicho utatia mawe ya kauli yaninginie kifuani mwa Aroni kila anapokuja mbele yangu. Nyakati hizo ni lazima kila mara kuvaa kifuko hicho, ili aweze kutambua matakwa yangu kuhusu Waisraeli." +
                    "\n" +
                    "Mavazi mengine ya kikuhani\n" +
                    "(Kut 39:22-31)\n" +
                    "31“Utashona kanzu ya kuvalia kizibao kwa sufu ya rangi ya buluu. 32Itakuwa na nafasi ya kupitishia kichwa katikati, na nafasi hiyo itazungushiwa utepe uliofumwa ili isichanike. 33 Kwenye upindo wake wa chini, kuzunguka pande zote, itapambwa kwa makomamanga ya rangi ya buluu, zambarau na nyekundu, kutakuwa pia na njuga za dhahabu kati ya hayo makomamanga: 34Komamanga, njuga, komamanga, njuga, kuizunguka kanzu yote. 35Aroni atavaa kanzu hiyo kutekeleza huduma yake ya ukuhani na sauti yake itasikika wakati anapoingia mahali patakatifu mbele yangu na wakati anapotoka, njuga hizo zitasikika, naye hatauawa." +
                    "\n" +
                    "36“Kisha, utatengeneza kibati cha dhahabu safi na kuchora juu yake kama mtu achoravyo mhuri, ‘Wakfu kwa Mwenyezi-Mungu.’ 37Kibati hicho utakifunga mbele ya kilemba kwa ukanda wa buluu. 38Aroni atakivaa kibati hicho kwenye paji la uso wake; kwa hicho kibati atachukua lawama ya makosa ambayo Waisraeli wanaweza kuwa wameyafanya katika kunitolea tambiko takatifu, nami nitazikubali tambiko zao. 39Utamtengenezea Aroni joho iliyonakshiwa kwa kitani safi na kumfumia kilemba cha kitani safi na ukanda ulionakshiwa vizuri." +
                    "\n" +
                    "40“Utawatengenezea wana wa Aroni majoho, mishipi na kofia ili waonekane wana utukufu na uzuri. 41Utamvalisha ndugu yako Aroni na wanawe mavazi hayo, kisha uwapake mafuta na kuwawekea mikono ili kuwaweka wakfu wanitumikie kama makuhani. 42Vilevile utawashonea suruali za kitani zitakazowafunika tangu kiunoni mpaka mapajani, ili wafunike uchi wao. 43Aroni na wanawe watavaa suruali hizo kila wanapoingia katika hema la mkutano, au wanapokaribia kwenye madhabahu, kufanya huduma za makuhani katika mahali patakatifu. Kwa njia hiyo hawataonesha uchi wao na kuwa na hatari ya kuuawa. Hiyo itakuwa kanuni ya kudumu kwa Aroni na wazawa wake." };

    /**
     * Inflating the layout must happen before any view lookup, and the list is filled before the
     * ads are set up. Neither step depends on saved state, so savedInstanceState is only passed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This selects the chapter-specific layout, which must contain both bckysListView and
        // adView. A missing id makes the matching lookup return null and the next call on it fail.
        setContentView(R.layout.activity_main81);

        // The adapter turns each string into a row using the platform's single-TextView item
        // layout. Here that means one row holding the full text.
        ArrayAdapter <String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,chapterno);
        ListView listView = findViewById(R.id.bckysListView);
        // The list becomes populated only once the adapter is attached, and nothing updates it
        // afterwards.
        listView.setAdapter(adapter);

        //Initialize AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Load AdMob banner
        mAdView = findViewById(R.id.adView);
        // A plain request built without any custom parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes in the background. onCreate does not wait for it, and no callback
        // here observes success or failure.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused first, while the activity is still active, and then the superclass pause
     * runs.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, so the banner restarts only once the activity is back in the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner's resources are released before the activity finishes its own teardown. The field
     * is not used again after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
