/*
 * Shows one chapter of Kiswahili scripture text in a list alongside a banner ad, with the same
 * set-up as the other chapter screens. onCreate inflates activity_main134 and binds a one-element
 * string array to the ListView through a stock ArrayAdapter. It then initializes the ads library
 * and loads the ad view, whose pause, resume and destroy follow the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main134Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main134);

        // Code for showing chapter verses in a list view
        String kitab3[]={"Miriamu anaadhibiwa\n" +
                "1Kisha Miriamu na Aroni walianza kumsema vibaya Mose kwa sababu ya mwanamke Mkushi aliyekuwa amemwoa. 2Wakasema, “Hivi kwani Mwenyezi-Mungu amezungumza kwa kumwagiza Mose peke yake? Je, hajazungumza nasi pia?” Mwenyezi-Mungu aliyasikia maneno hayo. 3(Mose alikuwa mtu mnyenyekevu kuliko watu wengine wote waliokuwa duniani.) 4Halafu ghafla, Mwenyezi-Mungu akawaambia Mose, Aroni na Miriamu, “Njoni katika hema la mkutano, nyinyi watatu.” Basi, wote watatu wakaenda kwenye hema la mkutano. 5Hapo Mwenyezi-Mungu akashuka katika nguzo ya wingu, akasimama kwenye mlango wa hema, akawaita Aroni na Miriamu. Wote wawili wakasogea mbele. 6Kisha Mwenyezi-Mungu akawaambia, “Sikilizeni maneno yangu: Kama kuna nabii miongoni mwenu, mimi Mwenyezi-Mungu hujifahamisha kwake katika maono na kuongea naye katika ndoto. 7 Lakini kumhusu mtumishi wangu Mose, hali ni tofauti kabisa. Yeye ana jukumu la kuwatunza watu wangu wote. 8 Mimi huongea naye ana kwa ana, waziwazi na si kwa kutumia mafumbo. Yeye huliona umbo langu mimi Mwenyezi-Mungu. Kwa nini, basi, hamkuogopa kusema vibaya dhidi ya mtumishi wangu Mose?”\n" +
                "9Hapo Mwenyezi-Mungu akawaka hasira dhidi yao, akaondoka, akaenda zake. 10Wingu lilipoondoka juu ya hema la mkutano, Miriamu alionekana ana ukoma, mweupe kama theluji. Aroni alipogeuka na kumtazama Miriamu, alishangaa kuona kuwa ameshikwa na ukoma. 11Hapo, Aroni akamwambia Mose, “Ewe bwana wangu, usituadhibu kwa kuwa tumetenda mambo ya kipumbavu na kufanya dhambi. 12Usimfanye Miriamu awe kama mtu aliyezaliwa mfu, ambaye karibu nusu ya mwili wake umelika.” 13Mose akamlilia Mwenyezi-Mungu akisema, “Nakusihi, ee Mungu, umponye.” 14 Lakini Mwenyezi-Mungu akamwambia Mose, “Kama baba yake angemtemea mate usoni, je, hangeaibika kwa siku saba? Basi, mtoe nje ya kambi akae huko muda wa siku saba, kisha unaweza kumruhusu arudi kambini.” 15Kwa hiyo, Miriamu akafukuzwa nje ya kambi kwa muda wa siku saba. Watu hawakuanza tena safari hadi Miriamu aliporudishwa tena kambini. 16Baada ya hayo, watu walifanya safari kutoka Haserothi, wakapiga kambi katika jangwa la Parani."};
        // The chapter is one string, so the list has exactly one row; its first line, before the
        // first \n, is a section heading, and verse 1 starts on the next line.
        ArrayAdapter<String> madapter9=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,kitab3);
        ListView bcky19 = findViewById(R.id.bckysListView);
        bcky19.setAdapter(madapter9);

        //Adding Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Needs a view with id adView in activity_main134, since the lifecycle methods below call
        // it without a null check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously, and no listener is attached, so nothing here reacts to the
        // outcome.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass and resumed after it, keeping the two calls in
        // mirror order.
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
        // Released before the superclass teardown, while the activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
