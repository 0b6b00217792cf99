/*
 * Shows one block of Swahili scripture text in a list, with a banner ad placed by the
 * activity_main399 layout. onCreate builds a one-element string array, wraps it in an ArrayAdapter
 * bound to the ListView, then initializes the Mobile Ads SDK and loads a default request into the
 * AdView. The AdView reference stored in onCreate is shared by the pause, resume and destroy
 * callbacks, which pass each lifecycle step on to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main399Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. The three lifecycle overrides dereference it, so they rely on the
     * layout containing a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main399);
        // Holds a single element, so the list shows exactly one row containing verses 1 to 19,
        // with each verse number joined directly to its text. The embedded newlines break that row
        // before and after the section headings.
        String[] myVerses = {"Yehoshafati atawazwa kuwa mfalme\n" +
                "1Naye Yehoshafati mwanawe alitawala mahali pa baba yake Asa, akajiimarisha dhidi ya Israeli. " +
                "2Aliweka majeshi katika miji yote ya Yuda yenye ngome, na katika maeneo mengine ya Yuda, na katika miji ya Efraimu ambayo Asa baba yake aliiteka akaweka askari walinzi. " +
                "3Mwenyezi-Mungu alikuwa pamoja na Yehoshafati kwa sababu alifuata njia za awali za baba yake, na wala hakumwabudu Baali. " +
                "4Yeye alimtafuta Mungu wa baba yake na kuzitii amri zake, wala hakufuata matendo ya watu wa Israeli. " +
                "5Mwenyezi-Mungu, aliuimarisha ufalme wa Yuda mikononi mwa Yehoshafati, nao watu wote wakamletea zawadi, akatajirika sana na kuheshimika. " +
                "6Alipenda sana moyoni kumtumikia Mwenyezi-Mungu, na zaidi ya hayo, alipaharibu mahali pote pa kuabudia miungu mingine na sanamu za Ashera, mungu wa kike, nchini Yuda.\n" +
                "7Mnamo mwaka wa tatu wa utawala wake, Yehoshafati aliwatuma maofisa wafuatao wakafundishe katika miji ya Yuda: Ben-haili, Obadia, Zekaria, Nethaneli na Mikaya. " +
                "8Walawi tisa na Makuhani wawili waliandamana nao. Walawi hao walikuwa Shemaya, Nethania, Zebadia, Asaheli, Shemiramothi, Yehonathani, Adoniya, Tobia na Tob-adoniya; na makuhani walikuwa Elishama na Yehoramu. " +
                "9Walikichukua kitabu cha sheria ya Mwenyezi-Mungu, wakazunguka nacho katika miji yote ya Yuda wakifundisha watu.\n" +
                "Ukuu wa Yehoshafati\n" +
                "10Mwenyezi-Mungu alizitia hofu falme zote jirani na Yuda, zikaogopa kupigana vita na Yehoshafati. " +
                "11Baadhi ya Wafilisti walimletea Yehoshafati zawadi pamoja na fedha nyingi, na Waarabu wengine nao wakamletea kondoo madume 7,700, na mabeberu 7,700. " +
                "12Kwa hiyo Yehoshafati aliendelea kuwa mkuu zaidi. Alijenga ngome na miji yenye ghala, " +
                "13kwa hiyo alikuwa na ghala kubwa katika miji ya Yuda. Huko Yerusalemu, aliweka askari wa jeshi mashujaa. " +
                "14Hii ndiyo orodha yao kulingana na koo za baba zao: Adna alikuwa kamanda wa vikosi vya askari 1,000 wa kabila la Yuda. Chini yake, kulikuwa na askari laki tatu. " +
                "15Wa pili katika cheo alikuwa kamanda Yehohanani, akiwa na askari 280,000, " +
                "16na wa tatu alikuwa Amasia mwana wa Zikri, akiwa na askari mashujaa 200,000. Amasia alijitolea kwa hiari kumtumikia Mwenyezi-Mungu. " +
                "17Kamanda wa vikosi vya askari, waliotoka katika kabila la Benyamini alikuwa Eliada, mtu shupavu, naye alikuwa na askari 200,000, wenye nyuta na ngao. " +
                "18Wa pili alikuwa Yehozabadi, aliyekuwa na askari 180,000 waliojiandaa tayari kwa vita. " +
                "19Watu wote hao walimhudumia mfalme huko Yerusalemu; na zaidi ya hayo, mfalme aliweka askari wengine katika miji ile mingine yenye ngome kote nchini Yuda."};

        // simple_list_item_1 renders each array element into one TextView, so the whole chapter
        // wraps inside that single row.
        ArrayAdapter myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myVerses);

        ListView myListView = findViewById(R.id.bckysListView);
        // Setting the adapter is what makes the ListView ask for and draw the row; without it the
        // list stays empty.
        myListView.setAdapter(myArrayAdapter);


        //---- Google Admob Banner ---

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView, because the view only exists once the layout has been
        // inflated.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra targeting, so the banner asks for a default ad once the SDK
        // has been initialized just above.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause runs, while the activity is still fully
        // active.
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
        // Frees the banner's resources before the activity tears down; the view is not used again
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
