/*
 * Shows another chapter of the Swahili text, opening with its own heading line, on the
 * activity_main918 screen together with a banner ad. onCreate stores the chapter as the only
 * element of a string array, binds it to the ListView through an ArrayAdapter, and then
 * initializes the ads SDK and loads a banner. The AdView field is set there and is used later by
 * onPause, onResume and onDestroy to keep the ad in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main918Activity extends AppCompatActivity {


    /**
     * Read by all three lifecycle overrides; it holds the view found in onCreate, so the layout
     * must provide an adView id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below come from this layout, so it has to be set before those
        // calls.
        setContentView(R.layout.activity_main918);


        // Array of strings...
        String[] bcky = {"Maono ya nne: Kikapu cha matunda\n" +
                "1Bwana Mwenyezi-Mungu alinijalia maono mengine: Niliona kikapu kilichojaa matunda ya kiangazi. 2Naye Mwenyezi-Mungu akaniuliza: “Amosi, unaona nini?” Nami nikamjibu, “Naona kikapu cha matunda ya kiangazi.” Kisha Mwenyezi-Mungu akaniambia:\n" +
                "“Mwisho umewafikia watu wangu wa Israeli.\n" +
                "Sitavumilia tena maovu yao.\n" +
                "3Siku hiyo, nyimbo za ikulu zitakuwa maombolezo.\n" +
                "Kutakuwa na maiti nyingi,\n" +
                "nazo zitatupwa nje kimyakimya.”\n" +
                "Mungu ataiadhibu Israeli\n" +
                "4Sikilizeni enyi mnaowakandamiza wanyonge\n" +
                "na kuwaletea maangamizi fukara wa nchi.\n" +
                "5Mnajisemea mioyoni mwenu:\n" +
                "“Sikukuu ya mwezi mwandamo itakwisha lini\n" +
                "ili tuanze tena kuuza nafaka yetu?\n" +
                "Siku ya Sabato itakwisha lini\n" +
                "ili tupate kuuza ngano yetu?\n" +
                "Tutatumia vipimo hafifu vya wastani na uzito,\n" +
                "tutadanganya watu kwa mizani isizo sawa,\n" +
                "6hata kuuza ngano hafifu kwa bei kubwa.\n" +
                "Tutaweza kununua watu fukara kwa fedha,\n" +
                "na wahitaji kwa jozi ya kandambili.”\n" +
                "7Mwenyezi-Mungu, fahari ya Yakobo, ameapa:\n" +
                "“Hakika, sitayasahau matendo yao maovu.\n" +
                "8Kwa hiyo, dunia itatetemeka\n" +
                "na kila mtu nchini ataomboleza.\n" +
                "Nchi yote itayumbayumba;\n" +
                "itapanda na kushuka,\n" +
                "kama yanavyojaa na kupwa maji ya mto Nili!”\n" +
                "9Bwana Mwenyezi-Mungu asema,\n" +
                "“Siku hiyo nitalifanya jua litue adhuhuri,\n" +
                "na kuijaza nchi giza mchana.\n" +
                "10Sherehe zenu nitazigeuza kuwa kilio,\n" +
                "na nyimbo zenu za furaha kuwa maombolezo.\n" +
                "Nitawafanya nyote mvae magunia kwa huzuni\n" +
                "na kunyoa vipara vichwa vyenu,\n" +
                "kama kuomboleza kifo cha mtoto wa pekee;\n" +
                "na siku ya mwisho itakuwa ya uchungu mkubwa.”\n" +
                "11Bwana Mwenyezi-Mungu asema,\n" +
                "“Siku zaja ambapo nitaleta njaa nchini.\n" +
                "Lakini sio njaa na kiu ya chakula na maji,\n" +
                "bali njaa ya kusikia maneno ya Mwenyezi-Mungu.\n" +
                "12Watu watatangatanga kutoka bahari hata bahari,\n" +
                "kutoka upande wa kaskazini mpaka mashariki.\n" +
                "Watakimbia huko na huko wakitafuta neno la Mwenyezi-Mungu,\n" +
                "lakini hawatalipata.\n" +
                "13“Siku hiyo, hata vijana wenye afya,\n" +
                "wa kiume kwa wa kike,\n" +
                "watazimia kwa kiu.\n" +
                "14Wale wanaoapa kwa mungu wa uongo wa Samaria,\n" +
                "na kusema: ‘Kwa nafsi ya mungu wako ee Dani’;\n" +
                "na, ‘Kwa nafsi ya mungu wa Beer-sheba’,\n" +
                "wote wataanguka na hawatainuka tena kamwe.”"};


        // Create an Array Adapter...
        ArrayAdapter bckyapAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);


        // Bind adapter to ListView...
        ListView blv = findViewById(R.id.bckysListView);
        // The count is one, so the list draws one row holding the heading and every verse, with
        // each \n starting a new line in its TextView.
        blv.setAdapter(bckyapAdapter);

        // Ads SDK setup must happen before the load below; it is repeated whenever onCreate runs
        // again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once, and the banner becomes visible only after the asynchronous
        // load succeeds.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad ahead of the superclass so that nothing refreshes while the activity is
        // paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity itself has resumed, the reverse of the pause
        // order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the ad view before the activity is destroyed; nothing may use it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
