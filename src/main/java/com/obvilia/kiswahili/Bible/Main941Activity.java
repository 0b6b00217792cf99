/*
 * Displays one chapter of verse text as the only row of a ListView and shows a banner ad from the
 * same layout. The text is compiled into a single string, wrapped by an ArrayAdapter and handed to
 * the list found in activity_main941. The same onCreate initialises the ads SDK, finds the AdView,
 * stores it in mAdView and requests an ad. Later lifecycle callbacks reuse that stored view, so
 * its state is shared across onCreate, onPause, onResume and onDestroy and depends on onCreate
 * running first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main941Activity extends AppCompatActivity{
    /**
     * Filled in onCreate and used afterwards by every lifecycle override here. If activity_main941
     * lacked a view with id adView, this would be null and the loadAd call in onCreate would
     * already throw.
     */
    AdView mAdView;//AdMob

    /**
     * The steps run in a required order: setContentView before any findViewById, the adapter built
     * before setAdapter, and the ad view found before loadAd.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both bckysListView and adView. Every lookup below depends
        // on this call having happened first.
        setContentView(R.layout.activity_main941);

        // An array with exactly one entry. The concatenated literals become a single compile-time
        // constant, so the whole chapter is one list item. Line breaks come from "\n" at the end
        // of each poetic line. Headings appear as unnumbered lines between verses, and each verse
        // number is joined to the first word, as in "2Kisha". Curly quotes in the text are
        // ordinary characters inside the Java literal.
        String[] myValues = new String[]{
                "1Mimi nitasimama mahali pa kuchungulia,\n" +
                        "na kukaa juu mnarani;\n" +
                        "nitakaa macho nione ataniambia nini,\n" +
                        "atajibu nini kuhusu lalamiko langu.”\n" +
                        "Mungu anamjibu Habakuki\n" +
                        "2Kisha, Mwenyezi-Mungu akanijibu hivi:\n" +
                        "“Yaandike maono haya;\n" +
                        "yaandike wazi juu ya vibao,\n" +
                        "anayepitia hapo apate kuyasoma.\n" +
                        "3  Maono haya yanangoja wakati wa kufaa;\n" +
                        "ni maono ya ukweli juu ya mwisho.\n" +
                        "Kama yaonekana kuchelewa, uyasubiri;\n" +
                        "hakika yatafika, wala hayatachelewa.\n" +
                        "4  Andika:\n" +
                        "‘Waangalie wenye kiburi, hao wataangamia;\n" +
                        "lakini waadilifu wataishi kwa kumwamini Mungu.’”\n" +
                        "Waovu wataangamia\n" +
                        "5Zaidi ya hayo, divai hupotosha;\n" +
                        "mtu mwenye kiburi hatadumu.\n" +
                        "Yuko tayari kuwameza wengine kama Kuzimu;\n" +
                        "kama vile kifo, hatosheki na kitu.\n" +
                        "Hujikusanyia mataifa yote,\n" +
                        "na watu wote kama mali yake.\n" +
                        "6Kila mtu atamdhihaki mtu wa namna hiyo\n" +
                        "na kumtungia misemo ya dhihaka:\n" +
                        "“Ole wako unayejirundikia visivyo vyako,\n" +
                        "na kuchukua rehani mali za watu lakini hulipi!\n" +
                        "Utaendelea kufanya hivyo hadi lini?\n" +
                        "7Siku moja wadeni wako watainuka ghafla,\n" +
                        "wale wanaokutetemesha wataamka.\n" +
                        "Ndipo utakuwa mateka wao.\n" +
                        "8Wewe umeyapora mataifa mengi,\n" +
                        "lakini wote wanaosalimika watakupora wewe,\n" +
                        "kwa mauaji na dhuluma uliyoitendea dunia,\n" +
                        "naam, uliyoifanyia miji na wakazi wake wote.\n" +
                        "9“Ole wako unayejitajirisha kwa hasara ya mwingine,\n" +
                        "ujengaye nyumba yako juu milimani\n" +
                        "ukidhani kuwa salama mbali na madhara.\n" +
                        "10Lakini kwa mipango yako umeiaibisha jamaa yako.\n" +
                        "Kwa kuyaangamiza mataifa mengi,\n" +
                        "umeyaangamiza maisha yako mwenyewe.\n" +
                        "11Ndiyo maana hata mawe yatalalamika ukutani,\n" +
                        "na boriti za nyumba zitayaunga mkono.\n" +
                        "12“Ole wako unayejenga mji kwa mauaji\n" +
                        "unayesimika jiji kwa maovu!\n" +
                        "13Mwenyezi-Mungu wa majeshi husababisha\n" +
                        "juhudi za watu zipotelee motoni,\n" +
                        "na mataifa yajishughulishe bure.\n" +
                        "14  Utukufu wa Mwenyezi-Mungu utaenea pote duniani,\n" +
                        "kama vile maji yaeneavyo baharini.\n" +
                        "15Ole wako unayewalewesha jirani zako,\n" +
                        "na kutia sumu katika divai yao\n" +
                        "ili upate kuwaona wamekaa uchi.\n" +
                        "16Utajaa aibu badala ya heshima.\n" +
                        "Utakunywa wewe mwenyewe na kupepesuka!\n" +
                        "Mwenyezi-Mungu mwenyewe atakulevya,\n" +
                        "na aibu itaifunika heshima yako!\n" +
                        "17Maovu uliyoitenda Lebanoni yatakuvamia wewe;\n" +
                        "uliwaua wanyama, wanyama nao watakutisha.\n" +
                        "Yote hayo yatakupata wewe,\n" +
                        "kwa mauaji na dhuluma uliyoitendea dunia,\n" +
                        "naam, uliyoifanyia miji na wakazi wake wote.\n" +
                        "18“Chafaa nini kinyago alichotengeneza mtu?\n" +
                        "Sanamu ni madini yaliyoyeyushwa,\n" +
                        "ni kitu cha kueneza udanganyifu!\n" +
                        "Mtengeneza sanamu hutumaini alichotengeneza mwenyewe,\n" +
                        "kinyago ambacho hakiwezi hata kusema!\n" +
                        "19Ole wake mtu aliambiaye gogo: ‘Amka!’\n" +
                        "Au jiwe bubu ‘Inuka!’\n" +
                        "Je, sanamu yaweza kumfundisha mtu?\n" +
                        "Tazama imepakwa dhahabu na fedha,\n" +
                        "lakini haina uhai wowote.”\n" +
                        "20Lakini Mwenyezi-Mungu yumo katika hekalu lake takatifu;\n" +
                        "dunia yote na ikae kimya mbele yake."
        };
        // The adapter maps each array element to one row built from simple_list_item_1. With one
        // element there is one row, and its TextView wraps and shows the newlines as separate
        // lines.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, myValues);
        ListView myList = findViewById(R.id.bckysListView);
        // From here the ListView draws the single row and lets the user scroll through its height.
        myList.setAdapter(myArrayAdapter);
        // Sets up the Mobile Ads SDK with the app id string ahead of the request below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        // A plain request with no keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background after this call; onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before super.onPause, so ad work stops as the activity moves out
        // of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after the activity has resumed, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources first; nothing may call mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
