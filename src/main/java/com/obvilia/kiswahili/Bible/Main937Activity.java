/*
 * Shows one fixed Swahili passage in the ListView of activity_main937 and loads a banner into the
 * same layout. onCreate sets up the list from a single-string array and then initializes Mobile
 * Ads and requests an ad. The mAdView field carries the banner to the pause, resume and destroy
 * callbacks, which depend on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Reads no Intent extras, so the text shown never varies.
 */
public class Main937Activity extends AppCompatActivity {

    /**
     * Null until onCreate; read without a check by the lifecycle callbacks below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold both bckysListView and adView, or the lookups return null and the
        // next calls on them throw.
        setContentView(R.layout.activity_main937);

        // A one-element array whose lines are joined with +, so the list has a single row. Most
        // verses end each line with \n, but verse 13 is one long line with no break. That verse is
        // wrapped only by the TextView's width, not by the text itself.
        String[] Nah_2 = {"Kuanguka kwa Ninewi\n" +
                "1Mwangamizi amekuja kukushambulia ee Ninewi.\n" +
                "Chunga ngome zako!\n" +
                "Weka ulinzi barabarani!\n" +
                "Jiweke tayari!\n" +
                "Kusanya nguvu zako zote!\n" +
                "2Mwenyezi-Mungu anamrudishia Yakobo fahari yake,\n" +
                "naam, anawapa tena Waisraeli fahari yao,\n" +
                "ingawa wavamizi hawakuwaachia kitu,\n" +
                "hata matawi yao ya mizabibu waliyakata.\n" +
                "3Ngao za mashujaa wake ni nyekundu,\n" +
                "askari wake wamevaa mavazi mekundu sana.\n" +
                "Magari yao ya farasi yanamulika kama miali ya moto,\n" +
                "yamepangwa tayari kushambulia;\n" +
                "farasi hawatulii kwa uchu wa kushambulia.\n" +
                "4Magari ya farasi yanatimua mbio barabarani,\n" +
                "yanakwenda huko na huko uwanjani.\n" +
                "Yanamulika kama miali ya moto!\n" +
                "Yanakwenda kasi kama umeme.\n" +
                "5Sasa anawaita maofisa wake,\n" +
                "nao wanajikwaa wanapomwendea;\n" +
                "wanakwenda ukutani himahima\n" +
                "kutayarisha kizuizi.\n" +
                "6Vizuizi vya mito vimefunguliwa,\n" +
                "ikulu imejaa hofu.\n" +
                "7Mji uko wazi kabisa,\n" +
                "watu wamechukuliwa mateka.\n" +
                "Wanawake wake wanaomboleza,\n" +
                "wanalia kama njiwa,\n" +
                "na kujipigapiga vifuani.\n" +
                "8Ninewi ni kama bwawa lililobomoka,\n" +
                "watu wake wanaukimbia ovyo.\n" +
                "“Simameni! Simameni!” Sauti inaita,\n" +
                "lakini hakuna anayerudi nyuma.\n" +
                "9“Chukueni nyara za fedha,\n" +
                "chukueni nyara za dhahabu!\n" +
                "Hazina yake haina mwisho!\n" +
                "Kuna wingi wa kila kitu cha thamani!”\n" +
                "10Mji wa Ninewi ni maangamizi matupu na uharibifu!\n" +
                "Watu wamekufa moyo, magoti yanagongana,\n" +
                "nguvu zimewaishia, nyuso zimewaiva!\n" +
                "11Limekuwaje basi hilo pango la simba,\n" +
                "hilo lililokuwa maficho ya wanasimba?\n" +
                "Pamekuwaje hapo mahali pa simba,\n" +
                "mahali pa wanasimba ambapo hakuna aliyeweza kuwashtua?\n" +
                "12Simba dume amewararulia watoto wake nyama ya kutosha,\n" +
                "akawakamatia simba majike mawindo yao;\n" +
                "ameyajaza mapango yake mawindo,\n" +
                "na makao yake mapande ya nyama.\n" +
                "13Tazama, mimi Mwenyezi-Mungu wa majeshi nitapambana nawe: Nitayateketeza kwa moto magari yako ya farasi, nitawamaliza kwa upanga hao simba wako vijana, nyara ulizoteka nitazitokomeza kutoka nchini, na sauti ya wajumbe wako haitasikika tena."};

        // With simple_list_item_1 each element becomes one TextView row; here that means one row
        // for the whole passage.
        ArrayAdapter bckyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,Nah_2 );
        ListView bckyListView = findViewById(R.id.bckysListView);
        bckyListView.setAdapter(bckyAdapter);

        // Initializes the Mobile Ads SDK before the banner is asked for content.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a plain request; the list is shown whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Banner pause precedes the superclass pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Superclass resume comes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Banner destroyed before the activity; no calls on mAdView after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
