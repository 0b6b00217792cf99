/*
 * Displays a Swahili prophetic passage as a single ListView row and loads a banner ad beneath the
 * same layout. onCreate inflates activity_main720, binds a one-element ArrayAdapter to the list,
 * then initializes the ads SDK and requests an ad into mAdView. The remaining callbacks forward
 * pause, resume and destroy to that AdView, which onCreate must have assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main720Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since both findViewById lookups below search this layout
        // and would find nothing otherwise.
        setContentView(R.layout.activity_main720);

        // A single concatenated constant, so the list shows one row. Each embedded newline starts
        // a new poetic line or heading within that row's TextView.
        String[] bckysData = new String[]{"Mungu ataadhibu Ashuru na Israeli\n" +
                "1  Kauli ya Mungu dhidi ya Damasko.\n" +
                "“Damasko utakoma kuwa mji;\n" +
                "utakuwa rundo la magofu.\n" +
                "2Mitaa yake imeachwa mahame milele.\n" +
                "Itakuwa makao ya makundi ya wanyama,\n" +
                "wala hakuna mtu atakayewatisha.\n" +
                "3Ngome za kujihami za Efraimu zitatoweka,\n" +
                "na utawala wa Damasko utakwisha.\n" +
                "Waashuru ambao watabaki hai,\n" +
                "watakuwa na fedheha kama wazawa wa Israeli.\n" +
                "Mimi Mwenyezi-Mungu wa majeshi nimenena.\n" +
                "Watakaosalia katika Israeli\n" +
                "4“Siku hiyo, fahari ya Yakobo itaporomoshwa,\n" +
                "na unono wake ataupoteza.\n" +
                "5Atakwisha kama shamba lililovunwa,\n" +
                "atafanyiwa kama mvunaji avunavyo nafaka,\n" +
                "atakuwa kama shamba lililovunwa bondeni Refaimu.\n" +
                "6Atabakiziwa wachache kama vile baada ya zeituni:\n" +
                "Zeituni mbili, tatu katika tawi la juu;\n" +
                "nne, tano katika matawi ya mti uzaao sana.\n" +
                "Mimi Mwenyezi-Mungu, Mungu wa Israeli, nimenena.”\n" +
                "Mwisho wa kuabudu sanamu\n" +
                "7Siku hiyo, watu watamwangalia Muumba wao, na kuelekeza macho yao kwa huyo Mtakatifu wa Israeli. 8Hawatazielekea tena madhabahu ambazo ni kazi za mikono yao wenyewe, wala kuzitazamia tena kazi za mikono yao wenyewe, yaani sanamu za mungu Ashera na madhabahu za kufukizia ubani.\n" +
                "9Siku hiyo miji yao imara itaachwa mahame, kama miji ambayo Wahivi na Waamori waliihama walipokuwa wakiwakimbia wazawa wa Israeli. Kila kitu kitakuwa uharibifu.\n" +
                "10Maana wewe Israeli umemsahau Mungu aliyekuokoa,\n" +
                "hukumkumbuka Mwamba wa usalama wako.\n" +
                "Kwa hiyo, hata mkipanda mimea ya Baali,\n" +
                "na kuiweka wakfu kwa mungu wa kigeni;\n" +
                "11hata mkiifanya ikue siku hiyohiyo mliyoipanda\n" +
                "na kuifanya ichanue asubuhi hiyohiyo,\n" +
                "mavuno yenu yatatoweka\n" +
                "siku hiyo ya balaa na maumivu yasiyoponyeka.\n" +
                "Mataifa adui yanashindwa\n" +
                "12Lo! Ngurumo ya watu wengi!\n" +
                "Wananguruma kama bahari.\n" +
                "Lo! Mlio wa watu wa mataifa!\n" +
                "Yanatoa mlio kama wa maji mengi.\n" +
                "13Mataifa yananguruma kama ngurumo ya maji mengi,\n" +
                "lakini Mungu atayakemea, nayo yatakimbilia mbali.\n" +
                "Yatafukuzwa kama makapi mlimani mbele ya upepo;\n" +
                "kama vumbi litimuliwalo na kimbunga.\n" +
                "14Wakati wa jioni yanaleta hofu kuu,\n" +
                "lakini kabla ya asubuhi yametoweka!\n" +
                "Hilo ndilo litakalowapata wanaonyakua mali yetu,\n" +
                "ndilo litakalowapata wanaotupora."};
        // The adapter calls toString on each element and places it in the simple_list_item_1
        // TextView.
        ArrayAdapter<String> myBckysAdapter;

        // Now prepare our data for for ListView
        myBckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckysData);

        // layout to the Listview
        ListView lv = findViewById(R.id.bckysListView);
        // Binding happens once per onCreate. After a rotation the activity is rebuilt and this
        // adapter is created again, because nothing is kept in savedInstanceState.
        lv.setAdapter(myBckysAdapter);

        // Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must follow setContentView. The field it sets is what the pause, resume and destroy
        // overrides call into.
        mAdView = findViewById(R.id.adView);
        // Built with no options, giving a default request that is rebuilt on every activity
        // creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before the superclass call halts ad activity before the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the ad resumes only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is torn down. No method here uses mAdView
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
