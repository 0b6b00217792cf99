/*
 * Renders one fixed passage of Kiswahili scripture as the single row of a ListView and shows a
 * banner ad alongside it. onCreate does all setup in a fixed order: inflate activity_main1201,
 * bind the text, initialize the ads library, then find and load the AdView. That AdView, stored in
 * a field, is the only state shared with onPause, onResume and onDestroy, which forward each
 * lifecycle change to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1201Activity extends AppCompatActivity {
    /**
     * Package-private; written once in onCreate and read by the three lifecycle overrides, all of
     * which assume it is non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Both view lookups below depend on this layout containing the ids bckysListView and
        // adView.
        setContentView(R.layout.activity_main1201);

        // The passage is a single string, so the list shows one row. Section headings get their
        // own lines through \n; for example, the heading before verse 23 ends with a newline and
        // so appears alone between verse 22 and verse 23. Verse numbers are joined straight to the
        // following word rather than set apart.
        String[] bcksyText = {
                "Ibada ya duniani na ya mbinguni\n" +
                        "1Agano la kwanza lilikuwa na taratibu zake za ibada na maskani takatifu ya duniani. 2Palitengenezwa hema ambayo sehemu yake ya nje iliitwa Mahali Patakatifu. Humo mlikuwa na kinara cha taa, meza na mikate iliyowekwa mbele ya Mungu. 3Nyuma ya pazia la pili, kulikuwa na hema iliyoitwa Mahali Patakatifu sana. 4Humo mlikuwa na madhabahu ya dhahabu kwa ajili ya kufukizia ubani, na sanduku la agano, ambalo lilikuwa limepakwa dhahabu pande zote, na ndani yake mlikuwa na chungu cha dhahabu kilichokuwa na mana, fimbo ya Aroni iliyokuwa imechanua majani, na vile vibao viwili vya mawe vilivyoandikwa agano. 5Juu ya hilo sanduku kulikuwa na viumbe wenye mabawa, na mabawa yao yalitanda juu ya kiti cha rehema. Lakini sasa hatuwezi kusema kinaganaga juu ya mambo hayo.\n" +
                        "6Mipango hiyo ilitekelezwa, kisha ikawa desturi kwa makuhani kuingia kila siku katika hema ya nje kutoa huduma zao. 7Lakini kuhani mkuu peke yake ndiye anayeingia katika lile hema la pili; naye hufanya hivyo mara moja tu kwa mwaka, na huwa amechukua damu ambayo anamtolea Mungu kwa ajili yake mwenyewe na kwa ajili ya makosa ya watu. 8Kutokana na taratibu hizo Roho Mtakatifu anafundisha wazi kwamba wakati ile hema ya nje ingali ipo imesimama, njia ya kuingia Mahali Patakatifu sana haijafunguliwa. 9Jambo hili ni mfano wa nyakati za sasa, ambapo zawadi na tambiko zinatolewa lakini haziwezi kuifanya dhamiri za wanaoabudu kuwa kamilifu, 10kwani haya yote yanahusika na vyakula, vinywaji na taratibu mbalimbali za kutawadha. Yote hayo ni maagizo ya njenje tu; na nguvu yake hukoma wakati Mungu atakaporekebisha vitu vyote.\n" +
                        "11Lakini Kristo amekwisha fika, akiwa kuhani mkuu wa mambo yaliyo mema, ambayo sasa yamekwisha fika. Yeye anatoa huduma zake katika hema iliyo bora na kamilifu zaidi, isiyofanywa kwa mikono ya watu, yaani isiyo ya ulimwengu huu ulioumbwa. 12Yeye aliingia Mahali Patakatifu mara moja tu, akiwa amechukua, sio damu ya mbuzi na ng'ombe, bali amechukua damu yake yeye mwenyewe, akatupatia ukombozi wa milele. 13Watu waliokuwa najisi kidini waliweza kutakasika na kuwa safi waliponyunyiziwa damu ya mbuzi na ya ng'ombe pamoja na majivu ya ndama. 14Lakini, kwa damu ya Kristo, mambo makuu zaidi hufanyika! Kwa nguvu ya Roho wa milele, Kristo alijitolea mwenyewe tambiko kamilifu kwa Mungu. Damu yake itatutakasa dhamiri zetu kutokana na matendo yaletayo kifo, ili tupate kumtumikia Mungu aliye hai.\n" +
                        "15Hivyo yeye ni mpatanishi wa agano jipya ambamo wale walioitwa na Mungu wanaweza kupokea baraka za milele walizoahidiwa. Kifo chake huwakomboa watu kutoka yale makosa waliyofanya wakati wa lile agano la kale.\n" +
                        "16Kwa kawaida wosia hutambuliwa tu kama kifo cha yule aliyeufanya huo wosia kimethibitishwa. 17Wosia hauwezi kutekelezwa mpaka kumetokea kifo, kwani wosia hauna maana ikiwa mwenye kuufanya bado anaishi. 18Ndiyo maana hata lile agano la kwanza halikuwekwa bila damu kumwagwa. 19Kwanza Mose aliwatangazia watu wote amri zote kama ilivyokuwa katika sheria; kisha akachukua damu ya ndama pamoja na maji, na kwa majani ya mti wa husopo na pamba nyekundu, akakinyunyizia kile kitabu cha sheria na watu wote. 20Mose alisema: “Hii ni damu inayothibitisha agano mliloamriwa na Mungu mlitii.” 21Vilevile Mose aliinyunyizia damu ile hema na vyombo vya ibada. 22Naam, kadiri ya sheria karibu kila kitu chaweza kutakaswa kwa damu, na dhambi nazo zaondolewa tu ikiwa damu imemwagwa.\n" +
                        "Sadaka ya Kristo huondoa dhambi za watu\n" +
                        "23Vitu hivi ambavyo ni mfano tu wa mambo halisi ya mbinguni, vililazimika kutakaswa kwa namna hiyo. Lakini vitu vya mbinguni huhitaji tambiko iliyo bora zaidi. 24Maana Kristo hakuingia Mahali Patakatifu palipojengwa kwa mikono ya watu, ambapo ni mfano tu wa kile kilicho halisi. Yeye aliingia mbinguni kwenyewe ambako sasa anasimama mbele ya Mungu kwa ajili yetu. 25Kuhani mkuu wa Wayahudi huingia Mahali Patakatifu kila mwaka akiwa na damu ya mnyama; lakini Kristo hakuingia humo ili ajitoe mwenyewe mara nyingi, 26maana ingalikuwa hivyo, Kristo angalipaswa kuteswa mara nyingi tangu kuumbwa ulimwengu. Lakini sasa, nyakati hizi zinapokaribia mwisho wake, yeye ametokea mara moja tu kuondoa dhambi kwa kujitoa yeye mwenyewe tambiko. 27Basi, kama vile kila mtu hufa mara moja tu, kisha husimama mbele ya hukumu ya Mungu, 28vivyo hivyo Kristo naye alijitoa tambiko mara moja tu kwa ajili ya kuziondoa dhambi za wengi. Atakapotokea mara ya pili, si kwa ajili ya kupambana na dhambi, bali ni kwa ajili ya kuwaokoa wale wanaomngojea."
        };

        // With simple_list_item_1, each element's toString() becomes the text of one row's
        // TextView, so this one-element array produces one tall row.
        ArrayAdapter bcksyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcksyText);

        // Returns null if the inflated layout lacks this id, and the setAdapter call below would
        // then throw.
        ListView bckysLV = findViewById(R.id.bckysListView);

        // Binding the adapter is what makes the list request its single row and display the text.
        bckysLV.setAdapter(bcksyAdapter);

        // Runs on every onCreate, so a rotation or other recreation initializes the library and
        // loads a new ad again.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Must be assigned here because the lifecycle callbacks below use this field without
        // checking it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the method returns at once and the banner appears when the ad has loaded.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its refresh stops as soon as the activity
        // starts leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has resumed, the reverse of the order in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity finishes its own teardown; nothing may call
        // it after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
