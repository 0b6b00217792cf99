/*
 * Presents one fixed passage as the single row of a ListView and loads a banner ad alongside it.
 * onCreate drives everything: it inflates the layout, adapts a one-element string array into the
 * list, and starts the ad SDK and a banner request. The stored AdView is then paused, resumed and
 * destroyed in step with the activity by the three overrides.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main398Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate, and the lifecycle overrides call through it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main398 first is what makes the bckysListView and adView lookups
        // succeed.
        setContentView(R.layout.activity_main398);

        // One element gives one list row, so the full passage, including its subheadings, shares a
        // single TextView.
        String[] array = new String[1];
        // Subheadings and cross-references are lines of their own within the string, separated by
        // \n from the verse paragraphs.
        array[0] = "Yuda na Israeli zafarakana\n" +
                "(1Fal 15:17-22)\n" +
                "1Katika mwaka wa thelathini na sita wa utawala wa mfalme Asa, Baasha, mfalme wa Israeli, aliishambulia nchi ya Yuda na kuanza kuujenga mji wa Rama ili apate kuzuia mtu yeyote asitoke wala kuingia kwa Asa mfalme wa Yuda. 2Ndipo mfalme Asa akachukua fedha na dhahabu kutoka katika hazina ya nyumba ya Mwenyezi-Mungu na ikulu, akazituma Damasko kwa Ben-hadadi, mfalme wa Aramu na ujumbe akasema, 3“Na tufanye mkataba wa ushirikiano kati yangu na wewe kama walivyofanya baba yangu na baba yako; tazama nakupa zawadi ya fedha na dhahabu; nenda ukavunje mkataba wa ushirikiano ulioko kati yako na mfalme Baasha wa Israeli ili aache mashambulizi dhidi yangu.”\n" +
                "4Hapo mfalme Ben-hadadi alikubali pendekezo la mfalme Asa, akawatuma majemadari wake na majeshi yake kwenda kuishambulia miji ya Israeli. Nao waliiteka miji ya Iyoni, Dani, Abel-maimu, na miji yote ya Naftali iliyokuwa na ghala za vyakula. 5Mfalme Baasha alipopata habari za mashambulizi hayo, aliacha kuujenga mji wa Rama, akasimamisha kazi yake. 6Ndipo mfalme Asa alipowapeleka watu wote wa Yuda, wakahamisha mawe ya Rama na mbao, vifaa ambavyo Baasha alivitumia kujengea. Kisha Asa alitumia vifaa hivyo kujengea miji ya Geba na Mizpa.\n" +
                "Mwonaji Hanani\n" +
                "7Wakati huo, Hanani mwonaji alimwendea mfalme Asa wa Yuda, akamwambia, “Kwa sababu ulimtegemea mfalme wa Shamu badala ya kumtegemea Mwenyezi-Mungu, Mungu wako, jeshi la mfalme wa Shamu limekuponyoka. 8Je, wale Waethiopia na Walibia hawakuwa jeshi kubwa na magari na wapandafarasi wengi? Lakini kwa vile ulimtegemea Mwenyezi-Mungu, yeye aliwatia mikononi mwako. 9Mwenyezi-Mungu huuchunga kwa makini ulimwengu wote, ili kuwapa nguvu wale walio waaminifu kwake. Umetenda jambo la kipumbavu, kwa hiyo tangu sasa, utakuwa na vita kila mara.” 10Maneno haya yalimfanya Asa amkasirikie sana Hanani mwonaji, hata akamfunga gerezani. Wakati huohuo, Asa alianza kuwatesa vikali baadhi ya watu.\n" +
                "Mwisho wa utawala wa Asa\n" +
                "(1Fal 15:23-24)\n" +
                "11Matendo ya Asa, toka mwanzo hadi mwisho, yameandikwa katika kitabu cha “Wafalme wa Yuda na Israeli.” 12Katika mwaka wa thelathini na tisa wa ufalme wake, Asa alishikwa na ugonjwa wa miguu, akaugua sana. Lakini hata wakati huo, Asa hakumgeukia Mwenyezi-Mungu amsaidie, bali alijitafutia msaada kutoka kwa waganga. 13Hatimaye Asa alifariki mnamo mwaka wa arubaini na moja wa utawala wake. 14Alizikwa katika kaburi alilokuwa amejichimbia mwenyewe mwambani, katika mji wa Daudi. Walimlaza ndani ya jeneza lililokuwa limejazwa manukato ya kila aina yaliyotayarishwa na mafundi wa kutengeneza marashi, wakawasha moto mkubwa sana kwa heshima yake.";

        // Each element's toString() fills the one TextView of simple_list_item_1, so the row shows
        // the text verbatim.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(
                        this, // Context for the activity
                        android.R.layout.simple_list_item_1, // Layout
                        array);

        // Find a reference to the {@link ListView} in the layout
        ListView listView = findViewById(R.id.bckysListView);

        // Without this adapter the list would stay empty.
        listView.setAdapter(adapter);

        // AdMob Banner here
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in the field after lookup so onPause, onResume and onDestroy act on this same view.
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background, so the ad can arrive after the passage is on screen.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause() stops the ad while the activity moves out of the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the ad view first means it is not left running while the activity is
        // destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
