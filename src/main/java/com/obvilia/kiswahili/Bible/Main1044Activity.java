/*
 * Presents a further Swahili chapter, inflated from activity_main1044, in a ListView alongside a
 * banner ad. onCreate packs the entire chapter into a one-element array, binds it through an
 * ArrayAdapter, initialises the ads SDK and requests an ad. The AdView field links onCreate to the
 * pause, resume and destroy callbacks, which forward each lifecycle step to the ad. Those
 * callbacks must not run before onCreate has assigned the field.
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
 * Several paragraphs here are joined with +"\n" and no space before the plus, but the result is
 * still one string. Headings such as "Yesu na Yohane Mbatizaji" sit on their own lines inside that
 * single list entry.
 */
public class Main1044Activity extends AppCompatActivity {

    /**
     * Set by findViewById after the layout is inflated. A layout without an adView id leaves it
     * null, and onPause, onResume and onDestroy would then throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below, bckysListView and adView, have to exist in this layout for the
        // lookups to return views.
        setContentView(R.layout.activity_main1044);


        // String array to contain chapters in Swahili version

        String[] bckys_chapters={"Yesu na Nikodemo\n" +
                "1Kulikuwa na kiongozi mmoja Myahudi, wa kikundi cha Mafarisayo, jina lake Nikodemo. 2Siku moja Nikodemo alimwendea Yesu usiku, akamwambia, “Rabi, tunajua kwamba wewe ni mwalimu uliyetumwa na Mungu, maana hakuna mtu awezaye kufanya ishara unazozifanya Mungu asipokuwa pamoja naye.”" +
                "\n" +
                "3Yesu akamwambia, “Kweli nakuambia, mtu asipozaliwa tena hataweza kuuona ufalme wa Mungu.” 4Nikodemo akamwuliza, “Mtu mzima awezaje kuzaliwa tena? Hawezi kuingia tumboni mwa mama yake na kuzaliwa tena!” 5Yesu akamjibu, “Kweli nakuambia, mtu asipozaliwa kwa maji na Roho, hawezi kamwe kuingia katika ufalme wa Mungu. 6Mtu huzaliwa kimwili kwa baba na mama, lakini huzaliwa kiroho kwa Roho. 7Usistaajabu kwamba nimekuambia kuwa ni lazima kuzaliwa upya. 8Upepo huvuma kuelekea upendako; waisikia sauti yake, lakini hujui unakotoka wala unakokwenda. Ndivyo ilivyo kwa mtu aliyezaliwa kwa Roho.”" +
                "\n" +
                "9Nikodemo akamwuliza, “Mambo haya yanawezekanaje?” 10Yesu akamjibu, “Je, wewe ni mwalimu katika Israeli na huyajui mambo haya? 11Kweli nakuambia, sisi twasema tunayoyajua na kushuhudia tuliyoyaona, lakini nyinyi hamkubali ujumbe wetu. 12Ikiwa nimewaambieni mambo ya kidunia nanyi hamniamini, mtawezaje kuamini nikiwaambieni mambo ya mbinguni? 13Hakuna mtu aliyepata kwenda juu mbinguni isipokuwa Mwana wa Mtu, ambaye ameshuka kutoka mbinguni."+
                "\n" +
                "14“Kama vile Mose alivyomwinua juu nyoka wa shaba kule jangwani, naye Mwana wa Mtu atainuliwa juu vivyo hivyo, 15ili kila anayemwamini awe na uhai wa milele. 16Maana Mungu aliupenda ulimwengu hivi hata akamtoa Mwana wake wa pekee, ili kila amwaminiye asipotee, bali awe na uhai wa milele. 17Maana Mungu hakumtuma Mwanae ulimwenguni ili auhukumu ulimwengu, bali aukomboe."+
                "\n" +
                "18“Anayemwamini Mwana hahukumiwi; asiyemwamini amekwisha hukumiwa, kwa sababu hakumwamini Mwana wa pekee wa Mungu. 19Na hukumu yenyewe ndiyo hii: Mwanga umekuja ulimwenguni lakini watu wakapenda giza kuliko mwanga, kwani matendo yao ni maovu. 20Kila mtu atendaye maovu anauchukia mwanga, wala haji kwenye mwanga, maana hapendi matendo yake maovu yamulikwe. 21Lakini mwenye kuuzingatia ukweli huja kwenye mwanga, ili matendo yake yaonekane yametendwa kwa kumtii Mungu.”" +
                "\n" +
                "Yesu na Yohane Mbatizaji" +
                "\n" +
                "22Baada ya hayo, Yesu alifika mkoani Yudea pamoja na wanafunzi wake. Alikaa huko pamoja nao kwa muda, akibatiza watu. 23Yohane pia alikuwa akibatiza watu huko Ainoni, karibu na Salemu, maana huko kulikuwa na maji mengi. Watu walimwendea, naye akawabatiza. 24(Wakati huo Yohane alikuwa bado hajafungwa gerezani.)" +
                "\n" +
                "25Ubishi ulitokea kati ya baadhi ya wanafunzi wa Yohane na Myahudi mmoja kuhusu desturi za kutawadha. 26Basi, wanafunzi hao wakamwendea Yohane na kumwambia, “Mwalimu, yule mtu aliyekuwa pamoja nawe ngambo ya Yordani na ambaye wewe ulimshuhudia, sasa naye anabatiza, na watu wote wanamwendea.” 27Yohane akawaambia, “Mtu hawezi kuwa na kitu asipopewa na Mungu. 28Nanyi wenyewe mwaweza kushuhudia kuwa nilisema: ‘Mimi siye Kristo, lakini nimetumwa ili nimtangulie!’ 29Bibi arusi ni wake bwana arusi, lakini rafiki yake bwana arusi, anayesimama na kusikiliza, hufurahi sana anapomsikia bwana arusi akisema. Ndivyo furaha yangu ilivyokamilishwa. 30Ni lazima yeye azidi kuwa maarufu, na mimi nipungue.”" +
                "\n" +
                "Anayekuja kutoka mbinguni" +
                "\n" +
                "31Anayekuja kutoka juu ni mkuu kuliko wote; atokaye duniani ni wa dunia, na huongea mambo ya kidunia. Lakini anayekuja kutoka mbinguni ni mkuu kuliko wote. 32Yeye husema yale aliyoyaona na kuyasikia, lakini hakuna mtu anayekubali ujumbe wake. 33Lakini mtu yeyote anayekubali ujumbe wake anathibitisha kwamba Mungu ni kweli. 34Yule aliyetumwa na Mungu husema maneno ya Mungu, maana Mungu humjalia mtu huyo Roho wake bila kipimo. 35Baba anampenda Mwana na amemkabidhi vitu vyote. 36Anayemwamini Mwana anao uhai wa milele; asiyemwamini Mwana hatakuwa na uhai wa milele, bali ghadhabu ya Mungu hubaki juu yake."
        };

        // ArrayAdapter
        ArrayAdapter bcky1arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bckys_chapters
        );

        //associate listView object with the arrayAdapter

        ListView bcky_listView = findViewById(R.id.bckysListView);
        // The adapter count is 1, so the ListView renders one simple_list_item_1 TextView holding
        // the full chapter. Adding array elements adds rows, one per element.
        bcky_listView.setAdapter(bcky1arrayAdapter);

        // admobile
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //Admob advert
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra options. The SDK was initialised with the app ID
        // string on the preceding lines.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the load and returns at once; the banner is filled asynchronously once the ad
        // network responds.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first, then lets the activity pause, so the ad stops while the activity is
        // still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume comes before the ad resumes, the mirror image of onPause, so the banner
        // restarts only once the activity is running.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view ahead of super.onDestroy so it frees its resources while the
        // activity still exists. The field is not used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
