/*
 * Displays a single Swahili scripture chapter in a ListView from activity_main881 and shows a
 * banner ad loaded into that layout's AdView. onCreate builds the list from a one-element string
 * array and then starts the ad request, while the later lifecycle callbacks pass pause, resume and
 * destroy on to the stored AdView. All three callbacks depend on onCreate having set that field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main881Activity extends AppCompatActivity {
    /**
     * Null until onCreate looks it up; each of onPause, onResume and onDestroy uses it without a
     * null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls below, since until the layout is inflated neither
        // bckysListView nor adView can be found.
        setContentView(R.layout.activity_main881);

// Initiate the ArrayAdapter with the context of the Activity, the text layout resource for each item in verses
        String[] verses = new String[]{
                "Nebukadneza anasimamisha sanamu\n" +
                        "1Mfalme Nebukadneza alitengeneza sanamu ya dhahabu, yenye kimo mita ishirini na nane na upana mita tatu. Aliisimamisha katika sehemu tambarare ya Dura, mkoani Babuloni. 2Kisha mfalme akaamuru maliwali, wasimamizi, wakuu wa mikoa, washauri, watunza hazina, majaji, mahakimu na maofisa wote wa mikoa wahudhurie sherehe ya kuzindua rasmi sanamu aliyoisimamisha. 3Basi, maliwali, wasimamizi, wakuu wa mikoa, washauri, watunza hazina, majaji, mahakimu na maofisa wote wa mikoa wakakusanyika tayari kwa uzinduzi wa sanamu aliyosimamisha mfalme Nebukadneza. 4Mpiga mbiu akatangaza kwa sauti kubwa, \u201cEnyi watu wa makabila yote, mataifa yote na lugha zote, mnaamriwa kwamba 5mkisikia sauti ya baragumu, filimbi, kinubi, zeze, santuri, zumari na sauti za ala nyingine za muziki, lazima mwiname chini na kuiabudu sanamu ya dhahabu aliyosimamisha mfalme Nebukadneza. 6Na yeyote ambaye hatainama chini na kuiabudu, atatupwa mara moja katika tanuri ya moto mkali.\u201d 7Kwa hiyo, watu wote, mara waliposikia sauti za baragumu, filimbi, kinubi, zeze, santuri, zumari na sauti za ala nyingine za muziki, walianguka kifudifudi na kuiabudu ile sanamu ya dhahabu ambayo mfalme Nebukadneza aliisimamisha.\n" +
                        "Marafiki wa Danieli wanashtakiwa\n" +
                        "8Wakati huo, baadhi ya Wakaldayo wakajitokeza na kuwashtaki Wayahudi. Walimwambia mfalme Nebukadneza, 9\u201cUishi, ee mfalme! 10Wewe, ee mfalme, ulitoa amri kuwa kila mtu anaposikia sauti ya baragumu, filimbi, kinubi, zeze, santuri, zumari na kila aina ya muziki, ainame chini na kuiabudu ile sanamu ya dhahabu. 11Na kwamba mtu yeyote asiyeinama chini na kuiabudu sanamu hiyo, atupwe ndani ya tanuri ya moto mkali. 12Sasa, kuna Wayahudi fulani uliowateua kushughulikia mambo ya utawala wa mkoa wa Babuloni, yaani Shadraki, Meshaki na Abednego; watu hawa, ee mfalme, hawakuitii amri yako. Wanakataa kuitumikia miungu yako na kuiabudu ile sanamu ya dhahabu uliyoisimamisha.\u201d\n" +
                        "13Hapo mfalme Nebukadneza, huku akiwaka hasira, akaamuru Shadraki, Meshaki na Abednego waletwe mbele yake. Nao wakawaleta mbele ya mfalme. 14Mfalme Nebukadneza akawauliza, \u201cJe, ni kweli kwamba wewe Shadraki, wewe Meshaki na wewe Abednego, hamuitumikii miungu yangu wala kuiabudu ile sanamu ya dhahabu niliyoisimamisha? 15Basi, mtakaposikia tena sauti ya baragumu, filimbi, kinubi, zeze, santuri, zumari na sauti za ala nyingine za muziki, je, mko tayari kuinama chini na kuiabudu sanamu niliyotengeneza? Kama mkikataa, mtatupwa mara moja katika tanuri ya moto mkali. Je, ni mungu gani anayeweza kuwaokoa mikononi mwangu?\u201d\n" +
                        "16Shadraki, Meshaki na Abednego wakamjibu mfalme, \u201cEe Nebukadneza, sisi hatuhitaji kukujibu kuhusu jambo hilo. 17Ikiwa ndivyo, Mungu wetu ambaye tunamtumikia aweza kutuokoa katika tanuri ya moto mkali; tena atatuokoa mikononi mwako, ee mfalme. 18Lakini, hata kama haitafanyika hivyo, ujue wazi, ee mfalme, kwamba sisi hatutaitumikia miungu yako wala kuiabudu sanamu ya dhahabu uliyosimamisha.\u201d\n" +
                        "Wenzake Danieli wanahukumiwa\n" +
                        "19Hapo, mfalme Nebukadneza akawaka hasira, sura yake ikabadilika kwa chuki dhidi ya Shadraki, Meshaki na Abednego. Akaamuru mwako wa moto wa tanuri uongezwe mara saba kuliko kawaida yake. 20Akaamuru watu fulani wenye nguvu kabisa katika jeshi lake wawafunge Shadraki, Meshaki na Abednego na kuwatupa katika ile tanuri ya moto mkali. 21Basi, vijana hao wakafungwa hali wamevaa makoti yao, kanzu zao, kofia na mavazi yao mengine, wakatupwa katikati ya ile tanuri ya moto mkali. 22Kwa vile amri ya mfalme ilikuwa kali, ule moto ulikuwa umewashwa ukawa mkali sana, hata ndimi za moto zikawateketeza wale watu waliowapeleka Shadraki, Meshaki na Abednego. 23Ndipo Shadraki, Meshaki na Abednego, wakiwa wamefungwa, wakatumbukia katika ile tanuri ya moto mkali.\n" +
                        "24Basi, mfalme Nebukadneza akashangaa, akainuka kwa haraka na kuwauliza washauri wake, \u201cJe, hatukuwafunga watu watatu na kuwatupa motoni?\u201d Nao wakamjibu mfalme, \u201cNaam, mfalme! Ndivyo!\u201d 25Kisha akauliza, \u201cLakini sasa mbona ninaona watu wanne wakitembeatembea humo motoni bila kufungwa na wala hawadhuriki, na mtu wa nne anaonekana kama mwana wa miungu?\u201d\n" +
                        "Vijana wanaachwa huru\n" +
                        "26Basi, mfalme Nebukadneza akaukaribia mlango wa tanuri ya moto mkali, akaita, \u201cShadraki, Meshaki na Abednego, watumishi wa Mungu Mkuu, tokeni mje hapa!\u201d Shadraki, Meshaki na Abednego wakatoka motoni. 27Maliwali, wasimamizi, wakuu wa mikoa na washauri wa mfalme, wote wakakusanyika pamoja, wakaona ya kuwa ule moto haukuweza kuwaunguza hao watatu. Nywele zao hazikuungua, mavazi yao hayakuungua, wala hawakuwa na harufu yoyote ya moto.\n" +
                        "28Basi, mfalme Nebukadneza akasema, \u201cNa asifiwe Mungu wa Shadraki, Meshaki na Abednego kwa kuwa alimtuma malaika wake na kuwaokoa watumishi wake ambao wanamtegemea. Wao walikataa kutii amri yangu ya kifalme, wakaitoa mhanga miili yao badala ya kuabudu mungu mwingine, ila Mungu wao peke yake. 29Kwa hiyo, naamuru kwamba watu wa kabila lolote, taifa lolote au lugha yoyote, watakaosema kitu chochote dhidi ya Mungu wa Shadraki, Meshaki na Abednego, watangolewa viungo vyao kimojakimoja na nyumba zao zitabomolewa. Maana hakuna mungu mwingine awezaye kuokoa namna hii.\u201d 30Basi, mfalme Nebukadneza akawapandisha vyeo Shadraki, Meshaki na Abednego katika mkoa wa Babuloni."};

        // Find your ListView resource, i.e. the one from your layout.xml file
        ListView listView;

        // Create simple ArrayAdapter for your ListView
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(
                        this, android.R.layout.simple_list_item_1, verses);

        // With one string in the array the adapter's count is one, so the list has a single row;
        // the embedded newlines split section headings and verses into lines inside that one
        // TextView.
        listView = findViewById(R.id.bckysListView);
        // Set the adapter for your ListView
        listView.setAdapter(adapter);


        // Starts the Mobile Ads SDK with the given app id string before the ad request is made
        // below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Relies on the layout declaring an AdView under id adView; without it this returns null
        // and the following loadAd call fails.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately while the ad loads in the background; since no listener is set, a
        // load failure simply leaves the banner blank.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the activity pauses stops banner refreshes while the screen is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity has resumed, the reverse of the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy frees its resources while the activity
        // context is still alive.
        mAdView.destroy();
        super.onDestroy();
    }
}
