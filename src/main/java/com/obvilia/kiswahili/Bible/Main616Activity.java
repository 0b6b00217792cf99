/*
 * Shows a heading and twenty-nine numbered verses as one list row in activity_main616, with a
 * banner ad. The setup order in onCreate is fixed: the layout is set before either view is found,
 * the adapter is attached, and only then is the ads library initialized and an ad requested. The
 * AdView kept in the field is then driven by onPause, onResume and onDestroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main616Activity extends AppCompatActivity {

    /**
     * Only assigned in onCreate; a layout without an adView view leaves it null and makes the
     * later lifecycle calls fail.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main616);

        // The curly quotation marks here are literal characters rather than Unicode escapes, so
        // the source must be compiled with an encoding that keeps them; the trailing space after
        // the second line of verse 22 stays in the displayed text.
        String[] bckysList616Array = {"Sala ya shukrani\n1  Mshukuruni Mwenyezi-Mungu, kwa kuwa ni mwema,\nkwa maana fadhili zake zadumu milele.\n2Watu wa Israeli na waseme:\n“Fadhili zake zadumu milele.”\n3Wazawa wa Aroni na waseme:\n“Fadhili zake zadumu milele.”\n4Wote wamchao Mwenyezi-Mungu na waseme:\n“Fadhili zake zadumu milele.”\n5Katika taabu yangu nilimwomba Mwenyezi-Mungu,\nnaye akanisikia na kuniweka huru.\n6  Mwenyezi-Mungu yuko nami, siogopi kitu;\nbinadamu ataweza kunifanya nini?\n7Mwenyezi-Mungu yuko nami, kunisaidia;\nnami nitawaona maadui zangu wameshindwa.\n8Afadhali kukimbilia usalama kwa Mwenyezi-Mungu,\nkuliko kumtumainia mwanadamu.\n9Afadhali kukimbilia usalama kwa Mwenyezi-Mungu,\nkuliko kuwatumainia viongozi wa dunia.\n10Mataifa yote yalinizingira,\nlakini kwa jina la Mwenyezi-Mungu nikayaangamiza!\n11Yalinizunguka kila upande,\nlakini kwa jina la Mwenyezi-Mungu, nikayaangamiza!\n12Yalinizunguka, mengi kama nyuki,\nlakini yakateketea kama kichaka motoni;\nkwa jina la Mwenyezi-Mungu niliyaangamiza!\n13Nilishambuliwa mno karibu nishindwe,\nlakini Mwenyezi-Mungu alinisaidia.\n14Mwenyezi-Mungu ni nguvu yangu kuu;\nyeye mwenyewe ndiye wokovu wangu.\n15Sauti za furaha ya ushindi zasikika hemani mwao waadilifu:\n“Mkono wa Mwenyezi-Mungu umetenda mambo makuu!\n16Mkono wa nguvu wa Mwenyezi-Mungu umeleta ushindi!\nMkono wa Mwenyezi-Mungu umetenda mambo makuu!”\n17Sitakufa, bali nitaishi,\nna kusimulia matendo ya Mwenyezi-Mungu.\n18Mwenyezi-Mungu ameniadhibu sana,\nlakini hakuniacha nife.\n19Nifungulie milango ya watu waadilifu,\nniingie na kumshukuru Mwenyezi-Mungu!\n20Huu ndio mlango wa Mwenyezi-Mungu,\nwatu waadilifu watapitia humo.\n21Nakushukuru, ee Mungu kwa kunijibu;\nkwa sababu wewe ni wokovu wangu.\n22  Jiwe walilokataa waashi,\nlimekuwa jiwe kuu la msingi. \n23Hiyo ni kazi yake Mwenyezi-Mungu\nnayo ni ya ajabu sana kwetu.\n24Hii ndiyo siku aliyoifanya Mwenyezi-Mungu;\ntushangilie na kufurahi.\n25  Tafadhali utuokoe, ee Mwenyezi-Mungu!\nTafadhali utufanikishe, ee Mwenyezi-Mungu!\n26  Abarikiwe huyo ajaye kwa jina la Mwenyezi-Mungu!\nTwawabariki kutoka nyumbani mwa Mwenyezi-Mungu\n27Mwenyezi-Mungu ni Mungu;\nyeye ametujalia mwanga wake\nShikeni matawi ya sherehe,\nmkiandamana mpaka madhabahuni.\n28Wewe ni Mungu wangu, nami ninakushukuru;\nninakutukuza, ee Mungu wangu.\n29Mshukuruni Mwenyezi-Mungu kwa kuwa ni mwema,\nkwa maana fadhili zake zadumu milele."};
        ArrayAdapter adapterBckyList616 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList616Array);
        // The lookup relies on setContentView above; without the bckysListView id in this layout,
        // the next line throws NullPointerException.
        ListView listViewBckyList616 = findViewById(R.id.bckysListView);
        listViewBckyList616.setAdapter(adapterBckyList616);

        // Runs on each onCreate, including when the activity is recreated, before the ad request
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; the ad appears whenever the request completes, without
        // blocking onCreate.
        mAdView.loadAd(adRequest);
    }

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

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy(); no method touches mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
