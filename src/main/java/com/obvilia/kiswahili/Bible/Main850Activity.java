/*
 * Displays one passage as a single list row above a banner ad. onCreate sets the activity_main850
 * layout, builds a String array with one element and hands it through an ArrayAdapter to the
 * ListView with id bckysListView. It then starts the ads SDK and requests an ad for the AdView,
 * which it keeps in mAdView. onPause, onResume and onDestroy each forward the matching lifecycle
 * event to that AdView, so onCreate must run first and find it.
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
 * Follows the same structure as the other activities shown here; only the layout resource and the
 * text array differ.
 */
public class Main850Activity extends AppCompatActivity {

    /**
     * Package-private and set in onCreate; the lifecycle overrides read it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity is set up before the content view is
        // inflated; the findViewById calls below only work after setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main850);

        // Construct the data source
        final String[] page_850=new String[]{
                "Upanga wa Mwenyezi-Mungu\n" +
                "1 Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu, ugeukie mji wa Yerusalemu, uhubiri dhidi ya sehemu zake za ibada, na kutoa unabii juu ya nchi ya Israeli. 3Waambie Waisraeli kuwa mimi Mwenyezi-Mungu nasema hivi: Mimi mwenyewe naja kupambana nanyi. Nitauchomoa upanga wangu alani mwake na kuwaua watu wema na wabaya. 4Tangu kaskazini hadi kusini, nitawakatilia mbali watu wote, wema na wabaya, kwa upanga wangu. 5Watu wote watajua kuwa mimi Mwenyezi-Mungu ndiye niliyeuchomoa upanga alani mwake na wala hautarudishwa tena ndani.\n" +
                "6“Nawe mtu, jikunje kama mtu aliyekata tamaa, uomboleze mbele yao. 7Wakikuuliza, ‘Kwa nini unaomboleza?’ Utawaambia: ‘Naomboleza kwa sababu ya habari zinazokuja.’ Kila mtu atakufa moyo, mikono yao yote italegea; kila aishiye atazimia na magoti yao yatakuwa kama maji. Habari hizo zaja kweli, nazo zinatekelezwa. Mimi Bwana Mwenyezi-Mungu nimesema.”\n" +
                "8Neno la Mwenyezi-Mungu lilinijia: 9“Wewe mtu, toa unabii useme: Mwenyezi-Mungu asema hivi:\n" +
                "Upanga! Naam, upanga umenolewa,\n" +
                "nao umengarishwa pia.\n" +
                "10Umenolewa ili ufanye mauaji,\n" +
                "umengarishwa umetamete kama umeme!\n" +
                "11Umenolewa na kungarishwa\n" +
                "uwekwe mkononi mwa mwuaji.\n" +
                "12Wewe mtu, lia na kuomboleza\n" +
                "upanga huo umenyoshwa dhidi ya watu wangu,\n" +
                "dhidi ya wakuu wote wa Israeli.\n" +
                "Wataangamizwa kwa upanga pamoja na watu wangu.\n" +
                "Jipige kifua kwa huzuni.\n" +
                "13Hilo litakuwa jaribio gumu sana.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "14Wewe mtu, tabiri!\n" +
                "Piga makofi,\n" +
                "upanga na ufanye kazi yake,\n" +
                "mara mbili, mara tatu.\n" +
                "Huo ni upanga wa mauaji\n" +
                "nao unawazunguka.\n" +
                "15Kwa hiyo wamekufa moyo\n" +
                "na wengi wanaanguka.\n" +
                "Ncha ya upanga nimeiweka katika malango yao yote.\n" +
                "Umefanywa ungae kama umeme,\n" +
                "umengarishwa kwa ajili ya mauaji.\n" +
                "16Ewe upanga, shambulia kulia, shambulia kushoto;\n" +
                "elekeza ncha yako pande zote.\n" +
                "17Nami nitapiga makofi,\n" +
                "nitatosheleza ghadhabu yangu.\n" +
                "Mimi Mwenyezi-Mungu nimesema.”\n" +
                "Uamuzi wa Yerusalemu\n" +
                "18Neno la Mwenyezi-Mungu lilinijia: 19“Wewe mtu! Chora njia mbili ambapo utapitia upanga wa mfalme wa Babuloni. Njia zote mbili zianzie katika nchi moja. Mwanzoni mwa kila njia utaweka alama ya kuonesha upande mji uliko. 20Utachora njia upanga utakapopitia kwenda kuufikilia mji wa Raba wa Waamoni, na njia nyingine inayoelekea mji wenye ngome wa Yerusalemu nchini Yuda. 21Mfalme wa Babuloni anasimama mwanzoni mwa hizo njia mbili, kwenye njia panda, apate kupiga bao. Anatikisa mishale, anaviuliza shauri vinyago vya miungu yake na kuchunguza maini ya mnyama. 22Mshale unaodokezea ‘Yerusalemu’ umeangukia mkono wake wa kulia. Anaweka zana za kubomolea, anaamuru mauaji na kelele za vita zifanywe, zana za kubomolea malango zimewekwa, maboma na minara ya kuuzingira mji vimewekwa. 23Lakini watu wa Yerusalemu wataudhania kuwa ni utabiri wa uongo kwa sababu wamekula kiapo rasmi. Hata hivyo unabii huu utawakumbusha uovu wao na kusababishwa kukamatwa kwao. 24Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Wote wataweza kuziona dhambi zenu. Kila mtu atajua jinsi mlivyo na hatia. Kila kitendo mnachotenda kinaonesha dhambi zenu. Nyinyi mmehukumiwa adhabu nami nitawatia mikononi mwa maadui zenu.\n" +
                "25“Nawe mtawala wa Israeli wewe ni mpotovu kabisa. Siku yako imefika, naam, siku ya adhabu yako ya mwisho. 26Mimi Bwana Mwenyezi-Mungu nakuambia hivi: Vua kilemba chako na taji yako kwani mambo hayatabaki kama yalivyokuwa. Walio chini watakwezwa, walio juu watashushwa! 27Uharibifu! Uharibifu! Hamna chochote katika mji huu nitakachosaza. Lakini kabla ya hayo atakuja yule ambaye nimempa mamlaka ya kuuadhibu, ambaye mimi nitampa mji huo.\n" +
                "Adhabu ya Waamoni\n" +
                "28  “Ewe mtu, tabiri kuhusu Waamoni na maneno yao ya dhihaka kwa Waisraeli: Waambie kuwa nasema:\n" +
                "Upanga, upanga!\n" +
                "Upanga umenyoshwa kuua,\n" +
                "umenolewa uangamize,\n" +
                "umengarishwa ungae kama umeme.\n" +
                "29Wakati nyinyi mmetulia katika maono yenu madanganyifu na utabiri wenu wa uongo, upanga utakuwa tayari kukata shingo za waasi na waovu. Siku imewadia ambapo maovu yenu yataadhibiwa.\n" +
                "30“Sasa rudisha upanga alani mwake! Nitawahukumu mahali palepale mlipoumbwa, katika nchi mlipozaliwa. 31Nitawamwagia ghadhabu yangu. Moto wa ghadhabu yangu nitaupuliza juu yenu. Nitawatia mikononi mwa watu wakatili, watu hodari wa kuangamiza. 32Mtakuwa kuni motoni, damu yenu itamwagika katika nchi. Mtu hatawakumbuka tena. Mimi Mwenyezi-Mungu nimesema.”"
        };

        // Create the adapter to convert the array to views
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, page_850);
        // Attach the adapter to a ListView
        ListView listView = findViewById(R.id.bckysListView);
        // ArrayAdapter calls toString on each element and sets it in the text1 TextView of
        // simple_list_item_1. With one long element, the ListView has one tall row, and the \n
        // breaks inside the string keep poetic lines and verse groups apart. Adding more strings
        // to the array would add more rows, in array order.
        listView.setAdapter(adapter);

        // The app id string is passed on every onCreate of this screen, so recreating the
        // activity, for example on rotation, initializes again before the new request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must resolve to an AdView in activity_main850; a missing view leaves mAdView null, and
        // loadAd below throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous from here; nothing in this class reacts to success or failure,
        // so the list is shown whether or not an ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause handles it while the activity is still in its
        // resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the order in onPause, so the ad restarts
        // only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy releases the ad while the view hierarchy is
        // still in place.
        mAdView.destroy();
        super.onDestroy();
    }
}
