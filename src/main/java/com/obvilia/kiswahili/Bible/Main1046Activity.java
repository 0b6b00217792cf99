/*
 * Shows another fixed Swahili scripture passage in a list under the activity_main1046 layout,
 * together with a banner ad. onCreate builds a single-element array, hands it to an ArrayAdapter
 * bound to the ListView, then initializes Mobile Ads and requests an ad for the AdView. The AdView
 * field links onCreate to the pause, resume and destroy callbacks, which keep the ad's activity in
 * step with the screen's.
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
 * Has no dependency on intent data or saved state, so every launch shows the same passage.
 */
public class Main1046Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and then used by onPause, onResume and onDestroy. Those callbacks
     * therefore need onCreate to have run and the layout to contain an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout both lookups below depend on, so it has to come before them.
        setContentView(R.layout.activity_main1046);

        // One string literal built with + concatenation forms the only array element, giving a
        // single list row. Headings and paragraph starts are separated by \n, which the row's
        // TextView renders as line breaks. Verse numbers run straight into the following word.
        String[] bckys = {"Yesu anamponya mtu karibu na bwawa la maji\n" +
                "1Baada ya hayo kulikuwa na sikukuu ya Wayahudi, naye Yesu akaenda Yerusalemu. 2Huko Yerusalemu, karibu na mlango uitwao Mlango wa Kondoo, kulikuwa na bwawa la maji liitwalo kwa Kiebrania Bethzatha, ambalo lilikuwa na baraza tano zenye matao. 3Humo barazani mlikuwa na wagonjwa wengi wamekaa: Vipofu, viwete na waliopooza. [Walikuwa wakingojea maji yatibuliwe, 4maana mara kwa mara malaika alishuka majini nyakati fulani na kuyatibua. Mtu yeyote aliyekuwa wa kwanza kuingia majini baada ya maji kutibuliwa, alipona ugonjwa wowote aliokuwa nao.] 5Basi, hapo palikuwa na mtu mmoja aliyekuwa mgonjwa kwa muda wa miaka thelathini na minane. 6Naye alipomwona huyo mtu amelala hapo na kujua kwamba alikuwa amekaa hapo kwa muda mrefu, akamwuliza, “Je, wataka kupona?” 7Naye akajibu, “Bwana, mimi sina mtu wa kunipeleka majini wakati yanapotibuliwa. Kila nikijaribu kuingia, mtu mwingine hunitangulia.” 8Yesu akamwambia, “Inuka, chukua mkeka wako utembee.” 9Mara huyo mtu akapona, akachukua mkeka wake, akatembea. Jambo hili lilifanyika siku ya Sabato. 10Kwa hiyo baadhi ya Wayahudi wakamwambia huyo mtu aliyeponywa, “Leo ni Sabato, si halali kubeba mkeka wako.”\n" +
                "11Lakini yeye akawaambia, “Yule mtu aliyeniponya ndiye aliyeniambia: ‘Chukua mkeka wako, utembee.’” 12Nao wakamwuliza, “Huyo mtu aliyekuambia: ‘Chukua mkeka wako, utembee,’ ni nani?” 13Lakini yeye hakumjua huyo mtu aliyemponya, maana Yesu alikuwa amekwisha ondoka mahali hapo, kwani palikuwa na umati mkubwa wa watu. 14Basi, baadaye Yesu alimkuta huyo aliyeponywa hekaluni, akamwambia, “Sasa umepona; usitende dhambi tena, usije ukapatwa na jambo baya zaidi.” 15Huyo mtu akaenda, akawaambia viongozi wa Wayahudi kwamba Yesu ndiye aliyemponya.\n" +
                "16Kwa vile Yesu alifanya jambo hilo siku ya Sabato, Wayahudi walianza kumdhulumu. 17Basi, Yesu akawaambia, “Baba yangu anafanya kazi daima, nami pia nafanya kazi.”\n" +
                "18Kwa sababu ya maneno haya, viongozi wa Wayahudi walizidi kutafuta njia ya kumuua Yesu; si kwa kuwa aliivunja Sheria ya Sabato tu, bali pia kwa kuwa alisema kwamba Mungu ni Baba yake, na hivyo akajifanya sawa na Mungu.\n" +
                "Mamlaka ya Mwana wa Mungu\n" +
                "19Yesu akawaambia, “Kweli nawaambieni, Mwana hawezi kufanya kitu peke yake; anaweza tu kufanya kile anachomwona Baba akikifanya. Maana kile anachofanya Baba, Mwana hukifanya vilevile. 20Baba ampenda Mwana, na humwonesha kila kitu anachokifanya yeye mwenyewe, tena atamwonesha mambo makuu kuliko haya, nanyi mtastaajabu. 21Kama vile Baba huwafufua wafu na kuwapa uhai, vivyo hivyo naye Mwana huwapa uhai wale anaopenda. 22Baba hamhukumu mtu yeyote; shughuli yote ya hukumu amemkabidhi Mwana, 23ili watu wote wamheshimu Mwana kama vile wanavyomheshimu Baba. Asiyemheshimu Mwana hamheshimu Baba ambaye amemtuma.\n" +
                "24“Kweli nawaambieni, anayesikia neno langu, na kumwamini yule aliyenituma, anao uhai wa milele. Hatahukumiwa kamwe, bali amekwisha pita kutoka kifoni na kuingia katika uhai. 25Kweli nawaambieni, wakati unakuja, tena umekwisha fika, ambapo wafu wataisikia sauti ya Mwana wa Mungu, nao watakaoisikia, wataishi. 26Kama vile Baba alivyo asili ya uhai, ndivyo pia alivyomjalia Mwanae kuwa asili ya uhai. 27Tena amempa mamlaka ya kuhukumu kwa sababu yeye ni Mwana wa Mtu. 28Msistaajabie jambo hili; maana wakati unakuja ambapo wote waliomo makaburini wataisikia sauti yake, 29nao watafufuka: Wale waliotenda mema watafufuka na kuishi, na wale waliotenda maovu watafufuka na kuhukumiwa.\n" +
                "Mashahidi wa Yesu\n" +
                "30“Mimi siwezi kufanya kitu kwa uwezo wangu mwenyewe. Mimi ninahukumu kama ninavyosikia kutoka kwa Baba, nayo hukumu yangu ni ya haki. Nia yangu si kufanya nipendavyo mwenyewe, bali apendavyo yule aliyenituma. 31Nikijishuhudia mimi mwenyewe, ushahidi wangu hauwezi kukubaliwa kuwa wa kweli. 32Lakini yuko mwingine ambaye hutoa ushahidi juu yangu, nami najua kwamba yote anayosema juu yangu ni ya kweli. 33Nyinyi mlituma ujumbe kwa Yohane naye aliushuhudia ukweli. 34Si kwamba mimi nautegemea ushahidi wa wanadamu, lakini nasema mambo haya ili mpate kuokolewa. 35Yohane alikuwa kama taa iliyokuwa ikiwaka na kuangaza, nanyi mlikuwa tayari kufurahia mwanga huo kwa kitambo. 36Lakini mimi nina ushahidi juu yangu ambao ni mkuu zaidi kuliko ule wa Yohane. Kwa maana kazi ninazofanya, kazi alizonipa Baba nizifanye, ndizo zinazonishuhudia kwamba Baba ndiye aliyenituma. 37Naye Baba aliyenituma hunishuhudia. Nyinyi hamjapata kamwe kusikia sauti yake, wala kuuona uso wake, 38na ujumbe wake haukai ndani yenu maana hamkumwamini yule aliyemtuma. 39Nyinyi huyachunguza Maandiko Matakatifu mkidhani kwamba ndani yake mtapata uhai wa milele; na kumbe maandiko hayohayo yananishuhudia! 40Hata hivyo, nyinyi hamtaki kuja kwangu ili mpate uhai.\n" +
                "41“Shabaha yangu si kupata sifa kutoka kwa watu. 42Lakini nawajua nyinyi, najua kwamba upendo kwa Mungu haumo mioyoni mwenu. 43Mimi nimekuja kwa mamlaka ya Baba yangu, lakini hamnipokei; bali mtu mwingine akija kwa mamlaka yake mwenyewe, mtampokea. 44Mwawezaje kuamini, hali nyinyi mnapenda kupokea sifa kutoka kwenu nyinyi wenyewe, wala hamtafuti sifa kutoka kwake yeye aliye peke yake Mungu? 45Msifikiri kwamba mimi nitawashtaki kwa Baba. Mose ambaye nyinyi mmemtumainia ndiye atakayewashtaki. 46Kama kweli mngemwamini Mose, mngeniamini na mimi pia, maana Mose aliandika juu yangu. 47Lakini hamyaamini yale aliyoandika; mtawezaje basi, kuamini maneno yangu?”"};
        // The adapter maps each array element to one simple_list_item_1 row, filling its TextView
        // with the element's toString.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        // With just one very tall row, the user scrolls through the passage inside the ListView.
        listView.setAdapter(arrayAdapter);

        // Initializes the ads SDK with the app ID string each time the activity is created, before
        // the request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An unconfigured builder produces a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the ad fills the view when it loads. With no listener attached,
        // a failed load leaves the view blank without any handling here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops its work before the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, so the ad restarts only once the activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the ad before the activity's own destruction so its resources are freed
        // first; the reference stays set.
        mAdView.destroy();
        super.onDestroy();
    }
}
