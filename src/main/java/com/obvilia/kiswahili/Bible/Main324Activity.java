/*
 * Uses the same screen pattern for a different chapter. onCreate inflates activity_main324, shows
 * the chapter as a single row of a ListView, and then starts the Mobile Ads SDK and loads a
 * banner. The banner is held in a field that the pause, resume and destroy callbacks forward to,
 * so onCreate must have run and found the AdView before any of them.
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

public class Main324Activity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate; the layout needs an AdView with id adView, or the
     * lifecycle callbacks below would act on null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before either findViewById call so that both the list and the banner can be
        // found.
        setContentView(R.layout.activity_main324);

        // One element holds the entire chapter, headings included, so the list has a count of 1
        // and shows one row; its line breaks come from the embedded \n characters.
        String[] verses = {"Kisa cha shamba la Nabothi\n" +
                "1Nabothi, mwenyeji wa Yezreeli, alikuwa na shamba lake la mizabibu huko Yezreeli, karibu na ikulu ya Ahabu, mfalme wa Samaria. 2Basi, siku moja, Ahabu akamwambia Nabothi, “Nipe shamba lako la mizabibu nilifanye shamba la mboga, kwa sababu liko karibu na nyumba yangu. Nitakupa shamba lingine zuri zaidi, au ukitaka, nitakulipa thamani yake, fedha taslimu.” 3Lakini, Nabothi akamjibu, “Jambo la kukupa wewe urithi nilioupata kwa wazee wangu, Mwenyezi-Mungu na apishe mbali.” 4Hapo, Ahabu akaenda zake nyumbani amejaa chuki na huzuni nyingi, kwa sababu Nabothi, mwenyeji wa Yezreeli, alimwambia kwamba hatampa kile alichorithi kutoka kwa wazee wake. Basi, akajilaza kitandani, akauficha uso wake na kususia chakula.\n" +
                "5Yezebeli, mkewe, akamwendea na kumwuliza, “Mbona umejaa huzuni moyoni hata kula huli?” 6Naye akamwambia, “Kwa sababu nilizungumza na Nabothi, mwenyeji wa Yezreeli, nikamtaka aniuzie shamba lake la mizabibu, ama akipenda nimpe shamba lingine badala ya hilo. Lakini yeye akaniambia, ‘Sitakupa shamba langu la mizabibu.’” 7Hapo, Yezebeli, mkewe, akamwambia, “Anayetawala Israeli ni nani? Si ni wewe? Amka, ule na uchangamke; mimi binafsi nitakupa shamba la mizabibu la Nabothi, Myezreeli.”\n" +
                "8Basi, Yezebeli akaandika barua kadha kwa jina la Ahabu na kuzipiga mhuri wa mfalme. Kisha akapeleka barua hizo kwa wazee na watu mashuhuri walioishi na Nabothi huko mjini. 9Barua zenyewe ziliandikwa hivi: “Pigeni mbiu ya mfungo, mkutane na kumpa Nabothi mahali pa heshima kati ya watu. 10Kisha, tafuteni walaghai wawili wamkabili na kumshtaki wakisema: ‘Wewe umemwapiza Mungu na mfalme.’ Kisha mtoeni nje, mkamuue kwa kumpiga mawe!”\n" +
                "11Basi, wakazi wenzake Nabothi, wazee na watu mashuhuri wa mji wa Yezreeli, wakafanya kama Yezebeli alivyowaagiza. Kwa mujibu wa barua aliyowapelekea, 12wakapiga mbiu ya mfungo, wakakutana na kumweka Nabothi mahali pa heshima kati ya watu. 13Wale walaghai wawili wakaketi kumkabili Nabothi, kisha wakamshtaki hadharani wakisema, “Nabothi amemwapiza Mungu na mfalme.” Basi, Nabothi akatolewa nje ya mji, akauawa kwa kupigwa mawe. 14Kisha, Yezebeli akapelekewa habari kwamba Nabothi amekwisha uawa kwa kupigwa mawe.\n" +
                "15Mara tu Yezebeli alipopata habari kwamba Nabothi amekwisha uawa kwa kupigwa mawe, akamwambia Ahabu, “Inuka! Nenda ukamiliki lile shamba la mizabibu la Nabothi, Myezreeli, ambalo alikataa kukuuzia. Nabothi hayuko hai tena; amekwisha fariki.” 16Mara tu Ahabu aliposikia Nabothi amekwisha fariki, aliinuka kwenda kulimiliki shamba la mizabibu la Nabothi.\n" +
                "Nabii Elia anamkaripia Ahabu\n" +
                "17Basi, neno la Mwenyezi-Mungu likamjia nabii Elia wa Tishbe: 18“Inuka uende kukutana na Ahabu mfalme wa Israeli, ambaye yuko Samaria. Utamkuta katika shamba la mizabibu la Nabothi, akilimiliki. 19Mwambie, Mwenyezi-Mungu asema hivi: ‘Umeua na kumiliki pia?’ Mwambie Mwenyezi-Mungu asema hivi: ‘Mahali pale mbwa walipoiramba damu ya Nabothi, ndipo watakapoilamba damu yako.’”\n" +
                "20Basi, Ahabu alipomwona Elia, akasema, “Ewe adui yangu, umenifuma?” Elia akamjibu, “Naam! Nimekufuma, kwa sababu wewe umenuia kabisa kutenda maovu mbele ya Mwenyezi-Mungu. 21Haya! Mwenyezi-Mungu asema hivi: ‘Hakika, nitakuletea maangamizi. Nitakuzoa wewe na kufutilia mbali kila mwanamume wa ukoo wako katika Israeli, awe mtumwa au huru. 22Jamaa yako nitaifanya kama jamaa ya Yeroboamu, mwana wa Nebati, na kama jamaa ya Baasha mwana wa Ahiya, kwa sababu umeiwasha hasira yangu na kuwafanya watu wa Israeli watende dhambi.’ 23Tena, Mwenyezi-Mungu asema hivi juu ya Yezebeli: ‘Mbwa wataula mwili wa Yezebeli humuhumu mjini Yezreeli. 24Naam, yeyote wa jamaa yake atakayefia mjini, mbwa watamla; na yeyote atakayefia shambani, ndege wa angani watamla.’”\n" +
                "25(Hakuna mtu aliyenuia kutenda maovu mbele ya Mwenyezi-Mungu kama Ahabu, ambaye alishawishiwa na Yezebeli, mkewe. 26Alitenda machukizo kwa kuabudu sanamu za miungu kama walivyofanya Waamori ambao hapo awali Mwenyezi-Mungu aliwafukuza mbele ya watu wa Israeli). 27Lakini, Ahabu aliposikia maneno hayo, alirarua nguo zake, akajivalia gunia peke yake, akafunga, akawa analala na gunia, na kwenda huko na huko kwa huzuni. 28Basi, ujumbe huu wa Mwenyezi-Mungu ukamjia Elia wa Tishbe: 29“Umeona jinsi Ahabu alivyojinyenyekesha mbele yangu? Basi, kwa kuwa amejinyenyekesha, sitaleta yale maangamizi akiwa hai, lakini nyakati za utawala wa mwanawe nitaiangamiza jamaa yake Ahabu.”"};
        // Each element becomes the text of a simple_list_item_1 TextView via its toString.
        ListAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is started before the request is built and loaded, in the same order as in
        // Main323Activity.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the banner shows an ad later if one is served.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The pause comes before super.onPause, so ad work stops as the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The resume follows super.onResume, the reverse of the order used when pausing.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity is destroyed; the view is not used
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
