/*
 * Renders one hard-coded chapter of Swahili scripture text in a ListView and requests a banner ad
 * for the AdView in activity_main968. All setup happens in onCreate, which stores the AdView in a
 * field. The pause, resume and destroy callbacks hand each lifecycle change to it in the order
 * Android calls them.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main968Activity extends AppCompatActivity {
    /**
     * Non-null from onCreate onward as long as the layout contains adView; the lifecycle methods
     * dereference it without checks.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this inflated view tree.
        setContentView(R.layout.activity_main968);


        // Empty source lines between the + operators add no text. The literal ending in
        // "nimesema.”\n" is followed directly by "13Mwenyezi-Mungu", so only the \n escapes make
        // line breaks, and the whole array still has one element.
        String[] chapter = {"1  Mwenyezi-Mungu wa majeshi asema, “Tazama, namtuma mjumbe wangu anitangulie kunitayarishia njia. Bwana mnayemtafuta atalijia hekalu lake ghafla. Mjumbe mnayemtazamia kwa hamu kubwa atakuja na kutangaza agano langu.”\n" +
                "2  Lakini ni nani atakayestahimili siku hiyo atakapokuja? Ni nani atakayesimama kustahimili atakapotokea? Yeye ni kama moto mkali usafishao chuma; ni kama sabuni ya dobi. 3Yeye atakuja kuhukumu kama mtu asafishaye na kutakasa fedha. Atawasafisha wazawa wa Lawi, kama mtu afuavyo dhahabu au fedha, mpaka wamtolee Mwenyezi-Mungu tambiko zinazokubalika. 4Hivyo, tambiko za watu wa Yuda na wa Yerusalemu zitampendeza Mwenyezi-Mungu kama za watu wa kale; kama katika miaka ya zamani.\n" +

                "5Mwenyezi-Mungu wa majeshi asema: “Kisha nitawakaribia ili kuwahukumu. Sitasita kutoa ushahidi dhidi ya wachawi, wazinzi, watoa ushahidi wa uongo, wanaowapunja waajiriwa, wanaowadhulumu wageni na wale wasionicha mimi.\n" +
                "Zaka na tambiko\n" +
                "6“Mimi ni Mwenyezi-Mungu, mimi sibadiliki. Lakini nyinyi, nyinyi wazawa wa Yakobo hamjatoweka bado. 7Tangu wakati wa wazee wenu, mmezidharau kanuni zangu wala hamkuzifuata. Basi, mimi Mwenyezi-Mungu, Mungu Mkuu nasema: Nirudieni, nami nitawageukieni. Lakini nyinyi mnauliza, ‘Tutakurudia namna gani?’ Nami nawaulizeni, 8Je, ni sawa mtu kumdanganya Mungu? La! Lakini nyinyi mnanidanganya! Walakini nyinyi mwauliza: ‘Tunakudanganya kwa namna gani?’ Naam! Mnanidanganya kuhusu zaka na tambiko zenu. 9Nyinyi na taifa lenu lote mmelaaniwa kwa sababu ya kunidanganya. 10 Leteni ghalani mwangu zaka yote, ili nyumbani mwangu kuwe na chakula cha kutosha. Kisha mwaweza kunijaribu. Nijaribuni namna hiyo nanyi mtaona kama sitayafungua madirisha ya mbinguni na kuwatiririshia baraka tele. 11Wadudu waharibifu nitawakemea wasiyaharibu tena mazao yenu. Mizabibu yenu mashambani haitaacha kuzaa matunda. Mimi Mwenyezi-Mungu wa majeshi nimesema. 12Ndipo mataifa yote yatawaita nyinyi watu waliobarikiwa, maana nchi yenu itakuwa nchi ya furaha. Mimi Mwenyezi-Mungu, Mungu Mkuu nimesema.”\n" +



                "13Mwenyezi-Mungu asema hivi: “Maneno yenu yamekuwa mzigo kwangu. Hata hivyo mnasema, ‘Tumesema nini dhidi yako?’ 14Nyinyi mmesema, ‘Kumtumikia Mungu hakuna faida. Kuna faida gani kuyatii maagizo ya Mwenyezi-Mungu wa majeshi, au kujaribu kumwonesha kuwa tumekosa mbele yake kwa kutembea kama watu wanaoomboleza? 15Tuonavyo sisi, ni kwamba, wenye kiburi ndio wenye furaha daima. Watu waovu, licha ya kustawi, hata wanapomjaribu Mungu, hawapati adhabu.’”\n" +

                "16Ndipo watu wanaomcha Mwenyezi-Mungu walipozungumza wao kwa wao, naye Mwenyezi-Mungu akasikia mazungumzo yao. Mbele yake kikawekwa kitabu ambamo iliandikwa kumbukumbu ya wale wanaomcha na kumheshimu. 17Iliandikwa hivi: Mwenyezi-Mungu asema: “Hao watakuwa watu wangu. Watakuwa urithi wangu maalumu siku ile nitakapoinuka kufanya ninalokusudia. Sitawadhuru kama vile baba asivyomdhuru mwanawe anayemtumikia. 18Hapo ndipo mtakapotambua tena tofauti iliyopo kati ya waadilifu na waovu; naam, kati ya mtu anayemtumikia Mungu na asiyemtumikia.”"};

    // With one element the adapter reports a count of 1, giving a single simple_list_item_1 row
    // that wraps the full chapter.
    ArrayAdapter adapter =new ArrayAdapter(this, android.R.layout.simple_list_item_1, chapter);
    ListView l1 = findViewById(R.id.bckysListView);
    l1.setAdapter(adapter);

    //Admob
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Looked up after MobileAds.initialize, so the SDK is initialized before the request below
        // is built and loaded.
        mAdView = findViewById(R.id.adView);

        // An empty default request; loadAd does not block, and the ad appears in mAdView when it
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stopping the ad before super.onPause and restarting it after super.onResume keeps the ad
        // view's work within the period the activity is in the foreground.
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
        // Releases the ad before the activity itself is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
