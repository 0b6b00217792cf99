/*
 * Displays a fixed Swahili passage in a ListView and a banner ad in an AdView, both taken from the
 * activity_main1179 layout. onCreate binds a one-element string array to the list, starts the
 * Mobile Ads SDK and requests an ad. onPause, onResume and onDestroy then only forward those
 * events to the AdView stored in mAdView, so they depend on onCreate having found that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1179Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate from the adView id, and used by the three lifecycle overrides
     * below.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search only the view tree this
        // inflates.
        setContentView(R.layout.activity_main1179);


        // The array has one element, so the list shows a single row containing the whole passage.
        // Each \n becomes a line break inside that row, not a new row.
        String[] loadedText = {"Wajibu kwa waumini\n" +
                "1Usimkemee mwanamume mzee, bali msihi kama vile angekuwa baba yako. Watendee vijana wa kiume kama ndugu zako, 2wanawake wazee kama mama zako, na vijana wa kike kama dada zako, kwa usafi wote.\n" +
                "3Waheshimu wanawake wajane walio wajane kweli. 4Lakini mjane aliye na watoto au wajukuu, hao wanapaswa kujifunza kutimiza wajibu wao wa kidini kwa jamaa zao wenyewe na hivyo kuwalipa wazazi wao na wazee wao, kwani hilo ni jambo la kupendeza mbele ya Mungu. 5Mwanamke mjane kweli, asiye na mtu wa kumsaidia, amemwekea Mungu tumaini lake na huendelea kusali na kumwomba msaada usiku na mchana. 6Lakini mwanamke ambaye huishi maisha ya anasa, huyo amekufa, ingawa yu hai. 7Wape maagizo haya, wasije wakawa na lawama. 8Lakini kama mtu hawatunzi watu wa jamaa yake, hasa wale wa nyumbani kwake, basi, mtu huyo ameikana imani, na ni mbaya zaidi kuliko mtu asiyeamini.\n" +
                "9Usimtie katika orodha ya wajane mjane yeyote ambaye hajatimiza miaka sitini. Tena awe amepata kuolewa mara moja tu, 10na awe mwenye sifa nzuri: Aliyewalea watoto wake vizuri, aliyewakaribisha wageni nyumbani kwake, aliyewaosha miguu watu wa Mungu, aliyewasaidia watu wenye taabu, na aliyejitolea kufanya mambo mema. 11Usiwaandikishe wajane vijana, kwani kama tamaa zao za maumbile zikizidi kuwa na nguvu zaidi kuliko kujitolea kwao kwa Kristo, watataka kuolewa tena, 12na wataonekana kukosa uaminifu kuhusu ahadi yao ya pale awali. 13Wajane kama hao huanza kupoteza wakati wao wakizurura nyumba hata nyumba; tena ubaya zaidi ni kwamba huanza kuwasengenya watu, na kujitia katika mambo ya watu wengine, huku wakisema mambo ambayo hawangepaswa kusema. 14Kwa hiyo ningependelea wajane vijana waolewe, wapate watoto na kutunza nyumba zao ili maadui zetu wasipewe nafasi ya kusema mambo maovu juu yetu. 15Kwa maana wajane wengine wamekwisha potoka na kumfuata Shetani. 16Lakini kama mama Mkristo anao wajane katika jamaa yake, yeye anapaswa kuwatunza na si kuliachia kanisa mzigo huo, ili kanisa liweze kuwatunza wajane wale waliobaki peke yao kabisa.\n" +
                "17Viongozi wa kanisa wanaowaongoza watu vizuri wanastahili kupata riziki maradufu, hasa wale wanaofanya bidii katika kuhubiri na kufundisha. 18Maana Maandiko Matakatifu yasema: “Usimfunge ng'ombe kinywa anapopura nafaka,” na tena “Mfanyakazi astahili malipo yake.” 19Usikubali kupokea mashtaka dhidi ya mzee yasipowakilishwa na mashahidi wawili au watatu. 20Wale wanaotenda dhambi waonye hadharani, ili wengine wapate kuogopa.\n" +
                "21Nakuamuru mbele ya Mungu, mbele ya Kristo Yesu na mbele ya malaika watakatifu, uyazingatie maagizo haya bila kuacha hata moja, wala kumpendelea mtu yeyote katika kila unachotenda. 22Usiharakishe kumwekea mtu yeyote mikono kwa ajili ya kumtumikia Bwana. Usishiriki dhambi za wengine; jiweke katika hali safi.\n" +
                "23Usinywe maji tu, bali unywe divai kidogo kwa ajili ya tumbo lako, kwani unaugua mara kwa mara.\n" +
                "24Dhambi za watu wengine huonekana waziwazi, nazo zawatangulia kwenye hukumu; lakini dhambi za wengine huonekana tu baadaye. 25Vivyo hivyo, matendo mema huonekana waziwazi, na hata yale ambayo si dhahiri hayawezi kufichika."};


        // simple_list_item_1 is a platform layout whose root is a TextView, so each element's
        // toString() is shown as plain text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, loadedText);
        ListView bckysListView=findViewById(R.id.bckysListView);

        bckysListView.setAdapter(adapter);


        // Called on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, so onCreate returns before any ad is shown.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pause, so ad work stops while the screen is leaving
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the superclass has resumed the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is destroyed; it is not used again
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
