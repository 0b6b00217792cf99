/*
 * Renders one fixed Swahili passage as a single list row and puts a banner ad on the same screen.
 * onCreate inflates activity_main118, binds the text through an ArrayAdapter and starts the ad
 * request. The remaining callbacks forward pause, resume and destroy to the banner stored in
 * mAdView. Because of this, the layout must contain both R.id.bckysListView and R.id.adView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main118Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; onPause, onResume and onDestroy all read it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main118);

        // After the opening heading comes a parenthesised cross-reference line, then the verses,
        // and a second heading appears later in the same string. Some verse numbers are followed
        // by a space and some are not. The text is shown exactly as written because nothing in
        // this class processes it.
        String[] tempArray = new String[] {"Taa za mahali patakatifu\n" +
                "(Kut 27:20-21)\n" +
                "1Mwenyezi-Mungu alimwambia Mose, 2“Waamuru watu wa Israeli wakuletee mafuta safi kwa ajili ya taa ili taa hiyo iendelee kuwaka daima. 3Aroni ataiweka taa hiyo ndani ya hema la mkutano, nje ya pazia la sanduku la maamuzi ili ipate kuwaka mbele yangu tangu usiku mpaka asubuhi. Hili ni sharti la kufuata milele katika vizazi vyenu. 4Ataziweka hizo taa katika kinara cha taa cha dhahabu safi ziwake daima mbele ya Mwenyezi-Mungu.\n" +
                "5  “Chukua unga laini, kilo kumi na mbili na kuoka mikate kumi na miwili. 6Mikate hiyo itapangwa safu mbili juu ya meza ya dhahabu safi, kila safu mikate sita. 7Kila safu utaitia ubani safi ili iambatane na mikate hiyo, na kuwa sehemu ya sadaka ya kuteketezwa ya ukumbusho kwa Mwenyezi-Mungu. 8Kila siku ya Sabato Aroni ataipanga sawasawa katika safu mbele yangu mimi Mwenyezi-Mungu kwa niaba ya watu wa Israeli kama agano la milele. 9 Aroni na wazawa wake peke yao ndio wanaoruhusiwa kula mikate hiyo kwani ni mitakatifu kabisa kwa sababu ni sehemu ya sadaka ninazotolewa mimi Mwenyezi-Mungu kwa moto. Hiyo ni haki yao milele.”\n" +
                "Adhabu ya haki\n" +
                "10Siku moja kukatokea mzozo huko kambini kati ya Mwisraeli mmoja na kijana mmoja wa mama Mwisraeli aitwaye Shelomithi lakini baba Mmisri. 11Siku moja yule kijana ambaye mama yake aliitwa Shelomithi binti Dibri wa kabila la Dani, alilikufuru na kulilaani jina la Mungu. Basi watu walimpeleka kijana kwa Mose, 12wakamtia ndani mpaka hapo watakapofunuliwa matakwa ya Mwenyezi-Mungu.\n" +
                "13Basi, Mwenyezi-Mungu akamwambia Mose, 14“Mtoe kijana aliyekufuru nje ya kambi, na wale wote waliomsikia akikufuru waweke mikono yao juu ya kichwa chake, na jumuiya yote imuue kwa kumpiga mawe. 15Nawe uwaambie Waisraeli kwamba mtu yeyote atakayemlaani Mungu wake ni lazima awajibike kwa dhambi yake. 16Mtu yeyote awe ni mwenyeji au mgeni anayemkufuru Mwenyezi-Mungu, jumuiya nzima itamuua kwa kumpiga mawe. 17 Mtu yeyote anayeua mtu mwingine ni lazima naye auawe. 18Mtu yeyote anayeua mnyama ni lazima atoe fidia: Uhai kwa uhai. 19 Mtu yeyote anayemwumiza jirani, ni lazima naye aumizwe kulingana na kiasi alichomwumiza jirani yake, 20 amemvunja mfupa naye atavunjwa mfupa, jicho kwa jicho, jino kwa jino. Kila mtu anayemwumiza mwenzake ni lazima naye aumizwe kulingana na tendo lake. 21Anayemuua mnyama ni lazima atoe fidia; lakini mtu yeyote akimuua mtu mwingine ni lazima naye auawe. 22 Sheria hii yamhusu mgeni na mwenyeji. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.”\n" +
                "23Basi, Mose akawaambia Waisraeli hayo yote. Wakampeleka yule mtu aliyemlaani Mwenyezi-Mungu nje ya kambi, wakamuua kwa kumpiga mawe. Ndivyo Waisraeli walivyofanya kama Mwenyezi-Mungu alivyomwamuru Mose."};

        // One element in, one row out. The row grows in height to fit every line of the passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, tempArray);


        // The list id is shared by name with the other passage screens but is resolved against
        // this activity's own layout.
        ListView listView1 = findViewById(R.id.bckysListView);
        listView1.setAdapter(adapter);
        // Initialization comes before loadAd so the SDK is set up when the first request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A fresh request with no extra targeting; the banner loads in the background while the
        // list is already visible.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad work is paused first, then the superclass runs its own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Superclass resume runs first, and only then is the banner asked to resume.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy() releases its resources while the activity
        // is still valid.
        mAdView.destroy();
        super.onDestroy();
    }
}
