/*
 * Presents one long poetic chapter in a list and a banner ad on the same screen. onCreate sets the
 * layout, puts the chapter text into a one-element array and binds it to the ListView through an
 * ArrayAdapter. It then initialises the Mobile Ads SDK and loads a default ad request into the
 * AdView. That view is kept in mAdView so that onPause, onResume and onDestroy can forward the
 * activity's lifecycle to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main491Activity extends AppCompatActivity {
    /**
     * Reference to the banner, assigned once in onCreate. Every other override in the class calls
     * a method on it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, because both views belong to this layout.
        setContentView(R.layout.activity_main491);
        String[] verses = {"1Kisha Elihu akaendelea kusema:\n"+
                "2\u201cNivumilie kidogo, nami nitakuonesha kitu;\n"+
                "maana bado ninacho cha kusema kwa niaba ya Mungu.\n"+
                "3Nitaleta hekima yangu kutoka mbali sana,\n"+
                "na kuonesha kwamba Muumba wangu ni mwadilifu.\n"+
                "4Kweli maneno yangu si ya uongo;\n"+
                "mwenye elimu kamili yuko hapa nawe.\n"+
                "5\u201cSikiliza Mungu ni mwenye nguvu\n"+
                "wala hamdharau mtu yeyote;\n"+
                "uwezo wa akili yake ni mkuu mno!\n"+
                "6Hawaachi waovu waendelee kuishi;\n"+
                "lakini huwapatia wanaodhulumiwa haki zao.\n"+
                "7Haachi kuwalinda watu waadilifu;\n"+
                "huwatawaza, wakatawala na kutukuka.\n"+
                "8Lakini kama watu wamefungwa minyororo,\n"+
                "wamenaswa katika kamba za mateso,\n"+
                "9Mungu huwaonesha matendo yao maovu,\n"+
                "na kwamba wao ni watu wenye kiburi.\n"+
                "10Huwafungua masikio wasikie mafunzo,\n"+
                "na kuwaamuru warudi na kuacha uovu.\n"+
                "11Wakimtii Mungu na kumtumikia,\n"+
                "hufanikiwa katika siku zao zote;\n"+
                "miaka yao yote huwa ya furaha.\n"+
                "12Lakini wasipomtii, huangamia kwa upanga,\n"+
                "na kufa kwa kukosa akili.\n"+
                "13\u201cWasiomcha Mungu hupenda kukasirika,\n"+
                "hawamlilii msaada anapowabana.\n"+
                "14Hufa wangali bado vijana,\n"+
                "maisha yao huisha kama ya walawiti.\n"+
                "15Lakini Mungu huwaokoa wanyonge kwa unyonge wao\n"+
                "hutumia shida zao kuwafumbua macho.\n"+
                "16Mungu alikuvuta akakutoa taabuni,\n"+
                "akakuweka mahali pa wasaa pasipo shida,\n"+
                "na mezani pako akakuandalia vinono.\n"+
                "17\u201cLakini sasa umehukumiwa kama mwovu,\n"+
                "hukumu ya haki imekukumba.\n"+
                "18Jihadhari ghadhabu isije ikakufanya ukadhihaki,\n"+
                "au ukubwa wa mali za kukukomboa ukakupotosha.\n"+
                "19Je, kilio chako kitafaa kukutoa taabuni,\n"+
                "au nguvu zako zote zitakusaidia?\n"+
                "20Usitamani usiku uje,\n"+
                "ambapo watu hufanywa watoweke walipo.\n"+
                "21Jihadhari! Usiuelekee uovu\n"+
                "maana umepatiwa mateso kukuepusha na uovu.\n"+
                "22Kumbuka ukuu wa uwezo wa Mungu;\n"+
                "nani awezaye kumfundisha kitu?\n"+
                "23Nani basi aliyeweza kumpangia njia yake,\n"+
                "au awezaye kumwambia: \u2018Umekosea?\u2019\n"+
                "24\u201cUsisahau kuyasifu matendo yake;\n"+
                "ambayo watu wameyashangilia.\n"+
                "25Watu wote wameona aliyofanya Mungu;\n"+
                "binadamu huyaona kutoka mbali.\n"+
                "26Mungu ni mkuu mno hata hatuwezi kumjua;\n"+
                "muda wa maisha yake hauchunguziki.\n"+
                "27Yeye huyavuta kwake maji ya bahari,\n"+
                "na kutoka ukungu hufanya matone ya mvua.\n"+
                "28Huyafanya mawingu yanyeshe mvua,\n"+
                "na kuwatiririshia binadamu kwa wingi.\n"+
                "29Nani ajuaye jinsi mawingu yatandavyo,\n"+
                "au jinsi radi ingurumavyo angani kwake?\n"+
                "30Yeye huutandaza umeme wake kumzunguka,\n"+
                "na kuvifunika vilindi vya bahari.\n"+
                "31Kwa mvua huwalisha watu\n"+
                "na kuwapatia chakula kwa wingi.\n"+
                "32Huukamata umeme kwa mikono yake,\n"+
                "kisha hulenga nao shabaha,\n"+
                "33Radi hutangaza ujio wake Mungu,\n"+
                "hata wanyama hujua kwamba anakuja."
        };

        // Each element becomes one simple_list_item_1 row showing its toString. Here that means a
        // single row with the full text.
        final ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        ListView listView=findViewById(R.id.bckysListView);
        // Binding the adapter triggers the list to build its one row.
        listView.setAdapter(arrayAdapter);

        //adds
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Requires a view with id adView in activity_main491, or the loadAd call two lines below
        // throws on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent in the background, and the list is usable regardless of whether an
        // ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stopping the banner before super.onPause keeps ad work from continuing while the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass destroys the activity, so the ad is not used
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
