/*
 * Presents a fixed Swahili text, opening with a book heading and then a psalm, as the one row of a
 * ListView in activity_main571, with a banner ad alongside it. onCreate binds the list first, then
 * sets up the ad. The lifecycle callbacks later pause, resume and destroy that same ad through the
 * stored field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * activity_main571 must provide the views with ids bckysListView and adView for the lookups in
 * onCreate.
 */
public class Main571Activity extends AppCompatActivity {

    /**
     * onCreate assigns this field, and the three lifecycle callbacks use it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main571);

        // A length-1 array. Its lines are a book heading, a verse range in parentheses, a psalm
        // title, an attribution, then the numbered verses. Every line but the last ends with \n,
        // so they appear as separate lines within the single row. The \n inside the first literal
        // splits the heading from the range.
        String[] bckys =
                {"KITABU CHA TATU\n(Zaburi 73–89)\n" +
                "Haki itatawala\n" +
                "(Zaburi ya Asafu)\n" +
                "1Hakika, Mungu ni mwema kwa watu wanyofu;\n" +
                "ni mwema kwa walio safi moyoni.\n" +
                "2Karibu sana ningejikwaa,\n" +
                "kidogo tu ningeteleza;\n" +
                "3maana niliwaonea wivu wenye kiburi,\n" +
                "nilipoona wakosefu wakifanikiwa.\n" +
                "4Maana hao hawapatwi na mateso;\n" +
                "miili yao ina afya na wana nguvu.\n" +
                "5Taabu za binadamu haziwapati hao;\n" +
                "hawapati mateso kama watu wengine.\n" +
                "6Kiburi kimekuwa mkufu wao shingoni,\n" +
                "uhasama ni kama nguo yao.\n" +
                "7Macho yao hufura kwa uovu;\n" +
                "mioyo yao hububujika mipango mibaya.\n" +
                "8Huwadhihaki wengine na kusema mabaya;\n" +
                "hujivuna na kupanga kufanya uhasama.\n" +
                "9Kwa vinywa vyao hutukana mbingu;\n" +
                "kwa ndimi zao hujitapa duniani.\n" +
                "10Hata watu wa Mungu wanawafuata,\n" +
                "hawaoni kwao chochote kibaya\n" +
                "na kusadiki kila wanachosema.\n" +
                "11Wanasema: “Mungu hawezi kujua!\n" +
                "Mungu Mkuu hataweza kugundua!”\n" +
                "12Hivi ndivyo watu waovu walivyo;\n" +
                "wana kila kitu na wanapata mali zaidi.\n" +
                "13Je, nimetunza bure usafi moyoni,\n" +
                "na kujilinda nisitende dhambi?\n" +
                "14Mchana kutwa nimepata mapigo,\n" +
                "kila asubuhi nimepata mateso.\n" +
                "15Kama ningalisema hayo kama wao,\n" +
                "ningalikuwa mhaini miongoni mwa watu wako.\n" +
                "16Basi, nilijaribu kufikiria jambo hili,\n" +
                "lakini lilikuwa gumu mno kwangu,\n" +
                "17mpaka nilipoingia patakatifu pako.\n" +
                "Ndipo nikatambua yatakayowapata waovu.\n" +
                "18Kweli wewe wawaweka mahali penye utelezi;\n" +
                "wawafanya waanguke na kuangamia.\n" +
                "19Wanaangamizwa ghafla,\n" +
                "na kufutiliwa mbali kwa vitisho.\n" +
                "20Ee Bwana, uinukapo, wao hutoweka mara,\n" +
                "kama ndoto wakati mtu anapoamka asubuhi.\n" +
                "21Nilipoona uchungu moyoni\n" +
                "na kuchomwa rohoni,\n" +
                "22nilikuwa mpumbavu na mjinga,\n" +
                "nilikuwa kama mnyama mbele yako.\n" +
                "23Hata hivyo niko daima nawe, ee Mungu!\n" +
                "Wanishika mkono na kunitegemeza.\n" +
                "24Wewe waniongoza kwa mashauri yako;\n" +
                "mwishowe utanipokea kwenye utukufu.\n" +
                "25Mbinguni, nani awezaye kunisaidia ila wewe?\n" +
                "Na duniani hamna ninachotamani ila wewe!\n" +
                "26Hata nikikosa nguvu mwilini na rohoni,\n" +
                "wewe, ee Mungu, u mwamba wangu;\n" +
                "riziki yangu kuu ni wewe milele.\n" +
                "27Anayejitenga nawe, hakika ataangamia.\n" +
                "Anayekukana, utamwangamiza.\n" +
                "28Lakini, kwangu ni vema kuwa karibu na Mungu,\n" +
                "wewe Bwana Mwenyezi-Mungu ndiwe usalama wangu.\n" +
                "Nitatangaza mambo yote uliyotenda!"};

        // Each array element becomes one row in the platform's single-TextView layout. One element
        // here means getCount returns 1, so the list has only one row.
        ArrayAdapter<String> arrayadap = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys); //do not alter

        ListView lv = findViewById(R.id.bckysListView); //do not alter
        // From here the list shows the text; nothing later in onCreate changes it.
        lv.setAdapter(arrayadap); //do not alter

        //admob ad view
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This is the same view instance the lifecycle callbacks act on, found only after
        // setContentView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The call returns at once; the ad is fetched asynchronously.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the ad before super.onPause, while the activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the activity, so it restarts only once the screen is back.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity, so nothing calls into it after teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
