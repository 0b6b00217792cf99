/*
 * Presents a fixed Swahili poetic passage in a ListView under a banner advertisement. onCreate
 * inflates the activity layout and binds a one-element string array through an ArrayAdapter. It
 * then initializes the Mobile Ads SDK and loads a default request into the AdView. The AdView is
 * stored in a field so the pause, resume and destroy overrides can forward each lifecycle change
 * to it.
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

public class Main600Activity extends AppCompatActivity {

    /**
     * Package-visible. It is written once in onCreate and read by the lifecycle overrides, so it
     * is non-null from the end of onCreate onward.
     */
    AdView mAdView;

    /**
     * The order matters: the layout must be set before the views are looked up, and the AdView
     * must be assigned before any later callback uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main600. The list and the ad view are found in it below, and without
        // this call both lookups would fail.
        setContentView(R.layout.activity_main600);

        // The whole passage is a single array element, giving one list row. The title, the
        // parenthetical note and each poetic line are separated only by newline characters. The
        // number at the start of a line marks a verse, and a verse spanning two lines is numbered
        // once. Adding more elements would create more rows rather than extending this one.
        String[] stringArray = {
                "Sala katika taabu\n" +
                        "(Sala ya mtu aliye katika shida na ambaye anamwekea Mwenyezi-Mungu malalamiko yake)\n" +
                        "1Usikie sala yangu, ee Mwenyezi-Mungu,\n" +
                        "na kilio changu kikufikie.\n" +
                        "2Usijifiche mbali nami wakati wa taabu!\n" +
                        "Unitegee sikio lako,\n" +
                        "unijibu upesi wakati ninapokuomba!\n" +
                        "3Siku zangu zapita kama moshi;\n" +
                        "mifupa yangu yaungua kama katika tanuri.\n" +
                        "4Nimepondwa moyoni kama nyasi na kunyauka;\n" +
                        "sina hata hamu ya chakula.\n" +
                        "5Kutokana na kusononeka kwangu,\n" +
                        "nimebaki mifupa na ngozi.\n" +
                        "6Nimekuwa kama ndege wa jangwani;\n" +
                        "kama bundi kwenye mahame.\n" +
                        "7Ninalala macho wazi,\n" +
                        "kama ndege mkiwa juu ya paa.\n" +
                        "8Mchana kutwa maadui zangu wananisimanga,\n" +
                        "wanaonidhihaki hutumia jina langu kulaania.\n" +
                        "9Majivu yamekuwa chakula changu,\n" +
                        "machozi nayachanganya na kinywaji changu,\n" +
                        "10kwa sababu ya ghadhabu na hasira yako,\n" +
                        "maana umeniokota na kunitupilia mbali.\n" +
                        "11Maisha yangu ni kama kivuli cha jioni;\n" +
                        "ninanyauka kama nyasi.\n" +
                        "12Lakini wewe, ee Mwenyezi-Mungu, watawala milele;\n" +
                        "jina lako lakumbukwa vizazi vyote.\n" +
                        "13Wewe utainuka na kuurehemu mji wa Siyoni;\n" +
                        "maana wakati umefika wa kuutendea mema;\n" +
                        "wakati wake uliopangwa umefika.\n" +
                        "14Watumishi wako wanauthamini sana,\n" +
                        "ujapokuwa magofu sasa;\n" +
                        "wanauonea huruma,\n" +
                        "ingawa umeharibika kabisa.\n" +
                        "15Mataifa yataliheshimu jina la Mwenyezi-Mungu;\n" +
                        "wafalme wote duniani wataogopa utukufu wake.\n" +
                        "16Mwenyezi-Mungu ataijenga upya Siyoni,\n" +
                        "na kuonekana alivyo mtukufu.\n" +
                        "17Ataikubali sala ya fukara;\n" +
                        "wala hatayakataa maombi yao.\n" +
                        "18Andika jambo hili kwa ajili ya vizazi vijavyo;\n" +
                        "watakaozaliwa baadaye wamsifu Mwenyezi-Mungu.\n" +
                        "19Kwamba aliangalia chini kutoka patakatifu pake juu,\n" +
                        "Mwenyezi-Mungu aliangalia dunia kutoka mbinguni,\n" +
                        "20akasikia lalamiko la wafungwa;\n" +
                        "akawaachilia huru waliohukumiwa kuuawa.\n" +
                        "21Hivyo watu watatangaza jina la Mwenyezi-Mungu huko Siyoni;\n" +
                        "sifa zake zitatangazwa huko Yerusalemu,\n" +
                        "22wakati mataifa yatakapokusanyika pamoja\n" +
                        "na falme zitakutana kumwabudu Mwenyezi-Mungu.\n" +
                        "23Mungu amenipunguzia nguvu ningali kijana;\n" +
                        "ameyafupisha maisha yangu.\n" +
                        "24Ee Mungu wangu, usinichukue sasa\n" +
                        "wakati ningali bado kijana.\n" +
                        "Ee Mwenyezi-Mungu wewe wadumu milele.\n" +
                        "25  Wewe uliiumba dunia zamani za kale,\n" +
                        "mbingu ni kazi ya mikono yako.\n" +
                        "26Hizo zitatoweka, lakini wewe wabaki;\n" +
                        "hizo zitachakaa kama vazi.\n" +
                        "Utazitupilia mbali kama nguo,\n" +
                        "nazo zitapotelea mbali.\n" +
                        "27Lakini wewe ni yuleyule daima,\n" +
                        "na maisha yako hayana mwisho.\n" +
                        "28Watoto wa watumishi wako watakaa salama;\n" +
                        "wazawa wao wataimarishwa mbele yako."

        };

        // Each element is rendered by the built-in simple_list_item_1 TextView. The string is
        // shown as is, with no formatting applied.
        ListAdapter myListAdapter = new ArrayAdapter<String>(Main600Activity.this,android.R.layout.simple_list_item_1, stringArray);

        // The bckysListView id must exist in activity_main600, or this returns null and the next
        // call throws.
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(myListAdapter);

        // Initializes the Mobile Ads SDK with the app ID ahead of the first request. A recreated
        // activity calls it again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Must be assigned here for onPause, onResume and onDestroy to work. A missing adView in
        // the layout would make them throw.
        mAdView = findViewById(R.id.adView);
        // No keywords, extras or targeting are added, so this is a default request. loadAd then
        // fetches and shows the ad asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Stops the ad's refresh and any pending work while the activity leaves the foreground. The ad
     * is paused ahead of the superclass call.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first, then the ad resumes its refresh. This matches the pause in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the AdView's resources before the activity itself is destroyed. The field should not
     * be used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
