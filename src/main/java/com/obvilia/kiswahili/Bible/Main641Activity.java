/*
 * Presents a fixed Swahili text (a title, a parenthesized subtitle and twelve numbered verses) as
 * a one-item list, then sets up and loads a banner ad. The layout is inflated before any view
 * lookup. The ad view stored in mAdView is paused, resumed and destroyed from the lifecycle
 * callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main641Activity extends AppCompatActivity {

    /**
     * Only assigned in onCreate. The three lifecycle methods below read it without a null check,
     * relying on onCreate having run first.
     */
    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main641);
        // A single-element array, so the ListView holds one row. Verse breaks come only from the
        // embedded newline characters, not from separate list items.
        String[] str = {"Sala ya kuomba msaada\n(Zaburi ya Daudi)\n1Usikie sala yangu, ee Mwenyezi-Mungu!\nUlitegee sikio ombi langu\nmaana wewe ni mwaminifu;\nunijibu kwa sababu ya uadilifu wako.\n2  Usinitie hukumuni mimi mtumishi wako,\nmaana hakuna yeyote aliye mwadilifu mbele yako.\n3Maadui zangu wamenifuatia;\nwameniangusha chini kabisa\nwameniketisha gizani kama mtu aliyekufa zamani.\n4Nimevunjika moyo kabisa;\nnimekufa ganzi kwa ajili ya woga.\n5Nakumbuka siku zilizopita;\nnatafakari juu ya yote uliyotenda,\nnawaza na kuwazua juu ya matendo yako.\n6Nakunyoshea mikono yangu kuomba;\nnina kiu yako kama nchi kavu isiyo na maji.\n7Ee Mwenyezi-Mungu, unijibu haraka;\nmaana nimekata tamaa kabisa!\nUsijifiche mbali nami,\nnisije nikawa kama wale washukao kwa wafu.\n8Asubuhi unioneshe fadhili zako,\nmaana nimekuwekea tumaini langu.\nUnifundishe mwenendo wa kufuata,\nmaana nakuelekezea ombi la moyo wangu.\n9Uniokoe, ee Mwenyezi-Mungu, kutoka maadui zangu,\nmaana kwako nakimbilia usalama.\n10Unifundishe kutimiza matakwa yako,\nmaana wewe ni Mungu wangu!\nRoho yako nzuri iniongoze katika njia sawa.\n11Unifadhili, ee Mwenyezi-Mungu, kwa hisani yako,\nuniondoe katika taabu kwa sababu ya uadilifu wako.\n12Kwa sababu ya fadhili zako uwakomeshe maadui zangu,\nuwaangamize wote wanaonidhulumu;\nmaana mimi ni mtumishi wako."};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, str);
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(adapter);

        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads with a default request; nothing here listens for the outcome.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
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
        // Destroys the ad first, then lets the activity finish its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
