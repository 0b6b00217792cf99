/*
 * Presents one chapter of Swahili scripture, mostly verse lines with a few headings inside, as one
 * row of a ListView, and loads a banner ad in the same activity. onCreate inflates
 * activity_main751, wraps a one-element string array in an ArrayAdapter for the list, then
 * initializes the ads SDK and loads a default request into the AdView from the layout. onPause,
 * onResume and onDestroy each pass the lifecycle event to that AdView, which onCreate must already
 * have assigned from R.id.adView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main751Activity extends AppCompatActivity {

    /**
     * Holds the ad view found in onCreate. The lifecycle overrides dereference it directly, so the
     * layout must contain R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);
        // Sets the content view that both later findViewById calls search; calling them before
        // this line would find nothing.
        setContentView(R.layout.activity_main751);

        // All text is one array element, so the ListView shows a single row. The opening line and
        // lines such as "Koreshi, mteule wa Mwenyezi-Mungu" and "Mpango wa Mungu kwa watu wake"
        // are headings with no verse number. Verse lines start with the number fused to the text,
        // as "13Kwa". Where a number is followed by two spaces, as in "12  “Nisikilize", the extra
        // spaces appear on screen unchanged.
        String[] kitabu = {"Mungu atangaza matukio mapya\n" +
                "1Sikilizeni, enyi watu wa Yakobo,\n" +
                "enyi mnaojulikana kwa jina la Israeli,\n" +
                "nyinyi mlio wa ukoo wa Yuda.\n" +
                "Nyinyi huapa kwa jina la Mwenyezi-Mungu,\n" +
                "na kudai mnamwabudu Mungu wa Israeli;\n" +
                "lakini hayo si ukweli wala sawa.\n" +
                "2Nyinyi mnaona fahari kujiita watu wa mji mtakatifu,\n" +
                "na kujidai kumtegemea Mungu wa Israeli,\n" +
                "ambaye jina lake ni Mwenyezi-Mungu wa majeshi.\n" +
                "3“Nilitangaza zamani matukio ya awali,\n" +
                "niliyatamka mimi mwenyewe\n" +
                "na kuyafanya yajulikane kwenu.\n" +
                "Mara nikaanza kuyatekeleza,\n" +
                "nayo yakapata kutukia.\n" +
                "4Lakini nilikujua wewe kuwa mkaidi;\n" +
                "kichwa kigumu kama chuma,\n" +
                "uso wako mkavu kama shaba.\n" +
                "5Kwa hiyo nilikutangazia tangu zamani,\n" +
                "kabla hayajatukia mimi nilikutangazia,\n" +
                "usije ukasema, ‘Kinyago changu kiliyatenda hayo,\n" +
                "sanamu zangu za kuchonga na kusubu ziliyafanya.’\n" +
                "6“Wewe uliyasikia na sasa unayaona yote.\n" +
                "Kwa nini huwezi kuyakiri?\n" +
                "Tangu sasa nitakujulisha mambo mapya;\n" +
                "mambo yaliyofichika ambayo hukuyajua.\n" +
                "7Mambo hayo yanatukia sasa;\n" +
                "hukupata kuyasikia kabla ya leo,\n" +
                "hivyo huwezi kusema, ‘Aa! Nilikwisha yajua.’\n" +
                "8Hujapata kamwe kuyasikia wala kuyajua;\n" +
                "tangu zamani masikio yako hayakuyasikia.\n" +
                "Nilijua kuwa wewe ni mwenye hila,\n" +
                "na kwamba wewe ni mwasi tangu kuzaliwa.\n" +
                "9“Kwa heshima ya jina langu,\n" +
                "ninaiahirisha hasira yangu;\n" +
                "kwa ajili ya heshima yangu,\n" +
                "ninaizuia nisije nikakuangamiza.\n" +
                "10Mimi nitawajaribu lakini si kama fedha katika tanuri.\n" +
                "Nitawajaribu katika tanuri ya taabu.\n" +
                "11Ninafanya hivyo kwa ajili yangu mwenyewe.\n" +
                "Kwa nini jina langu lidharauliwe?\n" +
                "Utukufu wangu siwezi kumpa mwingine!\n" +
                "Koreshi, mteule wa Mwenyezi-Mungu\n" +
                "12  “Nisikilize ee taifa la Yakobo,\n" +
                "nisikilize ee Israeli niliyekuita.\n" +
                "Mimi ndiye Mungu;\n" +
                "mimi ni wa kwanza na wa mwisho.\n" +
                "13Kwa mkono wangu niliuweka msingi wa dunia,\n" +
                "mimi mwenyewe nilizitandaza mbingu.\n" +
                "Nikiziita mbingu na dunia,\n" +
                "zinasimama haraka mbele yangu.\n" +
                "14“Kusanyikeni nyote msikilize!\n" +
                "Nani kati ya miungu yenu aliyetabiri vitu hivi?\n" +
                "Mimi Mwenyezi-Mungu nampenda Koreshi;\n" +
                "yeye atatekeleza lengo langu kuhusu Babuloni,\n" +
                "naam, yeye atawashambulia Wakaldayo.\n" +
                "15Mimi, naam, mimi nimeyasema na kumwita;\n" +
                "nimemleta, naye atafaulu katika mpango wake.\n" +
                "16Njoni karibu nami msikie jambo hili:\n" +
                "Tangu mwanzo mimi sikusema kwa siri,\n" +
                "tangu mambo hayo yaanze kutendeka, nimekuwapo.”\n" +
                "Sasa, Bwana Mungu amenituma,\n" +
                "na kunipa nguvu ya roho yake.\n" +
                "Mpango wa Mungu kwa watu wake\n" +
                "17Mwenyezi-Mungu, Mtakatifu wa Israeli,\n" +
                "Mkombozi wako, asema hivi:\n" +
                "“Mimi ndimi Mwenyezi-Mungu, Mungu wako,\n" +
                "ninayekufundisha kwa faida yako,\n" +
                "ninayekuongoza katika njia unayotakiwa kwenda.\n" +
                "18Laiti ungalizitii amri zangu!\n" +
                "Hapo baraka zingekutiririkia kama mto,\n" +
                "ungepata fanaka kwa wingi kama mawimbi ya bahari.\n" +
                "19Wazawa wako wangekuwa wengi kama mchanga,\n" +
                "naam, wangekuwa wengi kama chembe za mchanga.\n" +
                "Jina lao kamwe lisingaliondolewa,\n" +
                "kumbukumbu lao halingalitoweka mbele yangu.”\n" +
                "20  Sasa, ondokeni Babuloni!\n" +
                "Kimbieni kutoka Kaldayo!\n" +
                "Tangazeni jambo hili kwa sauti za shangwe,\n" +
                "enezeni habari zake kila mahali duniani.\n" +
                "Semeni: “Mwenyezi-Mungu amelikomboa\n" +
                "taifa la mtumishi wake Yakobo.”\n" +
                "21Alipowaongoza jangwani hawakuona kiu,\n" +
                "aliwatiririshia maji kutoka mwambani,\n" +
                "aliupasua mwamba maji yakabubujika.\n" +
                "22  Lakini Mwenyezi-Mungu asema hivi:\n" +
                "“Watu waovu sitawapa amani.”"
        };
        // With simple_list_item_1 each element is one TextView, so this one string wraps into a
        // single tall row.
        ArrayAdapter<String> arrayAdapt = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, kitabu);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // The adapter is the list's only data source, and the array is not changed after this
        // point.
        bckysListView.setAdapter(arrayAdapt);


        // Invoked on every onCreate, including when the activity is recreated, and always before
        // the ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad for the view.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause logic runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity; no code uses mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
