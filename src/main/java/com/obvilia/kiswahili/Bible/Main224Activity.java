/*
 * Presents a chapter of Kiswahili poetry, a song followed by a closing line, as the only row of a
 * ListView, and loads a banner ad alongside it. onCreate inflates the layout, hands a one-element
 * string array to an ArrayAdapter bound to the list, then initializes the Mobile Ads SDK and loads
 * an ad into the layout's AdView. The ad view is kept in a field that onPause, onResume and
 * onDestroy use to pause, resume and release the ad as the activity moves through its lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main224Activity extends AppCompatActivity
{
    /**
     * Assigned once in onCreate from the inflated layout and used without a null check in the
     * three later callbacks. If the layout lacks the adView id, the first of those calls throws.
     */
    AdView mAdView;

    /**
     * Unlike the prose chapters, the song is written one poetic line per "\n". Because the array
     * still has a single element, simple_list_item_1 gives one row whose text wraps across many
     * lines rather than one row per line. For example, verse 3 covers three lines: "3“Sikilizeni,
     * enyi wafalme!", then "Tegeni sikio, enyi wakuu!", then "Nitamwimbia Mwenyezi-Mungu, Mungu wa
     * Israeli." Verse numbers stay attached to the first word of a verse's opening line. Splitting
     * on "\n" into separate elements would turn each poetic line into its own list row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to run before both findViewById calls. Before the layout is set they return null,
        // and setAdapter or loadAd would then throw. activity_main224 must contain both
        // bckysListView and adView.
        setContentView(R.layout.activity_main224);

        //Create an Array
        String[] strArr = {"Wimbo wa Debora\n" +
                "1Siku hiyo, Debora na Baraki, mwana wa Abinoamu, wakaimba wimbo huu:\n" +
                "2“Viongozi walijitokeza kuongoza Israeli,\n" +
                "watu walijitolea kwa hiari yao.\n" +
                "Mshukuruni Mwenyezi-Mungu!\n" +
                "3“Sikilizeni, enyi wafalme!\n" +
                "Tegeni sikio, enyi wakuu!\n" +
                "Nitamwimbia Mwenyezi-Mungu, Mungu wa Israeli.\n" +
                "4“Ee Mwenyezi-Mungu, ulipotoka huko Seiri,\n" +
                "ulipoteremka mlimani Edomu,\n" +
                "nchi ilitetemeka,\n" +
                "mbingu zilidondosha maji,\n" +
                "naam, mawingu yakaiangusha mvua.\n" +
                "5Milima ilitikisika mbele yako Mwenyezi-Mungu,\n" +
                "naam, mlima Sinai mbele yako Mwenyezi-Mungu, Mungu wa Israeli.\n" +
                "6“Katika siku za Shamgari, mwana wa Anathi,\n" +
                "katika wakati wa Yaeli,\n" +
                "misafara ilikoma kupita nchini,\n" +
                "wasafiri walipitia vichochoroni.\n" +
                "7Wakulima walikoma kuwako,\n" +
                "walikoma kuwako katika Israeli,\n" +
                "mpaka nilipotokea mimi Debora,\n" +
                "mimi niliye kama mama wa Israeli.\n" +
                "8Walijichagulia miungu mipya,\n" +
                "kukawa na vita katika nchi.\n" +
                "Lakini hakukupatikana mwenye upanga au ngao\n" +
                "kati ya watu 40,000 wa Israeli.\n" +
                "9Nawapa heshima makamanda wa Israeli\n" +
                "waliojitoa kwa hiari yao kati ya watu.\n" +
                "Mshukuruni Mwenyezi-Mungu!\n" +
                "10“Tangazeni, enyi wapandapunda weupe,\n" +
                "enyi mnaokalia mazulia ya fahari,\n" +
                "nyinyi mnaotembea njiani, tangazeni jambo hilo.\n" +
                "11Imbeni kupita wanamuziki kwenye visima vya maji,\n" +
                "tangazeni ushindi wa Mwenyezi-Mungu,\n" +
                "ushindi kwa wakulima wake katika Israeli.\n" +
                "Ndipo watu wa Mwenyezi-Mungu waliposhuka malangoni.\n" +
                "12“Amka, amka, Debora!\n" +
                "Amka! Amka uimbe wimbo!\n" +
                "Amka, Baraki mwana wa Abinoamu,\n" +
                "uwachukue mateka wako.\n" +
                "13Mashujaa waliobaki waliteremka,\n" +
                "watu wa Mwenyezi-Mungu walikwenda kumpigania\n" +
                "dhidi ya wenye nguvu.\n" +
                "14Kutoka Efraimu waliteremka bondeni,\n" +
                "wakafuata ndugu zao watu wa Benyamini;\n" +
                "kutoka Makiri walishuka makamanda,\n" +
                "kutoka Zebuluni maofisa wakuu.\n" +
                "15Wakuu wa Isakari wakafuatana na Debora,\n" +
                "watu wa Isakari waaminifu kwa Baraki;\n" +
                "wakamfuata mbio mpaka bondeni.\n" +
                "Lakini miongoni mwa koo za Reubeni\n" +
                "kulikuwamo kusitasita kwingi.\n" +
                "16Kwa nini walibaki mazizini?\n" +
                "Ili kusikiliza milio ya kondoo?\n" +
                "Miongoni mwa koo za Reubeni\n" +
                "kulikuwamo kusitasita kwingi.\n" +
                "17Kabila la Gileadi lilibaki ngambo ya Yordani.\n" +
                "Kabila la Dani, kwa nini mlibaki merikebuni?\n" +
                "Kabila la Asheri lilitulia huko pwani ya bahari,\n" +
                "lilikaa bandarini mwake.\n" +
                "18Watu wa Zebuluni ni watu\n" +
                "waliohatarisha maisha yao katika kifo.\n" +
                "Hata wa Naftali walikikabili kifo\n" +
                "kwenye miinuko ya mashamba.\n" +
                "19“Huko Taanaki, kando ya chemchemi za Megido,\n" +
                "wafalme walikuja, wakapigana;\n" +
                "wafalme wa Kanaani walipigana,\n" +
                "lakini hawakupata nyara za fedha.\n" +
                "20Nyota kutoka mbinguni zilishiriki vita,\n" +
                "zilifuata njia zao, zilipigana na Sisera.\n" +
                "21Mafuriko ya mto Kishoni yaliwachukua mbali,\n" +
                "naam, mafuriko makali ya mto Kishoni.\n" +
                "Songa mbele kwa nguvu, ee nafsi yangu!\n" +
                "22“Farasi walipita wakipiga shoti;,\n" +
                "walikwenda shoti na kishindo cha kwato zao.\n" +
                "23Malaika wa Mwenyezi-Mungu asema hivi:\n" +
                "‘Uapizeni mji wa Merosi,\n" +
                "waapizeni vikali wakazi wake;\n" +
                "maana hawakuja kumsaidia Mwenyezi-Mungu\n" +
                "hawakumsaidia Mwenyezi-Mungu dhidi ya wenye nguvu’.\n" +
                "24“Abarikiwe kuliko wanawake wote\n" +
                "Yaeli, mke wa Heberi, Mkeni.\n" +
                "Naam, amebarikiwa kuliko wanawake wote\n" +
                "wanaokaa mahemani.\n" +
                "25Sisera alimwomba maji, naye akampa maziwa;\n" +
                "alimletea siagi katika bakuli ya heshima.\n" +
                "26Kwa mkono mmoja alishika kigingi cha hema,\n" +
                "na kwa mkono wake wa kulia nyundo ya fundi;\n" +
                "alimponda Sisera kichwa,\n" +
                "alivunja na kupasuapasua paji lake.\n" +
                "27Sisera aliinama, akaanguka;\n" +
                "alilala kimya miguuni pake.\n" +
                "Hapo alipoinama ndipo alipoanguka, amekufa!\n" +
                "28“Mama yake Sisera alitazama dirishani\n" +
                "alichungulia katika viunzi vyake, akalalamika:\n" +
                "‘Kwa nini gari lake limechelewa?\n" +
                "Mbona vishindo vya magari yake vimechelewa kusikika?’\n" +
                "29Jibu akalipata kwa wanawake wenye hekima:\n" +
                "Akajituliza tena na tena kwa jibu hilo:\n" +
                "30‘Bila shaka wanatafuta na kugawana nyara;\n" +
                "msichana mmoja au wawili kwa kila askari,\n" +
                "vazi la sufu ya rangi kwa ajili ya Sisera.\n" +
                "Vazi la sufu iliyotariziwa,\n" +
                "na mikufu miwili ya nakshi kwa ajili ya shingo yangu!’\n" +
                "31“Ee Mwenyezi-Mungu, waangamie adui zako wote!\n" +
                "Lakini rafiki zako na wawe kama jua,\n" +
                "wakati linapochomoza kwa mwanga mkubwa!”\n" +
                "Nayo nchi ikawa na amani kwa muda wa miaka arubaini."};

        //Define ArrayAdapter
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, strArr);

        //Link ListView
        ListView lv = findViewById(R.id.bckysListView);

        //Set Adapter
        lv.setAdapter(arrayAdapter);

        // Initializes the ads SDK with the app id string before the first request. Because it sits
        // in onCreate, it runs again each time the activity is recreated, for instance after a
        // configuration change.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
        // Creates a plain request with no targeting or extras. loadAd works in the background, so
        // the song text is visible before any ad appears, and the list does not wait on the ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity's own pause handling, so the ad stops its work while
        // the screen is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only once super.onResume has brought the activity back to the foreground,
        // the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before super.onDestroy tears down the activity and its
        // views. The field is not used afterwards, and a recreated activity looks up a new AdView
        // in its own onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
