/*
 * Shows a single Swahili passage, made of a heading, prose verses and an indented-style poem, as a
 * one-row list next to a banner ad. onCreate inflates the layout and wraps the text in an
 * ArrayAdapter for the list view. It then initializes the ads library and starts loading an ad
 * into the layout's ad view. onPause, onResume and onDestroy each pass the matching lifecycle
 * event to that ad view, which only onCreate assigns.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1252Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which finds it, and the three lifecycle overrides, which call it.
     * Those overrides assume the lookup succeeded, so the layout must contain a view with the ad
     * id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for the two findViewById lookups further down, which
        // search this layout.
        setContentView(R.layout.activity_main1252);

        // One element only: every line is concatenated with +, so the adapter produces a single
        // row. The poem's short lines each end in \n, so they appear as separate lines within that
        // row. Verse numbers are plain characters glued to the following word, not separate
        // entries. The double space after 6 is displayed as written.
        String [] verses = {

                "Kuangamia kwa Babuloni\n" +
                        "1Baada ya hayo, nilimwona malaika mwingine akishuka kutoka mbinguni. Alikuwa na uwezo mkuu, na dunia ikamulikwa na mng'ao wake. 2Basi, akapaza sauti kwa nguvu akisema, “Umeanguka; Babuloni mkuu umeanguka! Sasa umekuwa makao ya mashetani na pepo wachafu; umekuwa makao ya ndege wachafu na wa kuchukiza mno. 3Maana mataifa yote yalileweshwa kwa divai kali ya uzinzi wake, nao wafalme wa dunia wamefanya uzinzi naye. Nao wafanyabiashara wa dunia wametajirika kutokana na anasa zake zisizo na kipimo.”\n" +
                        "4Kisha nikasikia sauti nyingine kutoka mbinguni ikisema,\n" +
                        "“Watu wangu, ondokeni kwake,\n" +
                        "ili msishirikiane naye katika dhambi zake,\n" +
                        "msije mkaipata adhabu yake.\n" +
                        "5Kwa maana dhambi zake zimekuwa nyingi mno,\n" +
                        "zimerundikana mpaka mbinguni,\n" +
                        "na Mungu ameyakumbuka maovu yake.\n" +
                        "6  Mtendeeni kama alivyowatendea nyinyi;\n" +
                        "mlipeni mara mbili kwa yale aliyoyatenda.\n" +
                        "Mchanganyieni kikombeni mwake kinywaji kikali maradufu.\n" +
                        "7Mpeni mateso na uchungu kadiri ya kujigamba kwake,\n" +
                        "kulingana na kuishi kwake kwa anasa.\n" +
                        "Maana anajisemea moyoni: ‘Ninaketi hapa; mimi ni malkia.\n" +
                        "Mimi si mjane, wala sitapatwa na uchungu!’\n" +
                        "8Kwa sababu hiyo mabaa yake yatampata kwa siku moja:\n" +
                        "Ugonjwa, huzuni na njaa.\n" +
                        "Atachomwa moto,\n" +
                        "maana Bwana Mungu mwenye kumhukumu ana nguvu.”\n" +
                        "9Wafalme wa dunia waliofanya uzinzi naye na kuishi naye maisha ya anasa wataomboleza na kulia wakati watakapoona moshi wa mji huo unaoteketea. 10Wanasimama kwa mbali kwa sababu ya kuogopa mateso yake na kusema, “Ole! Ole kwako Babuloni, mji maarufu na wenye nguvu! Kwa muda wa saa moja tu adhabu yako imekupata.”\n" +
                        "11Wafanyabiashara wa dunia watalia na kumfanyia matanga, maana hakuna mtu anayenunua tena bidhaa zao; 12hakuna tena wa kununua dhahabu yao, fedha, mawe ya thamani na lulu, kitani na nguo za rangi ya zambarau, hariri na nguo nyekundu; vyombo vya kila aina ya miti ya pekee, vyombo vya pembe za ndovu, vya miti ya thamani kubwa, vya shaba, chuma na marumaru; 13mdalasini, viungo, ubani, manemane, udi, divai, mafuta, unga na ngano, ng'ombe na kondoo, farasi na magari ya kukokotwa, watumwa wao na hata maisha ya watu. 14Wafanyabiashara wanamwambia: “Faida yote uliyotazamia imetoweka, na utajiri na fahari vimekuponyoka; hutaweza kuvipata tena!” 15Wafanyabiashara waliotajirika kutokana na mji huo, watasimama mbali kwa sababu ya hofu ya mateso yake, watalalamika na kuomboleza, 16wakisema, “Ole! Ole kwa mji huu mkuu. Ulizoea kuvalia nguo za kitani, za rangi ya zambarau na nyekundu, na kujipamba kwa dhahabu, mawe ya thamani na lulu! 17Kwa saa moja tu utajiri wako umetoweka!”\n" +
                        "Halafu manahodha wote na wasafiri wao, wanamaji na wote wanaofanya kazi baharini, walisimama kwa mbali, 18na walipouona moshi wa moto ule uliouteketeza, wakalia kwa sauti: “Hakujapata kuwako mji kama mji huu mkuu!” 19Wakajimwagia vumbi juu ya vichwa vyao wakilia kwa sauti na kuomboleza: “Ole! Ole kwako mji mkuu! Ni mji ambamo wote wenye meli zisafirizo baharini walitajirika kutokana na utajiri wake. Kwa muda wa saa moja tu umepoteza kila kitu!\n" +
                        "20“Furahi ee mbingu, kwa sababu ya uharibifu wake. Furahini watu wa Mungu, mitume na manabii! Kwa maana Mungu ameuhukumu kwa sababu ya mambo uliyowatenda nyinyi!”\n" +
                        "21Kisha, malaika mmoja mwenye nguvu akainua jiwe mfano wa jiwe kubwa la kusagia, akalitupa baharini akisema, “Ndivyo Babuloni atakavyotupwa na kupotea kabisa. 22Sauti za vinubi za muziki, sauti za wapiga filimbi na tarumbeta hazitasikika tena ndani yako. Hakuna fundi wa namna yoyote ile atakayepatikana tena ndani yako; wala sauti ya jiwe la kusagia haitasikika tena ndani yako. 23Mwanga wa taa hautaonekana tena ndani yako; sauti za bwana arusi na bibi arusi hazitasikika tena ndani yako. Wafanyabiashara wako walikuwa wakuu duniani, na kwa uchawi wako mataifa yote yalipotoshwa!”\n" +
                        "24Mji huo uliadhibiwa kwani humo mlipatikana damu ya manabii, damu ya watakatifu na ya watu wote waliouawa duniani."

        };

        // The adapter keeps a reference to the array and renders each element in a
        // simple_list_item_1 TextView. With the one-element array above, getCount is 1.
        ArrayAdapter <String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // Once the adapter is attached, the list draws its single row.
        listView.setAdapter(arrayAdapter);

        // Called on each creation of this screen before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and handed to the ad view, which
        // begins loading it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause keeps ad activity from continuing while the screen
        // is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass cleanup, ending its use for this activity
        // instance.
        mAdView.destroy();
        super.onDestroy();
    }
}
