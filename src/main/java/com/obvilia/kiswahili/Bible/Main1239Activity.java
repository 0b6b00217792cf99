/*
 * Lists one fixed Swahili passage as a single row and loads a banner ad on the same screen.
 * onCreate inflates the layout, wires the passage to the list through an adapter, then initializes
 * the ads SDK and requests an ad. The only state shared across methods is the ad view field, which
 * the lifecycle overrides use to pause, resume and destroy the ad with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1239Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout's adView. It must be present there, because onPause,
     * onResume and onDestroy call methods on it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout so the lookups below can find the list and the ad view.
        setContentView(R.layout.activity_main1239);


        //listview
        String[] bckyslist = new String[] {
                "Kitabu na Mwanakondoo\n" +
                "1Kisha nikaona kitabu katika mkono wa kulia wa huyo aliyeketi juu ya kiti cha enzi, nacho kilikuwa kimeandikwa ndani na nje na kufungwa kwa mihuri saba. 2Tena nikamwona malaika mwenye nguvu akitangaza kwa sauti kubwa: “Nani anayestahili kuvunja hiyo mihuri na kukifungua kitabu hicho?” 3Lakini hakupatikana mtu yeyote mbinguni, wala duniani, wala chini kuzimu, aliyeweza kukifungua hicho kitabu au kukitazama ndani. 4Basi, mimi nikalia sana kwa sababu hakupatikana mtu aliyestahili kukifungua, au kukitazama ndani. 5Kisha mmoja wa wale wazee akaniambia, “Usilie! Tazama! Simba wa kabila la Yuda, chipukizi wa Daudi, ameshinda. Yeye anaweza kuivunja mihuri yake saba na kukifungua hicho kitabu.”\n" +
                "6Kisha nikaona pale katikati ya kiti cha enzi Mwanakondoo amesimama, akizungukwa kila upande na wale viumbe hai wanne, na wale wazee. Huyo Mwanakondoo alionekana kana kwamba amechinjwa. Alikuwa na pembe saba na macho saba ambayo ni roho saba za Mungu zilizokuwa zimepelekwa kila mahali duniani. 7Mwanakondoo akaenda, akakitwaa hicho kitabu kutoka mkono wa kulia wa yule aliyeketi juu ya kiti cha enzi. 8 Mara tu alipokwisha twaa hicho kitabu, wale viumbe hai wanne pamoja na wale wazee ishirini na wanne walianguka kifudifudi mbele ya Mwanakondoo. Kila mmoja alikuwa na kinubi na bakuli za dhahabu zilizojaa ubani, ambao ni sala za watu wa Mungu. 9 Basi, wakaimba wimbo huu mpya:\n" +
                "“Wewe wastahili kukitwaa hicho kitabu\n" +
                "na kuivunja mihuri yake.\n" +
                "Kwa sababu wewe umechinjwa,\n" +
                "na kwa damu yako umemnunulia Mungu wetu\n" +
                "watu kutoka kila kabila, lugha, jamaa na taifa.\n" +
                "10Umewafanya ufalme wa makuhani wamtumikie Mungu wetu,\n" +
                "nao watatawala duniani.”\n" +
                "11Kisha nikatazama, nikasikia sauti ya malaika wengi sana, idadi isiyohesabika, maelfu na maelfu. Walikuwa wamekaa kuzunguka kiti cha enzi, wale viumbe hai wanne na wale wazee; 12wakasema kwa sauti kuu:\n" +
                "“Mwanakondoo aliyechinjwa anastahili kupokea\n" +
                "uwezo, utajiri, hekima, nguvu, utukufu na sifa.”\n" +
                "13Nikasikia viumbe vyote mbinguni, duniani, chini ya dunia na baharini – viumbe vyote ulimwenguni – vikisema:\n" +
                "“Kwake yeye aketiye katika kiti cha enzi,\n" +
                "na kwa Mwanakondoo,\n" +
                "iwe sifa na heshima na utukufu na enzi,\n" +
                "milele na milele.”\n" +
                "14Na wale viumbe hai wanne wakasema, “Amina!” Na wale wazee wakaanguka kifudifudi, wakaabudu."
        };

        // The array holds one string, so the list has one row. Its many \n breaks split the
        // heading, prose and the short sung lines onto separate lines within that row's TextView.
        // Verse numbers join their text directly, as in "5Kisha", and show that way.
        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckyslist
        );

        ListView listView = findViewById(R.id.bckysListView);
        // With the adapter attached, the list builds its one row when it is drawn.
        listView.setAdapter(Adapter);

/* admob ****************/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Runs after the ads SDK initialization above. It sends a default request, and the call
        // returns before the ad arrives. No listener is attached, so a failed load goes unnoticed
        // by this class.
        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad view, so the ad restarts only in a running activity.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view first; after this it must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
