/*
 * Puts one long passage of Swahili verse text on screen as a single list row and attaches a banner
 * ad. onCreate inflates the layout before any lookup, then fills the list view through an
 * ArrayAdapter over a one-element array. Next it initializes the mobile ads SDK and loads a
 * default request into the ad view. The pause, resume and destroy overrides keep the ad view's
 * state matched to the activity, and each depends on the mAdView reference that onCreate stored.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main507Activity extends AppCompatActivity {

    /**
     * Holds the ad view found in onCreate. If the layout lacks R.id.adView, the later lifecycle
     * calls fail on null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups by id only succeed after this layout is inflated.
        setContentView(R.layout.activity_main507);

        // All verses are joined into one string, and that string is the array's only element. This
        // gives a one-row list in which the newline characters separate the lines of text.
        String[] bibleky = {"Shukrani kwa Mungu\n" +
                "(Kwa Mwimbishaji: Mtindo wa Muth-labeni. Zaburi ya Daudi)\n" +
                "1Nitakushukuru Mungu kwa moyo wangu wote;\n" +
                "nitayasimulia matendo yako yote ya ajabu.\n" +
                "2Nitafurahi na kushangilia kwa sababu yako;\n" +
                "nitaliimbia sifa jina lako, ewe Mungu Mkuu.\n" +
                "3Wakati ulipotokea, maadui zangu walirudi nyuma,\n" +
                "walijikwaa na kuangamia.\n" +
                "4Umenitetea kuhusu kisa changu cha haki;\n" +
                "umeketi katika kiti chako cha enzi,\n" +
                "ukatoa hukumu iliyo sawa.\n" +
                "5Umeyakemea mataifa,\n" +
                "umewaangamiza waovu;\n" +
                "majina yao umeyafutilia mbali milele.\n" +
                "6Maadui wameangamia milele;\n" +
                "umeingolea mbali miji yao,\n" +
                "kumbukumbu lao limetoweka.\n" +
                "7Lakini Mwenyezi-Mungu anatawala milele;\n" +
                "ameweka kiti chake cha enzi apate kuhukumu.\n" +
                "8Anauhukumu ulimwengu kwa haki;\n" +
                "anayaamua mataifa kwa unyofu.\n" +
                "9Mwenyezi-Mungu ni ngome ya watu wanaoonewa;\n" +
                "yeye ni ngome nyakati za taabu.\n" +
                "10Wanaokujua wewe, ee Mungu hukutegemea,\n" +
                "wewe Mwenyezi-Mungu huwatupi wakutafutao.\n" +
                "11Mwimbieni sifa Mwenyezi-Mungu akaaye Siyoni.\n" +
                "Yatangazieni mataifa mambo aliyotenda!\n" +
                "12Mungu hulipiza kisasi kwa umwagaji damu;\n" +
                "kamwe hasahau kilio cha wanaoonewa.\n" +
                "13Unirehemu, ee Mwenyezi-Mungu!\n" +
                "Ona mateso ninayoteswa na wanaonichukia;\n" +
                "wewe waninyakua kutoka nguvu za kifo,\n" +
                "14nisimulie sifa zako mbele ya watu wa Siyoni,\n" +
                "nipate kushangilia kwa sababu umeniokoa.\n" +
                "15Watu wa mataifa wametumbukia katika shimo walilochimba,\n" +
                "wamenaswa miguu katika wavu waliouficha.\n" +
                "16Mwenyezi-Mungu amejionesha alivyo;\n" +
                "ametekeleza hukumu.\n" +
                "Watu waovu wamenaswa kwa matendo yao wenyewe.\n" +
                "17Waovu wataishia kuzimu;\n" +
                "naam, mataifa yote yanayomsahau Mungu.\n" +
                "18Lakini fukara hawatasahauliwa daima;\n" +
                "tumaini la maskini halitapotea milele.\n" +
                "19Inuka, ee Mwenyezi-Mungu!\n" +
                "Usimwache binadamu ashinde.\n" +
                "Uyakusanye mataifa mbele yako, uyahukumu.\n" +
                "20Uyatie hofu, ee Mwenyezi-Mungu,\n" +
                "watu wa mataifa watambue kuwa wao ni watu tu!"};

        //Initializing ArrayAdapter'
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bibleky);

        // Identifying the ListView
        ListView mylistview_bcky = findViewById(R.id.bckysListView);

        // Setting the adapter to the listView
        mylistview_bcky.setAdapter(myadapter);

        // The SDK is initialized each time this activity is created, ahead of loading the ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested asynchronously, and no listener observes the result.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Placed before super.onPause so the ad halts while the activity is still running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Placed after super.onResume, the reverse of the pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the superclass destroys the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
