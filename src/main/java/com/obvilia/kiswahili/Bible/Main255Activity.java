/*
 * Opens a single reading screen whose whole content is one long Swahili passage with two headings,
 * shown in a ListView, together with a banner ad. onCreate sets activity_main255 as the layout,
 * turns the hard-coded array into list rows through an ArrayAdapter, and then initializes Mobile
 * Ads and loads a banner into the AdView from that layout. That AdView reference is stored in a
 * field, and the pause, resume and destroy callbacks forward to it so the ad follows the
 * activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main255Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in onCreate; every lifecycle override dereferences it, so the
     * layout must provide a view with id adView or these calls fail.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, because the ListView and AdView lookups further
        // down search this view tree.
        setContentView(R.layout.activity_main255);

        // Although the source spans many lines, the string concatenation yields one array element.
        // Its first line is a heading, and a second heading line appears part way through, just
        // before the paragraph that opens with verse 26. As a result the adapter creates only one
        // row, and all the text scrolls as that single item.
        String[] mStringArray = new String[]{
"Shauli anakutana na Samueli\n" +
"1Katika kabila la Benyamini, kulikuwa na mtu mmoja tajiri aliyeitwa Kishi. Yeye alikuwa mtoto wa Abieli, mwana wa Zero, mwana wa Bekorathi, mwana wa Afia Mbenyamini. 2Kishi alikuwa na mtoto wa kiume aliyeitwa Shauli. Shauli alikuwa kijana mzuri, na hakuna mtu katika Israeli aliyelingana na Shauli kwa uzuri. Shauli alikuwa mrefu zaidi kuliko mtu yeyote katika nchi ya Israeli; watu wote walimfikia mabegani.\n"+
"3Siku moja, punda wa Kishi, baba yake Shauli, walipotea. Hivyo, Kishi akamwambia Shauli, “Mchukue mmoja wa watumishi, uende kuwatafuta punda.” 4Wakawatafuta kwenye nchi ya milima ya Efraimu na eneo la Shalisha, lakini hawakuwaona huko. Halafu wakafika Shalimu, na huko hawakuwaona. Wakawatafuta katika nchi ya Benyamini, hata hivyo hawakuwapata. 5Walipofika kwenye nchi ya Sufu, Shauli alimwambia mtumishi wake, “Turudi nyumbani, la sivyo baba yangu ataacha kufikiria juu ya punda, na badala yake atakuwa na wasiwasi juu yetu.”\n" +
"6Yule mtumishi akamwambia, “Ngoja kidogo; katika mji huu kuna mtu wa Mungu ambaye anaheshimiwa sana; kila asemalo huwa kweli. Sasa tumwendee, labda anaweza kutuambia jinsi safari yetu itakavyokuwa.” 7Shauli akamwuliza, “Lakini tukimwendea, tutampa nini? Tazama, mikate katika mifuko yetu imekwisha na hatuna chochote cha kumpa huyo mtu wa Mungu. Tuna nini?”\n"+
"8Yule mtumishi akamjibu Shauli, “Ona, mimi nina fedha robo shekeli. Nitampa huyo mtu wa Mungu ili atuambie juu ya safari yetu.” 9(Hapo awali katika Israeli kama mtu akitaka kumwomba Mungu shauri, alisema, “Haya, njoo, twende kwa mwonaji.” Kwani mtu anayeitwa nabii siku hizi hapo awali aliitwa mwonaji). 10Shauli akamjibu, “Hilo ni jambo jema; haya, twende.” Hivyo, wakaenda kwenye mji alimokuwa anakaa yule mtu wa Mungu. 11Walipokuwa wanapanda mlima kuelekea mjini, wakakutana na wasichana waliokuwa wakienda kuteka maji. Wakawauliza wasichana hao, “Je, mwonaji yuko mjini?” 12Wale wasichana wakawajibu, “Ndiyo, yuko. Tena yuko mbele yenu; mkifanya haraka mtamkuta. Ameingia tu mjini leo, kwa sababu leo watu watatambika huko mlimani. 13Mara mtakapoingia mjini, mtamkuta kabla hajaenda mahali pa ibada mlimani ili kula. Maana watu hawatakula mpaka kwanza yeye abariki tambiko. Baadaye wale walioalikwa watakula. Hivyo nendeni haraka; mtakutana naye mara.” 14Hivyo Shauli na mtumishi wake walikwenda mjini. Walipokuwa wanaingia mjini, walimwona Samueli akitoka mjini, na anaelekea mahali pa juu.\n" +
"15Jana yake, kabla Shauli hajafika mjini hapo, Mwenyezi-Mungu alikuwa amemwambia hivi Samueli: 16“Kesho, wakati kama huu, nitakuletea mtu kutoka nchi ya kabila la Benyamini, nawe utampaka mafuta kuwa mtawala wa watu wangu Israeli. Yeye atawaokoa watu wangu kutoka kwa Wafilisti, kwani nimeyaona mateso ya watu wangu na kilio chao kimenifikia.” 17Samueli alipomwona tu Shauli, Mwenyezi-Mungu alimwambia, “Huyu ndiye yule mtu niliyekuambia. Yeye ndiye atakayewatawala watu wangu.” 18Hapo Shauli alimwendea Samueli aliyekuwa karibu na lango la mji na kumwuliza, “Nakuomba unioneshe nyumba ya mwonaji.”\n" +
"19Samueli akamjibu; “Mimi ndiye mwonaji. Nitangulieni kwenda mahali pa juu kwani leo mtakula pamoja nami. Kesho asubuhi maswali yote uliyo nayo nitayajibu. 20Kuhusu wale punda waliopotea siku tatu zilizopita, msiwe na wasiwasi juu yao; wamekwisha patikana. Lakini ni nani yule ambaye Waisraeli wanamtaka sana? Je, si wewe na jamaa yote ya baba yako?”\n"+
"21Shauli akajibu: “Mimi ni wa kabila la Benyamini, kabila dogo kuliko makabila yote ya Israeli. Na katika kabila lote la Benyamini jamaa yangu ndiyo ndogo kabisa. Lakini, kwa nini unanizungumzia namna hiyo?”\n" +
"22Kisha Samueli akampeleka Shauli na mtumishi wake sebuleni, akawapa mahali pa heshima, ambako wageni walioalikwa walikuwa wamekaa. Kulikuwa na wageni wapatao thelathini. 23Samueli akamwambia mpishi, “Lete ile sehemu niliyokupatia, nikakuambia uiweke kando.” 24Yule mpishi akaenda akaleta paja na sehemu ya nyama iliyokuwa upande wa juu wa paja hilo na kuviweka mbele ya Shauli. Ndipo Samueli akamwambia Shauli, “Tazama kile ulichowekewa; sasa kimewekwa mbele yako. Sasa ule kwa sababu kimewekwa kwa ajili yako ili upate kula pamoja na wageni.”\n" +
"Hivyo, Shauli akala pamoja na Samueli siku hiyo. 25Waliporudi mjini kutoka mahali pa juu pa ibada, Shauli alitandikiwa kitanda kwenye paa la nyumba, akalala huko.\n" +
"Samueli anampaka mafuta Shauli\n" +
"26Alfajiri na mapema, Samueli alimwita Shauli kutoka darini: “Amka, ili nikusindikize urudi nyumbani.” Shauli aliamka, na wote wawili, yeye na Samueli, wakatoka na kwenda barabarani. 27Walipofika mwisho wa mji, Samueli akamwambia Shauli, “Mwambie huyo kijana atangulie mbele yetu.” Kijana alipokwisha ondoka, Samueli akaendelea kusema, “Ngoja kidogo, nami nitakufunulia yale aliyosema Mungu.”"};

        // Each array element becomes one row rendered by the platform's simple_list_item_1
        // TextView; with one element the list holds exactly one row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                mStringArray);

        // Uses the same list id as the other reading screens, so each layout must define
        // bckysListView.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is enough for the ListView to build and show its row; no click
        // handling is set up, so the row is read-only.
        listView.setAdapter(adapter);

        // Mobile Ads is initialized with an app id string on each creation of this activity,
        // before the ad request below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // A default request carries no keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the banner may appear after the text is already on screen.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops its work before the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume runs after super.onResume, mirroring the pause order so the banner restarts only
        // once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the superclass call frees its resources while the view tree
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
