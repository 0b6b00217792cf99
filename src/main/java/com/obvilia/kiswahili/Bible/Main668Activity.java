/*
 * Displays a fixed passage of Swahili verses as a list and loads an ad into the AdView of the
 * activity_main668 layout. All the work happens in onCreate: it inflates the layout, wraps a
 * one-element string array in an ArrayAdapter for the ListView, initialises Mobile Ads and starts
 * an ad load. The mAdView field is the state the other methods share. onPause, onResume and
 * onDestroy forward each lifecycle step to that view, so they rely on onCreate having found and
 * stored it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main668Activity extends AppCompatActivity {


    /**
     * Filled in by onCreate from R.id.adView; the lifecycle overrides call it directly, so a
     * layout without that id makes the ad calls fail with NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first; Android raises an exception if an activity's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later lookups of bckysListView and adView
        // return real views instead of null.
        setContentView(R.layout.activity_main668);
        // One array element only: the + operators join all 29 verses into a single string. Most
        // verses take two lines, but verses 7 and 23 take three, so the entry has 60 lines. The
        // list therefore has exactly one row.
        String[] bibleKiswahilis = {
                "1Afadhali maskini aishiye kwa unyofu,\n" +
                        "kuliko mtu mpotovu wa maneno na mpumbavu.\n" +
                        "2Haifai mtu kuwa bila akili;\n" +
                        "mwenda harakaharaka hujikwaa.\n" +
                        "3Mtu akijiangamiza kwa upumbavu wake,\n" +
                        "huielekeza hasira yake dhidi ya Mwenyezi-Mungu.\n" +
                        "4Mali huvuta marafiki wengi wapya,\n" +
                        "lakini maskini huachwa bila rafiki.\n" +
                        "5Shahidi mwongo hataacha kuadhibiwa;\n" +
                        "asemaye uongo hataepa adhabu.\n" +
                        "6Watu wengi hujipendekeza kwa wakuu;\n" +
                        "kila mtu hutaka kuwa rafiki ya mtu mkarimu.\n" +
                        "7Maskini huchukiwa na ndugu zake;\n" +
                        "marafiki zake ndio zaidi: Humkimbia!\n" +
                        "Hata awabembeleze namna gani hatawapata.\n" +
                        "8Ajipatiaye hekima anaipenda nafsi yake;\n" +
                        "anayezingatia busara atastawi.\n" +
                        "9Shahidi mwongo hatakosa kuadhibiwa;\n" +
                        "asemaye uongo ataangamia.\n" +
                        "10Haifai kwa mpumbavu kuishi kwa anasa,\n" +
                        "tena ni vibaya zaidi mtumwa kuwatawala wakuu.\n" +
                        "11Mwenye busara hakasiriki upesi;\n" +
                        "kusamehe makosa ni fahari kwake.\n" +
                        "12Ghadhabu ya mfalme ni kama ngurumo ya simba,\n" +
                        "lakini wema wake ni kama umande juu ya majani.\n" +
                        "13Mtoto mpumbavu ni balaa kwa baba yake;\n" +
                        "na ugomvi wa mke ni kama matone ya mvua yasiyoisha.\n" +
                        "14Nyumba na mali ni urithi apatao mtu kwa wazee wake,\n" +
                        "lakini mke mwenye busara hutoka kwa Mwenyezi-Mungu.\n" +
                        "15Uzembe ni kama usingizi mzito;\n" +
                        "mtu mvivu atateseka kwa njaa.\n" +
                        "16Anayeshika amri anasalimisha maisha yake;\n" +
                        "anayepuuza agizo atakufa.\n" +
                        "17Anayemsaidia maskini anamkopesha Mwenyezi-Mungu;\n" +
                        "Mwenyezi-Mungu atamlipa kwa tendo lake jema.\n" +
                        "18Mrudi mwanao kungali bado na tumaini,\n" +
                        "lakini usimwadhibu kiasi cha kumwangamiza.\n" +
                        "19Mtu wa hasira kali lazima apate adhabu;\n" +
                        "ukimwachia mara moja itakubidi kumwachia tena.\n" +
                        "20Sikiliza shauri na kupokea mafundisho,\n" +
                        "upate hekima ya kukufaa siku zijazo.\n" +
                        "21Kichwani mwa mtu mna mipango mingi,\n" +
                        "lakini anachokusudia Mwenyezi-Mungu ndicho kitakachofanyika.\n" +
                        "22Kinachotakiwa kwa mtu ni uaminifu;\n" +
                        "afadhali mtu maskini kuliko mtu mwongo.\n" +
                        "23Kumcha Mwenyezi-Mungu kunaleta uhai;\n" +
                        "amchaye hujaliwa pumziko la kutosheleza,\n" +
                        "wala hatapatwa na baa lolote.\n" +
                        "24Mvivu ni kama mtu atiaye mkono katika sahani ya chakula,\n" +
                        "lakini hana nguvu ya kuuinua hadi mdomoni.\n" +
                        "25Mwadhibu mwenye mzaha naye mjinga atapata akili;\n" +
                        "mwonye mwenye busara naye atapata maarifa.\n" +
                        "26Anayemdhulumu baba yake na kumfukuza mama yake,\n" +
                        "ni mtoto asiyefaa na mpotovu.\n" +
                        "27Mwanangu, ukiacha kusikiliza mafundisho,\n" +
                        "utapotea mara mbali na maneno ya hekima.\n" +
                        "28Shahidi asiyefaa kitu huidhihaki haki;\n" +
                        "na kinywa cha mwovu hubugia uovu.\n" +
                        "29Adhabu iko tayari kwa wenye mzaha,\n" +
                        "mijeledi imetayarishwa kuchapa migongo ya wapumbavu."

        };
        // The adapter turns each array element into one row of the simple_list_item_1 TextView;
        // with one element there is one row, and its \n breaks wrap the verses inside it.
        ArrayAdapter adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bibleKiswahilis);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Without an adapter set, the ListView would show nothing, even though the layout is
        // inflated.
        bckysListView.setAdapter(adapter);
        // Admob
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a plain request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and reports nothing back here; no listener is attached, so a
        // failed load leaves the ad view empty without affecting the list.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops its activity before the activity itself
        // counts as paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first and the ad after it, the reverse of the pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources while the view hierarchy
        // still exists; the field is not cleared, so it must not be touched afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
