/*
 * Displays one chapter of Swahili scripture text in a ListView and shows a banner ad from the same
 * activity_main485 layout. The text is a single string inside a one-element array, so the adapter
 * produces exactly one list row. That row holds all 31 verses, split into lines by the embedded
 * line breaks. After the list is set up, onCreate initializes the ads library and sends a default
 * ad request. The AdView stored in a field then receives the activity's pause, resume and destroy
 * events, in step with the activity's own lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main485Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and the three lifecycle callbacks, which use it.
     * A missing adView id in the layout would leave it null and make loadAd fail at once.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, since views only exist once the layout
        // has been inflated.
        setContentView(R.layout.activity_main485);
        // One element gives getCount() == 1, so position 0 is the only row. Verses vary in length:
        // verses 3, 12 and 13 each take three lines, so a verse cannot be located by counting line
        // breaks in pairs.
        String[] bckysContent = {
                "1“Lakini sasa watu wananidhihaki,\n" +
                        "tena watu walio wadogo kuliko mimi;\n" +
                        "watu ambao baba zao niliwaona hawafai\n" +
                        "hata kuwaangalia mbwa wangu wakilinda kondoo.\n" +
                        "2Ningepata faida gani mikononi mwao,\n" +
                        "watu ambao nguvu zao zilikuwa zimewaishia?\n" +
                        "3Katika ufukara na njaa kali\n" +
                        "walitafutatafuta cha kutafuna nyikani\n" +
                        "sehemu tupu zisizokuwa na chakula.\n" +
                        "4Walichuma mimea jangwani na majani msituni wakala,\n" +
                        "walikula hata mizizi ya mti wa mfagio.\n" +
                        "5Walifukuzwa mbali na watu,\n" +
                        "watu waliwapigia kelele kama wezi.\n" +
                        "6Iliwapasa kutafuta usalama mapangoni,\n" +
                        "kwenye mashimo ardhini na miambani.\n" +
                        "7Huko vichakani walilia kama wanyama,\n" +
                        "walikusanyika pamoja chini ya upupu.\n" +
                        "8Walikuwa wapumbavu wakuu na mabaradhuli\n" +
                        "ambao walilazimika kufukuzwa nchini kwa kiboko.\n" +
                        "9“Na sasa wamenitungia wimbo wa kunizomea,\n" +
                        "nimekuwa kitu cha dhihaka kwao.\n" +
                        "10Wananichukia na kuniepa;\n" +
                        "wakiniona tu wanatema mate.\n" +
                        "11Kwa kuwa Mungu amenidhoofisha na kuniaibisha,\n" +
                        "wamekuwa huru kunitendea wapendavyo.\n" +
                        "12Genge la watu lainuka kunishtaki\n" +
                        "likitafuta kuniangusha kwa kunitegea.\n" +
                        "Linanishambulia ili niangamie.\n" +
                        "13Watu hao hukata njia yangu\n" +
                        "huchochea balaa yangu,\n" +
                        "na hapana mtu wa kuwazuia.\n" +
                        "14Wanakuja kama kwenye ufa mkubwa,\n" +
                        "na baada ya shambulio wanasonga mbele.\n" +
                        "15Hofu kuu imenishika;\n" +
                        "hadhi yangu imetoweka kama kwa upepo,\n" +
                        "na ufanisi wangu umepita kama wingu.\n" +
                        "16“Sasa sina nguvu yoyote nafsini mwangu;\n" +
                        "siku za mateso zimenikumba.\n" +
                        "17Usiku mifupa yangu yote huuma,\n" +
                        "maumivu yanayonitafuna hayapoi.\n" +
                        "18Mungu amenikaba kwa mavazi yangu,\n" +
                        "amenibana kama ukosi wa shati langu.\n" +
                        "19Amenibwaga matopeni;\n" +
                        "nimekuwa kama majivu na mavumbi.\n" +
                        "20Nakulilia, lakini hunijibu,\n" +
                        "nasimama kuomba lakini hunisikilizi.\n" +
                        "21Umegeuka kuwa mkatili kwangu,\n" +
                        "wanitesa kwa mkono wako wenye nguvu.\n" +
                        "22Wanitupa katika upepo na kunipeperusha;\n" +
                        "wanisukasuka huku na huko katika dhoruba kali.\n" +
                        "23Naam! Najua utanipeleka tu kifoni,\n" +
                        "mahali watakapokutana wote waishio.\n" +
                        "24“Je, mtu akikumbwa na maangamizi hainui mkono?\n" +
                        "Je, mtu akiwa taabuni haombi msaada\n" +
                        "25Je, sikuwalilia wale waliokuwa na taabu?\n" +
                        "Je, sikuona uchungu kwa ajili ya maskini?\n" +
                        "26Lakini nilipotazamia mema, mabaya yalinipata,\n" +
                        "nilipongojea mwanga, giza lilikuja.\n" +
                        "27Moyo wangu wahangaika wala hautulii kamwe;\n" +
                        "siku za mateso zimekumbana nami.\n" +
                        "28Napitapita nikiomboleza, kwangu hamna jua.\n" +
                        "Nasimama hadharani kuomba msaada.\n" +
                        "29Kwa kilio nimekuwa ndugu yake mbwamwitu,\n" +
                        "mimi na mbuni hamna tofauti.\n" +
                        "30Ngozi yangu imebambuka\n" +
                        "mifupa yangu inaungua kwa homa.\n" +
                        "31Kinubi changu kimekuwa cha kufanya matanga\n" +
                        "filimbi yangu kwa ajili ya kuomboleza."};

        // Each element's toString becomes the text of the built-in simple_list_item_1 TextView.
        // Because the adapter is built from an array, its backing list is fixed-size, and add or
        // remove calls throw UnsupportedOperationException.
        ArrayAdapter<String> bckysList = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysContent);

        // If the layout lacks an element with id bckysListView, this returns null and setAdapter
        // throws a NullPointerException.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysList);

        // Called again every time the activity is created, before the first ad request is made
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops ad activity before the activity enters the paused state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so the ad restarts only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before super.onDestroy. Nothing after this point uses the field.
        mAdView.destroy();
        super.onDestroy();
    }
}
