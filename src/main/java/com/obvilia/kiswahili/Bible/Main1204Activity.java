/*
 * Displays a further chapter in a ListView and handles its banner ad the same way as the activity
 * above. onCreate inflates activity_main1204 and binds a single-string array through an
 * ArrayAdapter. It then initialises Mobile Ads and requests a banner into the AdView stored in
 * mAdView. The pause, resume and destroy overrides forward the lifecycle to that view, so they
 * depend on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1204Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by the three lifecycle overrides. It is package-private,
     * so other classes in this package could reach it too.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define views with the ids bckysListView and adView. Otherwise the
        // lookups below return null.
        setContentView(R.layout.activity_main1204);
        // One element only. Quoted poetic lines each end in \n, so they keep their own lines
        // within the single row. Section headings are plain lines inside the same string, not
        // separate list items.
        String[] chapText = {
                "Bwana atufunza kuwa na nidhamu\n" +
                        "1Sisi tunalo kundi hili kubwa la mashahidi mbele yetu. Kwa hiyo tuondoe kila kizuizi kinachotuzuia, na dhambi ile inayotungangania. Tupige mbio kwa uvumilivu katika mashindano yaliyowekwa mbele yetu. 2Tumwelekee Yesu ambaye ndiye aliyeianzisha imani yetu na ambaye ataikamilisha. Kwa ajili ya furaha iliyokuwa inamngojea, yeye alivumilia kifo msalabani, bila kuijali aibu yake, na sasa anaketi upande wa kulia wa kiti cha enzi cha Mungu.\n" +

                        "3Fikirini juu ya mambo yaliyompata Yesu, jinsi alivyostahimili upinzani mkubwa kwa watu wenye dhambi. Basi, msife moyo, wala msikate tamaa. 4Maana katika kupambana na dhambi, nyinyi hamjapigana mpaka kiasi cha kumwaga damu yenu. 5Je, mmesahau yale maneno ya kutia moyo ambayo Mungu anawataja nyinyi kuwa wanawe?\n" +

                        "“Mwanangu, usidharau adhabu ya Bwana,\n" +
                        "wala usife moyo anapokukanya.\n" +

                        "6Maana Bwana humpa nidhamu kila anayempenda,\n" +
                        "humwadhibu kila anayekubali kuwa mwanawe.”\n" +

                        "7Vumilieni adhabu kwani ni mafundisho; Mungu huwatendea nyinyi kama wanawe. Maana ni mwana gani asiyeadhibiwa na baba yake? 8Lakini msipoadhibiwa kama wana wengine, basi, nyinyi si wanawe, bali ni wana haramu. 9Zaidi ya hayo, sisi tunawaheshimu wazazi wetu waliotuzaa hata wanapotuadhibu. Basi, tunapaswa kumtii zaidi Baba yetu wa kiroho ili tupate kuishi. 10Wazazi wetu hapa duniani walituadhibu kwa muda, kama wao wenyewe walivyoona kuwa vema; lakini Mungu anatuadhibu kwa ajili ya faida yetu wenyewe, tupate kuushiriki utakatifu wake. 11Kuadhibiwa si jambo la kufurahisha bali la kuhuzunisha. Lakini wale waliofunzwa kuwa na nidhamu mwishowe watavuna tuzo la amani kutoka katika maisha adili.\n" +

                        "Mafundisho na maonyo\n" +

                        "12Basi, inueni mikono yenu inayolegea na kuimarisha magoti yenu yaliyo dhaifu. 13Endeleeni kutembea katika njia iliyonyoka, ili kile kilicholemaa kisiumizwe, bali kiponywe.\n" +

                        "14Jitahidini kuishi kwa amani na watu wote. Ishini maisha ya utakatifu, kwa sababu hakuna mtu atakayemwona Bwana bila ya maisha kama hayo. 15Jitahidini sana mtu yeyote asije akapoteza neema ya Mungu. Muwe waangalifu ili mti mchungu usizuke kati yenu na kuwaua wengi kwa sumu yake. 16Jihadharini ili miongoni mwenu pasiwe na mtu mwasherati au mtu asiyemcha Mungu kama Esau, aliyeuza haki yake ya mzaliwa wa kwanza kwa mlo mmoja. 17Nyinyi mnafahamu kwamba hata alipotaka kuipata tena ile baraka iliyokuwa yake, alikataliwa, maana hakupata tena nafasi ya kutubu, ingawa aliitafuta kwa machozi.\n" +

                        "18Nyinyi hamkuwasili mlimani Sinai, ambao unaweza kushikika kama walivyofanya watu wa Israeli; hamkufika kwenye moto uwakao, penye giza, tufani, 19mvumo wa tarumbeta na sauti ya maneno. Wale waliosikia sauti hiyo waliomba wasisikie tena neno lingine, 20kwani hawakuweza kustahimili amri iliyotolewa: “Atakayegusa mlima huu, hata kama ni mnyama, atapigwa mawe.” 21Hayo yote yalionekana ya kutisha mno, hata Mose akasema, “Naogopa na kutetemeka.”\n" +

                        "22Lakini nyinyi mmefika katika mlima wa Siyoni, kwenye mji wa Mungu aliye hai. Mmefika Yerusalemu, mji wa mbinguni, ambapo wamekusanyika malaika kwa maelfu. 23Mmefika kwenye kusanyiko kubwa la wazaliwa wa kwanza wa Mungu, ambao majina yao yameandikwa mbinguni. Mnasimama mbele ya Mungu aliye hakimu wa wote, na mbele ya roho za watu waadilifu waliofanywa wakamilifu. 24Mmefika kwa Yesu ambaye ni mpatanishi katika agano jipya, na ambaye damu yake iliyomwagika inasema mambo mema kuliko ile ya Abeli.\n" +

                        "25Basi, jihadharini msije mkakataa kumsikiliza huyo anayesema nanyi. Kama wale waliokataa kumsikiliza yule aliyewaonya hapa duniani hawakuokoka, sisi tutawezaje kuokoka kama tukikataa kumsikiliza yule anayetuonya kutoka mbinguni? 26Wakati ule sauti ilitetemesha nchi, lakini sasa ameahidi: “Nitatetemesha nchi tena, lakini si nchi tu bali pia mbingu.” 27Neno hili: “Tena” linatuonesha kwamba vitu vyote vilivyoumbwa vitatetemeshwa na kutoweka ili vibaki vile visivyotetemeshwa.\n" +

                        "28Sisi basi, na tushukuru, kwani tunapokea ufalme usiotikisika. Tuwe na shukrani na kumwabudu Mungu kwa namna itakayompendeza, kwa ibada na hofu; 29maana Mungu wetu kweli ni moto mkali unaoteketeza.",

        };

        // Each array element becomes one row's TextView text. With one element, the whole chapter
        // is a single tall row.
        ArrayAdapter<String> chapAdapter = new
                ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapText);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(chapAdapter);
        // Called every time the activity is created, before any ad request is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the banner fills in later, and onCreate does not wait for it.
        mAdView.loadAd(adRequest);

    }

    /**
     * Ad work is halted before the activity finishes pausing.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad restarts only after the activity is back in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Ad resources are freed before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
