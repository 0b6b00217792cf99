/*
 * Displays a fixed chapter of text as a single list row and loads an AdMob ad alongside it.
 * onCreate inflates activity_main1094, fills the ListView from a one-element array through an
 * ArrayAdapter, starts the ads SDK and requests an ad. The AdView kept in mAdView is then driven
 * by the pause, resume and destroy overrides, which all assume onCreate has already assigned it.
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
 * Uses no Intent extras, so whatever opens this screen always gets the same content.
 */
public class Main1094Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; the lifecycle overrides below use it without a null check.
     */
    AdView mAdView;

    /**
     * Setup happens once per activity instance; a configuration change that recreates the activity
     * repeats all of it, including the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base is ready when the layout is inflated.
        super.onCreate(savedInstanceState);
        // activity_main1094 must provide ids bckysListView and adView; a missing id makes
        // findViewById return null and the next call on it throws.
        setContentView(R.layout.activity_main1094);

        // One string holds the whole chapter. It opens with a heading line ending in "\n" before
        // verse 1, and verse numbers are glued to the text, with one spaced form, "6 Siku". The
        // array length is 1, so the adapter produces exactly one row.
        String[] items = {
                "Hukumu ya Mungu\n" +
                        "1Basi, rafiki, kama unawahukumu wengine, huwezi kamwe kujitetea, hata kama wewe ni nani. Kwa maana, kwa " +
                        "kuwahukumu wengine, unajilaani wewe mwenyewe kwa vile nawe unayafanya mambo yaleyale unayohukumu. " +
                        "2Tunajua kwamba hukumu ya Mungu kwa wale wanaofanya mambo kama hayo ni hukumu ya haki. " +
                        "3Lakini wewe rafiki unayewahukumu wale wanaofanya mambo kama hayo hali wewe pia unayafanya, je unadhani " +
                        "utaiepa hukumu ya Mungu? 4Au labda unaudharau wema wake mkuu, uvumilivu wake na saburi yake, " +
                        "bila kutambua kwamba wema wake huo una shabaha ya kukuongoza upate kutubu? 5Lakini unao ugumu na " +
                        "ukaidi wa moyo, na hivyo unajirundikia adhabu kwa siku ile ya ghadhabu wakati hukumu ya haki ya Mungu " +
                        "itakapodhihirishwa. 6 Siku hiyo Mungu atamlipa kila mmoja kufuatana na matendo yake. " +
                        "7Wale wanaozingatia kutenda mema, kutafuta utukufu na heshima ya Mungu na kutokufa, watapata uhai wa " +
                        "milele. 8Lakini wale wengine wenye ubinafsi, wenye kukataa mambo ya haki na kufuata uovu, wataangukiwa na " +
                        "ghadhabu na hasira ya Mungu. 9Mateso na maumivu yatampata binadamu yeyote atendaye uovu. Yatawapata Wayahudi " +
                        "kwanza na watu wa mataifa mengine pia. 10Lakini Mungu atawapa utukufu, heshima na amani wale wanaotenda mema; " +
                        "Wayahudi kwanza, na watu wa mataifa mengine pia. 11Maana Mungu hambagui mtu yeyote.\n" +
                        "12Wale wanaotenda dhambi bila kuijua sheria wataangamia ingawaje hawaijui sheria. Na wale wanaotenda dhambi " +
                        "wakiwa wanaijua sheria watahukumiwa kisheria. 13Maana sio wanaosikia sheria ndio walio waadilifu mbele ya Mungu, " +
                        "ila wenye kuitii sheria ndio watakaokubaliwa kuwa waadilifu. 14Mathalani: Watu wa mataifa mengine hawana sheria; " +
                        "lakini kila wanapotimiza matakwa ya sheria wakiongozwa na dhamiri zao, wao wenyewe wanakuwa kipimo cha sheria " +
                        "ingawa hawaijui sheria. 15Mwenendo wao unaonesha kwamba matakwa ya sheria yameandikwa mioyoni mwao. Dhamiri zao " +
                        "zinashuhudia pia jambo hilo, maana fikira zao mara nyingine huwashtaki, na mara nyingine huwatetea. 16Hivyo, " +
                        "kufuatana na hii Habari Njema ninayohubiri, ndivyo itakavyokuwa wakati Mungu atakapohukumu mambo ya siri ya " +
                        "binadamu kwa njia ya Yesu Kristo.\n" +
                        "Wayahudi na sheria yao\n" +
                        "17Na wewe, je? Wewe mwenyewe unajiita Myahudi; unaitumainia sheria na kujivunia kuwa wa Mungu; 18kwa njia ya " +
                        "sheria unajua matakwa ya Mungu na unaweza kuchagua jambo jema; 19wewe unajiona kuwa kiongozi wa vipofu na mwanga " +
                        "kwa wale walio gizani; 20unajiona kuwa mkufunzi wa wajinga na mwalimu wa wale wasiokomaa bado. Unayo katika " +
                        "sheria picha kamili ya elimu na ukweli. 21Basi, wewe unawafundisha wengine; kwa nini hujifundishi wewe mwenyewe? " +
                        "Unawahubiria wengine wasiibe, lakini kumbe wewe mwenyewe unaiba. 22Unasema: “Msizini,” na huku wewe unazini; " +
                        "unachukia sanamu za miungu hali wewe unajitajirisha kwa kuiba katika nyumba za miungu. 23Kwa kujigamba ati " +
                        "unayo sheria ya Mungu, je huoni kwamba kwa kuivunja sheria unamdharau Mungu? 24Kama vile Maandiko Matakatifu " +
                        "yasemavyo: “Watu wa mataifa mengine wamelikufuru jina la Mungu kwa sababu yenu nyinyi Wayahudi!” " +
                        "25Kutahiriwa kwako kutakuwa na maana kama ukiitii sheria. Lakini kama unaivunja sheria, basi, ni afadhali ungalibaki " +
                        "bila kutahiriwa. 26Kama mtu wa mataifa mengine ambaye hakutahiriwa akitimiza matakwa ya sheria, hakika atafikiriwa " +
                        "kana kwamba ametahiriwa. 27Watu wa mataifa mengine watakuhukumu wewe Myahudi kama ukiivunja sheria, ingawaje " +
                        "unayo maandishi ya sheria na umetahiriwa, hali wao wanaitii sheria ingawa hawakutahiriwa. 28Ndiyo kusema, si kila " +
                        "anayeonekana kwa nje kuwa Myahudi ni Myahudi wa kweli, wala mtu hawi Myahudi wa kweli ati kwa kuwa ametahiriwa " +
                        "kimwili. 29Myahudi wa kweli ni yule aliye Myahudi kwa ndani, yaani yule ambaye ametahiriwa moyoni. Hili ni jambo " +
                        "la Roho, na si jambo la maandishi ya sheria. Mtu wa namna hiyo anapata sifa, si kutoka kwa watu, bali kutoka kwa " +
                        "Mungu."
        };

        ListView bibleList = findViewById(R.id.bckysListView);
        // Each element becomes one TextView row from the framework layout simple_list_item_1; the
        // embedded "\n" breaks show as line breaks within that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        // Once the adapter is set, the list draws the text independently of the ad code below, so
        // a slow or failed ad load does not delay the chapter.
        bibleList.setAdapter(adapter);

        //AdMob ads; start...
        MobileAds.initialize(Main1094Activity.this, "ca-app-pub-0000000000000000~0000000000");
        // Found after the SDK initialize call so the ad view works with a started SDK.
        mAdView = findViewById(R.id.adView);
        // A default request with no keywords or other targeting, built fresh on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the ad arrives asynchronously and fills the view when ready.
        mAdView.loadAd(adRequest);
        //AdMob ads; ...end.
    }

    /**
     * Forwards the pause to the ad view while the activity moves to the background.
     */
    @Override
    protected void onPause() {
        // Pausing before the superclass call stops ad work while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before resuming the ad, mirroring the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources ahead of super.onDestroy; after this the field refers to a
        // destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
