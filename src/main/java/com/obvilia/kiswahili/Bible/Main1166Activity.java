/*
 * Shows a fixed Swahili passage with numbered verses and section headings in a ListView, with a
 * banner ad. onCreate sets the layout, hands a one-element array to an ArrayAdapter, then
 * initializes the ads SDK and loads an AdRequest into the AdView. onPause, onResume and onDestroy
 * pass the activity's lifecycle on to that AdView, so the banner only runs while the screen is
 * active. The second button of Main1164Activity starts it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1166Activity extends AppCompatActivity {

    /**
     * The banner from the layout and the only field the activity keeps between callbacks; the
     * three lifecycle methods below rely on onCreate having filled it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since both findViewById calls below look inside this layout
        // and would return null before it.
        setContentView(R.layout.activity_main1166);

        // Defined Array values to show in ListView

        String[] verses = new String[]{"Utumishi wa Paulo huko Thesalonike\n" +
                "1Ndugu, nyinyi wenyewe mnafahamu kwamba ziara yetu kwenu haikuwa bure. 2Mnajua jinsi tulivyodhulumiwa na kutukanwa kule Filipi kabla ya kufika kwenu Thesalonike. Ingawa kulikuwa na upinzani mwingi, Mungu wetu alitujalia uhodari wa kuwahubirieni Habari Njema yake. 3Jambo tunalosisitiza kwenu si jambo linalotegemea uongo au nia mbaya; wala hatupendi kumdanganya mtu yeyote. 4Sisi twanena daima kama atakavyo Mungu kwani yeye alituona kwamba tunafaa, akatukabidhi hii Habari Njema. Si nia yetu kuwapendeza watu hata kidogo, bali twataka kumpendeza Mungu ambaye anajua mioyo yetu mpaka ndani. 5Maana kama mjuavyo, sisi hatukutumia maneno ya kubembeleza wala hatukutumia maneno ya kijanja ya kuficha ubinafsi fulani; Mungu ni shahidi! 6Hatukutafuta sifa kutoka kwa watu, wala kutoka kwenu, wala kutoka kwa mtu yeyote, 7ingawa sisi tukiwa mitume wa Kristo, tungeweza kudai mambo fulani kwenu. Lakini sisi tulikuwa wapole kati yenu kama alivyo mama kwa watoto wake. 8Tuliwapenda nyinyi sana hata tukawa tayari kuwashirikisha si tu Habari Njema ya Mungu, bali pia na maisha yetu. Ndivyo mlivyokuwa wapenzi wetu!\n" +
                "9Ndugu, nyinyi mnakumbuka jinsi tulivyofanya kazi na kutaabika. Tulipowaleteeni Habari Njema ya Mungu tulifanya kazi mchana na usiku kusudi tusiwe mzigo kwa mtu yeyote miongoni mwenu. 10Nyinyi mnaweza kushuhudia, na Mungu pia ni shahidi, kwamba mwenendo wetu kati yenu nyinyi mnaoamini ulikuwa mzuri, mwadilifu na bila lawama. 11Mnajua kwamba sisi tulimtendea kila mmoja wenu kama vile baba anavyowatendea watoto wake mwenyewe. Tuliwatia moyo, tuliwafariji na kuwahimiza 12ili mpate kuishi maisha yampendezayo Mungu ambaye anawaiteni mshiriki ufalme na utukufu wake.\n" +
                "13Tena tunayo sababu nyingine ya kumshukuru Mungu: Tulipowaleteeni ujumbe wa Mungu, nyinyi mliusikia, mkaupokea, si kama vile ujumbe wa binadamu, bali kama ujumbe wa Mungu, na kweli ndivyo ulivyo. Maana Mungu anafanya kazi ndani yenu nyinyi mnaoamini. 14Ndugu, nyinyi mmepatwa na mambo yaleyale yaliyoyapata makanisa ya Mungu kule Yudea, mambo yaliyowapata watu walio wake Kristo Yesu. Nyinyi mlidhulumiwa na wananchi wenzenu kama vile wao walivyodhulumiwa na wenzao Wayahudi, 15ambao walimuua Bwana Yesu na manabii, wakatutesa na sisi pia. Watu hao wanamchukiza Mungu, tena ni maadui za kila mtu! 16Hata walijaribu kutuzuia kuwahubiria watu wa mataifa mengine ujumbe utakaowaletea wokovu. Ndivyo walivyokamilisha orodha ya dhambi zote walizotenda siku zote. Lakini sasa hasira ya Mungu imewaangukia.\n" +
                "Nia ya kuwatembelea Wathesalonike\n" +
                "17Ndugu, kuachana kwetu nanyi kulikuwa kwa muda tu, tena kuachana huko kulikuwa kwa mwili tu na si kwa roho. Kitambo kifupi baadaye, tulishikwa na hamu kubwa ya kuwaoneni tena! 18Kwa hiyo tuliamua kuwatembeleeni tena. Nami, Paulo, nilijaribu kuja kwenu zaidi ya mara moja, lakini Shetani alituzuia.\n" +
                "19Je, tutakaposimama mbele ya Bwana Yesu wakati atakapokuja, fahari ya ushindi wetu itakuwa nini? Itakuwa ni nyinyi wenyewe; nyinyi ndio tumaini letu na furaha yetu. 20Naam, nyinyi ni utukufu wetu na furaha yetu!"};

        // Define a new Adapter
        // First parameter - Context
        // Second parameter - Layout for the row
        // Third parameter - the Array of data

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // The headings and verses are one string joined with +, so the adapter sees one item:
        // getCount is 1 and the list draws a single row, breaking lines only at the embedded \n.
        // Adding another quoted string after a comma, rather than +, would make a second row.
        listView.setAdapter(adapter);


// add an ad to the screen
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // Initialization runs before the request so the SDK has the app id when loadAd is called.
        mAdView = findViewById(R.id.adView);

        // Built with defaults, no keywords or test devices.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Loading is asynchronous; onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);


    }



    @Override
    protected void onPause() {
        // Pause comes before super.onPause so the banner stops refreshing as the activity leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume comes after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy; nothing may touch mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
