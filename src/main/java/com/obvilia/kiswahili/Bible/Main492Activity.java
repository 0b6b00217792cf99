/*
 * Displays one poetic chapter as a single scrolling list row and shows a banner ad. onCreate
 * inflates the layout, builds the one-element text array, attaches it to the ListView through an
 * ArrayAdapter, and then initialises the Mobile Ads SDK and requests an ad. The remaining
 * overrides forward pause, resume and destroy to the AdView held in mAdView, in the order shown in
 * each method.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main492Activity extends AppCompatActivity {
    /**
     * Filled in by onCreate. onPause, onResume and onDestroy rely on it being set before they run.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main492);
        // The string opens with the verse number 1 followed by an escaped opening quote. Lines are
        // separated by \n and verse numbers touch their text directly. Since everything is joined
        // with +, the array holds one element and the list one row.
        String[] verses = {"1\u201cKutokana na hayo, moyo wangu unatetemeka,\n"+
                "na kuruka kutoka mahali pake.\n"+
                "2Sikilizeni ngurumo ya sauti ya Mungu,\n"+
                "na mvumo wa sauti kutoka kinywani mwake.\n"+
                "3Huufanya uenee chini ya mbingu yote,\n"+
                "umeme wake huueneza pembe zote za dunia.\n"+
                "4Ndipo sauti yake hunguruma,\n"+
                "sauti ya Mungu hunguruma kwa fahari\n"+
                "na muda huo wote umeme humulikamulika.\n"+
                "5Mungu hupiga radi ya ajabu kwa sauti yake,\n"+
                "hufanya mambo makuu tusiyoweza kuyaelewa.\n"+
                "6Huiambia theluji, \u2018Anguka juu ya nchi!\u2019\n"+
                "Na manyunyu na mvua, \u2018Nyesha kwa nguvu.\u2019\n"+
                "7Hufunga shughuli za kila mtu;\n"+
                "ili watu wote watambue kazi yake.\n"+
                "8Wanyama wa porini hurudi mafichoni mwao,\n"+
                "na hubaki katika mapango yao.\n"+
                "9Dhoruba huvuma kutoka chumba chake,\n"+
                "na baridi kali kutoka ghalani mwake.\n"+
                "10Kwa pumzi ya Mungu barafu hutokea,\n"+
                "uso wa maji huganda kwa haraka.\n"+
                "11Mungu hulijaza wingu manyunyu mazito;\n"+
                "mawingu husambaza umeme wake.\n"+
                "12Kwa amri yake vyote huzunguka huku na huko,\n"+
                "kutekeleza kila kitu anachokiamuru,\n"+
                "kufanyika katika ulimwengu wa viumbe.\n"+
                "13Mungu hutekeleza matakwa yake duniani;\n"+
                "iwe ni kwa ajili ya kuwaadhibu watu,\n"+
                "au kwa ajili ya kuonesha upendo wake.\n"+
                "14\u201cUnapaswa kusikiliza Yobu;\n"+
                "nyamaza, usikilize maajabu ya Mungu.\n"+
                "15Je, wajua jinsi Mungu anavyovipa amri yake,\n"+
                "na kufanya umeme wa mawingu yake ungae?\n"+
                "16Je, wajua jinsi mawingu yanavyoelea angani?\n"+
                "Ndizo kazi za ajabu za yule aliye mkamilifu wa maarifa!\n"+
                "17Wewe wajiona umevaa nguo za joto sana,\n"+
                "wakati upepo wa kusi unaivamia nchi.\n"+
                "18Je, waweza, kuzitandaza mbingu kama yeye\n"+
                "zikawa ngumu kama kioo cha shaba?\n"+
                "19Tufundishe tutakachomwambia Mungu;\n"+
                "maana hoja zetu si wazi, tumo gizani.\n"+
                "20Je, nani anathubutu kumwambia: Nataka kuongea?\n"+
                "Nani aseme apate balaa?\n"+
                "21\u201cGhafla mtu hawezi tena kuona waziwazi:\n"+
                "Jua limefichika nyuma ya mawingu,\n"+
                "na upepo umefagia anga!\n"+
                "22Mngao mzuri hutokea kaskazini;\n"+
                "Mungu amezungukwa na utukufu wa kutisha.\n"+
                "23Mungu Mwenye Nguvu asiyeweza kufikiwa na mtu,\n"+
                "uwezo na uadilifu wake ni mkuu,\n"+
                "amejaa wema wala hapotoshi haki kamwe.\n"+
                "24Kwa hiyo, watu wote humwogopa;\n"+
                "yeye hamjali mtu yeyote mwenye kiburi.\u201d"
        };

        // The adapter turns each array element into a simple_list_item_1 row using toString.
        final ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        ListView listView=findViewById(R.id.bckysListView);
        // Once attached, the adapter supplies the list's single row.
        listView.setAdapter(arrayAdapter);

        //adds
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looks up the banner in activity_main492. A missing id leaves the field null and breaks
        // the loadAd call and every lifecycle override.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously from a request built with default settings.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses before the activity, the reverse of the resume order.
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
        // Frees the banner's resources before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
