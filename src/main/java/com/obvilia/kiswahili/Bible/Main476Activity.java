/*
 * Displays a chapter in a ListView and a banner ad in an AdView, both found in activity_main476.
 * onCreate does all the wiring in a fixed order: inflate the layout, fill the list from a
 * one-element array through an ArrayAdapter, initialize the ads library, then request an ad. The
 * AdView is kept in mAdView so onPause, onResume and onDestroy can forward the matching lifecycle
 * step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main476Activity extends AppCompatActivity {

    /**
     * Shared state between onCreate and the three lifecycle callbacks. Until onCreate assigns it,
     * any call through it would fail with a null reference.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the activity's base setup is complete before views are
        // created.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the two findViewById calls below depend on. Calling them
        // earlier would return null.
        setContentView(R.layout.activity_main476);

        // Holds exactly one string. The heading comes first, then verses 1 through 34, each
        // prefixed by its number with no space, for example "7Kwa nini..." for verse 7. Because
        // everything is one element, the list has a single row, and line breaks come only from the
        // embedded \n characters.
        String[] aChapter = {
                "Jibu la Yobu\n" +
                        "1Kisha Yobu akajibu:\n" +
                        "2“Sikilizeni kwa makini maneno yangu;\n" +
                        "na hiyo iwe ndiyo faraja yenu.\n" +
                        "3Nivumilieni, nami nitasema,\n" +
                        "na nikisha sema endeleeni kunidhihaki.\n" +
                        "4Je, mimi namlalamikia binadamu?\n" +
                        "Ya nini basi, nikose uvumilivu?\n" +
                        "5Niangalieni, nanyi mshangae,\n" +
                        "fumbeni mdomo kwa mkono.\n" +
                        "6Nikifikiri yaliyonipata nafadhaika\n" +
                        "nafa ganzi mwilini kwa hofu.\n" +
                        "7Kwa nini basi waovu wanaishi bado?\n" +
                        "Mbona nguvu zao zaongezeka hata uzeeni?\n" +
                        "8Huwaona watoto wao wakifanikiwa;\n" +
                        "na wazawa wao wakipata nguvu.\n" +
                        "9Kwao kila kitu ni salama bila hofu;\n" +
                        "wala kiboko cha Mungu hakiwafikii.\n" +
                        "10Naam, ng'ombe wao wote huongezeka,\n" +
                        "huzaa bila matatizo yoyote.\n" +
                        "11Watoto wao wachanga huwatembeza kama kundi;\n" +
                        "na watoto wao hucheza ngoma;\n" +
                        "12hucheza muziki wa ngoma na vinubi,\n" +
                        "na kufurahia sauti ya filimbi.\n" +
                        "13Huishi maisha ya fanaka\n" +
                        "kisha hushuka kwa amani kuzimu.\n" +
                        "14Humwambia Mungu, ‘Usitusumbue!\n" +
                        "Hatutaki kujua matakwa yako.\n" +
                        "15Mungu Mwenye Nguvu ni nini hata tumtumikie?\n" +
                        "Tunapata faida gani tukimwomba dua?’\n" +
                        "16Kufanikiwa kwao si kuko mikononi mwao,\n" +
                        "wakiwa wamemweka Mungu mbali na mipango yao?\n" +
                        "17“Mara ngapi umepata kuona mwanga wa maisha ya mwovu umezimwa,\n" +
                        "wakapata kukumbwa na maafa,\n" +
                        "au Mungu amewahi kuwaangamiza kwa hasira yake?\n" +
                        "18Hata hivyo, na wapeperushwe kama majani makavu,\n" +
                        "wawe kama makapi yanayochukuliwa na dhoruba!\n" +
                        "19“Nyinyi mwasema, ‘Mungu amewawekea watoto wao\n" +
                        "adhabu ya watu hao waovu.’\n" +
                        "Kwa nini hawalipizi wao wenyewe, wapate kutambua!\n" +
                        "20Waone wao wenyewe wakiangamia;\n" +
                        "waone wenyewe ghadhabu ya Mungu mwenye nguvu.\n" +
                        "21Maana wakifa watajali nini juu ya wazawa wao,\n" +
                        "wakati siku zao zitakapokuwa zimefika mwisho?\n" +
                        "22Je, binadamu aweza kumfunza Mungu maarifa,\n" +
                        "Mungu ambaye huwahukumu wakazi wa mbinguni?\n" +
                        "23“Mtu hufa katika kilele cha ufanisi wake,\n" +
                        "akiwa katika raha mustarehe na salama;\n" +
                        "24amejaa mafuta tele mwilini,\n" +
                        "na mifupa yake ikiwa bado na nguvu.\n" +
                        "25Mwingine hufa na huzuni kubwa moyoni,\n" +
                        "akiwa hajawahi kuonja lolote jema.\n" +
                        "26Hata hivyo, wote hufa na kuzikwa,\n" +
                        "wote hufunikwa na mabuu.\n" +
                        "27“Sikilizeni! Mimi nayajua mawazo yenu yote,\n" +
                        "na mipango yenu ya kunidharau.\n" +
                        "28Eti mwauliza, ‘Iko wapi nyumba ya mkuu?\n" +
                        "Iko wapi nyumba alimoishi mwovu?’\n" +
                        "29“Je, hamjawauliza wapita njia,\n" +
                        "mkakubaliana na ripoti yao?\n" +
                        "30Mwovu husalimishwa siku ya maafa,\n" +
                        "huokolewa siku ya ghadhabu!\n" +
                        "31Ni nani atakayemshutumu mtu mwovu,\n" +
                        "au atakayemlipa kwa yote aliyotenda?\n" +
                        "32Anapochukuliwa kupelekwa kaburini,\n" +
                        "kaburi lake huwekewa ulinzi.\n" +
                        "33Watu wengi humfuata nyuma\n" +
                        "na wengine wengi sana humtangulia.\n" +
                        "Anapozikwa, udongo huteremshwa taratibu.\n" +
                        "34Mtawezaje basi, kunifariji kwa maneno matupu?\n" +
                        "majibu yenu hayana chochote ila uongo.”"};

        // initiate ArrayAdapter and Populate listView with aChapter
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,aChapter);
        // Requires a view with id bckysListView in activity_main476; without it this is null.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list ask for its one row and show the chapter.
        listView.setAdapter(adapter);

        //Inserting banner ad.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Looked up after setContentView; the result must be non-null for the lifecycle methods
        // below to work.
        mAdView = findViewById(R.id.adView);
        // A plain request built with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; onCreate does not wait for the ad before returning.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first, then lets the superclass finish pausing the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The superclass resumes first, then the ad, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is destroyed. The field is not used
        // again afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
