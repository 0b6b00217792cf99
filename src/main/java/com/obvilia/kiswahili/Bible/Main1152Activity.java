/*
 * Displays a Swahili Bible chapter in a ListView and a banner ad in an AdView, both from
 * activity_main1152. The chapter is one string in a one-element array, so it appears as a single
 * row. After binding the text, onCreate initializes the Mobile Ads SDK and loads one ad. onPause,
 * onResume and onDestroy forward those lifecycle events to the ad view held in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1152Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate; the lifecycle overrides use it directly and assume it is
     * non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups of bckysListView and adView, which search this inflated
        // layout.
        setContentView(R.layout.activity_main1152);

        // Construct the data source
        String[] arrayVerses = {
                "Kuishi katika mwanga" +
                        "\n1" + "Kwa hiyo, mwigeni Mungu, maana nyinyi ni watoto wake wapenzi. " +
                        "2" + " Upendo uongoze maisha yenu kama vile Kristo alivyotupenda, na kwa ajili yetu akajitoa mwenyewe kama tambiko yenye harufu nzuri na sadaka impendezayo Mungu." +
                        "\n3" + "Kwa vile nyinyi ni watu wa Mungu, basi uasherati, uchafu wowote ule au choyo visitajwe kamwe miongoni mwenu. " +
                        "4" + "Tena maneno ya aibu, ya upuuzi au ubishi, yote hayo hayafai kwenu; maneno ya kumshukuru Mungu ndiyo yanayofaa. " +
                        "5" + "Jueni wazi kwamba mwasherati yeyote au mchafu au mchoyo, (ambao ni sawa na kuabudu sanamu), au mtu yeyote wa aina hiyo hataambulia chochote katika ufalme wa Kristo na wa Mungu." +
                        "\n6" + "Msikubali kudanganywa na mtu kwa maneno matupu; maana, kwa sababu ya mambo kama hayo ghadhabu ya Mungu huwajia wote wasiomtii. " +
                        "7" + "Basi, msishirikiane nao. " +
                        "8" + "Zamani nyinyi mlikuwa gizani, lakini sasa nyinyi mko katika mwanga kwa kuungana na Bwana. Ishini kama watoto wa mwanga, " +
                        "9" + "maana matokeo ya mwanga ni wema kamili, uadilifu na ukweli. " +
                        "10" + "Jaribuni kujua yale yanayompendeza Bwana. " +
                        "11" + "Msishiriki katika matendo yasiyofaa ya giza, bali yafichueni. " +
                        "12" + "Mambo yanayotendwa kwa siri ni aibu hata kuyataja. " +
                        "13" + "Lakini kila kitu kikifichuliwa na mwanga, ukweli wake hudhihirishwa; " +
                        "14" + "na kila kilichodhihirishwa huwa mwanga. Ndiyo maana Maandiko yasema:" +
                        "\n“Amka wewe uliyelala," +
                        "\nfufuka kutoka kwa wafu," +
                        "\nnaye Kristo atakuangaza.”" +
                        "\n15" + "Basi, muwe waangalifu jinsi mnavyoishi. Msiishi kama wapumbavu, bali kama wenye hekima. " +
                        "16" + "Tumieni vizuri muda mlio nao maana siku hizi ni mbaya. " +
                        "17" + "Kwa hiyo, msiwe wapumbavu, bali jaribuni kujua matakwa ya Bwana. " +
                        "18" + "Acheni kulewa divai maana hiyo itawaangamiza, bali mjazwe Roho Mtakatifu. " +
                        "19" + "Zungumzeni kwa maneno ya Zaburi, nyimbo na tenzi za kiroho; mwimbieni Bwana nyimbo na Zaburi kwa shukrani mioyoni mwenu. " +
                        "20" + "Mshukuruni Mungu Baba daima kwa ajili ya yote, kwa jina la Bwana wetu Yesu Kristo." +
                        "\nWake na waume" +
                        "\n21" + "Kila mmoja amstahi mwenzake kwa sababu ya heshima mliyo nayo kwa Kristo." +
                        "\n22" + "Wake wawatii waume zao kama kumtii Bwana. " +
                        "23" + "Maana mume anayo mamlaka juu ya mkewe, kama vile Kristo alivyo na mamlaka juu ya kanisa; naye Kristo mwenyewe hulikomboa kanisa, mwili wake. " +
                        "24" + "Kama vile kanisa linavyomtii Kristo, vivyo hivyo, wake wawatii waume zao katika mambo yote." +
                        "\n25" + "Nanyi waume, wapendeni wake zenu kama Kristo alivyolipenda kanisa, akajitoa mwenyewe sadaka kwa ajili yake. " +
                        "26" + "Alifanya hivyo ili kwa neno lake, aliweke wakfu kwa Mungu, baada ya kulifanya safi kwa kuliosha katika maji, " +
                        "27" + "kusudi ajipatie kanisa lililo takatifu na safi kabisa, kanisa lisilo na doa, kasoro au chochote cha namna hiyo. " +
                        "28" + "Basi, waume wanapaswa kuwapenda wake zao kama miili yao wenyewe. " +
                        "( 29" + "Hakuna mtu yeyote auchukiaye mwili wake; badala ya kuuchukia, huulisha na kuuvika. Ndivyo naye Kristo anavyolitunza kanisa, " +
                        "30" + "maana sisi ni viungo vya mwili wake). " +
                        "31" + "“Kwa sababu hiyo, mwanamume atamwacha baba yake na mama yake, ataungana na mkewe, nao wawili watakuwa mwili mmoja.” " +
                        "32" + "Kuna ukweli uliofichika katika maneno haya, nami naona kwamba yamhusu Kristo na kanisa lake. " +
                        "33" + "Lakini yanawahusu nyinyi pia: Kila mume lazima ampende mkewe kama nafsi yake mwenyewe, naye mke anapaswa kumstahi mumewe."
        };

        // Create adapter for the ListView
        ArrayAdapter<String> BCKYSArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayVerses);

        // Display/populate the ListView
        ListView BCKYSListView = findViewById(R.id.bckysListView);
        // Each element of arrayVerses becomes one row, shown in the TextView of
        // simple_list_item_1; with one element there is one row. Newlines put headings such as
        // "Wake na waume", paragraph starts and the three quoted lines in verse 14 on their own
        // lines. Pieces are joined with no separator, so "( 29" + "Hakuna" renders as "(
        // 29Hakuna", and the leading space in verse 2's text gives "2 Upendo".
        BCKYSListView.setAdapter(BCKYSArrayAdapter);

        //AdMob initialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Requires an adView id in activity_main1152; a null result would make the loadAd call
        // below throw.
        mAdView = findViewById(R.id.adView);
        // Built with no options, so the request carries only the SDK's defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Runs asynchronously: onCreate finishes at once, and the banner fills in once an ad is
        // returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause halts ad refreshing as the activity loses the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, so the ad resumes only once the activity itself is running.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view while the activity is still valid; mAdView must not be touched
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
