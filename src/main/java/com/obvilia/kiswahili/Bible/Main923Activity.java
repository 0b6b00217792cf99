/*
 * Lists a fixed Kiswahili prose passage as one row of a ListView and displays a banner ad, using
 * layout activity_main923. onCreate sets up the list, initialises Mobile Ads and loads an ad into
 * the AdView kept in mAdView. The remaining callbacks relay pause, resume and destroy to that
 * AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main923Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used unguarded by every later callback, so activity_main923 must
     * supply an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups below, which return null until the layout is inflated.
        setContentView(R.layout.activity_main923);

        // A single element holds the whole passage. Headings and paragraphs are separated by \n,
        // and verse numbers sit inline, so the list shows one row in which long paragraphs wrap to
        // the screen width.
        String[] verses=new String[]{
                "Yona anajaribu kumkwepa Mungu\n" +
                        "1Siku moja, neno la Mwenyezi-Mungu lilimjia Yona, mwana wa Amitai: 2“Ondoka uende Ninewi, ule mji mkuu, ukaukemee, maana nimeona uovu wake ni mkubwa mno.” 3Basi, Yona akaanza safari, lakini akashika njia ya kwenda Tarshishi ili kumkwepa Mwenyezi-Mungu. Akaenda hadi mjini Yopa ambapo alikuta meli moja iko tayari kwenda Tarshishi. Alilipa nauli, akapanda meli, akasafiri na mabaharia hao kwenda Tarshishi ili kumkwepa Mwenyezi-Mungu.\n" +
                        "Yona anaaibishwa na watu wa mataifa mengine\n" +
                        "4Lakini Mwenyezi-Mungu akavumisha upepo mkali baharini, ikatokea dhoruba kali, meli ikawa karibu kabisa kuvunjika. 5Mabaharia wakajawa na hofu, kila mmoja akaanza kumlilia mungu wake; wakatupa baharini shehena ya meli ili kupunguza uzito wake. Wakati huo, Yona alikuwa ameteremkia sehemu ya ndani ya meli, akawa amelala usingizi mzito.\n" +
                        "6Nahodha akamwendea, akamwambia, “Wawezaje wewe kulala? Amka umwombe Mungu wako; labda Mungu wako atatuhurumia, tusiangamie.”\n" +
                        "7Mabaharia wakasemezana: “Tupige kura tujue balaa hili limetupata kwa kosa la nani.” Basi, wakapiga kura; kura ikamwangukia Yona. 8Hapo wakaanza kumhoji: “Haya, sasa tuambie! Kwa nini balaa hili linatupata? Unafanya kazi gani? Umetoka wapi? U kabila gani?” 9Yona akawajibu, “Mimi ni Mwebrania; namcha Mwenyezi-Mungu, Mungu wa mbingu, muumba wa bahari na nchi kavu.” 10Kisha Yona akawaeleza kwamba alikuwa anamkwepa Mwenyezi-Mungu. Kusikia hayo, mabaharia hao wakazidi kujawa na hofu, wakamwambia, “Umefanya nini wewe!” 11Wakati huo wote, bahari ilikuwa inazidi kuchafuka. Basi, wakamwuliza Yona, “Tukufanye nini ili bahari itulie?” 12Yona akawajibu, “Nichukueni mkanitupe baharini, nayo bahari itatulia, maana naona wazi kwamba dhoruba hii imewapata kwa sababu yangu mimi.”\n" +
                        "13Mabaharia hao wakajaribu bado kupiga makasia wapate kuifikisha meli yao pwani, lakini hawakufanikiwa kwa maana bahari ilizidi kuwachafukia. 14Basi, wakamlilia Mwenyezi-Mungu wakisema, “Ee Mwenyezi-Mungu, twakusihi usituangamize kwa kuutoa uhai wa mtu huyu, wala usitupatilize kwa kumwaga damu ya mtu asiye na hatia. Wewe, ee Mwenyezi-Mungu, umefanya upendavyo.” 15Basi, wakamchukua Yona, wakamtupa baharini, na papo hapo bahari ikatulia. 16Mabaharia hao wakamwogopa sana Mwenyezi-Mungu, wakamtolea sadaka na kuweka nadhiri.\n" +
                        "17Kisha, Mwenyezi-Mungu akaamuru samaki mkubwa ammeze Yona, naye akawa tumboni mwa samaki huyo kwa muda wa siku tatu, usiku na mchana."};
        // Each element becomes one row in the platform's single-TextView layout; here the
        // adapter's count is 1.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        ListView myListView=this.findViewById(R.id.bckysListView);
        myListView.setAdapter(myAdapter);

        // Starts Mobile Ads with this app ID before the ad load. It repeats on every recreation of
        // the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // An asynchronous load of a default request; onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super, while onResume resumes it after super, so the ad runs
        // only while the activity is resumed.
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
        // Frees the ad view before the superclass teardown; mAdView must not be touched after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
