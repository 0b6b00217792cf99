/*
 * Lists a single fixed Swahili passage and loads a banner ad on the same screen. In onCreate the
 * layout is set, the text is given to the list through an adapter and the ad request is started.
 * The ad view from that step is stored in a field that onPause, onResume and onDestroy use to
 * follow the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main463Activity extends AppCompatActivity {
    /**
     * Shared by onCreate and the three lifecycle callbacks. It stays null if the layout lacks the
     * adView id, and those callbacks would then throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main463);
        // A one-element array: the list shows one row, with \n separating verse lines and each
        // verse number joined to its first word, as in "11Mafunjo".
        String[] chapters = {"1Ndipo Bildadi, Mshuhi, akamjibu Yobu:\n2“Utasema mambo haya mpaka lini?\nMpaka lini maneno yako yatakuwa matupu kama upepo?\n3Kwani, wadhani Mungu hupotosha haki?\nAu, je, Mungu Mwenye Nguvu hupotosha ukweli?\n4Kama watoto wako wamemkosea Mungu,\nyeye amewalipiza matokeo ya uhalifu wao.\n5Kama utamtafuta Mungu\nukamsihi huyo Mungu mwenye nguvu,\n6kama wewe u safi moyoni na mnyofu,\nkweli Mungu atakuja kukusaidia,\nna kukujalia makao unayostahili.\n7Na ingawa ulianza kuishi kwa unyonge\nmaisha yako ya baadaye yatakuwa ya fahari zaidi.\n8Jifunze tafadhali kwa wale waliotutangulia,\nzingatia mambo waliyogundua hao wazee.\n9Sisi ni watu wa juzijuzi tu, hatujui kitu;\nsiku zetu duniani ni kivuli kipitacho.\n10Lakini wao watakufunza na kukuambia,\nmambo waliyopata kuyatoa katika maarifa yao:\n11Mafunjo huota tu penye majimaji,\nmatete hustawi mahali palipo na maji.\n12Hata kama yamechanua na bila kukatwa,\nyakikosa maji hunyauka kabla ya mimea mingine.\n13Ndivyo walivyo wote wanaomsahau Mungu.\nTumaini la wasiomwamini Mungu litapotea.\n14Tegemeo lao huvunjikavunjika,\ntumaini lao ni utando wa buibui.\n15Wanaegemea nyumba yao lakini haitasimama,\nhuishikilia lakini haidumu.\n16Jua litokapo yeye hustawi;\nhueneza matawi yake bustanini mwake.\n17Mizizi yake hujisokotasokota kwenye mawe\nnaye aenda kuchunguza ndani ya mwamba.\n18Lakini akiangamizwa kutoka makao yake,\nhayo yatamkana yakisema: ‘Sijapata kukuona.’\n19Tazama, huo ndio mwisho wa furaha ya mtu huyo,\nna mahali pao patachipua wengine.\n20“Tazama! Mungu hatamkataa mtu asiye na hatia,\nwala kuwasaidia waovu.\n21Ila atakijaza kinywa chako kicheko,\nna midomo yako sauti ya furaha.\n22Wale wakuchukiao wataingiwa na aibu,\nmakao ya waovu yatatoweka kabisa.”"};
        // The adapter turns each array element into a row using the platform's single-TextView
        // layout.
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, chapters);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listViewAdapter);

        // Runs each time the activity is created, always before the ad request below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);

        // Create an ad request to load the ad into the banner
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pause before super.onPause, resume after super.onResume: the banner is active only between
     * those points.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed first; this class never reads the field again after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
