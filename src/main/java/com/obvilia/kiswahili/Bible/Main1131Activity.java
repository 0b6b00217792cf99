/*
 * Shows one fixed passage of Kiswahili scripture in a scrolling list and loads a banner ad on the
 * same screen. onCreate inflates the layout, gives the list an ArrayAdapter over a one-element
 * string array, then starts the Mobile Ads SDK and requests an ad for the banner. The banner is
 * kept in a field so that onPause, onResume and onDestroy can pass those lifecycle events on to
 * it, which relies on onCreate having already found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1131Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from R.id.adView and called without a null check by the lifecycle
     * overrides, so the layout must contain an AdView with that id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search only the view tree this
        // inflates.
        setContentView(R.layout.activity_main1131);

        //        kiswahili verses from new testament which shall be diplayed in list view

        String [] verses2 = {

                "1Maana tunajua kwamba hema hii ambamo tunaishi sasa hapa duniani yaani mwili wetu, itakapongolewa, Mungu atatupa makao mengine mbinguni, nyumba ya milele isiyotengenezwa kwa mikono. 2Na sasa, katika hali hii, tunaugua tukitazamia kwa hamu kubwa kuvikwa makao yetu yaliyo mbinguni. 3Naam, tunapaswa kuvikwa namna hiyo ili tusije tukasimama mbele ya Mungu bila vazi. 4Tukiwa bado katika hema hii ya duniani, tunalia kwa kukandamizwa; si kwamba tunataka kuuvua mwili huu wa kufa, ila tuna hamu ya kuvalishwa ule usiokufa, ili kile chenye kufa kimezwe kabisa na uhai. 5Mungu mwenyewe alitutayarishia mabadiliko hayo, naye ametupa Roho wake awe dhamana ya yote aliyotuwekea.\n" +
                        "6Tuko imara daima. Tunajua kwamba kuishi katika mwili huu tu ni kukaa mbali na Bwana. 7Maana tunaishi kwa imani, na si kwa kuona. 8Lakini tuko imara na tungependelea hata kuyahama makao haya, tukahamie kwa Bwana. 9Lakini jambo la maana zaidi, tunataka kumpendeza, iwe tunaishi hapa duniani au huko. 10Maana sote ni lazima tusimame mbele ya kiti cha hukumu cha Kristo, ili kila mmoja apokee anayostahili kwa matendo aliyoyafanya wakati alipokuwa anaishi duniani, mema au mabaya.\n" +
                        "Kupatanishwa na Mungu kwa njia ya Kristo\n" +
                        "11Basi, sisi tunajua umuhimu wa kumcha Bwana, na hivyo tunajitahidi kuwavuta watu. Mungu anatujua waziwazi, nami natumaini kwamba nanyi pia mnatujua kinaganaga. 12Si kwamba tunajaribu tena kujipendekeza kwenu, ila tunataka kuwapa nyinyi sababu zetu za kuona fahari juu yenu, ili mpate kuwajibu wale wanaojivunia hali yao ya nje zaidi kuliko jinsi walivyo moyoni. 13Ikiwa tumeonekana kuwa wendawazimu, hiyo ni kwa ajili ya Mungu; na ikiwa tunazo akili zetu timamu, hiyo ni kwa faida yenu. 14Maana mapendo ya Kristo yanatumiliki sisi ambao tunatambua ya kwamba mtu mmoja tu amekufa kwa ajili ya wote, na hiyo ina maana kwamba wote wanashiriki kifo chake. 15Alikufa kwa ajili ya watu wote, ili wanaoishi wasiishi kwa ajili yao wenyewe, bali kwa ajili yake yeye aliyekufa, akafufuliwa kwa ajili yao.\n" +
                        "16Basi, tangu sasa, sisi hatumpimi mtu yeyote kibinadamu. Hata kama kwa wakati mmoja tulimpima Kristo kibinadamu, sasa si hivyo tena. 17Mtu yeyote akiungana na Kristo huwa kiumbe kipya, mambo ya kale yamepita, hali mpya imefika. 18Yote ni kazi ya Mungu mwenye kutupatanisha sisi naye kwa njia ya Kristo, na kutupa jukumu la kuwapatanisha watu naye. 19Ndiyo kusema: Mungu, amekuwa akiupatanisha ulimwengu naye kwa njia ya Kristo, bila kutia maanani dhambi zao binadamu. Yeye ametupa ujumbe kuhusu kuwapatanisha watu naye.\n" +
                        "20Basi, sisi tunamwakilisha Kristo, naye Mungu mwenyewe anatutumia sisi kuwasihi nyinyi. Tunawaombeni kwa niaba ya Kristo, mpatanishwe na Mungu. 21Kristo hakuwa na dhambi, lakini Mungu alimfanya ahusike na dhambi kwa ajili yetu, ili sisi kwa kuungana naye, tupate kuushiriki uadilifu wake Mungu."
        };

//        linking the created bibleverses to the listview using array and arrayadapter

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,verses2);
        // verses2 has length 1, so the adapter reports a count of 1 and the list draws a single
        // row holding verses 1 to 21 as one string; simple_list_item_1 shows it in one TextView,
        // where each \n becomes a line break and the heading line appears between verses 10 and
        // 11.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //        Admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A builder with no options yields a default request; loadAd fetches asynchronously, so
        // the list is usable before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * The banner pauses before the activity's own pause, and onResume resumes it only after
     * super.onResume, so ad work runs only while the activity is in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed before super.onDestroy, while the activity still exists, and nothing
     * may call it afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
