/*
 * Shows one fixed Swahili passage in a list view and a banner ad. onCreate inflates
 * activity_main126 and wraps a one-element string array in an ArrayAdapter for the ListView
 * bckysListView. It then initializes the Mobile Ads SDK and loads a request into the AdView
 * adView. The only state shared across methods is the mAdView field: onCreate assigns it, and
 * onPause, onResume and onDestroy forward the activity lifecycle to it, so those three depend on
 * onCreate having finished.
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
 * The activity reads no Intent extras and passes savedInstanceState only to super, so the passage
 * it shows is fixed by the code alone.
 */
public class Main126Activity extends AppCompatActivity {
    /**
     * Package-private and assigned only in onCreate; the lifecycle overrides below dereference it
     * with no null check, so it must be set before the first onPause.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids bckysListView and adView, and both
        // lookups below search this hierarchy, so setContentView has to run before them.
        setContentView(R.layout.activity_main126);
        // The array holds exactly one element: the whole passage is a single string joined with +,
        // with section headings and numbered verses separated by newline characters. With
        // simple_list_item_1 that yields one row whose TextView shows those newlines as line
        // breaks, so the list holds one tall item rather than one row per verse.
        String[] bckysSwahiliVerses = {"Wajibu waliopewa Wakohathi\n" +
                "1Mwenyezi-Mungu akawaambia Mose na Aroni, 2“Wahesabu watu wa ukoo wa Kohathi, mmoja wa koo za Lawi, kufuatana na jamaa zao na koo zao; 3utawaorodhesha wanaume wote wenye umri kati ya miaka thelathini na hamsini wanaofaa kujiunga na huduma ya hema la mkutano. 4Hii ndio itakayokuwa huduma ya wana wa Kohathi, kuhusu vitu vitakatifu kabisa.\n" +
                "5“Wakati wa kuvunja kambi, Aroni na wanawe wataingia katika hema, na kulishusha pazia lililoko mbele ya sanduku la agano, kisha walifunike kwa pazia hilo. 6Juu yake wataweka kifuniko cha ngozi laini ya mbuzi, kisha watatandaza kitambaa cha rangi ya buluu safi. Halafu wataingiza mipiko ya kulichukulia sanduku hilo.\n" +
                "7“Juu ya meza ya kutolea mikate inayowekwa mbele ya Mwenyezi-Mungu watatandaza kitambaa cha buluu ambacho juu yake wataweka sahani, visahani vya ubani, bakuli na bilauri, kwa ajili ya kutolea tambiko za kinywaji. Daima kutakuwa na mkate juu ya meza. 8Kisha, watavifunika vyombo hivi vyote kwa kitambaa chekundu, na juu yake wataweka kifuniko cha ngozi laini ya mbuzi. Halafu wataingiza mipiko yake ya kulibeba.\n" +
                "9“Watachukua kitambaa cha buluu ambacho watafunikia kinara cha taa na taa zake, makasi zake, sinia zake na vyombo vyote vinavyotumiwa kukiwekea mafuta. 10Watakiweka pamoja na vyombo vyake vyote ndani ya ngozi laini ya mbuzi na kukiweka juu ya mipiko ya kuchukulia.\n" +
                "11“Halafu watatandaza kitambaa cha buluu juu ya madhabahu ya dhahabu na kuifunika kwa ngozi laini ya mbuzi juu yake. Halafu wataingiza mipiko yake ya kuichukulia. 12Watavichukua vyombo vyote vinavyotumika mahali patakatifu, watavifunga kwa kitambaa cha buluu na kuvifunika kwa ngozi laini ya mbuzi, kisha wataviweka juu ya mipiko yake ya kuchukulia. 13Watayaondoa majivu kutoka madhabahuni na juu yake watatandaza kitambaa cha zambarau. 14Juu yake wataviweka vyombo vyote vitumikavyo katika ibada kwenye madhabahu: Vyetezo, nyuma, miiko na mabakuli. Kisha, juu yake watatandaza kifuniko cha ngozi laini ya mbuzi na kuiingiza mipiko yake ya kulibebea. 15Baada ya Aroni na wanawe kupafunika mahali patakatifu pamoja na vyombo na vifaa vyake vyote, wakiwa tayari kuanza safari, watu wa ukoo wa Kohathi watakuja na kuvibeba. Lakini wao, hawaruhusiwi kabisa kuvigusa vyombo hivyo vitakatifu, wasije wakafa. Hiyo ndiyo kazi ya ukoo wa Kohathi kila wakati hema la mkutano linapohamishwa. 16Eleazari mwana wa kuhani Aroni itampasa kuyatunza mafuta ya taa, ubani wa kunukia, tambiko za nafaka za kila siku, mafuta ya kupaka ili kuweka wakfu na kila kitu kilichowekwa wakfu katika hema hilo.”\n" +
                "17Kisha Mwenyezi-Mungu akawaambia Mose na Aroni, 18“Msiache ukoo wa familia za Kohathi miongoni mwa Walawi uangamizwe. 19Basi, ili kuwaepusha wasije wakauawa kwa kuvikaribia vyombo hivyo vitakatifu sana utafanya hivi: Aroni na wanawe wataingia na kumpangia kila mmoja wao wajibu wake na kazi yake. 20Lakini wazawa wa Kohathi hawataingia kamwe kuvitazama vitu hivyo vitakatifu sana; wakifanya hivyo watakufa.”\n" +
                "Huduma za Walawi wa ukoo wa Gershoni\n" +
                "21Mwenyezi-Mungu akamwambia Mose, 22“Wahesabu watu wa ukoo wa Gershoni, kufuatana na familia na koo zao; 23utawahesabu wanaume wote wenye umri kati ya miaka thelathini na hamsini wanaofaa kujiunga na huduma ya hema la mkutano. 24Wajibu wao utakuwa huu: Watabeba mapazia ya hema takatifu na hema la mkutano pamoja na 25kifuniko chake, kifuniko cha ngozi laini ya mbuzi kilicho juu yake, pazia la lango, 26mapazia na kamba za ua ulio kandokando ya hema na madhabahu, mapazia ya lango la kitalu, na vifaa vyote vinavyotumika pamoja na vitu hivi. Wao watashughulika na mambo yote yanayohusika na vitu hivi. 27Aroni na wanawe makuhani ndio watakaoamrisha huduma zote za Wagershoni kuhusu vitu watakavyobeba na kazi watakazofanya. Utawapangia vitu vyote vile ambavyo wanapaswa kubeba. 28Hii ndiyo huduma ya jamaa za Gershoni kwenye hema la mkutano; watafanya kazi chini ya uongozi wa Ithamari mwana wa kuhani Aroni.\n" +
                "Huduma za Walawi na ukoo wa Merari\n" +
                "29“Kadhalika, utawahesabu wana wa Merari, kufuatana na jamaa zao na koo zao. 30Utawahesabu wanaume wote wenye umri kati ya miaka thelathini na hamsini, wanaofaa kujiunga na huduma ya hema la mkutano. 31Wao, watakuwa na wajibu na kubeba mbao, mataruma, nguzo na misingi ya hema la mkutano. 32Kadhalika na nguzo za ua za kuzunguka pande zote, vikalio, vigingi na kamba pamoja na vifaa vyake vyote na vyombo vyake vingine vyote. Nawe utawapangia kufuata majina yao vitu watakavyopaswa kubeba. 33Hii ndiyo itakayokuwa kazi ya wana wa ukoo wa Merari katika huduma yao yote ndani ya hema la mkutano, chini ya uongozi wa Ithamari mwana wa kuhani Aroni.”\n" +
                "Sensa ya Walawi\n" +
                "34Basi, Mose, Aroni na viongozi wa jumuiya yote wakafanya sensa ya watu wa ukoo wa Kohathi, kufuatana na familia zao, 35wakawaorodhesha watu wote wenye umri kati ya miaka thelathini na hamsini, kila aliyefaa kuingia katika huduma ya hema la mkutano. 36Idadi yao kufuatana na jamaa zao ilikuwa watu 2,750. 37Hii ndiyo idadi ya watu wa jamaa ya Kohathi, ambao walihudumu katika hema la mkutano, ambao Mose na Aroni waliwahesabu kama Mwenyezi-Mungu alivyomwamuru Mose.\n" +
                "38Idadi ya watu wa ukoo wa Gershoni kufuatana na familia zao, 39wenye umri kati ya miaka thelathini na hamsini, waliofaa kuhudumu katika hema la mkutano, 40ilikuwa watu 2,630. 41Hii ndiyo iliyokuwa idadi ya watu wa familia za wana wa Gershoni wote waliohudumu katika hema la mkutano, ambao Mose na Aroni waliwahesabu kama Mwenyezi-Mungu alivyowaagiza. 42Idadi ya watu wa ukoo wa Merari kufuatana na jamaa zao na familia zao, 43wenye umri kati ya miaka thelathini na hamsini, waliofaa kuhudumu katika hema la mkutano, 44ilikuwa watu 3,200. 45Hii ndiyo idadi ya watu wa ukoo wa Merari ambao Mose na Aroni waliwahesabu kama Mwenyezi-Mungu alivyomwagiza Mose.\n" +
                "46Hivyo, Walawi wote walioandikishwa na Mose, Aroni na viongozi wa watu, kwa kufuata jamaa zao na koo zao, 47wenye umri kati ya miaka thelathini na hamsini, na ambao walifaa kwa huduma na uchukuzi katika hema la mkutano, 48jumla walikuwa watu 8,580. 49Kila mmoja alipewa kazi yake ya kufanya kuhusu kubeba hema la mkutano, kama Mwenyezi-Mungu alivyomwamuru Mose."


        };
                // Instantiate ArrayAdapter class.

                ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                        bckysSwahiliVerses);

                // findViewById returns null if the id is missing from activity_main126, and
                // setAdapter then throws a NullPointerException. Because the adapter was built
                // from an array, calling add or remove on it throws UnsupportedOperationException,
                // so changing the text means editing the array literal.
                ListView listView = findViewById(R.id.bckysListView);

                // Make a connection between the activity and the list using the following lines of codes
                listView.setAdapter(adapter);


                // The SDK is initialized with the app ID before any ad request is built, and this
                // runs on every onCreate, including each time the activity is recreated.
                MobileAds.initialize( this,
                        "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

                // Kept in the field rather than a local so that the lifecycle overrides reach this
                // same banner instance.
                mAdView = findViewById( R.id.adView );
                // The builder sets no extra options, so the request carries only the SDK defaults.
                AdRequest adRequest = new AdRequest.Builder()
                        .build();

                // loadAd returns at once and fetches the ad in the background; no AdListener is
                // attached, so a failed load just leaves the banner empty with no callback here.
                mAdView.loadAd( adRequest );
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume has run, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the activity is torn down; mAdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
