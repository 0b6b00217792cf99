/*
 * Shows one fixed passage of text as the single row of a ListView and loads a banner ad into the
 * AdView from the same layout. All setup happens once in onCreate. The pause, resume and destroy
 * callbacks pass the activity's lifecycle on to the ad view. The one piece of state they share is
 * mAdView, which onCreate must assign before any of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1198Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle callbacks below; it stays null until
     * findViewById assigns it, so those callbacks depend on the layout holding R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search the view tree this
        // inflates and would return null otherwise.
        setContentView(R.layout.activity_main1198);

        // One element only, so the list gets exactly one row holding the whole passage; the two
        // leading newlines open that row with two blank lines, and the later newlines split
        // paragraphs inside that same row.
        final String[] nasibu = {"\n" +
                "\n" +
                "1Basi, tuyaache nyuma yale mafundisho ya mwanzomwanzo juu ya Kristo, tusonge mbele kwa yale yaliyokomaa, na sio kuendelea kuweka msingi kuhusu kuachana na matendo ya kifo, na juu ya kumwamini Mungu; 2mafundisho juu ya ubatizo na kuwekewa mikono; ufufuo wa wafu na hukumu ya milele. 3Hilo tutafanya, Mungu akipenda.\n" +
                "4Maana watu waliokwisha kuangaziwa, wakaonja zawadi za mbinguni, wakashirikishwa Roho Mtakatifu 5na kuonja wema wa neno la Mungu na nguvu za ulimwengu ujao, 6kisha wakaiasi imani yao, haiwezekani kuwarudisha hao watubu tena. Hao wanamsulubisha tena Mwana wa Mungu kwa makusudi na kumwaibisha hadharani.\n" +
                "7Ardhi ambayo huipokea mvua inayoinyeshea mara kwa mara na kuotesha mimea ya faida kwa mkulima imebarikiwa na Mungu. 8Ardhi ikiota miti ya miiba na magugu, haina faida; karibu italaaniwa na Mungu na mwisho wake ni kuchomwa moto.\n" +
                "9Ingawa twasema namna hii, wapenzi wetu, tuna uhakika wa kupewa mambo mema zaidi: Yaani wokovu. 10Mungu hakosi haki; yeye hataisahau kazi mliyoifanya au upendo mliyoonesha kwa ajili yake katika huduma mliyowapa na mnayowapa sasa watu wake. 11Hamu yetu ni kwamba kila mmoja wenu aoneshe bidii hiyohiyo mpaka mwisho, ili yale mnayotumainia yapate kutimia. 12Hivyo msiwe wavivu, bali muwe kama wale wanaoamini na wenye uvumilivu, wakapokea yale aliyoahidi Mungu.\n" +
                "Ahadi ya Mungu ni ya kweli\n" +
                "13Mungu alipompa Abrahamu ahadi, aliapa kwa jina lake mwenyewe, maana hakuna aliye mkuu kuliko Mungu ambaye kwa huyo angeweza kuapa. 14Mungu alisema: “Hakika nitakubariki na nitakupa wazawa wengi.” 15Abrahamu alisubiri kwa uvumilivu na hivyo akapokea kile alichoahidiwa na Mungu. 16Watu wanapoapa, huapa kwa mmoja aliye mkuu kuliko wao, na kiapo husuluhisha ubishi wote. 17Naye Mungu aliimarisha ahadi yake kwa kiapo; na kwa namna hiyo akawaonesha wazi wale aliowaahidia kwamba hatabadili nia yake. 18Basi, kuna vitu hivi viwili: Ahadi na kiapo, ambavyo haviwezi kubadilika na wala juu ya hivyo Mungu hawezi kusema uongo. Kwa hiyo sisi tuliokimbilia usalama kwake, tunapewa moyo wa kushikilia imara tumaini lililowekwa mbele yetu. 19Tunalo tumaini hilo kama nanga ya maisha yetu. Tumaini hilo lapenya mpaka mahali patakatifu mbinguni. 20 Yesu mwenyewe ametangulia kuingia humo kwa ajili yetu na amekuwa kuhani mkuu milele, kwa utaratibu wa ukuhani wa Melkisedeki."};

        // simple_list_item_1 is one TextView per row, so each array string becomes that view's
        // text; an adapter built on a plain array has a fixed size, and add or remove on it throws
        // UnsupportedOperationException.
        ListAdapter lvysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, nasibu);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(lvysAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its work while the activity is still fully
        // active.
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
        // Releases the ad view before the activity tears down; mAdView must not be loaded again
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
