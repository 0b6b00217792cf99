/*
 * Displays another fixed chapter of Swahili scripture as a one-row list with a banner ad, using
 * the same structure as Main852Activity. onCreate inflates activity_main853, binds a one-element
 * array through an ArrayAdapter and requests an ad. The lifecycle callbacks then forward pause,
 * resume and destroy to the AdView field set there.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main853Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and read by every later lifecycle callback. activity_main853 must
     * contain a view with id adView, or the first call on this field throws NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and ad lookups below depend on this layout defining bckysListView and adView.
        setContentView(R.layout.activity_main853);
        // One string holds the entire chapter, so the list has exactly one row. Headings, inline
        // verse numbers and '\n' line breaks are shown as they stand, and the poetic lines in the
        // opening verses each get their own line.
        String[] bckys = {"Chungu kibovu\n1Mnamo siku ya kumi, mwezi wa kumi, mwaka wa tisa tangu kuhamishwa kwetu, neno la Mwenyezi-Mungu lilinijia: 2 “Wewe mtu! Andika tarehe ya siku ya leo, maana hii ni siku ambapo mfalme wa Babuloni anaanza kuuzingira mji wa Yerusalemu. 3Wape mfano hao watu wangu waasi na kuwaambia kuwa mimi Bwana Mwenyezi-Mungu nasema:\nKiweke chungu juu ya meko,\nukakijaze maji pia.\n4Tia humo vipande vya nyama,\nvipande vizuri vya mapaja na mabega.\nKijaze pia mifupa mizuri.\n5Tumia nyama nzuri ya kondoo,\npanga kuni chini ya chungu,\nchemsha vipande vya nyama na mifupa,\nvyote uvichemshe vizuri.\n6“Basi, mimi Bwana Mwenyezi-Mungu nasema hivi: Ole wake mji wa mauaji! Mji huo ni kama chungu chenye kutu, ambacho kutu yake haiwezi kutoka! Vipande vya nyama ndani yake hutolewa kimojakimoja bila kuchaguliwa. 7Mauaji yamo humo mjini; damu yenyewe haikumwagwa udongoni ifunikwe na vumbi, ila ilimwagwa mwambani. 8Damu hiyo nimeiacha huko mwambani ili isifunikwe, nipate kuamsha ghadhabu yangu na kulipiza kisasi.\n9“Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Ole wake mji wa mauaji! Mimi nitarundika rundo kubwa la kuni. 10Nitaleta magogo ya kuni na kuwasha moto. Nitachemsha nyama vizuri sana. Nitachemsha na kukausha mchuzi, na mifupa nitaiunguza! 11Hicho chungu kitupu nitakiweka juu ya makaa kipate moto sana, shaba yake ipate moto, uchafu wake uyeyushwe na kutu iunguzwe. 12Lakini najisumbua bure; kutu yake nene haitoki hata kwa moto. 13Ewe Yerusalemu, matendo yako machafu yamekutia unajisi. Ingawa nilijaribu kuutakasa, wenyewe ulibaki najisi. Basi, hutatakasika tena mpaka nitakapoitosheleza hasira yangu juu yako. 14Mimi Mwenyezi-Mungu nimesema. Jambo hilo litakamilika; mimi nitalitenda. Sitaghairi jambo hilo wala kukuonea huruma. Nitakuadhibu kulingana na mwenendo na matendo yako. Mimi Bwana Mwenyezi-Mungu nimesema.”\nKifo cha mke wa nabii\n15Neno la Mwenyezi-Mungu lilinijia: 16“Wewe mtu! Tazama, kwa pigo moja nitakuondolea mpenzi wako. Lakini usiomboleze, wala kulia, wala kutoa machozi. 17Utasononeka, lakini sio kwa sauti. Hutamfanyia matanga huyo aliyekufa. Vaa viatu vyako na kuvaa kilemba; usiufunike uso wako wala kula chakula cha matanga.”\n18Basi, asubuhi nilizungumza na watu, na jioni mke wangu akafariki. Na kesho yake asubuhi, nilifanya kama nilivyoamriwa. 19Watu wakaniuliza: “Je, jambo hili unalofanya lamaanisha nini kwetu?” 20Nikawajibu, “Mwenyezi-Mungu aliniagiza 21niwaambie nyinyi Waisraeli kwamba Mwenyezi-Mungu ataitia unajisi maskani yake, hiyo nyumba ambayo ni fahari ya ukuu wenu, na ambayo mnafurahi sana kuiona. Nao watoto wenu, wa kiume kwa wa kike, mliowaacha nyuma watauawa kwa upanga. 22Nanyi mtafanya kama mimi nilivyofanya. Hamtazifunika nyuso zenu wala kula chakula cha matanga. 23Mtavaa vilemba vyenu na viatu miguuni; hamtaomboleza, wala kulia. Kutokana na maovu yenu, mtadhoofika na kusononeka, kila mtu na mwenzake. 24Nami Ezekieli nitakuwa ishara kwenu: Mtafanya kila kitu kama nilivyotenda. Wakati mambo hayo yatakapotukia, mtatambua kuwa yeye ndiye Bwana Mwenyezi-Mungu.”\n25Mwenyezi-Mungu akaniambia, “Wewe mtu! Siku ile nitakapoondoa kwao hicho ambacho ni tegemeo lao, na sababu ya shangwe yao, mahali ambapo wanapenda sana kupaona, nitawaondoa watoto wao wa kiume na wa kike. 26Siku hiyo, mtu atakayeokoka atakuja kukupasha habari hizo. 27Siku hiyohiyo, utaacha kuwa bubu, nawe utaweza kuongea naye. Kwa hiyo wewe utakuwa ishara kwao, nao watatambua kuwa mimi ni Mwenyezi-Mungu.”"};
         final ArrayAdapter arrayAdapter;
        // Each row is the platform's single-TextView layout, filled with the element's toString,
        // which for a String is the text itself.
        arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);
        // Runs before the first loadAd and again on every recreation of the activity.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
    mAdView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder()
            .build();
    // The request has no custom options. Loading is asynchronous, so the text is visible before
    // any ad arrives.
    mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad comes before super.onPause, mirroring onResume, where the ad resumes only
        // after the base class.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is the reverse of onPause: the base class resumes first, then the ad restarts its
        // work.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView is destroyed before the base class tears the activity down and is not touched
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
