/*
 * Shows one chapter of Swahili text in a list, with a banner ad on the same screen. onCreate
 * inflates activity_main456 and wraps a one-element string array in an ArrayAdapter for the
 * ListView. It then initializes Mobile Ads and loads a banner into the AdView it keeps in mAdView.
 * The remaining lifecycle callbacks pass pause, resume and destroy on to that stored AdView, so
 * they depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main456Activity extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate and kept as a field, because onPause, onResume and
     * onDestroy must all reach the same instance.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before either findViewById call below. Each lookup returns
        // null if the layout lacks that id, and the following setAdapter or loadAd call would then
        // throw.
        setContentView(R.layout.activity_main456);

        String strings[]={"Shetani amjaribu Yobu\n"+
                "1Palikuwa na mtu mmoja nchini Usi, aitwaye Yobu. Mtu huyo alikuwa mwema na mnyofu; mtu mcha Mungu na mwenye kuepukana na uovu. 2Yobu alikuwa na watoto saba wa kiume na watatu wa kike; 3alikuwa na kondoo 7,000, ngamia 3,000, jozi 500 za ng'ombe na punda majike 500; na watumishi wengi sana; yeye alikuwa mashuhuri kuliko watu wote huko mashariki.\n"+
                "4Mara kwa mara, wanawe Yobu walifanya karamu nyumbani kwa kila mmoja wao kwa zamu; waliwaalika dada zao kula na kunywa pamoja nao.\n"+
                "5Kila baada ya karamu, Yobu aliwaita wanawe ili awatakase. Aliamka asubuhi na mapema baada ya karamu, akatoa tambiko za kuteketezwa kwa ajili ya kila mmoja wao kwani aliwaza, \u201cHuenda wanangu wametenda dhambi na kumtukana Mungu mioyoni mwao.\u201d\n"+
                "6  Basi, ikatokia siku moja malaika wa Mungu walikwenda kukutana mbele ya Mwenyezi-Mungu, naye Shetani, akajitokeza pia pamoja nao.\n"+
                "7Mwenyezi-Mungu akamwuliza Shetani, \u201cUmetoka wapi wewe?\u201d Naye Shetani akamjibu Mwenyezi-Mungu, \u201cNimetoka kutembeatembea na kuzungukazunguka duniani.\u201d\n"+
                "8Mwenyezi-Mungu akamwambia Shetani, \u201cBila shaka umemtambua mtumishi wangu Yobu. Duniani kote hamna mwingine aliye kama yeye. Yeye ni mtu mnyofu, mcha Mungu na mwenye kujiepusha na uovu.\u201d 9 Shetani akamjibu Mwenyezi-Mungu, \u201cJe, Yobu anamcha Mwenyezi-Mungu bure? 10Je, si dhahiri kwamba wewe unamlinda pande zote pamoja na jamaa yake na kila kitu alicho nacho? Wewe umembariki na mali yake imeongezeka katika nchi. 11Lakini sasa, hebu nyosha tu mkono wako uiguse mali yake kama hutaona akikutukana waziwazi!\u201d\n"+
                "12Mwenyezi-Mungu akamwambia Shetani, \u201cHaya, waweza kufanya chochote uwezacho juu ya mali yake; ila tu yeye mwenyewe usimguse.\u201d Basi, Shetani akaondoka mbele ya Mwenyezi-Mungu.\n"+
                "Jaribio la kwanza la Yobu\n"+
                "13Ikawa siku moja, watoto wa kiume na wa kike wa Yobu walikuwa wanakula na kunywa pamoja nyumbani kwa kaka yao mkubwa. 14Basi, mtumishi akafika kwa Yobu, akamwambia, \u201cTulikuwa tunalima kwa majembe ya kukokotwa na ng'ombe. Punda nao walikuwa wanakula hapo karibu. 15Basi Wasabea wakatuvamia na kuwachukua wanyama na kuwaua watumishi kwa upanga. Mimi peke yangu nimenusurika ili kuja kukuarifu.\u201d\n"+
                "16Kabla hajamaliza kusema, mwingine akawasili, akasema, \u201cUmeme wa radi umewachoma na kuwateketeza kondoo na watumishi, mimi tu peke yangu nimenusurika ili kuja kukuarifu.\u201d\n"+
                "17Huyo naye kabla hajamaliza kusema, mwingine akawasili, akasema, \u201cWakaldayo walijipanga makundi matatu wakashambulia ngamia, wakawachukua, na kuwaua watumishi wako kwa upanga! Mimi peke yangu nimenusurika ili kuja kukuarifu.\u201d\n"+
                "18Kabla hajamaliza kusema, akaja mwingine, akasema, \u201cWatoto wako wa kiume na wa kike walikuwa wanakula na kunywa divai nyumbani kwa kaka yao mkubwa. 19Mara kimbunga kikavuma kutoka jangwani, kikaipiga nyumba hiyo kila upande nayo ikawaangukia, na vijana wote wamekufa, mimi peke yangu nimenusurika ili kuja kukuarifu.\u201d\n"+
                "20Kisha Yobu akasimama, akararua mavazi yake, akanyoa nywele zake, akajitupa chini na kumwabudu Mungu. 21Akasema,\n"+
                "\u201cUchi nilikuja duniani,\n"+
                "uchi nitaondoka duniani;\n"+
                "Mwenyezi-Mungu amenipa,\n"+
                "Mwenyezi-Mungu amechukua;\n"+
                "litukuzwe jina lake Mwenyezi-Mungu.\u201d\n"+
                "22Katika mambo haya yote Yobu hakutenda dhambi wala hakumfikiria Mungu kuwa ana kosa."};

        //create an ArrayAdapter
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, strings);

        // get the ListView and attach the adapter
        ListView bckysListView = findViewById(R.id.bckysListView);
        // With simple_list_item_1, each array element becomes one TextView row, so the whole
        // chapter is one tall row that the ListView scrolls.
        bckysListView.setAdapter(adapter);
        // Initialize the MobileAds with app ID
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The field is assigned only here, after the SDK initialize call, and the pause, resume
        // and destroy callbacks all use this reference.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches asynchronously, so the banner
        // can appear after the text is already shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after super.onResume has returned the activity to the
        // foreground, which is the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. The view must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
