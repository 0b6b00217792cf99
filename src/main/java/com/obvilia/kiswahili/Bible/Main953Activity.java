/*
 * Presents a single chapter of Swahili scripture text as one list row and loads a banner ad on the
 * activity_main953 screen. onCreate builds the list and then starts the ads SDK and loads a banner
 * into mAdView. The remaining callbacks forward pause, resume and destroy to that banner, so each
 * relies on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main953Activity extends AppCompatActivity {

    /**
     * Shared by onCreate, which assigns it, and the three lifecycle callbacks, which call into it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the view lookups, which search this layout.
        setContentView(R.layout.activity_main953);

        // A single string means a single list row; the chapter's heading and numbered verses stay
        // together, separated only by \n.
        String[] bckys = new String[]{"Maono ya nne: Kuhani mkuu Yoshua\n" +
                "1Katika maono mengine, Mwenyezi-Mungu alinionesha kuhani mkuu Yoshua amesimama mbele ya malaika wa Mwenyezi-Mungu, na upande wake wa kulia amesimama Shetani kumshtaki. 2Malaika wa Mwenyezi-Mungu akamwambia huyo Shetani, “Mwenyezi-Mungu na akulaani, ewe Shetani! Naam, Mwenyezi-Mungu aliyeuteua mji wa Yerusalemu na akulaani! Mtu huyu ni kama kinga kilichonyakuliwa kutoka motoni!”\n" +
                "3Kuhani mkuu Yoshua alikuwa amesimama mbele ya malaika, akiwa amevaa mavazi machafu. 4Malaika akawaambia watumishi wake, “Mvueni kuhani mkuu Yoshua mavazi yake machafu.” Kisha akamwambia kuhani mkuu Yoshua, “Tazama, nimeiondoa dhambi yako, nami nitakupa mavazi ya thamani.” 5Kisha akawaambia wamvike kilemba safi kichwani. Hivyo, wakamvika kilemba safi na mavazi; naye malaika wa Mwenyezi-Mungu alikuwa amesimama hapo.\n" +
                "6Malaika wa Mwenyezi-Mungu akamwonya kuhani mkuu Yoshua, akamwambia, 7“Mwenyezi-Mungu wa majeshi asema hivi: ‘Ukifuata mwongozo wangu na kuyazingatia maagizo niliyokupa, basi, utaisimamia nyumba yangu na nyua zake. Nami nitakuwezesha kuingia katika utumishi wangu kama hawa wanaosimama mbele yangu. 8Sasa sikiliza kwa makini, ewe Yoshua, kuhani mkuu; sikilizeni pia enyi makuhani wenzake mlio pamoja naye, nyinyi mlio ishara ya wakati mzuri ujao: Nitamleta mtumishi wangu aitwaye Tawi. 9Kumbukeni kuwa nimeweka mbele ya Yoshua jiwe moja lenye nyuso saba. Nami nitachora maandishi juu yake, na kwa siku moja tu, nitaiondoa dhambi ya nchi hii. Naam, mimi Mwenyezi-Mungu wa majeshi nimesema. 10Siku hiyo, kila mmoja wenu atamwalika mwenzake kufurahia amani na utulivu katika shamba lake la mizabibu na la mitini.’”"};
        // simple_list_item_1 gives one plain TextView per element, so here one TextView holds all
        // of the text.
        ArrayAdapter arr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arr);

        // Banner  Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Needs a view with id adView in activity_main953; findViewById returns null otherwise.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background; no listener is registered, so a failure is not
        // reported here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause so ad activity stops as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity itself, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the superclass finishes teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
