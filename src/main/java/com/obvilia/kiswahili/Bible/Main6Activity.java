/*
 * Shows one passage of Swahili narrative text, laid out by activity_main6, as a one-row list, with
 * a banner ad. onCreate sets the layout, binds the text through an ArrayAdapter to the ListView,
 * initializes the Mobile Ads SDK and loads a single ad request into the AdView. A private AdView
 * field carries that view from onCreate to the pause, resume and destroy overrides, which forward
 * each lifecycle stage to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main6Activity extends AppCompatActivity {



    /**
     * Private, unlike a plain field, but used the same way: set once in onCreate and read by each
     * lifecycle override.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, because both the ListView and the AdView are found in this
        // inflated layout.
        setContentView(R.layout.activity_main6);

        // The single string begins and ends with a space and mixes prose paragraphs with short
        // poem lines, such as verses 23 and 24; all of it, including the outer spaces, is shown
        // inside one list row.
        String[] verses = new String[] {
                " Kaini na Abeli\n" +
                        "1Adamu akalala na Hawa mkewe, naye akapata mimba, akamzaa Kaini. Hawa akasema, “Nimepata mtoto wa kiume kwa msaada wa Mwenyezi-Mungu!” 2Halafu akamzaa Abeli nduguye. Abeli alikuwa mfugaji kondoo na Kaini alikuwa mkulima. 3Baada ya muda fulani, Kaini alimtolea Mwenyezi-Mungu sadaka kutokana na mazao ya shambani, 4naye Abeli akamtolea Mungu sadaka ya wazawa wa kwanza wa kondoo wake na nyama nono. Mwenyezi-Mungu akapendezwa na Abeli na tambiko yake, 5lakini hakupendezwa na Kaini wala na tambiko yake. Basi, Kaini akakasirika sana na uso wake ukakunjamana. 6Mwenyezi-Mungu akamwambia Kaini, “Kwa nini umekasirika, na kwa nini uso wako umekunjamana? 7Je, ukitenda vyema hutakubaliwa? Na usipotenda vyema, basi, dhambi inakuvizia mlangoni; inakutamani, lakini unapaswa kuishinda.”\n" +
                        "8Baadaye, Kaini akamwambia Abeli nduguye, “Twende nje shambani” Basi, walipokuwa shambani, Kaini akamvamia Abeli nduguye, akamuua. 9Mwenyezi-Mungu akamwuliza Kaini, “Ndugu yako Abeli yuko wapi?” Kaini akamjibu, “Mimi sijui! Je, mimi ni mlinzi wa ndugu yangu?” 10Mwenyezi-Mungu akasema, “Umefanya nini? Damu ya ndugu yako yanililia kutoka udongoni. 11Sasa wewe umelaaniwa! Hutailima tena ardhi yenye rutuba ambayo kama kinywa imeipokea damu ya nduguyo uliyemuua. 12Ukiilima ardhi haitakupatia tena mazao yake. Utakuwa mtu wa kutangatanga, asiye na makao maalumu duniani.”\n" +
                        "13Kaini akamwambia Mwenyezi-Mungu, “Adhabu yangu ni kubwa mno; siwezi kuistahimili. 14Leo umenifukuza kutoka ardhi yenye rutuba na mbali nawe. Basi, nitakuwa mtu wa kutangatanga, asiye na makao maalumu duniani, na yeyote atakayeniona ataniua.” 15Lakini Mwenyezi-Mungu akamjibu, “Sivyo! Atakayekuua wewe Kaini atalipizwa mara saba.” Basi, Mwenyezi-Mungu akamtia Kaini alama ya tahadhari, ili yeyote atakayemwona asimuue. 16Kisha Kaini akaondoka mbele ya Mwenyezi-Mungu, akawa anaishi katika nchi ya Nodi, upande wa mashariki wa Edeni.\n" +
                        "Wazawa wa Kaini\n" +
                        "17Kaini akalala na mkewe, naye akapata mimba, akamzaa Henoki. Kaini akajenga mji akauita kwa jina la Henoki mwanawe. 18Henoki akamzaa Iradi, naye Iradi akamzaa Mehuyaeli; Mehuyaeli akamzaa Methushaeli, naye Methushaeli akamzaa Lameki. 19Lameki alioa wanawake wawili, mmoja aliitwa Ada na mwingine Sila. 20Ada alimzaa Yabali ambaye alikuwa baba yao wafugaji waishio mahemani. 21Ndugu yake alikuwa Yubali; huyo alikuwa baba yao wanamuziki wote wapigao zeze na filimbi. 22Sila naye alimzaa Tubal-kaini, ambaye alikuwa mhunzi wa vyombo vyote vya shaba na chuma. Dada yake Tubal-kaini alikuwa Naama.\n" +
                        "23Lameki akawaambia wake zake,\n" +
                        "“Ada na Sila sikieni sauti yangu!\n" +
                        "Sikilizeni nisemayo enyi wake za Lameki.\n" +
                        "Mimi niliua mtu kwa kunijeruhi,\n" +
                        "naam, nilimuua kijana kwa kuniumiza.\n" +
                        "24Ikiwa Kaini atalipizwa mara saba,\n" +
                        "kweli Lameki atalipizwa mara sabini na saba.”\n" +
                        "Sethi na Enoshi\n" +
                        "25Adamu akalala tena na Hawa mkewe, naye akazaa mtoto wa kiume, akamwita Sethi akisema, “Mungu amenijalia mtoto mahali pa Abeli aliyeuawa na Kaini.” 26Sethi naye alipata mtoto wa kiume, akamwita Enoshi. Hapo ndipo watu walipoanza kumwomba Mwenyezi-Mungu kwa jina lake. "
        };
        // Each element maps to one simple_list_item_1 TextView, so this one string produces
        // exactly one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, verses );

        //calling associated ListView

        ListView bckysListView= (ListView)findViewById (R.id.bckysListView);

        // Connecting the adapter is what fills the list; before this the ListView is empty.
        bckysListView.setAdapter(arrayAdapter);


        //display ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView and kept in the field for the later lifecycle calls.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The default request is loaded asynchronously, so the text is already bound and visible
        // while the ad loads.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pauses the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view ahead of the activity's own destruction; nothing touches the field
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
