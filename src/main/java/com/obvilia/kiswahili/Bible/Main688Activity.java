/*
 * Shows a fixed block of Swahili text as a list in the activity_main688 layout and loads a banner
 * ad into the same screen. onCreate carries all the data: it builds a one-element String array,
 * wraps it in an ArrayAdapter bound to the ListView bckysListView, then initializes the Mobile Ads
 * SDK and requests an ad for the AdView adView. The AdView is the only state kept across
 * callbacks. onCreate stores it, and onPause, onResume and onDestroy hand the lifecycle on to it,
 * so the layout must contain both views.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main688Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. The other three callbacks dereference it, which works because
     * Android runs onCreate on an instance before its onResume, onPause or onDestroy.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is a single array element, so chapter.length is 1 and the list has exactly one
        // row. The embedded \n breaks split it into lines inside that row, and a number glued to
        // the start of a line, as in 1Sifa, marks where a numbered passage begins.
        setContentView(R.layout.activity_main688); String [] chapter = {"Mawaidha kuhusu maisha\n" +
                "1Sifa njema ni bora kuliko marashi ya thamani.\n" +
                "Siku ya kufa ni bora kuliko siku ya kuzaliwa.\n" +
                "2Afadhali kwenda kwenye matanga,\n" +
                "kuliko kwenda kwenye karamu,\n" +
                "kwa sababu walio hai yawapasa kukumbuka kwamba kifo chatungojea sisi sote.\n" +
                "3Huzuni ni afadhali kuliko kicheko\n" +
                "maana, huzuni ya uso ni faida ya moyo.\n" +
                "4Moyo wa mwenye hekima huthamini matanga,\n" +
                "lakini moyo wa mpumbavu hupenda raha.\n" +
                "5Afadhali kusikia maonyo ya wenye hekima\n" +
                "kuliko kusikiliza nyimbo za wapumbavu.\n" +
                "6Maana, kicheko cha mpumbavu\n" +
                "ni kama mlio wa miiba motoni.\n" +
                "Hayo nayo ni bure kabisa.\n" +
                "7Mwenye hekima akimdhulumu mtu;\n" +
                "hujifanya mwenyewe kuwa mpumbavu\n" +
                "kupokea rushwa hupotosha akili.\n" +
                "8Mwisho wa jambo ni afadhali kuliko mwanzo wake;\n" +
                "mvumilivu rohoni ni bora kuliko mwenye majivuno.\n" +
                "9Usiwe mwepesi wa hasira,\n" +
                "maana, hasira hukaa ndani ya wapumbavu.\n" +
                "10Usiulize, “Kwa nini nyakati za kale zilikuwa bora kuliko za sasa?”\n" +
                "Huulizi hivyo kwa kutumia hekima.\n" +
                "11Hekima ni ya thamani kubwa kama urithi;\n" +
                "ni muhimu kwa wale wote walio hai.\n" +
                "12Kulindwa na hekima ni kama kulindwa na fedha.\n" +
                "Faida ya maarifa ni kwamba hekima hulinda maisha ya mtu aliye nayo.\n" +
                "13Tafakarini vema kazi yake Mungu;\n" +
                "ni nani awezaye kunyosha alichopinda Mungu?\n" +
                "14Katika siku za fanaka uwe na furaha; katika siku za maafa utafakari jambo hili: Fanaka, pia maafa, Mungu amefanya hiyo ya kwanza iambatane na ya pili ili binadamu asiweze kujua yatakayotukia baada yake.\n" +
                "15Katika maisha yangu duni, nimeona kila kitu; mtu mwadilifu hufa ingawa ni mwadilifu, ambapo mtu mwovu huendelea kuishi maisha marefu ingawa ni mwovu. 16Basi, usiwe mwadilifu sana, wala usiwe mwenye hekima mno! Ya nini kujiangamiza wewe mwenyewe? 17Lakini pia, usiwe mwovu sana wala usiwe mpumbavu! Ya nini kufa kabla ya wakati wako? 18Inakupasa ushike la kwanza na la pili pia; maana anayemtii Mungu atajengwa kwayo.\n" +
                "19Hekima humfanya mwenye busara kuwa na nguvu zaidi kuliko watawala kumi mjini.\n" +
                "20Hakika, hakuna mtu mwadilifu duniani atendaye mema daima bila kutenda dhambi.\n" +
                "21Usitie maanani maneno yote wasemayo wanadamu, usije ukamsikia mtumishi wako akikutukana. 22Wewe mwenyewe wajua moyoni kwamba umeapiza wengine mara nyingi.\n" +
                "Kuomba hekima\n" +
                "23Nimeyapima hayo yote kwa hekima; nikajisemea: “Nataka kuwa mwenye hekima!” Lakini hekima iko mbali sana nami. 24Jinsi gani binadamu ataweza kugundua maana ya maisha; jambo hilo ni zito na gumu mno kwetu! 25Hata hivyo, nilipania kujua na kuchunguza na kutafuta hekima na maana ya mambo yaliyoko, na pia kujua uovu ni upuuzi, na upumbavu ni wazimu.\n" +
                "26Jambo moja nililogundua lililo baya zaidi kuliko kifo, ni mwanamke ambaye moyo wake ni mtego na wavu, na mikono yake ni kama minyororo. Lakini anayempendeza Mungu humkwepa mwanamke huyo, lakini mwenye dhambi hunaswa naye. 27Haya, nakuambia mimi Mhubiri, ndio niliyogundua nilipofanya uchunguzi wangu kidogokidogo. 28Nilipania kugundua mambo hayo tena na tena, lakini sikufaulu. Kati ya wanaume elfu moja, nilifaulu kumwona mwanamume mmoja, anayestahili heshima, lakini kati ya wanawake wote kama hao sikumwona hata mmoja anayestahili heshima. 29Tazama, nimegundua jambo hili moja: Kwamba Mungu aliwaumba wanadamu wanyofu, lakini wao wenyewe wamejitafutia matatizo."};
        // Looks in the view tree inflated by setContentView above, so that call has to come first.
        // With no view of this id the result is null and setAdapter throws.
        final ListView listView = findViewById(R.id.bckysListView);

        // simple_list_item_1 gives each row one TextView, and the adapter puts each element's text
        // into it. With one element getCount() returns 1, so the whole text becomes one tall row
        // rather than one row per passage.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        listView.setAdapter(stringArrayAdapter);
        // Runs on every onCreate and passes the application id string through unchanged.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so onCreate returns without waiting and the banner appears
        // once a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, the reverse of the order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before the activity is torn down. No later callback here uses
        // mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
