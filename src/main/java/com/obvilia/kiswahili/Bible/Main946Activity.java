/*
 * Fills the ListView of activity_main946 with one long Kiswahili verse passage and loads a banner
 * into the AdView of that layout. The text travels from a literal array through an ArrayAdapter
 * into the list. The ad side runs after that: SDK initialization, then an asynchronous load. The
 * AdView kept in a field links onCreate to onPause, onResume and onDestroy, which pass each state
 * change on to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main946Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate. The other callbacks dereference it without a check,
     * so the layout must include an AdView with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the view lookups below, since until then they return
        // null.
        setContentView(R.layout.activity_main946);

        // Only one element, so the adapter sees one item and not separate verses. Section headings
        // without numbers appear on their own lines inside it. Verse numbers are glued to the
        // first word of their line, as in the 18 that opens the line ending with sikukuu.
        String[] values = new String[]{"Hukumu ya Yerusalemu\n" +
                "1Ole wake mji wa Yerusalemu,\n" +
                "mji mchafu, najisi na mdhalimu.\n" +
                "2Hausikilizi onyo lolote,\n" +
                "wala haukubali kukosolewa.\n" +
                "Haukumtegemea Mwenyezi-Mungu kamwe,\n" +
                "wala kumkaribia Mungu wake.\n" +
                "3Viongozi wake ni simba wangurumao,\n" +
                "mahakimu wake ni mbwamwitu wenye njaa jioni\n" +
                "wasioacha chochote mpaka asubuhi.\n" +
                "4Manabii wake ni watu wasiojali na wadanganyifu.\n" +
                "Makuhani wake wamevitia unajisi vitu vitakatifu\n" +
                "na kuihalifu sheria kwa nguvu.\n" +
                "5Lakini Mwenyezi-Mungu aliye mjini humo ni mwadilifu,\n" +
                "yeye hatendi jambo lolote baya.\n" +
                "Kila siku asubuhi hudhihirisha kauli yake,\n" +
                "naam, kila kunapopambazuka huitekeleza.\n" +
                "Lakini wahalifu hawana aibu hata kidogo.\n" +
                "6Mwenyezi-Mungu asema:\n" +
                "“Nimeyafutilia mbali mataifa;\n" +
                "kuta zao za kujikinga ni magofu.\n" +
                "Barabara zao nimeziharibu,\n" +
                "na hamna apitaye humo.\n" +
                "Miji yao imekuwa mitupu,\n" +
                "bila watu, na bila wakazi.\n" +
                "7Nilisema, ‘Hakika mji huu watanicha\n" +
                "na kukubali kukosolewa;\n" +
                "hautaacha kukumbuka mara hizo zote nilizowaadhibu.’\n" +
                "Lakini watu wake walizidisha tamaa zao\n" +
                "za kufanya matendo yao kuwa upotovu.\n" +
                "8“Kwa hiyo ningojeni mimi Mwenyezi-Mungu,\n" +
                "ngoja siku nitakapoinuka kutoa mashtaka.\n" +
                "Nimeamua kuyakusanya mataifa na falme,\n" +
                "kuyamwagia ghadhabu yangu,\n" +
                "kadhalika na ukali wa hasira yangu.\n" +
                "Dunia yote itateketezwa\n" +
                "kwa moto wa ghadhabu yangu.\n" +
                "9“Wakati huo nitaibadili lugha ya watu,\n" +
                "nitawawezesha kusema lugha adili\n" +
                "ili waniite mimi Mwenyezi-Mungu,\n" +
                "na kuniabudu kwa moyo mmoja.\n" +
                "10Kutoka ng'ambo ya mito ya Kushi\n" +
                "watu wangu wanaoniomba ambao wametawanyika,\n" +
                "wataniletea sadaka yangu.\n" +
                "11“Siku hiyo, haitakulazimu kuona aibu,\n" +
                "kutokana na matendo yako ya kuniasi,\n" +
                "maana nitawaondoa miongoni mwako\n" +
                "wale wanaojigamba na kujitukuza\n" +
                "nawe hutakuwa na kiburi tena katika mlima wangu mtakatifu.\n" +
                "12Nitakuachia watu wapole na wanyenyekevu\n" +
                "ambao watakimbilia usalama kwangu mimi Mwenyezi-Mungu.\n" +
                "13Waisraeli watakaobaki,\n" +
                "hawatatenda mabaya wala hawatasema uongo;\n" +
                "wala kwao hatapatikana mdanganyifu yeyote.\n" +
                "Watapata malisho na kulala\n" +
                "wala hakuna mtu atakayewatisha.”\n" +
                "Wimbo wa furaha\n" +
                "14Imba kwa sauti, ewe Siyoni,\n" +
                "paza sauti ee Israeli.\n" +
                "Furahi na kushangilia kwa moyo wote, ewe Yerusalemu!\n" +
                "15Mwenyezi-Mungu amekuondolea hukumu iliyokukabili,\n" +
                "amewageuzia mbali adui zako.\n" +
                "Mwenyezi-Mungu, mfalme wa Israeli yuko pamoja nawe\n" +
                "hutaogopa tena maafa.\n" +
                "16Siku hiyo, mji wa Yerusalemu utaambiwa:\n" +
                "“Usiogope, ee Siyoni,\n" +
                "usilegee mikono.\n" +
                "17Mwenyezi-Mungu, Mungu wako yu pamoja nawe\n" +
                "yeye ni shujaa anayekuletea ushindi.\n" +
                "Yeye atakufurahia kwa furaha kuu,\n" +
                "kwa upendo wake atakujalia uhai mpya.\n" +
                "Atakufurahia kwa wimbo wa sauti kubwa,\n" +
                "18kama vile katika siku ya sikukuu.”\n" +
                "Mwenyezi-Mungu asema:\n" +
                "“Nitakuondolea maafa yako,\n" +
                "nawe hutahitaji kuona aibu kwa ajili yake.\n" +
                "19Wakati huo, nitawaadhibu wote wanaokukandamiza.\n" +
                "Nitawaokoa vilema na kuwakusanya waliotupwa,\n" +
                "na kubadili aibu yao kuwa sifa\n" +
                "na fahari duniani kote.\n" +
                "20Wakati huo nitawakusanya,\n" +
                "na kuwafanya mjulikane na kusifiwa,\n" +
                "miongoni mwa watu wote duniani\n" +
                "nitakapowarudishia hali yenu njema\n" +
                "nanyi muone kwa macho yenu wenyewe.\n" +
                "Mimi Mwenyezi-Mungu nimesema.”"
        };

        // The framework layout simple_list_item_1 has a single TextView, and the adapter puts each
        // element's text into it. Here that gives one row holding every line of the passage.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // The implicit cast needs a ListView under this id. A different view type throws a
        // ClassCastException, and a missing one throws when the adapter is set.
        final ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter is what populates the list.
        listView.setAdapter(adapter);

        // Runs again each time the activity is created, including after rotation. It is passed the
        // activity as context together with the app identifier.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // No targeting or test-device options are added, so this is the default request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts an asynchronous request and returns immediately. No AdListener is
        // attached, so loaded and failed outcomes are both unobserved here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused while the activity is still in its pre-pause state, and only then is
        // super.onPause called.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, mirroring onPause, so the ad is active only between resume
        // and pause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view first and then the activity, and the field is not used again after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
