/*
 * Displays one Swahili scripture passage in a ListView and shows a banner ad, using the views in
 * activity_main185. onCreate sets the layout, binds a one-element String array to the list, and
 * then initialises Mobile Ads and loads an ad into mAdView. onPause, onResume and onDestroy hand
 * the matching lifecycle events to that AdView, and each relies on onCreate having found it first.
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

public class Main185Activity extends AppCompatActivity {
    /**
     * Set only in onCreate from R.id.adView; the three lifecycle overrides below dereference it
     * without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups of bckysListView and adView, since findViewById only finds
        // views in the inflated layout.
        setContentView(R.layout.activity_main185);






        // Every literal here is joined by +, and the compiler folds them into one constant string,
        // so the array has length 1. The embedded \n characters make headings and paragraphs
        // appear as separate lines inside the single row.
        final String[] bcky = {"Matoleo ya mavuno\n" + "1“Baada ya kufika na kuimiliki nchi ambayo Mwenyezi-Mungu, Mungu wenu anawapa iwe yenu na kuishi huko, 2baadhi ya malimbuko ya mazao utakayovuna katika nchi anayokupa Mwenyezi-Mungu, Mungu wenu, utayachukua katika kikapu mpaka pale mahali ambapo Mwenyezi-Mungu, Mungu wenu, amepachagua pawe makao yake. 3Utamwendea kuhani anayehudumu wakati huo, na kumwambia, ‘Leo ninakiri mbele ya Mwenyezi-Mungu, Mungu wangu, kuwa nimeingia katika nchi aliyowaapia wazee wetu kuwa atatupa.’\n"+
                
                "4“Naye kuhani atakapochukua kikapu hicho mikononi mwako na kukiweka mbele ya madhabahu ya Mwenyezi-Mungu, Mungu wako, 5utatamka maneno haya mbele ya Mwenyezi-Mungu, Mungu wako: ‘Baba yangu alikuwa Mwaramu aliyetangatanga huko na huko, kisha akashuka kwenda Misri akaishi huko kama mgeni. Yeye na jamaa yake walikuwa watu wachache tu walipokuwa huko, lakini wakawa taifa kubwa lenye nguvu na watu wengi. 6Wamisri walitutendea kwa ukatili wakatutesa na kutulazimisha kufanya kazi ngumu ya watumwa. 7Kisha tukamlilia Mwenyezi-Mungu, Mungu wa wazee wetu, akasikia kilio chetu, na kuyaona mateso yetu, kazi ngumu na dhuluma tulizozipata. 8Basi, Mwenyezi-Mungu akatutoa huko Misri kwa mkono wake wa nguvu ulionyoshwa, kwa vitisho, ishara na maajabu. 9Alituleta hapa na kutupatia nchi hii inayotiririka maziwa na asali. 10Na sasa ninamletea Mwenyezi-Mungu malimbuko ya mazao ya nchi ambayo amenipa.’\n"
                
                +"“Kisha utaweka kikapu chini, mbele ya Mwenyezi-Mungu, Mungu wako, na kuabudu mbele zake. 11Nawe utafurahia mema yote ambayo Mwenyezi-Mungu, Mungu wako, amekujalia wewe na jamaa yako. Nao watafurahi pamoja nawe. 12Kila baada ya miaka mitatu, kila mmoja wenu atatoa sehemu moja ya kumi ya mazao yake yote kwa ajili ya Walawi na wageni, yatima na wajane, ili wapate chakula chote wanachohitaji wanapokuwa katika miji yenu. 13Kisha utasema mbele ya Mwenyezi-Mungu, Mungu wako, hivi: ‘Nimelitoa nyumbani kwangu fungu takatifu, nikawapa Walawi, wageni, yatima na wajane, kama ulivyoniamuru nifanye. Sijavunja amri zako wala sijasahau. 14Sikula zaka yoyote nilipokuwa ninaomboleza; sikuitoa nje ya nyumba yangu nilipokuwa najisi na sikutoa zaka hiyo kwa wafu. Nimekutii ee Mwenyezi-Mungu, Mungu wangu; nimefanya kila kitu ulichoamuru. 15Uangalie chini kutoka makao yako matakatifu mbinguni, uwabariki watu wako Israeli na nchi uliyotupatia kama ulivyowaapia wazee wetu; nchi inayotiririka maziwa na asali.’\n"+
                
                
                "Watu wa Mwenyezi-Mungu\n"+
                "16“Leo hii, Mwenyezi-Mungu, Mungu wenu anawaamuru kuyashika masharti na maagizo haya. Muwe waangalifu kuyatekeleza kwa moyo wote na roho yote. 17Leo hii mmekiri Mwenyezi-Mungu, kuwa Mungu wenu, na kwamba mtafuata njia zake na kushika masharti, amri zake na maagizo yake na kutii sauti yake. 18Naye Mwenyezi-Mungu ametamka rasmi leo hii kwamba nyinyi ni watu wake yeye mwenyewe kama alivyowaahidi na kwamba mnatakiwa kushika amri zake zote. 19Atawafanyieni nyinyi kuwa taifa kubwa kuliko mataifa yote aliyoyaumba. Nanyi mtalitetea jina lake, sifa yake na heshima yake. Nyinyi mtakuwa watu wake, walio mali yake, kama alivyoahidi.”"


        };
        // ArrayAdapter maps each array element to a row through simple_list_item_1, so with one
        // element the ListView holds exactly one tall row.
        ListAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bcky);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(listAdapter);
        ////////////////////////////ADMOB
        //////////////////////////////////
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options; the ad loads in the background and does not hold
        // up showing the passage.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass handles the pause, so its refresh stops while the
        // activity is not visible.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the AdView releases its resources while the activity
        // still exists; no ad calls may follow.
        mAdView.destroy();
        super.onDestroy();
    }
}
