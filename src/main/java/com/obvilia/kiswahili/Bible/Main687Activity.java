/*
 * Puts one chapter's text into a single ListView row and loads a banner ad. onCreate builds the
 * list and ad in order. The AdView field lets the lifecycle callbacks pause, resume and destroy
 * that ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main687Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used without null checks by the lifecycle methods.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main687);

        // Three paragraphs in one element: the \n breaks fall before verses 7 and 10, and all else
        // stays on running lines inside the single list row.
        String[] ma687List = {"1Nimeona jambo moja ovu hapa duniani, linalowakandamiza watu: 2Mungu humjalia mtu utajiri, mali na heshima, asitindikiwe kitu chochote anachotamani, lakini hampi uwezo wa kuvifurahia vitu hivyo; badala yake, mgeni fulani atavifaidi. Hilo nalo ni bure kabisa; ni jambo la mateso makali. 3Mtu akiweza kuzaa watoto 100, na akaishi maisha marefu, lakini kama mtu huyo hafurahii maisha yake, wala hafanyiwi mazishi basi nasema mtoto aliyezaliwa amekufa ni afadhali kuliko mtu huyo. 4Mtoto mfu hafaidiki chochote kwa kuzaliwa; yeye hutokomea gizani, akasahaulika. 5Zaidi ya hayo, mtoto wa namna hiyo hakupata kuuona mwanga wa jua wala kutambua chochote. Hata hivyo, huyo mtoto angalau hupata pumziko ambapo yule mtu hapati. 6Ingawa mtu huyo ataishi miaka elfu mbili, lakini hafurahii maisha, basi ni kama huyo mtoto wote wawili huenda mahali pamoja.\n" +
                "7Kazi yote ya mtu ni kwa ajili ya kupata chakula, lakini tamaa yake ya kula haitoshelezwi kamwe. 8Je, mtu mwenye hekima anayo nafuu zaidi kuliko mpumbavu? Na mtu maskini hupata faida gani akijua namna ya kuyakabili maisha? 9Hayo nayo ni bure kabisa; ni sawa na kufukuza upepo. Afadhali kuridhika na ulicho nacho kuliko kuhangaika kwa kutamani kitu kingine.\n" +
                "10Kila kitu kinachotukia kilikwisha pangwa hapo awali; hali ya binadamu inajulikana, na tunajua kwamba mnyonge hawezi kubishana na mtu mwenye nguvu zaidi. 11Maneno mengi hayana faida, hayamwinui binadamu. 12Nani ajuaye yamfaayo mtu katika maisha haya mafupi yasiyo na faida, maisha ambayo hupita kama kivuli? Nani duniani ajuaye yatakayompata mtu baada ya kufa?"};

        // One array element gives one row, drawn with the platform's single-TextView layout.
        ArrayAdapter<String> ma687Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ma687List);

        final ListView ma687ListView = findViewById(R.id.bckysListView);

        ma687ListView.setAdapter(ma687Adapter);

        // Called before the request below so the ads SDK is ready when loading begins.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Default request; the load finishes asynchronously after onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad pauses ahead of the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad resumes after the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad before the activity's own onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
