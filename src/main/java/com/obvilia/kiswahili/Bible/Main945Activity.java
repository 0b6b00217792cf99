/*
 * Shows a single block of Kiswahili verse text from a string literal in the list of
 * activity_main945, with a banner AdView in the same layout. onCreate inflates the layout first,
 * then hands the text to the list through an ArrayAdapter, then initializes ads and starts a load.
 * The stored AdView is later paused, resumed and destroyed in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main945Activity extends AppCompatActivity {

    /**
     * Set once in onCreate. The three lifecycle overrides read it and rely on the layout having
     * supplied an AdView under the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, or the lookups further down return null.
        setContentView(R.layout.activity_main945);

        // A one-element array. Heading lines without a verse number sit inside the same string as
        // the verses, so they cannot be styled or skipped on their own. Some numbers are followed
        // by two spaces, which appear as typed.
        String[] values = new String[]{"Mwito wa toba\n" +
                "1Kusanyikeni, kusanyikeni enyi taifa la watu wasio na aibu,\n" +
                "2kabla hamjapeperushwa mbali kama makapi,\n" +
                "kabla haijawajia siku ya hasira kali ya Mwenyezi-Mungu,\n" +
                "kabla haijawajia siku ya ghadhabu ya Mwenyezi-Mungu.\n" +
                "3Mtafuteni Mwenyezi-Mungu enyi wanyenyekevu wote nchini,\n" +
                "enyi mnaozitii amri zake.\n" +
                "Tafuteni uadilifu, tafuteni unyenyekevu;\n" +
                "labda mtaiepa siku ya ghadhabu ya Mwenyezi-Mungu.\n" +
                "Maangamizi kwa mataifa ya jirani\n" +
                "4  Mji wa Gaza utahamwa,\n" +
                "Ashkeloni utakuwa tupu.\n" +
                "Wakazi wa Ashdodi watatimuliwa mchana,\n" +
                "na wale wa Ekroni watang'olewa.\n" +
                "5Ole wenu wakazi wa nchi za pwani,\n" +
                "watu mnaoishi huko Krete!\n" +
                "Mwenyezi-Mungu ametamka dhidi yenu\n" +
                "enyi wakazi wa Kanaani, nchi ya Filistia:\n" +
                "Mimi nitawaangamiza asibaki hata mkazi mmoja!\n" +
                "6Nanyi nchi za pwani mtafanywa kuwa malisho;\n" +
                "mtakuwa vibanda vya wachungaji\n" +
                "na mazizi ya kondoo.\n" +
                "7Nchi ya pwani itamilikiwa na mabaki ya ukoo wa Yuda.\n" +
                "Watachunga mifugo yao huko.\n" +
                "Nyumba za mji wa Ashkeloni\n" +
                "zitakuwa mahali pao pa kulala.\n" +
                "Maana Mwenyezi-Mungu, Mungu wao atawakumbuka\n" +
                "na kuwarudishia hali yao njema.\n" +
                "8  “Nimeyasikia masuto ya Moabu\n" +
                "na dhihaka za Waamoni;\n" +
                "jinsi walivyowasuta watu wangu,\n" +
                "na kujigamba kuiteka nchi yao.\n" +
                "9  Kwa hiyo, niishivyo mimi Mwenyezi-Mungu wa majeshi,\n" +
                "mimi Mungu wa Israeli,\n" +
                "Moabu itakuwa kama Sodoma\n" +
                "na Amoni itakuwa kama Gomora.\n" +
                "Nchi zake zitakuwa za viwavi na mashimo ya chumvi,\n" +
                "zitakuwa ukiwa milele.\n" +
                "Watu wangu watakaobaki wataziteka nyara,\n" +
                "watu wa taifa langu waliosalia watazimiliki.”\n" +
                "10Hayo yatakuwa malipo ya kiburi chao,\n" +
                "kwa sababu waliwadhihaki na kujigamba\n" +
                "dhidi ya watu wa Mwenyezi-Mungu wa majeshi.\n" +
                "11Mwenyezi-Mungu atakuwa wa kutisha dhidi yao;\n" +
                "miungu yote ya dunia ataikondesha.\n" +
                "Mataifa yote duniani yatamsujudia;\n" +
                "kila taifa katika mahali pake.\n" +
                "12  Nanyi watu wa Kushi pia\n" +
                "mtauawa kwa upanga wake.\n" +
                "13Mwenyezi-Mungu atanyosha mkono wake kaskazini,\n" +
                "na kuiangamiza nchi ya Ashuru.\n" +
                "Ataufanya mji wa Ninewi kuwa ukiwa,\n" +
                "kuwa mahali pakavu kama jangwa.\n" +
                "14Makundi ya mifugo yatalala humo,\n" +
                "kadhalika kila mnyama wa porini.\n" +
                "Tai na yangeyange na korongo wataishi juu ya nguzo zake,\n" +
                "bundi watalia kwenye madirisha yake,\n" +
                "kunguru watalia kwenye vizingiti,\n" +
                "maana nyumba zake za mierezi zitakuwa tupu.\n" +
                "15Je, huu ndio mji uliojivuna na kuishi kwa usalama,\n" +
                "mji uliojisemea, “Ni mimi tu, hakuna mwingine!”\n" +
                "Jinsi gani umekuwa mtupu\n" +
                "na makao ya wanyama wa mwituni!\n" +
                "Kila apitaye karibu atauzomea na kuudharau."
        };

        // Each array element fills the single TextView of simple_list_item_1, so the whole
        // passage, newlines included, renders as one row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        final ListView listView = findViewById(R.id.bckysListView);
        // The list stays empty until this adapter is set.
        listView.setAdapter(adapter);

        // Repeated on each creation of the activity, such as after a configuration change, with
        // the activity as context.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A builder with no options gives a default request with no targeting added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The call returns before any ad arrives. With no listener set, a failed load goes
        // unnoticed by this class.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first and then the base class, mirroring onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only once the base activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before super.onDestroy runs, and the field is not used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
