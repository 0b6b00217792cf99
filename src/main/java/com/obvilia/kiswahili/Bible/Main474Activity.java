/*
 * Shows one chapter of text as a list row, with a banner ad, using the views in activity_main474.
 * onCreate inflates the layout and wraps a one-element string array in an ArrayAdapter for the
 * ListView. It then initializes the ads library and starts a load into the AdView kept in mAdView.
 * The pause, resume and destroy callbacks pass the activity lifecycle on to that same AdView, so
 * they depend on onCreate having found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main474Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and read by every lifecycle callback below. If the layout has no view
     * with id adView, this stays null and onPause, onResume and onDestroy all throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base is set up before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search only the view tree inflated
        // here.
        setContentView(R.layout.activity_main474);

        // The array has one element: the heading and every numbered verse are joined by newline
        // characters into a single string. The adapter therefore reports a count of 1, and the
        // list shows one tall row whose text view breaks lines at each \n.
        String[] aChapter = {
                "Jibu la Yobu\n" +
                        "1Kisha Yobu akajibu:\n" +
                        "2“Mtaendelea kunitesa mpaka lini,\n" +
                        "na kunivunjavunja kwa maneno?\n" +
                        "3Mara hizi zote kumi mmenishutumu.\n" +
                        "Je, hamwoni aibu kunitendea vibaya?\n" +
                        "4Hata kama ingekuwa nimekosa kweli,\n" +
                        "kosa langu lanihusu mimi mwenyewe.\n" +
                        "5Mnaishusha hadhi yangu mpate kujikuza;\n" +
                        "mnanilaumu kwa kunyenyekezwa kwangu.\n" +
                        "6Jueni kwamba Mungu amenitendea vibaya,\n" +
                        "na kuninasa katika wavu wake.\n" +
                        "7Tazama napiga yowe: ‘Dhuluma!’\n" +
                        "Lakini sijibiwi.\n" +
                        "Naita kwa sauti kubwa,\n" +
                        "lakini sipati haki yangu.\n" +
                        "8Njia yangu ameiziba kwa ukuta ili nisipite\n" +
                        "amezitia giza njia zangu.\n" +
                        "9Amenivua fahari yangu;\n" +
                        "ameiondoa taji yangu kichwani.\n" +
                        "10Amenivunja pande zote, nami nimekwisha;\n" +
                        "tumaini langu amelingoa kama mti.\n" +
                        "11Ameichochea ghadhabu yake dhidi yangu;\n" +
                        "ameniona kuwa kama adui yake.\n" +
                        "12Majeshi yake yanijia kwa pamoja;\n" +
                        "yametengeneza njia ya kuja kwangu,\n" +
                        "yamepiga kambi kuizunguka nyumba yangu.\n" +
                        "13Mungu amewaweka ndugu zangu mbali nami;\n" +
                        "rafiki zangu wakuu wamenitoroka kabisa.\n" +
                        "14Jamaa zangu na marafiki hawanisaidii tena.\n" +
                        "15Wageni nyumbani mwangu wamenisahau;\n" +
                        "watumishi wangu wa kike waniona kuwa mgeni.\n" +
                        "Mimi nimekuwa kwao mtu wasiyemjua.\n" +
                        "16Namwita mtumishi wangu lakini haitikii,\n" +
                        "ninalazimika kumsihi sana kwa maneno.\n" +
                        "17Nimekuwa kinyaa kwa mke wangu;\n" +
                        "chukizo kwa ndugu zangu mwenyewe.\n" +
                        "18Hata watoto wadogo hunidharau,\n" +
                        "mara ninapojitokeza wao hunizomea.\n" +
                        "19  “Rafiki zangu wakuu wanachukizwa nami,\n" +
                        "wale niliokuwa nikiwapenda wamenipa kisogo.\n" +
                        "20Mwili wangu umebakia tu mifupa na ngozi,\n" +
                        "nimeponea chupuchupu baada ya kupoteza yote.\n" +
                        "21Nioneeni huruma,\n" +
                        "nioneeni huruma enyi rafiki zangu;\n" +
                        "maana mkono wa Mungu umenifinya.\n" +
                        "22Kwa nini mnanifuatia kama Mungu?\n" +
                        "Mbona hamtosheki na mwili wangu?\n" +
                        "23“Laiti maneno yangu yangeandikwa!\n" +
                        "Laiti yangeandikwa kitabuni!\n" +
                        "24Laiti yangechorwa kwa chuma na risasi\n" +
                        "juu ya jiwe ili yadumu!\n" +
                        "25Najua wazi Mkombozi wangu anaishi,\n" +
                        "mwishowe yeye atanipa haki yangu hapahapa duniani.\n" +
                        "26Na baada ya ngozi yangu kuharibiwa hivyo,\n" +
                        "nitamwona Mungu kwa macho yangu mwenyewe.\n" +
                        "27Mimi mwenyewe nitakutana naye;\n" +
                        "mimi mwenyewe na si mwingine nitamwona kwa macho.\n" +
                        "28“Nyinyi mwaweza kujisemea:\n" +
                        "‘Tutamfuatia namna gani?\n" +
                        "29Tutapataje kwake kisa cha kumshtaki?’\n" +
                        "Lakini tahadharini na adhabu.\n" +
                        "Chuki yenu yaweza kuwaletea kifo!\n" +
                        "Mnapaswa kujua: Mungu peke yake ndiye hakimu.”"};

        // initiate ArrayAdapter and Populate listView with aChapter
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,aChapter);
        // Looked up in the layout set above. A layout without this id gives null, and setAdapter
        // then fails.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Inserting banner ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Stored in the field so the lifecycle methods can reach this same view later.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; nothing is fetched until loadAd is called on
        // it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, the reverse of onResume, where the
        // superclass runs first.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the superclass tears the activity down. No callback uses mAdView
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
