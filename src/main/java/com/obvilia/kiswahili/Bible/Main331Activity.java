/*
 * Shows one screen that puts a single block of Swahili text into a ListView and runs a banner ad
 * tied to the same activity lifecycle. onCreate inflates the layout, gives a one-element string
 * array to an ArrayAdapter bound to the list, then initializes the Mobile Ads SDK and loads an ad
 * into the AdView it keeps in a field. onPause, onResume and onDestroy pass each lifecycle step on
 * to that stored AdView, so all three depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main331Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy. None of those three checks
     * it for null, so the layout must contain an AdView with the id adView, or the first of these
     * calls will throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below, because they search the view hierarchy
        // inflated here. activity_main331 has to hold a ListView with id bckysListView and an
        // AdView with id adView.
        setContentView(R.layout.activity_main331);

        String[] bckysArray = { "Naamani aponywa\n1Naamani, kamanda wa jeshi la mfalme wa Aramu alikuwa mtu mashuhuri aliyependwa sana na bwana wake, kwani kwa njia yake Mwenyezi-Mungu aliiletea nchi ya Aramu ushindi. Alikuwa askari hodari, lakini alikuwa na ugonjwa wa ukoma. 2Katika vita walivyokuwa wakipigana na Israeli, Waaramu walikuwa wamemchukua msichana mmoja mdogo kutoka Israeli, naye akawa anamtumikia mke wa Naamani. 3Siku moja akamwambia bibi yake, mke wa Naamani, \u201cLaiti bwana wangu angekwenda na kumwona yule nabii aliyeko Samaria! Angemponya ugonjwa wake.\u201d 4Naamani alipopata habari hizi, akaenda kwa mfalme na kumweleza habari za mtoto huyu. 5Mfalme wa Aramu akamwambia, \u201cChukua barua hii umpelekee mfalme wa Israeli.\u201d\nHivyo Naamani akaondoka, huku amechukua vipande 30,000 vya fedha, vipande 6,000 vya dhahabu na mavazi kumi ya sikukuu. 6Barua yenyewe iliandikwa hivi,\n\u201cBarua hii ni ya kumtambulisha kwako ofisa wangu Naamani. Nataka umtibu huu ugonjwa wake.\u201d\n7Mfalme wa Israeli aliposoma barua hii alirarua mavazi yake na kusema, \u201cMbona mfalme wa Aramu anataka nimtibu mtu huyu ukoma wake? Kwani anafikiri mimi ni Mungu aliye na uwezo wa kuua au kufufua? Fahamuni basi, mwone ya kwamba mtu huyu anataka kuniletea mzozo.\u201d\n8Elisha, nabii wa Mungu, alipopata habari kwamba mfalme wa Israeli ameyararua mavazi yake, alituma ujumbe kwa mfalme, akamwuliza, \u201cMbona umeyararua mavazi yako? Mlete mtu huyo kwangu, ili apate kujua kwamba kuna nabii katika Israeli?\u201d\n9Naamani akaenda na farasi wake na gari lake mpaka mlangoni mwa Elisha. 10Elisha akamtuma mtumishi wake amwambie, \u201cNenda ukaoge mara saba mtoni Yordani, nawe utapona kabisa.\u201d 11Lakini Naamani alikasirika sana, akaenda zake akisema, \u201cNilidhani kwamba hakika atanijia na kumwomba Mwenyezi-Mungu, Mungu wake, apitishe mikono yake juu ya mahali ninapougua na kuniponya! 12Isitoshe, je, mito Abana na Farpari ya huko Damasko si bora kuliko mito yote ya Israeli? Je, nisingeweza kuoga humo na kupona?\u201d Akaondoka na kurudi nyumbani, huku amekasirika sana.\n13Watumishi wake wakamwendea na kumwambia, \u201cBaba yetu kama nabii angekuambia ufanye jambo fulani gumu, je, hungelifanya? Sasa, aliyokuambia tu ni: \u2018Jioshe, ili upone!\u2019\u201d 14Basi, Naamani akateremka mtoni Yordani akajitumbukiza humo mara saba, kama alivyoagizwa na Elisha mtu wa Mungu, naye akapona kabisa. Ngozi yake ikawa imara na yenye afya kama ya mtoto mdogo. 15Ndipo akarudi kwa mtu wa Mungu pamoja na watu wake, akasema, \u201cSasa najua kwamba hakuna Mungu yeyote ila tu Mungu wa Israeli; kwa hiyo, tafadhali sasa upokee zawadi za mtumishi wako.\u201d\n16Elisha akajibu, \u201cNaapa kwa Mwenyezi-Mungu aliye hai ambaye ninamtumikia, kwamba sitapokea zawadi yoyote.\u201d\nNaamani akamsihi, lakini Elisha akakataa kabisa. 17Naamani akasema, \u201cIkiwa hutapokea zawadi zangu, basi tafadhali umpatie mtumishi wako udongo unaoweza kubebwa na nyumbu wawili, kwani toka leo mimi mtumishi wako sitatoa sadaka za kuteketezwa wala tambiko kwa miungu mingine ila tu kwa Mwenyezi-Mungu. 18Naye Mwenyezi-Mungu na anisamehe ninapofuatana na mfalme wangu kwenda kuabudu katika hekalu la Rimoni mungu wa Aramu. Naomba Mwenyezi-Mungu anisamehe!\u201d 19Elisha akamwambia, \u201cNenda kwa amani.\u201d Naamani akaenda zake.\nAlipokuwa bado hajaenda mbali, 20Gehazi, mtumishi wa Elisha mtu wa Mungu, akasema, \u201cTazama, bwana wangu amemwachilia Naamani Mwaramu aende bila kupokea chochote alicholeta. Kama Mwenyezi-Mungu aishivyo nitamfuata ili nipate kitu kutoka kwake.\u201d 21Hapo akaondoka kumfuata Naamani. Naamani alipotazama na kuona mtu anamfuata mbio, akashuka garini mwake akaenda kukutana naye. Basi, akamwuliza, \u201cJe, kuna usalama?\u201d 22Gehazi akajibu, \u201cMambo yote ni sawa ila tu bwana wangu amenituma nikuambie kwamba sasa hivi amepokea watu wawili wa kundi la manabii katika nchi ya milima ya Efraimu, naye angependa uwape vipande 3,000 vya fedha na mavazi mawili ya sikukuu.\u201d\n23Naamani akasema, \u201cTafadhali chukua vipande 6,000 vya fedha.\u201d Akamsihi, kisha akamfungia mafungu mawili na kumpa mavazi mawili ya sikukuu, akawapa watumishi wake wawili na kuwaagiza wafuatane na Gehazi. 24Walipofika mlimani alipoishi Elisha, Gehazi akachukua mafungu ya fedha kutoka kwa watumishi wa Naamani na kuyapeleka ndani, nyumbani mwake. Kisha akawaruhusu wale watumishi waende zao, nao wakaondoka.\n25Halafu Gehazi akaingia nyumbani kwa Elisha na kuanza kumhudumia. Elisha akamwuliza, \u201cUlikwenda wapi?\u201d Gehazi akajibu, \u201cSikuenda mahali popote.\u201d 26Lakini Elisha akamwambia, \u201cKwani roho yangu haikuwa pamoja nawe wakati mtu yule alipotoka garini mwake na kuja kukutana nawe? Je, huu ndio wakati wa kupokea fedha na mavazi, mashamba ya mizeituni na mizabibu, kondoo na ng'ombe au watumishi wa kiume na wa kike? 27Kwa hiyo ukoma wa Naamani utakushika wewe, na wazawa wako milele.\u201d Basi, Gehazi aliondoka akiwa tayari ameshikwa na ukoma, na ngozi yake ilikuwa nyeupe kama theluji."};

        // simple_list_item_1 is the platform row layout with one TextView. The adapter sets each
        // row's text from its array element, so the embedded \n characters become line breaks
        // inside the one row rather than separate rows. An array of length 1 gives the adapter a
        // count of 1.
        ArrayAdapter bckysArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        bckysArray);

        ListView listView = findViewById(R.id.bckysListView);
        // The list shows no rows until an adapter is attached. From here on, it asks this adapter
        // for its rows.
        listView.setAdapter(bckysArrayAdapter);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Find the ad view
        mAdView = findViewById(R.id.adView);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ads
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before the call to super, and in onDestroy it is destroyed before the call
     * to super, so the ad steps come before the activity's own. onResume uses the opposite order,
     * calling super first and resuming the ad afterwards.
     */
    @Override
    protected void onPause() {
        // onPause only ever follows onCreate, so mAdView is already assigned here as long as the
        // layout lookup found the view.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume(), mirroring the pause order in reverse.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources. The field still refers to the destroyed view afterwards,
        // but no later callback in this class touches it.
        mAdView.destroy();
        super.onDestroy();
    }
}
