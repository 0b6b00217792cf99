/*
 * Shows one fixed Swahili passage as a single list row with a banner ad. onCreate inflates
 * activity_main308, binds the text through an ArrayAdapter to the list view, then initialises the
 * ads SDK and loads an ad into the layout's AdView. The lifecycle overrides pass pause, resume and
 * destroy on to that view through mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main308Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used unchecked by the lifecycle overrides, so the layout must supply an
     * adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which only search the view tree inflated here.
        setContentView(R.layout.activity_main308);

        // One element only, so the list shows one row holding a heading, a parenthesised reference
        // line and all the verses. The \n characters split that row into lines.
        String[] bcky_words = {
                "Solomoni ajitayarisha kujenga hekalu\n" +
                        "(2Nya 2:1-18)\n" +
                        "1 Naye mfalme Hiramu wa Tiro, aliyekuwa rafiki ya Daudi, alipopata habari kwamba Solomoni amekuwa mfalme mahali pa baba yake, alituma watumishi kwake. 2Ndipo Solomoni akampelekea Hiramu ujumbe huu: 3“Wajua kwamba baba yangu Daudi hakuweza kumjengea Mwenyezi-Mungu, Mungu wake, hekalu la kumwabudia, kwa sababu ya kukumbana na vita vingi dhidi ya maadui wa nchi jirani mpaka hapo Mwenyezi-Mungu alipompatia ushindi. 4Lakini sasa, Mwenyezi-Mungu, Mungu wangu, amenijalia amani pande zote. Sina adui wala taabu. 5Basi, nimeamua kumjengea Mwenyezi-Mungu, Mungu wangu, nyumba ya kumwabudia. Na hii ni sawa kabisa kama Mwenyezi-Mungu alivyomwahidi baba yangu akisema: ‘Mwanao ambaye nitamfanya aketi katika kiti chako cha enzi, atanijengea nyumba!’ 6Sasa basi, uwaamuru watu wako wanikatie mierezi ya Lebanoni. Watu wangu watajiunga na watu wako katika kazi hiyo, nami nitawalipa watumishi wako kadiri utakavyosema; kwani kama ujuavyo, hakuna yeyote mwenye ujuzi wa kukata miti kama nyinyi Wasidoni.”\n" +
                        "7Hiramu alifurahi sana alipopata ujumbe huu wa Solomoni, akasema, “Mwenyezi-Mungu asifiwe wakati huu, kwa kumpa Daudi mwana mwenye hekima atawale taifa hili kubwa.” 8Kisha, Hiramu alimpelekea Solomoni ujumbe, akisema, “Nimepokea ujumbe wako, nami niko tayari kutimiza mahitaji yako kuhusu mbao za mierezi na za miberoshi. 9Watu wangu watasomba magogo na kuyateremsha kutoka Lebanoni mpaka baharini na kuyafunga mafungumafungu yaelee juu ya maji mpaka mahali utakaponielekeza. Huko, yatafunguliwa, nawe utayapokea. Kwa upande wako, wewe utanipa chakula kwa ajili ya watu wa nyumbani mwangu.”\n" +
                        "10Basi, Hiramu alimpa Solomoni mbao zote za aina ya mierezi na miberoshi alizohitaji, 11naye Solomoni akampa Hiramu ngano madebe 240,000, na mafuta safi madebe 200 kila mwaka, kwa ajili ya watu wa nyumbani mwake.\n" +
                        "12Basi, Mwenyezi-Mungu akampa Solomoni hekima kama alivyomwahidi. Kukawa na amani kati ya Solomoni na Hiramu; wakafanya mkataba kati yao.\n" +
                        "13Mfalme Solomoni alikusanya watu 30,000 kutoka kila mahali nchini Israeli, wafanye kazi za kulazimishwa, 14akamweka Adoniramu awe msimamizi wao. Aliwagawa watu hao katika makundi matatu ya watu 10,000 kila moja, akayapeleka makundi hayo kwa zamu, mwezi mmoja Lebanoni na miezi miwili nyumbani. 15Solomoni alikuwa pia na wachukuzi wa mizigo 70,000, na wachongaji mawe milimani 80,000, 16mbali na maofisa wakuu 3,300 waliosimamia kazi hiyo na wafanyakazi wote. 17Kwa amri ya mfalme, walichimbua mawe makubwa na ya thamani, ili yachongwe kwa ajili ya kujengea msingi wa nyumba. 18Basi, hivyo ndivyo wajenzi wa Solomoni na Hiramu na watu wa mji wa Gebali walivyotayarisha mawe na mbao za kujengea nyumba hiyo." };

        // simple_list_item_1 renders each element in a single TextView. One element gives a count
        // of 1.
        ArrayAdapter mBcky = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky_words);

        ListView bcknListView = findViewById(R.id.bckysListView);
        bcknListView.setAdapter(mBcky);

        // Initialises the ads SDK with the app identifier string before this screen's first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default request loads asynchronously, so the ad appears after onCreate returns.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before super.onPause so the banner goes idle as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's teardown, and it is not used again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
