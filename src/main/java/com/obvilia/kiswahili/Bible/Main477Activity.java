/*
 * Fills a ListView with one chapter and loads a banner ad into an AdView, both defined in
 * activity_main477. The chapter is a single newline-separated string, adapted into a one-row list.
 * The ads library is initialized in onCreate, and the found AdView is stored in mAdView. The
 * pause, resume and destroy callbacks then drive that ad alongside the activity, so each depends
 * on the lookup in onCreate having succeeded.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main477Activity extends AppCompatActivity {

    /**
     * Written once in onCreate and read in each lifecycle override. It is null if the layout has
     * no adView id, and the first callback to use it would then throw.
     */
    AdView mAdView;

    /**
     * Recreation repeats both the list setup and the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call in onCreate, before the content view is set.
        super.onCreate(savedInstanceState);
        // After this, findViewById can locate the list and ad views in the inflated layout.
        setContentView(R.layout.activity_main477);

        // A single array element containing a heading and verses 1 to 30, joined with \n. The
        // adapter's count is 1, so scrolling moves through one long row rather than through
        // separate verse items.
        String[] aChapter = {
                "Hoja ya Elifazi\n" +
                        "1Kisha Elifazi, Mtemani, akajibu Yobu:\n" +
                        "2“Je, binadamu anafaa chochote kwa Mungu?\n" +
                        "Kwa kweli mwenye hekima anajifaidi mwenyewe tu.\n" +
                        "3Je, unadhani wamfurahisha Mungu kwa kuwa mnyofu?\n" +
                        "Au anapata faida gani kama huna hatia?\n" +
                        "4Unadhani anakurudi na kukuhukumu\n" +
                        "kwa sababu wewe unamheshimu?\n" +
                        "5La! Uovu wako ni mkubwa mno!\n" +
                        "Ubaya wako hauna mwisho!\n" +
                        "6Wewe umemnyanganya ndugu yako nguo ya rehani;\n" +
                        "umemchukulia nguo hiyo moja aliyokuwa nayo.\n" +
                        "7Umewanyima maji wale waliokuwa wamechoka;\n" +
                        "umewanyima chakula wale walio na njaa.\n" +
                        "8Umemruhusu mwenye cheo kuchukua ardhi yote;\n" +
                        "umemwacha anayependelewa aishi humo.\n" +
                        "9Umewaacha wajane waende mikono mitupu;\n" +
                        "umewanyima yatima uwezo wao.\n" +
                        "10Kwa hiyo mitego imekuzunguka pande zote,\n" +
                        "hofu ya ghafla imekuvamia.\n" +
                        "11Giza limekuangukia usione kitu;\n" +
                        "mafuriko ya maji yamekufunika.\n" +
                        "12Twajua Mungu yuko huko juu mbinguni.\n" +
                        "Tazama nyota za juu kabisa zilivyo mbali!\n" +
                        "13Lakini wewe wasema: ‘Mungu ajua nini?\n" +
                        "Je, aweza kupenya mawingu akatoa hukumu?\n" +
                        "14Mawingu mazito yamemzunguka asipate kuona\n" +
                        "yeye hutembea nje ya anga la dunia!’\n" +
                        "15“Je, umeamua kufuata njia za zamani\n" +
                        "ambazo watu waovu wamezifuata?\n" +
                        "16Hao walifagiliwa kabla ya wakati wao,\n" +
                        "misingi yao ilikumbwa mbali na maji.\n" +
                        "17Hao ndio waliomwambia Mungu, ‘Achana nasi!’\n" +
                        "Na ‘Wewe Mungu Mwenye Nguvu waweza nini juu yetu?’\n" +
                        "18Lakini Mungu ndiye aliyejaza nyumba zao fanaka,\n" +
                        "lakini walimweka mbali na mipango yao!\n" +
                        "19Wanyofu huona na kufurahi,\n" +
                        "wasio na hatia huwacheka na kuwadharau,\n" +
                        "20Wanasema ama kweli maadui zetu wameangamizwa,\n" +
                        "na walichobakiza kimeteketezwa kwa moto.\n" +
                        "21“Sasa, Yobu, kubaliana na Mungu uwe na amani,\n" +
                        "na hapo mema yatakujia.\n" +
                        "22Pokea mafundisho kutoka kwake;\n" +
                        "na yaweke maneno yake moyoni mwako.\n" +
                        "23Ukimrudia Mungu na kunyenyekea,\n" +
                        "ukiondoa uovu mbali na makao yako,\n" +
                        "24ukitupilia mbali mali yako,\n" +
                        "ukaitupa dhahabu ya Ofiri ukingoni mwa kijito,\n" +
                        "25Mungu Mwenye Nguvu akawa ndio dhahabu yako,\n" +
                        "na fedha yako ya thamani;\n" +
                        "26basi, ndipo utakapomfurahia Mungu mwenye nguvu\n" +
                        "na kutazama kwa matumaini;\n" +
                        "27utamwomba naye atakusikiliza,\n" +
                        "nawe utazitimiza nadhiri zako.\n" +
                        "28Chochote utakachoamua kitafanikiwa,\n" +
                        "na mwanga utaziangazia njia zako.\n" +
                        "29Maana, Mungu huwaporomosha wenye majivuno,\n" +
                        "lakini huwaokoa wanyenyekevu.\n" +
                        "30Yeye humwokoa mtu asiye na hatia;\n" +
                        "wewe utaokolewa kwa matendo yako mema.”"};

        // initiate ArrayAdapter and Populate listView with aChapter
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,aChapter);
        // Returns null if activity_main477 lacks bckysListView, which would make setAdapter throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Inserting banner ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Kept in the field so later lifecycle calls target this exact view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begins an asynchronous load from the request built just above.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass handles the activity's pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only once the activity's own resume has run.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first; the superclass teardown follows, and mAdView is not touched
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
