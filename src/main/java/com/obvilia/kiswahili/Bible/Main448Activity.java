/*
 * Presents one Swahili scripture chapter in a list and ties an ad view to the activity's
 * lifecycle. onCreate sets the activity_main448 layout, binds a one-string array to the list view
 * through an ArrayAdapter, initializes the Mobile Ads SDK and loads an ad. The AdView kept in the
 * field is then paused, resumed and destroyed along with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main448Activity extends AppCompatActivity {

    /**
     * Null until onCreate runs. Every lifecycle override below depends on it having been found in
     * the layout.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // The later lookups depend on this call; without it findViewById returns null for both the
        // list and the ad view.
        setContentView(R.layout.activity_main448);

        // SCRIPTURE
        String BCK_SCRIPTURE[] = {


                "Mordekai aomba msaada wa Esta\n"+
                "1Mordekai alipojua yote yaliyotukia, alizirarua nguo zake, akavaa vazi la gunia, na kujitia majivu. Kisha, akapita katikati ya mji akilia kwa sauti ya uchungu. 2Alikwenda mpaka penye lango la ikulu ya mfalme, lakini hakuweza kuingia kwa sababu hakuna mtu aliyeruhusiwa kuingia ikulu akiwa amevaa vazi la gunia. 3Katika kila mkoa, mara tu amri ya mfalme ilipotangazwa, msiba mkubwa uliwakumba Wayahudi. Walifunga, wakalia na kuomboleza; na wengi wao walilala katika majivu wakiwa wamevaa magunia.\n"+
                "4Malkia Esta alipoarifiwa na matowashi na watumwa wa kike wake habari za Mordekai alihuzunika sana. Akampelekea Mordekai nguo za kuvaa badala ya vazi la gunia, lakini Mordekai akazikataa. 5Basi, akamwita Hathaki, mmoja wa matowashi wa mfalme aliyeteuliwa na mfalme amhudumie Esta, akamtuma kwa Mordekai kuuliza kisa na maana ya tukio hilo. 6Hathaki alimwendea Mordekai uwanjani, mbele ya lango la ikulu. 7Mordekai akamsimulia Hathaki yote yaliyokuwa yamempata, na kiasi kamili cha fedha ambayo Hamani alikuwa ameahidi kulipa katika hazina ya mfalme kama Wayahudi wote wangeangamizwa. 8Alimpa pia nakala moja ya tangazo lililokuwa limetolewa mjini Susa kuhusu kuangamizwa kwa Wayahudi, akamwomba amchukulie Esta, amweleze hali ilivyo, na kumwambia aende kumsihi mfalme na kumwomba awahurumie Wayahudi, watu wake Esta. 9Hathaki akaenda akamweleza Esta yote aliyosema Mordekai. 10Naye Esta akamwambia Hathaki arudi akamwambie Mordekai, 11“Watumishi wote wa mfalme na raia wa mikoa yote wanajua ya kwamba mtu yeyote yule akiingia katika ua wa ndani na kumwona mfalme bila kuitwa, huyo ni lazima auawe. Anayeweza kunusurika ni yule tu ambaye mfalme atamnyoshea fimbo yake ya dhahabu ili kumsalimisha. Kumbe mimi sijaitwa na mfalme, yapata mwezi mzima sasa.”\n"+
                "12Mordekai alipopata ujumbe wa Esta, 13mara alimpelekea onyo hili: “Usidhani kwamba kwa kuwa upo ikulu wewe u salama zaidi kuliko Myahudi mwingine yeyote yule. 14Ukikaa kimya wakati kama huu, msaada utawajia Wayahudi kutoka mahali pengine, nao wataokolewa; lakini wewe utakufa, na jamaa ya baba yako itaangamia. Ni nani ajuaye pengine umefanywa malkia kwa ajili ya wakati kama huu!”\n"+
                "15Esta alimpelekea Mordekai jibu hili: 16“Nenda ukawakusanye pamoja Wayahudi wote waliopo mjini Susa. Fungeni, msile wala msinywe kwa siku tatu, usiku na mchana, kwa ajili yangu. Na mimi na watumwa wa kike wangu tutafanya vivyo hivyo. Kisha, nitamwendea mfalme, ingawa ni kinyume cha sheria. Kama ni kuuawa, na niuawe.” 17Basi, Mordekai akaenda zake na kufanya kama Esta alivyomwambia.",




        };

        // Only one row results: the heading plus verses 1 to 17 form a single string, and the
        // comma after it is just a trailing comma. Within that row the "\n" separators put the
        // heading and each verse paragraph on separate lines.
        ArrayAdapter bckysadapter = new ArrayAdapter<String>(Main448Activity.this, android.R.layout.simple_list_item_1, BCK_SCRIPTURE);

        // CONNECT ADAPTER TO XML
        ListView bckyslist = findViewById(R.id.bckysListView);

        //CONNECT ADAPTER TO JAVA
        bckyslist.setAdapter(bckysadapter);
        // ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // An empty AdRequest.Builder gives a request with default settings. The load continues in
        // the background after onCreate returns.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, matching onResume, which
        // resumes the ad only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Also reached right after onCreate, so the freshly loaded ad view gets a resume call on
        // first display too.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super so the ad view is destroyed while the activity is still alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
