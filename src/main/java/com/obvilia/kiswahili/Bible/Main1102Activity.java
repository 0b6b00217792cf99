/*
 * Displays a Swahili text as one list row next to a banner ad. onCreate sets the activity_main1102
 * layout and binds a single-string array to the ListView. It then initializes the ads SDK and
 * loads a default ad request. The three lifecycle overrides pass pause, resume and destroy on to
 * the AdView stored in onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1102Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by every later lifecycle callback.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search this layout's view tree.
        setContentView(R.layout.activity_main1102);
        // This is one concatenated string, so there is one element and one list row. The \n breaks
        // keep the section heading and the indented quoted lines apart within the row.
        String[] bckysItems = {"1Ndugu zangu, ninataka na kutazamia kwa moyo wangu wote hao wananchi wenzangu wakombolewe. Tena nawaombea kwa Mungu daima. 2Maana naweza kuthibitisha kwa niaba yao kwamba wanayo bidii ya kumtafuta Mungu; lakini bidii hiyo haikujengwa juu ya ujuzi wa kweli. 3Maana hawakufahamu jinsi Mungu anavyowafanya watu wawe waadilifu, na wamejaribu kuanzisha mtindo wao wenyewe na hivyo hawakuikubali njia hiyo ya Mungu ya kuwafanya wawe waadilifu. 4Maana kwa kuja kwake Kristo, sheria imefikia kikomo chake, ili wote wanaoamini wafanywe waadilifu.\n" +
                "Ukombozi kwa wote\n" +
                "5Kuhusu kuwa mwadilifu kwa kuitii sheria, Mose aliandika hivi: “Mtu yeyote anayetimiza matakwa ya sheria ataishi.” 6Lakini kuhusu kuwa mwadilifu kwa njia ya imani, yasemwa hivi: “Usiseme moyoni mwako: ‘Nani atapanda mpaka mbinguni?’ (yaani, kumleta Kristo chini); 7wala usiseme: ‘Nani atashuka mpaka kuzimu?’ (yaani, kumleta Kristo kutoka kwa wafu).” 8Maandiko Matakatifu yasema hivi: “Ujumbe huo wa Mungu uko karibu nawe, uko kinywani mwako na moyoni mwako” nao ndio ile imani tunayoihubiri. 9Kama ukikiri kwa kinywa chako kwamba Yesu ni Bwana na kuamini moyoni mwako kwamba Mungu alimfufua kutoka kwa wafu, utaokoka. 10Maana mtu huamini kwa moyo akafanywa mwadilifu; na hukiri kwa kinywa akaokolewa. 11Maandiko Matakatifu yasema: “Kila anayemwamini hataaibishwa.” 12Jambo hili ni kwa wote, kwani hakuna tofauti kati ya Wayahudi na wasio Wayahudi; Bwana wa wote ni mmoja, naye ni mkarimu sana kwao wote wamwombao. 13Maana Maandiko Matakatifu yasema: “Kila mtu atakayeomba kwa jina la Bwana, ataokolewa.”\n" +
                "14Basi, watamwombaje yeye ambaye hawamwamini? Tena, watamwaminije kama hawajapata kusikia habari zake? Na watasikiaje habari zake kama hakuna mhubiri? 15Na watu watahubirije kama hawakutumwa? Kama yasemavyo Maandiko Matakatifu: “Ni jambo la kupendeza mno kuja kwa wale wanaohubiri Habari Njema!” 16Lakini wote hawakuipokea hiyo habari njema. Maana Isaya alisema: “Bwana, ni nani aliyeamini ujumbe wetu?” 17Hivyo basi, imani inatokana na kuusikia ujumbe, na huo ujumbe unatokana na neno la Kristo.\n" +
                "18  Lakini nauliza: Je, hawakuusikia huo ujumbe? Naam, waliusikia; kama Maandiko Matakatifu yasemavyo:\n" +
                "“Sauti yao imeenea duniani kote;\n" +
                "maneno yao yamefika mpaka kingo za ulimwengu.”\n" +
                "19Tena nauliza: Je, yawezekana kwamba watu wa Israeli hawakufahamu? Mose mwenyewe ni wa kwanza kujibu:\n" +
                "“Nitawafanyeni muwaonee wivu\n" +
                "watu ambao si taifa;\n" +
                "nitawafanyeni muwe na hasira\n" +
                "juu ya taifa la watu wapumbavu.”\n" +
                "20Tena Isaya anathubutu hata kusema:\n" +
                "“Wale ambao hawakunitafuta wamenipata;\n" +
                "nimejionesha kwao wasiouliza habari zangu.”\n" +
                "21Lakini kuhusu Israeli anasema:\n" +
                "“Mchana kutwa niliwanyoshea mikono yangu watu waasi na wasiotii.”"};

        // Each array element becomes the text of a simple_list_item_1 TextView.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysItems);
        ListView lv = findViewById(R.id.bckysListView);

        lv.setAdapter(adapter);

        // The SDK is initialized here, ahead of the ad request that follows.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        //admob
        mAdView = findViewById(R.id.adView);
        // Built with defaults only.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The ad resumes only after the activity itself has resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Ad resources are freed before the activity's teardown completes.
        mAdView.destroy();
        super.onDestroy();
    }
}
