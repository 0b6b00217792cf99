/*
 * Shows a short fixed Swahili passage, led by a heading and a parenthesized reference line, as a
 * single list row beside a banner ad. onCreate sets up the list and then the ad in mAdView, and
 * the lifecycle overrides pass pause, resume and destroy on to that ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main214Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main214);

        // Still one array element: the blank source line between the concatenated pieces adds no
        // text, and each "\n" becomes a line break within the single row. Spacing such as the two
        // spaces after the leading 1 is shown exactly as written.
        String[] myListItems = {
                "Miji ya kukimbilia usalama\n" +
                        "(Hes 35:9-34; Kumb 19:1-13)\n" +

                        "1  Kisha Mwenyezi-Mungu akamwambia Yoshua, 2awaambie Waisraeli hivi: “Jichagulieni miji ambamo mtu aweza kukimbilia usalama ambayo nilimwambia Mose akueleze. 3Mtu yeyote akimuua mtu bila kukusudia anaweza kukimbilia katika mji mmojawapo na hivyo kumkwepa yule mtu aliye na jukumu la kulipiza kisasi cha damu. 4Mwuaji atakimbilia katika mji mmojawapo na kusimama mlangoni mwa mji na kuwaeleza wazee wa mji huo kesi yake. Wazee watampokea ndani na kumpa mahali pa kuishi pamoja nao. 5Yule mwenye kulipiza kisasi akimwandama mpaka mjini, wazee wa mji huo hawaruhusiwi kumtoa mwuaji huyo kwa yule mwenye kulipiza kisasi, maana alimuua mwenzake kwa bahati mbaya, kwa vile hapakuwa na uadui kati yao hapo awali. 6Mwuaji ataendelea kuishi humo mpaka hapo atakapohukumiwa mbele ya jumuiya nzima ya Israeli na pia mpaka hapo yule kuhani mkuu ambaye alikuwa na madaraka wakati huo amefariki. Baada ya hapo mtu huyo ataweza kurudi nyumbani kwake katika mji ule alikotoroka.”\n" +
                        "7Basi, kwa ajili hiyo wakaitenga miji ya Kedeshi katika Galilaya kwenye milima ya Naftali, Shekemu katika milima ya Efraimu na Kiriath-arba (yaani Hebroni) katika nchi ya milima ya Yuda. 8Katika ngambo ya mto Yordani, mashariki ya mji wa Yeriko, walichagua mji wa Bezeri ulio kwenye nyika tambarare na ambao mji wenyewe ni wa eneo la kabila la Reubeni. Pia walichagua Ramothi huko Gileadi ambao ni mji wa kabila la Gadi na Golani huko Bashani katika eneo la kabila la Manase. 9Hii ndiyo miji iliyotengwa kwa ajili ya watu wote wa Israeli na wageni walioishi miongoni mwao, ili mtu yeyote atakayemuua mwenzake bila kukusudia akimbilie huko asije akauawa na mwenye jukumu la kulipiza kisasi cha damu, hadi hapo atakapohukumiwa mbele ya jumuiya nzima.",
        };
        // One element in, one row out: simple_list_item_1 shows the element's toString() in its
        // TextView.
        ListAdapter bckysAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, myListItems);
        ListView mybckysListView = findViewById(R.id.bckysListView);
        mybckysListView.setAdapter(bckysAdapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Both adView and bckysListView must exist in activity_main214; a null lookup would make
        // the later call on it throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause and resumed after super.onResume, so ad work stops first and
        // restarts last.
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
        // Frees the ad view before the activity is destroyed; it is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
