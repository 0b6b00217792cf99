/*
 * Shows one chapter of Swahili scripture text as a list and loads a banner ad, using the
 * activity_main708 layout. onCreate inflates the layout, binds a one-element string array to the
 * ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and starts loading a
 * banner into the AdView it stores in mAdView. The pause, resume and destroy callbacks pass each
 * lifecycle step on to that stored banner, so they rely on onCreate having run and found the view
 * first. The activity keeps no other state and reads nothing from its Intent or saved state.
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
 * The Android framework creates this activity and calls onCreate before onResume and onPause
 * before onDestroy, which is the order the banner forwarding below depends on.
 */
public class Main708Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate; it is unset until then, so each lifecycle method
     * below dereferences it on the assumption that onCreate has already assigned it.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass on the main thread: layout first, then list content,
     * then the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can prepare its window delegate.
        super.onCreate(savedInstanceState);
        // Inflating this layout must happen before either findViewById call; without it both
        // lookups return null, and the setAdapter and loadAd calls would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main708);

        // Chapter text shown as a single list entry
        String[] kiswverse = { "Wimbo wa shamba la mizabibu\n" +
                "1  Nitaimba juu ya rafiki yangu,\n" +
                "wimbo wa rafiki yangu na shamba lake la mizabibu:\n" +
                "Rafiki yangu alikuwa na shamba la mizabibu\n" +
                "juu ya kilima chenye rutuba nyingi.\n" +
                "2Alililima vizuri na kuondoa mawe yote,\n" +
                "akaotesha humo mizabibu iliyochaguliwa;\n" +
                "alijenga mnara wa ulinzi katikati yake,\n" +
                "akachimba kisima cha kusindikia divai.\n" +
                "Kisha akangojea lizae zabibu,\n" +
                "lakini likazaa zabibu chungu.\n" +
                "3Kwa hiyo rafiki yangu anasema hivi:\n" +
                "“Enyi wakazi wa Yerusalemu na watu wa Yuda,\n" +
                "amueni tafadhali kati yangu na shamba langu.\n" +
                "4Ni kitu gani nilichokosa kulifanyia shamba langu?\n" +
                "Na nilipotazamia lizae zabibu nzuri,\n" +
                "mbona basi, likazaa zabibu chungu?\n" +
                "5“Na sasa nitawaambieni\n" +
                "nitakavyolifanya hilo shamba langu.\n" +
                "Nitauondoa ua wake,\n" +
                "nalo litaharibiwa.\n" +
                "Nitaubomoa ukuta wake,\n" +
                "nalo litakanyagwakanyagwa.\n" +
                "6Nitaliacha liharibiwe kabisa,\n" +
                "mizabibu yake haitapogolewa wala kupaliliwa.\n" +
                "Litaota mbigili na miiba.\n" +
                "Tena nitayaamuru mawingu\n" +
                "yasinyeshe mvua juu yake.”\n" +
                "7Naam! Shamba la mizabibu la Mwenyezi-Mungu wa majeshi\n" +
                "ni jumuiya ya Waisraeli,\n" +
                "na mizabibu mizuri aliyoipanda ni watu wa Yuda.\n" +
                "Yeye alitazamia watende haki,\n" +
                "badala yake wakafanya mauaji;\n" +
                "alitazamia uadilifu,\n" +
                "badala yake wakasababisha kilio!\n" +
                "Maovu wanayotenda watu\n" +
                "8Ole wao wanaonunua nyumba baada ya nyumba,\n" +
                "wanaoongeza mashamba juu ya mashamba yao,\n" +
                "mpaka kila sehemu inakuwa mali yao,\n" +
                "na hamna nafasi kwa wengine nchini.\n" +
                "9Nimemsikia Mwenyezi-Mungu wa majeshi akitamka hivi:\n" +
                "“Hakika nyumba nyingi zitabaki tupu,\n" +
                "majumba makubwa mazuri bila wakazi.\n" +
                "10Shamba la mizabibu la eka kumi\n" +
                "litatoa lita nane tu za divai;\n" +
                "anayepanda kilo 100 za mbegu\n" +
                "atavuna kilo 10 tu za nafaka.”\n" +
                "11Ole wao wanaoamka asubuhi na mapema\n" +
                "wapate kukimbilia kunywa kileo;\n" +
                "wanaokesha hata usiku,\n" +
                "mpaka divai iwaleweshe!\n" +
                "12Katika karamu zao, hapakosekani vinubi,\n" +
                "zeze, matari, filimbi na divai.\n" +
                "Lakini hawajali matendo ya Mwenyezi-Mungu,\n" +
                "wala kuzitambua kazi za mikono yake.\n" +
                "13Kwa hiyo, watu wangu watapelekwa uhamishoni\n" +
                "kwa sababu ya utovu wao wa akili.\n" +
                "Watu wenu mashuhuri watakufa njaa,\n" +
                "watu wengi watakufa kwa kiu.\n" +
                "14Kuzimu inawangoja kwa hamu kubwa,\n" +
                "imepanua kinywa chake mpaka mwisho.\n" +
                "Waheshimiwa pamoja na raia wa Yerusalemu\n" +
                "wanaingia humo makundi kwa makundi,\n" +
                "kadhalika na wote wanaousherehekea.\n" +
                "15Kila mtu atafedheheshwa,\n" +
                "na wenye kiburi wote wataaibishwa.\n" +
                "16Lakini Mwenyezi-Mungu wa majeshi atatukuzwa.\n" +
                "Yeye huonesha ukuu wake\n" +
                "kwa matendo yake ya haki,\n" +
                "kwa kuwahukumu watu wake.\n" +
                "17Wanakondoo, wanambuzi na ndama,\n" +
                "watapata malisho yao kwenye magofu ya miji yao,\n" +
                "kana kwamba hizo ni sehemu za malisho yao.\n" +
                "18Ole wao wanaoburuta uovu kama kwa kamba;\n" +
                "wanaokokota dhambi kama kwa kamba za mkokoteni.\n" +
                "19Wanasema:\n" +
                "“Mwache Mwenyezi-Mungu afanye haraka,\n" +
                "tunataka kuyaona aliyosema atayafanya!\n" +
                "Mtakatifu wa Israeli na atimize kusudi lake.\n" +
                "Hebu na tuone ana mipango gani!”\n" +
                "20Ole wao wanaosema uovu ni wema\n" +
                "na wema ni uovu.\n" +
                "Giza wanasema ni mwanga\n" +
                "na mwanga wanasema ni giza.\n" +
                "Kichungu wanasema ni kitamu\n" +
                "na kitamu wanakiona kuwa kichungu.\n" +
                "21Ole wao wanaojiona kuwa wenye hekima\n" +
                "ambao wanajiona kuwa wenye akili.\n" +
                "22Ole wao mabingwa wa kunywa divai,\n" +
                "hodari sana wa kuchanganya vileo.\n" +
                "23Kwa hongo kidogo wanawaachilia wenye hatia\n" +
                "na kuwanyima wasio na hatia haki yao.\n" +
                "24Kwa hiyo, kama moto uteketezavyo nyasi,\n" +
                "kama majani yateketeavyo katika mwali wa moto\n" +
                "ndivyo na mizizi yao itakavyooza,\n" +
                "na maua yao yatakavyopeperushwa juu kama vumbi.\n" +
                "Maana wameiacha sheria ya Mwenyezi-Mungu wa majeshi,\n" +
                "wamedharau neno la yule Mtakatifu wa Israeli.\n" +
                "25Kwa hiyo hasira ya Mwenyezi-Mungu iliwawakia watu wake,\n" +
                "akaunyosha mkono wake dhidi yao, akawachapa,\n" +
                "hata milima ikatetemeka,\n" +
                "maiti zao zikawa kama takataka\n" +
                "katika barabara za mji.\n" +
                "Hata hivyo, hasira yake haikutulia,\n" +
                "mkono wake bado ameunyosha kuwaadhibu.\n" +
                "26Mwenyezi-Mungu analiashiria taifa la mbali;\n" +
                "anawapigia mruzi watu kutoka miisho ya dunia;\n" +
                "nao waja mbio na kuwasili haraka!\n" +
                "27Hawachoki wala hawajikwai;\n" +
                "hawasinzii wala hawalali;\n" +
                "hakuna mshipi wao uliolegea\n" +
                "wala kamba ya kiatu iliyokatika.\n" +
                "28Mishale yao ni mikali sana,\n" +
                "pinde zao zimevutwa tayari.\n" +
                "Kwato za farasi wao ni ngumu kama mawe;\n" +
                "mwendo wa magurudumu ya magari ni kimbunga.\n" +
                "29Askari wao wananguruma kama simba;\n" +
                "wananguruma kama wanasimba\n" +
                "ambao wamekamata mawindo yao\n" +
                "na kuwapeleka mahali mbali\n" +
                "ambapo hakuna awezaye kuwanyanganya.\n" +
                "30Siku hiyo, watanguruma juu ya Israeli\n" +
                "kama mvumo wa bahari iliyochafuka.\n" +
                "Atakayeiangalia nchi kavu\n" +
                "ataona giza tupu na dhiki,\n" +
                "mwanga utafunikwa na mawingu." };

        // Connect the ArrayAdapter to the String array
        ArrayAdapter<String> kiswaver= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, kiswverse);
        // The array holds exactly one string, so the adapter produces a single row: the heading
        // and all thirty verses appear in one simple_list_item_1 TextView, and each \n inside the
        // string becomes a line break, not a new row.
        ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter makes the ListView ask it for getCount(), here 1, and build that one
        // row when laid out, so scrolling moves the single tall row rather than separate verses.
        listView.setAdapter(kiswaver);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        // A request built with no targeting or extra options; a new one is built each time
        // onCreate runs, so a recreated activity loads a fresh ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load; the call returns at once and the banner fills in later
        // without holding back the list, which is already bound.
        mAdView.loadAd(adRequest);


    }

    /**
     * Pauses the banner before the superclass pauses the activity, so ad refresh work stops while
     * the screen is out of the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner, so the ad
     * restarts only once the activity is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the superclass tears the activity down; if the activity is
     * recreated, the next onCreate finds a new AdView instead of reusing this one.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
