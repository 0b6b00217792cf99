/*
 * Displays one chapter of Swahili scripture as a single-row list, with a banner ad in the same
 * layout. onCreate inflates the layout, binds a one-element string array to the ListView through
 * an ArrayAdapter, then initializes the Mobile Ads SDK and loads an ad into the AdView. The
 * lifecycle overrides forward pause, resume and destroy to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main257Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by every lifecycle override below. A layout without an adView id
     * would leave it null, and those calls would then throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because both findViewById lookups search only the views this layout
        // creates.
        setContentView(R.layout.activity_main257);

        // Exactly one element: a heading line plus paragraphs joined with +, with verse numbers
        // fused to the first word. Its newlines wrap lines inside one row rather than adding rows.
        String[] FirstSamuel = {
                "Shauli anawashinda Waamoni\n" +
                        "1Kisha mfalme Nahashi wa Waamoni, alikwenda na kuuzingira mji wa Yabesh-gileadi. Wakazi wa mji wa Yabesh-gileadi wakamwambia Nahashi, “Fanya mapatano nasi, nasi tutakutumikia.” 2Lakini akawaambia, “Nitafanya mapatano nanyi kwa sharti moja kwamba nitamngoa kila mmoja wenu jicho lake la kulia; hivyo nitawaaibisha Waisraeli wote.” 3Wazee wa Yabeshi wakamwambia, “Tupe muda wa siku saba ili tuwatume wajumbe katika nchi yote ya Israeli. Kama hakuna mtu yeyote wa kutuokoa, tutajisalimisha wenyewe kwako.” 4Wale wajumbe walipofika mjini Gibea, alikoishi Shauli, wakaeleza habari hizo na watu wote wakaanza kulia kwa sauti.\n" +
                        "5Sasa, Shauli alikuwa anatoka shambani akiwa na fahali wake, akauliza, “Watu wana nini? Kwa nini wanalia?” Wakamwambia habari waliyoleta wajumbe kutoka Yabeshi. 6Mara, Shauli aliposikia maneno hayo, roho ya Mungu ikamjia kwa nguvu, naye akawaka hasira kali. 7Akachukua fahali wawili akawakatakata vipandevipande, akatuma wajumbe wavipitishe kila mahali nchini Israeli wakisema, “Mtu yeyote ambaye hatamfuata Shauli na Samueli vitani, fahali wake watafanywa hivyo.” Hofu ikawaaingia Waisraeli kwa sababu ya Mwenyezi-Mungu angeweza kufanya. Kwa hiyo, wote walitoka kwa pamoja. 8Shauli alipowapanga Waisraeli huko Bezeki akawa na watu 300,000 kutoka Israeli na 30,000 kutoka Yuda. 9Wakawaambia wale wajumbe waliorudi kutoka Yabeshi, “Waambieni hivi wakazi wa Yabesh-gileadi: Kesho, wakati jua linapokuwa kali, mtakuwa mmekombolewa.” Watu wa Yabeshi walipopata habari hizo walifurahi sana. 10Hivyo, wakamkejeli Nahashi wakimwambia, “Kesho tutajisalimisha kwako, nawe utatutendea lolote unaloona ni jema.”\n" +
                        "11Kesho yake, Shauli aliwagawa watu katika vikosi vitatu. Wakati wa zamu ya asubuhi, wakaingia kwenye kambi ya adui, na kuwashambulia Waamoni. Kufikia adhuhuri adui wengi walikuwa wamekatiliwa mbali. Wale walionusurika walitawanyika ovyo, hata kusiwe kikundi chochote cha watu wawili pamoja.\n" +
                        "12Ndipo Waisraeli wakamwambia Samueli, “Wako wapi wale watu waliosema Shauli asiwe mfalme juu yetu? Tuletee watu hao, nasi tutawaulia mbali.” 13Lakini Shauli akawaambia, “Hakuna mtu yeyote atakayeuawa leo, kwa kuwa katika siku hii, Mwenyezi-Mungu ameikomboa Israeli.”\n" +
                        "14Samueli akawaambia, “Twendeni wote Gilgali na kwa mara nyingine tutamtangaza Shauli kuwa mfalme.” 15Watu wote wakaenda Gilgali, na walipofika huko, wakamtawaza Shauli kuwa mfalme mbele ya Mwenyezi-Mungu. Wakamtolea Mwenyezi-Mungu tambiko za amani hapo. Na Shauli pamoja na watu wote wa Israeli wakafurahi sana."

        };

        // simple_list_item_1 gives each element a single TextView, so the whole chapter becomes
        // one tall list item.
        ArrayAdapter arrayAdapter= new ArrayAdapter(this, android.R.layout.simple_list_item_1, FirstSamuel);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Runs before any ad is requested from the SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass pause stops its refreshing while the screen is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the ad view is torn down while the activity still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
