/*
 * Lists one chapter of text in a ListView and displays a banner ad. onCreate fills a one-row list
 * from a string array, then starts the ads SDK and loads a request. The three later callbacks pass
 * the activity's pause, resume and destroy on to the stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main686Activity extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate; onPause, onResume and onDestroy all rely on it being
     * non-null.
     */
    AdView mAdView;

    /**
     * The base onCreate runs before the layout is set, and the layout before any view lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main686);

        // Two headings, "Ahidi kwa tahadhari" and "Maisha ni bure kabisa", are placed as their own
        // lines before verses 1 and 8. Verse 3 is split over two short lines. Everything else runs
        // as paragraphs separated by \n, all inside the one element the list shows.
        String[] ma686List = {"Ahidi kwa tahadhari\n" +
                "1 Uwe mwangalifu uendapo katika nyumba ya Mungu, na kukaribia ili kusikiliza kwa makini kuliko kutambika kama watambikavyo wapumbavu, watu wasiopambanua kati ya jema na ovu. 2Fikiri kabla ya kusema, wala usiwe mwepesi kusema chochote mbele ya Mungu, kwa maana Mungu yuko mbinguni na wewe uko duniani. Kwa hiyo usiseme mengi.\n" +
                "3Kadiri mtu anavyohangaika zaidi, ndivyo atakavyoota ndoto;\n" +
                "sauti ya mpumbavu ni maneno mengi.\n" +
                "4Ukimwekea Mungu nadhiri, usikawie kuitimiza; na Mungu hapendezwi na wapumbavu. Tekeleza ulichoahidi. 5Ni afadhali kutoweka nadhiri kuliko kuweka nadhiri kisha usiitimize. 6Angalia mdomo wako usikuingize dhambini, halafu ikupase kumwambia mjumbe wa Mungu kwamba hukunuia kutenda dhambi. Ya nini kumfanya Mungu akukasirikie na kuiharibu kazi yako? 7Ndoto zikizidi, kuna maangamizi na maneno huwa mengi. Jambo la maana ni kumcha Mungu.\n" +
                "Maisha ni bure kabisa\n" +
                "8Usishangae ukiona katika nchi watu fukara wanakandamizwa, wananyimwa haki zao na maslahi yao. Kila mwenye cheo anayewadhulumu wanyonge yupo chini ya mkuu mwingine, na juu ya hao wote kuna wakuu zaidi. 9Hata hivyo, mfalme akijishughulisha na kilimo ni manufaa kwa wananchi wote.\n" +
                "10Apendaye fedha hatatosheka na fedha; wala atamaniye mali hata akiipata hatatosheka. Hilo nalo ni bure kabisa. 11Ongezeko la mali huleta ongezeko la walaji, naye mwenye mali yamfaa nini isipokuwa kuitazama tu mali yake? 12Usingizi wa kibarua ni mtamu, awe ameshiba au amekula kidogo tu. Lakini usingizi wa tajiri ni wa wasiwasi daima, maana ziada ya mali yake humsumbua usiku kucha.\n" +
                "13Tena, nimeona jambo moja ovu sana duniani: Mtu alijirundikia mali ikawa hatari kwake. 14Kwa bahati mbaya, mali hiyo iliharibiwa katika matumizi mabaya, mwisho, mtu huyo hakuwa na chochote mkononi na alikuwa na mwana. 15Kama vile binadamu alivyokuja duniani uchi toka tumboni mwa mama yake, ndivyo atakavyorudi uchi huko alikotoka. Hataweza kuchukua hata sehemu ndogo ya mapato ya kazi yake. 16Hili nalo ni jambo baya sana. Atarudi kama alivyokuja. Amejisumbua kufukuza upepo, akatoka jasho bure. 17Aliishi maisha yake yote katika giza na huzuni; katika mahangaiko, magonjwa na hasira.\n" +
                "18Basi, haya ndiyo niliyogundua: Jambo zuri na la kufaa kwa binadamu ni kula, kunywa na kufurahia matunda ya jasho analotoa katika kazi anayoifanya hapa duniani, siku hizo chache za maisha aliyojaliwa na Mungu, maana hivyo ndivyo alivyopangiwa. 19Kama Mungu anampa mtu utajiri na mali na kumjalia fursa ya kufurahia hayo, basi binadamu ashukuru na avifaidi hivyo alivyojipatia kwa jasho lake. Hiyo ni zawadi kutoka kwa Mungu. 20Na kwa kuwa Mungu amemruhusu kuwa na furaha, binadamu hatakuwa na wasiwasi mwingi juu ya maisha yake mafupi."};

        // The adapter reads ma686List directly, so the number of rows equals the array length,
        // here 1.
        ArrayAdapter<String> ma686Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ma686List);

        // The id bckysListView must exist in activity_main686, or the lookup returns null and the
        // next line fails.
        final ListView ma686ListView = findViewById(R.id.bckysListView);

        ma686ListView.setAdapter(ma686Adapter);

        // The SDK start-up sits between list setup and the ad request, so it runs before loadAd.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The request carries no targeting or extras; the banner stays empty until loading
        // completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pause order: ad first, then the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resume order mirrors pause: activity first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad is destroyed while the activity still exists, then the base class finishes teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
