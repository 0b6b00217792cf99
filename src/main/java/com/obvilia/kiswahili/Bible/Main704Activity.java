/*
 * Shows a fixed block of Swahili scripture text as a list, with a banner ad, on one screen of the
 * app. onCreate binds the verses array to the list view through an ArrayAdapter, then starts the
 * Mobile Ads SDK and loads an ad into mAdView. The pause, resume and destroy callbacks pass the
 * activity lifecycle on to that same AdView, so mAdView is state shared between onCreate and every
 * later callback.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main704Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. onPause, onResume and onDestroy use it without a null check, so
     * activity_main704 must contain an AdView with id adView. Otherwise findViewById yields null
     * and loadAd throws.
     */
    AdView mAdView;

    /**
     * The array has exactly one element: the whole passage is one string joined with + and broken
     * into lines by \n. The adapter makes one row per element, so the list shows a single tall row
     * holding every line. A comma between two literals would split the text into separate rows.
     */
    String [] verses = {"1  Maono aliyoyaona Isaya, mwana wa Amozi, kuhusu Yuda na mji wa Yerusalemu, nyakati za utawala wa Uzia, Yothamu, Ahazi na Hezekia, wafalme wa Yuda.\n" +
            "Mungu awakemea watu wake\n" +
            "2Mwenyezi-Mungu asema hivi:\n" +
            "“Sikilizeni enyi mbingu,\n" +
            "tega sikio ee dunia.\n" +
            "Mimi nimewalea wanangu wakakua,\n" +
            "lakini sasa wameniasi!\n" +
            "3Ngombe humfahamu mwenyewe,\n" +
            "punda hujua kibanda cha bwana wake;\n" +
            "lakini Waisraeli hawajui,\n" +
            "watu wangu, hawaelewi!”\n" +
            "4Ole wako wewe taifa lenye dhambi,\n" +
            "watu waliolemewa na uovu,\n" +
            "wazawa wa wenye kutenda maovu,\n" +
            "watu waishio kwa udanganyifu!\n" +
            "Nyinyi mmemwacha Mwenyezi-Mungu,\n" +
            "mmemdharau Mtakatifu wa Israeli,\n" +
            "mmefarakana naye na kurudi nyuma.\n" +
            "5Kwa nini huachi uasi wako?\n" +
            "Mbona wataka kuadhibiwa bado?\n" +
            "Kichwa chote ni majeraha matupu,\n" +
            "na moyo wote unaugua!\n" +
            "6Toka wayo hadi kichwa hamna penye nafuu,\n" +
            "umejaa majeraha na vidonda vitoavyo damu,\n" +
            "navyo havikuoshwa, kufungwa wala kutiwa mafuta.\n" +
            "7Nchi yenu imeharibiwa kabisa;\n" +
            "miji yenu imeteketezwa kwa moto.\n" +
            "Wageni wananyakua nchi yenu mkiona kwa macho,\n" +
            "imeharibiwa kama uharibifu wa Sodoma.\n" +
            "8Mji Siyoni umeachwa kama kibanda shambani,\n" +
            "kama kitalu katika shamba la matango,\n" +
            "kama mji uliozingirwa.\n" +
            "9Mwenyezi-Mungu wa majeshi asingalituachia wachache,\n" +
            "tungalikwisha kuwa kama watu wa Sodoma,\n" +
            "tungalikuwa hali ileile ya Gomora.\n" +
            "10Sikilizeni neno la Mwenyezi-Mungu\n" +
            "enyi watawala waovu kama wa Sodoma!\n" +
            "Sikilizeni mafunzo ya Mungu wetu\n" +
            "enyi watu waovu kama wa Gomora!\n" +
            "11  Mwenyezi-Mungu asema hivi;\n" +
            "“Wingi wa tambiko zenu ni kitu gani kwangu?\n" +
            "Nimezichoka sadaka zenu za kondoo wa kuteketezwa\n" +
            "na mafuta ya wanyama wenu wanono.\n" +
            "Sipendezwi na damu ya fahali,\n" +
            "wala ya wanakondoo, wala ya beberu.\n" +
            "12Mnapokuja mbele yangu kuniabudu\n" +
            "nani aliyewataka mkanyagekanyage nyua zangu?\n" +
            "13Msiniletee tena matoleo yenu yasiyo na maana;\n" +
            "ubani ni chukizo kwangu.\n" +
            "Acheni kufanya sikukuu za mwezi mpya,\n" +
            "Sabato na mikutano mikubwa ya ibada;\n" +
            "sikubali ibada zilizochanganyika na dhambi.\n" +
            "14Sikukuu zenu za mwezi mpya na nyinginezo\n" +
            "moyo wangu wazichukia.\n" +
            "Zimekuwa mzigo mzito kwangu,\n" +
            "nami nimechoka kuzivumilia.\n" +
            "15“Mnapoinua mikono yenu kuomba\n" +
            "nitauficha uso wangu nisiwaone.\n" +
            "Hata mkiomba kwa wingi sitawasikia,\n" +
            "maana mikono yenu imejaa damu.\n" +
            "16Jiosheni, jitakaseni;\n" +
            "ondoeni uovu wa matendo yenu mbele yangu.\n" +
            "Acheni kutenda maovu,\n" +
            "17jifunzeni kutenda mema.\n" +
            "Tendeni haki,\n" +
            "ondoeni udhalimu,\n" +
            "walindeni yatima,\n" +
            "teteeni haki za wajane.”\n" +
            "18Mwenyezi-Mungu asema hivi:\n" +
            "“Njoni, basi, tuhojiane.\n" +
            "Ingawa mna madoa mekundu ya dhambi,\n" +
            "mtatakaswa na kuwa weupe kama theluji;\n" +
            "madoa yenu yajapokuwa mekundu kama damu,\n" +
            "mtakuwa weupe kama sufu.\n" +
            "19Mkiwa tayari kunitii,\n" +
            "mtakula mazao mema ya nchi.\n" +
            "20Lakini mkikaidi na kuniasi,\n" +
            "mtaangamizwa kwa upanga.\n" +
            "Mimi, Mwenyezi-Mungu, nimesema.”\n" +
            "Mji uliojaa dhambi\n" +
            "21Jinsi gani mji uliokuwa mwaminifu\n" +
            "sasa umegeuka kuwa kahaba!\n" +
            "Wakati mmoja haki ilitawala humo,\n" +
            "lakini sasa umejaa wauaji.\n" +
            "22Fedha yenu imekuwa takataka;\n" +
            "divai yenu imechanganyika na maji.\n" +
            "23Viongozi wako ni waasi;\n" +
            "wanashirikiana na wezi.\n" +
            "Kila mmoja anapenda hongo,\n" +
            "na kukimbilia zawadi.\n" +
            "Hawawatetei yatima,\n" +
            "haki za wajane si kitu kwao.\n" +
            "24Kwa hiyo asema Bwana Mwenyezi-Mungu,\n" +
            "Mwenye Nguvu wa Israeli:\n" +
            "“Nitawamwagia maadui zangu hasira yangu,\n" +
            "nitawalipiza kisasi wapinzani wangu.\n" +
            "25Nitanyosha mkono wangu dhidi yenu;\n" +
            "nitayeyusha uchafu wenu kabisa,\n" +
            "na kuondoa takataka yenu yote.\n" +
            "26Nitawapeni waamuzi wenu kama kwanza\n" +
            "na washauri wenu kama pale awali.\n" +
            "Ndipo Yerusalemu utakapoitwa ‘Mji wa Uadilifu’\n" +
            "utaitwa ‘Mji Mwaminifu’”\n" +
            "27Mji Siyoni utakombolewa kwa haki,\n" +
            "uadilifu utawaokoa watakaotubu humo.\n" +
            "28Lakini waasi na wenye dhambi\n" +
            "wote wataangamizwa pamoja;\n" +
            "wanaomwacha Mwenyezi-Mungu watateketezwa.\n" +
            "29Mtaionea aibu hiyo mialoni mliyoipenda sana;\n" +
            "mtafadhaika kwa sababu ya bustani mlizofurahia.\n" +
            "30Mtakuwa kama mwaloni unaonyauka majani;\n" +
            "kama shamba lisilo na maji.\n" +
            "31Wenye nguvu watakuwa kama majani makavu,\n" +
            "matendo yao yatakuwa kama cheche za moto.\n" +
            "Watateketea pamoja na matendo yao,\n" +
            "wala hapatakuwa na mtu wa kuwaokoa."};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, because they search the view hierarchy that
        // this call inflates.
        setContentView(R.layout.activity_main704);

        // simple_list_item_1 is a platform row layout holding one TextView, which ArrayAdapter
        // fills with each element's toString(). With verses.length equal to 1, getCount returns 1,
        // so exactly one row is built.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);
        //Creating a reference to the list view.
        ListView bibleList = findViewById(R.id.bckysListView);

        //Setting my adapter to the listview
        bibleList.setAdapter(adapter);



        // adding admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in a field rather than a local variable because the three lifecycle methods below
        // need the same instance.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. Each onCreate builds a new one, so a recreated
        // activity, for example after rotation, loads a fresh ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously and no AdListener is set, so nothing in this class learns
        // whether the load succeeds or fails.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, and onResume resumes it after super.onResume, so
        // the ad is active only while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, while the owning activity still exists. No later
        // callback touches mAdView, so it is never used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
