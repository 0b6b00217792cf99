/*
 * Displays another Swahili chapter as the only row of a ListView backed by an ArrayAdapter, with a
 * banner ad beneath it. The text goes from a string-array literal through the adapter into one
 * TextView row. The AdView found in onCreate is kept in a field and receives the activity's pause,
 * resume and destroy events. Pause and destroy reach the ad before the superclass call, and resume
 * reaches it after.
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
 * Holds no state besides mAdView, and the text is rebuilt from the literal on every onCreate.
 */
public class Main856Activity extends AppCompatActivity
{
    /**
     * Stays null until onCreate assigns it, and the lifecycle callbacks below dereference it
     * without a check.
     */
    AdView mAdView;


    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call in onCreate, and AppCompat's setup in it has to
        // happen before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates activity_main856, which must contain views with the ids bckysListView and
        // adView for the lookups further down.
        setContentView(R.layout.activity_main856);

        // The adjacent literals joined by + form one compile-time constant, so the array holds a
        // single string and the list shows one row. The blank source line after the heading adds
        // nothing, and the heading's own \n is the only break before verse 1. Verse numbers sit
        // directly against their text with no space and are displayed that way. Poetry lines each
        // end in \n, while prose verses 11 to 25 run on as one line.
        String chapter856Swahili[] =
                 {"Maombolezo juu ya Tiro\n" +

                 "1Neno la Mwenyezi-Mungu lilinijia: 2“Sasa ewe mtu, imba utenzi huu wa maombolezo juu ya mji wa Tiro, 3mji ule kando ya bahari, unaofanya biashara na mataifa ya pwani. Uambie: Bwana Mwenyezi-Mungu asema hivi:\n" +
                 "Ewe Tiro, wewe umejigamba\n" +
                 "u mzuri kwelikweli!\n" +
                 "4Mipaka yako imeenea kwelikweli!\n" +
                 "Umejengwa kama meli nzuri.\n" +
                 "5Wajenzi wako walitumia misonobari kutoka Seniri\n" +
                 "kupasua mbao zako zote;\n" +
                 "walichukua mierezi kutoka Lebanoni\n" +
                 "kukutengenezea mlingoti.\n" +
                 "6Walichukua mialoni toka Bashani\n" +
                 "wakakuchongea makasia yako;\n" +
                 "walikitengenezea silaha\n" +
                 "kwa misonobari ya kisiwa cha Kupro,\n" +
                 "na kuipamba kwa pembe.\n" +
                 "7Kitani kilichotariziwa kutoka Misri\n" +
                 "kilikuwa kwa kupamba tanga lako\n" +
                 "na kwa ajili ya bendera yako.\n" +
                 "Chandarua chako kilitengenezwa\n" +
                 "kwa rangi ya samawati na urujuani\n" +
                 "kutoka visiwa vya Elisha.\n" +
                 "8Watu wa Sidoni na Arvadi\n" +
                 "walikuwa wapiga makasia wako.\n" +
                 "Wenye hekima wako walikuwa ndani\n" +
                 "wakifanya kazi kama wanamaji.\n" +
                 "9Wazee wa Gebali na mafundi wao\n" +
                 "walikuwa kwako kuziba nyufa zako.\n" +
                 "Mabaharia waliokuwa wakipitia kwako\n" +
                 "walifanya biashara nawe.\n" +
                 "10Watu kutoka Persia, Ludi na Puti\n" +
                 "walijiunga katika jeshi lako;\n" +
                 "walirundika kwenye kambi zao za jeshi\n" +
                 "ngao zao na kofia zao.\n" +
                 "Wanajeshi hao walikupatia fahari.\n" +
                 "11Watu wa Arvadi na wa Hele na jeshi lao walilinda kuta zako pande zote, nao watu wa Gamadi walilinda minara yako. Walitundika ngao zao kwenye kuta zako pande zote, na hivyo wakaukamilisha uzuri wako. 12Watu wa Tarshishi walifanya biashara nawe kwa sababu ya utajiri wako mwingi na wa kila namna. Walitoa fedha, chuma, bati, na risasi kupata bidhaa zako. 13Watu wa Yavani, Tubali na Mesheki, walifanya biashara nawe, wakakupatia watumwa na vifaa vya shaba wapate bidhaa zako. 14Bidhaa zako uliziuza huko Beth-togarma ili kujipatia farasi wa mizigo na wa vita, ngamia na nyumbu. 15Watu wa Dedani walifanya biashara nawe. Nchi nyingi za pwani zilikuwa masoko yako maalumu. Watu wake walikuletea pembe za ndovu na mipingo kulipia bidhaa zako. 16Watu wa Edomu walifanya biashara nawe kwa sababu ya wingi wa bidhaa zako. Kwa kupata bidhaa zako walikupa akiki, vitambaa vya urujuani, vitambaa vilivyonakshiwa, kitani safi, matumbawe na yakuti. 17Hata watu wa Yuda na Israeli walifanya biashara nawe; walikupa ngano, zeituni, tini za mwanzoni, asali, mafuta na marhamu kulipia bidhaa zako. 18Watu wa Damasko walifanya biashara nawe kwa sababu ya wingi wa bidhaa zako; walikupa divai kutoka Helboni na sufu nyeupe. 19Vedani na Yavani walisafirisha bidhaa zako toka Uzali; hata chuma kilichofuliwa, mdalasini na mchaichai ili kupata bidhaa zako. 20Watu wa Dedani walifanya biashara nawe kwa kukupatia matandiko ya farasi. 21Waarabu na wakuu wote wa nchi ya Kedari walikuwa wachuuzi wako wakuu katika biashara ya wanakondoo, kondoo madume na mbuzi. 22Wachuuzi wa Sheba na wa Rama walifanya biashara nawe; walikuletea viungo vya chakula, vito vya thamani na dhahabu kujipatia bidhaa zako safi. 23Wakazi wa miji ya Harani, Kane na Edeni na wachuuzi wa Ashuru na Kilmadi walifanya biashara nawe. 24Hao walifanya nawe biashara ya mavazi ya fahari, nguo za buluu zilizotariziwa, mazulia ya rangi angavu vifundo na kamba zilizosokotwa imara. 25 Merikebu za Tarshishi ndizo zilikusafirishia bidhaa zako.\n" +
                 "Basi kama meli katikati ya bahari\n" +
                 "wewe ulikuwa umejaa shehena.\n" +
                 "26Wapiga makasia wako walikupeleka mbali baharini.\n" +
                 "Upepo wa mashariki umekuvunjavunja\n" +
                 "ukiwa mbali katikati ya bahari.\n" +
                 "27Utajiri wako wa bidhaa na mali,\n" +
                 "wanamaji wako wote chomboni,\n" +
                 "mafundi wako wa meli na wachuuzi wako,\n" +
                 "askari wako wote walioko kwako,\n" +
                 "pamoja na wasafiri walioko kwako,\n" +
                 "wote wataangamia baharini,\n" +
                 "siku ile ya kuangamizwa kwako.\n" +
                 "28Mlio wa mabaharia wako utakaposikika,\n" +
                 "nchi za pwani zitatetemeka.\n" +
                 "29Hapo wapiga makasia wote\n" +
                 "wataziacha meli zao.\n" +
                 "Wanamaji na manahodha watakaa pwani.\n" +
                 "30Wataomboleza kwa uchungu wa moyo juu yako,\n" +
                 "na kulia kwa uchungu mkubwa;\n" +
                 "watajitupia mavumbi vichwani mwao\n" +
                 "na kugaagaa kwenye majivu.\n" +
                 "31Wamejinyoa vichwa kwa ajili yako\n" +
                 "na kuvaa mavazi ya gunia.\n" +
                 "Watalia kwa uchungu wa moyo juu yako.\n" +
                 "32Wataimba wimbo wa ombolezo juu yako;\n" +
                 "‘Nani aliyepata kuangamizwa kama Tiro\n" +
                 "katikati ya bahari?’\n" +
                 "33Bidhaa zako zilipowasili nchi za ngambo,\n" +
                 "ulitosheleza mahitaji ya watu wengi!\n" +
                 "Kwa wingi wa utajiri wa bidhaa zako\n" +
                 "uliwatajirisha wafalme wa dunia.\n" +
                 "34Lakini sasa umevunjikia baharini;\n" +
                 "umeangamia katika vilindi vya maji.\n" +
                 "Shehena yako na jamii ya mabaharia\n" +
                 "vimezama pamoja nawe.\n" +
                 "35Wakazi wote wa visiwani\n" +
                 "wamepigwa na bumbuazi juu yako;\n" +
                 "wafalme wao wameogopa kupindukia,\n" +
                 "nyuso zimekunjamana kwa huzuni.\n" +
                 "36Wachuuzi wa mataifa watakufyonya!\n" +
                 "Umeufikia mwisho wa kutisha,\n" +
                 "na hutakuwapo tena milele!”",

                 };

        // Declared with the raw ArrayAdapter type, while the diamond on the right still infers
        // String from the array. The adapter inflates one TextView per element and sets its text
        // to that element.
        ArrayAdapter bckysAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chapter856Swahili);

        // findViewById infers ListView from the assignment target, so no cast is written. It
        // returns null if the id is not in the inflated layout.
        ListView bckysListView = findViewById(R.id.bckysListView);

        // From here the ListView asks the adapter for its count, which is 1, and builds the single
        // row.
        bckysListView.setAdapter(bckysAdapter);

        // Admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after MobileAds.initialize has been called with the app ID, so the first
        // request follows SDK setup.
        mAdView = findViewById(R.id.adView);
        // A default AdRequest carries no custom targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate does not wait, and the view stays empty until an ad
        // arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first and then calling super stops the ad's extra work before the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the ad restarts only when the activity is running
        // again, the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed while the activity is still intact, before super.onDestroy, and
        // nothing may use mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
