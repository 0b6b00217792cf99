/*
 * Displays a single Swahili narrative passage with section headings and verse numbers in a
 * ListView, plus a banner ad. During onCreate, the layout is inflated first. Then the passage
 * array is bound to the list through an ArrayAdapter, the Mobile Ads SDK is initialized, and an ad
 * request goes to the AdView held in a private field. The remaining callbacks forward pause,
 * resume and destroy to that AdView in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main5Activity extends AppCompatActivity {

    /**
     * Private and set once in onCreate. onPause, onResume and onDestroy dereference it without a
     * null check, so the adView id must be present in the layout.
     */
    private AdView mAdView;

    /**
     * The steps run in a fixed order. The content view comes first so the lookups succeed, then
     * the list is filled, then the ad is started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main5. Both view lookups below depend on this happening first.
        setContentView(R.layout.activity_main5);

        // One string holds the whole passage, so the list has one row. The two leading spaces and
        // every newline are shown as written because the row's TextView does not trim or reflow
        // them. Headings and poetic lines appear on separate lines only because of these embedded
        // newline characters.
        String[] stringArray = {
                "  Uasi wa binadamu\n" +
                        "1Nyoka alikuwa mwerevu kuliko wanyama wote wa porini walioumbwa na Mwenyezi-Mungu. Basi, nyoka akamwambia huyo mwanamke, “Ati Mungu alisema msile matunda ya mti wowote bustanini?” 2Mwanamke akamjibu huyo nyoka, “Twaweza kula matunda ya mti wowote bustanini; 3lakini Mungu alisema, ‘Msile matunda ya mti ulio katikati ya bustani, wala msiuguse, msije mkafa.’” 4Nyoka akamwambia mwanamke, “Hamtakufa! 5Mungu alisema hivyo kwa sababu anajua kwamba mkila matunda ya mti huo mtafumbuliwa macho, nanyi mtakuwa kama Mungu, mkijua mema na mabaya.”\n" +
                        "6Basi, mwanamke alipoona kuwa mti huo ni mzuri kwa chakula, wavutia macho, na kwamba wafaa kwa kupata hekima, akachuma tunda lake, akala, akampa na mumewe, naye pia akala. 7Mara macho yao yakafumbuliwa, wakatambua kwamba wako uchi; hivyo wakajishonea majani ya mtini, wakajifanyia mavazi ya kiunoni.\n" +
                        "8Jioni, wakati wa kupunga upepo, huyo mwanamume na mkewe wakasikia hatua za Mwenyezi-Mungu akitembea bustanini, nao wakajificha kati ya miti ya bustani, Mwenyezi-Mungu asipate kuwaona. 9Lakini Mwenyezi-Mungu akamwita huyo mwanamume, “Uko wapi?” 10Naye akamjibu, “Nimesikia hatua zako bustanini, nikaogopa na kujificha, maana nilikuwa uchi.” 11Mwenyezi-Mungu akamwuliza, “Nani aliyekuambia kwamba uko uchi? Je, umekula tunda la mti nililokuamuru usile?” 12Huyo mwanamume akajibu, “Mwanamke uliyenipa akae pamoja nami ndiye aliyenipa tunda la mti huo, nami nikala.”\n" +
                        "13Hapo Mwenyezi-Mungu akamwuliza huyo mwanamke, “Umefanya nini wewe?” Mwanamke akamjibu, “Nyoka alinidanganya, nami nikala.”\n" +
                        "Adhabu\n" +
                        "14Kisha Mwenyezi-Mungu akamwambia nyoka,\n" +
                        "“Kwa kuwa umefanya hivyo,\n" +
                        "umelaaniwa kuliko wanyama wote wa kufugwa,\n" +
                        "na kuliko wanyama wote wa porini.\n" +
                        "Kwa tumbo lako utatambaa,\n" +
                        "na kula vumbi siku zote za maisha yako.\n" +
                        "15Nitaweka uadui kati yako na huyo mwanamke,\n" +
                        "kati ya uzawa wako na uzawa wake;\n" +
                        "yeye atakiponda kichwa chako,\n" +
                        "nawe utamwuma kisigino chake.”\n" +
                        "16Kisha akamwambia mwanamke,\n" +
                        "“Nitakuzidishia uchungu wa kuzaa,\n" +
                        "kwa uchungu utazaa watoto.\n" +
                        "Hata hivyo utakuwa na hamu na mumeo,\n" +
                        "naye atakutawala.”\n" +
                        "17Kisha akamwambia huyo mwanamume,\n" +
                        "“Kwa kuwa wewe umemsikiliza mkeo,\n" +
                        "ukala matunda ya mti ambayo nilikuamuru usile;\n" +
                        "kwa hiyo, kwa kosa lako ardhi imelaaniwa.\n" +
                        "Kwa jasho utajipatia humo riziki yako,\n" +
                        "siku zote za maisha yako.\n" +
                        "18Ardhi itakuzalia michongoma na magugu,\n" +
                        "nawe itakubidi kula majani ya shambani.\n" +
                        "19Kwa jasho lako utajipatia chakula\n" +
                        "mpaka utakaporudi udongoni ulimotwaliwa;\n" +
                        "maana wewe ni mavumbi, na mavumbini utarudi.”\n" +
                        "20Adamu akampa mkewe jina “Hawa”, kwani alikuwa mama wa binadamu wote. 21Mwenyezi-Mungu akawatengenezea Adamu na mkewe mavazi ya ngozi, akawavika.\n" +
                        "Adamu na Hawa wanafukuzwa bustanini\n" +
                        "22Kisha Mwenyezi-Mungu akasema, “Sasa, binadamu amekuwa kama mmoja wetu, anajua mema na mabaya. Lazima kumzuia kula lile tunda la mti wa uhai, kwani akilila ataishi milele!” 23Basi, Mwenyezi-Mungu akamfukuza Adamu nje ya bustani ya Edeni, ili akailime ardhi ambamo alitwaliwa. 24Alimfukuza nje, na kuweka mlinzi upande wa mashariki wa bustani ya Edeni na upanga wa moto uliogeuka huko na huko, kuilinda njia iendayo kwenye mti wa uhai."

        };
        // ArrayAdapter fills the stock simple_list_item_1 TextView with each array element. With
        // one element, getCount returns 1.
        ListAdapter myListAdapter = new ArrayAdapter<String>(Main5Activity.this,android.R.layout.simple_list_item_1, stringArray);

        // Returns null if activity_main5 has no bckysListView, and setAdapter would then throw.
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(myListAdapter);

        // The SDK is initialized with the app ID before any ad is loaded. Recreating the activity
        // repeats this call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Must refer to an AdView declared in activity_main5. The later lifecycle callbacks use
        // this same reference.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a plain request. loadAd fetches asynchronously, so the banner may
        // appear after the list is already visible.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * The ad is paused before the activity's own pause handling, stopping its background refresh
     * while the screen is not in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resumes first, then the ad continues. This is the reverse of the order in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is destroyed before the superclass tears the activity down. The reference must
     * not be used again afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
