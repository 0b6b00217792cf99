/*
 * Displays a prose chapter as one list row from activity_main51, with a banner ad. onCreate builds
 * a one-element array, binds it through an ArrayAdapter to the ListView, initializes Mobile Ads
 * and loads a banner into the AdView. The AdView field is private and is assigned only in
 * onCreate. Android runs onCreate before onPause, onResume and onDestroy, so those callbacks can
 * reach the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main51Activity extends AppCompatActivity {
    /**
     * Private, so only this activity touches the banner; it is null until onCreate assigns it and
     * is not reassigned afterwards.
     */
    private AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it both lookups return null and the next call on
        // either result throws.
        setContentView(R.layout.activity_main51);
        // The chapter is one array element, so the list shows one row. Some lines pack several
        // verses together: the line for verse 29 also contains verses 30 to 32 before its newline.
        // A newline therefore marks a line of the text, not always a new verse.
        String[] arrayBcks = new String[]{
"Yakobo anawabariki wanawe\n" +
"1Yakobo akawaita wanawe, akasema, “Kusanyikeni pamoja niwaambieni mambo yatakayowapata siku zijazo.\n" +
"2“Kusanyikeni msikie, enyi wana wa Yakobo,\n" +
"nisikilizeni mimi Israeli, baba yenu.\n" +
"3“Wewe Reubeni ni mzaliwa wangu wa kwanza,\n" +
"nguvu yangu na tunda la ujana wangu.\n" +
"Wewe wawapita ndugu zako kwa ukuu na nguvu.\n" +
"4“Wewe ni kama maji ya mafuriko.\n" +
"Lakini hutakuwa wa kwanza tena,\n" +
"maana ulipanda kitandani mwangu mimi baba yako,\n" +
"wewe ulikitia najisi;\n" +
"naam wewe ulikipanda!\n" +
"5“Simeoni na Lawi ni ndugu:\n" +
"Silaha zao wanatumia kufanya ukatili,\n" +
"6lakini mimi sitashiriki njama zao;\n" +
"ee roho yangu, usishiriki mikutano yao,\n" +
"maana, katika hasira yao, walimuua mtu,\n" +
"kwa utundu wao walikata mshipa wa ng'ombe.\n" +
"7“Nalaani hasira yao maana ni kali mno,\n" +
"na ghadhabu yao isiyo na huruma.\n" +
"Nitawatawanya katika nchi ya Yakobo,\n" +
"nitawasambaza katika nchi ya Israeli.\n" +
"8“Wewe Yuda, ndugu zako watakusifu.\n" +
"Adui zako utawakaba shingo;\n" +
"na ndugu zako watainama mbele yako.\n" +
"9“Wewe Yuda, mwanangu, ni kama mwanasimba\n" +
"ambaye amepata mawindo yake akapanda juu.\n" +
"Kama simba hujinyosha na kulala chini;\n" +
"simba mwenye nguvu, nani athubutuye kumwamsha?\n" +
"10“Fimbo ya kifalme haitatoka kwa Yuda,\n" +
"wala bakora ya utawala miguuni pake,\n" +
"mpaka atakapofika yule ambaye ni yake;\n" +
"ambaye mataifa yatamtii.\n" +
"11“Atafunga punda wake katika mzabibu\n" +
"na mwanapunda wake kwenye mzabibu bora.\n" +
"Hufua nguo zake katika divai,\n" +
"na mavazi yake katika divai nyekundu.\n" +
"12“Macho yake ni mekundu kwa divai,\n" +
"meno yake ni meupe kwa maziwa.\n" +
"13“Zebuluni ataishi sehemu za pwani,\n" +
"pwani yake itakuwa mahali pa kuegesha meli.\n" +
"Nchi yake itapakana na Sidoni.\n" +
"14“Isakari ni kama punda mwenye nguvu,\n" +
"ajilazaye kati ya mizigo yake.\n" +
"15“Aliona kuwa mahali pa kupumzikia ni pema,\n" +
"na kwamba nchi ni ya kupendeza,\n" +
"akauinamisha mgongo wake kubeba mzigo,\n" +
"akawa mtumwa kufanya kazi za shuruti.\n" +
"16“Dani atakuwa mwamuzi wa watu wake,\n" +
"kama mojawapo ya makabila ya Israeli.\n" +
"17“Atakuwa kama nyoka njiani,\n" +
"nyoka mwenye sumu kando ya njia,\n" +
"aumaye visigino vya farasi,\n" +
"naye mpandafarasi huanguka chali.\n" +
"18“Ee Mwenyezi-Mungu, nangojea uniokoe!\n" +
"19“Gadi atashambuliwa na wanyanganyi,\n" +
"lakini yeye atawafuata nyuma na kuwashambulia.\n" +
"20“Ardhi ya Asheri itatoa mavuno kwa wingi,\n" +
"naye atatoa chakula kimfaacho mfalme.\n" +
"21“Naftali ni kama paa aliye huru,\n" +
"azaaye watoto walio wazuri.\n" +
"22“Yosefu ni kama mti uzaao,\n" +
"mti uzaao kando ya chemchemi,\n" +
"matawi yake hutanda ukutani.\n" +
"23“Wapiga mishale walimshambulia vikali,\n" +
"wakamtupia mishale na kumsumbua sana.\n" +
"24“Lakini upinde wake bado imara,\n" +
"na mikono yake imepewa nguvu,\n" +
"kwa uwezo wa Mwenye Nguvu wa Yakobo,\n" +
"kwa jina la Mchungaji, Mwamba wa Israeli;\n" +
"25“kwa Mungu wa baba yako atakayekusaidia,\n" +
"kwa Mungu mwenye nguvu atakayekubariki;\n" +
"upate baraka za mvua toka juu mbinguni,\n" +
"baraka za maji ya vilindi vilivyo chini,\n" +
"baraka za uzazi wa akina mama na mifugo.\n" +
"26Baraka za baba yako zishinde baraka za milima ya milele,\n" +
"ziwe bora kuliko vilima vya kale.\n" +
"Baraka hizo na ziwe juu ya kichwa cha Yosefu,\n" +
"juu ya paji lake yeye aliyekuwa ametengwa na ndugu zake.\n" +
"27“Benyamini ni mbwamwitu mkali;\n" +
"asubuhi hula mawindo yake,\n" +
"na jioni hugawa nyara.”\n" +
"28Hayo ndiyo makabila kumi na mawili ya Israeli, na hayo ndiyo maneno aliyowaambia baba yao alipowabariki, kila mmoja wao kama alivyostahili.\n" +
"Kifo cha Yakobo\n" +
"29Kisha Israeli akawaagiza wanawe hivi, “Mimi karibu nife na kujiunga na watu wangu. Nizikeni pamoja na wazee wangu katika pango lililoko shambani mwa Efroni Mhiti, 30kule Makpela, mashariki ya Mamre, nchini Kanaani. Abrahamu alinunua pango na shamba hilo kwa Efroni, Mhiti, liwe lake la kuzikia. 31Huko ndiko walikozikwa Abrahamu na mkewe Sara; huko ndiko walikozikwa Isaka na mkewe Rebeka; na huko ndiko nilikomzika Lea. 32Shamba hilo na pango lake lilinunuliwa kwa Wahiti.”\n" +
"33Yakobo alipomaliza kuwausia wanawe, aliirudisha miguu yake kitandani, akatoa roho akajiunga na wazee wake."};
        // Each element is shown in a simple_list_item_1 TextView, so the single element's newlines
        // become line breaks inside one tall row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayBcks);
        ListView listView = findViewById(R.id.bckysListView);
        // With one element the adapter's count is 1, and the ListView creates one row view.
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the app ID before the banner request below; this
        // runs on every creation, including when a configuration change recreates the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the ad fills the AdView later, when the request completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, while the activity is still running; onResume
        // reverses this order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is resumed before the banner restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner first, then lets the activity finish; afterwards the field still
        // points to the destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
