/*
 * Presents thirty-one numbered verses of Swahili scripture text as one list row, with a banner ad
 * from Google Mobile Ads. onCreate inflates activity_main3, binds the one-element array to the
 * ListView through an ArrayAdapter, then initializes the ads SDK and loads a default request into
 * the AdView. That AdView field is the state the later callbacks share: pause, resume and destroy
 * each pass their step on to it, which depends on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main3Activity extends AppCompatActivity {

    /**
     * Set in onCreate after the layout is inflated. The pause, resume and destroy overrides each
     * use it without a null check.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // Unlike the other chapter arrays, this string opens with a space and carries no heading
        // line, so the row begins directly with verse 1. Newlines end the paragraphs after verses
        // 2, 5, 8, 10, 13, 19, 23, 25 and 28, and every other verse runs on within its paragraph.
        String[] myVerses = {" 1Hapo mwanzo, Mungu aliumba mbingu na dunia. " +
                "2Dunia ilikuwa bila umbo na tupu. Giza lilikuwa limefunika vilindi vya maji na roho ya Mungu ilikuwa ikitanda juu ya maji.\n" +
                "3Mungu akasema, \u201cMwanga uwe.\u201d Mwanga ukawa. " +
                "4Mungu akauona mwanga kuwa ni mwema. Kisha Mungu akautenganisha mwanga na giza, " +
                "5mwanga akauita \u201cMchana\u201d na giza akaliita \u201cUsiku.\u201d Ikawa jioni, ikawa asubuhi; siku ya kwanza.\n" +
                "6Mungu akasema, \u201cAnga liwe katikati ya maji, liyatenge maji sehemu mbili.\u201d " +
                "7Mungu akalifanya anga, akayatenga maji yaliyo juu ya anga na yale yaliyo chini ya anga hilo. Ikawa hivyo. " +
                "8Mungu akaliita anga \u201cMbingu.\u201d Ikawa jioni, ikawa asubuhi; siku ya pili.\n" +
                "9Mungu akasema, \u201cMaji yaliyo chini ya mbingu na yakusanyike mahali pamoja, nchi kavu itokee.\u201d " +
                "Ikawa hivyo. 10Mungu akapaita mahali pakavu \u201cNchi\u201d na kusanyiko la maji akaliita \u201cBahari.\u201d Mungu akaona kuwa ni vyema.\n" +
                "11Kisha Mungu akasema, \u201cNchi na ioteshe mimea. Mimea izaayo mbegu, na miti izaayo matunda yenye mbegu.\u201d Ikawa hivyo. " +
                "12Basi, nchi ikaotesha mimea izaayo mbegu kwa jinsi yake, na miti izaayo matunda yenye mbegu kwa jinsi yake. " +
                "Mungu akaona kuwa ni vyema. 13Ikawa jioni, ikawa asubuhi; siku ya tatu.\n" +
                "14Mungu akasema, \u201cMianga na iweko angani, itenge mchana na usiku, ioneshe nyakati, majira, siku na miaka, 15na ingae angani na kuiangazia dunia.\u201d Ikawa hivyo. " +
                "16Basi, Mungu akafanya mianga miwili mikubwa; ule mkubwa utawale mchana na ule mdogo utawale usiku; akafanya na nyota pia. " +
                "17Mungu akaiweka mianga hiyo angani iiangazie dunia, 18ipate kutawala mchana na usiku, na kuutenga mwanga na giza. Mungu akaona kuwa ni vyema. " +
                "19Ikawa jioni, ikawa asubuhi; siku ya nne.\n" +
                "20Mungu akasema, \u201cMaji na yatoe makundi ya viumbe hai na ndege waruke angani.\u201d " +
                "21Basi, Mungu akaumba wanyama wakubwa sana wa baharini na aina zote za viumbe vyote hai viendavyo na kujaa majini; akaumba na aina zote za ndege wote. Mungu akaona kuwa ni vyema. " +
                "22Mungu akavibariki, akasema, \u201cZaeni, muongezeke, muyajaze maji ya bahari; nao ndege waongezeke katika nchi.\u201d " +
                "23Ikawa jioni, ikawa asubuhi; siku ya tano.\n" +
                "24Mungu akasema, \u201cNchi na itoe aina zote za viumbe hai, wanyama wa kufugwa, viumbe vitambaavyo na wanyama wa porini wa kila aina.\u201d Ikawa hivyo. " +
                "25Basi, Mungu akafanya aina zote za wanyama wa porini, wanyama wa kufugwa, na viumbe vitambaavyo. Mungu akaona kuwa ni vyema.\n" +
                "26Kisha Mungu akasema, \u201cTumfanye mtu kwa mfano wetu, kwa sura yetu; atawale samaki wa baharini, ndege wa angani, wanyama wa kufugwa, dunia yote na viumbe vyote vitambaavyo.\u201d " +
                "27 Basi, Mungu akaumba mtu kwa mfano wake; naam, kwa mfano wake Mungu alimuumba. Aliwaumba mwanamume na mwanamke. " +
                "28Mungu akawabariki na kuwaambia, \u201cZaeni muongezeke, mkaijaze nchi na kuimiliki; muwatawale samaki wa baharini, ndege wa angani, na kila kiumbe hai kitembeacho duniani.\u201d\n" +
                "29Kisha Mungu akasema, \u201cTazama, nawapeni kila mmea duniani uzaao mbegu, na kila mti uzaao matunda yenye mbegu; mbegu zao au matunda yao yatakuwa chakula chenu. " +
                "30Nao wanyama wote duniani, ndege wote wa angani, viumbe vyote vitambaavyo, naam, kila kiumbe chenye uhai, chakula chao kitakuwa majani yote ya mimea.\u201d Ikawa hivyo. " +
                "31Mungu akaona kila kitu alichokifanya kuwa ni chema kabisa. Ikawa jioni, ikawa asubuhi; siku ya sita."};

        // With one array element and simple_list_item_1, the adapter's count is one, and that
        // single TextView wraps all thirty-one verses.
        ArrayAdapter myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myVerses);

        ListView myListView = findViewById(R.id.bckysListView);
        // Only once the adapter is attached does the ListView build its row; before this line the
        // list is empty.
        myListView.setAdapter(myArrayAdapter);


        //---- Google Admob Banner ---

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found in the same inflated layout as the list, so activity_main3 must define adView as
        // well as bckysListView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default request is issued after SDK initialization; the ad loads in the background
        // while the verses are already visible.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause keeps its work stopped for as long as the
        // activity is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the banner restarts once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before the superclass teardown; after this the banner is not used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
