/*
 * Shows one fixed Swahili passage in a list, with a banner ad in the same screen. onCreate
 * inflates activity_main155, wraps a one-element string array in an ArrayAdapter bound to the
 * ListView, then initializes the Mobile Ads SDK and starts loading a default ad into the AdView.
 * The AdView is kept in a field so the pause, resume and destroy callbacks can pass each lifecycle
 * change on to it. Those callbacks depend on onCreate having found the AdView first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main155Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and read by onPause, onResume and onDestroy. If the layout has no view
     * with id adView, this stays null and each of those callbacks throws NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view hierarchy
        // that this inflates. Called earlier, they return null.
        setContentView(R.layout.activity_main155);
        // The whole passage is a single element, so the list has exactly one row. The embedded
        // "\n" sequences become line breaks inside that row, so each heading and paragraph starts
        // on its own line. The verse numbers stay joined to the word that follows them.
        String [] bcList = new String[]{"Safari kutoka Misri hadi Moabu\n" +
                "1Vifuatavyo ni vituo ambavyo Waisraeli walipiga kambi walipotoka Misri wakiwa katika makundi ya makabila yao chini ya uongozi wa Mose na Aroni. 2Mose aliandika jina la kila mahali walipopiga kambi, kituo baada ya kituo, kwa agizo la Mwenyezi-Mungu.\n" +
                "3Waisraeli waliondoka mjini Ramesesi mnamo siku ya kumi na tano ya mwezi wa kwanza, siku moja baada ya Pasaka ya kwanza. Waliondoka kwa uhodari mkubwa mbele ya Wamisri wote, 4ambao walikuwa wanawazika wazaliwa wao wa kwanza wa kiume aliowaua Mwenyezi-Mungu; kwani Mwenyezi-Mungu alikuwa ameiadhibu hata miungu yao.\n" +
                "5Basi, Waisraeli waliondoka Ramesesi, wakapiga kambi yao huko Sukothi. 6Kutoka Sukothi, walipiga kambi yao huko Ethamu, ukingoni mwa jangwa. 7Kutoka Ethamu, waligeuka na kurudi hadi Pi-hahirothi, mashariki ya Baal-sefoni, wakapiga kambi yao karibu na Migdoli. 8Waliondoka Pi-hahirothi, wakapita bahari ya Shamu mpaka jangwa la Ethamu; walisafiri jangwani mwendo wa siku tatu, wakapiga kambi yao Mara. 9Kutoka Mara, walisafiri hadi Elimu; huko Elimu kulikuwa na chemchemi kumi na mbili za maji na mitende sabini, wakapiga kambi yao mahali hapo. 10Walisafiri kutoka Elimu, wakapiga kambi yao karibu na bahari ya Shamu. 11Kutoka Bahari ya Shamu walipiga kambi yao katika jangwa la Sini. 12Kutoka jangwa la Sini, walipiga kambi yao Dofka. 13Kutoka Dofka walipiga kambi yao huko Alushi. 14Kutoka Alushi walipiga kambi yao huko Refidimu, ambapo hapakuwa na maji ya kunywa. 15Waliondoka Refidimu wakapiga kambi yao katika jangwa la Sinai. 16Kutoka Sinai walipiga kambi yao huko Kibroth-hataava. 17Kutoka Kibroth-hataava, walipiga kambi yao huko Haserothi. 18Kutoka Haserothi, walipiga kambi yao huko Rithma. 19Kutoka Rithma, walipiga kambi yao huko Rimon-perezi. 20Kutoka Rimon-perezi, walipiga kambi yao huko Libna. 21Kutoka Libna walipiga kambi yao Risa. 22Waliondoka Risa, wakapiga kambi yao huko Kehelatha. 23Kutoka Kehelatha, walipiga kambi yao kwenye Mlima Sheferi. 24Kutoka Mlima Sheferi walipiga kambi yao huko Harada. 25Kutoka Harada, walipiga kambi yao huko Makelothi. 26Kutoka Makelothi, walipiga kambi yao huko Tahathi. 27Kutoka Tahathi walipiga kambi yao Tera. 28Kutoka Tera walipiga kambi yao Mithka. 29Kutoka Mithka, walipiga kambi yao Hashmona. 30Kutoka Hashmona, walipiga kambi yao Moserothi. 31Kutoka Moserothi, walipiga kambi yao Bene-yaakani. 32Kutoka Bene-yaakani, walipiga kambi yao Hor-hagidgadi. 33Kutoka Hor-hagidgadi, walipiga kambi yao Yot-batha. 34Kutoka Yot-batha, walipiga kambi yao Abrona. 35Kutoka Abrona, walipiga kambi yao Esion-geberi. 36Waliondoka Esion-geberi, wakasafiri na kupiga kambi yao katika jangwa la Sini, (yaani Kadeshi). 37Kutoka Kadeshi, walipiga kambi yao mlimani Hori, mpakani mwa nchi ya Edomu.\n" +
                "38  Kwa agizo la Mwenyezi-Mungu kuhani Aroni alipanda juu ya Mlima Hori, na huko, akafariki mnamo siku ya kwanza ya mwezi wa tano, mwaka wa arubaini tangu Waisraeli walipotoka nchini Misri. 39Aroni alikuwa na umri wa miaka 123 alipofariki juu ya Mlima Hori.\n" +
                "40Mfalme wa Aradi, Mkanaani, aliyekaa Negebu katika nchi ya Kanaani, alipata habari kwamba Waisraeli walikuwa wanakuja.\n" +
                "41Kutoka Mlima Hori, Waisraeli walipiga kambi yao Salmona. 42Kutoka Salmona, walipiga kambi yao Punoni. 43Kutoka Punoni, walipiga kambi yao Obothi. 44Kutoka Obothi, walipiga kambi yao Iye-abarimu, katika eneo la Moabu. 45Kutoka Iye-abarimu, walipiga kambi yao Dibon-gadi. 46Kutoka Dibon-gadi, walisafiri na kupiga kambi yao Almon-diblathaimu. 47Kutoka Almon-diblathaimu, walisafiri na kupiga kambi yao katika milima ya Abarimu, karibu na Mlima Nebo. 48Kutoka milima ya Abarimu, walisafiri na kupiga kambi yao katika tambarare za Moabu ngambo ya mto Yordani karibu na Yeriko. 49Walipiga kambi hiyo karibu na mto Yordani kati ya Beth-yeshimothi na bonde la Abel-shitimu kwenye tambarare za Moabu.\n" +
                "Maagizo kabla ya kuingia Kanaani\n" +
                "50Katika tambarare za Moabu, ngambo ya mto Yordani karibu na Yeriko, Mwenyezi-Mungu alimwambia Mose, 51“Waambie Waisraeli kwamba mtakapovuka mto Yordani na kuingia katika nchi ya Kanaani, 52wafukuzeni wenyeji wote wa nchi hiyo mbele yenu. Mtaziharibu sanamu zao zote za mawe na za kusubu na kupabomoa kila mahali pao pa juu pa ibada. 53Mtaichukua nchi hiyo na kukaa humo kwa sababu nimewapeni muimiliki. 54 Mtaigawanya nchi hiyo kwa kura kufuata familia zenu; eneo kubwa kwa kabila kubwa na eneo dogo kwa kabila dogo. 55Lakini kama msipowafukuza wenyeji wa nchi hiyo kwanza, basi wale mtakaowaacha watakuwa kama vibanzi machoni mwenu au miiba kila upande, na watawasumbua. 56Nami nitawafanyeni nyinyi kama nilivyokusudia kuwafanya wao.”"};

        // ArrayAdapter builds each row from the platform's simple_list_item_1 layout, a single
        // TextView, and fills it with the element's toString. With one element, getCount returns
        // 1.
        ListAdapter bcAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcList);
        ListView bcListView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView asks it for row views. The single tall row scrolls
        // within the list.
        bcListView.setAdapter(bcAdapter);

        // Mobile Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK initialize call above runs first, so the app ID is already set when this request
        // is sent.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with no targeting or extras. loadAd returns at once,
        // and the ad fills the view asynchronously when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad's extra processing is paused before the superclass call, while the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after super.onResume has run, which undoes the pause done in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down. The view must not be used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
