/*
 * Presents one chapter as a single list row with a banner ad, using the views in activity_main475.
 * All setup happens in onCreate. The chapter string goes through an ArrayAdapter into the
 * ListView, then the ads library is initialized and a request is sent to the AdView. The later
 * callbacks reuse the AdView stored in mAdView to pause, resume and destroy the ad in step with
 * the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main475Activity extends AppCompatActivity {

    /**
     * Holds the banner view between callbacks. It is null until onCreate does its lookup, and a
     * missing adView id in the layout leaves it null, so every callback that calls into it fails.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView so the AppCompat window setup is in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since both lookups below search this view tree.
        setContentView(R.layout.activity_main475);

        // An array of length 1, so the list has exactly one item. That item is a heading line
        // followed by verses 1 to 29, each starting with its number and separated from the next by
        // \n. The text view of android.R.layout.simple_list_item_1 shows these as line breaks.
        String[] aChapter = {
                "Hoja ya tatu ya Sofari\n" +
                        "1Kisha Sofari, Mnaamathi, akajibu:\n" +
                        "2“Fikira zangu zanifanya nikujibu,\n" +
                        "wala siwezi kujizuia tena.\n" +
                        "3Nasikia maonyo nisiyoweza kuvumilia,\n" +
                        "lakini akili yangu yanisukuma nijibu.\n" +
                        "4“Wewe labda umesahau jambo hili:\n" +
                        "Kwamba tangu zamani Mungu alipomuumba mtu duniani,\n" +
                        "5mwovu atajiona ameshinda kwa muda tu,\n" +
                        "furaha yake asiyemcha Mungu ni ya muda mfupi tu!\n" +
                        "6Mwovu aweza kufana hata kufikia mbingu,\n" +
                        "kichwa chake kikafika kwenye mawingu,\n" +
                        "7lakini atatupiliwa mbali kama mavi yake.\n" +
                        "Waliopata kumjua watajiuliza: ‘Yuko wapi?’\n" +
                        "8  Atatoweka kama ndoto, asionekane tena,\n" +
                        "atafutika kama maono ya usiku.\n" +
                        "9Aliyemwona, hatamwona tena,\n" +
                        "wala pale alipoishi hapatatambuliwa tena.\n" +
                        "10Yeye mwenyewe itambidi kurudisha mali yake yote,\n" +
                        "watoto wake wataomba huruma kwa maskini.\n" +
                        "11Japo alijisikia amejaa nguvu za ujana,\n" +
                        "lakini zote zitalala pamoja naye mavumbini.\n" +
                        "12“Mdomoni mwake uovu ni mtamu kama sukari,\n" +
                        "anauficha chini ya ulimi wake;\n" +
                        "13hataki kabisa kuuachilia,\n" +
                        "bali anaushikilia kinywani mwake.\n" +
                        "14Lakini ufikapo tumboni huwa mchungu,\n" +
                        "mkali kama sumu ya nyoka.\n" +
                        "15Mwovu humeza mali haramu na kuitapika;\n" +
                        "Mungu huitoa tumboni mwake.\n" +
                        "16Anachonyonya mtu mwovu ni sumu ya nyoka;\n" +
                        "atauawa kwa kuumwa na nyoka.\n" +
                        "17Hataishi kuiona mitiririko ya fanaka,\n" +
                        "wala vijito vya mafanikio na utajiri.\n" +
                        "18Matunda ya jasho lake atayaachilia,\n" +
                        "hatakuwa na uwezo wa kuyaonja,\n" +
                        "19kwa sababu amewaangamiza maskini na kuwaacha,\n" +
                        "amenyakua nyumba ambazo hakuzijenga.\n" +
                        "20“Kwa vile ulafi wake hauna mwisho,\n" +
                        "hataweza kuokoa chochote anachothamini.\n" +
                        "21Baada ya kula hakuacha hata makombo,\n" +
                        "kwa hiyo fanaka yake yote haitadumu.\n" +
                        "22Kileleni mwa fanaka dhiki itamvamia,\n" +
                        "balaa itamkumba kwa nguvu zote.\n" +
                        "23Akiwa anajishughulisha kushibisha tumbo,\n" +
                        "Mungu atamletea ghadhabu yake\n" +
                        "imtiririkie kama chakula chake.\n" +
                        "24Labda ataweza kuepa upanga wa chuma,\n" +
                        "kumbe atachomwa na upanga wa shaba.\n" +
                        "25Mshale utachomolewa kutoka mwilini mwake;\n" +
                        "ncha yake itatolewa mgongoni mwake ikingaa,\n" +
                        "vitisho vya kifo vitamvamia.\n" +
                        "26Hazina zake zitaharibiwa,\n" +
                        "moto wa ajabu utamteketeza;\n" +
                        "kilichobaki nyumbani mwake kitateketezwa.\n" +
                        "27Mbingu zitaufichua uovu wake,\n" +
                        "dunia itajitokeza kumshutumu.\n" +
                        "28Mali zake zitanyakuliwa\n" +
                        "katika siku ya ghadhabu ya Mungu.\n" +
                        "29Hicho ndicho apewacho mtu mwovu kutoka kwa Mungu,\n" +
                        "ndicho mwovu alichopangiwa na Mungu.”"};

        // initiate ArrayAdapter and Populate listView with aChapter
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,aChapter);
        // The id must exist in activity_main475; otherwise the lookup returns null and the next
        // line throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Inserting banner ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Assigned here rather than at the declaration, because the view exists only after
        // setContentView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading without blocking; onCreate returns at once and the ad appears when the
        // load completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass completes the activity's pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad after the superclass, mirroring the order in onPause in reverse.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before the activity's own teardown. After this, no callback touches
        // mAdView again.
        mAdView.destroy();
        super.onDestroy();
    }
}
