/*
 * Shows one chapter of Swahili text as a single list row and loads a banner ad, all driven by
 * Android lifecycle callbacks. onCreate inflates the layout, binds a one-element string array to
 * the list through an ArrayAdapter, then initializes the Mobile Ads SDK and requests an ad. The
 * banner view is held in a field so onPause, onResume and onDestroy can pass each lifecycle change
 * on to it, which requires onCreate to have assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main464Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used by each later lifecycle method; if the layout has no view
     * with id adView it stays null and loadAd below throws NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle is only forwarded to the superclass, so a recreated activity
        // rebuilds the list and requests a fresh ad.
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with id bckysListView and an AdView with id adView,
        // because both are looked up below without null checks.
        setContentView(R.layout.activity_main464);

        // Exactly one element: the whole chapter, a heading line followed by numbered verses,
        // joined with newline characters. Verse numbers sit directly against the text, as in
        // "1Kisha", and a few have two spaces after them; the string is displayed unchanged.
        final String [] verses={
                "Jibu la Yobu\n" +
                        "1Kisha Yobu akajibu:\n" +
                        "2  “Kweli najua hivyo ndivyo ilivyo.\n" +
                        "Lakini mtu awezaje kuwa mwema mbele ya Mungu?\n" +
                        "3Kama mtu angethubutu kushindana naye,\n" +
                        "hataweza kufika mbali;\n" +
                        "hata kujibu swali moja kati ya elfu.\n" +
                        "4Yeye ni mwenye hekima mno na nguvu nyingi,\n" +
                        "nani aliyepingana naye, akashinda?\n" +
                        "5Yeye huiondoa milima bila yenyewe kutambua,\n" +
                        "huibomolea mbali kwa hasira yake.\n" +
                        "6Yeye huitikisa dunia kutoka mahali pake,\n" +
                        "na nguzo zake zikatetemeka.\n" +
                        "7  Huliamuru jua lisichomoze\n" +
                        "huziziba nyota zisiangaze.\n" +
                        "8Yeye peke yake alizitandaza mbingu,\n" +
                        "na kuyakanyaga mawimbi ya bahari.\n" +
                        "9  Ndiye aliyezifanya nyota angani:\n" +
                        "Dubu, Orioni, Kilimia, na nyota za kusini.\n" +
                        "10Ndiye atendaye makuu yasiyoeleweka,\n" +
                        "mambo ya ajabu yasiyo na idadi.\n" +
                        "11Loo! Hupita karibu nami nisimwone,\n" +
                        "kisha huenda zake bila ya mimi kumtambua.\n" +
                        "12Tazama! Yeye huchukua anachotaka;\n" +
                        "nani awezaye kumzuia?\n" +
                        "Nani awezaye kumwuliza: ‘Unafanya nini?’\n" +
                        "13“Mungu hatazuia hasira yake;\n" +
                        "chini yake wainama kwa hofu Rahabu na wasaidizi wake.\n" +
                        "14Nitawezaje basi kumjibu Mungu?\n" +
                        "Nitachagua wapi maneno ya kumwambia?\n" +
                        "15Ingawa sina hatia, siwezi kumjibu.\n" +
                        "Lazima kumwomba anihurumie huyo mshtaki wangu.\n" +
                        "16Hata kama ningemwita naye akajibu,\n" +
                        "nisingeweza kuamini kuwa ananisikiliza.\n" +
                        "17Yeye huniponda kwa dhoruba;\n" +
                        "huongeza majeraha yangu bila sababu.\n" +
                        "18Haniachi hata nipumue;\n" +
                        "maisha yangu huyajaza uchungu.\n" +
                        "19Kama ni kushindana, yeye ana nguvu mno!\n" +
                        "Na kama ni kutafuta juu ya haki,\n" +
                        "nani atakayemleta mahakamani?\n" +
                        "20Ingawa sina hatia, maneno yangu yenyewe yangenihukumu;\n" +
                        "ingawa sina lawama, angenithibitisha kuwa mpotovu.\n" +
                        "21Sina lawama, lakini sijithamini.\n" +
                        "Nayachukia maisha yangu.\n" +
                        "22Yote ni mamoja, kwa hiyo nasema;\n" +
                        "Mungu huwaangamiza wema na waovu.\n" +
                        "23Maafa yaletapo kifo cha ghafla,\n" +
                        "huchekelea balaa la wasio na hatia.\n" +
                        "24Nchi ikitiwa watu waovu katika utawala wa mwovu,\n" +
                        "Mungu huyafumba macho ya mahakimu wake!\n" +
                        "Kama si yeye afanyaye hivyo, ni nani basi?\n" +
                        "25“Siku zangu zaenda mbio kuliko mpiga mbio;\n" +
                        "zinakimbia bila kuona faida.\n" +
                        "26Zapita kasi kama mashua ya matete;\n" +
                        "kama tai anayerukia mawindo yake.\n" +
                        "27Nasema: ‘Nitasahau lalamiko langu,\n" +
                        "niondoe uso wangu wa huzuni na kuwa na furaha!’\n" +
                        "28Lakini nayaogopa maumivu yangu yote,\n" +
                        "kwani najua Mungu hataniona kuwa sina hatia.\n" +
                        "29Ikiwa nitahukumiwa kuwa na hatia,\n" +
                        "ya nini basi nijisumbue bure?\n" +
                        "30Hata kama nikitawadha kwa theluji,\n" +
                        "na kujitakasa mikono kwa sabuni,\n" +
                        "31hata hivyo, atanitumbukiza shimoni kwenye uchafu,\n" +
                        "na mavazi yangu yataniona kuwa kinyaa.\n" +
                        "32Mungu si mtu kama mimi niweze kumjibu,\n" +
                        "hata tuweze kwenda mahakamani pamoja.\n" +
                        "33Hakuna msuluhishi kati yetu,\n" +
                        "ambaye angeamua kati yetu sisi wawili.\n" +
                        "34Mungu na aniondolee hiyo fimbo ya kunipiga,\n" +
                        "na kitisho chake kisinitie hofu!\n" +
                        "35Hapo ningeweza kusema bila kumwogopa;\n" +
                        "kwani sivyo nilivyo nafsini mwangu."
                };

        // simple_list_item_1 is one TextView per row. With a one-element array the adapter count
        // is 1, so the embedded newlines break lines inside that single row rather than creating
        // new rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // The text is bound before any ad work starts, so it appears whatever the ad load does.
        listView.setAdapter(adapter);
        // Initializes the Mobile Ads SDK with this application id; this runs again every time the
        // activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // Returns at once; the ad loads asynchronously into the banner.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call and resumed in onResume after it, so it
        // is active only while the activity itself is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirror of onPause: the superclass resumes first, then the banner.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown; the field still points at the
        // destroyed view, but nothing reads it after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
