/*
 * Displays a single chapter of Kiswahili text in a ListView and runs a banner ad beside it.
 * onCreate sets the activity_main957 layout and wraps a one-element String array in an
 * ArrayAdapter for the list. It then starts the ads SDK and loads an ad into mAdView. The pause,
 * resume and destroy overrides each forward to that AdView, which onCreate must have set first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main957Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which finds it in the layout, and the lifecycle overrides, which
     * pause, resume and destroy it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, because both findViewById lookups below search it.
        setContentView(R.layout.activity_main957);


        // One element only: the heading, the verse paragraphs and their in-text verse numbers such
        // as "4Hapo" are packed into one string, with \n marking each paragraph break.
        String[] verses = new String[]{
                "Suala la kufunga\n1Mnamo mwaka wa nne wa utawala wa mfalme Dario, siku ya nne ya mwezi wa tisa, yaani Kislevu, neno la Mwenyezi-Mungu lilinijia mimi Zekaria. 2Watu wa mji wa Betheli walikuwa wamewatuma Sharesa na Regem-meleki pamoja na watu wao kumwomba Mwenyezi-Mungu fadhili zake, 3na kuwauliza makuhani wa hekalu la Mwenyezi-Mungu wa majeshi na manabii swali hili: “Je, tuendelee kuomboleza na kufunga katika mwezi wa tano kama tulivyofanya kwa muda wa miaka mingi sasa?”\n4Hapo, neno la Mwenyezi-Mungu wa majeshi likanijia: 5“Waambie wakazi wote wa nchi na makuhani hivi: ‘Kwa muda wa miaka sabini iliyopita, nyinyi mmekuwa mkifunga na kuomboleza mnamo mwezi wa tano na wa saba. Je, mnadhani mlifunga kwa ajili yangu? 6Je, mnapokula na kunywa, si mnakula na kunywa kwa ajili yenu wenyewe?’ 7Haya ndiyo mambo ambayo mimi Mwenyezi-Mungu niliwaambieni kupitia kwa manabii wa hapo kwanza, wakati mji wa Yerusalemu ulikuwa umestawi na wenye wakazi tele, na wakati ambapo kulikuwa na wakazi wengi katika miji ya kandokando yake na katika eneo la Negebu na nyanda za Shefela.”\n8Neno la Mwenyezi-Mungu likanijia mimi Zekaria: 9“Mimi Mwenyezi-Mungu wa majeshi nasema: Amueni kwa haki, muwe na upole na huruma nyinyi kwa nyinyi. 10Msiwadhulumu wajane, yatima, wageni au maskini; msikusudie mabaya mioyoni mwenu dhidi yenu wenyewe.\n11“Lakini watu walikataa kunisikiliza, wakakaidi na kuziba masikio yao ili wasisikie. 12Wakaifanya mioyo yao kuwa migumu kama jiwe, wasije wakasikia sheria yangu mimi Mwenyezi-Mungu wa majeshi niliyoitangaza kwa roho yangu kwa kupitia manabii waliotangulia. Kwa hiyo, mimi Mwenyezi-Mungu wa majeshi nikawaka hasira dhidi yao, 13nikasema, ‘Kwa kuwa niliwaita nao hawakunisikiliza, basi, nao waliponiita, sikuwasikiliza. 14Nami niliwatawanya kwa kimbunga kati ya mataifa yote ambayo hawakuyajua. Hivyo nchi waliyoiacha ikabaki tupu; hapakuwa na mtu yeyote aliyekaa humo; naam, nchi hiyo ya kupendeza ikawa ukiwa.’”"
        };


        // Each array element becomes one simple_list_item_1 row, so this list shows exactly one
        // row holding the full chapter.
        ArrayAdapter<String> bkysAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView btListView = findViewById(R.id.bckysListView);
        btListView.setAdapter(bkysAdapter);

        //ADveting
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found only after MobileAds.initialize above, so the SDK is started before the first
        // request is built.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the superclass pauses the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reversed order: the activity resumes first, then the ad is allowed to resume.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy ends its work while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
