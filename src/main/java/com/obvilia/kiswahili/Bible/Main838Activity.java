/*
 * Shows one fixed passage of Kiswahili scripture in a ListView, with a banner ad loaded into an
 * AdView. onCreate inflates activity_main838, binds a one-element array to the list and loads the
 * ad. The lifecycle overrides then pause, resume and destroy the ad through the shared mAdView
 * field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main838Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used without null checks by onPause, onResume and onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main838);

        // One string: a heading, a newline, then paragraphs separated by newlines, each holding
        // several verses with numbers written inline. The list therefore has a single row with a
        // few long wrapped paragraphs.
        String[] testament = new String[]{"Kuadhibiwa kwa Yerusalemu" +
                "\n" +
                "1Kisha nikamsikia Mwenyezi-Mungu akisema kwa sauti kubwa: “Njoni karibu nyinyi mtakaouadhibu mji huu. Njoni na silaha zenu za kuangamiza.” 2Watu sita wakaja kutoka upande wa lango la juu linaloelekea kaskazini, kila mmoja na silaha yake ya kuangamiza mkononi mwake. Pamoja nao, alikuwapo mtu mmoja ambaye alikuwa amevaa mavazi ya kitani, naye ana kidau cha wino. Wakaingia ndani ya hekalu, wakasimama pembeni mwa madhabahu ya shaba.\n" +
                "3Kisha utukufu wa Mungu wa Israeli uliondoka pale juu ya kiumbe chenye mabawa na kupanda juu mpaka kizingiti cha nyumba ya Mwenyezi-Mungu. Mwenyezi-Mungu akamwita mtu yule aliyekuwa amevaa mavazi ya kitani, mwenye kidau cha wino, 4 akamwambia, “Pita katikati ya mji wa Yerusalemu, ukatie alama kwenye vipaji vya nyuso za watu wanaohuzunika na kulia kwa sababu ya machukizo yote yanayotendeka katika mji huu.” 5Kisha akawaambia wale wengine mimi nikiwa nasikia, “Piteni mjini mkimfuata, mkaue watu; msimwachie yeyote wala msiwe na huruma. 6Waueni wazee papo hapo, wavulana kwa wasichana, watoto na wanawake; lakini kila mmoja mwenye alama, msimguse. Anzeni katika maskani yangu.” Basi, wakaanza na wazee waliokuwa mbele ya nyumba ya Mwenyezi-Mungu. 7Akawaambia, “Tieni unajisi nyumba ya Mwenyezi-Mungu kwa kuzijaza nyua zake maiti. Songeni mbele.” Basi, wakaenda, wakawaua watu mjini. 8Wakati walipokuwa wakiwaua, mimi niliachwa peke yangu, nikaanguka kifudifudi, nikalia, “Ee Bwana Mwenyezi-Mungu, je, utaangamiza watu wote wa Israeli waliobaki, ukitimiza ghadhabu yako juu ya Yerusalemu?” 9Naye akaniambia, “Uovu wa watu wa Israeli na watu wa Yuda ni mkubwa sana. Nchi imejaa umwagaji damu na mjini hakuna haki, kwani wanasema: ‘Mwenyezi-Mungu ameiacha nchi; Mwenyezi-Mungu haoni.’ 10Kwa upande wangu, sitawaachia wala kuwahurumia; nitawatenda kadiri ya matendo yao.”\n" +
                "11Kisha mtu yule aliyevaa mavazi ya kitani, mwenye kidau cha wino, akarudi na kutoa taarifa: “Nimefanya kama ulivyoniamuru.”"};


        // Each array element becomes one simple_list_item_1 TextView row, so this adapter supplies
        // exactly one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                testament);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Initializes the Mobile Ads SDK before the ad request built below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the ad arrives asynchronously.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view ahead of activity teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
