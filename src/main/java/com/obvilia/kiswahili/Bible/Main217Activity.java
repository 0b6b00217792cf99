/*
 * Shows one Swahili chapter as a single-row list and loads a banner ad into the same screen.
 * onCreate binds a one-element array to the list through an ArrayAdapter, then initializes the
 * Mobile Ads SDK and starts an ad request. The AdView field lets the pause, resume and destroy
 * callbacks forward lifecycle changes to the ad, and they rely on onCreate having located it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main217Activity extends AppCompatActivity {
    /**
     * Set in onCreate. If activity_main217 lacks an adView view, it stays null and the later
     * lifecycle callbacks throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this inflated layout.
        setContentView(R.layout.activity_main217);

        // One concatenated string, so the array has exactly one element: a heading line, then
        // verses with their numbers attached directly to the text.
        String[] bckdetails = {"Hotuba ya mwisho ya Yoshua\n" +
                "1Baada ya muda mrefu, Mwenyezi-Mungu aliwajalia Waisraeli amani kwa kuwaokoa na maadui zao pande zote. Wakati huo Yoshua alikuwa mzee wa miaka mingi. 2Yoshua aliwaita Waisraeli wote pamoja na viongozi na wazee wao, waamuzi na maofisa, akawaambia, “Sasa mimi nimekuwa mzee wa miaka mingi. 3Nyinyi mmeona mambo yote Mwenyezi-Mungu, Mungu wenu aliyoyatendea mataifa haya yote kwa ajili yenu. Mwenyezi-Mungu Mungu wenu ndiye aliyewapigania. 4Nchi za mataifa yaliyobaki na yale niliyoyaangamiza nimewagawieni ziwe mali ya makabila yenu, kutoka Yordani mpaka bahari ya Mediteranea, upande wa magharibi. 5Mwenyezi-Mungu, Mungu wenu, atawaondoa mbele yenu na kuwafukuza kabisa, nanyi mtaimiliki nchi yao kama vile Mwenyezi-Mungu, Mungu wenu, alivyowaahidi. 6Kwa hiyo, muwe imara katika kuzingatia yote yaliyoandikwa katika kitabu cha sheria ya Mose, kamwe msiyaache. 7Msishirikiane na mataifa haya yaliyobaki kati yenu. Msiitaje miungu yao wala msiape kwa majina ya miungu yao; msiitumikie wala msiisujudie. 8Bali ambataneni na Mwenyezi-Mungu, Mungu wenu kama mlivyofanya mpaka leo. 9Maana Mwenyezi-Mungu ameyafukuza mbele yenu mataifa makubwa na yenye nguvu na hakuna mtu ambaye ameweza kuwapinga nyinyi hadi leo. 10 Mtu wenu mmoja tu anaweza kuwakimbiza maadui elfu, kwani Mwenyezi-Mungu Mungu wenu ndiye anayewapigania kama alivyowaahidi. 11Basi, muwe waangalifu sana kumpenda Mwenyezi-Mungu, Mungu wenu. 12Maana, kama mkimwasi Mwenyezi-Mungu na kujiunga na mataifa haya yaliyobaki kati yenu, mkaoa kwao nao wakaoa kwenu, 13jueni kwa hakika kwamba Mwenyezi-Mungu, Mungu wenu, hataendelea kuyafukuza mataifa haya mbele yenu, bali yatakuwa kwenu kikwazo na mtego. Yatakuwa kwenu mjeledi wa kuwachapeni na miiba ya kuwachomeni machoni mpaka hapo mtakapoangamia na kutoka katika nchi hii nzuri ambayo Mwenyezi-Mungu, Mungu wenu, amewapeni.\n" +
                "14“Sasa, wakati wangu wa kufariki dunia kama ilivyo kawaida ya walimwengu wote umekaribia. Lakini nyinyi nyote mnajua wazi mioyoni na rohoni mwenu kwamba katika mambo yote mema ambayo Mwenyezi-Mungu Mungu wenu aliwaahidi, hakuna hata moja ambalo halikutimia. Yote yametimia kama vile alivyoahidi. 15Lakini kama vile Mwenyezi-Mungu, Mungu wenu, alivyotimiza mambo yote mema aliyowaahidi, vivyo hivyo anaweza kuwaletea maovu yote mpaka awaangamize nyote kutoka nchi hii nzuri ambayo amewapeni. 16Kama mkivunja agano lake Mwenyezi-Mungu, Mungu wenu, ambalo aliwaamuru mlishike, mkaenda kuitumikia miungu mingine na kuisujudia, basi, hasira ya Mwenyezi-Mungu itawaka juu yenu, nanyi mtaangamia mara moja kutoka nchi hii nzuri ambayo amewapeni.”"};

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckdetails);
        // Null if activity_main217 has no bckysListView, which would make setAdapter throw.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initialized before the first loadAd, and again whenever the activity is re-created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately while the ad loads in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does; onResume reverses the order.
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
        // Releases the ad before the activity is destroyed. The view is unusable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
