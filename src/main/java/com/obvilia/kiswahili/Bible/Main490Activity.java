/*
 * Shows a short poetic chapter as a single list row and loads a banner ad alongside it. onCreate
 * wires the text to the ListView through an ArrayAdapter, then initialises ads and requests one.
 * The remaining callbacks pass pause, resume and destroy events to the AdView saved in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main490Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the layout. It is read by onPause, onResume and onDestroy, which all
     * assume it is non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main490);
        // Holds one string for the whole chapter. \n marks each poetic line and the verse numbers
        // run straight into the text, so the list has a single multi-line row.
        String[] verses = {"1Kisha Elihu akaendelea kusema:\n"+
                "2\u201cJe, Yobu, unaona jambo hili ni sawa\n"+
                "na kufikiri kinyume cha Mungu\n"+
                "3ukiuliza: \u2018Nimepata faida gani\n"+
                "kama sikutenda dhambi?\n"+
                "Nimefaidika kuliko kama ningalitenda dhambi?\u2019\n"+
                "4Mimi nitakujibu wewe,\n"+
                "na rafiki zako pia.\n"+
                "5Hebu zitazame mbingu!\n"+
                "Tazama mawingu yaliyo juu kuliko wewe!\n"+
                "6  Ukitenda dhambi, je, Mungu ndiye unayemdhuru?\n"+
                "Na kama ukizidisha makosa yako, wadhani unamwumiza?\n"+
                "7Kama wewe ni mwema, je, unampatia faida,\n"+
                "au yeye anapokea kitu kutoka kwako?\n"+
                "8Uovu wako utamdhuru binadamu kama wewe,\n"+
                "wema wako utamfaa binadamu mwenzako.\n"+
                "9\u201cKwa sababu ya udhalimu mwingi watu hulia,\n"+
                "huomba msaada kwa sababu ya mapigo ya wenye nguvu.\n"+
                "10Lakini hakuna asemaye, \u2018Yuko wapi Mungu, Muumba wangu,\n"+
                "mwenye kunifanya niwe mchangamfu usiku,\n"+
                "11anayetuelimisha kuliko wanyama,\n"+
                "na kutufanya wenye hekima kuliko ndege!\u2019\n"+
                "12Watu hao huomba msaada lakini Mungu hawajibu,\n"+
                "kwa sababu ya majivuno ya watu waovu.\n"+
                "13Kweli Mungu hasikilizi kilio cha bure;\n"+
                "Mungu Mwenye Nguvu hajali kilio hicho.\n"+
                "14Atakujibu vipi wakati wewe\n"+
                "unasema kwamba humwoni\n"+
                "na kwamba kesi yako iko mbele yake\n"+
                "na wewe unamngojea!\n"+
                "15Sasa, kwa vile Mungu anazuia hasira yake,\n"+
                "wala hajali sana makosa ya watu,\n"+
                "16Yobu unafungua mdomo kusema maneno matupu,\n"+
                "unazidisha maneno bila akili.\u201d"
        };

        // simple_list_item_1 shows each element's toString in one TextView.
        final ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //adds
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a default ad request.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, mirroring the order in onResume.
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
        // Releases the banner ahead of the superclass's teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
