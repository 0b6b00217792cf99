/*
 * Displays verses 1 to 36 of Swahili scripture text as a single list row, with an ad banner.
 * onCreate inflates activity_main39, builds the text array and binds it through an ArrayAdapter to
 * the ListView, then starts the Mobile Ads SDK and asks the AdView for a default ad. The AdView
 * captured in onCreate is the only state that onPause, onResume and onDestroy share. Those
 * overrides just pass each lifecycle stage on to it, so they assume onCreate has finished
 * assigning it.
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
 * Each instance owns one banner, whose pause, resume and destroy are tied to this activity's own
 * lifecycle.
 */
public class Main39Activity extends AppCompatActivity {

    /**
     * Private and set once in onCreate. It stays null if the layout has no view with id adView,
     * and each lifecycle override would then throw a NullPointerException.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because both the list and the banner are looked
        // up in this inflated layout.
        setContentView(R.layout.activity_main39);

        String[] myVerses = {"Yosefu na ndugu zake\n" +
                "1Yakobo aliendelea kukaa katika nchi ya Kanaani, alimoishi baba yake kama mgeni. " +
                "2Hizi ndizo habari za ukoo wa Yakobo.\n" +
                "Yosefu, akiwa kijana wa umri wa miaka kumi na saba, alikuwa akichunga kondoo na mbuzi pamoja na ndugu zake, wana wa Bilha na Zilpa, wake za baba yake. Yosefu akawa anamjulisha baba yake juu ya tabia mbaya za ndugu zake.\n" +
                "3Israeli alimpenda Yosefu kuliko watoto wake wote kwa sababu alikuwa amezaliwa wakati wa uzee wake. Alimshonea Yosefu kanzu ndefu. " +
                "4Lakini ndugu zake walipoona kwamba baba yao alimpenda Yosefu kuliko wao, wakamchukia hata hawakuzungumza naye kwa amani.\n" +
                "Ndoto za Yosefu\n" +
                "5Usiku mmoja, Yosefu aliota ndoto, lakini alipowasimulia ndugu zake, wao wakazidi kumchukia. 6Aliwaambia, \u201cSikilizeni ndoto niliyoota: " +
                "7Niliota kuwa sote tulikuwa shambani tukifunga miganda na ghafla mganda wangu ukainuka na kusimama wima. Miganda yenu ikakusanyika kuuzunguka na kuuinamia mganda wangu.\u201d " +
                "8Ndugu zake wakamwuliza, \u201cJe, unataka kutuambia kwamba utatutawala? Au utakuwa na mamlaka juu yetu?\u201d Basi, wakazidi kumchukia kwa sababu ya ndoto na maneno yake.\n" +
                "9Kisha Yosefu akaota ndoto nyingine, akawasimulia ndugu zake akisema, \u201cSikilizeni, nimeota ndoto nyingine; nimeona jua, mwezi na nyota kumi na moja vinaniinamia.\u201d 10Lakini alipomsimulia baba yake na ndugu zake ndoto hiyo, baba yake alimkemea akisema, \u201cNi ndoto gani hiyo uliyoota? Je, itatulazimu mimi, mama yako na ndugu zako kuja kuinama chini kwa heshima mbele yako?\u201d " +
                "11Ndugu zake wakamwonea wivu, lakini baba yake akawa analifikiria jambo hilo.\n" +
                "Yosefu anauzwa\n" +
                "12Siku moja, ndugu zake Yosefu walikwenda kuchunga wanyama wa baba yao karibu na Shekemu. " +
                "13Basi, Israeli akamwambia Yosefu, \u201cUnajua ndugu zako wanachunga wanyama kule Shekemu. Kwa hiyo nataka nikutume kwao.\u201d Yosefu akajibu, \u201cNiko tayari.\u201d " +
                "14Baba yake akamwambia, \u201cNenda ukawaangalie ndugu zako na wanyama kama wako salama, kisha uniletee habari.\u201d Basi, Yakobo akamtuma Yosefu kutoka bonde la Hebroni. Yosefu alipokaribia Shekemu " +
                "15mtu mmoja akamkuta akitangatanga mbugani, akamwuliza, \u201cUnatafuta nini?\u201d " +
                "16Yosefu akamjibu, \u201cNinawatafuta ndugu zangu. Tafadhali, niambie mahali wanakochunga wanyama.\u201d " +
                "17Yule mtu akamwambia, \u201cBila shaka wamekwisha ondoka, kwa sababu niliwasikia wakisema kwamba wanakwenda Dothani.\u201d Basi, Yosefu akawafuata ndugu zake, akawakuta huko Dothani. " +
                "18Ndugu zake walipomwona akiwa mbali na kabla hajafika karibu, wakafanya mpango wa kumuua. " +
                "19Waliambiana, \u201cTazameni! Yule mwota ndoto anakuja. " +
                "20Haya, tumuue na kumtupa ndani ya shimo mojawapo. Baadaye tutasema kwamba ameuawa na mnyama wa porini. Halafu tutaona hizo ndoto zake zitakuwaje.\u201d " +
                "21Lakini Reubeni aliposikia maneno hayo, akataka kumwokoa mikononi mwao; basi akawaambia ndugu zake, \u201cTafadhali, tusimuue. " +
                "22Msimwage damu. Ila mtumbukizeni katika shimo hili hapa mbugani, lakini msimdhuru.\u201d Alisema hivyo kusudi aweze kumwokoa Yosefu mikononi mwao, na baadaye amrudishe kwa baba yake. " +
                "23Yosefu alipowafikia ndugu zake, wao wakamvua kanzu yake. " +
                "24Kisha wakamshika na kumtupa shimoni. Lakini shimo hilo halikuwa na maji.\n" +
                "25Walipoketi kula, wakaona msafara wa Waishmaeli wakisafiri kutoka Gileadi kwenda Misri. Ngamia wao walikuwa wamebeba ubani, zeri na manemane. " +
                "26Hapo Yuda akawaambia ndugu zake, \u201cTutapata faida gani tukimuua ndugu yetu na kuficha mauaji yake? " +
                "27Afadhali tumwuze kwa hawa Waishmaeli, lakini tusiguse maisha yake, kwani yeye ni ndugu yetu; yeye ni damu moja nasi.\u201d Ndugu zake wakakubaliana naye. " +
                "28Wafanyabiashara Wamidiani walipofika mahali hapo, hao ndugu wakamtoa Yosefu katika shimo, wakamwuza kwa Waishmaeli kwa bei ya vipande ishirini vya fedha; nao wakamchukua Yosefu hadi Misri.\n" +
                "29Basi, Reubeni aliporudi kwenye lile shimo, na asimwone Yosefu tena, akazirarua nguo zake kwa huzuni, " +
                "30akawaendea ndugu zake, akawaambia, \u201cKijana hayupo nami niende wapi?\u201d " +
                "31Basi, wakachinja mbuzi, wakaichukua kanzu ya Yosefu na kuichovya katika damu ya huyo mbuzi. " +
                "32Kisha wakampelekea baba yao ile kanzu, wakamwambia, \u201cTumeiokota kanzu hii. Hebu iangalie kama ni ya mwanao, au siyo.\u201d " +
                "33Baba yao akaitambua hiyo kanzu, akasema, \u201cNdiyo hasa! Bila shaka mnyama wa porini amemshambulia na kumla. Hakika Yosefu ameraruliwa vipandevipande.\u201d " +
                "34Hapo Yakobo akayararua mavazi yake kwa huzuni, akavaa vazi la gunia kiunoni. Akamlilia mwanawe kwa muda wa siku nyingi. " +
                "35Watoto wake wa kiume na wa kike wakamjia ili kumfariji, lakini akakataa kufarijiwa, akisema, \u201cNiacheni; nitaendelea kuomboleza kwa ajili ya mwanangu, mpaka nitakaposhuka kuzimu alipo.\u201d Ndivyo baba yake alivyomlilia.\n" +
                "36Wakati huo, kule Misri, wale Wamidiani walimwuza Yosefu kwa mtu aitwaye Potifa, mmoja wa maofisa wa Farao, ambaye alikuwa mkuu wa kikosi cha ulinzi."};

        // The adapter reads the array in order and draws each element's text in the built-in
        // simple_list_item_1 TextView; a longer array would add one row per element.
        ArrayAdapter myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myVerses);

        // The same id, bckysListView, is used by the other chapter screens, so each of their
        // layouts must define it for this lookup to return a view.
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(myArrayAdapter);


        //---- Google Admob Banner ---

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Like the list, the banner is found only after setContentView has inflated
        // activity_main39.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so the list is already shown before any
        // ad appears.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass does its pause work, the mirror image of
        // onResume, where the banner resumes only after the superclass has.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume so the activity is active again before the banner restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying first frees the banner while its host is still intact. No lifecycle callback
        // follows onDestroy for this instance, so the view is never touched again.
        mAdView.destroy();
        super.onDestroy();
    }
}
