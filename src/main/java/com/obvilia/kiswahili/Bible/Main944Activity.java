/*
 * Shows one fixed passage of Kiswahili verse text in a ListView and loads a banner into an AdView,
 * both found in the activity_main944 layout. All setup is in onCreate and runs in a fixed order:
 * inflate the layout, bind the text through an ArrayAdapter, then initialize the Mobile Ads SDK
 * and request an ad. The AdView field is the only state that onCreate shares with the lifecycle
 * callbacks. They pass pause, resume and destroy on to it so the ad follows the screen's state.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main944Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used in onPause, onResume and onDestroy. The framework calls those
     * only after onCreate, so the field is set by then, provided the layout contains a view with
     * the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, because they return null until the layout is
        // inflated.
        setContentView(R.layout.activity_main944);

        // The array has exactly one element, which holds the whole passage. Each \n becomes a line
        // break inside that single row, and each verse number is part of the text, written
        // directly against the first word of its line.
        String[] values = new String[]{"1  Neno la Mwenyezi-Mungu lililomjia Sefania mwana wa Kushi, mwana wa Gedalia, mwana wa Amenia, mwana wa Hezekia, wakati wa utawala wa mfalme Yosia mwana wa Amoni, mfalme wa Yuda:\n" +
                "2Mwenyezi-Mungu asema:\n" +
                "“Nitavifagilia mbali viumbe vyote duniani:\n" +
                "3Wanadamu, wanyama, ndege wa angani\n" +
                "na samaki wa baharini;\n" +
                "vyote nitaviangamiza.\n" +
                "Waovu nitawaangamiza kabisa;\n" +
                "wanadamu nitawafagilia mbali duniani.\n" +
                "4Nitaunyosha mkono wangu dhidi ya nchi ya Yuda,\n" +
                "kadhalika na wakazi wote wa mji wa Yerusalemu.\n" +
                "Nitaangamiza mabaki yote ya Baali kutoka nchi hii,\n" +
                "na hakuna atakayetambua jina lao.\n" +
                "5Nitawaangamiza wote wanaosujudu juu ya paa,\n" +
                "wakiabudu jeshi la mbinguni.\n" +
                "Nitawaangamiza wale wanaoniabudu\n" +
                "na kuapa kwa jina langu,\n" +
                "hali wanaapa pia kwa jina la mungu Milkomu.\n" +
                "6Nitawaangamiza wote walioniacha mimi Mwenyezi-Mungu\n" +
                "wote walioacha kunitafuta na kuniuliza shauri.”\n" +
                "7Nyamazeni mbele ya Bwana Mwenyezi-Mungu,\n" +
                "kwani siku ya Mwenyezi-Mungu iko karibu.\n" +
                "Mwenyezi-Mungu ameandaa tambiko,\n" +
                "nao aliowaalika amewateua.\n" +
                "8Mwenyezi-Mungu asema hivi:\n" +
                "“Katika siku ile ya karamu yangu,\n" +
                "nitawaadhibu viongozi wa watu hao,\n" +
                "kadhalika na wana wa mfalme\n" +
                "pamoja na wote wanaoiga desturi za kigeni.\n" +
                "9Siku hiyo nitawaadhibu wote:\n" +
                "Wanaoruka kizingiti cha nyumba kama wapagani,\n" +
                "wanaojaza nyumba ya bwana wao vitu vya dhuluma na wizi.\n" +
                "10“Siku hiyo, nasema mimi Mwenyezi-Mungu,\n" +
                "Kutasikika kilio kutoka Lango la Samaki,\n" +
                "maombolezo kutoka Mtaa wa Pili,\n" +
                "na mlio mkubwa kutoka milimani.\n" +
                "11Lieni enyi wakazi wa Makteshi!\n" +
                "Wafanyabiashara wote wameangamia,\n" +
                "wote wapimao fedha wamefutiliwa mbali.\n" +
                "12Wakati huo nitaupekua mji wa Yerusalemu kwa taa,\n" +
                "nitawaadhibu wanaoishi wametulia kama machicha ya divai,\n" +
                "wote ambao husema mioyoni mwao:\n" +
                "‘Mwenyezi-Mungu hatafanya kitu: Chema au kibaya.’\n" +
                "13Utajiri wao utanyakuliwa,\n" +
                "na nyumba zao zitaachwa tupu!\n" +
                "Watajijengea nyumba, lakini hawataishi humo.\n" +
                "Watapanda mizabibu, lakini hawatakunywa divai yake.”\n" +
                "14Ile siku kubwa ya Mwenyezi-Mungu imekaribia,\n" +
                "iko karibu na inakuja mbio.\n" +
                "Mlio wa siku ya Mwenyezi-Mungu ni wa uchungu;\n" +
                "hapo, shujaa atalia kwa sauti.\n" +
                "15Siku hiyo itakuwa siku ya ghadhabu,\n" +
                "ni siku ya dhiki na uchungu,\n" +
                "siku ya giza na huzuni;\n" +
                "siku ya uharibifu na maangamizi,\n" +
                "siku ya mawingu na giza nene.\n" +
                "16Siku hiyo ni ya mlio wa tarumbeta ya vita,\n" +
                "dhidi ya miji yenye ngome na kuta ndefu.\n" +
                "17Kwa kuwa watu wamemkosea Mwenyezi-Mungu,\n" +
                "yeye atawaletea dhiki kubwa,\n" +
                "hivyo kwamba watatembea kama vipofu.\n" +
                "Damu yao itamwagwa kama vumbi,\n" +
                "na miili yao kama mavi.\n" +
                "18Fedha yao wala dhahabu yao havitaweza kuwaokoa\n" +
                "katika siku hiyo ya ghadhabu ya Mwenyezi-Mungu.\n" +
                "Kwa moto wa wivu wake\n" +
                "dunia yote itateketezwa.\n" +
                "Kwa ukamilifu na kwa namna ya kutisha\n" +
                "atawafanya wakazi wote duniani watoweke."
        };

        // simple_list_item_1 is a framework layout with one TextView, and the adapter writes each
        // element's text into it. With one element the list has a count of 1 and shows one tall
        // row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // The layout must contain a ListView under this id. A view of another type fails the
        // implicit cast, and a missing one makes the next line throw.
        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Runs on every onCreate, so it runs again whenever the activity is recreated, for example
        // after rotation. It receives the activity as context and the app identifier.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous and returns at once. No AdListener is attached, so neither a
        // loaded ad nor a failure is reported here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the base class, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad is active only from here until the next
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the base class tears the activity down. Nothing touches the
        // view after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
