/*
 * Displays one fixed Swahili passage, verses 1 to 22, as the only row of a ListView and loads a
 * banner ad on the same screen. The work happens in a fixed order: onCreate sets up the layout,
 * then the list, then the ads SDK and the banner request. onPause, onResume and onDestroy later
 * reach the banner only through mAdView, which onCreate set.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main716Activity extends AppCompatActivity {

/**
 * Package-private and not final; holds the banner found in onCreate so the lifecycle callbacks can
 * forward to it.
 */
AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; an Activity subclass that skips super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_main716, which has to contain both bckysListView and adView, or the
        // lookups below return null and the next calls throw NullPointerException.
        setContentView(R.layout.activity_main716);

        String[] values = {"Mungu ataiadhibu Babuloni\n" +
                "1  Kauli ya Mungu dhidi ya Babuloni ambayo Isaya, mwana wa Amozi, alipewa katika maono:\n" +
                "2Mungu asema:\n" +
                "\u201cTwekeni bendera juu ya mlima usio na miti.\n" +
                "Wapaazieni sauti askari\n" +
                "wapungieni watu mkono\n" +
                "waingie malango ya mji wa wakuu.\n" +
                "3Mimi nimewaamuru wateule wangu,\n" +
                "nimewaita mashujaa wangu,\n" +
                "hao wenye kunitukuza wakishangilia,\n" +
                "waje kutekeleza lengo la hasira yangu.\u201d\n" +
                "4Sikilizeni kelele milimani\n" +
                "kama za kundi kubwa la watu!\n" +
                "Sikilizeni kelele za falme,\n" +
                "na mataifa yanayokusanyika!\n" +
                "Mwenyezi-Mungu wa majeshi\n" +
                "analikagua jeshi linalokwenda vitani.\n" +
                "5Wanakuja kutoka nchi za mbali,\n" +
                "wanatoka hata miisho ya dunia:\n" +
                "Mwenyezi-Mungu na silaha za hasira yake\n" +
                "anakuja kuiangamiza dunia.\n" +
                "6  Lieni maana siku ya Mwenyezi-Mungu imekaribia;\n" +
                "inakuja kama maafa kutoka kwa Mungu Mwenye Nguvu.\n" +
                "7Kwa hiyo mikono ya kila mtu italegea,\n" +
                "kila mtu atakufa moyo.\n" +
                "8Watu watafadhaika,\n" +
                "watashikwa na hofu na maumivu,\n" +
                "watakuwa na uchungu kama mama anayejifungua.\n" +
                "Watatazamana kwa mashaka,\n" +
                "nyuso zao zitawaiva kwa haya.\n" +
                "9Siku ya Mwenyezi-Mungu inakuja,\n" +
                "siku kali, ya ghadhabu na hasira kali.\n" +
                "Itaifanya nchi kuwa uharibifu,\n" +
                "itawaangamiza wenye dhambi wake.\n" +
                "10  Nyota na vilimia vyake angani hazitaangaza;\n" +
                "jua linapochomoza litakuwa giza,\n" +
                "na mwezi hautatoa mwanga wake.\n" +
                "11Mwenyezi-Mungu asema hivi:\n" +
                "\u201cNitauadhibu ulimwengu kwa uovu wake,\n" +
                "waovu kwa sababu ya makosa yao.\n" +
                "Nitakikomesha kiburi cha wenye majivuno,\n" +
                "na kuporomosha ubaradhuli wa watu katili.\n" +
                "12Nitawafanya watu kuwa wachache kuliko dhahabu safi;\n" +
                "binadamu watakuwa wachache kuliko dhahabu ya Ofiri.\n" +
                "13Nitazitetemesha mbingu\n" +
                "nayo nchi itatikisika katika misingi yake\n" +
                "kwa sababu ya ghadhabu yangu Mwenyezi-Mungu\n" +
                "siku ile ya hasira yangu kali.\n" +
                "14\u201cKama swala anayewindwa,\n" +
                "kama kondoo wasio na mchungaji,\n" +
                "kila mmoja atajiunga na watu wake\n" +
                "kila mtu atakimbilia nchini mwake.\n" +
                "15Yeyote atakayeonekana atatumbuliwa,\n" +
                "atakayekamatwa atauawa kwa upanga.\n" +
                "16Watoto wao wachanga watapondwapondwa mbele yao,\n" +
                "watanyanganywa nyumba zao,\n" +
                "na wake zao watanajisiwa.\n" +
                "17\u201cNinawachochea Wamedi dhidi yao;\n" +
                "watu ambao hawajali fedha\n" +
                "wala hawavutiwi na dhahabu.\n" +
                "18Mishale yao itawaua vijana,\n" +
                "hawatakuwa na huruma kwa watoto,\n" +
                "wala kuwahurumia watoto wachanga.\n" +
                "19  Babuloni johari ya falme zote\n" +
                "na umaarufu wa kiburi cha Wakaldayo\n" +
                "utakuwa kama Sodoma na Gomora,\n" +
                "wakati Mungu alipoiangamiza.\n" +
                "20Kamwe hautakaliwa tena na watu,\n" +
                "watu hawataishi humo katika vizazi vyote.\n" +
                "Hakuna Mwarabu atakayepiga hema lake humo,\n" +
                "wala mchungaji atakayechunga wanyama wake humo.\n" +
                "21  Badala yake watakuwamo wanyama wakali wa porini,\n" +
                "bundi watajaa katika nyumba zake.\n" +
                "Mbuni wataishi humo,\n" +
                "na majini yatachezea humo.\n" +
                "22Mbwamwitu watalia ndani ya ngome zake,\n" +
                "mbweha wataonekana ndani ya nyumba zao za anasa.\n" +
                "Wakati wa Babuloni umekaribia,\n" +
                "wala siku zake hazitaongezwa.\u201d"};

        // Each array element becomes one simple_list_item_1 TextView row, so the row count equals
        // values.length, here 1.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values);

        ListView bckysListView = findViewById(R.id.bckysListView);
        // After this the ListView scrolls the single tall row rather than separate verses.
        bckysListView.setAdapter(listAdapter);

        // banner ad of this page
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView like the list; a null here would surface at loadAd two
        // lines down.
        mAdView = findViewById(R.id.adView);
        // An empty builder: no keywords or other targeting are added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns before the ad arrives and the text shows
        // regardless.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause, the reverse of onResume, so the ad stops first
        // when leaving and starts last when returning.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the banner restarts only once the activity itself is
        // resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; mAdView is not cleared afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
