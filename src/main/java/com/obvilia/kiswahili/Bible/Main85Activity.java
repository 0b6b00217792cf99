/*
 * Presents one Swahili narrative chapter in a ListView, with a banner ad loaded beside the text.
 * onCreate sets the layout, hands the one-string array to an ArrayAdapter on the list, then
 * initializes the Mobile Ads SDK and requests an ad for the AdView. That view is stored in
 * mAdView, which onPause, onResume and onDestroy use to pause, resume and destroy the ad alongside
 * the activity.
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
 * Two fields make up the whole state. The text array is built with the instance, and the ad view
 * is set in onCreate and read by the later lifecycle callbacks.
 */
public class Main85Activity extends AppCompatActivity {

    /**
     * Left null until onCreate finds it. The lifecycle overrides call it directly, so a layout
     * without an adView id makes them throw.
     */
    AdView mAdView;

    /**
     * Contains exactly one string: a heading, a parenthesized cross-reference line, then
     * paragraphs with inline verse numbers, a second heading and more verses, separated by
     * newlines. One element means the list shows one row holding the whole chapter.
     */
    String[] bcky = {
            "Sanamu ya ndama wa dhahabu\n" +
                    "(Kumb 9:6-29)\n" +
                    "1  Watu walipoona kuwa Mose amechelewa kurudi kutoka mlimani, walikusanyika mbele ya Aroni na kumwambia, “Haya! Tutengenezee miungu itakayotuongoza maana hatujui lililompata huyo Mose aliyetutoa nchini Misri.” 2Aroni akawajibu, “Chukueni vipuli vya dhahabu masikioni mwa wake zenu, wana wenu na binti zenu, mniletee.” 3Basi, watu wote wakatoa vipuli vyote vya dhahabu masikioni mwao, wakamletea Aroni. 4Naye akavichukua akaviyeyusha, akatengeneza ndama wa kusubu. Watu wakapaza sauti, “Ee Israeli, huyu ndiye mungu wetu aliyetutoa nchini Misri.”\n" +
                    "5Kisha Aroni akamjengea huyo ndama madhabahu, halafu akatangaza, “Kesho kutakuwa na sikukuu kwa ajili ya Mwenyezi-Mungu.” 6 Kesho yake watu waliamka mapema wakatoa sadaka za kuteketezwa, na sadaka za amani. Watu wakaketi chini kula na kunywa; kisha wakasimama na kucheza.\n" +
                    "7Mwenyezi-Mungu akamwambia Mose, “Teremka chini kwa maana watu wako uliowaleta kutoka nchini Misri wamejipotosha wenyewe; 8wameiacha mara moja njia niliyowaamuru, wakajifanyia ndama wa kusubu, nao wamemwabudu na kumtolea tambiko wakisema, ‘Ee Israeli, huyu ndiye mungu wetu aliyetutoa nchini Misri!’ 9Nawafahamu watu hawa; wao wana vichwa vigumu. 10Sasa, usijaribu kunizuia. Niache niwaangamize kwa ghadhabu kali; kisha kutokana nawe nitaunda taifa kubwa.”\n" +
                    "11  Lakini Mose akamsihi Mwenyezi-Mungu, Mungu wake, akisema, “Ee Mwenyezi-Mungu, kwa nini hasira yako inawaka vikali dhidi ya watu wako uliowatoa nchini Misri kwa uwezo mkuu na mkono wenye nguvu? 12Ukifanya hivyo, hakika Wamisri watasema, ‘Aliwatoa kwa nia mbaya ili kuwaulia mlimani na kuwateketeza kabisa duniani.’ Ee Mwenyezi-Mungu, tuliza hasira yako kali na kuacha jambo hilo baya ulilokusudia kufanya dhidi ya watu wako. 13 Wakumbuke watumishi wako, Abrahamu, Isaka na Israeli, ambao uliwaapia kwa nafsi yako mwenyewe, ukisema, ‘Nitawazidisha wazawa wenu kama nyota za mbinguni na nchi yote hii niliyowaahidia nitawapa vizazi vyenu wairithi milele.’” 14Basi, Mwenyezi-Mungu akaacha kuwafanyia watu wake lile jambo baya alilokuwa amesema.\n" +
                    "15Kisha Mose akashuka kutoka mlimani akiwa na vibao viwili vya mawe mikononi mwake, vimeandikwa amri za Mungu pande zote. 16Vibao hivyo vilikuwa kazi yake Mungu mwenyewe na maandishi hayo aliyachora Mungu mwenyewe.\n" +
                    "17Yoshua aliposikia kelele za watu, akamwambia Mose, “Kuna kelele za vita kambini.” 18Lakini Mose akamjibu, “Si kelele ya ushindi au kushindwa, bali kelele ninayosikia ni kelele ya watu wanaoimba.” 19Mara tu walipoikaribia kambi walipomwona yule ndama na watu wakicheza; hapo hasira ya Mose ikawaka kama moto, akavitupa chini vile vibao kutoka mikononi mwake na kuvivunja pale chini ya mlima. 20Basi, akamchukua yule ndama akamchoma moto, akamsaga mpaka akawa unga, akaukoroga unga huo katika maji na kuwalazimisha Waisraeli wanywe.\n" +
                    "21Mose akamwuliza Aroni, “Walikufanya nini watu hawa hata ukawaingiza katika dhambi kubwa hivyo?” 22Aroni akamjibu, “Nakuomba ee bwana wangu hasira yako isiniwakie mimi mtumishi wako. Unawafahamu jinsi watu hawa walivyo tayari kutenda maovu. 23Walikuja wakaniambia, ‘Tufanyie miungu ambayo itatuongoza kwani huyo Mose aliyetutoa nchini Misri hatujui lililompata’. 24Nami nikawaambia, kila mmoja aliye na vito vya dhahabu na avilete. Basi, wakaniletea, nami nikaviyeyusha motoni na huyu ndama akatokea.”\n" +
                    "25Basi, Mose alipoona kuwa watu wameasi na kufanya wapendavyo (kwa kuwa Aroni aliwafanya waasi na kufanya wapendavyo, na kujiletea aibu mbele ya adui zao), 26Mose akasimama mbele ya lango la kambi na kuuliza, “Ni nani aliye upande wa Mwenyezi-Mungu? Na aje kwangu.” Wana wote wa Lawi wakakusanyika pamoja mbele yake. 27Akawaambia, “Mwenyezi-Mungu, Mungu wa Israeli, anasema hivi: ‘Kila mtu na ajifunge upanga wake kiunoni, azunguke kila mahali kambini, kutoka lango moja hadi lingine, na kila mmoja amuue ndugu yake, rafiki yake na jirani yake.’” 28Wana wa Lawi wakafanya kama Mose alivyowaagiza. Siku hiyo waliuawa watu wapatao 3,000. 29Mose akasema, “Leo mmejiweka wakfu nyinyi wenyewe kumhudumia Mwenyezi-Mungu, kwa vile hamkusita hata kuwaua watoto wenu au ndugu zenu. Mungu awajalie baraka leo hii.”\n" +
                    "Mose anawaombea Waisraeli\n" +
                    "30Kesho yake Mose akawaambia watu, “Mmetenda dhambi kubwa! Sasa nitamwendea Mwenyezi-Mungu juu mlimani; labda nitafanya upatanisho kwa ajili ya dhambi yenu.” 31Hivyo Mose akarudi kwa Mwenyezi-Mungu, akamwambia, “Nasikitika! Watu hawa wametenda dhambi kubwa; wamejifanyia wenyewe miungu ya dhahabu. 32 Lakini sasa, nakuomba uwasamehe dhambi yao. Ikiwa hutawasamehe, nakusihi unifute mimi katika kitabu chako ulichowaandika watu wako.” 33Lakini Mwenyezi-Mungu akamwambia Mose, “Nitamfuta katika kitabu changu mtu yeyote aliyenitendea dhambi. 34Lakini sasa nenda ukawaongoze watu mpaka mahali nilipokuambia. Tazama, malaika wangu atakutangulia. Hata hivyo, siku nitakapowajia, nitawaadhibu kwa sababu ya dhambi yao.”\n" +
                    "35Mwenyezi-Mungu akawapelekea watu ugonjwa wa tauni, kwa kuwa walimwomba Aroni awafanyie yule ndama wa dhahabu."

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches only this content and returns
        // null for ids it does not contain.
        setContentView(R.layout.activity_main85);

        // Each array element becomes the text of one simple_list_item_1 TextView. The newlines in
        // the single element show as line breaks within that row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bcky);
        // bckysListView must be present in activity_main85, otherwise setAdapter is invoked on
        // null.
        ListView bckyListView =findViewById(R.id.bckysListView);

        // After this call the list shows its one row, and nothing else in the class touches the
        // adapter again.
        bckyListView.setAdapter(arrayAdapter);

        /**########################################*******************ADMOB***********##################################################*/
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Looked up after the SDK has been initialized with the app ID string, so the ad request
        // below goes through an initialized SDK.
        mAdView = findViewById(R.id.adView);
        // The builder is used with no options, so the request carries only default settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs asynchronously; onCreate finishes without waiting. Because no listener is
        // attached, a failed load passes unnoticed by this class and does not affect the list.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Called before super.onPause so the ad stops working while the activity is still leaving
        // the foreground.
        mAdView.pause();
        // The superclass pause comes after the ad pause, the mirror of the order used in onResume.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity finishes resuming before the ad restarts, so the ad runs only with the
        // screen in front.
        super.onResume();
        // Restarts the ad paused in onPause. On first start this follows onCreate, so mAdView is
        // already set.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity itself is destroyed. mAdView keeps pointing at the
        // destroyed view, but no method here runs after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
