/*
 * Shows one fixed Swahili text passage as a list and loads a banner ad, with all setup done in
 * onCreate. The passage is a single string in a one-element array that an ArrayAdapter binds to
 * the ListView, so the whole text becomes one list row. After the list is filled, the Mobile Ads
 * SDK is initialized and the layout's AdView is asked to load a banner. The AdView is kept in a
 * field so that onPause, onResume and onDestroy can forward the activity lifecycle to it, and each
 * of them assumes onCreate has already assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main605Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and read by the three lifecycle callbacks. If the layout had no view
     * with id adView, this would be null and loadAd in onCreate would throw before those callbacks
     * run.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is only passed up and never read, so a recreated activity, for example
        // after a rotation, rebuilds the list and sends a new ad request.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, and activity_main605 has to contain both
        // bckysListView and adView or those lookups return null.
        setContentView(R.layout.activity_main605);
        // The whole passage is one array element, with \n between the heading lines and between
        // verse lines, and each verse number written straight into the text. With a length of 1
        // the adapter reports one item, so the ListView shows a single tall row that the user
        // scrolls through.
        String[] bible = {"KITABU CHA TANO\n" +
                "(Zaburi 107–150)\n" +
                "Sifa kwa Mungu mwema\n" +
                "1  Mshukuruni Mwenyezi-Mungu kwa kuwa ni mwema;\n" +
                "kwa maana fadhili zake zadumu milele!\n" +
                "2Semeni hivyo, enyi mliokombolewa na Mwenyezi-Mungu,\n" +
                "watu ambao aliwaokoa katika taabu,\n" +
                "3akawakusanyeni kutoka nchi za kigeni:\n" +
                "Kutoka mashariki na magharibi,\n" +
                "kutoka kaskazini na kusini.\n" +
                "4Baadhi walitangatanga katika jangwa tupu,\n" +
                "wasiweze kufikia mji wa kukaa.\n" +
                "5Waliona njaa na kiu;\n" +
                "wakavunjika moyo kabisa.\n" +
                "6Ndipo katika taabu yao wakamlilia Mwenyezi-Mungu,\n" +
                "naye akawaokoa katika mateso yao.\n" +
                "7Aliwaongoza katika njia iliyonyoka,\n" +
                "mpaka wakaufikia mji wa kukaa.\n" +
                "8Mshukuruni Mwenyezi-Mungu kwa fadhili zake;\n" +
                "kwa sababu ya maajabu aliyowatendea binadamu.\n" +
                "9Yeye huwatosheleza walio na kiu;\n" +
                "na wenye njaa huwashibisha mema.\n" +
                "10Baadhi waliishi katika giza na ukiwa,\n" +
                "wafungwa katika mateso na minyororo,\n" +
                "11kwa sababu waliasi maagizo ya Mungu,\n" +
                "na kuyapuuza mashauri yake Mungu Mkuu.\n" +
                "12Walikuwa hoi kwa kazi ngumu,\n" +
                "wakaanguka chini, pasiwe na wa kuwasaidia.\n" +
                "13Ndipo katika taabu yao wakamlilia Mwenyezi-Mungu,\n" +
                "naye akawaokoa katika mateso yao.\n" +
                "14Aliwatoa katika giza na ukiwa,\n" +
                "na minyororo yao akaivunjavunja.\n" +
                "15Mshukuruni Mwenyezi-Mungu, kwa fadhili zake;\n" +
                "kwa sababu ya maajabu aliyowatendea binadamu.\n" +
                "16Yeye huvunja na kufungua milango ya shaba,\n" +
                "na kukatakata fito za chuma.\n" +
                "17Baadhi walipumbaa kwa sababu ya dhambi zao,\n" +
                "waliteseka kwa sababu ya uovu wao;\n" +
                "18chakula kikawa kinyaa kwao,\n" +
                "wakawa nusura wafe.\n" +
                "19Ndipo katika taabu yao wakamlilia Mwenyezi-Mungu,\n" +
                "naye akawaokoa katika mateso yao.\n" +
                "20Kwa neno lake aliwaponya,\n" +
                "akawaokoa wasiangamie.\n" +
                "21Mshukuruni Mwenyezi-Mungu kwa fadhili zake;\n" +
                "kwa sababu ya maajabu aliyowatendea binadamu.\n" +
                "22Wamtolee tambiko za shukrani;\n" +
                "wasimulie matendo yake kwa nyimbo za shangwe.\n" +
                "23Baadhi walisafiri baharini kwa meli,\n" +
                "na kufanya shughuli zao humo baharini.\n" +
                "24Waliyaona matendo ya Mwenyezi-Mungu,\n" +
                "mambo ya ajabu aliyotenda huko.\n" +
                "25Aliamuru, akazusha dhoruba kali,\n" +
                "ikarusha juu mawimbi ya bahari.\n" +
                "26Walitupwa juu angani, kisha chini vilindini;\n" +
                "uhodari wao ukawaishia katika mkasa huo.\n" +
                "27Waliyumbayumba na kupepesuka kama walevi;\n" +
                "maarifa yao ya uanamaji yakawaishia.\n" +
                "28Ndipo katika taabu zao wakamlilia Mwenyezi-Mungu,\n" +
                "naye akawaokoa katika mateso zao.\n" +
                "29Aliifanya ile dhoruba kali itulie,\n" +
                "nayo mawimbi yakanyamaza.\n" +
                "30Hapo wakafurahi kwa kupata utulivu;\n" +
                "akawafikisha kwenye bandari waliyoiendea.\n" +
                "31Mshukuruni Mwenyezi-Mungu kwa fadhili zake;\n" +
                "kwa sababu ya maajabu aliyowatendea binadamu.\n" +
                "32Mtukuzeni katika kusanyiko la watu,\n" +
                "na kumsifu katika baraza la wazee.\n" +
                "33Mungu aliigeuza mito kuwa jangwa,\n" +
                "chemchemi akazikausha kabisa.\n" +
                "34Ardhi yenye rutuba akaifanya udongo wa chumvi,\n" +
                "kwa sababu ya uovu wa wakazi wake.\n" +
                "35Aligeuza majangwa kuwa mabwawa ya maji,\n" +
                "na nchi kame kuwa chemchemi za maji.\n" +
                "36Akawahamishia huko wenye njaa,\n" +
                "nao wakajenga mji wa kukalika.\n" +
                "37Walilima mashamba na kupanda mizabibu,\n" +
                "wakavuna mazao kwa wingi.\n" +
                "38Aliwabariki watu wake, wakaongezeka;\n" +
                "na idadi ya wanyama wao akaizidisha.\n" +
                "39Kisha walipopungua na kuwa wanyonge,\n" +
                "kwa kukandamizwa, kuteswa na huzuni,\n" +
                "40aliwadharau wakuu waliowatesa,\n" +
                "akawazungusha jangwani kusiko na njia.\n" +
                "41Lakini aliwaokoa wahitaji katika taabu zao,\n" +
                "akaongeza jamaa zao kama kundi la kondoo.\n" +
                "42Waadilifu waonapo jambo hilo wanafurahi,\n" +
                "lakini waovu wote wananyamazishwa.\n" +
                "43Wenye hekima na wayafikirie mambo haya,\n" +
                "wazitambue fadhili zake Mwenyezi-Mungu."
        };

        // Adapter: You need three parameters 'this', the data source (array), and the layout
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);


        // Linking the Adapter to the ListView
        ListView listView = findViewById(R.id.bckysListView);
        // Each row is built from android.R.layout.simple_list_item_1, a single TextView, so the
        // embedded \n characters show as line breaks inside the one row.
        listView.setAdapter(adapter);


        // Banner ad in the activity
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000"); // This 'app-pub'is the 'App ID' from AdMob account

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is sent in the background and loadAd returns at once, so the text is on
        // screen before any banner arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, the reverse of onResume, so the
        // banner does not keep working once the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, once the activity is back in the foreground, and this
        // also runs right after the first onCreate.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is torn down while the activity still exists. It must not be used afterwards,
        // and a later onCreate creates a new one.
        mAdView.destroy();
        super.onDestroy();
    }
}
