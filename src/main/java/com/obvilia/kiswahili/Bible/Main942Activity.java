/*
 * Renders a chapter of verse text with a heading as a single ListView row and loads a banner ad
 * alongside it. onCreate inflates activity_main942, wraps a one-element string array in an
 * ArrayAdapter and attaches it to the list. It then initialises the ads SDK, stores the AdView in
 * mAdView and requests an ad. The remaining overrides forward pause, resume and destroy to that
 * stored view, so each of them needs onCreate to have set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main942Activity extends AppCompatActivity{
    /**
     * Assigned once in onCreate from the inflated layout. All three lifecycle overrides
     * dereference it, which requires a view with id adView in activity_main942.
     */
    AdView mAdView;//AdMob

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which searches only the view tree this call inflates.
        setContentView(R.layout.activity_main942);

        // Exactly one element, so the list shows one row. The first line is a heading with no
        // verse number. After it, each poetic line ends in "\n", and verse numbers run straight
        // into the first word, as in "1Sala" or "18mimi".
        String[] myValues = new String[]{
                "Sala ya Habakuki\n" +
                        "1Sala ya nabii Habakuki:\n" +
                        "2Ee Mwenyezi-Mungu, nimesikia juu ya fahari yako,\n" +
                        "juu ya matendo yako, nami naogopa.\n" +
                        "Uyafanye tena mambo hayo wakati wetu;\n" +
                        "uyafanye yajulikane wakati huu wetu.\n" +
                        "Ukasirikapo tafadhali ukumbuke huruma yako!\n" +
                        "3Mungu amekuja kutoka Temani,\n" +
                        "Mungu mtakatifu kutoka mlima Parani.\n" +
                        "Utukufu wake umetanda pote mbinguni,\n" +
                        "nayo dunia imejaa sifa zake.\n" +
                        "4Mng'ao wake ni kama wa jua;\n" +
                        "miali imetoka mkononi mwake\n" +
                        "ambamo nguvu yake yadhihirishwa.\n" +
                        "5Maradhi yanatangulia mbele yake,\n" +
                        "nyuma yake yanafuata maafa.\n" +
                        "6Akisimama dunia hutikisika;\n" +
                        "akiyatupia jicho mataifa, hayo hutetemeka.\n" +
                        "Milima ya milele inavunjwavunjwa,\n" +
                        "vilima vya kudumu vinadidimia;\n" +
                        "humo zimo njia zake za kale na kale.\n" +
                        "7Niliwaona watu wa Kushani wakiteseka,\n" +
                        "na watu wa Midiani wakitetemeka.\n" +
                        "8Ee Mwenyezi-Mungu, je, umeikasirikia mito?\n" +
                        "Je, umeyakasirikia maji ya bahari,\n" +
                        "hata ukaendesha farasi wako,\n" +
                        "na magari ya vita kupata ushindi?\n" +
                        "9Uliuweka tayari uta wako,\n" +
                        "ukaweka mishale yako kwenye kamba.\n" +
                        "Uliipasua ardhi kwa mito.\n" +
                        "10Milima ilikuona, ikanyauka;\n" +
                        "mafuriko ya maji yakapita humo.\n" +
                        "Vilindi vya bahari vilinguruma,\n" +
                        "na kurusha juu mawimbi yake.\n" +
                        "11Jua na mwezi vilikaa kimya katika makazi yao,\n" +
                        "vilipoona miali ya mishale yako ikienda kasi,\n" +
                        "naam, vilipouona mkuki wako ukimetameta.\n" +
                        "12Kwa ghadhabu ulipita juu ya nchi,\n" +
                        "uliyakanyaga mataifa kwa hasira yako.\n" +
                        "13Ulitoka kwenda kuwaokoa watu wako,\n" +
                        "kumwokoa yule uliyemweka wakfu kwa mafuta.\n" +
                        "Ulimponda kiongozi wa jamii ya waovu,\n" +
                        "ukawaangamiza kabisa wafuasi wake.\n" +
                        "14Amiri jeshi ulimchoma mishale yako,\n" +
                        "jeshi lilipokuja kama kimbunga kututawanya,\n" +
                        "wakijigamba kuwaangamiza maskini mafichoni mwao.\n" +
                        "15Kwa farasi wako ulitembea juu ya bahari,\n" +
                        "bahari inayosukwasukwa na mawimbi.\n" +
                        "16Nasikia hayo nami ninashtuka mwilini,\n" +
                        "midomo yangu inatetemeka kwa hofu;\n" +
                        "mifupa yangu inateguka,\n" +
                        "miguu yangu inatetemeka.\n" +
                        "Ninangojea kwa utulivu siku ile ya maafa,\n" +
                        "ambayo inawajia wale wanaotushambulia.\n" +
                        "17Hata kama mitini isipochanua maua,\n" +
                        "wala mizabibu kuzaa zabibu;\n" +
                        "hata kama mizeituni isipozaa zeituni,\n" +
                        "na mashamba yasipotoa chakula;\n" +
                        "hata kama kondoo wakitoweka zizini,\n" +
                        "na mifugo kukosekana mazizini,\n" +
                        "18mimi nitaendelea kumfurahia Mwenyezi-Mungu\n" +
                        "nitamshangilia Mungu anayeniokoa.\n" +
                        "19Bwana, Mwenyezi-Mungu ndiye nguvu yangu,\n" +
                        "huiimarisha miguu yangu kama ya paa,\n" +
                        "huniwezesha kupita juu milimani."
        };
        // Each array element becomes one simple_list_item_1 row via toString. The single long
        // string therefore fills one TextView, with its newlines shown as line breaks.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, myValues);
        // The id must exist in activity_main942; otherwise myList is null and setAdapter throws.
        ListView myList = findViewById(R.id.bckysListView);
        myList.setAdapter(myArrayAdapter);
        // Initialises the Mobile Ads SDK with the app id before the banner request is made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the banner updates when an ad arrives, and onCreate returns
        // without waiting.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad activity before the activity's own pause step runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after the activity has resumed, the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before super.onDestroy; the field is unusable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
