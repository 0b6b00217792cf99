/*
 * Puts a single fixed passage into a ListView as one row and shows a banner ad beside it. In
 * onCreate the flow is: inflate activity_main397, build a one-item ArrayAdapter from the literal
 * text, attach it to the list, then initialize ads and request a banner. The AdView is kept in a
 * field so the later pause, resume and destroy callbacks act on the same instance that onCreate
 * loaded.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main397Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which fills it, and the three lifecycle overrides, which call
     * through it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views found below belong to this layout, so this call has to come first.
        setContentView(R.layout.activity_main397);

        // Because there is one slot, the whole chapter scrolls as one tall row rather than as
        // separate rows for each verse.
        String[] array = new String[1];
        // Paragraphs are separated by \n and verse numbers are joined to the following word, for
        // example 2naye, so the row shows them exactly as typed.
        array[0] = "Asa afanya matengenezo\n" +
                "1Roho ya Mungu ilimjia Azaria mwana wa Odedi, 2naye akatoka kwenda kumlaki mfalme Asa, akamwambia, “Nisikilize, ee mfalme Asa na watu wote wa Yuda na Benyamini! Mwenyezi-Mungu yu pamoja nanyi, ikiwa mtakuwa pamoja naye. Mkimtafuta, mtampata, lakini mkimwacha naye atawaacha. 3Kwa muda mrefu sasa, Waisraeli wameishi bila Mungu wa kweli, wala makuhani wa kuwafundisha, na bila sheria. 4Lakini walipopatwa na shida, walimgeukia Mwenyezi-Mungu, Mungu wa Israeli, wakamtafuta, wakampata. 5Zamani hizo, hakuna mtu aliyeweza kuingia wala kutoka kwa usalama kwa sababu hapakuwa na amani; ghasia nyingi mno ziliwasumbua wananchi wa kila nchi. 6Kulijaa mafarakano mengi, taifa moja lilipigana na taifa lingine na mji mmoja ulipigana na mji mwingine, kwa sababu Mungu aliwafadhaisha kwa taabu za kila aina. 7Lakini nyinyi jipeni moyo, wala msilegee kwa maana mtapata tuzo kwa kazi mfanyayo.”\n" +
                "8Asa alipoyasikia maneno haya, yaani unabii wa Azaria mwana wa Odedi, alipata moyo. Akaziondoa sanamu zote za kuchukiza katika nchi yote ya Yuda na Benyamini, na kutoka katika miji yote aliyoiteka katika nchi ya milima ya Efraimu. Pia, akaitengeneza upya madhabahu ya Mwenyezi-Mungu iliyokuwa katika ukumbi wa nyumba ya Mwenyezi-Mungu.\n" +
                "9Asa aliwaita watu wote wa Yuda na Benyamini, na wengine wote waliokuwa wakikaa nchini mwake kutoka Efraimu, Manase na Simeoni. Hawa walikuja kwake walipoona kuwa Mwenyezi-Mungu, Mungu wake, alikuwa pamoja naye. 10Wote walikusanyika Yerusalemu katika mwezi wa tatu wa mwaka wa kumi na tano wa utawala wake Asa. 11Siku hiyo, walimtolea Mwenyezi-Mungu tambiko za ng'ombe 700 na kondoo 7,000, kutoka katika zile nyara walizoteka. 12Hapo wakafanya agano, ya kuwa watamtii Mwenyezi-Mungu, Mungu wa babu zao, kwa moyo wote na kwa roho yao yote; 13na kwamba yeyote asiyemtii Mwenyezi-Mungu, Mungu wa Israeli, awe kijana au mzee, mwanamume au mwanamke, sharti auawe. 14Walimwapia Mwenyezi-Mungu kwa sauti kuu, wakapaza sauti zaidi, wakapiga tarumbeta na baragumu. 15Watu wote wa Yuda walikuwa na furaha tele kwa kuwa walikuwa wameapa kwa moyo wote. Walikuwa wamemtafuta kwa dhati, wakampata. Naye Mwenyezi-Mungu akawapa amani pande zote.\n" +
                "16Mfalme Asa alimwondoa hata Maaka, mama yake, katika cheo chake cha mama malkia, kwa sababu alitengeneza sanamu ya kuchukiza ya Ashera, mungu wa kike. Asa alikatilia mbali sanamu hiyo, akaipondaponda na kuiteketeza katika bonde la kijito Kidroni. 17Lakini hata hivyo mahali pa kutambikia miungu mingine katika Israeli hapakuharibiwa; lakini yeye alikuwa na moyo mwaminifu maisha yake yote. 18Alivirudisha katika nyumba ya Mungu vifaa vyote vilivyowekwa wakfu na baba yake pamoja na vile alivyoviweka wakfu yeye mwenyewe: Fedha na dhahabu na vyombo vinginevyo. 19Hapakuwa na vita tena nchini mpaka mwaka wa thelathini na tano wa utawala wake Asa.";





        // ArrayAdapter with simple_list_item_1 turns each string into one TextView row; here that
        // gives one row.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(
                        this, // Context for the activity
                        android.R.layout.simple_list_item_1, // Layout
                        array);

        // Find a reference to the {@link ListView} in the layout
        ListView listView = findViewById(R.id.bckysListView);

        // Setting the adapter is what fills the list; before this call it is empty.
        listView.setAdapter(adapter);

        // AdMob Banner here
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This is the banner inside activity_main397, and the field keeps it for the lifecycle
        // methods.
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with no keywords or extras.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load, so the banner may appear after the text is already visible.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first and the activity pauses second, the reverse of the order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the activity, so it restarts only once the screen is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the superclass runs its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
