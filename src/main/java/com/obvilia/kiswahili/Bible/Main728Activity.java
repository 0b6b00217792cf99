/*
 * Displays one Swahili scripture passage in a list and runs a banner ad through the activity
 * lifecycle. onCreate inflates the layout, binds a one-string array to the ListView via an
 * ArrayAdapter, initializes the ads SDK and loads an ad. The banner field connects onCreate to
 * onPause, onResume and onDestroy, which forward each event to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main728Activity extends AppCompatActivity {
    /**
     * Set in onCreate. It stays null if the layout has no adView id, and then the lifecycle
     * methods below throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Compat activity setup must precede the content view.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. The following array has one element, since the
        // trailing comma adds none, so the list shows the whole passage as one simple_list_item_1
        // row with newlines as line breaks.
        setContentView(R.layout.activity_main728);
        //the strings
        final String[] bcks = new String[]{
                "Wimbo wa sifa kwa Mungu\n"+
                        "1Wewe, ee Mwenyezi-Mungu, ndiwe Mungu wangu;\n"+
                        "nitakutukuza na kulisifu jina lako,\n"+
                        "kwa maana umetenda mambo ya ajabu;\n"+
                        "waitekeleza kwa uaminifu na kweli\n"+
                        "mipango uliyoipanga tangu zamani.\n"+
                        "2Umeufanya mji ule kuwa rundo la mawe,\n"+
                        "mji wenye ngome kuwa uharibifu.\n"+
                        "Majumba ya watu wageni yametoweka,\n"+
                        "wala hayatajengwa tena upya.\n"+
                        "3Kwa hiyo watu wenye nguvu watakutukuza,\n"+
                        "miji ya mataifa katili itakuogopa.\n"+
                        "4Maana wewe umekuwa ngome kwa maskini,\n"+
                        "ngome kwa fukara katika taabu zao.\n"+
                        "Wewe ni kimbilio wakati wa tufani,\n"+
                        "kivuli wakati wa joto kali.\n"+
                        "Kweli pigo la watu wakatili ni kali\n"+
                        "kama tufani inayopiga ukuta;\n"+
                        "5ni kama joto la jua juu ya nchi kavu.\n"+
                        "Lakini wewe wakomesha fujo ya wageni.\n"+
                        "Kama wingu lizimavyo joto la jua\n"+
                        "ndivyo ukomeshavyo nyumba za ushindi za wakatili.\n"+
                        "6Juu ya mlima Siyoni, Mwenyezi-Mungu wa majeshi atawafanyia watu wote karamu ya vinono na divai nzuri, nyama tamu na mafuta, pamoja na divai safi. 7Katika mlima huuhuu, Mwenyezi-Mungu ataliondoa wingu la huzuni lililowafunika watu wote, kifuniko cha uchungu juu ya mataifa yote. 8 Bwana Mungu atakiangamiza kifo milele! Atayafuta machozi katika nyuso za watu wote na kuwaondolea watu wake aibu duniani kote. Bwana Mwenyezi-Mungu ametamka.\n"+
                        "9Siku ile, watu wote watasema, “Huyu ndiye Mungu wetu! Tumemngojea atuokoe. Huyu ndiye Mwenyezi-Mungu tuliyemtazamia. Njoni tufurahi na kushangilia kwa kuwa ametuokoa.”\n"+
                        "Mungu ataiadhibu Moabu\n"+
                        "10  Mwenyezi-Mungu ataulinda mlima wa Siyoni, lakini watu wa Moabu watakanyagwakanyagwa nchini mwao kama nyasi katika shimo la mbolea. 11Watainyosha mikono yao kama mtu anayejaribu kuogelea, lakini pamoja na ustadi wao, Mwenyezi-Mungu ataporomosha kiburi chao. 12Atayabomoa maboma ya miji ya Moabu yenye kuta ndefu na kuyabwaga chini mavumbini.",
        };
        //new array adapter
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bcks);
        //find listview
        ListView listViewbcks = findViewById(R.id.bckysListView);
        //add array adapter to list view
        listViewbcks.setAdapter(adapter);

        // The SDK is initialized with the app ID before the banner's request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The request uses defaults and loads in the background, so onCreate returns before the ad
        // arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, the mirror of onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the banner restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity still exists, and is
        // unusable afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
