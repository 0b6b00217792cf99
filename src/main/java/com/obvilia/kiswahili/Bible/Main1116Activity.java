/*
 * Presents the longest of these texts, a Swahili passage with four headings, on the
 * activity_main1116 screen with a banner ad. onCreate first sets the layout, because both
 * findViewById lookups depend on it. It then binds a one-element string array to the ListView
 * through an ArrayAdapter and finally initializes the ads SDK and loads a banner into the AdView.
 * That AdView, held in mAdView, is the only state shared between onCreate and the pause, resume
 * and destroy callbacks. Those callbacks assume onCreate has already stored it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1116Activity extends AppCompatActivity {
    /**
     * Holds the banner view from R.id.adView between callbacks; it is null until onCreate assigns
     * it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1116);
        // The whole passage is one string, so the list has exactly one row. Inside it, "\n"
        // separates the heading lines from the paragraphs, and verse numbers are joined directly
        // to the next word, as in "1Yahusu", so the row shows them as one token.
        String[] values = new String[] { "Suala juu ya kuoa\n" +
                "1Yahusu sasa mambo yale mliyoandika: Naam, ni vizuri kama mtu haoi; 2lakini kwa sababu ya hatari ya uzinzi, basi, kila mwanamume na awe na mke wake mwenyewe, na kila mwanamke awe na mume wake mwenyewe. 3Mume atimize wajibu alio nao kwa mkewe, naye mke atimize wajibu alio nao kwa mumewe. 4Mke hana mamlaka juu ya mwili wake, bali mumewe anayo; hali kadhalika naye mume, hana mamlaka juu ya mwili wake, bali mkewe anayo. 5Msinyimane haki zenu, isipokuwa kama mnaafikiana kufanya hivyo kwa kitambo tu, ili mpate nafasi nzuri ya kusali. Kisha rudianeni tena mara, ili Shetani asije akawajaribuni kwa sababu ya udhaifu wenu.\n" +
                "6Ninayowaambieni sasa ni mawaidha, si amri. 7Ningependa watu wote wawe kama mimi nilivyo; lakini kila mmoja anacho kipaji chake kutoka kwa Mungu; mmoja kipaji hiki na mwingine kile.\n" +
                "8Basi, wale ambao hawajaoa na wale walio wajane nawaambia kwamba ni vema kuendelea kuwa kama mimi nilivyo. 9Hata hivyo, kama mtu hawezi kujizuia, basi na aoe; maana ni afadhali zaidi kuoa kuliko kuwaka tamaa.\n" +
                "10Kwa wale waliooa ninayo amri, tena si yangu, ila ni ya Bwana: Mke asiachane na mumewe; 11lakini kama akiachana naye, basi abaki bila kuolewa; ama la, apatanishwe na mume wake. Mume naye asimpe talaka mkewe.\n" +
                "12Kwa wale wengine, (mimi binafsi, si Bwana) nasema hivi: Ikiwa mwanamume Mkristo anaye mke asiyeamini, na huyo mwanamke akakubali kuendelea kuishi naye, asimpe talaka. 13Na, kama mwanamke Mkristo anaye mume asiyeamini, na huyo mwanamume akakubali kuendelea kuishi naye, basi, asimpe talaka mumewe. 14Kwa maana huyo mume asiyeamini hupokelewa kwa Mungu kwa kuungana na mkewe; na huyo mke asiyeamini hupokelewa kwa Mungu kwa kuungana na mumewe. Vinginevyo watoto wao wangekuwa si wa Mungu; kumbe sasa ni watoto wake Mungu. 15Hata hivyo, ikiwa yule asiyeamini anataka kumwacha mwenzake aliye Mkristo, basi, na amwache tu. Hapo huyo Mkristo, mume au mke, atakuwa huru. Maana Mungu amewaiteni nyinyi muishi kwa amani. 16Wewe mama Mkristo, unawezaje kuwa na hakika kwamba hutaweza kumwokoa mume wako? Au wewe mume Mkristo, unawezaje kuwa na hakika kwamba hutaweza kumwokoa mkeo?\n" +
                "Ishi kama ulivyoitwa na Mungu\n" +
                "17Kwa vyovyote kila mmoja na aishi kufuatana na vipaji alivyogawiwa na Bwana, na kama alivyoitwa na Mungu. Hili ndilo agizo langu kwa makanisa yote. 18Kama mtu aliitwa akiwa ametahiriwa, basi asijisingizie kwamba hakutahiriwa; na kama alipoitwa hakuwa ametahiriwa, basi na asitahiriwe. 19Maana kutahiriwa au kutotahiriwa si kitu; kilicho muhimu ni kuzishika amri za Mungu. 20Basi, kila mmoja na abaki kama alivyokuwa wakati alipoitwa. 21Je, wewe ulikuwa mtumwa wakati ulipoitwa? Sawa, usijali; lakini ukipata fursa ya kuwa huru, itumie. 22Maana yeye aliyeitwa na Bwana akiwa mtumwa huyo huwa mtu huru wa Bwana. Hali kadhalika naye aliyeitwa akiwa mtu huru, huwa mtumwa wa Kristo. 23Nyote mmenunuliwa kwa bei; kwa hiyo msiwe tena watumwa wa watu. 24Ndugu zangu, kila mmoja wenu basi, na abaki na Mungu kama alivyokuwa wakati alipoitwa.\n" +
                "Kuhusu wasiooa na wajane\n" +
                "25Sasa, kuhusu mabikira na waseja, sina amri kutoka kwa Bwana; lakini natoa maoni yangu mimi ambaye kwa huruma yake Bwana nastahili kuaminiwa. 26Basi, kutokana na shida iliyopo sasa nadhani ingefaa mtu abaki kama alivyo. 27Je, umeoa? Basi, usitake kuachana na mkeo. Wewe hukuoa? Basi, usitake kuoa. 28Lakini ikiwa utaoa hutakuwa umetenda dhambi; na msichana akiolewa hatakuwa ametenda dhambi. Hao watakaooana watapatwa na matatizo ya dunia hii, lakini mimi ningependa hayo yasiwapate nyinyi.\n" +
                "29Ndugu, nataka kusema hivi: Muda uliobaki ni mfupi. Na tangu sasa wale waliooa na waishi kama vile hawakuoa; 30wenye kulia wawe kama hawalii, na wenye kufurahi wawe kama hawafurahi; wanaonunua wawe kama hawana kitu; 31nao wenye shughuli na dunia hii wawe kama vile hawana shughuli sana nayo. Maana ulimwengu huu, kama tuujuavyo, unapita.\n" +
                "32Ningependa nyinyi msiwe na wasiwasi. Mtu asiye na mke hujishughulisha na kazi ya Bwana jinsi atakavyompendeza Bwana. 33Mwanamume aliyeoa hujishughulisha na mambo ya dunia jinsi atakavyompendeza mkewe, 34naye amegawanyika. Mwanamke asiyeolewa au bikira hujishughulisha na mambo ya Bwana apate kujitolea mwili na roho kwa Bwana. Lakini mwanamke aliyeolewa hujishughulisha na mambo ya dunia hii jinsi atakavyompendeza mumewe.\n" +
                "35Nawaambieni haya kwa faida yenu, na si kwa kuwawekeeni kizuizi. Nataka tu muwe na mpango unaofaa, mpate kumtumikia Bwana kwa moyo na nia moja.\n" +
                "36Kama mtu anaona kwamba hamtendei vyema mchumba wake asipomwoa, na kama tamaa zake zinamshinda, na afanye atakavyo; waoane tu; hatakuwa ametenda dhambi. 37Lakini kama huyo mwanamume akiamua kwa hiari moyoni mwake kutooa na kama anaweza kuzitawala tamaa zake na kuamua namna ya kufanya, basi, anafanya vizuri zaidi asipomwoa huyo mwenzake bikira. 38Kwa maneno mengine: Yule anayeamua kuoa anafanya vema; naye anayeamua kutooa anafanya vema zaidi.\n" +
                "39Mwanamke aliyeolewa huwa amefungwa na mumewe kwa muda wote mumewe aishipo. Lakini mumewe akifa, mama huyo yuko huru, na akipenda anaweza kuolewa na mtu yeyote, mradi tu iwe Kikristo. 40Lakini, nionavyo mimi, atakuwa na heri zaidi kama akibaki hivyo alivyo. Hayo ni maoni yangu, na nafikiri mimi pia ninaye Roho wa Mungu." };

        // simple_list_item_1 is a framework layout with a single TextView, so the adapter puts the
        // full string into one TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // Assign adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);
        // After this call the ListView asks the adapter for its count, values.length, which is 1,
        // and builds a single row from it.
        listView.setAdapter(adapter);


        // Runs after the list is set up but before the banner request, so the SDK is initialized
        // with the app ID before loadAd.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Load Mobile Banner Ads
        mAdView = findViewById(R.id.adView);
        // An empty builder yields a default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the ad into the view already present in the layout; loading is asynchronous, and
        // the list is already shown without waiting for it.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so ad work stops while the activity is still in
        // its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first, then the ad, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity, and nothing uses mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
