/*
 * Shows a fixed Swahili passage, a title, a long bracketed subtitle and nineteen numbered verses,
 * as one row in the list from activity_main549, with a banner ad loaded into the same screen.
 * onCreate performs all setup in order: layout, text, adapter, ad SDK, ad view, ad request.
 * onPause, onResume and onDestroy only forward the activity's state to the banner held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main549Activity extends AppCompatActivity {
    /**
     * Written once in onCreate and read by each later callback; a layout without R.id.adView would
     * leave it null and make loadAd throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main549);
        // The pieces joined with + are all constants, so the compiler folds them into one string;
        // the array still has one element and the list one row. Verse numbers are plain text at
        // line starts, not separate fields, so nothing in the code can address a single verse.
        String[] arr={"Kuomba msamaha\n" +
                "(Kwa Mwimbishaji. Zaburi ya Daudi baada ya kukemewa na nabii Nathani kwa kosa lake na Bathsheba)\n" +
                "1Nihurumie, Ee Mungu,\n" +
                "kadiri ya fadhili zako;\n" +
                "ufutilie mbali makosa yangu,\n" +
                "kadiri ya wingi wa huruma yako.\n" +
                "2Unioshe kabisa hatia yangu;\n" +
                "unisafishe dhambi yangu.\n" +
                "3Nakiri kabisa makosa yangu,\n" +
                "daima naiona waziwazi dhambi yangu.\n" +
                "4  Nimekukosea wewe peke yako,\n" +
                "nimetenda yaliyo mabaya mbele yako.\n" +
                "Uamuzi wako ni wa haki\n" +
                "hukumu yako haina lawama.\n" +
                "5Mimi ni mkosefu tangu kuzaliwa kwangu,\n" +
                "mwenye dhambi tangu tumboni mwa mama yangu.\n" +
                "6Wewe wataka unyofu wa ndani;\n" +
                "hivyo nifundishe hekima moyoni.\n" +
                "7Unitakase kwa husopo, nitakate;\n" +
                "unioshe niwe mweupe pe.\n" +
                "8Nijaze furaha na shangwe,\n" +
                "nifurahishe tena, mimi ambaye uliniponda.\n" +
                "9Ugeuke, usiziangalie dhambi zangu;\n" +
                "uzifute hatia zangu zote.\n" +
                "10Uniumbie moyo safi, ee Mungu,\n" +
                "uweke ndani yangu roho mpya na thabiti.\n" +
                "11Usinitupe mbali nawe;\n" +
                "usiniondolee roho yako takatifu.\n" +
                "12Unifanye nifurahi tena kwa kuniokoa,\n" +
                "utegemeze ndani yangu moyo wa utii.\n" +
                "13Hapo nitawafunza wakosefu njia yako,\n" +
                "nao wenye dhambi watarudi kwako.\n" +
                "14Uniokoe na hatia ya umwagaji damu,\n" +
                "ee Mungu, Mungu mwokozi wangu,\n" +
                "nami nitaimba kwa sauti kuwa umeniokoa.\n" +
                "15Uniwezeshe kusema, ee Bwana,\n" +
                "midomo yangu itangaze sifa zako.\n" +
                "16Kwa kweli wewe hupendezwi na tambiko,\n" +
                "ama sivyo mimi ningalikutolea.\n" +
                "Wewe huna haja na tambiko za kuteketezwa.\n" +
                "17tambiko yangu kwako ee Mungu, ni moyo mnyofu;\n" +
                "wewe, ee Mungu, hukatai moyo mnyofu na mtiifu.\n" +
                "18Ee Mungu, upende kuutendea mema mji wa Siyoni;\n" +
                "uzijenge tena upya kuta za mji wa Yerusalemu.\n" +
                "19Hapo utapendezwa na tambiko za kweli:\n" +
                "Sadaka za kuteketezwa na za kuteketezwa nzima;\n" +
                "mafahali watatolewa tambiko madhabahuni pako."
        };
        // The list is bound before the ad is requested, so the text is attached whether or not the
        // banner later loads; loadAd returns at once and the SDK fetches the ad in the background.
        ArrayAdapter<String> bcky=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
        ListView bckylist=findViewById(R.id.bckysListView);
        bckylist.setAdapter(bcky);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the banner's work while this screen is paused, then continues the normal pause.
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
        // Releases the banner before super.onDestroy; after this the AdView is not used again by
        // this activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
