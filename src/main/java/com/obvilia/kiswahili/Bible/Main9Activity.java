/*
 * Shows the text of one scripture chapter in a list and a banner ad under it. The setup and
 * lifecycle handling are the same as in Main99Activity, and only the layout and the text differ.
 * onCreate binds a one-element string array to the list through an ArrayAdapter, then initialises
 * the ad SDK and loads an ad. The onPause, onResume and onDestroy callbacks forward each state
 * change to the stored AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main9Activity extends AppCompatActivity {
    //for ad
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main9 must contain views with the ids bckysListView and adView, or the lookups
        // below return null.
        setContentView(R.layout.activity_main9);

        //This holds the displayed values
        String[] values = {
        "Gharika kuu\n" +
                "1Mwenyezi-Mungu akamwambia Noa, “Ingia ndani ya safina wewe pamoja na jamaa yako yote, kwa maana, kati ya watu wote wanaoishi nyakati hizi zako, nimekuona wewe peke yako kuwa mwadilifu mbele yangu. 2Chukua pamoja nawe wanyama wote walio safi, dume na jike, saba saba; lakini wanyama walio najisi, chukua dume na jike, wawiliwawili. 3Vilevile chukua ndege wa angani dume na jike, saba saba, ili kuzihifadhi hai aina zao duniani. 4Baada ya siku saba, nitanyesha mvua nchini siku arubaini mchana na usiku, na kila kiumbe hai nilichokiumba duniani nitakiangamiza.” 5Noa akafanya yote kama Mwenyezi-Mungu alivyomwamuru.\n" +

                "6Noa alikuwa na umri wa miaka 600 wakati gharika ilipotokea nchini. 7Noa, mkewe, wanawe na wake zao wakaingia ndani ya safina ili kuiepa gharika. 8Wanyama walio safi, wanyama walio najisi, ndege na viumbe vyote vitambaavyo, 9wawiliwawili, dume na jike, wakaingia ndani ya safina pamoja na Noa kama Mungu alivyomwamuru. 10Baada ya siku saba, maji ya gharika yakaanza kuifunika nchi.\n" +

                "11Noa alipokuwa na umri wa miaka 600, mnamo siku ya kumi na saba ya mwezi wa pili, siku hiyo chemchemi zote za vilindi vya nchi zikabubujika maji, na madirisha ya mbinguni yakafunguka. 12Mvua ikanyesha nchini siku arubaini mchana na usiku. 13Siku hiyohiyo mvua ilipoanza kunyesha, Noa, mkewe na wanawe, Shemu, Hamu na Yafethi, pamoja na wake zao, waliingia ndani ya safina. 14Waliingia wao wenyewe pamoja na aina zote za wanyama wa porini, wanyama wafugwao, wanyama watambaao na ndege wa kila aina. 15Waliingia ndani ya safina pamoja na Noa wiliwawili wa kila aina ya viumbe hai. 16Kila aina yao waliingia, dume na jike, kama Mungu alivyomwamuru Noa. Kisha, Mwenyezi-Mungu akaufunga mlango wa safina nyuma yake Noa.\n" +

                "17Gharika ilidumu nchini kwa muda wa siku arubaini. Maji yakaongezeka na kuiinua safina, ikaelea juu ya ardhi. 18Maji yakaendelea kuongezeka zaidi nchini na safina ikaelea juu yake. 19Maji hayo yakawa mengi sana juu ya nchi, yakaifunika milima yote mirefu katika nchi. 20Yaliongezeka hata kuifunika milima kiasi cha mita saba na nusu. 21Viumbe wote hai katika nchi wakafa. Ndege, wanyama wa kufugwa, wanyama wa porini, makundi ya viumbe wote katika nchi kavu na wanadamu wote; 22naam, kila kiumbe hai katika nchi kavu kilikufa. 23Mungu akaangamiza kila kiumbe kilichokuwa hai duniani: Binadamu, wanyama, viumbe vitambaavyo na ndege wa angani. Vyote viliangamizwa duniani. Noa tu ndiye aliyesalimika na wale waliokuwa pamoja naye ndani ya safina. 24Maji hayo yalidumu katika nchi siku 150."

        };
        //Array Adapter that adapts the "values" array to the view I want to display to the user. (android.R.layout.simple_list_item_1 is a layout that simply displays text to the screen)
        ArrayAdapter myAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                values);

        //Find the list inside this activity
        ListView myListView = findViewById(R.id.bckysListView);

        //Set the Listview's adapter ("bridge" between List view and the string array). This adapter tells the list view what data to display, in this case a string array
        myListView.setAdapter(myAdapter);


        //===For ad============
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Saved in the field so the lifecycle callbacks can reach it. If the view is missing,
        // those callbacks fail on null.
        mAdView = findViewById(R.id.adView);
        // Plain request built with the default builder settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched in the background and fills the banner when it arrives, while the text
        // list is already showing.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused first, then the framework pause runs, which is the reverse of the order
     * used in onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Calls super first so the activity is fully resumed before the ad continues.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before calling super. After this point the field must not be used
     * again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
