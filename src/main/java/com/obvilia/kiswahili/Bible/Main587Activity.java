/*
 * Presents a Kiswahili psalm as one list row and loads a banner ad on the same screen. Like the
 * neighbouring activities, it inflates the layout, binds a single-string array to the ListView
 * through an ArrayAdapter, initialises the Mobile Ads SDK and requests a banner. It then forwards
 * pause, resume and destroy to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main587Activity extends AppCompatActivity {
    /**
     * Package-private and set only in onCreate. The three lifecycle overrides depend on it being
     * assigned there.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView so the AppCompat window and any saved state are ready.
        super.onCreate(savedInstanceState);

        // Inflates activity_main587, which has to contain both bckysListView and adView for the
        // lookups below to succeed.
        setContentView(R.layout.activity_main587);

        // The literal is one element built from concatenated string literals, which form a
        // constant expression, so no joining happens at run time. Curly quotation marks inside it
        // need no escaping. A plain ASCII double quote added while editing would have to be
        // written as \".
        String[] Zaburi89 = {
                "Wakati wa taabu ya kitaifa\n" +
                        "(Utenzi wa Ethani Mwezrahi)\n" +
                        "1Ee Mwenyezi-Mungu, nitaimba fadhili zako milele;\n" +
                        "nitavitangazia vizazi vyote uaminifu wako.\n" +
                        "2Natamka kuwa fadhili zako zadumu milele;\n" +
                        "uaminifu wako ni thabiti kama mbingu.\n" +
                        "3Umesema: “Nimefanya agano na mteule wangu,\n" +
                        "nimemwapia mtumishi wangu Daudi:\n" +
                        "4  ‘Daima nitamweka mzawa wako kuwa mfalme,\n" +
                        "tena nitaudumisha ufalme wako milele.’”\n" +
                        "5Mbingu na zisifu maajabu yako, ee Mwenyezi-Mungu;\n" +
                        "uaminifu wako usifiwe katika kusanyiko la watakatifu.\n" +
                        "6Nani mbinguni awezaye kulinganishwa nawe ee Mwenyezi-Mungu?\n" +
                        "Nani aliye sawa nawe kati ya viumbe vya mbinguni?\n" +
                        "7Wewe waogopwa katika baraza la watakatifu;\n" +
                        "wote wanaokuzunguka wanatiwa hofu kuu.\n" +
                        "8Ee Mwenyezi-Mungu, Mungu wa majeshi,\n" +
                        "ni nani mwenye nguvu kama wewe, ee Mwenyezi-Mungu?\n" +
                        "Uaminifu umekuzunguka pande zote.\n" +
                        "9Wewe watawala machafuko ya bahari;\n" +
                        "mawimbi yake yakiinuka, wayatuliza.\n" +
                        "10Uliliponda joka Rahabu na kuliua;\n" +
                        "uliwatawanya adui zako kwa nguvu yako.\n" +
                        "11Mbingu ni zako na dunia ni yako pia;\n" +
                        "ulimwengu na vitu vyote vilivyomo wewe uliviumba.\n" +
                        "12Wewe uliumba kaskazini na kusini;\n" +
                        "milima Tabori na Hermoni inakusifu kwa furaha.\n" +
                        "13Mkono wako una nguvu,\n" +
                        "mkono wako una nguvu na umeshinda!\n" +
                        "14Uadilifu na haki ni msingi wa utawala wako;\n" +
                        "fadhili na uaminifu vyakutangulia!\n" +
                        "15Heri watu wanaojua kukushangilia,\n" +
                        "wanaoishi katika mwanga wa wema wako, ee Mwenyezi-Mungu.\n" +
                        "16Wanafurahi mchana kutwa kwa sababu yako,\n" +
                        "na kukusifu kwa ajili ya uadilifu wako.\n" +
                        "17Wewe ndiwe fahari na nguvu yao;\n" +
                        "kwa wema wako twapata ushindi.\n" +
                        "18Ee Mwenyezi-Mungu, mlinzi wetu ni wako,\n" +
                        "mfalme wetu ametoka kwako ewe Mtakatifu wa Israeli."

        };

        // Create an ArrayAdapter backed by the string array and attach it to the list

        ListView zaburiList = findViewById(R.id.bckysListView);

        // Each element becomes one TextView row, so this one-element array renders the whole psalm
        // in a single row, with its newlines kept as line breaks.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Zaburi89);

        zaburiList.setAdapter(itemsAdapter);

        // Load an ad into the AdMob banner view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Requests an ad without blocking. Nothing in this class waits on the result or checks it.
        mAdView.loadAd(adRequest);

    }

    /**
     * The banner pauses first, before the activity's own pause handling runs.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Opposite order to onPause, so the banner restarts only after the activity has resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity's own teardown. mAdView is left pointing at the
     * destroyed view.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
