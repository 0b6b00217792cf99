/*
 * Shows one chapter of Swahili scripture text in a list and loads a banner ad on the same screen.
 * onCreate inflates activity_main334, binds the chapter array to the ListView through an
 * ArrayAdapter, then initializes the ads library and requests an ad. It stores the ad view in
 * mAdView. onPause, onResume and onDestroy pass each lifecycle change to that view, so they rely
 * on onCreate having found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main334Activity extends AppCompatActivity {


    /**
     * Assigned once in onCreate from the layout. If the layout has no adView id, this stays null
     * and loadAd and the lifecycle calls would throw.
     */
    AdView mAdView;

    /**
     * Builds the screen in one pass. The content view is set first so the findViewById lookups
     * that follow can resolve; the list comes next, then the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main334);

        // Holds exactly one element: the full chapter, headings and verses, joined into one
        // string. The embedded \n characters break it into lines inside that single list row.
        // Verse numbers sit directly against the first word of each verse, e.g. "2Huyo".
        String[] myChapter = {"Mwanamke wa Shunemu arudi\n" +
                "1Elisha alikuwa amemwambia mwanamke aliyeishi Shunemu ambaye alikuwa amemfufua mwanawe, “Ondoka, na jamaa yako, uhamie ugenini kwa sababu Mwenyezi-Mungu ameleta njaa itakayokuwamo nchini kwa muda wa miaka saba.” Akamshauri ahame aende mahali pengine. 2Huyo mwanamke akaondoka akafanya kama mtu wa Mungu alivyosema akaenda pamoja na jamaa yake na kukaa kama mgeni katika nchi ya Filistia kwa miaka saba.\n" +
                "3Miaka saba ilipokwisha, alitoka Filistia akarudi Israeli na kwenda kwa mfalme kuomba arudishiwe nyumba yake na shamba lake. 4Akamkuta mfalme anaongea na Gehazi, akisema, “Tafadhali nieleze miujiza ambayo hutendwa na Elisha.” 5Gehazi alipokuwa anamweleza mfalme jinsi Elisha alivyofufua mtu aliyekufa, mwanamke huyo alitoa ombi lake kwa mfalme. Gehazi akasema, “Ee mfalme; huyu ndiye mwanamke ambaye Elisha alimfufua mwanawe!” 6Mfalme alipomwuliza mwanamke huyo, yeye alimweleza. Mfalme akamwita ofisa wake na kumwamuru amrudishie mwanamke huyo mali yake yote, pamoja na mapato yote ya mashamba yake katika muda huo wote wa miaka saba.\n" +
                "Elisha na mfalme Ben-hadadi wa Aramu\n" +
                "7Baadaye Elisha alikwenda Damasko. Wakati huo mfalme Ben-hadadi alikuwa mgonjwa na alipoambiwa kwamba Elisha alikuwa Damasko, 8alimwambia ofisa wake Hazaeli, “Mpelekee mtu wa Mungu zawadi umwambie atafute shauri kwa Mwenyezi-Mungu kama nitapona au la.” 9Hazaeli akapakia zawadi za kila aina ya mazao ya Damasko kiasi cha mizigo ya ngamia arubaini na kumpelekea Elisha. Alipofika kwa Elisha alimwambia, “Mtumishi wako, Ben-hadadi, mfalme wa Aramu amenituma kwako; yeye anauliza, ‘Nitapona ugonjwa huu?’” 10Basi Elisha akamjibu, “Atapona; lakini Mwenyezi-Mungu amenionesha kwamba atakufa.” 11Ndipo Elisha akamkazia macho akiwa na hofu hata Hazaeli akashikwa na wasiwasi. Ghafla, Elisha mtu wa Mungu, akaanza kulia. 12Hazaeli akamwuliza, “Bwana wangu, mbona unalia?” Elisha akamjibu, “Kwa sababu ninajua maovu ambayo utawatendea watu wa Israeli. Utateketeza ngome zao kwa moto, na kuwaua vijana wao, utawapondaponda watoto wao na kuwararua wanawake waja wazito.” 13Hazaeli akauliza, “Lakini mimi mtumishi wako ni kitu kweli? Mimi niliye mbwa tu nitawezaje kutenda mambo hayo makubwa?” Elisha akamjibu, “Mwenyezi-Mungu amenionesha kwamba utakuwa mfalme wa Aramu.” 14Ndipo Hazaeli alipotoka kwa Elisha, akarudi kwa bwana wake. Mfalme Ben-hadadi akamwuliza, “Elisha alikuambia nini?” Hazaeli akamjibu, “Aliniambia ya kwamba hakika utapona.” 15Lakini kesho yake Hazaeli akachukua blanketi akalilowesha majini, kisha akamfunika nalo usoni mpaka akafa. Hazaeli akatawala Aramu mahali pake.\n" +
                "Mfalme Yehoramu wa Yuda\n" +
                "(2Nya 21:1-20)\n" +
                "16Mnamo mwaka wa tano wa utawala wa Yoramu mwana wa Ahabu, mfalme wa Israeli, Yehoramu mwana wa Yehoshafati, mfalme wa Yuda alianza kutawala. 17Alianza kutawala akiwa na umri wa miaka thelathini na miwili. Alitawala huko Yerusalemu miaka minane. 18Alizifuata njia mbaya za wafalme wengine wa Israeli, kama jamaa ya Ahabu ilivyofanya, kwa sababu mkewe alikuwa binti Ahabu. Akatenda maovu mbele ya Mwenyezi-Mungu, 19lakini Mwenyezi-Mungu hakutaka kuangamiza Yuda, kwa sababu ya Daudi mtumishi wake, kwani aliahidi kwamba wazawa wake wataendelea kutawala milele. 20Wakati wa enzi ya Yehoramu, watu wa Edomu waliasi utawala wa Yuda, wakamtawaza mfalme wao.\n" +
                "21Kwa hiyo Yoramu aliondoka na magari yake yote kwenda Zairi. Wakati wa usiku alitoka na makamanda wake wa magari akawashambulia Waedomu waliokuwa wamemzunguka; lakini jeshi lake lilikimbia nyumbani. 22Hivyo watu wa Edomu wakauasi utawala wa Yuda mpaka sasa. Wakati huohuo, wakazi wa Libna nao wakaasi.\n" +
                "23Matendo mengine yote ya mfalme Yehoramu yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Yuda. 24Yehoramu akafa na kuzikwa katika makaburi ya kifalme katika mji wa Daudi, naye Ahazi, mwanawe Yehoramu, akatawala mahali pake.\n" +
                "Mfalme Ahazia wa Yuda\n" +
                "(2Nya 22:1-6)\n" +
                "25Katika mwaka wa kumi na mbili wa utawala wa Yoramu mwana wa Ahabu mfalme wa Israeli, Ahazia mwana wa Yehoramu mfalme wa Yuda, alianza kutawala. 26Ahazia alianza kutawala akiwa na umri wa miaka ishirini na miwili, akatawala kutoka Yerusalemu kwa muda wa mwaka mmoja. Mama yake aliitwa Athalia, mjukuu wa mfalme Omri mfalme wa Israeli. 27Kwa sababu Ahazia alikuwa mkwe wa jamaa ya Ahabu, naye alifuata mwenendo wa jamaa hiyo ya Ahabu, alitenda maovu mbele ya Mwenyezi-Mungu, kama vile jamaa ya Ahabu walivyofanya.\n" +
                "28Mfalme Ahazia akaenda na Yoramu mwana wa Ahabu kupigana vita dhidi ya Hazaeli mfalme wa Aramu huko Ramoth-gileadi mahali Waaramu walipomjeruhi Yoramu. 29Kisha mfalme Yoramu akarudi mjini Yezreeli ili apate kutibiwa majeraha aliyoyapata huko Rama, alipopigana na Hazaeli mfalme wa Aramu. Naye Ahazia mwana wa Yehoramu mfalme wa Yuda alimwendea Yoramu mwana wa Ahabu huko Yezreeli, kwa sababu alikuwa mgonjwa."};

        // Same array reference, not a copy; the adapter reads from it directly.
        String[] bckySwahiliArray = myChapter;
        // simple_list_item_1 is a single TextView row, and ArrayAdapter puts each element's
        // toString into it. With one element, the list has exactly one row holding the whole
        // chapter.
        ArrayAdapter<String> bckySwahiliArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckySwahiliArray);

        // The id must exist in activity_main334, or the lookup returns null and setAdapter below
        // throws a NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(bckySwahiliArrayAdapter);


        // Initializes the mobile ads library with the app identifier string before the first ad
        // request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Taken from the same layout and kept in the field so the lifecycle callbacks can reach
        // it.
        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting or test-device options.
        AdRequest adRequest = new AdRequest.Builder()
                        .build();
        // Starts loading an ad into the view; the result arrives later and does not block
        // onCreate.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity itself pauses, so ad work stops as the screen leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Mirror of the pause order: the activity resumes first, then the ad view.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; the view must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
