/*
 * Shows one Swahili scripture chapter as a scrollable list, with a banner ad, using the
 * activity_main795 layout. onCreate inflates the layout, wraps a one-element string array in an
 * ArrayAdapter bound to the list view, then starts the mobile ads SDK and loads an ad into the
 * layout's AdView. The AdView is kept in a field so that the pause, resume and destroy callbacks
 * can pass the activity's lifecycle on to it. Those callbacks rely on onCreate having already
 * assigned that field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main795Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout and null before that. The lifecycle overrides below
     * dereference it without a check, so the layout must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity that skips it fails at runtime. It
        // also runs before setContentView so the AppCompat setup is in place when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The two findViewById lookups below only find their views once this layout has been set;
        // called earlier, they would return null.
        setContentView(R.layout.activity_main795);

        // The whole chapter is a single array element, so the list shows exactly one row.
        // Headings, verse numbers and poetry lines all live inside that one string, separated by
        // \n. The trailing comma after the element adds no second entry.
        String[] bckysListItems = new String[]{

                "Adui kutoka kaskazini\n" +
                        "1Mnamo mwaka wa nne wa utawala wa mfalme Yehoyakimu mwana wa Yosia, katika Yuda, Mwenyezi-Mungu alinimpa mimi Yeremia ujumbe kuhusu watu wa Yuda. Mwaka huo ulikuwa wa kwanza wa utawala wa Nebukadneza mfalme wa Babuloni. 2Mimi Yeremia niliwaambia ujumbe huo watu wote wa Yuda na wakazi wa Yerusalemu: 3“Kwa muda wa miaka ishirini na mitatu sasa, yaani tangu mwaka wa kumi na tatu wa utawala wa mfalme Yosia mwana wa Amoni, mfalme wa Yuda, mpaka hivi leo, nimekuwa nikipata neno la Mungu na kuwaambieni kila wakati, lakini nyinyi hamkusikiliza. 4Hamkutaka kusikiliza wala hamkutega sikio msikie, ingawa Mwenyezi-Mungu aliwaleteeni watumishi wake manabii kila wakati, 5wakawaambieni kwamba kila mmoja wenu aachane na mwenendo wake mwovu na matendo yake mabaya, ili mpate kuishi katika nchi ambayo Mwenyezi-Mungu amewapa nyinyi na wazee wenu tangu zamani, muimiliki milele. 6Mwenyezi-Mungu aliwaonya Mmsifuate miungu mingine wala kuitumikia na kumkasirisha Mungu kwa kuabudu sanamu ambazo mmejitengenezea wenyewe. Kama Mmkimtii Mwenyezi-Mungu basi, yeye hatawaadhibu. 7Lakini Mwenyezi-Mungu asema kuwa nyinyi mlikataa kumsikiliza. Badala yake, mlimkasirisha kwa sanamu mlizojitengenezea wenyewe, na hivyo mkajiletea madhara nyinyi wenyewe.\n" +
                        "8“Kwa hiyo, mimi Mwenyezi-Mungu wa majeshi nasema hivi: “Kwa kuwa hamkuyatii maneno yangu, 9basi, nitayaita makabila yote ya kaskazini, pamoja na mtumishi wangu Nebukadneza, mfalme wa Babuloni. Nitawaleta waishambulie nchi hii na wakazi wake pamoja na mataifa yote ya jirani. Nitawaangamiza kabisa, na kuwafanya kuwa kitu cha kuchukiza, kuzomewa na kudharauliwa milele. 10Tena, nitakomesha miongoni mwao sauti za furaha, sauti za bwana arusi na bibi arusi. Sauti za kusaga hazitakuwapo, wala mwanga wa taa. 11Nchi hii yote itakuwa magofu matupu na ukiwa, na mataifa ya jirani yatamtumikia mfalme wa Babuloni kwa muda wa miaka sabini. 12Kisha baada ya miaka hiyo sabini kukamilika nitamwadhibu mfalme wa Babuloni pamoja na taifa hilo. Nitaiangamiza nchi hiyo ya Wakaldayo kwa sababu ya uovu wao na kuifanya nchi iwe magofu milele. 13Nitailetea nchi hiyo mambo yote niliyotamka dhidi yake na yote yaliyoandikwa katika kitabu hiki ambayo Yeremia alitabiri dhidi ya mataifa yote. 14Wababuloni nao itawalazimu kuwa watumwa wa mataifa mengine na wafalme wengine. Nitawaadhibu kadiri ya maovu yao waliyotenda.”\n" +
                        "Kikombe cha hukumu\n" +
                        "15Mwenyezi-Mungu, Mungu wa Israeli, aliniambia hivi: “Chukua mkononi mwangu hiki kikombe cha divai ya ghadhabu yangu uyanyweshe mataifa yote ninayokutuma kwao. 16Mataifa hayo yatakunywa na kupepesuka na kurukwa na akili kwa sababu ya mauaji nitakayosababisha kati yao.”\n" +
                        "17Basi, nikachukua hicho kikombe mkononi mwa Mwenyezi-Mungu, nikayanywesha mataifa yote ambayo Mwenyezi-Mungu alinituma kwao. 18Kwanza Yerusalemu na miji ya Yuda, wafalme wake na viongozi wake, ili kuifanya iwe jangwa, ukiwa, kitu cha kuzomewa na kulaaniwa, kama ilivyo mpaka leo. Halafu: 19Farao, mfalme wa Misri, maofisa na viongozi wake, pamoja na watu wake wote; 20wageni wote walioishi nchini Misri; wafalme wote wa nchi ya Uzi; wafalme wote wa miji ya Wafilisti, Ashkeloni, Gaza, Ekroni na mabaki ya Ashdodi. 21Watu wote wa Edomu, Moabu na Amoni; 22wafalme wote wa Tiro na Sidoni; wafalme wa nchi za pwani ya bahari ya Mediteranea; 23wakazi wa Dedani, Tema, Buzi na watu wote wanyoao denge; 24wafalme wote wa Arabia; wafalme wote wa makabila yaliyochanganyika jangwani; 25wafalme wote wa Zimri, Elamu na Media; 26wafalme wote wa kaskazini, mbali na karibu, mmoja baada ya mwingine. Falme zote ulimwenguni zitakunywa. Na, baada ya hao wote naye mfalme wa Babuloni atakunywa.\n" +
                        "27Mwenyezi-Mungu akaniamuru: “Utawaambia kuwa mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Kunyweni, mlewe na kutapika; angukeni wala msiinuke tena, kwa sababu ya mauaji ninayosababisha miongoni mwenu. 28Kama wakikataa kukipokea kikombe hicho mkononi mwako na kunywa, wewe utawaambia kuwa mimi Mwenyezi-Mungu wa majeshi, nasema kwamba ni lazima wanywe! 29Tazama! Sasa ninaanza kuleta maafa katika mji unaoitwa kwa jina langu; je, mnadhani mnaweza kuepukana na adhabu? Hamtaachwa bila kuadhibiwa, maana ninaleta mauaji dhidi ya wakazi wote wa dunia. Mimi Mwenyezi-Mungu wa majeshi nimesema.\n" +
                        "30“Basi, wewe Yeremia utatabiri maneno haya yote dhidi yao, na kusema hivi:\n" +
                        "Mwenyezi-Mungu atanguruma kutoka juu,\n" +
                        "atatoa sauti yake kutoka makao yake matakatifu;\n" +
                        "atanguruma kwa nguvu dhidi ya watu wake,\n" +
                        "na kupaza sauti kama wenye kusindika zabibu,\n" +
                        "dhidi ya wakazi wote wa dunia.\n" +
                        "31Vishindo hivyo vitasikika hadi mwisho wa dunia,\n" +
                        "maana Mwenyezi-Mungu ana mashtaka dhidi ya mataifa;\n" +
                        "anawahukumu wanadamu wote,\n" +
                        "na waovu atawaua kwa upanga!\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "32Mwenyezi-Mungu wa majeshi asema:\n" +
                        "“Tazama, maafa yatalikumba taifa moja baada ya lingine,\n" +
                        "na tufani itazuka kutoka miisho ya dunia.”\n" +
                        "33Siku hiyo, watakaouawa na Mwenyezi-Mungu watatapakaa kutoka upande mmoja wa dunia hadi mwingine. Hawataombolezewa, hawatakusanywa wala kuzikwa; watabaki kuwa mavi juu ya ardhi.\n" +
                        "34Ombolezeni enyi wachungaji;\n" +
                        "lieni na kugaagaa majivuni enyi wakuu wa kundi;\n" +
                        "siku za kuchinjwa kwenu na kutawanywa zimefika;\n" +
                        "mtauawa kama kondoo madume waliochaguliwa.\n" +
                        "35Wachungaji hawatakuwa na pa kukimbilia,\n" +
                        "wala wakuu wa kundi hawataweza kutoroka.\n" +
                        "36Sikilizeni kilio cha wachungaji\n" +
                        "na mayowe ya wakuu wa kundi!\n" +
                        "Mwenyezi-Mungu anayaharibu malisho yao,\n" +
                        "37na makundi yaliyokuwa matulivu yameharibiwa\n" +
                        "kwa sababu ya hasira kali ya Mwenyezi-Mungu.\n" +
                        "38Mwenyezi-Mungu amewaacha watu wake,\n" +
                        "kama vile simba aachavyo pango lake;\n" +
                        "nchi yao imekuwa jangwa tupu,\n" +
                        "kwa sababu ya vita vya wadhalimu,\n" +
                        "na hasira kali ya Mwenyezi-Mungu.",

        };

        // simple_list_item_1 is a platform layout holding a single TextView, which renders each \n
        // in the string as a line break, so the one row holds the whole chapter.
        int layout = android.R.layout.simple_list_item_1;
        // The adapter puts each element's toString into that TextView; with one element its count
        // is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, layout, bckysListItems);

        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the ListView build its single row; reading the long chapter
        // means scrolling within the list.
        listView.setAdapter(adapter);

        //Banner Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK is initialised just above with the app id before this first ad request is made.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is asynchronous: it returns at once and the banner fills in when the ad network
        // replies, while the chapter text is already on screen.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before the superclass pause, so its activity stops as the screen leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The order here is the reverse of onPause: the activity resumes first and then the ad
     * resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is destroyed before the superclass teardown, so the ad's resources are released
     * while the view hierarchy still exists. Nothing touches the field after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
