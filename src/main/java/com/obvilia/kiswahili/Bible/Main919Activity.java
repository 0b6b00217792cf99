/*
 * Displays one fixed Kiswahili passage as the only row of a ListView and shows a banner ad on the
 * same screen. onCreate inflates activity_main919, binds the one-element verses array to the list
 * through an ArrayAdapter, then initialises the Mobile Ads SDK and starts an ad load. The AdView
 * held in mAdView is the only state the methods share. The pause, resume and destroy callbacks
 * pass the activity lifecycle on to it, so the ad idles while the screen is hidden and is released
 * when the activity ends.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main919Activity extends AppCompatActivity {
    /**
     * Set in onCreate and then used by onPause, onResume and onDestroy with no null check, so the
     * layout must contain an AdView with id adView for those callbacks to work.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is inflated those
        // lookups find no views and return null.
        setContentView(R.layout.activity_main919);

        // The whole passage, including headings and verse numbers glued to the start of lines, is
        // a single array element, so the list gets exactly one row. The embedded \n breaks only
        // start new lines inside that row, and splitting the text into several elements would give
        // one row per element.
        String[] verses=new String[]{
                "Adhabu ya Mungu\n" +
                        "1Nilimwona Mwenyezi-Mungu amesimama kando ya madhabahu, naye akaniamuru:\n" +
                        "“Zipige hizo nguzo za hekalu\n" +
                        "mpaka misingi yake itikisike.\n" +
                        "Zivunje hizo nguzo ziwaangukie watu vichwani.\n" +
                        "Wale watakaosalia nitawaua kwa upanga;\n" +
                        "hakuna hata mmoja wao atakayenusurika,\n" +
                        "naam, hakuna atakayetoroka.\n" +
                        "2Wajapojichimbia njia ya kwenda kuzimu,\n" +
                        "huko nitawachukua kwa mkono wangu;\n" +
                        "wajapopanda mbinguni,\n" +
                        "nitawaporomosha chini.\n" +
                        "3Wajapojificha juu ya mlima Karmeli,\n" +
                        "huko nitawasaka na kuwachukua;\n" +
                        "wajapojificha mbali nami vilindini mwa bahari,\n" +
                        "humo nitaliamuru joka la baharini liwaume.\n" +
                        "4Wajapochukuliwa mateka na adui zao,\n" +
                        "huko nitatoa amri wauawe kwa upanga.\n" +
                        "Nitawachunga kwa makini sana\n" +
                        "niwatendee mabaya na si mema.”\n" +
                        "5Bwana Mwenyezi-Mungu wa majeshi,\n" +
                        "anaigusa ardhi nayo inatetemeka\n" +
                        "na wakazi wake wanaomboleza;\n" +
                        "dunia nzima inapanda na kushuka\n" +
                        "kama kujaa na kupwa kwa mto Nili wa Misri.\n" +
                        "6Mwenyezi-Mungu amejenga makao yake mbinguni,\n" +
                        "nayo dunia akaifunika kwa anga;\n" +
                        "huyaita maji ya bahari,\n" +
                        "na kuyamwaga juu ya nchi kavu.\n" +
                        "Mwenyezi-Mungu, ndilo jina lake!\n" +
                        "Marekebisho baada ya uharibifu\n" +
                        "7Mwenyezi-Mungu asema hivi:\n" +
                        "“Kwangu mimi, nyinyi Waisraeli,\n" +
                        "hamna tofauti yoyote na watu wa Kushi!\n" +
                        "Niliwatoa Wafilisti kutoka Krete,\n" +
                        "na Waashuru kutoka Kiri,\n" +
                        "kama nilivyowatoa nyinyi kutoka Misri.\n" +
                        "8Mimi, Bwana Mwenyezi-Mungu nautazama ufalme wenye dhambi,\n" +
                        "na nitauangamiza kabisa kutoka duniani.\n" +
                        "Lakini sitawaangamiza wazawa wote wa Yakobo.\n" +
                        "9“Tazama, nitatoa amri,\n" +
                        "na kuwapepeta Waisraeli kati ya mataifa\n" +
                        "kama mtu achekechavyo nafaka\n" +
                        "niwakamate wote wasiofaa.\n" +
                        "10Wenye dhambi miongoni mwa watu wangu,\n" +
                        "watafia vitani kwa upanga;\n" +
                        "hao ndio wasemao:\n" +
                        "‘Maafa hayatatukumba wala kutupata!’\n" +
                        "11“Siku yaja nitakapoisimika nyumba ya Daudi iliyoanguka;\n" +
                        "nitazitengeneza kuta zake,\n" +
                        "na kusimika upya magofu yake.\n" +
                        "Nitaijenga upya kama ilivyokuwa hapo zamani.\n" +
                        "12Nao Waisraeli watamiliki mabaki ya Edomu\n" +
                        "na mataifa yote yaliyokuwa yangu.\n" +
                        "Mimi Mwenyezi-Mungu nimesema,\n" +
                        "na nitafanya hivyo.\n" +
                        "13“Wakati waja kwa hakika,\n" +
                        "ambapo mara baada ya kulima\n" +
                        "mavuno yatakuwa tayari kuvunwa;\n" +
                        "mara baada ya kupanda mizabibu\n" +
                        "utafuata wakati wa kuvuna zabibu.\n" +
                        "Milima itabubujika divai mpya,\n" +
                        "navyo vilima vitatiririka divai.\n" +
                        "14Nitarekebisha hali ya watu wangu Waisraeli.\n" +
                        "Watajenga miji yao iliyoharibiwa na kuishi humo;\n" +
                        "watapanda mizabibu na kunywa divai yake;\n" +
                        "watalima mashamba na kula mazao yake.\n" +
                        "15Nitawasimika katika nchi yao,\n" +
                        "wala hawatang'olewa tena\n" +
                        "kutoka katika nchi niliyowapa.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”"};
        // simple_list_item_1 is a one-TextView row layout. The adapter calls toString on each
        // element and places the result in that TextView, which here happens once for the single
        // string.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // The generic findViewById infers ListView from the assignment, so no cast is written. A
        // view with id bckysListView has to exist in activity_main919.
        ListView myListView=this.findViewById(R.id.bckysListView);
        myListView.setAdapter(myAdapter);

        // Initialises the Mobile Ads SDK with the app ID string before the ad load below. Because
        // it sits in onCreate, it runs again every time the activity is recreated, for example
        // after rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options. loadAd fetches asynchronously, so onCreate
        // returns before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pause runs, mirroring onResume, which resumes it
        // only after super; the ad is active only between those two super calls.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume so the ad restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity tears itself down. mAdView must not be used
        // after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
