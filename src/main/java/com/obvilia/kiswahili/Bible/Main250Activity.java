/*
 * Shows one chapter of Swahili scripture text as a single row of a list, with a banner ad loaded
 * into the same layout. onCreate inflates the layout, wraps a one-element string array in an
 * ArrayAdapter for the ListView, initialises the mobile ads SDK and requests an ad into the AdView
 * it keeps in mAdView. The pause, resume and destroy callbacks pass the activity lifecycle on to
 * that stored AdView, so they depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main250Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and read by the three lifecycle callbacks. If the layout has no view
     * with id adView, it stays null and those callbacks throw NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call, because both lookups search this layout. The
        // layout must provide bckysListView and adView.
        setContentView(R.layout.activity_main250);

        // The array holds exactly one element, a single concatenated string, so the list has one
        // row. The embedded newlines split heading lines and paragraph lines within that row.
        String[] bible = {
                "Sanduku la agano linatekwa\n" +
                        "1Wakati huo, Wafilisti walikutana pamoja, wapigane na Waisraeli. Waisraeli walipiga kambi yao huko Ebenezeri, na Wafilisti wakapiga kambi yao huko Afeka. 2Wafilisti waliwashambulia Waisraeli, na baada ya mapigano makali, Waisraeli walishindwa. Waisraeli 4,000 waliuawa kwenye uwanja wa mapambano. 3Wanajeshi walionusurika walipowasili kambini, wazee wa Israeli walisema, “Kwa nini Mwenyezi-Mungu amewaacha Wafilisti watushinde leo? Twendeni tukalilete sanduku la agano la Mwenyezi-Mungu kutoka Shilo, ili aweze kwenda nasi vitani na kutuokoa kutoka na zetu.” 4Hivyo, walituma watumishi huko Shilo, nao wakalileta sanduku la agano la Mwenyezi-Mungu wa majeshi ambaye anakaa kifalme juu ya viumbe wenye mabawa. Wale watoto wawili wa kiume wa Eli, Hofni na Finehasi walikuja pamoja na lile sanduku la agano la Mwenyezi-Mungu.\n" +
                        "5Sanduku la agano la Mwenyezi-Mungu lilipofika kambini Waisraeli wote walishangilia kwa furaha, hata nchi yote ikatikisika. 6Wafilisti waliposikia sauti hiyo ya furaha walisema “Kelele hizo zote kambini mwa Waebrania zina maana gani?” Walipojua kwamba sanduku la agano la Mwenyezi-Mungu lilikuwa limewasili kambini mwa Waisraeli, 7Wafilisti waliogopa; wakasema, “Bila shaka, miungu imewasili kambini mwao! Ole wetu! Jambo kama hili halijawahi kutokea. 8Ole wetu! Ni nani atakayeweza kutuokoa kutokana na miungu hiyo yenye nguvu? Hiyo ni miungu iliyowaua Wamisri kwa kila aina ya mapigo jangwani. 9Sasa, enyi Wafilisti, jipeni moyo. Muwe, hodari msije mkawa watumwa wa Waebrania kama wao walivyokuwa watumwa wetu. Muwe hodari kama wanaume na kupigana.”\n" +
                        "10Wafilisti walipiga vita, na Waisraeli walishindwa na kukimbia kila mtu nyumbani kwake. Siku hiyo kulikuwa na mauaji makubwa kwani askari wa miguu 30,000 wa Israeli waliuawa. 11Sanduku la agano la Mungu lilitekwa, na wale watoto wawili wa kiume wa Eli, Hofni na Finehasi, wakauawa.\n" +
                        "Kifo cha Eli\n" +
                        "12Siku hiyohiyo, mtu mmoja wa kabila la Benyamini alikimbia kutoka mstari wa mbele wa mapigano mpaka Shilo huku mavazi yake yakiwa yamechanika na akiwa na mavumbi kichwani. 13Eli, akiwa na wasiwasi moyoni kuhusu sanduku la Mungu, alikuwa ameketi kwenye kiti chake, kando ya barabara akiangalia. Yule mtu alipowasili mjini na kueleza habari hizo, mji mzima ulilia kwa sauti. 14Eli aliposikia sauti ya kilio, akauliza, “Kelele hizo ni za nini?” Yule mtu akaenda haraka kwa Eli ili kumpa habari hizo. 15Wakati huo, Eli alikuwa na umri wa miaka tisini na nane na macho yake yalikuwa yamepofuka. 16Yule mtu akamwambia Eli, “Mimi nimetoka vitani sasa hivi; nimekimbia kutoka vitani leo.” Eli akamwuliza, “Mwanangu, mambo yalikuwaje huko?” 17Yule aliyeleta habari akasema, “Waisraeli wamewakimbia Wafilisti. Kumekuwa na mauaji makubwa miongoni mwa Waisraeli. Zaidi ya yote, wanao wote wawili, Hofni na Finehasi, wameuawa, na sanduku la agano la Mungu limetekwa.”\n" +
                        "18Huyo mtu alipotaja tu sanduku la Mungu, Eli alianguka chali kutoka kwenye kiti chake kando ya lango. Eli alipoanguka hivyo, shingo yake ilivunjika kwani alikuwa mzee na mnene, naye akafariki. Eli alikuwa mwamuzi wa Israeli kwa muda wa miaka arubaini.\n" +
                        "Kifo cha mjane wa Finehasi\n" +
                        "19Tena ilitokea kwamba, mkwewe Eli, yaani mke wa Finehasi, wakati huo alikuwa mjamzito, na muda wake wa kujifungua ulikuwa umekaribia. Aliposikia kwamba sanduku la agano la Mungu limetekwa na kwamba baba mkwe wake, hata na mumewe wamefariki, mara moja alipata utungu, na kujifungua. 20Basi, alipokuwa anakufa, wanawake waliokuwa wanamsaidia walimwambia, “Usiogope, maana umejifungua mtoto wa kiume.” Lakini yeye hakujibu neno, wala hakuwasikiliza. 21Naye akamwita mtoto wake Ikabodi, akimaanisha, “Utukufu wa Mungu umeondoka Israeli,” akiwa na maana kwamba sanduku la agano lilikuwa limetekwa, tena baba mkwe wake na mumewe, wote walifariki. 22Akasema, “Utukufu wa Mungu umeondoka Israeli kwani sanduku la agano la Mwenyezi-Mungu limetekwa.”"
        };

        // simple_list_item_1 draws each element with one TextView, so the whole chapter appears as
        // one tall list item. An adapter built from an array has a fixed size, so add or remove on
        // it throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        ListView bible_list = findViewById(R.id.bckysListView);
        bible_list.setAdapter(adapter);

        // Initialises the ads SDK with the app identifier before the ad request below is issued.
        // This runs on every creation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The default builder adds no targeting or extras. loadAd starts an asynchronous fetch,
        // and no listener is attached, so a failed load goes unreported here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause and resuming it after super.onResume keeps the ad
        // active only while the activity is in the foreground.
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
        // Releases the ad's resources before the superclass tears the activity down. A new
        // instance of the activity looks up its own AdView in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
