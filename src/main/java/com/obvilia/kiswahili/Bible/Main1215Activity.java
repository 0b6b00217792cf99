/*
 * Shows a fixed block of Swahili scripture text in a list and loads a banner ad into the same
 * screen. onCreate inflates the layout, wraps a hard-coded string array in an ArrayAdapter for the
 * list, then initializes the Mobile Ads SDK and requests an ad for the AdView it keeps in a field.
 * The three later lifecycle callbacks pass pause, resume and destroy to that stored AdView, so
 * they rely on onCreate having run first and having found the view.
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

public class Main1215Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and null before that; every lifecycle override below dereferences it
     * without a check.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets bckysListView and adView be found below; if either id
        // is missing, its lookup returns null.
        setContentView(R.layout.activity_main1215);

        // The literal has exactly one element, so the list shows a single row holding the whole
        // text. Verse numbers are joined straight onto the next words with no space, e.g. "mke\n"
        // + "1" + "Nanyi" yields "mke\n1Nanyi". The "\n" pieces start new lines inside that one
        // row.
        String [] verses = {

                "Mume na mke\n" +
                        "1" +
                        "Nanyi wake, jiwekeni chini ya mamlaka ya waume zenu, ili kama wako waume wowote wasioamini neno la Mungu, wapate kuamini kwa kuuona mwenendo wenu. Haitakuwa lazima kwenu kusema neno, " +
                        "2" +
                        "kwani wataona jinsi mwenendo wenu ulivyo safi na wa kumcha Mungu. " +
                        "3" +
                        "Katika kujipamba kwenu msitegemee mambo ya njenje, kama vile mitindo ya kusuka nywele, kujivalia vitu vya dhahabu na nguo maridadi. " +
                        "4" +
                        "Bali, uzuri wenu unapaswa kutokana na hali ya ndani ya utu wa kweli, uzuri usioharibika wa wema na utulivu wa roho, ambao ni wa thamani kubwa mbele ya Mungu. " +
                        "5" +
                        "Ndivyo walivyojipamba hapo kale wanawake waadilifu waliomtumainia Mungu; walijiweka chini ya mamlaka ya waume zao. " +
                        "6" +
                        "Sara kwa mfano alimtii Abrahamu na kumwita yeye bwana. Nyinyi mmekuwa sasa binti zake kama mkitenda mema bila kuogopa tisho lolote." +
                        "\n" +
                        "7" +
                        "Kadhalika nanyi waume, katika kuishi na wake zenu mnapaswa kutambua kwamba wao ni dhaifu na hivyo muwatendee kwa heshima; maana nao pia watapokea pamoja nanyi zawadi ya uhai anaowapeni Mungu. Hapo sala zenu hazitatiliwa kizuizi." +
                        "\n" +
                        "Kuteseka kwa sababu ya kutenda mema" +
                        "\n" +
                        "8" +
                        "Mwisho nasema hivi: Mnapaswa kuwa na moyo mmoja, na fikira moja; mnapaswa kupendana kindugu, kuwa wapole na wanyenyekevu nyinyi kwa nyinyi. " +
                        "9" +
                        "Msiwalipe watu ovu kwa ovu, au tusi kwa tusi; bali watakieni baraka, maana nyinyi mliitwa na Mungu mpate kupokea baraka. " +
                        "10" +
                        "Kama yasemavyo Maandiko Matakatifu:" +
                        "\n" +
                        "“Anayetaka kufurahia maisha," +
                        "\n" +
                        "na kuona siku za fanaka," +
                        "\n" +
                        "ajizuie asiseme mabaya" +
                        "\n" +
                        "aepe kusema uongo." +
                        "\n" +
                        "11" +
                        "Ajiepushe na uovu, atende mema," +
                        "\n" +
                        "atafute amani na kuizingatia." +
                        "\n" +
                        "12" +
                        "Maana Bwana huwatazama kwa wema waadilifu" +
                        "\n" +
                        "na kuzisikiliza sala zao." +
                        "\n" +
                        "Lakini huwapa kisogo watu watendao maovu.”" +
                        "\n" +
                        "13" +
                        "Ni nani atakayeweza kuwadhuru nyinyi kama mkizingatia kutenda mema? " +
                        "14" +
                        "Lakini, hata kama itawapasa kuteseka kwa sababu ya kutenda mema, basi, mna heri. Msimwogope mtu yeyote, wala msikubali kutiwa katika wasiwasi. " +
                        "15" +
                        "Lakini mtukuzeni Kristo kama Bwana mioyoni mwenu. Muwe tayari kumjibu yeyote atakayewaulizeni juu ya matumaini yaliyo ndani yenu, " +
                        "16" +
                        "lakini fanyeni hivyo kwa upole na heshima. Muwe na dhamiri njema, kusudi mnapotukanwa, wale wanaosema ubaya juu ya mwenendo wenu mwema kama Wakristo, waone aibu. " +
                        "17" +
                        "Maana ni afadhali kuteseka kwa sababu ya kutenda mema, kama Mungu akipenda, kuliko kuteseka kwa sababu ya kutenda uovu. " +
                        "18" +
                        "Kwa maana Kristo mwenyewe alikufa kwa ajili ya dhambi zenu; alikufa mara moja tu na ikatosha, mtu mwema kwa ajili ya waovu, ili awapeleke nyinyi kwa Mungu. Aliuawa kimwili lakini akafanywa hai kiroho; " +
                        "19" +
                        "na kwa maisha yake ya kiroho alikwenda kuwahubiria wale roho waliokuwa kifungoni. " +
                        "20" +
                        "Hao ndio wale waliokataa kumtii Mungu alipowangoja kwa saburi wakati Noa alipokuwa anatayarisha ile safina. Ndani ya chombo hicho ni watu wachache tu, yaani watu wanane, waliookolewa katika maji, " +
                        "21" +
                        "ambayo yalikuwa mfano wa ubatizo unaowaokoa nyinyi sasa. Ubatizo si shauri la kuondoa uchafu mwilini, bali ni ahadi kwa Mungu inayofanyika katika dhamiri njema. Huwaokoeni kwa njia ya ufufuo wa Yesu Kristo " +
                        "22" +
                        "ambaye alikwenda mbinguni na sasa amekaa upande wa kulia wa Mungu, anatawala juu ya malaika, wakuu na wenye enzi."

        };

        // simple_list_item_1 shows each element's toString in one TextView, so the embedded line
        // breaks appear as written within the single row.
        ListAdapter kiswa = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView ls = findViewById(R.id.bckysListView);
        ls.setAdapter(kiswa);





        // Runs on every onCreate, so recreating the activity, for example on rotation, repeats SDK
        // initialization before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in a field rather than a local variable so that onPause, onResume and onDestroy
        // reach the same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and onCreate returns without waiting; no AdListener is set, so a
        // failed load goes unreported here.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause work, which is the reverse of the order
        // in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after super.onResume, once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view while the activity is still intact, before super.onDestroy; the
        // field is not cleared afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
