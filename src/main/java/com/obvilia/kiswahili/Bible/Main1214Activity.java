/*
 * Shows a Kiswahili scripture passage with headings and quoted lines inside a ListView, and runs a
 * banner ad alongside it. onCreate is the single setup path. After activity_main1214 is inflated,
 * an ArrayAdapter feeds the bckys array to bckysListView, the Mobile Ads SDK is initialized and a
 * banner load is started in mAdView. From then on the activity only forwards pause, resume and
 * destroy to that banner, stopping the ad before the activity stops and starting it after the
 * activity starts.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1214Activity extends AppCompatActivity {

    /**
     * Only one element, so the whole passage, headings and quoted lines included, fills one list
     * row, with \n marking each line break.
     */
    String [] bckys = {"Jiwe hai na taifa takatifu\n" +
            "1Basi, acheni uovu wote; uongo, unafiki, wivu na maneno ya kashfa visiweko tena. 2Kama vile watoto wachanga wanavyotamani maziwa, nanyi pia mnapaswa kuwa na hamu ya maziwa halisi ya kiroho, ili kwa nguvu yake mpate kukua na kukombolewa. 3Kama yasemavyo Maandiko Matakatifu: “Mmegundua kwamba Bwana ni mwema.”\n" +
            "4Basi, mwendeeni Bwana! Yeye ndiye jiwe hai lililokataliwa na watu; lakini mbele ya Mungu ni jiwe teule na la thamani kubwa. 5Mwendeeni yeye kama mawe hai mkajengeke na kuwa nyumba ya kiroho ambamo mtatumikia kama makuhani watakatifu, kutolea tambiko za kiroho zenye kumpendeza Mungu kwa njia ya Yesu Kristo. 6Maana Maandiko Matakatifu yasema:\n" +
            "“Tazama! Naweka jiwe huko Siyoni,\n" +
            "jiwe la msingi, teule na la thamani.\n" +
            "Mtu atakayemwamini huyo hataaibishwa.”\n" +
            "7Kwenu nyinyi mnaoamini, jiwe hilo ni la thamani kubwa; lakini kwa wale wasioamini,\n" +
            "“Jiwe walilolikataa waashi,\n" +
            "sasa limekuwa jiwe kuu la msingi.”\n" +
            "8Tena Maandiko yasema:\n" +
            "“Jiwe hilo ni jiwe la kujikwaa,\n" +
            "mwamba wa kuwaangusha watu.”\n" +
            "Watu hujikwaa kwa sababu hawauamini ule ujumbe; na ndivyo walivyopangiwa tangu mwanzo.\n" +
            "9Lakini nyinyi ni ukoo mteule, makuhani wa Mfalme, taifa takatifu; watu wake Mungu mwenyewe, mlioteuliwa kutangaza matendo makuu ya Mungu aliyewaiteni kutoka gizani, akawaingizeni katika mwanga wake mkuu. 10Wakati mmoja nyinyi hamkuwa watu wa Mungu, lakini sasa nyinyi ni watu wake; wakati mmoja hamkupewa huruma ya Mungu, lakini sasa mmepokea huruma.\n" +
            "Watumishi wa Mungu\n" +
            "11Wapenzi wangu, nawasihi nyinyi kama wageni na wakimbizi hapa duniani! Achaneni na tamaa za mwili ambazo hupingana na roho. 12Mwenendo wenu kati ya watu wasiomjua Mungu unapaswa kuwa mwema kabisa, ili hata watakapowasingizieni kwamba mnatenda mabaya, waweze kutambua matendo yenu mema na hivyo wamtukuze Mungu siku ya kuja kwake.\n" +
            "13Basi, jiwekeni chini ya mamlaka yote ya kibinadamu, kwa ajili ya Bwana: Utii kwa mfalme aliye mtawala mkuu, 14utii kwa wakuu wa mikoa ambao wameteuliwa naye kuwaadhibu wahalifu na kuwasifu watendao mema. 15Maana Mungu anataka muweze kuyakomesha maneno ya kijinga ya watu wasio na akili kwa matendo mema mnayofanya. 16Ishini kama watu huru; lakini msiutumie uhuru wenu kuuficha ubaya, bali ishini kama watumishi wa Mungu. 17Waheshimuni watu wote, wapendeni ndugu zenu waamini, mcheni Mungu, mheshimuni mfalme.\n" +
            "Mfano wa mateso ya Kristo\n" +
            "18Enyi watumishi wa nyumbani, watiini wakuu wenu kwa heshima yote, wawe wema na wapole au wenye kuchukiza. 19Maana kama mnavumilia maumivu ya mateso msiyostahili kwa sababu mwajua kwamba Mungu anataka hivyo, basi Mungu atawafadhili. 20Maana, mtapata tuzo gani mkivumilia mapigo mnayostahili kwa sababu ya makosa yenu? Lakini kama mnavumilia mateso hata ingawa mmetenda mema, Mungu atawapeni baraka kwa ajili hiyo. 21Hayo ndiyo mliyoitiwa; maana Kristo mwenyewe aliteseka kwa ajili yenu, akawaachieni mfano, ili mfuate mwenendo wake. 22Yeye hakutenda dhambi, wala neno la udanganyifu halikusikika mdomoni mwake. 23Alipotukanwa yeye hakujibu kwa tukano; alipoteseka yeye hakutoa vitisho, bali aliyaweka matumaini yake kwa Mungu, hakimu mwenye haki. 24Yeye mwenyewe alizibeba dhambi zetu katika mwili wake juu ya msalaba, tupate kufa kuhusu dhambi, na kuishi kwa ajili ya uadilifu. Kwa majeraha yake, nyinyi mmeponywa. 25Nyinyi mlikuwa kama kondoo waliokuwa wamepotea; lakini sasa mmemrudia Mchungaji na Mlinzi wa roho zenu."};


    /**
     * Assigned in onCreate and used by every later lifecycle override; it must not be null when
     * they run.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the two findViewById lookups below find their
        // views.
        setContentView(R.layout.activity_main1214);


        // Each array element becomes one row in simple_list_item_1's TextView; with one element
        // the list holds a single row.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,bckys);
        ListView l = findViewById(R.id.bckysListView);
        l.setAdapter(adapter);

        // Done on every onCreate, ahead of the ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The layout must contain adView; a null here would fail at loadAd and in each lifecycle
        // override.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The fetch runs asynchronously with a default request, so onCreate finishes before any ad
        // is shown.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume the ad after the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner first frees it while the activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
