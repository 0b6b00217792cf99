/*
 * Shows one fixed screen of text with a banner ad. onCreate inflates the layout, fills its
 * ListView from a one-element string array through an ArrayAdapter, then starts the Mobile Ads SDK
 * and asks the layout's AdView to load an ad. The AdView is kept in a field so that the pause,
 * resume and destroy callbacks can pass the activity's lifecycle on to it. Those callbacks assume
 * that onCreate has already run and found the view.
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
 * The screen's text is set at compile time, and nothing from the launching intent or saved state
 * changes it.
 */
public class Main786Activity extends AppCompatActivity {

    /**
     * Set once in onCreate. If the layout has no view with id adView, this stays null and every
     * lifecycle callback below throws a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because without the inflated layout both
        // lookups return null.
        setContentView(R.layout.activity_main786);

        // The array holds exactly one element (the trailing comma adds none), so the list shows a
        // single row whose TextView wraps the whole passage, and the embedded \n characters become
        // line breaks inside that row. Literals joined by + are merged at compile time with
        // nothing inserted between them, so a piece that does not end in \n or a space runs
        // straight into the next.
        String[] bckyverses = {
                "Upweke wa Yeremia\n" +
                        "1Neno la Mwenyezi-Mungu lilinijia na kusema: 2“Wewe hutaoa wala hutapata watoto mahali hapa. 3Maana mimi Mwenyezi-Mungu nasema hivi juu ya watoto wa kiume na wa kike watakaozaliwa mahali hapa, na juu ya wazazi wao: 4Hao watakufa kwa maradhi mabaya, na hakuna atakayewaombolezea wala kuwazika. Maiti zao zitazagaa kama mavi juu ya ardhi. Wataangamia kwa upanga na kwa njaa; na maiti zao zitakuwa chakula cha ndege wa angani na wanyama wakali wa nchi.\n" +
                        "5“Maana mimi Mwenyezi-Mungu nasema hivi: Usiingie kabisa katika nyumba ya matanga wala usiende kuomboleza wala kuwalilia. Kwa maana nimeondoa amani yangu, fadhili zangu na huruma yangu kutoka kwa watu hawa. 6Wote, wakubwa kwa wadogo, watakufa katika nchi hii; nao hawatazikwa, wala hakuna atakayewaombolezea. Hakuna atakayejikatakata au kunyoa upara wa matanga. 7Hakuna atakayemshirikisha aliyefiwa chakula cha kumfariji, wala kumpatia kinywaji cha kumfariji anywe kwa ajili ya kufiwa na mama au baba yake.\n" +
                        "8“Usiingie katika nyumba wanamofanya karamu. Usiketi kula na kunywa pamoja nao. 9Maana mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Nitazikomesha kabisa kutoka mahali hapa sauti za furaha na za shangwe, pamoja na sauti za bwana arusi na bibi arusi. Yote haya nitayafanya wakati wa uhai wenu mkiwa mnaona waziwazi. 10Nawe utakapowaambia watu hao maneno haya yote, wao watakuuliza, ‘Kwa nini Mwenyezi-Mungu ametamka uovu huu mkubwa dhidi yetu? Tumefanya kosa gani? Tumetenda dhambi gani dhidi ya Mwenyezi-Mungu, Mungu wetu?’ " +
                        "11Nawe utawajibu kuwa mimi Mwenyezi-Mungu nasema hivi: Wazee wenu waliniacha, wakaifuata miungu mingine, wakaitumikia na kuiabudu. Waliniacha, wala hawakuzitii sheria zangu. 12Nyinyi mmefanya vibaya zaidi kuliko wazee wenu, maana kila mmoja wenu ni mkaidi na mwenye nia mbaya, wala hamnisikilizi. 13Kwa hiyo, nitawatupilia mbali kutoka nchi hii mpaka kwenye nchi ambayo nyinyi wenyewe wala wazee wenu hawakuijua. Huko mtaitumikia miungu mingine usiku na mchana, wala sitawafadhili.\n" +

                        "Kurudi kutoka uhamishoni\n" +
                        "14“Kwa hiyo siku zaja, nasema mimi Mwenyezi-Mungu ambapo watu hawataapa tena kwa kusema, ‘Kama aishivyo Mwenyezi-Mungu aliyewatoa watu wa Israeli kutoka nchini Misri’; 15bali wataapa kwa kusema, ‘Kama aishivyo Mwenyezi-Mungu aliyewatoa Waisraeli kutoka nchi ya kaskazini na kutoka katika nchi zote alikowafukuzia!’ Maana, nitawarudisha katika nchi yao niliyowapa wazee wao.”\n" +

                        "Adhabu ijayo\n" +
                        "16Mwenyezi-Mungu asema: “Tazama, nitaita wavuvi wengi waje kuwakamata watu hawa. Kisha, nitaita wawindaji wengi watakaowawinda katika kila mlima, kila kilima na katika mapango ya miambani. 17Maana, mimi nayaona matendo yao yote. Hakuna chochote kilichofichika kwangu. Makosa yao yote ni wazi mbele yangu. 18Nitalipiza kisasi maradufu juu ya dhambi zao na makosa yao kwa sababu wameitia unajisi nchi yangu kwa mizoga ya miungu yao ya kuchukiza, wakaijaza hii nchi yangu machukizo yao.”\n" +

                        "Tumaini la Yeremia\n" +
                        "19Ee Mwenyezi-Mungu!\n" +
                        "Wewe ndiwe nguvu yangu na ngome yangu;\n" +
                        "wewe ni kimbilio langu wakati wa taabu.\n" +
                        "Mataifa toka pande zote duniani yatakujia na kusema:\n" +
                        "“Wazee wetu hawakuwa na kitu ila miungu ya uongo,\n" +
                        "vitu duni visivyo na faida yoyote.\n" +
                        "20Je, binadamu aweza kujitengenezea miungu?\n" +
                        "Basi, hao si miungu hata kidogo!”\n" +
                        "21“Kwa hiyo,” asema Mwenyezi-Mungu, “wakati huu nitawafundisha watambue waziwazi nguvu zangu na uwezo wangu, nao watajua kwamba jina langu ni Mwenyezi-Mungu.",

        };

        // simple_list_item_1 is a platform row layout holding one TextView, and the adapter puts
        // each element's toString() into it, here the one long string.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyverses);

        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the row appear: the ListView asks the adapter for
        // its count (1) and builds that row during layout.
        listView.setAdapter(arrayAdapter);

        // The SDK is initialized with the app identifier before the first ad request is built
        // below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling runs, so it stops refreshing
        // while the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is torn down, so mAdView must not be
        // used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
