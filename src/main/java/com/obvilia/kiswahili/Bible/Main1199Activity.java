/*
 * Displays a fixed block of text in a one-row ListView and requests a banner ad for the AdView in
 * activity_main1199. onCreate works in a set order. It calls super, inflates the layout, binds the
 * text through an ArrayAdapter, then initializes the ads SDK and starts an ad load that finishes
 * in the background. The pause, resume and destroy callbacks forward the activity's state to the
 * ad view through the mAdView field, so they rely on onCreate having reached its findViewById for
 * the ad.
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

public class Main1199Activity extends AppCompatActivity {

    /**
     * Has no access modifier and is not final because it can only be filled after setContentView
     * has inflated the layout; it is null before that.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and restore saved state before any
        // views exist; Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that both findViewById lookups below search, so it has to precede
        // them.
        setContentView(R.layout.activity_main1199);

        // A single element, so the heading line, the verses with their numbers fused to the next
        // word, and the quoted lines all render as one wrapped row split only by the embedded
        // newlines, not one row per verse.
        final String[] nasibu = {"Kuhani Melkisedeki\n" +
                "1Huyo Melkisedeki alikuwa mfalme wa Salemu, na kuhani wa Mungu Mkuu. Abrahamu alipokuwa anarudi kutoka vitani ambako aliwaua wafalme, Melkisedeki alikutana naye, akambariki, 2naye Abrahamu akampa sehemu moja ya kumi ya vitu vyote alivyokuwa navyo. (Maana ya kwanza ya jina Melkisedeki ni “Mfalme wa Uadilifu;” na, kwa vile yeye alikuwa mfalme wa Salemu, jina lake pia lina maana ya “Mfalme wa Amani.”) 3Baba yake na mama yake hawatajwi, wala ukoo wake hautajwi; haisemwi alizaliwa lini au alikufa lini. Anafanana na Mwana wa Mungu, na anaendelea kuwa kuhani daima.\n" +
                "4Basi, mwaona jinsi mtu huyu alivyokuwa maarufu. Babu Abrahamu alimpa sehemu moja ya kumi ya vitu vyote alivyoteka nyara vitani. 5Tunajua pia kwamba kufuatana na sheria, wazawa wa Lawi ambao ni makuhani, wanayo haki ya kuchukua sehemu moja ya kumi kutoka kwa watu, yaani ndugu zao, ingawaje nao ni wazawa wa Abrahamu. 6Lakini huyo Melkisedeki hakuwa wa ukoo wa Lawi, hata hivyo alipokea sehemu ya kumi kutoka kwa Abrahamu; tena akambariki yeye ambaye alikuwa amepewa ahadi ya Mungu. 7Hakuna mashaka hata kidogo kwamba anayebariki ni mkuu kuliko yule anayebarikiwa. 8Tena, hao makuhani wanaopokea sehemu ya kumi, ni watu ambao hufa; lakini hapa anayepokea sehemu ya kumi, yaani Melkisedeki, anasemekana kwamba hafi. 9Twaweza, basi, kusema kwamba Abrahamu alipotoa sehemu moja ya kumi, Lawi (ambaye wazawa wake hupokea sehemu moja ya kumi) alitoa sehemu moja ya kumi pia. 10Maana Lawi hakuwa amezaliwa bado, bali ni kama alikuwa katika mwili wa baba yake, Abrahamu, wakati Melkisedeki alipokutana naye.\n" +
                "11Kutokana na ukuhani wa Walawi, watu wa Israeli walipewa sheria. Sasa, kama huduma ya Walawi ingalikuwa kamilifu, hapangekuwa tena na haja ya kutokea ukuhani mwingine tofauti, na ambao umefuata utaratibu wa ukuhani wa Melkisedeki, na si ule wa Aroni. 12Maana ukuhani ukibadilika, ni lazima sheria nayo ibadilike. 13Naye Bwana wetu ambaye mambo hayo yote yanasemwa juu yake, alikuwa wa kabila lingine, na wala hakuna hata mmoja wa kabila lake aliyepata kutumikia madhabahuni akiwa kuhani. 14Inafahamika wazi kwamba yeye alizaliwa katika kabila la Yuda ambalo Mose hakulitaja alipokuwa anasema juu ya makuhani.\n" +
                "Kuhani mwingine\n" +
                "15Tena jambo hili ni dhahiri zaidi: Kuhani mwingine anayefanana na Melkisedeki amekwisha tokea. 16Yeye hakufanywa kuhani kwa sheria na maagizo ya kibinadamu, bali kwa nguvu ya uhai ambao hauna mwisho. 17 Maana Maandiko yasema: “Wewe ni kuhani milele, kwa utaratibu wa ukuhani wa Melkisedeki.” 18Basi, ile amri ya zamani ilifutwa kwa sababu ilikuwa hafifu na isiyofaa kitu. 19Maana sheria ya Mose haikuweza kukamilisha jambo lolote. Lakini sasa, mahali pake pamewekwa tumaini lililo bora zaidi ambalo kwalo tunaweza kumkaribia Mungu.\n" +
                "20Zaidi ya hayo, hapa pana kiapo cha Mungu. Wakati wale wengine walipofanywa makuhani hapakuwako kiapo. 21 Lakini Yesu alifanywa kuhani kwa kiapo wakati Mungu alipomwambia:\n" +
                "“Bwana ameapa,\n" +
                "wala hatabadili nia yake:\n" +
                "‘Wewe ni kuhani milele.’”\n" +
                "22Basi, kutokana na tofauti hii, Yesu amekuwa mdhamini wa agano lililo bora zaidi.\n" +
                "23Tena: Hao makuhani wengine walikuwa wengi kwa sababu walikufa na hawakuweza kuendelea na kazi yao. 24Lakini Yesu si kama wao, yeye anaishi milele; ukuhani wake hauondoki kwake. 25Hivyo, yeye anaweza daima kuwaokoa kabisa wote wanaomwendea Mungu kwa njia yake, maana yeye anaishi milele kuwaombea kwa Mungu.\n" +
                "26Basi, ilikuwa jambo la kufaa sana kwetu kuwa na kuhani kama huyo, mtakatifu, asiye na hatia wala dhambi ndani yake; ametenganishwa mbali na wenye dhambi, na ameinuliwa juu ya mbingu. 27Tofauti na makuhani wengine, yeye hahitaji kutoa tambiko kila siku, kwanza kwa ajili ya dhambi zake mwenyewe, kisha kwa ajili ya dhambi za watu. Yeye alifanya hivyo mara moja kwa ajili ya watu wote, alipojitoa yeye mwenyewe, na hiyo yatosha kwa nyakati zote. 28Sheria huwateua watu walio dhaifu kuwa makuhani wakuu; lakini ahadi ya Mungu aliyoifanya kwa kiapo na ambayo imefika baada ya sheria imemteua Mwana ambaye amefanywa mkamilifu milele."};

        // The adapter asks for getCount, which is 1 here, and fills the TextView of
        // simple_list_item_1 with the array entry for each position.
        ListAdapter lvysAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, nasibu);

        // Returns null if activity_main1199 has no view with id bckysListView, in which case the
        // setAdapter call below throws a NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(lvysAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad restarts once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad first frees its resources while the activity and its views are still
        // intact; super.onDestroy then finishes teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
