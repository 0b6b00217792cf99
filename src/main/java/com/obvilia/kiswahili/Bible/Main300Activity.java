/*
 * Presents a poem-shaped chapter, one fixed string broken into short lines, in a ListView backed
 * by an ArrayAdapter, together with a banner ad from the activity_main300 layout. The work happens
 * in onCreate in a fixed order: inflate the layout, build the array, bind it to bckysListView
 * through the adapter, then initialize the ads library, look up adView and load a default request
 * into it. mAdView is the one piece of state shared between onCreate and the lifecycle callbacks,
 * which pause, resume and destroy the ad as the activity moves through those states. The text is
 * rebuilt from the code each time onCreate runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main300Activity extends AppCompatActivity {
    /**
     * Package-private with no initializer, so it is null until onCreate runs findViewById;
     * onPause, onResume and onDestroy dereference it and depend on adView existing in
     * activity_main300.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout that holds bckysListView and adView; both lookups below depend on it
        // having been inflated first.
        setContentView(R.layout.activity_main300);
                // A one-element array: the entire chapter, joined from many literals with +,
                // becomes one list row. Each line of the poem ends in \n so it shows as its own
                // line within that row, and the quotation marks that open some stanzas are part of
                // the text. More strings in the array would give more rows, one per element, in
                // array order.
                String[] bckysLVlist = {
            "Wimbo wa ushindi wa Daudi\n" +
                    "1Daudi alimwimbia Mwenyezi-Mungu maneno ya wimbo ufuatao siku ile Mwenyezi-Mungu alipomkomboa mikononi mwa adui zake, na mkononi mwa Shauli. 2Alisema,\n" +
                    "“Mwenyezi-Mungu ni mwamba wangu,\n" +
                    "ngome yangu, na mkombozi wangu.\n" +
                    "3Mungu wangu, mwamba wangu, ninayemkimbilia usalama;\n" +
                    "ngao yangu, nguvu ya wokovu wangu,\n" +
                    "ngome yangu na kimbilio langu.\n" +
                    "Mwokozi wangu; unaniokoa kutoka kwa watu wakatili.\n" +
                    "4Namwita Mwenyezi-Mungu astahiliye sifa anisaidie,\n" +
                    "nami naokolewa kutoka kwa adui zangu.\n" +
                    "5“Maana mawimbi ya kifo yalinizingira,\n" +
                    "mafuriko ya maangamizi yalinivamia;\n" +
                    "6kamba za kuzimu zilinizinga,\n" +
                    "mitego ya kifo ilinikabili.\n" +
                    "7“Katika taabu yangu, nilimwita Mwenyezi-Mungu;\n" +
                    "nilimwita Mungu wangu.\n" +
                    "Toka hekaluni mwake aliisikia sauti yangu,\n" +
                    "kilio changu kilimfikia masikioni mwake.\n" +
                    "8“Hapo, dunia ikatetemeka na kutikisika,\n" +
                    "misingi ya mbinguni ikayumbayumba na kuruka,\n" +
                    "kwani Mungu alikuwa amekasirika.\n" +
                    "9Moshi ulifuka kutoka puani mwake,\n" +
                    "moto uunguzao ukatoka kinywani mwake,\n" +
                    "makaa ya moto yalilipuka kutoka kwake.\n" +
                    "10Aliinamisha anga, akashuka chini;\n" +
                    "na wingu jeusi chini ya miguu yake.\n" +
                    "11Alipanda kiumbe chenye mabawa na kuruka,\n" +
                    "alionekana juu ya mabawa ya upepo.\n" +
                    "12Alijizungushia giza pande zote,\n" +
                    "kifuniko chake kilikuwa mawingu mazito na mkusanyiko wa maji.\n" +
                    "13Umeme ulimulika mbele yake,\n" +
                    "kulilipuka makaa ya moto.\n" +
                    "14Mwenyezi-Mungu alinguruma kutoka mbinguni,\n" +
                    "Mungu Mkuu akatoa sauti yake.\n" +
                    "15Aliwalenga adui mishale, akawatawanya,\n" +
                    "alirusha umeme, akawatimua.\n" +
                    "16Mwenyezi-Mungu alipowakemea,\n" +
                    "kutokana na pumzi ya puani mwake,\n" +
                    "vilindi vya bahari vilifunuliwa,\n" +
                    "misingi ya dunia ikaonekana.\n" +
                    "17“Mungu alinyosha mkono wake toka juu, akanichukua,\n" +
                    "kutoka kwenye maji mengi alininyanyua.\n" +
                    "18Aliniokoa kutoka kwa adui yangu mwenye nguvu,\n" +
                    "aliniokoa kutoka kwa hao walionichukia\n" +
                    "maana walikuwa na nguvu nyingi kunishinda.\n" +
                    "19Walinivamia nilipokuwa taabuni,\n" +
                    "lakini Mwenyezi-Mungu alikuwa kinga yangu.\n" +
                    "20Alinileta, akaniweka mahali pa usalama,\n" +
                    "alinisalimisha, kwani alipendezwa nami.\n" +
                    "21“Mwenyezi-Mungu alinipa tuzo kadiri ya uadilifu wangu;\n" +
                    "alinituza kwa vile mikono yangu haina hatia.\n" +
                    "22Maana, nimefuata njia za Mwenyezi-Mungu,\n" +
                    "wala sikujitenga na Mungu wangu kwa uovu.\n" +
                    "23Nimeshika maagizo yake yote,\n" +
                    "sikuacha kufuata masharti yake.\n" +
                    "24Mbele yake sikuwa na hatia,\n" +
                    "nimejikinga nisiwe na hatia.\n" +
                    "25Mwenyezi-Mungu amenituza kadiri ya uadilifu wangu,\n" +
                    "yeye anajua usafi wangu.\n" +
                    "26“Wewe ni mwaminifu kwa walio waaminifu,\n" +
                    "mwema kwa wale walio wema.\n" +
                    "27Wewe ni mkamilifu kwa walio wakamilifu,\n" +
                    "lakini mkatili kwa watu walio waovu.\n" +
                    "28Wewe wawaokoa walio wanyenyekevu,\n" +
                    "lakini wawaangalia wenye majivuno kuwaporomosha.\n" +
                    "29Ee Mwenyezi-Mungu, wewe u taa yangu,\n" +
                    "Mungu wangu, unayefukuza giza langu.\n" +
                    "30Kwa msaada wako, wakishambulia kikosi;\n" +
                    "wewe wanipa nguvu ya kuruka kuta zake.\n" +
                    "31Anachofanya Mungu hakina dosari!\n" +
                    "Ahadi ya Mwenyezi-Mungu ni ya kuaminika;\n" +
                    "yeye ni ngao kwa wote wanaomkimbilia.\n" +
                    "32“Nani aliye Mungu isipokuwa Mwenyezi-Mungu?\n" +
                    "Nani aliye mwamba wa usalama ila Mungu wetu?\n" +
                    "33Mungu huyu ndiye kimbilio langu imara,\n" +
                    "na ameifanya njia yangu iwe salama.\n" +
                    "34Ameiimarisha miguu yangu kama ya paa,\n" +
                    "na kuniweka salama juu ya vilele.\n" +
                    "35Hunifunza kupigana vita,\n" +
                    "mikono yangu iweze kuvuta upinde wa shaba.\n" +
                    "36Umenipa ngao yako ya kuniokoa;\n" +
                    "msaada wako umenifanya mkuu.\n" +
                    "37Umenirahisishia njia yangu;\n" +
                    "wala miguu yangu haikuteleza.\n" +
                    "38Niliwafuatia adui zangu na kuwaangamiza,\n" +
                    "sikurudi nyuma mpaka wameangamizwa.\n" +
                    "39Niliwaangamiza, nikawaangusha chini\n" +
                    "wasiweze kuinuka tena;\n" +
                    "walianguka chini ya miguu yangu.\n" +
                    "40Wewe ulinijalia nguvu ya kupigana vita;\n" +
                    "uliwaporomosha adui chini yangu.\n" +
                    "41Uliwafanya adui zangu wakimbie,\n" +
                    "na wale walionichukia niliwaangamiza.\n" +
                    "42Walitafuta msaada, lakini hapakuwa na wa kuwaokoa,\n" +
                    "walimlilia Mwenyezi-Mungu, lakini hakuwajibu.\n" +
                    "43Niliwatwanga na kuwaponda kama mavumbi ya nchi,\n" +
                    "nikawaponda na kuwakanyaga kama matope barabarani.\n" +
                    "44“Wewe uliniokoa na mashambulizi ya watu wangu,\n" +
                    "umenifanya mtawala wa mataifa.\n" +
                    "Watu nisiowajua walinitumikia.\n" +
                    "45Wageni walinijia wakinyenyekea,\n" +
                    "mara waliposikia habari zangu walinitii.\n" +
                    "46Wageni walikufa moyo;\n" +
                    "wakaja kutoka ngome zao wakitetemeka.\n" +
                    "47“Mwenyezi-Mungu yu hai!\n" +
                    "Asifiwe mwamba wangu!\n" +
                    "Atukuzwe Mungu wangu, mwamba wa wokovu wangu.\n" +
                    "48Yeye ameniwezesha kulipiza kisasi\n" +
                    "na kuyatiisha mataifa chini yangu.\n" +
                    "49Ameniokoa kutoka adui zangu.\n" +
                    "Ee Mwenyezi-Mungu, ulinikuza juu ya wapinzani wangu\n" +
                    "na kunisalimisha mbali na watu wakatili.\n" +
                    "50“Kwa hiyo, nitakutukuza kati ya mataifa,\n" +
                    "ee Mwenyezi-Mungu, nitaliimbia sifa jina lako.\n" +
                    "51Mungu humjalia mfalme wake ushindi mkubwa;\n" +
                    "humwonesha fadhili zake huyo aliyemweka wakfu,\n" +
                    "naam, humfadhili Daudi na wazawa wake milele.”",
    };
     // ArrayAdapter with simple_list_item_1 puts each string into that layout's TextView, so no
     // custom row view or adapter subclass is needed for plain text.
     ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckysLVlist);
        // Looked up after setContentView; a layout without bckysListView would make this null and
        // setAdapter would throw.
        ListView listView = findViewById(R.id.bckysListView);
        // From here the list asks the adapter for its count and row views; the array is never
        // changed afterwards, so the adapter never has to be told of new data.
        listView.setAdapter(adapter);

        // Sets up the ads library with the app's application ID; it runs on each creation of this
        // activity, ahead of the first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		// Stored in the field rather than a local so the lifecycle methods below reach the same
		// AdView that receives the ad.
		mAdView = findViewById(R.id.adView);
        // The builder is given no options, so the request uses the library's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the ad; the call returns at once and the ad appears when loading
        // finishes, so the list is already shown and usable before then.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause, which mirrors onResume, where the ad resumes only after
        // the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity's resume handling runs first, then the ad is allowed to run again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the AdView before the activity finishes tearing down; a later creation of the
        // activity inflates, finds and loads a new one.
        mAdView.destroy();
        super.onDestroy();
    }
}
