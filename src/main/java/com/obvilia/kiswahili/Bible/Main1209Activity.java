/*
 * Renders one Swahili scripture chapter as a single list row with a banner ad, using the layout
 * activity_main1209. onCreate builds the text, binds it through an ArrayAdapter and starts an ad
 * load. The three later lifecycle callbacks forward pause, resume and destroy to the AdView stored
 * in the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1209Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById, which looks up bckysListView and adView in this hierarchy.
        setContentView(R.layout.activity_main1209);

        // One string, one row. Besides the breaks after headings, a "\n" in the middle of verse 5
        // splits it, so the text from "Moto mdogo" onward starts on a new line and verse 6 follows
        // later on that same line. A Unicode escape supplies the dash in verse 7.
        String[] chapter = {"Ulimi\n" +
                "1Ndugu zangu, wengi wenu msiwe waalimu. Kama mjuavyo, sisi waalimu tutapata hukumu kubwa zaidi kuliko wengine. 2Lakini kama mtu hakosi katika usemi wake, basi, huyo ni mkamilifu, na anaweza kutawala nafsi yake yote. 3Sisi huwatia farasi lijamu kinywani mwao ili watutii; na kwa njia hiyo twaweza kuwaongoza kokote tunakotaka. 4Meli nazo pia, ingawa ni kubwa sana, na husukumwa na upepo mkali, huweza kugeuzwa kwa usukani mdogo sana, zikaelekea kokote nahodha anakotaka. 5Vivyo hivyo, ulimi, ingawa ni kiungo kidogo cha mwili, hujisifia makuu sana.\n"+ "Moto mdogo waweza kuteketeza msitu mkubwa. 6Hali kadhalika ulimi ni kama moto. Umejaa maovu chungu nzima, unayo nafasi yake katika miili yetu na hueneza ubaya katika nafsi zetu zote. Huteketeza maisha yetu yote kwa moto utokao Jehanamu kwenyewe. 7Binadamu anaweza kuwafuga wanyama, na amefaulu kufuga viumbe vyote \u2013 wanyama wa mwituni, ndege, nyoka na viumbe vya baharini. 8Lakini hakuna mtu aliyefaulu kuufuga ulimi. Ulimi ni kitu kiovu, hakitawaliki, na kimejaa sumu inayoua. 9Kwa ulimi sisi twamshukuru Bwana na Baba yetu. Kwa ulimi huhuo twawalaani watu, watu ambao wameumbwa kwa mfano wa Mungu. 10Maneno ya kubariki na ya kulaani hutoka katika kinywa kimoja. Ndugu zangu, mambo haya hayapaswi kuwa hivyo. 11Je, chemchemi moja yaweza kutoa maji matamu na maji machungu pamoja? 12Ndugu zangu, je, mtini waweza kuzaa zeituni? Au, mzabibu waweza kuzaa tini? Chemchemi ya maji ya chumvi haiwezi kutoa maji matamu.\n"+
                "Hekima itokayo juu mbinguni\n" +
                "13Je, ni nani mwenye hekima na akili miongoni mwenu? Basi, aoneshe jambo hilo kwa mwenendo wake mzuri na kwa matendo yake mema yanayofanyika kwa unyenyekevu na hekima. 14Lakini ikiwa mioyo yenu imejaa wivu, chuki na ubinafsi, basi, msijisifu na kusema uongo dhidi ya ukweli. 15Hekima ya namna hiyo haitoki juu mbinguni; hekima hiyo ni ya ulimwengu, na ya kidunia, tena ni ya kishetani. 16Maana popote palipo na wivu na ubinafsi, hapo pana fujo na kila aina ya uovu. 17Lakini hekima itokayo juu mbinguni, kwanza ni safi; inapenda amani, upole na huwajali watu; imejaa huruma na huzaa matunda ya matendo mema; haina ubaguzi wala unafiki. 18Uadilifu ni mazao ya mbegu ambazo wapenda amani hupanda katika amani.",
        };

        // Each row is a single TextView holding the element's toString.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // SDK setup with the app ID string comes before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load result is not observed, since no listener is set.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed after the activity's own resume handling.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad ahead of the activity's teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
