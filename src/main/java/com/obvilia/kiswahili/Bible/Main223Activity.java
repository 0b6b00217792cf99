/*
 * Displays a single chapter of Kiswahili narrative text in a list, with a banner ad loaded into
 * the same layout. onCreate sets the layout, binds a one-element string array to the ListView
 * through an ArrayAdapter, and then initializes the ads SDK and requests an ad. The AdView
 * reference kept in the field lets the pause, resume and destroy callbacks keep the ad in step
 * with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main223Activity extends AppCompatActivity
{
    /**
     * Holds the banner found in onCreate. Every later callback dereferences it without a null
     * check, so the layout must always provide the adView id.
     */
    AdView mAdView;

    /**
     * The whole chapter, including its opening heading "Debora na Baraki", is one string. With
     * simple_list_item_1 it therefore renders as a single tall row, and the embedded "\n"
     * characters break it into the heading and paragraphs. A verse number such as "12" runs
     * straight into its first word.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needed before findViewById. Without it, both the list and ad lookups return null and the
        // following calls throw. This activity uses activity_main223, which must define both
        // bckysListView and adView.
        setContentView(R.layout.activity_main223);

        //Create an Array
        String[] strArr = {"Debora na Baraki\n" +
                "1Baada ya kifo cha Ehudi, Waisraeli walitenda tena uovu mbele ya Mwenyezi-Mungu. 2Mwenyezi-Mungu akawatia mikononi mwa Yabini, mfalme wa Kanaani, ambaye aliishi huko Hazori. Kamanda wa jeshi lake alikuwa Sisera, mwenyeji wa Harosheth-hagoimu. 3Mfalme Yabini alikuwa na magari ya vita 900 ya chuma. Aliwakandamiza sana Waisraeli kwa miaka ishirini; nao wakamlilia Mwenyezi-Mungu awasaidie.\n" +
                "4Wakati huo, kulikuwa na nabii mwanamke aliyeitwa Debora, mke wa Lapidothi, aliyekuwa mwamuzi wa Waisraeli wakati huo. 5Debora alikuwa na mazoea ya kuketi chini ya mtende uliokuwa kati ya mji wa Rama na mji wa Betheli katika nchi ya milima ya Efraimu. Watu wa Israeli walimjia ili awaamulie mashauri yao. 6Siku moja alimwita Baraki mwana wa Abinoamu wa Kedeshi katika nchi ya Naftali. Alipokuja alimwambia, “Mwenyezi-Mungu, Mungu wa Israeli, anakuamuru hivi: ‘Nenda ukusanye watu wako mlimani Tabori, uchague watu 10,000 kutoka makabila ya Naftali na Zebuluni. 7Mimi nitamchochea Sisera, jemadari wa jeshi la Yabini, aje na majeshi na magari yake kupigana nawe kwenye mto Kishoni, na kumtia mikononi mwako.’” 8Baraki akamwambia Debora, “Kama utakwenda pamoja nami, nitakwenda. Lakini usipokwenda pamoja nami, sitakwenda.” 9Debora akamjibu, “Sawa. Nitakwenda pamoja nawe; lakini hutapata heshima yoyote ya ushindi, maana Mwenyezi-Mungu, atamtia Sisera mikononi mwa mwanamke.” Basi, Debora akafuatana na Baraki kwenda Kedeshi. 10Baraki akayaita makabila ya Naftali na Zebuluni huko Kedeshi; watu 10,000 wakamfuata. Debora akaenda pamoja naye.\n" +
                "11Wakati huo, Heberi, Mkeni, alikuwa amejitenga na Wakeni wenzake ambao ni wazawa wa Hobabu, baba mkwe wa Mose. Alikuwa amepiga hema lake mbali huko kwenye mwaloni wa Zaananimu, karibu na Kedeshi.\n" +
                "12Sisera alipopata habari kwamba Baraki mwana wa Abinoamu amekwenda mlimani Tabori, 13alikusanya jeshi lake lote na magari yake mia tisa ya chuma, akaondoka Harosheth-hagoimu, akaenda kwenye mto Kishoni. 14Debora akamwambia Baraki, “Inuka! Leo ni siku ambayo Mwenyezi-Mungu atamtia Sisera mikononi mwako. Mwenyezi-Mungu anakwenda mbele yako.” Basi, Baraki akashuka kutoka mlimani Tabori akiwaongoza watu wake 10,000. 15Baraki akafanya mashambulizi, naye Mwenyezi-Mungu akamtimua Sisera na jeshi lake lote mbele ya Baraki kwa upanga. Sisera akatoka katika gari lake, akakimbia kwa miguu. 16Baraki akalifuatia jeshi hilo na magari mpaka Harosheth-hagoimu na kuwaua wanajeshi wote wa Sisera kwa mapanga; hakubaki hata mtu mmoja.\n" +
                "17Lakini Sisera alikimbia kwa miguu mpaka hemani kwa Yaeli, mke wa Heberi, Mkeni. Alifanya hivyo kwa sababu kulikuwa na amani kati ya mfalme Yabini wa Hazori na jamaa ya Heberi. 18Yaeli akatoka kumlaki Sisera, akamwambia, “Bwana wangu, karibu kwangu, wala usiogope.” Akaingia hemani mwake, akamfunika kwa blanketi. 19Sisera akamwambia Yaeli, “Tafadhali, nipe maji kidogo ninywe, maana nina kiu.” Akampa maziwa badala ya maji, kisha akamfunika tena. 20Sisera akamwambia, “Simama mlangoni mwa hema. Mtu yeyote akija kukuuliza kama kuna mtu yeyote hapa, mwambie hakuna.” 21Lakini Yaeli, mke wa Heberi, akachukua kigingi cha hema na nyundo, akamwendea polepole akakipigilia kile kigingi cha hema katika paji la uso wake kikapenya mpaka udongoni, kwa maana alikuwa amelala fofofo kwa uchovu. Basi, Sisera akafa papo hapo. 22Naye Baraki alipokuwa anamfuatilia Sisera, Yaeli akatoka nje kumlaki akamwambia, “Njoo nami nitakuonesha yule unayemtafuta.” Baraki akaingia ndani ya hema la Yaeli na kumkuta Sisera chini, amekufa, na kigingi cha hema pajini mwake.\n" +
                "23Hivyo, siku hiyo Mungu akawapa Waisraeli ushindi juu ya mfalme Yabini wa Kanaani. 24Waisraeli wakaendelea kumwandama Yabini, mfalme wa Kanaani, mpaka walipomwangamiza."};

        //Define ArrayAdapter
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, strArr);

        //Link ListView
        ListView lv = findViewById(R.id.bckysListView);

        //Set Adapter
        lv.setAdapter(arrayAdapter);

        // Starts the ads SDK with the given app id before the first load. The call repeats each
        // time the activity is recreated.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);
        // Builds a request with no custom settings. loadAd returns at once, and the ad fills in
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first, then lets the activity pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad after the activity has resumed, mirroring onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity finishes tearing down, freeing its resources. A
        // recreated activity gets a new AdView from its own onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
