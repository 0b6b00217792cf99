/*
 * Presents a fixed passage of verse text in a ListView with a banner ad, using layout
 * activity_main471. Data goes from a one-element String array through an ArrayAdapter into the
 * list. The AdView found in onCreate is stored in a field, and the lifecycle overrides pause,
 * resume and destroy it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main471Activity extends AppCompatActivity {
/**
 * Shared between onCreate, which assigns it, and the three overrides that call it.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the findViewById calls, which look up ids in this layout.
        setContentView(R.layout.activity_main471);
        // A single string holds the heading line and every verse, each line ended by \n, so the
        // adapter produces one row.
        String[] verses = { "Jibu la Yobu\n1Hapo Yobu akajibu:\n2“Mambo kama hayo nimeyasikia mengi;\nnyinyi ni wafariji duni kabisa!\n3Mwisho wa maneno haya matupu ni lini?\nAu ni kitu gani kinachowachochea kujibu?\n4Kama nyinyi mngekuwa mimi, na mimi nyinyi,\nningeweza kusema kama nyinyi\nningeweza kubuni maneno dhidi yenu,\nna kutikisa kichwa changu.\n5Ningeweza kuwatia moyo kwa maneno yangu,\nna maneno yangu ya faraja yangewatuliza.\n6“Lakini nikisema maumivu yangu hayatulii,\nna nikikaa kimya hayaondoki.\n7Kweli Mungu amenichakaza\nameharibu kila kitu karibu nami.\n8Amenifanya ninyauke, na huo ni ushindi dhidi yangu.\nKukonda kwangu kumenikabili\nna kushuhudia dhidi yangu.\n9Amenirarua kwa hasira na kunichukia;\namenisagia meno;\nna adui yangu ananikodolea macho.\n10Watu wananidhihaki na kunicheka;\nmakundi kwa makundi hunizunguka,\nna kunipiga makofi mashavuni.\n11Mungu amenitia mikononi mwa wajeuri,\nna kunitupa mikononi mwa waovu.\n12Nilikuwa nimestarehe, lakini akanivunjavunja,\nalinikaba shingo na kunipasua vipandevipande;\nalinifanya shabaha ya mishale yake,\n13akanipiga mishale kutoka kila upande.\nAmenipasua figo bila huruma,\nna nyongo yangu akaimwaga chini.\n14Hunivunja na kunipiga tena na tena;\nhunishambulia kama askari.\n15“Nimejishonea mavazi ya gunia,\nfahari yangu nimeibwaga mavumbini.\n16Uso wangu ni mwekundu kwa kulia,\nkope zangu zimekuwa nyeusi ti;\n17ingawa sijafanya dhuluma kwa mkono wangu,\nna sala zangu kwa Mungu ni safi.\n18“Ewe dunia, usiifunike damu yangu iliyomwagika;\nkilio changu kienee kila mahali.\n19  Nina hakika ninaye shahidi wangu mbinguni,\nmwenye kunitetea yuko huko juu.\n20Rafiki zangu wanidharau;\nnabubujika machozi kumwomba Mungu.\n21Laiti mtu angenitetea mbele ya Mungu,\nkama ifanyikavyo duniani kati za watu wawili.\n22Naam, miaka yangu ni michache,\nnami nitakwenda huko ambako sitarudi." };
        ArrayAdapter listAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        ((ListView)findViewById(R.id.bckysListView)).setAdapter(listAdapter);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out asynchronously; the list has already been bound above, so it shows
        // whether or not an ad is returned.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad pauses before the activity does and, in onResume, restarts only after it, so it never
     * runs while the activity is paused.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the AdView before the activity is torn down; no method here touches it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
