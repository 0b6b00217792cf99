/*
 * Displays a single fixed Swahili scripture passage in a list, with a banner ad beneath it.
 * onCreate fills the list from a one-element array, then initializes the Mobile Ads SDK and loads
 * the banner. The banner is held in a field, which onPause, onResume and onDestroy use to keep the
 * ad in step with the activity. This means onCreate must have run and found the banner before any
 * of those callbacks fire.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main165Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and the three lifecycle callbacks that use it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main165);

        // One element holds the entire passage, so the list has exactly one row. The embedded "\n"
        // characters break lines inside that row, between headings and verse groups, instead of
        // creating extra rows.
        String[] bcky = {"Amri kuu\n" +
                "1“Hizi ndizo amri, masharti na maagizo ambayo Mwenyezi-Mungu, Mungu wenu, aliniamuru niwafundishe, ili muyatekeleze katika nchi mnayokwenda kuimiliki. 2Wakati wote mlipo hai, mtapaswa kumcha Mwenyezi-Mungu, Mungu wenu, na kuzitii kanuni zote na amri ninazowapeni nyinyi na wazawa wenu ili mpate kuishi maisha marefu. 3Kwa hiyo enyi Waisraeli, muwe waangalifu kuzitekeleza ili mfanikiwe na kuongezeka sana katika nchi hiyo inayotiririka maziwa na asali kama alivyowaahidi.\n" +
                "4“Basi sikilizeni enyi Waisraeli! Mwenyezi-Mungu, Mungu wenu, ni Mwenyezi-Mungu mmoja. 5Mpendeni Mwenyezi-Mungu, Mungu wenu, kwa moyo wenu wote, kwa roho yenu yote na kwa nguvu zenu zote. 6Wekeni mioyoni mwenu maneno hayo ninayowaamuru leo 7na kuwafundisha kwa uangalifu watoto wenu. Mtawasimulia muwapo mnakaa nyumbani au mlipo safarini au mnapolala au mnapoamka. 8Yafungeni katika mikono yenu na kuyavaa katika vipaji vya nyuso zenu kama ukumbusho. 9Yaandikeni kwenye miimo ya milango yenu na malango ya miji yenu.\n" +
                "Onyo kwa watu wasiotii\n" +
                "10“Kama vile Mwenyezi-Mungu, Mungu wenu, alivyowaapia babu zenu, Abrahamu, Isaka na Yakobo, yeye atawapeni nchi yenye miji mikubwa na mizuri iliyostawi ambayo nyinyi hamkuijenga. 11Nyumba zitakuwa zimejaa vitu vizuri ambavyo nyinyi hamkuviweka, kutakuwa na visima ambavyo hamkuvichimba na mashamba ya mizabibu na mizeituni ambayo hamkuyapanda. Mwenyezi-Mungu atakapowapeleka kwenye nchi hiyo ambako mtakuwa na chakula chote mnachohitaji, 12hakikisheni kwamba hamtamsahau Mwenyezi-Mungu aliyewatoa Misri ambako mlikuwa watumwa. 13Mtamcha Mwenyezi-Mungu, Mungu wenu, mtamtumikia yeye peke yake na kuapa kwa jina lake peke yake. 14Msiabudu miungu mingine, miungu ya watu walio jirani nanyi, 15hasira ya Mwenyezi-Mungu isije ikawaka juu yenu, naye akawafutilia mbali kutoka duniani, maana Mwenyezi-Mungu, Mungu wenu aliye kati yenu, ni Mungu mwenye wivu.\n" +
                "16“Msimjaribu Mwenyezi-Mungu, Mungu wenu, kama mlivyomjaribu kule Masa. 17Hakikisheni kwamba mnazitii amri zake Mwenyezi-Mungu, Mungu wenu, maamuzi na masharti yake ambayo amewaamuru. 18Fanyeni yale yanayompendeza Mwenyezi-Mungu, ili mpate kufanikiwa. Mtaweza kuimiliki nchi ile nzuri ambayo Mwenyezi-Mungu aliapa kuwapa babu zenu, 19na kwamba Mwenyezi-Mungu atawafukuza adui zenu kama alivyoahidi.\n" +
                "20“Siku zijazo, watoto wenu wakiwauliza, ‘Nini maana ya maamuzi ambayo Mwenyezi-Mungu, Mungu wetu, aliwaamuru kutenda?’ 21Nyinyi mtawajibu hivi: ‘Sisi tulikuwa watumwa wa Farao, mfalme wa Misri, na Mwenyezi-Mungu akatuokoa kwa mkono wake wenye nguvu. 22Kwa macho yetu wenyewe tulimwona akifanya ishara na miujiza na mambo ya kutisha na ya ajabu dhidi ya Wamisri, mfalme wao na wakuu wake. 23Alitutoa Misri, akatuleta hapa na kutupa nchi hii, kama alivyoapa kwamba atawapa babu zetu. 24Basi, Mwenyezi-Mungu alituamuru kuzitii kanuni hizi zote na kumcha kwa faida yetu wenyewe; apate kutulinda daima kama hivi leo. 25Tena tutakuwa waadilifu kama tukitimiza kwa uangalifu amri hizi zote mbele ya Mwenyezi-Mungu, Mungu wetu, kama alivyotuamuru’."};

        // Each array element is written into the single TextView of simple_list_item_1, so a
        // single element yields a single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main165Activity.this,
                android.R.layout.simple_list_item_1, bcky);

        // The id must exist in activity_main165, which was inflated just above.
        ListView blistView = findViewById(R.id.bckysListView);
        blistView.setAdapter(adapter);

        // Initializes the SDK with the app id before the banner's first request. It repeats on
        // every recreation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner shows an ad whenever one arrives after this returns.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The pause comes before super.onPause() so the banner stops its work while the activity
        // is still in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the activity has resumed, which is the reverse of the order
        // used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass destroys the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
