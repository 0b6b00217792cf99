/*
 * Loads a single Swahili passage into a list and shows a banner ad with it. onCreate wires the
 * pieces in a fixed order: layout, then the adapter and ListView, then ads SDK initialization,
 * then an ad request for the AdView. The mAdView field links onCreate to the three lifecycle
 * overrides, which keep the ad paused, resumed or destroyed along with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1185Activity extends AppCompatActivity {

    /**
     * Holds the AdView from the inflated layout; assigned in onCreate and used by onPause,
     * onResume and onDestroy.
     */
    AdView mAdView;

    @Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Sets activity_main1185 as the content; both views looked up later must exist in it.
    setContentView(R.layout.activity_main1185);
    // Holds one string made by joining lines with +, so the list has one row; each newline starts
    // a new line of text inside it.
    String[] bckys = {
        "1Nakuamuru mbele ya Mungu, na mbele ya Kristo Yesu atakayewahukumu watu walio hai na wafu, na kwa sababu anakuja kutawala akiwa Mfalme: 2Hubiri huo ujumbe, sisitiza kuutangaza (iwe ni wakati wa kufaa au wakati usiofaa), karipia, onya na himiza watu ukiwafundisha kwa uvumilivu wote. 3Utakuja wakati ambapo watu hawatasikiliza mafundisho ya kweli, ila watafuata tamaa zao wenyewe na kujikusanyia waalimu tele watakaowaambia mambo yale tu ambayo masikio yao yako tayari kusikia. 4Watakataa kuusikia ukweli, watageukia hadithi za uongo. 5Wewe, lakini, uwe macho katika kila hali; vumilia mateso, fanya kazi ya mhubiri wa Habari Njema, timiza kikamilifu utumishi wako.\n"
                + "6Kwa upande wangu mimi, niko karibu kabisa kutolewa tambiko na wakati wa kufariki kwangu umefika. 7Nimefanya bidii katika mashindano, nimemaliza safari yote na imani nimeitunza. 8Na sasa imebakia tu kupewa tuzo la ushindi kwa maisha ya uadilifu, tuzo ambalo Bwana, Hakimu wa haki, atanipa mimi siku ile, na wala si mimi tu, ila na wale wote wanaotazamia kwa upendo kutokea kwake.\n"
                + "Maagizo\n"
                + "9Fanya bidii kuja kwangu karibuni. 10Dema ameupenda ulimwengu huu akaniacha na kwenda zake Thesalonike. Kreske amekwenda Galatia, na Tito amekwenda Dalmatia. 11Luka peke yake ndiye aliye hapa pamoja nami. Mpate Marko uje naye, kwa maana ataweza kunisaidia katika kazi yangu. 12Nilimtuma Tukiko kule Efeso. 13Utakapokuja niletee koti langu nililoacha kwa Karpo kule Troa; niletee pia vile vitabu, na hasa vile vya ngozi.\n"
                + "14Yule sonara aitwaye Aleksanda amenitendea maovu mengi; Bwana atamlipa kufuatana na hayo matendo yake. 15Jihadhari naye kwa sababu aliupinga ujumbe wetu kwa ukali.\n"
                + "16Wakati nilipojitetea kwa mara ya kwanza hakuna mtu aliyesimama upande wangu; wote waliniacha. Mungu asiwahesabie kosa hilo! 17Lakini Bwana alikaa pamoja nami, akanipa nguvu, hata nikaweza kuutangaza ujumbe wote, watu wa mataifa wausikie; tena nikaokolewa katika hukumu ya kifo kama kinywani mwa simba. 18Bwana ataniokoa na mambo yote maovu, na kunichukua salama mpaka katika ufalme wake wa mbinguni. Kwake uwe utukufu milele na milele! Amina.\n"
                + "Salamu za mwisho\n"
                + "19Wasalimu Priska na Akula, pamoja na jamaa ya Onesiforo. 20Erasto alibaki Korintho, naye Trofimo nilimwacha Mileto kwa sababu alikuwa mgonjwa.\n"
                + "21Fanya bidii kuja kabla ya majira ya baridi. Ebulo, Pudensi, Lino na Klaudio wanakusalimu; vilevile ndugu wengine wote.\n"
                + "22Bwana awe nawe rohoni mwako. Nawatakieni nyote neema."
};
// simple_list_item_1 wraps each element in a TextView, giving one row for this one-element array.
ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
ListView listView = findViewById(R.id.bckysListView);
listView.setAdapter(adapter);
        // The SDK is initialized with the app ID before the AdView issues its request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A request with default settings and no targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the ad load; the result arrives later, after onCreate has returned.
        mAdView.loadAd(adRequest);
    }

@Override
protected void onPause() {
    // The banner pauses before the superclass pause runs.
    mAdView.pause();
    super.onPause();
}

@Override
protected void onResume() {
    // The ad resumes only after the superclass resume has finished.
    super.onResume();
    mAdView.resume();
}

@Override
protected void onDestroy() {
    // Destroys the ad view first so its resources are released before the activity goes away.
    mAdView.destroy();
    super.onDestroy();
}
}
