/*
 * Shows one fixed Swahili passage, made of section headings and numbered lines, as the single row
 * of a ListView, and fills an AdView from the same layout with a banner ad. onCreate inflates
 * activity_main746, binds the passage through an ArrayAdapter, starts the Mobile Ads SDK and sends
 * one ad request. The AdView found there is kept in a field so that onPause, onResume and
 * onDestroy can pass each lifecycle step on to it. Android runs onCreate before any of those three
 * callbacks, so the field is set by the time they read it.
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
 * Keeps no state besides the ad view. The passage is rebuilt from the string literal each time the
 * activity is created, so nothing is written to or read from savedInstanceState.
 */
public class Main746Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by the three lifecycle methods below. The layout must
     * contain an AdView with id adView. If it does not, the field stays null and each of those
     * methods would throw a NullPointerException.
     */
    AdView mAdView;

    /**
     * Builds the screen in a fixed order: layout first, then list data and adapter, then ad setup.
     * Both lookups depend on the layout being inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can finish its own setup before any
        // layout is set.
        super.onCreate(savedInstanceState);
        // The two findViewById calls below work only because this inflates activity_main746 first.
        // Moved after them, both would return null.
        setContentView(R.layout.activity_main746);

        // A one-element array. The whole text, headings included, is one string joined with '+',
        // and each newline only breaks lines inside that string. The adapter therefore reports a
        // count of 1, and the list shows exactly one row at position 0. Splitting the text into
        // several elements would give one row per element.
        String[] myListData2 = new String[]{
               "Mungu aahidi kuwaokoa watu wake\n" +
                   "1Mwenyezi-Mungu aliyewaumba enyi watu wa Yakobo,\n" +
                   "yeye aliyewafanya enyi watu wa Israeli, asema:\n" +
                   "“Msiogope, maana mimi nimewakomboa;\n" +
                   "nimewaita kwa jina nanyi ni wangu.\n" +
                   "2Mkipita katika mafuriko,\n" +
                   "mimi nitakuwa pamoja nanyi;\n" +
                   "mkipita katika mito,\n" +
                   "haitawashinda nguvu.\n" +
                   "Mkitembea katika moto,\n" +
                   "hamtaunguzwa;\n" +
                   "mwali wa moto hautawaunguza.\n" +
                   "3Maana mimi ndimi Mwenyezi-Mungu, Mungu wenu,\n" +
                   "Mungu Mtakatifu wa Israeli, Mwokozi wenu.\n" +
                   "Nitaitoa nchi ya Misri iwe fidia yenu,\n" +
                   "nitaitoa Kushi na Seba ili mwachwe huru.\n" +
                   "4Kwa vile mna thamani mbele yangu,\n" +
                   "kwa kuwa nimewapa hadhi na kuwapenda,\n" +
                   "mimi nawaacha watu kusudi niwapate nyinyi,\n" +
                   "nayaachilia mataifa badala ya maisha yenu.\n" +
                   "5Msiogope maana mimi nipo pamoja nanyi.\n" +
                   "“Nitawarudisha wazawa wenu toka mashariki,\n" +
                   "nitawakusanyeni kutoka magharibi.\n" +
                   "6Nitaiambia kaskazini, ‘Waache waondoke’,\n" +
                   "na kusini, ‘Usiwazuie’!\n" +
                   "Warudisheni watu kutoka mbali,\n" +
                   "kutoka kila mahali duniani.\n" +
                   "7Kila mmoja hujulikana kwa jina langu,\n" +
                   "niliwaumba wote na kuwafanya\n" +
                   "kwa ajili ya utukufu wangu.”\n" +
                   "Israeli ni ushahidi wa Mwenyezi-Mungu\n" +
                   "8Waleteni mbele watu hao,\n" +
                   "ambao wana macho lakini hawaoni\n" +
                   "wana masikio lakini hawasikii!\n" +
                   "9Mataifa yote na yakusanyike,\n" +
                   "watu wote na wakutane pamoja.\n" +
                   "Nani kati ya miungu yao awezaye kutangaza yatakayotukia?\n" +
                   "Nani awezaye kutuonesha yanayotukia sasa?\n" +
                   "Wawalete mashahidi wao\n" +
                   "kuthibitisha kwamba walifanya hivyo.\n" +
                   "Waache wasikilize na kusema, “Ilikuwa kweli.”\n" +
                   "10Mwenyezi-Mungu asema hivi:\n" +
                   "“Nyinyi Waisraeli ni mashahidi wangu;\n" +
                   "niliwachagua muwe watumishi wangu,\n" +
                   "mpate kunijua na kuniamini,\n" +
                   "kwamba ndimi peke yangu Mungu.\n" +
                   "Kabla yangu hajapata kuwapo mungu mwingine,\n" +
                   "wala hatakuwapo mungu mwingine.\n" +
                   "11“Mimi peke yangu ndimi Mwenyezi-Mungu,\n" +
                   "hakuna mkombozi mwingine ila mimi.\n" +
                   "12Nilitangaza yale ambayo yangetukia,\n" +
                   "kisha nikaja na kuwakomboa.\n" +
                   "Hakuna mungu mwingine aliyewahi kufanya hivyo,\n" +
                   "nanyi ni mashahidi wangu.\n" +
                   "13Mimi ni Mungu na nitakuwa Mungu daima.\n" +
                   "Hakuna awezaye kuiepa nguvu yangu;\n" +
                   "hakuna awezaye kupinga ninayofanya.”\n" +
                   "Kukombolewa kutoka Babuloni\n" +
                   "14Mwenyezi-Mungu, Mkombozi wenu,\n" +
                   "Mtakatifu wa Israeli, asema hivi:\n" +
                   "“Kwa ajili yenu nitatuma jeshi Babuloni.\n" +
                   "Nitayavunjilia mbali malango ya mji wake,\n" +
                   "na kelele za hao Wakaldayo zitageuka maombolezo.\n" +
                   "15Mimi ni Mwenyezi-Mungu, Mtakatifu wenu;\n" +
                   "Mimi ndimi Muumba wa Israeli, Mfalme wenu.”\n" +
                   "16Mwenyezi-Mungu asema hivi:\n" +
                   "“Wakati mmoja nilifanya barabara baharini\n" +
                   "nikaweka njia kati ya mawimbi makubwa.\n" +
                   "17Nililipiga jeshi lenye nguvu,\n" +
                   "jeshi la magari na farasi wa vita,\n" +
                   "askari na mashujaa wa vita.\n" +
                   "Niliwaangusha chini wasiweze kuinuka tena,\n" +
                   "niliwakomesha na kuwazima kama utambi wa taa.\n" +
                   "Sasa nasema:\n" +
                   "18‘Msiyanganganie mambo yaliyopita,\n" +
                   "wala msifikirie vitu vya zamani.\n" +
                   "19Tazameni, mimi ninafanya kitu kipya.\n" +
                   "Kinafanyika sasa hivi,\n" +
                   "nanyi mtaweza kukiona.\n" +
                   "Nitafanya njia nyikani,\n" +
                   "na kububujisha mito jangwani.\n" +
                   "20Wanyama wa porini wataniheshimu,\n" +
                   "kina mbweha na kina mbuni,\n" +
                   "maana nitaweka maji nyikani,\n" +
                   "na kububujisha mito jangwani,\n" +
                   "ili kuwanywesha watu wangu wateule,\n" +
                   "21watu niliowaumba kwa ajili yangu mwenyewe,\n" +
                   "ili wazitangaze sifa zangu!’\n" +
                   "Dhambi ya Israeli\n" +
                   "22“Lakini ewe taifa la Yakobo, hukuniabudu mimi;\n" +
                   "enyi watu wa Israeli, mlinichoka mimi!\n" +
                   "23Hamjaniletea kondoo wenu wa sadaka za kuteketezwa,\n" +
                   "wala kuniheshimu kwa tambiko zenu.\n" +
                   "Nami sikuwalemeza kwa kutaka sadaka,\n" +
                   "wala sikuwachosha kwa kuwadai ubani.\n" +
                   "24Hamkuninunulia manukato kwa faida yenu,\n" +
                   "wala kuniridhisha kwa nyama nono za tambiko.\n" +
                   "Badala yake dhambi zenu zimekuwa mzigo kwangu,\n" +
                   "mmenichosha kabisa kwa makosa yenu.\n" +
                   "25Walakini mimi ndimi niliyefuta makosa yenu kwa heshima yangu,\n" +
                   "ndimi niyafutaye makosa kwa ajili yangu mwenyewe,\n" +
                   "na wala sitazikumbuka dhambi zenu.\n" +
                   "26“Niambie kama mna kisa nami,\n" +
                   "njoo tukahojiane;\n" +
                   "toeni mashtaka yenu ili tuuone ukweli wenu!\n" +
                   "27Babu yenu wa kwanza alitenda dhambi,\n" +
                   "wapatanishi wenu waliniasi.\n" +
                   "28Kwa hiyo niliwafanya haramu wakuu wa mahali patakatifu\n" +
                   "nikawaacha watu wa Yakobo waangamizwe,\n" +
                   "naam, nikawaacha Waisraeli watukanwe.”"

        };
        // simple_list_item_1 is the platform's single-TextView row layout. The adapter puts each
        // element's toString() into that TextView, so the one string fills a single tall row that
        // grows with its line count.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListData2);
        // The id bckysListView must exist in activity_main746 and name a ListView, since the
        // generic findViewById casts to the assigned type.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Starts the Mobile Ads SDK with the app identifier string. It runs on every onCreate,
        // before the request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Kept in the field rather than a local because onPause, onResume and onDestroy must act
        // on this same instance.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously. The list is already bound, so the text shows whether or not
        // an ad arrives.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before super.onPause, while onResume resumes it only after super.onResume.
     * The banner is thus active only inside the activity's resumed span.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view before the activity's own teardown so its resources are released while
     * the activity still exists. After this the field must not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
