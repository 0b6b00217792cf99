/*
 * Shows one fixed Swahili passage in a list with a banner ad beneath it, using the Google Mobile
 * Ads SDK. onCreate inflates activity_main389 and wraps a one-element string array in an
 * ArrayAdapter bound to bckysListView. It then initializes the ads SDK and starts loading a banner
 * into adView. The banner reference kept in mAdView is shared with onPause, onResume and
 * onDestroy, which pass each lifecycle step on to it, so onCreate must have found that view before
 * they run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main389Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three lifecycle overrides. If the layout had no
     * view with id adView it would stay null, and loadAd and the later lifecycle calls would
     * throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.activity_main389);

        // The array has a single element, so the list shows exactly one row. Verse numbers sit
        // directly against their words (for example 1Solomoni), and each \n breaks a line inside
        // that row rather than starting a new row.
        String[] mylist = {
              "Hekalu lawekwa wakfu\n(1Fal 8:62-66)\n1Solomoni alipomaliza sala yake, moto ulishuka kutoka mbinguni na kuchoma sadaka na tambiko za kuteketeza zilizotolewa, kisha utukufu wa Mwenyezi-Mungu ukaijaza nyumba.\n2Kwa kuwa utukufu wa Mwenyezi-Mungu ulijaa nyumba ya Mwenyezi-Mungu, makuhani hawakuweza kuingia humo. 3Waisraeli wote walipoona moto ukishuka kutoka mbinguni na utukufu wa Mwenyezi-Mungu ulijaa katika nyumba walisujudu nyuso zao zikifika mpaka sakafuni, wakamwabudu na kumshukuru Mwenyezi-Mungu wakisema,\n“Kwa kuwa ni mwema,\nfadhili zake zadumu milele.”\n4Kisha mfalme Solomoni na watu wote walimtolea Mwenyezi-Mungu tambiko. 5Naye Solomoni alimtolea Bwana ng'ombe 22,000 na kondoo 120,000. Hivyo ndivyo Solomoni na watu wote walivyoiweka wakfu nyumba ya Mungu. 6Makuhani walisimama mahali maalumu walipoagizwa kusimama, nao Walawi walisimama wakiwa na vyombo vya Mwenyezi-Mungu vya muziki mfalme Daudi alivyovitengeneza kwa ajili ya kutoa shukrani kwa Mwenyezi-Mungu. Waliimba, “Kwa kuwa fadhili zake zadumu milele,” Daudi alivyowaagiza. Makuhani walipiga tarumbeta hali Waisraeli wote walikuwa wamesimama.\n7Basi, mfalme Solomoni akaiweka wakfu sehemu ya katikati ya ua uliokuwa mbele ya nyumba ya Mwenyezi-Mungu, kwani hapo ndipo alipotolea sadaka za kuteketezwa na mafuta ya sadaka za amani, kwa sababu ile madhabahu ya shaba haikutosha kwa sadaka hizo zote.\n8Naye Solomoni kwa muda wa siku saba alifanya sikukuu pamoja na kusanyiko kubwa la watu wote wa Israeli waliotoka kiingilio cha Hamathi mpaka mto wa Misri. 9Siku ya nane, walikusanyika wakafanya ibada maalumu baada ya muda wa siku saba walizotumia kuitakasa meza ya matoleo ya sadaka, na siku saba nyingine za sikukuu. 10Siku iliyofuata ambayo ilikuwa siku ya ishirini na tatu ya mwezi wa saba, Solomoni aliwaaga watu waende kwao, wakishangilia na kufurahi moyoni kwa sababu ya wema ambao Mwenyezi-Mungu aliowajalia Daudi, Solomoni na watu wake Israeli.\nMungu amtokea Solomoni tena\n(1Fal 9:1-9)\n11Basi, mfalme Solomoni alimaliza kuijenga nyumba ya Mwenyezi-Mungu na ikulu na alifaulu kuyatekeleza yale yote aliyokusudia kuifanyia nyumba ya Mwenyezi-Mungu na ikulu. 12Kisha Mwenyezi-Mungu alimtokea usiku, akamwambia, “Nimesikia sala yako na nimepachagua mahali hapa pawe nyumba yangu ya kunitolea tambiko. 13Nikiwanyima mvua ama nikiwaletea nzige wale mimea yao au wakipatwa na maradhi mabaya 14kama watu hao wangu wakijinyenyekesha, wakasali, wakanitafuta na kuacha njia zao mbaya, basi, mimi nitawasikiliza kutoka juu mbinguni; nitawasamehe dhambi yao na kuistawisha nchi yao. 15Sasa nitalichunga hekalu hili na kusikiliza maombi yatakayofanyika hapa, 16kwa maana nimeitakasa nyumba hii ili watu waliabudu jina langu hapa milele. Nitailinda na kuipenda daima. 17Nawe, kama ukinitumikia kwa uaminifu kama Daudi baba yako alivyofanya, ukitenda yote niliyokuamuru na kutii maongozi yangu na maagizo yangu, 18basi, mimi nitakiimarisha kiti chako cha ufalme kama nilivyofanya agano na Daudi baba yako nikisema, ‘Hutakosa mtu wa kutawala Israeli.’ 19Lakini mkiacha kunifuata, mkayaasi maongozi yangu na amri nilizowapa, na kwenda kutumikia miungu mingine na kuiabudu, 20kwa sababu hiyo mimi nitawangoeni kutoka nchi hii ambayo nimewapa. Kadhalika na nyumba hii ambayo nimeiweka wakfu kwa ajili ya jina langu nitaitupilia mbali nami, na kuifanya kitu cha kupuuzwa na kudharauliwa miongoni mwa mataifa yote. 21Na juu ya nyumba hii ambayo nimetukuka, kila apitaye karibu atashtuka na kuuliza, ‘Kwa nini Mwenyezi-Mungu amefanya hivyo kwa nchi hii na kwa nyumba hii?’ 22Watu wengine watajibu, ‘Ni kwa sababu walimwacha Mwenyezi-Mungu, Mungu wa babu zao aliyewatoa nchini Misri; wakashikamana na miungu mingine, wakaiabudu na kuitumikia. Kwa hiyo Mwenyezi-Mungu amewaletea maafa haya yote.’”"
        };
        // simple_list_item_1 gives one TextView per array element, so the adapter reports a count
        // of 1 and the whole passage becomes that TextView's text.
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, mylist);

        ListView mylv = findViewById(R.id.bckysListView);
        mylv.setAdapter(myadapter);

        //Admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner is filled in later when a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause; onResume reverses this order,
        // calling super first and resuming the ad after it.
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
        // The banner is destroyed before super.onDestroy, while the activity is still alive;
        // mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
