/*
 * Shows one chapter of Swahili scripture text as the single row of a list, alongside an ad view in
 * the same layout. onCreate inflates the layout, binds a one-element string array to the ListView
 * through an ArrayAdapter, then initializes the mobile ads library and starts loading an ad. The
 * AdView found in onCreate is kept in a field so the pause, resume and destroy callbacks can pass
 * the activity's lifecycle on to it. Those callbacks assume onCreate ran to completion; if the
 * layout had no view with id adView, each of them would throw a NullPointerException.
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
 * Holds no state besides the ad view, so when a configuration change recreates the activity,
 * onCreate simply rebuilds the list and requests a fresh ad.
 */
public class Main345Activity extends AppCompatActivity {

    /**
     * Package-private and assigned only in onCreate; it stays null until the layout has been
     * inflated and the ad view looked up.
     */
    AdView mAdView;

    /**
     * The layout must be set before either findViewById call, since both search the inflated
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main345);
        // The chapter is one string built by concatenation, so this array has exactly one element
        // and the list shows one tall row. The embedded \n breaks keep section headings,
        // cross-references and poetry lines on their own lines inside that row. Splitting the text
        // into several array elements would give one row per element.
        String[] bckys = new String[]{"Mfalme aomba shauri kwa Isaya\n" +
                "(Isa 37:1-7)\n" +
                "1Mfalme Hezekia alipopata habari hizo, alirarua mavazi yake, akavaa gunia akaingia katika nyumba ya Mwenyezi-Mungu. 2Aliwaamuru Eliakimu, mkuu wa ikulu, Shebna, katibu, na wazee wa makuhani, wamwendee nabii Isaya mwana wa Amozi, wakiwa wamevaa mavazi ya magunia. 3Nao wakamwambia Isaya, “Hezekia anasema hivi, ‘Leo ni siku ya huzuni, siku ya kukemewa na ya dharau. Sisi tumekuwa kama mama ambaye anataka kujifungua mtoto, lakini hana nguvu ya kumzaa. 4Inawezekana Mwenyezi-Mungu, Mungu wako alisikia maneno ya jemadari mkuu, ambaye ametumwa na mfalme wa Ashuru, bwana wake, ili kumtukana Mungu aliye hai; naye Mwenyezi-Mungu, Mungu wako, atakaripia maneno aliyosikia. Kwa hiyo waombee watu waliobaki.’”\n" +
                "5Basi, hao watumishi wa mfalme Hezekia walipokwisha fika kwa Isaya, 6aliwaambia “Mwambieni bwana wenu kwamba Mwenyezi-Mungu asema hivi, ‘Usiogope kwa sababu ya maneno uliyoyasikia, ambayo watumishi wa mfalme wa Ashuru wameyasema kunikebehi. 7Tazama nitamfanya mfalme asikie uvumi, halafu atarudi katika nchi yake na huko nitamfanya auawe kwa upanga.’”\n" +
                "Tisho jingine la Waashuru\n" +
                "8Kisha yule jemadari mkuu aliposikia kwamba mfalme wa Ashuru alikuwa ameondoka Lakishi, aliondoka na kumkuta akiushambulia mji wa Libna. 9Halafu mfalme alipopata habari kwamba Tirhaka mfalme wa Kushi anakuja kupigana naye, alituma wajumbe kwa Hezekia, akisema, 10“Mwambieni Hezekia mfalme wa Yuda, ‘Usikubali Mungu wako unayemtegemea akudanganye kwa kukuahidi kwamba mji wa Yerusalemu hautatekwa na mfalme wa Ashuru. 11Wewe umekwisha sikia jinsi wafalme wa Ashuru walivyozitenda nchi nyingine na kuziangamiza kabisa. Je, wadhani wewe utaokoka? 12Je, miungu ya mataifa iliokoa Gozani, Harani, na Resefu na Waedeni waliokaa Telasari, mataifa ambayo babu zangu waliyaangamiza? 13Wako wapi wafalme wa Hamathi, Arpadi, Sefarvaimu, Hena na wa Iva?’”\n" +
                "14Mfalme Hezekia alipokea barua kutoka kwa wajumbe na kuisoma. Kisha akaenda na kuingia katika nyumba ya Mwenyezi-Mungu, naye akaiweka mbele yake Mwenyezi-Mungu. 15Halafu akamwomba Mwenyezi-Mungu akisema, “Ee Mwenyezi-Mungu, Mungu wa Israeli, unayekaa katika kiti cha enzi juu ya viumbe wenye mabawa, ni wewe tu uliye Mungu, unayetawala falme zote za ulimwengu. Wewe uliumba nchi na mbingu. 16Ee Mwenyezi-Mungu, fumbua macho uone, tega sikio lako, uyasikie matusi yote ambayo Senakeribu amepeleka kukutukana wewe Mungu uliye hai. 17Ee Mwenyezi-Mungu, ni kweli kwamba wafalme wa Ashuru wameangamiza mataifa na nchi zao. 18Walitupa miungu yao motoni kwa sababu haikuwa miungu ya kweli, bali sanamu za miti na mawe zilizochongwa na mikono ya watu. 19Sasa, ee Mwenyezi-Mungu, Mungu wetu, nakusihi utuokoe makuchani mwa Senakeribu, falme zote za dunia zijue kwamba ni wewe peke yako, ee Mwenyezi-Mungu, uliye Mungu.”\n" +
                "Ujumbe wa Isaya kwa mfalme\n" +
                "(Isa 37:21-38)\n" +
                "20Kisha Isaya, mwana wa Amozi akatuma ujumbe kwa Hezekia, akisema, “Hivi ndivyo anavyosema Mwenyezi-Mungu, Mungu wa Israeli, ‘Nimesikia ombi lako kwangu kuhusu Senakeribu mfalme wa Ashuru:’ 21Hili ndilo neno la Mwenyezi-Mungu alilosema kumhusu Senakeribu:\n" +
                "Anakudharau, anakubeza binti Siyoni,\n" +
                "anatikisa kichwa chake nyuma yako binti Yerusalemu.\n" +
                "22Je, uliyekuwa unamkashifu na kumdhihaki ni nani?\n" +
                "Nani umemwinulia sauti\n" +
                "na kumkodolea macho kwa kiburi?\n" +
                "Juu ya Mtakatifu wa Israeli!”\n" +
                "23Kwa kuwatuma wajumbe wako umemkashifu Bwana,\n" +
                "wewe umesema, “Kwa magari yangu mengi ya vita,\n" +
                "nimekwea vilele vya milima\n" +
                "mpaka kilele cha Lebanoni.\n" +
                "Nimekata mierezi yake mirefu,\n" +
                "na misonobari mizurimizuri;\n" +
                "nimeingia mpaka ndani yake\n" +
                "na ndani ya misitu yake mikubwa.\n" +
                "24Nimechimba visima\n" +
                "na kunywa maji mageni\n" +
                "nilikausha mito yote ya Misri\n" +
                "kwa nyayo za miguu yangu.\n" +
                "25‘Je, hujasikia,\n" +
                "kwamba nilipanga jambo hili tangu awali?\n" +
                "Ninachotekeleza sasa nilikipanga zamani.’\n" +
                "Nilikuweka uijenge miji yenye ngome\n" +
                "kwa rundo la magofu.\n" +
                "26Wakazi wake wakiwa wameishiwa nguvu,\n" +
                "wametishika na kufadhaika,\n" +
                "wamekuwa kama mimea ya shambani,\n" +
                "kama majani yasiyo na nguvu.\n" +
                "Kama majani yaotayo juu ya paa;\n" +
                "yakaukavyo kabla ya kukua.\n" +
                "27Najua kuketi kwako,\n" +
                "na kuamka kwako\n" +
                "nako kuingia kwako;\n" +
                "nayo mipango yako dhidi yangu.\n" +
                "28Kwa vile umefanya mipango dhidi yangu\n" +
                "na nimeusikia ufidhuli wako,\n" +
                "nitatia ndoana yangu puani mwako,\n" +
                "na lijamu yangu kinywani mwako.\n" +
                "Nitakurudisha njia ileile uliyojia.”\n" +
                "29Kisha Isaya akamwambia mfalme Hezekia, “Na hii ndio itakuwa ishara kwako Hezekia: Mwaka huu na mwaka ujao mtakula kinachomea chenyewe bila kupandwa. Lakini katika mwaka wa tatu mtapanda na kuvuna mavuno; mtapanda mizabibu na kula matunda yake. 30Wale watakaobaki katika ukoo wa Yuda wataongezeka na kuwa wengi kama vile mti unavyotoa mizizi yake udongoni na kuzaa matunda juu. 31Maana kutakuwako watu watakaosalia huko Yerusalemu; naam, huko mlimani Siyoni kutakuwako watu wachache watakaosalimika; maana Mwenyezi-Mungu amedhamiria kukamilisha hayo.\n" +
                "32“Kwa hiyo, Mwenyezi-Mungu asema hivi juu ya mfalme wa Waashuru: ‘Hataingia katika mji huu wala kuupiga mshale wala kuujia kwa ngao wala kuuzingira. 33Atarudi kwa njia ileile aliyoijia na wala hataingia katika mji huu,’ ndivyo asemavyo Mwenyezi-Mungu. 34‘Naam, kwa ajili ya heshima yangu mimi na kwa ajili ya mtumishi wangu Daudi nitaulinda na kuokoa mji huu.’”\n" +
                "35Basi, usiku huo malaika wa Mwenyezi-Mungu aliingia kambini mwa Waashuru na kuwaua watu laki moja. Kulipopambazuka watu wakaamka, hao wote walionekana wakiwa maiti. 36Kisha Senakeribu mfalme wa Ashuru aliondoka akaenda zake na kukaa Ninewi. 37Siku moja wakati Senakeribu alipokuwa akiabudu katika nyumba ya Nisroki mungu wake, wanawe wawili, Adrameleki na Sharezeri walimuua kwa upanga, halafu wakakimbilia nchini Ararati. Naye Esar-hadoni, mwanawe akatawala badala yake."};
        // simple_list_item_1 is the platform's TextView row layout, and the adapter puts each
        // element's text into it. The raw ArrayAdapter type on the variable changes nothing at
        // runtime.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys);
        // The layout must contain a ListView with this id, otherwise listView is null and
        // setAdapter throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Runs on every onCreate, so each recreation of the activity initializes the ads library
        // again with the same application ID string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This assignment is what onPause, onResume and onDestroy later dereference.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters. loadAd returns without waiting for the ad,
        // so the list is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, stopping its own work before the activity itself leaves the
        // resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has finished resuming the activity, the reverse
        // of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown so it releases its resources
        // first; the field still refers to the destroyed view afterwards, and nothing here calls
        // it again.
        mAdView.destroy();
        super.onDestroy();
    }
}
