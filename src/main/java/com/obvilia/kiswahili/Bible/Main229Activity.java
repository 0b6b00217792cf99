/*
 * Shows a Swahili passage with three headings and verses 1 to 18 as a one-row list, and loads a
 * banner ad on the same screen. onCreate fills the ListView and requests the banner, and onPause,
 * onResume and onDestroy pass the lifecycle on to the banner held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main229Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used without a null check by the other lifecycle overrides, so the
     * layout must provide a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls, which return null until this layout is inflated.
        setContentView(R.layout.activity_main229);
        // One array element: the three headings and verses 1 to 18 are joined into a single
        // String, so the \n separators break lines inside one row and the list gets one row, not
        // twenty-one.
        String[] strings={"Tola\n" +
                "1Baada ya kifo cha Abimeleki, Tola mwana wa Pua mwana wa Dodo, wa kabila la Isakari, akatokea kuwakomboa Waisraeli. Tola aliishi Shamiri katika nchi ya milima ya Efraimu. 2Alikuwa mwamuzi wa Israeli kwa miaka ishirini na mitatu, kisha akafariki na kuzikwa huko Shamiri.\n" +
                "Yairi\n" +
                "3Baada ya Tola, alitokea Yairi wa Gileadi, akawa mwamuzi wa Waisraeli kwa miaka ishirini na miwili. 4Yairi alikuwa na watoto wa kiume thelathini ambao walipanda punda thelathini na walikuwa na miji thelathini katika nchi ya Gileadi, ambayo mpaka leo inaitwa Hawoth-yairi. 5Yairi alifariki na kuzikwa huko Kamoni.\n" +
                "Yeftha\n" +
                "6Waisraeli walitenda tena uovu mbele ya Mwenyezi-Mungu wakatumikia Mabaali, Maashtarothi, na miungu ya Shamu, ya Sidoni, ya Moabu, ya Amoni na ya Wafilisti. Walimwacha Mwenyezi-Mungu na wala hawakumwabudu tena. 7Hasira ya Mwenyezi-Mungu ikawaka dhidi ya Israeli, naye akawatia mikononi mwa Wafilisti na Waamoni. 8Kwa miaka kumi na minane hao waliwatesa na kuwakandamiza Waisraeli walioishi huko Gileadi katika eneo la Waamori mashariki ya mto Yordani. 9Waamoni nao walivuka mto Yordani kupigana na makabila ya Yuda, Benyamini na Efraimu. Nao Waisraeli wakapata taabu sana.\n" +
                "10Basi wakamlilia Mwenyezi-Mungu, wakisema, “Tumetenda dhambi dhidi yako, maana tumekuacha wewe Mungu wetu, tukatumikia Mabaali.” 11Naye Mwenyezi-Mungu akawaambia, “Je, mimi sikuwakomboa kutoka kwa Wamisri, Waamoni, Waamori, Wafilisti? 12Wasidoni, Waamaleki na Wamidiani waliwakandamiza nanyi mkanililia, nami nikawakomboa mikononi mwao. 13Hata hivyo nyinyi mmeniacha, mkatumikia miungu mingine. Kwa hiyo sitawakomboeni tena. 14Nendeni mkaililie hiyo miungu mliyoichagua. Iacheni hiyo iwakomboe katika taabu zenu!”\n" +
                "15Lakini Waisraeli wakamwambia Mwenyezi-Mungu, “Tumetenda dhambi. Tufanye upendavyo, lakini tunakuomba utuokoe leo.” 16Kisha wakaitupilia mbali miungu ya kigeni, wakamtumikia tena Mwenyezi-Mungu. Mwenyezi-Mungu hakuweza kuvumilia zaidi kuona taabu za Waisraeli.\n" +
                "17Waamoni wakajikusanya wakapiga kambi yao huko Gileadi. Waisraeli nao wakakusanyika na kupiga kambi yao huko Mizpa. 18Waisraeli na viongozi wao wakaulizana, “Ni nani atakayeanza kupigana na Waamoni? Atakayefanya hivyo ndiye atakayekuwa kiongozi wa wakazi wote wa Gileadi.”"};
        // strings.length is 1, so the adapter reports one item and puts its text in the single
        // TextView of simple_list_item_1.
        ArrayAdapter<String> arrayAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,strings);
        ListView bckysListView=findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);

        // Initialization comes before the banner request built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and the banner fills in after onCreate has returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, and resumed in onResume only after super.onResume.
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
        // Releases the banner before the activity is destroyed; it is not used again after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
