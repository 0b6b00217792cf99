/*
 * Displays a hard-coded block of Swahili scripture in a ListView alongside a banner ad. The whole
 * text is one array entry passed through an ArrayAdapter. After the list is bound, onCreate
 * initializes Mobile Ads, keeps the AdView in a field and loads a default request. onPause,
 * onResume and onDestroy then hand the matching lifecycle event to that field.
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

public class Main1216Activity extends AppCompatActivity {

    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // inflated hierarchy.
        setContentView(R.layout.activity_main1216);



        // One string gives one row, because the array holds a single concatenated element.
        // Headings and quoted lines are set apart only by "\n" pieces, and numbers run directly
        // into the next word: "Kikristo" + "\n" + "12" + "Wapenzi" becomes "Kikristo\n12Wapenzi".
        String [] verses = {

                "Maisha mapya\n" +
                        "1" +
                        "Maadamu Kristo aliteseka kimwili, nanyi pia mnapaswa kujiimarisha kwa nia hiyo yake; maana mtu akisha teseka kimwili hahusiki tena na dhambi. " +
                        "2" +
                        "Tangu sasa, basi, maisha yaliyowabakia kuishi hapa duniani yanapaswa kuongozwa na matakwa ya Mungu, sio na tamaa za kibinadamu. " +
                        "3" +
                        "Wakati uliopita mlikuwa na muda mrefu wa kufanya mambo wanayofanya watu wasiomjua Mungu. Mliishi maisha ya anasa, ubinafsi, ulevi, ugomvi, kunywa mno na ya ibada haramu za sanamu. " +
                        "4" +
                        "Sasa, watu hao wasiomjua Mungu wanashangaa wanapoona kwamba hamwandamani nao tena katika hali ya kuishi vibaya, na hivyo wanawatukaneni. " +
                        "5" +
                        "Lakini watapaswa kutoa hoja juu ya jambo hilo mbele yake Mungu aliye tayari kuwahukumu walio hai na waliokufa! " +
                        "6" +
                        "Ndiyo maana Habari Njema ilihubiriwa hata kwa hao waliokufa, ili baada ya kuhukumiwa katika maisha yao ya kimwili kama wengine, waishi kwa ajili ya Mungu kwa njia ya Roho." +
                        "\n" +
                        "Wakili mwema wa zawadi za Mungu" +
                        "\n" +
                        "7" +
                        "Mwisho wa vitu vyote umekaribia. Kwa hiyo mnapaswa kuwa na utaratibu na kukesha ili muweze kusali. " +
                        "8" +
                        "Zaidi ya yote pendaneni kwa moyo wote, maana upendo hufunika dhambi nyingi. " +
                        "9" +
                        "Muwe na ukarimu nyinyi kwa nyinyi bila kunung'unika. " +
                        "10" +
                        "Kila mmoja anapaswa kutumia kipaji alichojaliwa na Mungu kwa faida ya wengine kama wakili mwema wa zawadi mbalimbali za Mungu. " +
                        "11" +
                        "Anayesema kitu, maneno yake na yawe kama maneno ya Mungu; anayetumikia anapaswa kutumikia kwa nguvu anayojaliwa na Mungu, ili katika mambo yote, Mungu atukuzwe kwa njia ya Yesu Kristo ambaye utukufu na nguvu ni vyake milele na milele! Amina." +
                        "\n" +
                        "Kuteseka Kikristo" +
                        "\n" +
                        "12" +
                        "Wapenzi wangu, msishangae kuhusu majaribio makali mnayopata kana kwamba mnapatwa na kitu kisicho cha kawaida. " +
                        "13" +
                        "Ila furahini kwamba mnashiriki mateso ya Kristo ili muweze kuwa na furaha tele wakati utukufu wake utakapofunuliwa. " +
                        "14" +
                        "Heri yenu ikiwa mnatukanwa kwa sababu ya jina la Kristo; jambo hilo lamaanisha kwamba Roho mtukufu, yaani Roho wa Mungu, anakaa nanyi. " +
                        "15" +
                        "Asiwepo mtu yeyote miongoni mwenu ambaye anapaswa kuteseka kwa sababu ni mwuaji, mwizi, mhalifu au mwovu. " +
                        "16" +
                        "Lakini kama mtu akiteseka kwa sababu ni Mkristo, basi, asione aibu, bali amtukuze Mungu, kwa sababu mtu huyo anaitwa kwa jina la Kristo." +
                        "\n" +
                        "17" +
                        "Wakati wa hukumu umefika, na hukumu hiyo inaanza na watu wake Mungu mwenyewe. Ikiwa hukumu hiyo inaanzia kwetu sisi, basi, mwisho wake utakuwa namna gani kwa wale wasioamini Habari Njema ya Mungu? " +
                        "18" +
                        "Kama yasemavyo Maandiko Matakatifu:" +
                        "\n" +
                        "“Ni vigumu kwa watu waadilifu kuokolewa;" +
                        "\n" +
                        "itakuwaje basi, kwa wasiomcha Mungu na wenye dhambi?”" +
                        "\n" +
                        "19" +
                        "Kwa hiyo, wale wanaoteseka kufuatana na matakwa ya Mungu, wanapaswa, kwa matendo yao mema, kujiweka chini ya Muumba wao ambaye ni wa kuaminika kabisa."

        };

        // The diamond operator infers ArrayAdapter<String> from verses, and the built-in
        // one-TextView row layout shows the string unchanged.
        ListAdapter kiswa = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        // If the layout lacks bckysListView, this returns null and the setAdapter call on the next
        // line throws.
        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(kiswa);




        // Called ahead of the ad lookup and load in the same callback; it repeats each time the
        // activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // If adView is missing from the layout, the field stays null and every lifecycle method
        // below fails when it dereferences it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request returns at once and the ad arrives later; with no listener attached, a
        // failed load is not reported here.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad stops its work before the activity's pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is the reverse of onPause: the activity resumes first, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view's resources are released before the superclass tears down the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
