/*
 * Shows one fixed chapter of text as a list together with a banner ad view, both taken from the
 * activity_main299 layout. onCreate builds the list from a string array held in code, then starts
 * the ads library and loads one ad into the AdView it finds in the layout. The AdView reference is
 * kept in a field so that onPause, onResume and onDestroy can pass each lifecycle change on to the
 * ad in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main299Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and read by the three lifecycle methods; it stays null if the layout
     * has no view with id adView, and those calls would then throw a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since both views are looked up in this
        // inflated layout.
        setContentView(R.layout.activity_main299);
                // One element, so the list shows a single row holding the whole chapter; each \n
                // starts a new line inside that row, and the pieces joined with + form one string.
                // The trailing comma after the element is legal Java and adds no empty row.
                String[] bckysLVlist = {
            "Wazawa wa Shauli wanauawa\n" +
                    "1Wakati mmoja kulitokea njaa kali nchini Daudi akiwa mfalme. Njaa hiyo ilidumu miaka mitatu mfululizo. Daudi alimwomba Mwenyezi-Mungu shauri. Mwenyezi-Mungu akamwambia, “Shauli na jamaa yake wana hatia ya kumwaga damu kwa sababu aliwaua Wagibeoni.” 2Hivyo, mfalme Daudi akawaita Wagibeoni (Wagibeoni hawakuwa Waisraeli ila walikuwa mabaki ya Waamori. Ingawa watu wa Israeli walikuwa wameapa kuwaacha hai, lakini Shauli alijaribu kuwaua wote kwani alikuwa na bidii ya upendeleo kwa watu wa Israeli na wa Yuda). 3Daudi akawauliza Wagibeoni, “Niwatendee nini? Nitalipaje kwa maovu mliyotendewa ili mpate kuibariki nchi hii na watu wake Mwenyezi-Mungu?” 4Wagibeoni wakamwambia, “Kisa chetu na Shauli pamoja na jamaa yake si jambo la fedha au dhahabu. Wala si juu yetu kumwua yeyote katika nchi ya Israeli.” Mfalme akawauliza tena, “Sasa mnasema niwatendee nini?” 5Wao wakamwambia mfalme, “Shauli alikusudia kutuua sisi na kutuangamiza, asiache mtu wetu yeyote katika eneo lote la Israeli. 6Basi, tukabidhi watu saba kati ya wanawe wa kiume, nasi tuwanyonge mbele ya Mwenyezi-Mungu mlimani Gibea, kwa Shauli aliyeteuliwa na Mwenyezi-Mungu.” Mfalme akasema, “Nitawakabidhi kwenu.”\n" +
                    "7Lakini mfalme alimnusuru Mefiboshethi mwana wa Yonathani kwa sababu ya kiapo ambacho Daudi na Yonathani mwana wa Shauli walikuwa wamekula kati yao kwa jina la Mwenyezi-Mungu. 8Lakini mfalme aliwachukua wana wawili ambao Rispa binti Ahiya alimzalia Shauli, Armoni na Mefiboshethi, pamoja na watoto wote watano wa kiume wa Mikali, binti Shauli ambao alimzalia Adrieli mwana wa Barzilai Mmeholathi. 9Watoto hao saba wa kiume Daudi aliwakabidhi kwa Wagibeoni, nao wakawatundika mlimani mbele ya Mwenyezi-Mungu, wote saba wakafa pamoja. Watoto hao waliuawa mwanzoni mwa mavuno ya shayiri.\n" +
                    "10Kisha, Rispa binti Aya alichukua nguo ya gunia, akajitandikia mwambani. Alikaa hapo tangu mwanzo wa mavuno mpaka wakati wa mvua ulipowadia na kuinyeshea maiti. Wakati huo wote, aliwafukuza ndege wa angani na wanyama wa porini, usiku na mchana, ili wasifikie maiti hizo. 11Daudi aliposikia yale aliyofanya Rispa binti Aya, suria wa Shauli, 12alikwenda na kuichukua mifupa ya Shauli na Yonathani mwanawe kutoka wakazi wa Yabesh-gileadi, waliokuwa wameiiba kutoka mtaani huko Beth-sheani, ambako Wafilisti walikuwa wamemtundika Shauli na Yonathani siku ile Wafilisti walipomuua Shauli mlimani Gilboa. 13Basi, Daudi akairudisha mifupa ya Shauli na Yonathani mwanawe kutoka huko; halafu wakakusanya mifupa ya vijana saba waliotundikwa. 14Basi, watu wa Daudi wakaizika mifupa ya Shauli na Yonathani mwanawe katika nchi ya Benyamini, huko Sela katika kaburi la Kishi baba yake Shauli. Walifanya kila kitu ambacho mfalme aliamuru. Baada ya hayo, Mungu akayasikiliza maombi kuhusu nchi yao.\n" +
                    "Vita dhidi ya majitu ya Wafilisti\n" +
                    "(1Nya 20:4-8)\n" +
                    "15Kisha Wafilisti walifanya vita tena na Waisraeli. Naye Daudi na watu wake wakaenda kupigana na Wafilisti. Daudi alichoka sana siku hiyo. 16Ishbi-benobu, mmojawapo wa wazawa wa majitu ambaye mkuki wake wa shaba ulikuwa na uzito wa karibu kilo tatu na nusu na aliyekuwa amejifunga upanga mpya alisema atamuua Daudi. 17Lakini Abishai mwana wa Seruya, alikwenda kumsaidia Daudi. Abishai alimshambulia yule Mfilisti na kumwua. Hivyo, watu wakamwapia Daudi wakisema, “Hutakwenda tena nasi vitani, la sivyo utaizima taa ya ufalme katika Israeli.”\n" +
                    "18Baada ya hayo, kulitokea tena mapigano na Wafilisti huko Gobu. Huko Sibekai, Mhushathi, alimuua Safu aliyekuwa mmojawapo wa wazawa wa Warefai. 19Kulitokea tena mapigano na Wafilisti huko Gobu. Naye Elhanani mwana wa Yaareo-regimu, Mbethlehemu, alimuua Goliathi Mgiti, ambaye mpini wa mkuki wake ulikuwa kama mti wa mfumanguo. 20Baadaye kulitokea tena vita huko Gathi ambako kulikuwa na mtu mmoja alikuwa mkubwa kwa kimo, na mwenye vidole sita katika kila mkono, na vidole sita katika kila mguu, jumla yake vidole ishirini na vinne. Yeye pia alikuwa mzawa wa majitu. 21Alipowadhihaki Waisraeli, Yonathani mwana wa Shimei, nduguye Daudi, alimuua. 22Hao wanne walikuwa wazawa wa majitu huko Gathi, nao waliuawa na Daudi pamoja na watumishi wake.",
    };
     // simple_list_item_1 is a platform row layout with one TextView, so each array element
     // becomes one text row; the variable has a raw type but holds an ArrayAdapter<String>.
     ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckysLVlist);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

    
        // Initializes the ads library with the application ID string ahead of the first ad
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches and shows the ad in the
        // background, so onCreate returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling runs, so it stops while the
        // screen is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down; the AdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
