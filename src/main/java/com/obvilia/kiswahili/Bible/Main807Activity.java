/*
 * Displays a single scripture chapter as one row of a ListView and a banner ad under it. onCreate
 * sets the layout, fills an ArrayAdapter from a one-element string array, then initializes Mobile
 * Ads and requests an ad for the AdView. The same AdView field is reused by the pause, resume and
 * destroy callbacks, so the ad follows the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main807Activity extends AppCompatActivity {
    /**
     * Filled by onCreate. The three lifecycle overrides below call it directly, so they depend on
     * onCreate having run first.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView are looked up in activity_main807 further down, so that
        // layout has to provide them.
        setContentView(R.layout.activity_main807);


        // The blank line after the opening brace is only source formatting. The concatenated
        // chapter is still the array's sole element, so the list shows one row, and its headings
        // appear as lines inside that row because of the \n breaks around them.
        String[] biblia = {

        "Sedekia anakwenda kuomba shauri kwa Yeremia\n" +
                "1Mfalme Nebukadneza wa Babuloni alimtawaza Sedekia mwana wa Yosia, kuwa mfalme wa Yuda mahali pa Konia mwana wa Yehoyakimu. 2Lakini Sedekia na maofisa wake pamoja na wananchi wa Yuda hawakusikiliza maonyo ya Mwenyezi-Mungu aliyotoa kwa njia ya nabii Yeremia.\n" +
                "3Mfalme Sedekia aliwatuma Yehukali mwana wa Shelemia, pamoja na kuhani Sefania mwana wa Maaseya kwa nabii Yeremia, wamwombe awaombee kwa Mwenyezi-Mungu, Mungu wao.\n" +
                "4Wakati huo, Yeremia alikuwa bado ana uhuru kutembea miongoni mwa watu, maana alikuwa bado hajatiwa gerezani. 5Tena jeshi la Farao lilikuwa limeondoka Misri, na jeshi la Wakaldayo lililokuwa limeuzingira mji wa Yerusalemu liliposikia habari hizo liliondoka.\n" +
                "6Ndipo neno la Mwenyezi-Mungu likamjia nabii Yeremia: 7“Mimi Mwenyezi-Mungu, Mungu wa Israeli, nasema hivi: Utamwambia hivi mfalme wa Yuda ambaye amekutuma uniombe kwa niaba yake: Tazama! Jeshi la Farao lililokuja kukusaidia, liko karibu kurudi makwao Misri. 8Na Wakaldayo watarudi kuushambulia mji huu. Watauteka mji na kuuteketeza kwa moto. 9Mimi Mwenyezi-Mungu nasema kwamba msijidanganye wenyewe na kusema kwamba jeshi la Wakaldayo litaondoka; kweli halitaondoka. 10Hata kama mkilishinda jeshi lote la Wakaldayo wanaopigana nanyi, wakabaki majeruhi tu katika mahema yao, majeruhi hao watainuka na kuuteketeza mji huu kwa moto.”\n" +
                "Yeremia anatiwa nguvuni\n" +
                "11Jeshi la Wakaldayo lilipoondoka Yerusalemu kuliepa jeshi la Farao lililokuwa linakaribia, 12Yeremia aliondoka Yerusalemu kwenda nchi ya Benyamini ili kupokea sehemu ya urithi wake. 13Alipokuwa katika lango la Benyamini, mlinzi mmoja aitwaye Iriya mwana wa Shelemia, mwana wa Hanania, alimkamata Yeremia na kumwambia, “Wewe unatoroka uende kujiunga na Wakaldayo!”" +
                "\n14Yeremia akamwambia, “Huo ni uongo! Mimi sitoroki na kwenda kujiunga na Wakaldayo.” Lakini Iriya hakusadiki maneno ya Yeremia. Basi akamtia nguvuni na kumpeleka kwa maofisa. 15Maofisa hao walimkasirikia sana Yeremia wakampiga, kisha wakamfunga gerezani katika nyumba ya katibu Yonathani iliyokuwa imegeuzwa kuwa gereza. 16Yeremia alipokuwa amefungwa gerezani kwa muda wa siku nyingi, 17mfalme Sedekia alimwita na kumkaribisha kwake. Mfalme akamwuliza kwa faragha wakiwa nyumbani mwake; “Je, kuna neno lolote kutoka kwa Mwenyezi-Mungu?” Yeremia akamjibu, “Naam! Lipo!” Kisha akaendelea kusema, “Wewe utatiwa mikononi mwa mfalme wa Babuloni.” 18Halafu Yeremia akamwuliza mfalme Sedekia, “Nimekukosea nini, au nimewakosea nini watumishi wako au watu hawa, hata unitie gerezani? 19Wako wapi manabii waliokutabiria wakisema, ‘Mfalme wa Babuloni hatakushambulia wewe wala nchi hii?’ 20Sasa nakuomba unisikilize, ee bwana wangu mfalme. Nakusihi sana ulikubali ombi langu. Tafadhali usinirudishe tena gerezani katika nyumba ya katibu Yonathani, nisije nikafia humo.”" +
                "\n21Basi, mfalme Sedekia akatoa amri Yeremia awekwe katika ukumbi wa walinzi akawa anapewa mkate kila siku kutoka kwa waoka mkate mpaka mikate ilipotoweka kabisa huko mjini. Basi, Yeremia alibaki katika ukumbi wa walinzi."
             };


        // Each element becomes the text of a simple_list_item_1 TextView, so the adapter yields
        // one view containing the whole passage.
        ArrayAdapter adapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1, biblia);
        ListView mylv =findViewById(R.id.bckysListView);
        mylv.setAdapter(adapter);


        // The SDK is initialized before the banner's request is built and loaded below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        //initializing the adds
        mAdView= findViewById(R.id.adView);
        // The request carries no options, so it uses the SDK defaults.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, while the activity is still fully in
        // place.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then the ad, so the ad restarts only in an active
        // activity.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the superclass, and mAdView is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
