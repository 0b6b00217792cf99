/*
 * Displays a single Swahili passage with two section headings as one list row, and shows a banner
 * ad on the same screen. The list content is fixed in code. The banner is loaded in onCreate, and
 * its pause, resume and destroy calls follow the activity lifecycle through the mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1189Activity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1189);

        // A second heading line sits partway through the string, so both sections share the one
        // list row instead of becoming separate rows. Splitting the text into more array elements
        // would give one row per element.
        String[] tempArray = new String[] {"Maisha ya Kikristo\n" +
                "1Wakumbushe watu kuwastahi watawala na wenye mamlaka, kuwatii na kuwa tayari kwa kila namna kutenda mambo yote mema. 2Waambie wasimtukane mtu yeyote; bali waishi kwa amani na masikilizano, wawe daima wapole kwa kila mtu. 3Maana, wakati mmoja sisi tulikuwa wapumbavu, wakaidi na wapotovu. Tulikuwa watumwa wa tamaa na anasa za kila aina. Tuliishi maisha ya uovu na wivu; watu walituchukia nasi tukachukiana. 4Lakini wakati wema na upendo wa Mungu, Mwokozi wetu ulipofunuliwa, 5alituokoa si kwa sababu ya jambo lolote jema tulilotenda sisi, bali kwa sababu ya huruma yake, kwa njia ya Roho Mtakatifu anayetujalia tuzaliwe upya na kuwa na maisha mapya kwa kutuosha kwa maji. 6Mungu alitumiminia Roho Mtakatifu bila kipimo kwa njia ya Yesu Kristo, Mwokozi wetu, 7ili kwa neema yake tupate kukubaliwa kuwa waadilifu na kuupokea uhai wa milele tunaotumainia. 8Jambo hili ni kweli.\n" +
                "Ninakutaka uyatilie mkazo mambo haya, ili wale wanaomwamini Mungu wawe na hamu ya kuutumia wakati wao katika kutenda mema, yaani mambo mazuri na ya kuwafaa watu. 9Lakini jiepushe na ubishi wa kipumbavu, ugomvi na mabishano juu ya sheria. Mambo hayo hayana faida yoyote na ni ya bure tu. 10Mtu anayesababisha mafarakano mpe onyo la kwanza na la pili, kisha achana naye. 11Wajua kwamba mtu wa namna hiyo amepotoka kabisa, na dhambi zake zathibitisha kwamba amekosea.\n" +
                "Mawaidha ya mwisho\n" +
                "12Baada ya kumtuma kwako Artema au Tukiko, fanya bidii kuja Nikopoli unione, maana nimeamua kukaa huko wakati wa majira ya baridi. 13Jitahidi kumsaidia mwanasheria Zena na Apolo ili waweze kuanza ziara zao, na uhakikishe kwamba wana kila kitu wanachohitaji. 14Ni lazima watu wetu wajifunze kuutumia wakati wao katika kutenda mema ili wasaidie katika mahitaji ya kweli, na maisha yao yawe ya kufaa.\n" +
                "15Watu wote walio pamoja nami wanakusalimu. Wasalimu rafiki zetu katika imani.\n" +
                "Nawatakieni nyote neema ya Mungu."};

        // The adapter inflates android.R.layout.simple_list_item_1 once per element and sets that
        // element's string as the row text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, tempArray);


        // R.id.bckysListView must exist in activity_main1189; otherwise findViewById returns null
        // and setAdapter throws.
        ListView listView1 = findViewById(R.id.bckysListView);
        listView1.setAdapter(adapter);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts only after initialize. The result arrives asynchronously, and no listener
        // is attached, so this class never observes whether the load succeeds or fails.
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
        // Resumes the banner only after super.onResume(), mirroring onPause, which pauses the
        // banner before its super call.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; the view must not be used after
        // this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
