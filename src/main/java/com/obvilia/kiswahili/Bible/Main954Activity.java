/*
 * Shows a chapter of Swahili scripture text in a one-row list with a banner ad, using the
 * activity_main954 layout. onCreate binds the text through an ArrayAdapter, then initializes the
 * ads SDK and loads a banner into the adView view. The banner reference is kept in mAdView, and
 * the pause, resume and destroy overrides forward those lifecycle events to it in the order the
 * activity moves through them.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main954Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate; the later callbacks call methods on it, so they assume onCreate has
     * run and found the view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: both lookups that follow search this layout.
        setContentView(R.layout.activity_main954);

        // One element gives one list row, so every heading line and numbered verse of the chapter
        // sits in one item, with \n breaking the lines and verses kept in the order written here.
        String[] bckys = new String[]{"Maono ya tano: Kinara cha taa\n" +
                "1Yule malaika aliyeongea nami, akanijia tena, akaniamsha kama kumwamsha mtu usingizini. 2Akaniuliza, “Unaona nini?” Nami nikamjibu, “Ninaona kinara cha taa cha dhahabu. Juu yake kuna bakuli la mafuta na taa saba, na kila moja ina mahali pa kutilia tambi saba. 3Karibu na kinara hicho kuna miti miwili ya mzeituni; mmoja upande wa kulia na mwingine upande wa kushoto.” 4Basi, nikamwuliza huyo malaika, “Bwana, vitu hivi vinamaanisha nini?” 5Naye akanijibu, “Hujui vitu hivi vinamaanisha nini?” Nikamjibu, “Sijui bwana.” 10bHuyo malaika akaniambia, “Hizo taa saba ni macho saba ya Mwenyezi-Mungu yaonayo kila mahali duniani.” 11Nami nikazidi kuuliza, “Je, hiyo miti miwili ya mizeituni iliyo upande wa kulia na wa kushoto wa kinara, inamaanisha nini? 12Na hayo matawi mawili pembeni mwa mirija miwili ya dhahabu ambamo mafuta ya mizeituni hutiririkia, yanamaanisha nini?” 13Naye akaniambia, “Je, hujui?” Nami nikamjibu, “La, sijui Bwana!” 14Hapo akaniambia, “Matawi haya ndio wale watu wawili waliowekwa wakfu kwa mafuta wamtumikie Bwana wa ulimwengu wote.”\n" +
                "Ahadi ya Mungu kwa Zerubabeli\n" +
                "6Naye akaniambia pia niseme neno hili la Mwenyezi-Mungu kumhusu Zerubabeli: “Mwenyezi-Mungu wa majeshi asema hivi: Huwezi kushinda kwa nguvu au kwa uwezo wako mwenyewe, bali kwa msaada wa roho yangu. Mimi Mwenyezi-Mungu wa majeshi nimesema.” 7Tena, akaongeza kusema: “Je, mlima huu ni kizuizi? La! Wewe Zerubabeli utausawazisha. Wewe utaanzisha ujenzi mpya wa hekalu, na wakati utakapoliweka jiwe la mwisho, watu watashangilia wakisema, ‘Ni zuri! Naam, ni zuri!’”\n" +
                "8Neno la Mwenyezi-Mungu likanijia: 9“Zerubabeli ameuweka msingi wa hekalu naye pia atalikamilisha. Hayo yatakapotukia, watu wangu watajua kwamba mimi Mwenyezi-Mungu wa majeshi ndimi niliyekutuma kwao. 10Maendeleo ya ujenzi wa hekalu yanaonekana madogo, na watu wanayadharau; lakini watamwona Zerubabeli akiendelea kulijenga hekalu, nao watafurahi.”"};
        // The built-in simple_list_item_1 row is a single TextView, filled with each element's
        // string.
        ArrayAdapter arr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arr);

        // Banner  Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The field assignment the pause, resume and destroy callbacks depend on.
        mAdView = findViewById(R.id.adView);
        // A plain request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; with no listener attached, this activity is not told whether the ad
        // loaded.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the banner before the activity runs its own pause logic.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first, then the banner, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy, while the activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
