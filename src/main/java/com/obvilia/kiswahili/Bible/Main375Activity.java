/*
 * Displays a single Swahili passage inside a ListView, with an ad view on the same screen. The
 * passage is one string in a one-element array, so the adapter produces exactly one scrolling row.
 * After the list is wired up, onCreate initializes the Mobile Ads SDK and asks the AdView found in
 * the layout to load an ad. The activity's pause, resume and destroy callbacks forward to that
 * same AdView field, so its work starts and stops with the screen.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main375Activity extends AppCompatActivity {

    /**
     * Holds the ad view found in onCreate. It stays null until then, and onPause, onResume and
     * onDestroy all dereference it, so they depend on the layout containing a view with id adView.
     */
    AdView mAdView;

    /**
     * Called once per activity instance, so the layout, the text and the ad request are all
     * recreated whenever the activity is.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates activity_main375. Both findViewById lookups below depend on this call having
        // run first.
        setContentView(R.layout.activity_main375);



        // A length of 1 matters: ArrayAdapter makes one row per element, so this array yields a
        // single row holding the whole passage.
        String[] bckyArray=new String[1];

        // Embedded \n characters break the text into lines within that one row, which keeps
        // headings such as the one after the first verse on separate lines. Verse numbers are
        // fused to the following word without a space.
        bckyArray[0]="1Daudi alipokuwa mzee wa miaka mingi, alimtawaza Solomoni mwanawe awe mfalme wa Israeli.\n" +

                "Kazi ya Walawi\n" +

                "2Mfalme Daudi aliwakusanya wakuu wote wa Israeli, makuhani na Walawi. " +

                "3Walawi wote wanaume wenye umri wa miaka thelathini na zaidi, wakahesabiwa. Jumla yao ilikuwa 38,000. 4Hao, Daudi aliwagawanya: 24,000 kati yao wawe wasimamizi wa kazi ya nyumbani kwa Mwenyezi-Mungu, 6,000 wawe maofisa na waamuzi, 54,000 wawe mabawabu, na 4,000 wawe waimbaji, wakimsifu Mwenyezi-Mungu kwa ala za muziki alizotengeneza mfalme mwenyewe " +

                "kwa madhumuni hayo. 6Daudi aliwagawanya Walawi katika makundi matatu kulingana na koo za kabila la Lawi: Ukoo wa Gershoni, ukoo wa Kohathi na ukoo wa Merari.\n" +

                "7Wana wa Gershoni walikuwa wawili: Ladani na Shimei. 8Ladani alikuwa na wana watatu: Yehieli mkuu wao, Zethamu na Yoeli. 9Wana wa Shimei " +

                "walikuwa watatu: Shelomithi, Hazieli na Harani. Hawa walikuwa viongozi wa ukoo wa Ladani. 10Wana wa Shimei walikuwa viongozi wanne: Yahathi, Zina, Yeushi na Beria. 11Yahathi ndiye aliyekuwa mkuu wao, akifuatiwa na Ziza. Lakini Yeushi na Beria, kwa vile hawakuwa na wana wengi, walichukuliwa na ukoo mmoja.\n" +

                "12Wana wa Kohathi walikuwa wanne: Amramu, Ishari, Hebroni na Uzieli. 13Wana wa Amramu walikuwa Aroni na Mose. Aroni " +

                "aliteuliwa awe akiweka wakfu vyombo vitakatifu kabisa, pia wazawa wake daima wafukizie ubani mbele za Mwenyezi-Mungu, wakimtumikia na kuwabariki watu katika jina la Mwenyezi-Mungu milele. 14Lakini wana wa Mose, mtu wa Mungu, hutajwa miongoni mwa kabila la Lawi. 15Wana wa Mose walikuwa Gershomu na Eliezeri. " +

                "16Aliyekuwa mkuu miongoni mwa wana wa Gershomu ni Shebueli. " +

                "17Eliezeri alikuwa na mwana mmoja tu; Rehabia, naye alikuwa " +

                "kiongozi. Lakini Rehabia alikuwa na wana wengi sana. 18Ishari alimzaa Shelomithi, kiongozi wa kabila zima. 19Wana wa Hebroni walikuwa wanne: Mkuu wao alikuwa Yeria, wa pili Amaria, wa tatu Yahazieli na wa nne Yekameamu. 20Wana wa Uzieli walikuwa wawili: Mika mkuu wao, na Ishia wa pili.\n" +

                "21Merari alikuwa na wana wawili: Mali na Mushi. Wana wa Mali walikuwa wawili: Eleazari na Kishi. 22Eleazari alifariki bila kupata mtoto wa " +

                "kiume, ila mabinti tu. Mabinti hao waliolewa na binamu zao, wana wa Kishi. 23Wana wa Mushi walikuwa watatu: Mali, Ederi na Yeremothi.\n" +

                "24Hao ndio wana wa Lawi kulingana na koo zao. Kila mmoja wao aliyetimiza umri wa miaka ishirini na zaidi, aliandikishwa kwa jina, na alishiriki katika huduma ya nyumba ya Mwenyezi-Mungu. 25Daudi alisema, “Mwenyezi-Mungu, Mungu wa Israeli, amewapa watu wake amani, naye ataishi Yerusalemu milele. " +

                "26Kwa hiyo, Walawi hawatahitaji tena kulibeba hema takatifu " +

                "au vyombo vyake vya ibada.” 27Kulingana na maagizo ya mwisho " +

                "aliyotoa Daudi, Walawi wote waliofikia umri wa miaka ishirini waliandikishwa. 28Lakini wajibu wao ulikuwa ni kuwasaidia makuhani wa ukoo wa Aroni katika huduma ya nyumba ya Mwenyezi-Mungu; kuzitunza nyua na vyumba, kuvisafisha vyombo vitakatifu vyote na kufanya kazi zinazohusu huduma ya nyumba ya Mwenyezi-Mungu. 29Pamoja na hayo, walisaidia katika kazi " +

                "ya mikate mitakatifu, unga mwembamba na sadaka ya nafaka, maandazi yasiyotiwa chachu, sadaka " +

                "iliyookwa; sadaka iliyochanganywa na mafuta; pia sadaka katika kazi ya upimaji wa wingi wa " +

                "sadaka na ukubwa wake 30na walisimama kumshukuru na kumsifu Mwenyezi-Mungu kila siku asubuhi na jioni, 31na wakati wa siku za Sabato, mwezi mwandamo na sikukuu, " +

                "hapo sadaka za kuteketezwa zilipotolewa kwa Mwenyezi-Mungu. Sheria ziliwekwa kuhusu idadi " +

                "ya Walawi walioagizwa kufanya kazi hizo daima mbele ya Mwenyezi-Mungu. " +

                "32Kwa hiyo, ulikuwa ni wajibu wao kutunza " +

                "hema la mkutano na mahali patakatifu, na kuwasaidia ndugu zao makuhani, wazawa wa Aroni, kwenye ibada katika nyumba ya " +

                "Mwenyezi-Mungu.";

        // Here the ListView is fetched before the adapter is created. Either order works, as long
        // as both exist before setAdapter.
        ListView bckListView=findViewById(R.id.bckysListView);

        // simple_list_item_1 is the platform's plain one-TextView row layout. The adapter calls
        // toString on each element, which for a String is the text itself.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckyArray);

        // Attaching the adapter makes the ListView build its single row. Any later change to
        // bckyArray would not show until the adapter was told about it.
        bckListView.setAdapter(arrayAdapter);



        // Initializes the SDK with the application ID string before requesting an ad. This happens
        // again each time onCreate runs.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // An AdRequest built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts an asynchronous load. With no AdListener set, onCreate neither waits for the
        // result nor learns whether it failed.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad view is paused first, then the activity, so ad activity halts before the screen
        // stops being interactive.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Super runs first here, so the ad view is resumed only after the activity itself is back
        // in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources ahead of the activity's own teardown. Calling pause or
        // resume on it after this is not expected.
        mAdView.destroy();
        super.onDestroy();
    }
}
