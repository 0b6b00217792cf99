/*
 * Shows one fixed passage of Swahili scripture text in a list, with a banner ad on the same
 * screen. onCreate inflates the layout, wraps the passage in an adapter for the ListView, then
 * initializes the mobile ads SDK and loads one ad into the AdView found in that layout. The AdView
 * reference kept in mAdView is the only state shared between methods. onPause, onResume and
 * onDestroy each pass their lifecycle step on to it, so onCreate must already have run and found
 * the view before any of them is called.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main92Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and used by the three lifecycle overrides. It stays
     * null if the layout has no view with id adView, and each of those calls would then throw a
     * NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is done before setContentView installs
        // the layout.
        super.onCreate(savedInstanceState);
        // Inflating activity_main92 here is what lets the two findViewById calls below return
        // views; called earlier, they would find nothing.
        setContentView(R.layout.activity_main92);
        // The whole passage is one array element, so the list holds exactly one row. Section
        // headings, the cross-reference lines in parentheses and the verse text are joined by
        // newline characters, and each verse number sits directly against its first word, as in
        // 2Walitengeneza for verse 2. Nothing reads savedInstanceState, so the array is rebuilt on
        // every onCreate, including after a rotation.
        String[] bckys={"Mavazi ya makuhani: Kizibao\n" +
                "(Kut 28:1-14)\n" +
                "1Kwa kutumia sufu ya rangi ya buluu, ya zambarau na nyekundu walifuma sare za kuvaa wakati wa kuhudumu mahali patakatifu. Walimshonea Aroni mavazi matakatifu kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "2Walitengeneza kizibao kwa nyuzi za dhahabu, kwa sufu ya rangi ya buluu, zambarau na nyekundu, na kwa kitani safi iliyosokotwa. 3Waliifua dhahabu na kuikata katika nyuzi nyembamba ili kuzifuma pamoja na sufu ya rangi ya buluu, ya zambarau na nyekundu, na kitani safi iliyosokotwa kwa ustadi. 4Kizibao hicho kilivaliwa kwa kamba mbili mabegani zilizoshonewa kwenye ncha zake mbili. 5Mkanda uliofumwa kwa ustadi juu yake ili kuifungia ulikuwa kitu kimoja na kizibao hicho, na ulitengenezwa kwa vitu hivyohivyo: Dhahabu, sufu ya buluu, zambarau na nyekundu, na kitani safi iliyosokotwa, kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "6Kisha waliandaa vito vya sardoniki na kuvipanga katika vijalizo vya dhahabu; navyo vilichorwa, kama mtu achoravyo mhuri, majina kumi na mawili ya wana wa Israeli. 7Waliviweka vito hivyo katika kanda za mabegani za kile kizibao ili kuwakilisha makabila kumi na mawili ya Israeli, kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "Kifuko cha kifuani\n" +
                "(Kut 28:15-30)\n" +
                "8Mafundi walitengeneza kifuko cha kifuani kama vile walivyokitengeneza kile kizibao, kwa dhahabu, kwa sufu ya rangi ya buluu, rangi zambarau na nyekundu, na kwa kitani safi iliyosokotwa. 9Kifuko hicho kilikuwa cha mraba, sentimita 22 kwa sentimita 22 nacho kilikunjwa. 10Kifuko hicho kilipambwa kwa safu nne za mawe ya thamani; safu ya kwanza ilikuwa ya akiki, topazi na almasi nyekundu; 11safu ya pili ilikuwa ya zumaridi, na johari ya rangi ya samawati na almasi; 12safu ya tatu ilikuwa ya yasintho, ya akiki nyekundu na amethisto; 13na safu ya nne ilikuwa ya zabarajadi, ya shohamu na yaspi; yote yalimiminiwa vijalizo vya dhahabu. 14Basi, palikuwa na mawe kumi na mawili yaliyochorwa majina kumi na mawili ya wana wa Israeli. Yalikuwa yamechorwa kama wachoravyo mhuri, kila moja limechorwa jina kuwakilisha makabila kumi na mawili. 15Walikitengenezea kile kifuko cha kifuani mikufu ya dhahabu safi. 16Walitengeneza vijalizo viwili vya dhahabu safi na pete mbili za dhahabu, na kuzitia pete hizo kwenye ncha mbili za juu za kifuko hicho. 17Mikufu hiyo miwili ya dhahabu waliifunga kwenye pete hizo za kifuko cha kifuani. 18Zile ncha mbili za mikufu ya dhahabu walizitia kwenye vile vijalizo viwili wakazishikamanisha na vile vipande viwili vya mabegani vya kizibao, upande wa mbele. 19Walitengeneza pete mbili za dhahabu, wakazitia penye ncha mbili za chini upande wa ndani wa kifuko hicho cha kifuani karibu na kizibao. 20Walitengeneza pete nyingine mbili za dhahabu na kuzitia mbele katika ncha za chini za vipande vya kizibao, mahali kinapoungana na ule mkanda uliofumwa kwa ustadi. 21Walifunga kifuko cha kifuani kwenye kizibao kwa kufunganisha pete zake na kizibao kwa kamba ya rangi ya buluu, ili kifuko hicho kisilegee ila kikalie ule mkanda uliofumwa kwa ustadi, kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "Mavazi mengine ya kikuhani\n" +
                "(Kut 28:31-43)\n" +
                "22Alitengeneza kanzu ya kuvaa ndani ya kizibao ya rangi ya buluu. 23Joho hilo lilikuwa na nafasi ya kupitishia kichwa katikati, nayo ilizungushiwa utepe uliofumwa ili isichanike. 24Kwenye upindo wa chini wa kanzu walifuma mapambo ya makomamanga ya rangi ya buluu, ya zambarau na nyekundu, na kitani safi iliyosokotwa. 25Kisha walitengeneza njuga za dhahabu, na kila baada ya komamanga walitia njuga kwenye upindo wa joho. 26Hivyo, njuga na komamanga vilifuatana kuuzunguka upindo wa joho hilo, kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "27Kisha wakawafumia Aroni na wanawe vizibao vya kitani safi, 28kilemba cha kitani safi, kofia za kitani safi, suruali za kitani safi iliyosokotwa, 29na mikanda ya kitani safi iliyosokotwa kwa sufu ya rangi ya buluu, ya zambarau na nyekundu na kuitarizi vizuri, kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "30Kisha walitengeneza pambo la dhahabu safi kwa ajili ya taji takatifu na kuchora juu yake kama wachoravyo mhuri, “Wakfu kwa Mwenyezi-Mungu.” 31Kisha wakalifunga mbele ya kile kilemba kwa ukanda wa rangi ya buluu, kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "Kukamilika kwa kazi\n" +
                "(Kut 35:10-19)\n" +
                "32Basi, kazi yote ya hema la mkutano ikamalizika. Waisraeli walifanya yote kama Mwenyezi-Mungu alivyomwamuru Mose. 33Wakamletea Mose hema takatifu pamoja na vyombo vyake vyote, vikonyo vyake, mbao zake, pau zake, nguzo zake na vikalio vyake; 34kifuniko cha ngozi za kondoo dume na mbuzi kilichotiwa rangi nyekundu, pazia la mahali patakatifu, 35sanduku la agano, mipiko yake na kiti cha rehema; 36meza na vyombo vyake vyote, mikate iliyowekwa mbele ya Mungu; 37kinara cha taa cha dhahabu safi, taa zake, vyombo vyake vyote pamoja na mafuta kwa ajili ya taa hizo; 38madhabahu ya dhahabu; mafuta ya kupaka, ubani wenye harufu nzuri, na pazia la mlango wa hema; 39madhabahu ya shaba na wavu wake wa shaba, mipiko yake na vyombo vyake vyote; bakuli, birika na tako lake; 40vyandarua vya ua, nguzo zake na vikalio vyake; pazia la mlango wa ua, kamba zake na vigingi vyake; vyombo vyote vilivyohitajika katika huduma ya hema takatifu, yaani hema la mkutano; 41na mavazi yote yaliyofumwa vizuri kabisa kwa ajili ya huduma ya mahali patakatifu, yaani mavazi matakatifu ya kuhani Aroni, na ya wanawe kwa ajili ya huduma ya ukuhani. 42Waisraeli walifanya kila kitu kama Mwenyezi-Mungu alivyomwamuru Mose. 43Mose alikagua kila kitu, akaridhika kwamba walikuwa wamefanya kila kitu kama Mwenyezi-Mungu alivyoamuru. Hivyo Mose akawabariki."};
        // Building ArrayAdapter without a type argument and assigning it to ArrayAdapter<String>
        // is an unchecked conversion, and this annotation silences both warnings for this
        // declaration only. simple_list_item_1 gives each row one TextView, so the single string
        // becomes one row whose newlines show as line breaks, and the adapter count is 1.
        @SuppressWarnings({ "unchecked", "rawtypes" })
        ArrayAdapter<String> adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckys);
        // bckysListView must exist in activity_main92; setAdapter is what makes the list draw its
        // single row.
        ListView lv=findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // The SDK is initialized with the app identifier before any ad request is made, and this
        // repeats on each onCreate of this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request carries no extras. loadAd then fetches asynchronously, so onCreate
        // returns before the ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its processing stops as the screen leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming comes after super.onResume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad's resources before the activity tears down, and mAdView must not
        // be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
