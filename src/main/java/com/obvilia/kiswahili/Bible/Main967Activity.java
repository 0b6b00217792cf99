/*
 * Shows a single hard-coded chapter of Swahili scripture text as one ListView row, with a banner
 * ad loaded into an AdView. onCreate sets up both from activity_main967 and saves the AdView in a
 * field. onPause, onResume and onDestroy then pass each lifecycle step on to that AdView, which
 * works because onCreate runs before them.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main967Activity extends AppCompatActivity {
    /**
     * Package-private and non-final; written once in onCreate and read by the three lifecycle
     * methods.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds bckysListView and adView; the lookups below return null
        // if either id is absent.
        setContentView(R.layout.activity_main967);


        // One array element built from many literals: chapter[0] holds verses 1 to 17. Each verse
        // number is written straight against its first word, as in "2Ni lazima", and headings such
        // as "Watu si waaminifu kwa Mungu" sit on their own lines through \n.
        String[] chapter = {"1Mwenyezi-Mungu wa majeshi awaambia makuhani: “Sasa enyi makuhani, nawaamuruni hivi: 2Ni lazima mniheshimu mimi kwa matendo yenu, msiponisikiliza nitawaleteeni laana, vitu vyote mnavyopewa kwa mahitaji yenu nitavilaani. Na kweli nimekwisha kuvilaani, kwa sababu hamuyatilii maanani maagizo yangu. 3Tazama, nitawaadhibu watoto wenu na nyinyi wenyewe kutokana na uovu wenu, na kuzipaka nyuso zenu mavi ya wanyama wenu wa tambiko. Nitawafukuza mbali nami. 4 Hivyo mtajua kuwa nimewapeni amri hii ili agano langu na ukoo wa Lawi liwe la kudumu.\n" +

                "5  “Katika agano hilo, niliwaahidi uhai na amani na kwamba wao ni lazima kunicha mimi, nao kwa upande wao walinicha mimi, wakaliogopa jina langu. 6Mafundisho yao yalikuwa ya kweli na kamwe hawakufundisha uongo. Mimi na wao tulikaa kwa amani. Si kwamba walitenda haki tu, bali waliwafundisha wengine kutotenda maovu. 7Ni wajibu wa makuhani kuwafundisha watu maarifa ya kweli juu ya Mungu. Watu wawaendee kujifunza matakwa yangu kwao, kwani makuhani ni wajumbe wa Mwenyezi-Mungu wa majeshi.\n" +

                "8“Bali nyinyi makuhani mmegeuka mkaiacha njia ya haki. Mafundisho yenu yamewaongoza watu wengi katika kutenda mabaya. Mmelivunja agano nililofanya nanyi. 9Nami pia nitawafanya mdharauliwe na kupuuzwa na Waisraeli, kwa sababu hamkuzifuata njia zangu, na mnapowafundisha watu wangu mnapendelea baadhi yao.”\n" +

                "Watu si waaminifu kwa Mungu\n" +

                "10Je, sisi sote si watoto wa baba mmoja? Je, sisi sote hatukuumbwa na Mungu yuleyule? Mbona basi, hatuaminiani sisi kwa sisi, na tunalidharau agano alilofanya Mwenyezi-Mungu na wazee wetu? 11Watu wa Yuda wamekosa uaminifu kwa Mungu na kutenda machukizo katika Israeli na mjini Yerusalemu. Wamelitia unajisi hekalu la Mwenyezi-Mungu analolipenda. Tena wameoa wanawake wanaoabudu miungu ya kigeni. 12Mwenyezi-Mungu na awaondolee mbali watu wanaofanya mambo hayo kutoka miongoni mwa wazawa wa Yakobo. Na kamwe wasishiriki katika kutoa ushuhuda na kuleta tambiko mbele ya Mwenyezi-Mungu wa majeshi.\n" +

                "13Zaidi ya hayo yote, mnaifunika madhabahu ya Mwenyezi-Mungu kwa machozi yenu, mkilia na kuomboleza kwa sababu yeye hazikubali tena tambiko mnazomtolea. 14Mnauliza, “Mbona sasa hazikubali?” Mwenyezi-Mungu hazikubali kwa sababu anajua wazi kuwa umeivunja ahadi yako kwa mke wa ujana wako. Umekosa uaminifu kwake ingawa uliahidi mbele ya Mungu kwamba ungekuwa mwaminifu kwake. 15Je, Mungu hakuwafanya nyote wawili muwe mwili mmoja na roho moja? Je, alikusudia nini alipofanya hayo? Yamkini alikusudia tuzae watoto ambao watamcha yeye. Kwa hiyo, hakikisheni kuwa hakuna hata mmoja wenu anayekosa uaminifu kwa mkewe. 16Mwenyezi-Mungu, Mungu wa Israeli asema: “Ninachukia talaka. Ninachukia mmoja wenu anapomtendea mkewe ukatili huo. Hakikisheni kwamba hakuna hata mmoja wenu anayekosa uaminifu kwa mkewe.”\n" +

                "Siku ya hukumu i karibu\n" +

                "17Mmemchosha Mwenyezi-Mungu kwa maneno yenu matupu. Hata hivyo, mnasema, “Tumemchoshaje?” Mmemchosha mnaposema, “Mwenyezi-Mungu huwaona kuwa wema watu wanaotenda maovu; tena anawapenda.” Au mnapouliza, “Yuko wapi yule Mungu mwenye haki?”"};

    // ArrayAdapter calls toString() on each element and puts it in the single TextView of the
    // platform row layout simple_list_item_1, so getCount() is 1 here.
    ArrayAdapter adapter =new ArrayAdapter(this, android.R.layout.simple_list_item_1, chapter);
    ListView l1 = findViewById(R.id.bckysListView);
    l1.setAdapter(adapter);

    //Admob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);

        // Built only after MobileAds.initialize above, with no keywords or extras; the ad loads
        // asynchronously into mAdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling; onResume mirrors this by
        // resuming it after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view is released while the activity is still
        // intact; the field is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
