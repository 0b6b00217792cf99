/*
 * Shows a fixed Swahili passage with embedded section headings as a one-row list, alongside a
 * banner ad. onCreate inflates the layout, feeds a single-string array to the list through an
 * ArrayAdapter, then initializes the ads library and loads an ad. Pause, resume and destroy are
 * forwarded to the ad view that onCreate found, which is the only state the activity keeps.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1254Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by every lifecycle override below. It must be non-null, which
     * requires the layout to contain the ad view id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups of the list and ad view, which both live in this layout.
        setContentView(R.layout.activity_main1254);

        // Holds one concatenated string, so the list has one row. The headings inside it are
        // separated from the verses only by \n, and numbers such as 1,000 are literal text.
        String [] verses = {

                "Miaka elfu moja\n" +
                        "1Kisha, nikamwona malaika mmoja anashuka kutoka mbinguni akiwa na ufunguo wa kuzimu na mnyororo mkubwa mkononi mwake. 2Akalikamata lile joka – nyoka wa kale, yaani Ibilisi au Shetani – akalifunga kwa muda wa miaka 1,000. 3Malaika akalitupa kuzimu, akaufunga mlango wa kuingilia huko na kuutia mhuri ili lisiweze tena kuyapotosha mataifa mpaka hapo miaka 1,000 itakapotimia. Lakini baada ya miaka hiyo ni lazima lifunguliwe tena, lakini kwa muda mfupi tu.\n" +
                        "4Kisha nikaona viti vya enzi na watu walioketi juu yake; watu hao walipewa mamlaka ya hukumu. Niliona pia roho za wale waliokuwa wamenyongwa kwa sababu ya kumshuhudia Yesu na kwa sababu ya neno la Mungu. Hawa hawakumwabudu yule mnyama na sanamu yake, wala hawakupigwa alama yake juu ya paji za nyuso zao, au juu ya mikono yao. Walipata tena uhai, wakatawala pamoja na Kristo kwa miaka 1,000. 5(Wale wengine waliokufa hawakupata uhai mpaka miaka 1,000 itimie). Huu ndio ufufuo wa kwanza. 6Wameneemeka sana, tena heri yao wote wanaoshiriki ufufuo huu wa kwanza. Kifo cha pili hakitakuwa na nguvu juu yao; watakuwa makuhani wa Mungu na wa Kristo, na watatawala pamoja naye kwa miaka 1,000.\n" +
                        "Kuangamizwa kwa Shetani\n" +
                        "7Wakati miaka 1,000 itakapotimia, Shetani atafunguliwa kutoka gerezani mwake. 8Basi, atatoka nje, ataanza kuyapotosha mataifa yote yaliyotawanyika kila mahali duniani, yaani Gogu na Magogu. Shetani atawakusanya pamoja kwa ajili ya vita; nao watakuwa wengi kama mchanga wa pwani. 9Walipita katika nchi yote, wakaizunguka kambi ya watakatifu na mji wa Mungu aupendao. Lakini moto ulishuka kutoka mbinguni, ukawaangamiza. 10Naye Ibilisi aliyekuwa anawapotosha, akatupwa ndani ya ziwa linalowaka madini ya kiberiti, walimo yule mnyama na yule nabii wa uongo, nao watateswa mchana na usiku, milele na milele.\n" +
                        "Hukumu ya mwisho\n" +
                        "11Kisha, nikaona kiti cha enzi kikubwa cheupe, na yule aketiye juu yake. Dunia na mbingu vikatoweka mbele ya macho yake, na havikuonekana tena. 12Kisha nikawaona watu wakubwa na wadogo, wamesimama mbele ya kiti cha enzi, na vitabu vikafunguliwa. Halafu kitabu kingine, yaani kitabu cha uhai, kikafunguliwa pia. Wafu wakahukumiwa kadiri ya matendo yao, kama ilivyoandikwa ndani ya vitabu hivyo. 13Bahari ikawatoa nje wafu waliokuwa ndani yake; Kifo na Kuzimu vikawatoa nje wafu waliokuwa ndani yao. Kila mmoja akahukumiwa kufuatana na matendo yake. 14Kisha Kifo na Kuzimu vikatupwa ndani ya ziwa la moto. Ziwa hili la moto ndicho kifo cha pili. 15Mtu yeyote ambaye jina lake halikupatikana limeandikwa katika kitabu cha uhai, alitupwa katika ziwa la moto."

        };

        // The simple_list_item_1 row layout displays the lone string as one TextView.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(arrayAdapter);

        // Runs on each creation of the activity, before the request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts fetching an ad for the view that the lifecycle overrides manage.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad view first, then lets the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad view only after the superclass has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view ahead of the superclass teardown; it must not be touched
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
