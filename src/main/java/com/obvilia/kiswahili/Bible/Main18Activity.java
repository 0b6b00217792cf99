/*
 * Shows one Swahili passage with two headings and inline verse numbers as a single list row, plus
 * a banner ad. onCreate inflates activity_main18, binds the text to the ListView, initializes
 * Mobile Ads and loads a banner into mAdView, which the pause, resume and destroy callbacks then
 * drive in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main18Activity extends AppCompatActivity {

    //ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById lookups below find the list and
        // the ad view.
        setContentView(R.layout.activity_main18);

        // One array element holding the whole passage; the \n breaks, including the one before the
        // second heading, appear as line breaks within that single row.
        String[] values = new String[] {"Sarai na Hagari\n" +
                "1Basi, Sarai, mkewe Abramu, alikuwa bado hajamzalia mumewe mtoto. Lakini alikuwa na mjakazi aliyeitwa Hagari, kutoka Misri. 2Basi, Sarai akamwambia Abramu, “Unajua kuwa Mwenyezi-Mungu hajanijalia kupata watoto. Mchukue Hagari mjakazi wangu; huenda nikapata watoto kwake.” Abramu akakubali shauri la Sarai.\n" +
                "3Kisha, Sarai akampa Abramu Hagari, mjakazi wake ambaye alikuwa Mmisri, awe mke wake. Haya yalitokea baada ya Abramu kukaa katika nchi ya Kanaani kwa muda wa miaka kumi. 4Abramu akamchukua Hagari, naye Hagari akapata mimba. Lakini mara tu alipoona amepata mimba, Hagari akaanza kumdharau bimkubwa wake. 5Sarai akamwambia Abramu, “Wewe utawajibika kwa ubaya ninaotendewa. Mimi nilikupa mjakazi wangu, lakini alipopata mimba, mimi nimekuwa duni machoni pake! Mwenyezi-Mungu na ahukumu kati yako na mimi!” 6Lakini Abramu akamwambia Sarai, “Mjakazi wako yuko chini ya mamlaka yako; mfanyie upendavyo.” Basi, Sarai akamtesa Hagari mpaka akatoroka.\n" +
                "Ishmaeli anazaliwa\n" +
                "7Malaika wa Mwenyezi-Mungu akamkuta Hagari penye chemchemi ya maji jangwani, chemchemi iliyoko njiani kuelekea Shuri. 8Malaika akamwuliza, “Hagari, mjakazi wa Sarai! Unatoka wapi na unakwenda wapi?” Hagari akamjibu, “Namkimbia bimkubwa wangu Sarai.” 9Yule malaika wa Mwenyezi-Mungu akamwambia, “Rudi kwa bimkubwa wako Sarai na umtii.” 10Zaidi ya hayo, malaika wa Mwenyezi-Mungu akamwambia Hagari, “Nitawazidisha wazawa wako hata wasiweze kuhesabika kwa wingi wao.” 11Kisha huyo malaika wa Mwenyezi-Mungu akamwambia, “Wewe ni mjamzito na utajifungua mtoto wa kiume; utamwita Ishmaeli, maana Mwenyezi-Mungu amesikia mateso yako. 12Ishmaeli ataishi kama pundamwitu; atakuwa adui wa kila mtu na kila mtu atakuwa adui yake. Ataishi akiwa adui wa jamaa yake.” 13Basi, Hagari akampa jina Mwenyezi-Mungu aliyezungumza naye huko, “Wewe ni Mungu Aonaye” kwa maana alifikiri, “Kweli hapa nimemwona yeye anionaye!” 14Ndiyo maana kile kisima chaitwa Beer-lahai-roi. Kisima hiki kipo kati ya Kadeshi na Beredi.\n" +
                "15Hagari akamzalia Abramu mtoto wa kiume. Abramu akamwita mtoto huyo Ishmaeli. 16Abramu alikuwa na umri wa miaka 86 wakati Hagari alipomzaa Ishmaeli."};

        // The adapter turns each array element into one TextView row, so this array produces
        // exactly one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,values);

        // Its time to bind adapted to the listview
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialising google admob
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // mAdView must be set here, since onPause, onResume and onDestroy all call it and run only
        // after onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a default request; the layout is already shown while the
        // ad is still arriving.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its work while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume so the ad restarts only once the activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the superclass destroys the activity; no method touches
        // mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
