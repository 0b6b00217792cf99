/*
 * Shows a single Swahili scripture chapter as one scrolling list row and loads a banner ad
 * alongside it. During onCreate the layout is inflated, the whole chapter is built as one string
 * in a one-element array, and that array feeds an ArrayAdapter attached to the ListView. The
 * Mobile Ads SDK is then initialised and an ad request is sent to the AdView found in the layout.
 * That AdView is kept in a field, which is the state the three lifecycle overrides share. They
 * pause, resume and destroy it in step with the activity, and they rely on onCreate having run
 * first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main740Activity extends AppCompatActivity {
    /**
     * Package-private field, set once in onCreate. Android calls onCreate before onResume, onPause
     * and onDestroy, so it is non-null in those callbacks as long as the layout defines adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so AppCompatActivity finishes its own setup before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_main740. Both views looked up below, bckysListView and adView, must
        // exist in this layout, or findViewById returns null and the next call on them throws.
        setContentView(R.layout.activity_main740);

        // The array has one element. All the + pieces are string literals, so they form one
        // constant expression joined at compile time. The comma after the last literal is a
        // trailing comma that Java ignores, and commas inside quotes such as in 185,000 are plain
        // text, so bck.length is 1. Headings and their parenthesised cross-references end in \n,
        // as does each line of the poem from verse 22 on. Prose pieces end in a space, so
        // consecutive verses such as 5 and 6 run together on one line.
        String bck[] ={
                "Mfalme anaomba shauri kwa nabii Isaya\n(2Fal 19:1-7)\n"+
                        "1Basi, mfalme Hezekia aliposikia habari hiyo alirarua mavazi yake, akavaa vazi la gunia, akaingia katika nyumba ya Mwenyezi-Mungu. 2Aliwaamuru Eliakimu, mkuu wa ikulu, Shebna, katibu, na wazee wa makuhani, wamwendee nabii Isaya mwana wa Amozi, wakiwa wamevaa mavazi ya magunia. 3Nao wakamwambia Isaya, “Hezekia anasema hivi, ‘Leo ni siku ya huzuni, siku ya kukemewa, na ya dharau. Sisi tumekuwa kama mama anayetaka kujifungua mtoto, lakini hana nguvu ya kumzaa. " +
                        "4Inawezekana kwamba Mwenyezi-Mungu, Mungu wako alisikia maneno ya mkuu wa matowashi ambaye ametumwa na mfalme wa Ashuru, bwana wake, ili kumtukana Mungu aliye hai, naye Mwenyezi-Mungu, Mungu wako atapinga maneno aliyoyasikia; kwa hiyo waombee watu waliobaki.’”\n"+

                        "5Basi, hao watumishi wa mfalme Hezekia walipokwisha fika kwa Isaya, " +
                        "6yeye akawaambia, “Mwambieni bwana wenu kwamba Mwenyezi-Mungu asema hivi: ‘Usiogope kwa sababu ya maneno ya watumishi wa mfalme wa Ashuru uliyoyasikia, maneno ambayo wameyasema kunidharau. " +
                        "7Tazama nitamfanya mfalme asikie uvumi halafu atarudi katika nchi yake, na huko nitamfanya auawe kwa upanga.’”\n"+

                        "Waashuru wanatishia tena\n(2Fal 19:8-19)\n"+
                        "8Kisha yule mkuu wa matowashi aliposikia kwamba mfalme wa Ashuru alikuwa ameondoka Lakishi, aliondoka na kumkuta akishambulia mji wa Libna. " +
                        "9Halafu aliposikia habari kwamba Tirhaka mfalme wa Kushi anakuja kupigana naye, alituma wajumbe kwa Hezekia, akisema, " +
                        "10“Mwambieni Hezekia mfalme wa Yuda: ‘Usikubali Mungu wako unayemtegemea akudanganye kwa kukuahidi kwamba Yerusalemu hautatekwa na mfalme wa Ashuru. " +
                        "11Wewe umekwisha sikia jinsi wafalme wa Ashuru walivyozitenda nchi nyingine na kuziangamiza kabisa. Je, unadhani wewe utaokoka? " +
                        "12Je, miungu ya mataifa iliokoa Gozani, Harani, Resefu na Waedeni waliokaa Telasari, mataifa ambayo wazee wangu waliyaangamiza? " +
                        "13Wako wapi wafalme wa Hamathi, Arpadi, Sefarvaimu, Hena na Iva?’”\n"+

                        "14Mfalme Hezekia alipokea barua kutoka kwa wajumbe na kuisoma. Kisha akaenda na kuingia katika nyumba ya Mwenyezi-Mungu, akaiweka mbele ya Mwenyezi-Mungu. " +
                        "15Halafu akamwomba Mwenyezi-Mungu akisema; " +
                        "16“Ee Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, unayeketi katika kiti cha enzi juu ya viumbe wenye mabawa. Wewe ndiwe uliyeumba mbingu na dunia. " +
                        "17Ee, Mwenyezi-Mungu, fumbua macho uone, tega sikio lako, uyasikie matusi yote ambayo Senakeribu amepeleka na kukutukana wewe Mungu uliye hai. " +
                        "18Ee Mwenyezi-Mungu, ni kweli kwamba wafalme wa Ashuru wameangamiza mataifa yote na nchi zao. " +
                        "19Waliweza kuitupa miungu yao motoni, kwa sababu haikuwa miungu kweli bali sanamu za miti au mawe zilizochongwa na mikono ya watu. " +
                        "20Sasa ee Mwenyezi-Mungu, Mungu wetu, utuokoe makuchani mwa Senakeribu, ili falme zote za dunia zijue kwamba wewe peke yako ndiwe uliye Mwenyezi-Mungu.”\n"+

                        "Ujumbe wa Isaya kwa mfalme\n(2Fal 19:20-37)\n" +
                        "21Kisha Isaya mwana na Amozi, alituma ujumbe kwa Hezekia akisema, “Hivi ndivyo anavyosema Mwenyezi-Mungu, Mungu wa Israeli: Kwa kuwa umeniomba kuhusu Senakeribu mfalme wa Ashuru, " +
                        "22basi huu ndio ujumbe wangu kuhusu huyo mfalme:\n"+

                        "Mji wa Siyoni, naam, Yerusalemu,\n" +
                        "unakudharau na kukutukana.\n" +
                        "Yerusalemu, mji mzuri\n" +
                        "unakutikisia kichwa kwa dhihaka.\n" +

                        "23Wewe umemtukana nani?\n" +
                        "Umemkashifu nani?\n" +
                        "Umethubutu kumbeza nani kwa majivuno?\n" +
                        "Ni mimi Mungu, Mtakatifu wa Israeli!\n" +

                        "24Umewatumia watumishi wako kunidhihaki mimi Bwana;\n" +
                        "wewe umesema, ‘Kwa magari yangu mengi ya vita,\n" +
                        "nimekwea vilele vya milima,\n" +
                        "mpaka kilele cha Lebanoni.\n" +
                        "Nimeangusha mierezi yake mirefu,\n" +
                        "na misonobari mizurimizuri.\n" +
                        "Nimevifikia vilele vyake\n" +
                        "na ndani ya misitu yake mikubwa.\n" +

                        "25Nimechimba visima na kunywa maji yake,\n" +
                        "na nilikausha vijito vya Misri\n" +
                        "kwa nyayo za miguu yangu.’\n" +

                        "26“Je, hujasikia ewe Senakeribu kwamba\n" +
                        "nilipanga jambo hili tangu zamani?\n" +
                        "Ninachotekeleza sasa nilikipanga zamani.\n" +
                        "Nilikuweka uifanye miji yenye ngome\n" +
                        "kuwa rundo la magofu.\n" +

                        "27Wakazi wake wakiwa wameishiwa nguvu,\n" +
                        "wametishika na kufadhaika.\n" +
                        "Wamekuwa kama mimea shambani,\n" +
                        "kama nyasi changa shambani,\n" +
                        "kama majani yaotayo juu ya paa\n" +
                        "au kama ngano kabla hazijakomaa\n" +
                        "ambazo hunyauka upepo mkavu uvumapo.\n" +

                        "28Lakini, nakujua wewe Senakeribu;\n" +
                        "najua kila unachofanya na kuacha kufanya;\n" +
                        "najua mipango yako dhidi yangu.\n" +

                        "29Kwa vile umefanya mipango dhidi yangu\n" +
                        "na nimeusikia ufidhuli wako,\n" +
                        "nitatia ndoana yangu puani mwako,\n" +
                        "na lijamu yangu kinywani mwako.\n" +
                        "Nitakurudisha njia ileile uliyojia.”\n" +

                        "30“Na hii ndiyo itakuwa ishara kwako Hezekia: Mwaka huu na mwaka ujao mtakula kinachomea chenyewe bila kupandwa. Lakini katika mwaka wa tatu mtapanda na kuvuna mavuno; mtapanda mizabibu na kula matunda yake. " +
                        "31Wale watakaobaki katika ukoo wa Yuda wataongezeka na kuwa wengi kama vile mti unavyotoa mizizi yake udongoni na kuzaa matunda juu. " +
                        "32Maana kutakuwa na watu watakaosalia huko Yerusalemu; naam, huko mlimani Siyoni kutakuwako watu wachache watakaosalimika.” Mwenyezi-Mungu wa majeshi amedhamiria kukamilisha hayo.\n" +

                        "33Mwenyezi-Mungu asema hivi juu ya mfalme wa Ashuru: “Hataingia katika mji huu, wala kuupiga mshale wala kuingia kwa ngao wala kuuzingira. " +
                        "34Atarudi kwa njia ileile aliyojia na wala hataingia katika mji huu. Mimi Mwenyezi-Mungu nimetamka hayo. " +
                        "35Naam, kwa ajili ya heshima yangu mimi na kwa ajili ya mtumishi wangu Daudi nitaulinda na kuuokoa mji huu.”\n" +

                        "36Basi, wakati wa usiku malaika wa Mwenyezi-Mungu aliingia kambini mwa Waashuru na kuwaua watu 185,000. Halafu kulipopambazuka watu hao wote walionekana wakiwa maiti. " +
                        "37Kisha Senakeribu mfalme wa Ashuru akaondoka, akaenda kwake, akakaa Ninewi. " +
                        "38Siku moja, wakati Senakeribu alipokuwa akiabudu katika nyumba ya Nisroki mungu wake, wanawe wawili, Adrameleki na Sharezeri, walimuua kwa upanga, halafu wakakimbilia nchini Ararati. Naye Esar-hadoni, mwanawe, akatawala badala yake.",



        };

        // With simple_list_item_1 each array element becomes one TextView row, so this adapter
        // yields exactly one row holding the whole chapter, with line breaks wherever the string
        // has \n.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main740Activity.this , android.R.layout.simple_list_item_1 , bck);
        // Resolved after setContentView so it finds the inflated ListView and not null.
        ListView listView = findViewById(R.id.bckysListView);
        // The ListView asks the adapter for views on demand. With a count of 1 it builds a single
        // row, and that row's height grows with the text.
        listView.setAdapter(arrayAdapter);

        // Runs on each onCreate, so it repeats every time the activity is recreated, for example
        // after a configuration change. The second argument is the application identifier string
        // passed to the SDK.
        MobileAds.initialize(this , "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field, not a local, because the lifecycle overrides below need the same
        // instance.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously. The activity does not wait for it, and no listener is
        // attached, so a failed load leaves the view without an ad and raises no error here.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad view is paused while the activity has not yet run its own pause logic, the
        // reverse of onResume, where the activity resumes first.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the activity is active again before the ad view picks
        // up its work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the superclass tears the activity down. Nothing may touch
        // mAdView after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
