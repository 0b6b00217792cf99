/*
 * Presents the activity_main710 chapter of Swahili text as one list row and shows a banner ad.
 * onCreate inflates the layout and wraps a one-element string array in an ArrayAdapter using the
 * platform's simple_list_item_1 row. It attaches that adapter to the ListView, then initializes
 * Mobile Ads and requests a banner into the AdView kept in mAdView. The later lifecycle callbacks
 * only pass pause, resume and destroy on to that banner, so they depend on onCreate having run and
 * on the layout containing an adView.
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
 * The system creates this screen, so all setup lives in onCreate rather than in a constructor.
 */
public class Main710Activity extends AppCompatActivity {

    /**
     * Holds the banner after onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before any findViewById; the list and banner lookups below search this hierarchy
        // and would otherwise come back null.
        setContentView(R.layout.activity_main710);

        // Chapter text shown as a single list entry
        String[] kiswverse = { "Ujumbe kwa mfalme Ahazi\n" +
                "1  Wakati mfalme Ahazi mwana wa Yothamu na mjukuu wa Uzia, alipokuwa anatawala Yuda, Resini, mfalme wa Aramu, na Peka mwana wa Remalia, mfalme wa Israeli, waliushambulia mji wa Yerusalemu, lakini hawakuweza kuuteka. 2Mfalme wa Yuda alipopata habari kwamba Waashuru wanashirikiana na Waisraeli, yeye pamoja na watu wote wa Yuda waliogopa na kutetemeka kama miti inayotikiswa na upepo.\n" +
                "3Mwenyezi-Mungu akamwambia Isaya, “Mchukue mwanao, Shearyashubu, uende kukutana na mfalme Ahazi. Utamkuta barabarani mahali wanapofanyia kazi watengenezaji nguo, mwisho wa mfereji uletao maji kutoka bwawa la juu. 4Mwambie awe macho, atulie na asiogope wala asife moyo, kwa sababu ya hasira kali ya mfalme Resini wa Ashuru, na ya mwana wa Remalia. Hao wawili ni kama tu moshi wa kuni zinazozimika. 5Waashuru, kadhalika na Peka pamoja na jeshi la Efraimu wamefanya mpango mbaya dhidi yako. Wamesema, 6‘Twende kuivamia nchi ya Yuda, tuwatie watu hofu, tuitwae nchi na kumtawaza mwana wa Tabeeli awe mfalme wao.’\n" +
                "7“Lakini mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                "Jambo hilo halitafaulu kamwe.\n" +
                "8,9Kwani mji mkuu wa Aramu ni Damasko,\n" +
                "na huyo Resini ni mkuu wa Damasko tu.\n" +
                "Mji mkuu wa Efraimu ni Samaria,\n" +
                "na mwana wa Remalia ni mkuu wa Samaria tu.\n" +
                "Mnamo miaka sitini na mitano utawala wa Efraimu utavunjwa;\n" +
                "Efraimu halitakuwa taifa tena.\n" +
                "Kama hutaamini hutaimarika.”\n" +
                "Ishara ya Emanueli\n" +
                "10Tena Mwenyezi-Mungu akamwambia Ahazi, 11“Mwombe Mwenyezi-Mungu, Mungu wako, akupe ishara; iwe ni kutoka chini kuzimu au juu mbinguni.” 12Ahazi akajibu, “Sitaomba ishara! Sitaki kumjaribu Mwenyezi-Mungu.” 13Basi, Isaya akamjibu, “Sikiliza basi, enyi watu wa ukoo wa Daudi! Je, haitoshi kuwachosha watu hata sasa mnataka kumchosha Mungu wangu pia? 14 Haya basi, Bwana mwenyewe atawapa ishara: Msichana atachukua mimba, atajifungua mtoto wa kiume na kumwita jina lake Emanueli. 15Atakula siagi na asali mpaka atakapojua kukataa mabaya na kuchagua mema. 16Maana, kabla mtoto huyo hajajua kukataa maovu na kuchagua mema, nchi za wafalme hao wawili unaowaogopa zitakuwa mahame. 17Mwenyezi-Mungu atakuletea wewe pamoja na watu wako na jamii yote ya kifalme siku za taabu kuliko zile zote zilizowahi kutokea tangu wakati watu wa Efraimu walipojitenga na Yuda; yaani, atawaleteeni mfalme wa Ashuru.”\n" +
                "18Wakati huo, Mwenyezi-Mungu atawapigia mruzi watu wa Misri waje kama nzi toka vijito vya mto Nili; na watu wa Ashuru waje kama nyuki kutoka nchi yao. 19Watakuja makundi kwa makundi na kuyajaza mabonde yaliyopasukapasuka, mapango miambani, miiba, vichaka vyote na malisho yote.\n" +
                "20Wakati huo, Bwana atakopa wembe kutoka ngambo ya mto Eufrate, yaani mfalme wa Ashuru. Atawanyoa vichwa vyenu, miili yenu na kukatilia mbali pia ndevu zenu.\n" +
                "21Wakati huo, mtu atafuga ng'ombe mmoja mchanga na kondoo wawili; 22nao watatoa maziwa kwa wingi hata aweze kula siagi. Watu watakaosalia katika nchi watakula siagi na asali.\n" +
                "23Wakati huo, kila mahali palipokuwa na mashamba ya mizabibu kwa maelfu ya thamani ya fedha 1,000 kwa kipimo cha hekalu yatakuwa mbigili na miiba mitupu. 24Watu watakwenda huko kuwinda kwa pinde na mishale, maana nchi yote itakuwa imejaa mbigili na miiba. 25Nayo milima yote iliyokuwa ikilimwa itakuwa imejaa mbigili na miiba, hata hakuna mtu atakayejaribu kwenda huko, badala yake itakuwa malisho ya ng'ombe na kondoo." };

        // Connect the ArrayAdapter to the String array
        ArrayAdapter<String> kiswaver= new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, kiswverse);
        // One array element means getCount() is 1: the heading, prose paragraphs and poetic lines,
        // including the combined verse marker 8,9, all render in a single TextView row split only
        // by the \n breaks.
        ListView listView = findViewById(R.id.bckysListView);
        // Binding happens before any ad work, so the text can appear even if ad initialization or
        // loading is slow.
        listView.setAdapter(kiswaver);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Load an ad into the AdMob banner view.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra parameters, built once per onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Runs asynchronously; the banner updates itself when the load finishes.
        mAdView.loadAd(adRequest);


    }

    /**
     * Passing the pause to the banner before super.onPause stops ad activity as the activity
     * leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The opposite order to onPause: super first, then the banner resumes once the activity is
     * back in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Tears down the banner before the activity; mAdView still points at the destroyed view
     * afterward, and no callback of this class touches it after onDestroy.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
