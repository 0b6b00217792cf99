/*
 * Displays one fixed passage of Swahili text as a single list row, with a banner ad loaded into
 * the same layout. onCreate inflates activity_main20, binds a one-element array to the list
 * through an ArrayAdapter, initializes the Mobile Ads SDK and requests a banner. The three later
 * lifecycle callbacks forward pause, resume and destroy to the banner stored in the field, which
 * onCreate has already set.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Its two views, bckysListView and adView, must both exist in activity_main20, because onCreate
 * looks them up by id.
 */
public class Main20Activity extends AppCompatActivity {
    /**
     * Private, unlike the field in the neighbouring activities; it is set once in onCreate and
     * read by every later lifecycle callback.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById lookups, or they have no views to
        // find.
        setContentView(R.layout.activity_main20);
        String[] bcky = {"Mungu anathibitisha ahadi yake\n1Mwenyezi-Mungu alimtokea Abrahamu penye mialoni ya Mamre. Abrahamu alikuwa ameketi penye mlango wa hema lake wakati wa joto la mchana, 2na alipoinua macho yake, akaona watu watatu wamesimama mbali kidogo mbele yake. Mara alipowaona, akapiga mbio kutoka mlangoni mwa hema lake, akaenda kuwalaki. Alipowafikia aliinama kwa heshima na kusema, 3\u201cBwana zangu, kama mnanipenda tafadhali msinipite mimi mtumishi wenu ila mshinde kwangu. 4Mtaletewa maji kidogo ili mnawe miguu na kupumzika chini ya mti. 5Wakati mnapopumzika, nitaandaa chakula kidogo, mle, ili mpate nguvu za kuendelea na safari yenu; maana mmenijia mimi mtumishi wenu.\u201d Nao wakasema, \u201cSawa! Fanya kama ulivyosema.\u201d\n6Abrahamu akarudi haraka hemani akamwambia Sara, \u201cTayarisha haraka vipimo vitatu vya unga bora, uukande, uoke mikate.\u201d 7Kisha akatoka haraka akaenda kwenye kundi la ng'ombe, akachagua ndama mmoja mzuri na mnono, akamkabidhi mtumishi ambaye aliharakisha kumchinja na kumpika. 8Halafu Abrahamu akachukua siagi, maziwa na ile nyama iliyotayarishwa, akawaandalia wageni hao chakula; naye akasimama karibu nao kuwahudumia walipokuwa wakila chini ya mti.\n9  Wale wageni wakamwuliza, \u201cMkeo Sara yuko wapi?\u201d Abrahamu akawajibu, \u201cYumo hemani.\u201d 10Mmoja wao akasema, \u201cHakika nitakurudia wakati kama huu mwakani, na mkeo Sara atakuwa na mtoto wa kiume.\u201d Sara alikuwa huko nyuma mlangoni mwa hema, akisikiliza. 11Abrahamu na Sara walikuwa wakongwe, naye Sara mambo ya kawaida ya wanawake yalikuwa yamekoma kitambo. 12Kwa hiyo, Sara alicheka kimoyomoyo akisema, \u201cMimi ni mzee, na mume wangu hali kadhalika. Je, nikiwa mzee hivi, nitaweza kufurahi na kupata watoto?\u201d 13Hapo Mwenyezi-Mungu akamwuliza Abrahamu, \u201cKwa nini Sara amecheka na kujiuliza kama kweli itawezekana apate mtoto akiwa mzee? 14Je, kuna jambo lolote lisilowezekana kwa Mwenyezi-Mungu? Nitakurudia wakati uliopangwa, wakati kama huu mwakani, na Sara atakuwa na mtoto wa kiume.\u201d 15Lakini Sara, akiwa na hofu, akakana akisema, \u201cSikucheka!\u201d Mwenyezi-Mungu akamwambia, \u201cSivyo! Kucheka, ulicheka.\u201d\nAbrahamu anawaombea wakazi wa Sodoma\n16Ndipo wale watu wakaondoka, wakafika mahali walipoweza kuona mji wa Sodoma; naye Abrahamu akawasindikiza. 17Basi, Mwenyezi-Mungu akawaza: Je, nimfiche Abrahamu jambo ambalo nimepanga kutenda? 18Yeye atakuwa baba wa taifa kubwa na kwake mataifa yote ya ulimwengu yatabarikiwa! 19Nimemchagua yeye na wazawa wake. Yeye atawafunza wazawa wake kushika njia yangu: Wawe waadilifu na wenye kutenda mambo ya haki, nami nipate kuwatimizia ahadi zangu.\n20Basi, Mwenyezi-Mungu akasema, \u201cKuna malalamiko mengi dhidi ya watu wa Sodoma na Gomora, na dhambi yao ni kubwa mno. 21Hivyo nitashuka kwenda huko nijionee mwenyewe kama kweli wamefanya kadiri ya kilio kilichonifikia. Nataka kujua.\u201d\n22Kutoka hapo, wale watu wakashika njia kuelekea Sodoma, lakini Mwenyezi-Mungu akawa amebaki, amesimama pamoja na Abrahamu. 23Basi, Abrahamu akamkaribia Mwenyezi-Mungu, akamwuliza, \u201cJe, kweli utawaangamiza watu wema pamoja na waovu? 24Huenda ikawa mna watu wema hamsini humo mjini. Je, utauangamiza mji mzima badala ya kuuacha kwa sababu ya hao wema hamsini waliomo humo? 25Sidhani kama utafanya hivyo! Kuwaua watu wema pamoja na waovu; wema kutendewa sawa na waovu! La, hasha! Hakimu wa dunia yote hataacha kutenda yaliyo sawa!\u201d 26Mwenyezi-Mungu akamwambia, \u201cNikikuta watu wema hamsini kule mjini Sodoma, basi nitauacha mji wote salama kwa ajili yao.\u201d\n27Abrahamu akasema, \u201cNimethubutu kuzungumza na Bwana, mimi niliye mavumbi na majivu tu. 28Huenda wakapatikana watu wema arubaini na watano badala ya hamsini. Je, utauangamiza mji mzima kwa sababu wamepungua watu watano?\u201d Mwenyezi-Mungu akamjibu, \u201cSitauangamiza mji ikiwa kuna watu wema arubaini na watano.\u201d\n29Abrahamu akaongeza kusema, \u201cPengine watu arubaini watapatikana humo.\u201d Mwenyezi-Mungu akamjibu, \u201cKwa ajili ya watu wema arubaini, sitafanya hivyo.\u201d\n30Abrahamu akaongeza kusema, \u201cEe Bwana, naomba usinikasirikie, nami nitasema tena. Huenda wakapatikana watu wema thelathini.\u201d Mwenyezi-Mungu akamjibu, \u201cSitafanya hivyo nikiwakuta hao thelathini.\u201d\n31Abrahamu akasema, \u201cNimethubutu kuzungumza na Bwana. Labda watapatikana watu wema ishirini.\u201d Mwenyezi-Mungu akamjibu, \u201cKwa ajili ya hao ishirini, sitauangamiza.\u201d\n32Hatimaye, Abrahamu akasema, \u201cEe Bwana, nakuomba usikasirike, ila nitasema tena mara moja tu. Je, wakipatikana watu wema kumi, itakuwaje?\u201d Mwenyezi-Mungu akamjibu, \u201cKwa ajili ya hao watu wema kumi, sitauangamiza mji huo.\u201d\n33Mwenyezi-Mungu alipomaliza kuzungumza na Abrahamu, alikwenda zake; naye Abrahamu akarudi nyumbani kwake."};
        // With simple_list_item_1, each array element becomes one TextView row, so the list shows
        // a single row and its newlines render as line breaks inside it.
        ArrayAdapter<String> bckAdptr = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView bckLv = findViewById(R.id.bckysListView);
        // Binding the adapter makes the list request and lay out that one row.
        bckLv.setAdapter(bckAdptr);
        /*Initialize Google Admob*/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in the field so that the pause, resume and destroy callbacks can reach this view
        // later.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously; loadAd does not wait for the ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called ahead of super.onPause so the banner stops its work while the activity is still
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of the order in onPause, so the ad resumes only
        // once the activity is in the foreground again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity's own teardown; the view is unusable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
