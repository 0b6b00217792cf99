/*
 * Displays a fixed block of Swahili scripture text as the only row of a ListView and shows a
 * banner ad on the same screen. In onCreate the layout is inflated, a one-element string array is
 * handed to an ArrayAdapter and set on the list, then the ads SDK is initialised and a banner
 * request is sent to the AdView stored in a field. onPause, onResume and onDestroy forward the
 * activity's lifecycle to that banner, which only works once onCreate has assigned it.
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
 * Takes no extras from its Intent; the text shown is fixed and identical on each launch.
 */
public class Main174Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which sets it, and the three lifecycle callbacks, which call it
     * directly; a layout without a view whose id is adView would make those calls fail.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the lookups of bckysListView and adView below find their
        // views. The array below holds one string, so the adapter produces one row;
        // simple_list_item_1 is a platform layout with a single TextView, which shows the text
        // with its newline characters as separate lines.
        setContentView(R.layout.activity_main174);
        // Create an array of strings
        String[] bckysArray = new String[] {
                "Mwaka wa Sabato\n" +
                        "(Lawi 25:1-7)\n" +
                        "1“Kila mwisho wa mwaka wa saba mtawasamehe wadeni wenu wote. 2Hivi ndivyo mtakavyofanya: Kila mmoja aliyemkopesha jirani yake, alifute hilo deni, wala asijaribu kumdai kwa sababu Mwenyezi-Mungu mwenyewe ameamua deni hilo lifutwe. 3Mnaweza kuwadai wageni, lakini madeni yote ya ndugu zenu wenyewe mtayafuta.\n" +
                        "4“Mwenyezi-Mungu, Mungu wenu atawabariki katika nchi anayowapa iwe mali yenu. Hakuna hata mmoja atakayekuwa maskini kati yenu, 5mradi tu mumtii Mwenyezi-Mungu, Mungu wenu, kwa kufuata kwa uangalifu amri ninazowapeni hivi leo. 6Mwenyezi-Mungu, Mungu wenu, atawabariki kama vile alivyowaahidi. Nanyi mtayakopesha mataifa mengi, lakini nyinyi hamtakopa. Kadhalika mtatawala mataifa mengi, lakini mataifa hayo hayatawatawala nyinyi.\n" +
                        "7“Kukiwa na maskini wa jamaa yenu katika miji ya nchi ambayo Mwenyezi-Mungu atawapa, msiwe wachoyo na wagumu kwake. 8Badala yake, fumbueni mikono yenu na kumkopesha kwa hiari kiasi cha kutosha mahitaji yake. 9Angalieni wazo ovu lisiwaingie mioyoni mwenu, mkasema: ‘Mwaka wa saba, mwaka wa kusamehe wadeni, uko karibu’; mkamfikiria ndugu yenu maskini kwa ukali na kukataa kumpa chochote; yeye aweza kumlilia Mwenyezi-Mungu dhidi yenu na hiyo ikawa dhambi kwenu. 10Mpeni ndugu maskini kwa ukarimu bila kunungunika; maana kwa ajili ya hayo, Mwenyezi-Mungu, Mungu wenu atawabariki katika kazi zenu zote na katika kila mfanyalo. 11Maana maskini hawatakosekana nchini; hivyo nawaamuru, muwe wakarimu kwa ndugu zenu wahitaji na maskini nchini mwenu.\n" +
                        "Jinsi ya kuwatendea watumwa\n" +
                        "(Kut 2:1-11)\n" +
                        "12“Kama nduguyo Mwebrania, mwanamume au mwanamke, akiuzwa kwako, atakutumikia kwa miaka sita, lakini katika mwaka wa saba, utamwacha huru. 13Nawe utakapomwacha huru, usimwache aende mikono mitupu. 14Mpe kwa ukarimu kile ambacho Mwenyezi-Mungu amekubariki: Kondoo, nafaka na divai. 15Kumbukeni kwamba nyinyi mlikuwa watumwa huko Misri na Mwenyezi-Mungu, Mungu wenu, aliwakomboa; ndiyo maana leo nawaamuru hivyo. 16Lakini akikuambia, ‘Sitaondoka kwako,’ kwa sababu anakupenda wewe na jamaa yako na anaridhika kuishi nawe, 17basi, utachukua shazia na kutoboa sikio lake mpaka hiyo shazia iingie mlangoni naye atakuwa mtumwa wako milele. Kadhalika mtendee vivyo hivyo mtumwa wako wa kike. 18Wala usione ugumu utakapomwacha huru mtumwa wako, maana, amekutumikia kwa muda wa miaka sita kwa nusu ya ujira wa mtumishi wa kuajiri. Fanya hivyo, naye Mwenyezi-Mungu, Mungu wako atakubariki kwa kila utakalofanya.\n" +
                        "Wazaliwa wa kwanza wa ng'ombe na kondoo\n" +
                        "19“Mtolee Mwenyezi-Mungu, Mungu wako, wazaliwa wote wa kwanza wa kiume wa kundi lako la ng'ombe na kondoo. Usiwafanyize kazi ng'ombe hao na kondoo hao usiwakate manyoya. 20Kila mwaka, wewe na jamaa yako mtakula wanyama hao mbele ya Mwenyezi-Mungu, Mungu wenu, mahali Mwenyezi-Mungu atakapochagua. 21Lakini mnyama huyo akiwa na dosari yoyote, yaani akiwa kilema au kipofu, au ana kasoro yoyote kubwa, usimtoe kuwa sadaka kwa Mwenyezi-Mungu, Mungu wako. 22Utamla mnyama wa namna hiyo ukiwa katika mji wako; pia wote walio safi na wasio safi wanaweza kumla kama unavyokula paa au kulungu. 23Lakini usile damu yake; bali hiyo utaimwaga chini kama maji."

        };
        // Create an ArrayAdapter and define the simple layout for the individual TextViews
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, bckysArray);
        // Find the ListView
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Set the ArrayAdapter as the ListView’s adapter.
        bckysListView.setAdapter(arrayAdapter);

        //admob banner ad
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // By this point MobileAds.initialize has been called with the application id, so the SDK
        // is set up before the load below.
        mAdView= findViewById(R.id.adView);
        // Built with no custom targeting; the load is asynchronous and the banner fills in
        // whenever an ad arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stopping the banner ahead of super.onPause keeps it from refreshing while the activity
        // is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs before the banner resumes, the reverse of the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources while the activity still exists; nothing may call the
        // AdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
