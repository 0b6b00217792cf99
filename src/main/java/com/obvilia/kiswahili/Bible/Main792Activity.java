/*
 * Shows a fixed block of Swahili text in a list, together with a banner ad, on a screen inflated
 * from activity_main792. onCreate builds a one-element string array and hands it to an
 * ArrayAdapter that fills the ListView. It then initializes the Mobile Ads SDK and starts loading
 * an ad into the AdView. The AdView reference is kept in a field so that onPause, onResume and
 * onDestroy can pass the activity's lifecycle on to it. Those three callbacks use the field
 * without a null check, so they rely on onCreate having set it.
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
 * Each instance drives one screen. savedInstanceState is only passed to super, so the list and the
 * ad request are rebuilt from scratch every time onCreate runs, including after recreation.
 */
public class Main792Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout and read by the three lifecycle overrides. If
     * the layout had no view with id adView, this would stay null and each of those calls would
     * throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so the AppCompat base activity is set up before a content view
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout must contain both bckysListView and adView. The findViewById calls below
        // search only this inflated hierarchy, so they must come after this line or they return
        // null.
        setContentView(R.layout.activity_main792);

        // The whole text is joined with + into one string, so the array has exactly one element
        // and the list shows a single row. The trailing comma after that string is legal Java and
        // adds no element. The embedded \n characters are what break the text into separate lines
        // inside that one row.
        String[] bible = {

                "Ujumbe juu ya jumba la kifalme la Yuda\n" +
                        "1Mwenyezi-Mungu asema hivi: “Nenda katika ikulu ya mfalme wa Yuda, uwape watu ujumbe huu: 2Wewe mfalme wa Yuda unayekikalia kiti cha enzi cha mfalme Daudi, pamoja na watumishi wako na watu wako wanaopita katika malango haya, sikilizeni neno langu mimi Mwenyezi-Mungu. 3Mimi Mwenyezi-Mungu nasema hivi: Tendeni mambo ya haki na uadilifu. Mwokoeni mikononi mwa mdhalimu mtu yeyote aliyenyanganywa mali zake. Msiwatendee vibaya au ukatili wageni, yatima na wajane wala msimwage damu ya mtu asiye na hatia mahali hapa. 4Kama mkishika neno hili nililowaambia basi, wafalme wanaokikalia kiti cha enzi cha Daudi wataendelea kuingia kwa kupitia malango ya ikulu hii. Watapita pamoja na watumishi wao na watu wao, wakiwa wamepanda farasi na magari ya farasi. 5Lakini kama hamtatii maneno haya, mimi Mwenyezi-Mungu naapa kwa nafsi yangu kwamba mahali hapa patakuwa magofu. Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "6Mwenyezi-Mungu asema hivi kuhusu ikulu ya mfalme wa Yuda:\n" +
                        "“Ingawa waonekana kuwa mzuri kama nchi ya Gileadi\n" +
                        "kama kilele cha Lebanoni,\n" +
                        "Lakini naapa kuwa nitakufanya uwe jangwa,\n" +
                        "uwe mji usiokaliwa na watu.\n" +
                        "7Nitawatayarisha waangamizi dhidi yako,\n" +
                        "kila mmoja na silaha yake mkononi.\n" +
                        "Wataikata mierezi yako mizuri,\n" +
                        "na kuitumbukiza motoni.\n" +
                        "8“Kisha watu wengi wa mataifa watapita karibu na mji huu, na kila mmoja atamwuliza mwenzake: ‘Kwa nini Mwenyezi-Mungu ameutenda hivi mji huu mkubwa?’ 9Wenzao watawajibu, ‘Ni kwa sababu waliliacha agano la Mwenyezi-Mungu, Mungu wao, wakaiabudu miungu mingine na kuitumikia.’”\n" +
                        "Ujumbe juu ya Shalumu\n" +
                        "10Msimlilie mtu aliyekufa,\n" +
                        "wala msiombolezee kifo chake.\n" +
                        "Bali mlilieni kwa uchungu yule aendaye mbali,\n" +
                        "kwa kuwa hatarudi tena kuiona nchi yake.\n" +
                        "11Maana, Mwenyezi-Mungu asema hivi juu ya Shalumu mwana wa Yosia, mfalme wa Yuda, aliyetawala baada ya Yosia baba yake, na ambaye aliondoka mahali hapa: “Shalumu hatarudi tena mahali hapa, 12bali atafia hukohuko walikomchukua utumwani. Kamwe hataiona tena nchi hii.\n" +
                        "Ujumbe juu ya Yehoyakimu\n" +
                        "13“Ole wako Yehoyakimu\n" +
                        "wewe unayejenga nyumba kwa dhuluma\n" +
                        "na kuiwekea ghorofa bila kutumia haki.\n" +
                        "Unawaajiri watu wakutumikie bure\n" +
                        "wala huwalipi mishahara yao.\n" +
                        "14Wewe wasema:\n" +
                        "‘Nitalijenga jumba kubwa,\n" +
                        "lenye vyumba vikubwa ghorofani.’\n" +
                        "Kisha huifanyia madirisha,\n" +
                        "ukafunika kuta zake kwa mbao za mierezi,\n" +
                        "na kuipaka rangi nyekundu!\n" +
                        "15Unadhani umekuwa mfalme\n" +
                        "kwa kushindana kujenga kwa mierezi?\n" +
                        "Baba yako alikula na kunywa,\n" +
                        "akatenda mambo ya haki na mema\n" +
                        "ndipo mambo yake yakamwendea vema.\n" +
                        "16Aliwapatia haki maskini na wahitaji,\n" +
                        "na mambo yake yakamwendea vema.\n" +
                        "Hii ndiyo maana ya kunijua mimi Mwenyezi-Mungu.\n" +
                        "17Lakini macho yako wewe na moyo wako,\n" +
                        "hungangania tu mapato yasiyo halali.\n" +
                        "Unamwaga damu ya wasio na hatia,\n" +
                        "na kuwatendea watu dhuluma na ukatili.\n" +
                        "18“Kwa hiyo, mimi Mwenyezi-Mungu nasema hivi juu ya Yehoyakimu mwana wa Yosia, mfalme wa Yuda:\n" +
                        "Wakati atakapokufa,\n" +
                        "hakuna atakayemwombolezea akisema,\n" +
                        "‘Ole, kaka yangu!’\n" +
                        "‘Ole, dada yangu!’\n" +
                        "Hakuna atakayemlilia akisema,\n" +
                        "‘Maskini, bwana wangu!’\n" +
                        "‘Maskini, mfalme wangu!’\n" +
                        "19Atazikwa bila heshima kama punda,\n" +
                        "ataburutwa na kutupiliwa mbali,\n" +
                        "nje ya malango ya Yerusalemu.”\n" +
                        "Maafa yatakayoipata Yerusalemu\n" +
                        "20Enyi watu wa Yerusalemu,\n" +
                        "pandeni Lebanoni mpige kelele,\n" +
                        "pazeni sauti zenu huko Bashani;\n" +
                        "lieni kutoka milima ya Abarimu,\n" +
                        "maana wapenzi wenu wote wameangamizwa.\n" +
                        "21Mwenyezi-Mungu aliongea nanyi mlipokuwa na fanaka,\n" +
                        "lakini nyinyi mkasema, “Hatutasikiliza.”\n" +
                        "Hii ndiyo tabia yenu tangu ujana wenu,\n" +
                        "hamjapata kuitii sauti ya Mwenyezi-Mungu.\n" +
                        "22Viongozi wenu watapeperushwa na upepo,\n" +
                        "wapenzi wenu watachukuliwa uhamishoni.\n" +
                        "Ndipo mtakapoona haya na kufadhaika,\n" +
                        "kwa sababu ya uovu wenu wote mliotenda.\n" +
                        "23Enyi wakazi wote wa Lebanoni,\n" +
                        "nyinyi mkaao salama kati ya mierezi;\n" +
                        "jinsi gani mtakavyopiga kite uchungu utakapowakumba,\n" +
                        "uchungu kama wa mama anayejifungua!\n" +
                        "Hukumu ya Mungu juu ya Konia\n" +
                        "24Na kuhusu Konia mfalme wa Yuda, mwanawe Yehoyakimu, Mwenyezi-Mungu asema hivi: “Naapa kwa nafsi yangu mimi Mwenyezi-Mungu kwamba hata kama wewe Konia mwana wa Yehoyakimu, mfalme wa Yuda, ungekuwa pete yangu ya mhuri katika mkono wangu wa kulia, ningekuvulia mbali. 25Nitakutia mikononi mwa wale wanaotaka kuyamaliza maisha yako; naam, mikononi mwa wale unaowaogopa, mikononi mwa Nebukadneza, mfalme wa Babuloni; naam, mikononi mwa Wakaldayo. 26Nitakufukuzia mbali katika nchi ya kigeni, wewe pamoja na mama yako mzazi. Mtakuwa watumwa katika nchi hiyo ambamo nyote wawili hamkuzaliwa, nanyi mtafia hukohuko. 27Mtatamani kwa hamu kubwa kurudi katika nchi hii, lakini hamtarudi kamwe.\n" +
                        "28Je, huyu mtu Konia,\n" +
                        "amekuwa kama chungu kilichovunjika,\n" +
                        "ambacho hudharauliwa na kutupwa nje?\n" +
                        "Kwa nini yeye na watoto wake wametupwa mbali\n" +
                        "wakatupwa katika nchi wasiyoijua?\n" +
                        "29Ee nchi, ee nchi, ee nchi!\n" +
                        "Sikia neno la Mwenyezi-Mungu!\n" +
                        "30Mwenyezi-Mungu asema hivi:\n" +
                        "Mwandike mtu huyu kwamba hana watoto,\n" +
                        "mtu ambaye hatafanikiwa maishani mwake.\n" +
                        "Maana hakuna hata mmoja wa wazawa wake\n" +
                        "atakayekikalia kiti cha enzi cha Daudi\n" +
                        "na kutawala tena katika Yuda.",
        };


        // simple_list_item_1 is the platform row layout with a single TextView. The adapter puts
        // each array element's toString into it, which here is the one long string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bible);
        // The generic findViewById returns a ListView directly with no cast. A missing id would
        // give null, and setAdapter on the next line would then throw.
        ListView listView = findViewById(R.id.bckysListView);
        // Nothing is shown until the adapter is attached. From then on the list asks the adapter
        // for row views as it lays itself out.
        listView.setAdapter(arrayAdapter);

        //ADDS
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The SDK has already been initialized with the app id above, before any ad is requested
        // from this view.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate returns without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);

        //END ADDS
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops its own work while the activity is
        // still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This is the reverse of the order in onPause: the activity resumes first, then the ad
        // restarts its work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view releases its resources before the activity is torn down. The view must not
        // be used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
