/*
 * Displays one fixed Swahili passage, split by its own section headings, as a single-row list with
 * a banner ad. onCreate inflates the layout, wraps the inline string array in an ArrayAdapter for
 * the ListView, then initialises the Mobile Ads SDK and loads a default request into the AdView.
 * The stored AdView is the only state shared between methods: onPause, onResume and onDestroy
 * forward the activity lifecycle to it. Those three callbacks therefore depend on onCreate having
 * run and found an adView in the layout.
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
 * Same structure as its sibling passage activities; it differs only in the text and in inflating
 * activity_main381.
 */
public class Main381Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy, which each call into it
     * without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; the two findViewById lookups below return views only from
        // this layout.
        setContentView(R.layout.activity_main381);


        //Putting in the arry
        String[] verses = {
                "Matoleo ya kujengea hekalu\n" +
                        "1Mfalme Daudi akaumbia ule mkutano wote uliojumuika, \u201cSolomoni, mwanangu, ambaye peke yake amechaguliwa na Mungu, bado yungali mdogo, na hana uzoefu mwingi, na kazi hii ni kubwa. Nyumba atakayoijenga si ya mwanadamu, bali ni ya Mungu, Mwenyezi-Mungu. 2Basi, nimejitahidi kwa kadiri ya uwezo wangu wote kuiwekea nyumba ya Mungu wangu, akiba ya dhahabu ya kutengenezea vitu vya dhahabu, fedha ya kutengenezea vitu vya fedha, shaba ya kutengenezea vitu vya shaba, chuma cha kutengenezea vitu vya chuma, na miti ya kutengenezea vitu vya miti. Zaidi ya hayo, nimevitayarisha kwa wingi vito vya rangi na mawe ya kujazia vito vya njumu, mawe ya rangi, mawe ya thamani ya kila namna na marumaru. 3Tena, zaidi ya vyote nilivyotoa kwa ajili ya nyumba takatifu, ninayo hazina yangu binafsi ya dhahabu na fedha, na kwa sababu naipenda nyumba ya Mungu wangu, naitoa kwa ajili ya nyumba ya Mungu wangu: 4Tani 3,000 za dhahabu kutoka Ofiri, talanta 700 za fedha safi ya kuzifunikia kuta za nyumba, 5na kwa ajili ya kutengenezea vitu vya kila aina vitakavyotengenezwa na mafundi kwa mikono. Nimeweka dhahabu kwa ajili ya vyombo vya dhahabu, na fedha kwa ajili ya vyombo vya fedha. Ni nani basi atakayemtolea Mwenyezi-Mungu kwa hiari ili ajiweke wakfu hivi leo kwa Mwenyezi-Mungu?\u201d\n" +
                        "6Ndipo wakuu wa koo, viongozi wa makabila ya Israeli, makamanda wa maelfu na wa mamia; pia na maofisa wasimamizi wa kazi za mfalme walipotoa kwa hiari yao. 7Walitoa kwa ajili ya huduma za nyumba ya Mungu: Tani 170 za dhahabu, tani 340 za fedha, tani 620 za shaba na tani 3,400 za chuma. 8Wale ambao walikuwa na vito vya thamani walivitoa vitiwe katika hazina ya nyumba ya Mwenyezi-Mungu, chini ya uangalizi wa Yehieli, Mgershoni. 9Ndipo watu wakafurahi kwa sababu walitoa kwa hiari, maana kwa moyo wao wote walimtolea Mwenyezi-Mungu kwa hiari, naye mfalme Daudi alifurahi sana.\n" +
                        "Daudi amsifu Mungu\n" +
                        "10Ndipo Daudi akamtukuza Mwenyezi-Mungu mbele ya mkutano wote, akisema: \u201cUtukuzwe milele na milele, ee Mwenyezi-Mungu, Mungu wa baba yetu Israeli. 11Ukuu ni wako, ee Mwenyezi-Mungu, una nguvu, utukufu, ushindi na enzi. Vyote vilivyoko mbinguni na duniani ni vyako. Ee Mwenyezi-Mungu, ufalme ni wako, nawe umetukuzwa, u mkuu juu ya vitu vyote. 12Utajiri na heshima hutoka kwako, vyote wavitawala. Uwezo na nguvu vimo mkononi mwako, nawe wawakuza uwapendao, na huwaimarisha wote. 13Sasa ee Mungu wetu, tunakushukuru na kulisifu jina lako tukufu.\n" +
                        "14\u201cLakini, mimi ni nani, na watu wangu ni nani, hata tuweze kukupa kitu? Kwa maana vitu vyote vyatoka kwako, tumekutolea vilivyo vyako wewe mwenyewe. 15Sisi tu wageni mbele yako, na wasafiri kama walivyokuwa babu zetu wote. Siku zetu duniani ni kama kivuli kipitacho, hapa hakuna tumaini la kukaa. 16Ee Mwenyezi-Mungu, Mungu wetu, wingi wote huu tuliotoa ili kukujengea nyumba kwa ajili ya utukufu wa jina lako takatifu, watoka mkononi mwako na yote ni yako. 17Ninajua Mungu wangu, kwamba wewe waujaribu moyo, nawe unapendezwa na unyofu. Nami, katika unyofu wa moyo wangu nimetoa vitu hivi vyote kwa hiari yangu, na sasa ninaona watu wako walioko hapa, wakikutolea kwa hiari na furaha. 18Ee Mwenyezi-Mungu, Mungu wa Abrahamu, Isaka na Israeli, babu zetu, dumisha maazimio ya namna hiyo na fikira za namna hiyo mioyoni mwa watu wako, na ielekeze mioyo ya watu wako kwako. 19Mjalie Solomoni mwanangu ili kwa moyo wote ashike amri zako, maamuzi na maagizo yako, atekeleze yote ili aweze kuijenga nyumba hii ya enzi niliyoifanyia matayarisho.\u201d\n" +
                        "20Kisha, mfalme Daudi aliwaambia wote waliokusanyika, \u201cMsifuni Mwenyezi-Mungu, Mungu wenu.\u201d Na wote waliokusanyika wakamtukuza Mwenyezi-Mungu, Mungu wa babu zao, wakamsujudia na kumwabudu Mwenyezi-Mungu na kumtolea mfalme Daudi heshima. 21Wakamtolea tambiko Mwenyezi-Mungu. Siku ya pili yake wakamtolea sadaka za kuteketezwa: Mafahali 1,000, wanakondoo 1,000, pamoja na sadaka zao za vinywaji na tambiko nyingi kwa ajili ya Waisraeli wote. 22Basi siku hiyo walikula na kunywa kwa furaha kuu mbele ya Mwenyezi-Mungu.\n" +
                        "Wakamtawaza Solomoni mwana wa Daudi, mara ya pili. Wakampaka mafuta awe mtawala kwa jina la Mwenyezi-Mungu, na Sadoki awe kuhani. 23Ndipo Solomoni akaketi katika kiti cha enzi cha Mwenyezi-Mungu, badala ya Daudi baba yake. Naye akafanikiwa, na taifa lote la Israeli likamtii. 24Viongozi wote, mashujaa na wana wote wa Daudi wakajiweka chini ya mfalme Solomoni. 25Mwenyezi-Mungu akampa Solomoni sifa nzuri machoni pa Waisraeli wote, akampa fahari ya kifalme ipitayo fahari ya mfalme awaye yote aliyeitawala Israeli kabla yake.\n" +
                        "Muhtasari wa utawala wa Daudi\n" +
                        "26Basi Daudi, mwana wa Yese, akawa mfalme juu ya Israeli yote. 27Na muda aliotawala juu ya Israeli ulikuwa miaka arubaini; miaka saba alitawala huko Hebroni na miaka thelathini na mitatu alitawala huko Yerusalemu. 28Alikufa akiwa mzee mwenye miaka mingi, ameshiba siku, akiwa na mali na heshima. Solomoni mwanawe, akawa mfalme badala yake. 29Habari za mfalme Daudi toka mwanzo hadi mwisho, zimeandikwa katika kumbukumbu za Samueli mwonaji, katika kumbukumbu za nabii Nathani na katika kumbukumbu za Gadi mwonaji. 30Hizo zasema pamoja na mambo ya utawala wake, uwezo wake, na mambo yaliyompata yeye, Waisraeli, na falme zote nchini."}
                ;

        // One array element gives one list row, and this array has one element, so the whole
        // passage with all its headings appears as one row; the "\n" separators start new lines
        // within it rather than new rows.
        ArrayAdapter<String>stringArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // Looked up in activity_main381; a layout lacking this id would make setAdapter throw a
        // NullPointerException.
        ListView listChps = findViewById(R.id.bckysListView);
        listChps.setAdapter(stringArrayAdapter);



        // The SDK is started with the app ID before the ad is requested, and this repeats on every
        // onCreate, including after a configuration change recreates the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad view comes from the same inflated layout, so it shares the screen with the list.
        mAdView  = findViewById(R.id.adView);
        // Built with no custom targeting, so the request carries only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; onCreate returns without waiting for the ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing happens before super.onPause so ad refresh and any playback stop while the
        // activity is still fully set up.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming happens after super.onResume, the reverse order of onPause, so the ad restarts
        // only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying first releases the AdView while the activity's views still exist; after this
        // call the field must not be used again.
        mAdView.destroy();
        // The superclass teardown runs last, after the ad has been released.
        super.onDestroy();
    }
}
