/*
 * Shows a fixed Swahili prose passage, a heading followed by six paragraphs holding twenty-two
 * numbered verses, as one row of a ListView, and loads a banner ad in the same layout. onCreate
 * sets everything up once. onPause, onResume and onDestroy keep the banner, stored in mAdView, in
 * step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main54Activity extends AppCompatActivity {

    /**
     * Set from R.id.adView in onCreate; every lifecycle override below calls into it directly.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main54);
        // Each newline here ends a paragraph rather than a verse line, and several verses share
        // one line with their numbers inline. The single TextView row therefore relies on word
        // wrapping to fit long paragraphs to the screen width.
        String[] arr={"Waisraeli wanateswa nchini Misri\n" +
                "1Haya ndiyo majina ya watoto wa kiume wa Israeli, ambao walikwenda Misri, kila mmoja na jamaa yake: 2Reubeni, Simeoni, Lawi, Yuda, 3Isakari, Zebuluni, Benyamini, 4Dani, Naftali, Gadi na Asheri. 5Wazawa wote wa Yakobo walikuwa watu 70. Wakati huo Yosefu alikuwa amekwisha tangulia kukaa huko Misri.\n" +
                "6Baadaye, Yosefu alifariki, hali kadhalika ndugu zake na kizazi kile chote. 7 Lakini wazawa wa Israeli waliongezeka sana, wakawa wengi na wenye nguvu mno, wakaenea kila mahali nchini Misri.\n" +
                "8Basi, akatokea mfalme mwingine huko Misri ambaye hakumjua Yosefu. 9Naye akawaambia watu wake, “Tazameni jinsi Waisraeli walivyo wengi na wenye nguvu kuliko sisi. 10Ni lazima tutafute hila ya kuwapunguza na kuzuia wasiongezeke; la sivyo, kama vita vikitokea watajiunga na adui zetu na kuitoroka nchi.”\n" +
                "11Basi, Wamisri wakawateua wanyapara wawasimamie Waisraeli na kuwatesa kwa kazi ngumu. Waisraeli wakafanya kazi ya kumjengea Farao miji ya kuwekea akiba, Pithomu na Ramesesi. 12Lakini kadiri walivyoteswa ndivyo Waisraeli walivyozidi kuongezeka na kuenea nchini. Hivyo Wamisri wakawaogopa sana watu wa Israeli. 13Basi, Wamisri wakawatumikisha Waisraeli kikatili, 14wakayafanya maisha yao kuwa magumu kwa kazi ngumu ya kutengeneza chokaa na kufyatua matofali, na kazi zote za shambani. Katika kazi hizo zote, Waisraeli walitumikishwa kwa ukatili.\n" +
                "15Kisha, mfalme wa Misri akawaambia wakunga wa Misri, Shifra na Pua, ambao waliwahudumia wanawake wa Kiebrania, 16“Mnapowahudumia wanawake wa Kiebrania wanapojifungua, ikiwa mtoto anayezaliwa ni wa kiume, muueni. Lakini ikiwa ni wa kike, mwacheni aishi.” 17Lakini kwa kuwa wakunga hao walimcha Mungu, hawakufanya kama walivyoamriwa na mfalme wa Misri, bali waliwaacha watoto wa kiume wa Waisraeli waishi. 18Basi, mfalme wa Misri akawaita wakunga hao, akawauliza, “Kwa nini mmefanya hivyo? Mbona mmewaacha watoto wa kiume waishi?” 19Wao wakamjibu Farao, “Wanawake wa Kiebrania si sawa na wanawake wa Misri. Wao ni hodari; kabla mkunga hajafika, wao huwa wamekwisha jifungua.”\n" +
                "20Basi, Mungu akawajalia mema wakunga hao, nao Waisraeli wakazidi kuongezeka na kuwa na nguvu sana. 21Na kwa vile wakunga hao walimcha Mungu, Mungu akawajalia kupata jamaa zao wenyewe. 22 Kisha Farao akawaamuru watu wake wote hivi, “Kila mtoto wa kiume atakayezaliwa kwa Waebrania mtupeni mtoni Nili. Lakini kila mtoto wa kike, mwacheni aishi.”"
        };
        // With one element in arr, the adapter reports a count of 1, and the ListView creates one
        // row for the whole passage.
        ArrayAdapter<String> bcky=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
        ListView bckylist=findViewById(R.id.bckysListView);
        bckylist.setAdapter(bcky);
        // SDK setup precedes the view lookup and the request; the builder sets nothing before
        // build(), so the request carries default settings.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Mirrors onPause: the superclass resumes first and the banner afterward.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
