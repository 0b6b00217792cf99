/*
 * Shows one Swahili scripture passage in a list with a banner ad, both taken from the
 * activity_main184 layout. onCreate builds the text array, binds it to the list through an
 * ArrayAdapter, then starts the Mobile Ads SDK and loads one request into the AdView. The other
 * three lifecycle methods forward pause, resume and destroy to that same AdView, so onCreate must
 * have assigned it before any of them runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main184Activity extends AppCompatActivity {
    /**
     * Kept as a field because onPause, onResume and onDestroy all reach the view that onCreate
     * looks up; it is null until then.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which search this layout and would return null
        // without it.
        setContentView(R.layout.activity_main184);






        // The array has one element, so the list shows a single row. The newlines inside it break
        // verses and section headings onto separate lines of that row's text, not into separate
        // rows.
        final String[] bcky = {"1“Ikiwa kuna ugomvi kati ya watu wawili, wakaenda kuamuliwa mahakamani, mmoja akaonekana hana hatia, na mwingine akahukumiwa, 2kama yule aliyehukumiwa amepewa adhabu ya kuchapwa viboko, hakimu atamwamuru huyo alale chini na kuchapwa viboko kulingana na kosa lake. 3Mwenye hatia anaweza kuchapwa viboko arubaini lakini si zaidi. Mkizidisha kiasi hicho mtakuwa mmemfedhehesha ndugu yenu.\n"+
                "4“Usimfunge ng'ombe kinywa anapopura nafaka.\n" + "Jukumu la kaka kwa ndugu yake marehemu\n"+
                "5“Kama ndugu wawili wa kiume wanaishi mahali fulani na mmoja wao akafariki bila kuacha mtoto wa kiume, mkewe marehemu asiolewe na mtu mwingine nje ya jamaa hiyo. Ni wajibu wa ndugu wa marehemu kumwoa mjane huyo. 6Mtoto wa kwanza wa kiume atakayezaliwa nao atahesabiwa kuwa mtoto wa marehemu, ili jina lake lisifutwe nchini Israeli. 7Lakini kama huyo ndugu wa marehemu hamtaki huyo mwanamke mjane, basi, mwanamke huyo atakwenda mbele ya wazee wa mji na kusema, ‘Kaka wa mume wangu marehemu anakataa kuendeleza jina la kaka yake marehemu katika Israeli; hapendi kunitimizia jukumu lake la kaka wa mume wangu marehemu.’ 8Kisha wazee wa mji watamwita huyo mwanamume kuongea naye. Kama bado atasisitiza kwamba hataki kumwoa, 9huyo mwanamke mjane atamwendea mbele ya hao wazee wa mji, atamvua kiatu chake kimoja na kumtemea mate usoni na kumwambia, ‘Hivi ndivyo anavyopaswa kutendewa mtu anayekataa kuidumisha nyumba ya kaka yake.’ 10Na jina la nyumba yake katika Israeli litakuwa: ‘Nyumba ya mtu aliyevuliwa kiatu.’”\n"+
                "Sheria nyingine\n"+
                "11“Wanaume wawili wakipigana na mke wa mmoja wao akamsaidia mumewe kwa kumkamata sehemu za siri yule anayepigana na mumewe, 12mtaukata mkono wa kulia wa huyo mwanamke; msimhurumie.\n"+
                "13“Msiwe na vipimo vya kupimia vya namna mbili: Kimoja kizito na kingine chepesi. Msitumie mizani za udanganyifu. 14Wala msiwe na aina mbili za vipimo vya kupimia, kubwa na ndogo.\n" + "" +
                "15“Tumieni mizani na vipimo vyenye uzito sahihi ili mpate kuishi maisha marefu katika nchi anayowapa Mwenyezi-Mungu, Mungu wenu. 16Wote wanaofanya mambo hayo, wote wanaotenda kwa udanganyifu ni chukizo kwa Mwenyezi-Mungu, Mungu wenu.\n" +
                "Amri ya kuwaua Waamaleki\n"+
                "17“Kumbukeni kitendo cha Waamaleki mlipokuwa safarini kutoka Misri. 18Kumbukeni walivyowashambulieni huko njiani mkiwa wanyonge na kuwapiga wale wote waliokuja nyuma yenu wamechoka. Waamaleki hawakumwogopa Mungu. 19Kwa hiyo wakati Mwenyezi-Mungu, Mungu wenu, atakapowapumzisha kutokana na mashambulio ya adui zenu wote wanaowazunguka katika nchi ambayo amewapa mwimiliki na kuishi humo, ni lazima muwaangamize Waamaleki wote."};
        // simple_list_item_1 gives one TextView per row, filled with each element's toString, so
        // the whole passage is one block of text.
        ListAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bcky);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(listAdapter);
        ////////////////////////////ADMOB
        //////////////////////////////////
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The request carries no extra options, and loadAd returns at once while the ad is fetched
        // in the background, so the list is usable whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call stops its refresh while the screen is hidden;
        // onResume undoes this in the reverse order.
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
        // Destroying the AdView before super.onDestroy frees its resources while the activity is
        // still intact; it must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
