/*
 * Shows one chapter of Swahili scripture text in a list and a banner ad on the same screen, and
 * keeps the ad in step with the screen's lifecycle. onCreate inflates the activity_main951 layout,
 * puts the whole chapter into a single-row list, then starts the Mobile Ads SDK and loads one
 * banner into the adView view. The mAdView field is the only state the methods share: onCreate
 * assigns it, and the pause, resume and destroy callbacks pass the activity's lifecycle on to it.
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
 * Reads nothing from the launching Intent or the saved state, so what this screen shows is fixed
 * in the code.
 */
public class Main951Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; onPause, onResume and onDestroy dereference it, so they
     * depend on onCreate having run and on the layout holding a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, because both views are looked up in this
        // layout.
        setContentView(R.layout.activity_main951);

        // One-element array: the adapter builds a single row, so the whole chapter, with its
        // heading lines and numbered verses split by \n, appears as one wrapped text item rather
        // than one row per verse.
        String[] bckys = new String[]{"Mungu anawaita watu wake wamrudie\n" +
                "1Mnamo mwezi wa nane wa mwaka wa pili wa utawala wa mfalme Dario wa Persia, neno la Mwenyezi-Mungu lilimjia nabii Zekaria mwana wa Berekia, mjukuu wa Ido: 2“Mimi Mwenyezi-Mungu nilichukizwa sana na wazee wenu. 3Basi, waambie watu kuwa mimi Mwenyezi-Mungu wa majeshi nasema hivi: Nirudieni, nami nitawarudieni nyinyi. 4Msiwe kama wazee wenu ambao manabii waliwaambia waachane na mienendo yao miovu na matendo yao mabaya, lakini wao hawakunisikiliza wala hawakunitii mimi Mwenyezi-Mungu. 5Wazee wenu, wako wapi? Na manabii, je, wanaishi milele? 6Je, wazee wenu hawakupata adhabu kwa sababu ya kukataa maagizo yangu na amri nilizowapa kwa njia ya watumishi wangu manabii? Wakati huo, wao walitubu na kusema kuwa mimi Mwenyezi-Mungu wa majeshi, nilikusudia kuwatenda kulingana na mienendo yao na matendo yao, na kweli ndivyo nilivyowatenda.”\n" +
                "Maono ya kwanza: Farasi\n" +
                "7Mnamo siku ya ishirini na nne ya mwezi wa kumi na moja, yaani mwezi wa Shebati, mwaka wa pili wa utawala wa Dario, neno la Mwenyezi-Mungu lilinijia mimi nabii Zekaria mwana wa Berekia, mjukuu wa Ido, kama ifuatavyo: 8Wakati wa usiku, nilimwona malaika amepanda farasi mwekundu. Malaika huyo alikuwa amesimama bondeni, katikati ya miti ya mihadasi. Nyuma yake kulikuwa na farasi wengine wekundu, wa kijivujivu na weupe. 9Basi, nikamwuliza, “Bwana, Farasi hawa wanamaanisha nini?” Malaika huyo aliyeongea nami akaniambia, “Nitakuonesha hao farasi wanamaanisha nini. 10Hawa ndio waliotumwa na Mwenyezi-Mungu kuikagua dunia.” 11Hao farasi wakamwambia huyo malaika wa Mwenyezi-Mungu aliyekuwa amesimama katikati ya miti ya mihadasi, “Tumeikagua dunia yote, nayo kweli imetulia.”\n" +
                "12Ndipo huyo malaika wa Mwenyezi-Mungu akasema, “Ee Mwenyezi-Mungu wa majeshi, kwa muda gani utaendelea kutokuwa na huruma juu ya mji wa Yerusalemu na miji ya nchi ya Yuda ambayo umeikasirikia kwa muda wa miaka sabini?” 13Mwenyezi-Mungu akampa huyo malaika jibu jema na lenye matumaini. 14Basi, huyo malaika akaniambia, “Unapaswa kutangaza kwa sauti kwamba Mwenyezi-Mungu wa majeshi asema hivi: ‘Moyo wangu umejaa upendo kwa mji wa Yerusalemu, naam, kwa mlima Siyoni. 15Walakini nimechukizwa sana na mataifa ambayo yanastarehe. Kweli niliwakasirikia Waisraeli kidogo, lakini mataifa hayo yaliwaongezea maafa. 16Kwa hiyo, nasema mimi Mwenyezi-Mungu, naurudia mji wa Yerusalemu kwa huruma; humo itajengwa nyumba yangu, na ujenzi mpya wa mji utaanza.’” 17Kisha malaika huyo akaniambia nitangaze ujumbe huu mwingine: “Mwenyezi-Mungu wa majeshi asema hivi: ‘Miji yangu itafurika tena fanaka. Mimi Mwenyezi-Mungu nitaufariji tena mji wa Siyoni; nitauteua mji wa Yerusalemu kuwa wangu.’”\n" +
                "Maono ya pili: Pembe\n" +
                "18Katika maono mengine, niliona pembe nne. 19Nami nikamwuliza yule malaika aliyezungumza nami, “Pembe hizi zinamaanisha nini?” Yeye akanijibu, “Pembe hizi zinamaanisha yale mataifa ambayo yaliwatawanya watu wa Yuda, Israeli na Yerusalemu.”\n" +
                "20Kisha, Mwenyezi-Mungu akanionesha wafuachuma wanne. 21Nami nikauliza, “Watu hawa wanakuja kufanya nini?” Yeye akanijibu, “Watu hawa wamekuja kuyatisha na kuyaangamiza yale mataifa yenye nguvu ambayo yaliishambulia nchi ya Yuda na kuwatawanya watu wake.”"};
        // simple_list_item_1 is the platform's single-TextView row; the adapter shows each
        // element's toString, which for a String is the text itself.
        ArrayAdapter arr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arr);

        // Banner  Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Assigning the field here is what the lifecycle callbacks below rely on.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once and the ad arrives later, if at all; no listener is attached, so a
        // failed load goes unnoticed by this activity.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity's own pause handling, so ad refreshing stops as
        // the screen leaves the foreground.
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
        // Releases the ad view's resources before the activity is torn down; the field is not
        // cleared afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
