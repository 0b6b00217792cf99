/*
 * Puts one fixed Swahili passage into a list as a single row and loads a banner ad on the same
 * screen. onCreate wires the text to the list through an adapter and then starts the ad, keeping
 * the ad view in a field. The pause, resume and destroy callbacks reuse that field to keep the
 * banner in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main462Activity extends AppCompatActivity {
    /**
     * Read by every lifecycle method below without a null check, so it must be assigned in
     * onCreate before any of them runs.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main462);
        // One element means one row; \n characters break the verse lines inside it, and numbers
        // like the 7 in "7“Kumbuka" are shown as part of the text.
        String[] chapters = {"1“Binadamu anayo magumu duniani,\nna siku zake ni kama siku za kibarua!\n2Yeye ni kama mtumwa atamaniye kivuli,\nkama mwajiriwa angojaye kwa hamu mshahara wake.\n3Basi nimepangiwa miezi na miezi ya ubatili,\nyangu ni majonzi usiku hata usiku.\n4Nilalapo nasema, ‘Nitaamka lini?’\nKwani saa za usiku huwa ndefu sana;\nnagaagaa kitandani mpaka kuche!\n5Mwili wangu umejaa mabuu na uchafu;\nngozi yangu imekauka na kutokwa na usaha wa jipu.\n6Siku zangu zapita kasi kuliko gurudumu la mshonaji,\nnazo zafikia mwisho wake bila matumaini.\n7“Kumbuka, maisha yangu ni pumzi tu;\njicho langu halitaona jema lolote tena.\n8Anayeniona sasa, hataniona tena,\npunde tu ukinitazama nitakuwa nimetoweka.\n9  Kama wingu lififiavyo na kutoweka\nndivyo nao watu washukavyo kuzimu bila kurudi.\n10Anayeondoka harudi tena kwa jamaa yake,\nna pale alipokuwa anaishi husahaulika mara.\n11“Kwa hiyo sitakizuia kinywa changu kuongea;\nnitasema kwa msongo wa roho yangu,\nnitalalamika kwa uchungu wa nafsi yangu.\n12Je, mimi ni bahari au dude la baharini\nhata uniwekee mlinzi?\n13Nikisema, ‘Kitanda kitanipumzisha,\nmalazi yangu yatanipunguzia malalamiko yangu,’\n14wewe waja kunitia hofu kwa ndoto,\nwanitisha kwa kuniletea maono;\n15hata naona afadhali kujinyonga,\nnaona heri kufa kuliko kupata mateso haya.\n16Nayachukia maisha yangu;\nsitaishi milele.\nNiacheni, maana siku zangu ni pumzi tu!\n17Binadamu ni nini hata umjali?\nKwa nini hata unajishughulisha naye?\n18Wewe waja kumchunguza kila asubuhi,\nkila wakati wafika kumjaribu!\n19Utaendelea kuniangalia hata lini,\nbila kuniacha hata nimeze mate?\n20Kama nikitenda dhambi,\nyakudhuru nini ewe mkaguzi wa binadamu?\nMbona umeniweka kuwa shabaha ya mapigo yako?\nJe, mimi nimekuwa mzigo kwako?\n21Mbona hunisamehi kosa langu\nna kuniondolea uovu wangu?\nHivi punde nitalazwa chini kaburini,\nutanitafuta, lakini sitakuwapo tena!”"};
        ArrayAdapter<String> listViewAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, chapters);
        ListView listView = findViewById(R.id.bckysListView);
        // From here the list asks the adapter for its single row whenever it lays out.
        listView.setAdapter(listViewAdapter);

        // Repeated on each creation of the activity, ahead of the banner request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);

        // Create an ad request to load the ad into the banner
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused before, and in onResume resumed after, the superclass call, so it runs
     * only while the activity is active.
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
     * Releases the banner first, while the activity is still intact, then lets the superclass
     * finish teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
