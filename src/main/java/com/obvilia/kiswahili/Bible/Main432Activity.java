/*
 * Shows Nehemia chapter 2 in Swahili as one list row and runs a banner ad. onCreate sets the
 * layout and puts the chapter into a single-element array. It adapts that array into the ListView
 * with the stock one-line item layout, then requests the banner. onPause, onResume and onDestroy
 * pass the activity's state on to that banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main432Activity extends AppCompatActivity {
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main432);

        // Built as one string by concatenation. The first line is a heading with no verse number.
        // Paragraphs then start with verse numbers 1, 9, 11, 15, 17 and 19, and the other verse
        // numbers fall mid-paragraph. Because the array has length 1, adding another element would
        // create a second list row instead of extending this one.
        String[] Nehemia432 = {"Nehemia anakwenda Yerusalemu\n" +
                "1Katika mwezi wa Nisani, katika mwaka wa ishirini wa utawala wa mfalme Artashasta, wakati divai ilipokuwa mbele yake, nilichukua divai na kumpelekea mkononi mwake. Kamwe sikuwahi kuwa mwenye huzuni mbele yake. 2Mfalme Artashasta akaniuliza, “Je, mbona unaonekana kuwa mwenye huzuni, ingawa huonekani kuwa mgonjwa? Naona una huzuni sana moyoni mwako!” Ndipo nilipoogopa sana. 3Nikamjibu, “Ee mfalme, udumu milele! Kwa nini nisiwe mwenye huzuni wakati mji wa Yerusalemu yalimo makaburi ya babu zangu uko tupu na malango yake yameteketezwa kwa moto?” 4Ndipo mfalme Artashasta akanijibu, “Sasa unaomba nini?” Nikamwomba Mungu wa mbinguni. 5Halafu nikamwambia mfalme, “Ee mfalme, ikiwa unapendezwa nami na ikiwa nimepata upendeleo mbele yako, nakuomba unitume Yuda ili niende kuujenga upya mji ambamo yamo makaburi ya babu zangu.” 6Mfalme akaniuliza (malkia akiwa karibu naye), “Utakuwa huko kwa muda gani na utarudi lini hapa?” Ombi langu akalikubali nami nikamjulisha wakati nitakaporudi. 7Nikamjibu, “Ee mfalme ikiwa unapendezwa nami, naomba nipewe barua ili nizipeleke kwa watawala wa mkoa wa magharibi ya mto Eufrate ili waniruhusu nipite hadi nchini Yuda. 8Pia nakuomba barua iandikwe kwa Asafu mtunzaji wa msitu wa kifalme ili anipatie mbao za kutengenezea miimo ya malango ya ngome ya hekalu, ukuta wa mji na nyumba yangu nitakamokaa.” Mfalme akakubali ombi langu kwa kuwa Mungu, kwa wema wake, alikuwa pamoja nami.\n" +
                "9Nilipowafikia wakuu wa mkoa wa magharibi ya mto Eufrate, niliwapa barua za mfalme. Mfalme alikuwa amenituma pamoja na maofisa wa jeshi na wapandafarasi. 10Lakini Sanbalati, Mhoroni, na Tobia, Mwamoni, mtumishi wake, waliposikia kuwa nimekuja ili kushughulikia hali njema ya watu wa Israeli, hawakufurahia kabisa jambo hilo.\n" +
                "11Hivyo nikafika Yerusalemu, nikakaa huko kwa siku tatu. 12Kisha niliondoka usiku, mimi pamoja na watu wachache; sikumwambia mtu yeyote yale ambayo Mungu alikuwa ameyaweka moyoni mwangu kwa ajili ya mji wa Yerusalemu. Lakini siku moja usiku, niliondoka na kuwachukua watu wachache tu. Sikuchukua mnyama yeyote isipokuwa punda niliyempanda mimi mwenyewe. 13Nikatoka nikipitia Lango la Bondeni katika njia ielekeayo kwenye Kisima cha Joka na Lango la Mavi; nikazikagua kuta za mji wa Yerusalemu ambazo zilikuwa zimebomolewa pamoja na malango yake ambayo yalikuwa yameteketezwa kwa moto. 14Halafu, nikaenda kwenye Lango la Chemchemi na kwenye Bwawa la Mfalme. Lakini yule punda niliyempanda hakuweza kupita.\n" +
                "15Wakati huo wa usiku, nikapitia bondeni na kukagua ukuta wa mji. Nilirudi nikapitia Lango la Bondeni. 16Maofisa hawakujua mahali nilipokuwa nimekwenda wala nimefanya nini. Tena nilikuwa sijawaambia Wayahudi, makuhani, viongozi, wakuu wala wale watu ambao wangeifanya kazi ya kuujenga upya mji.\n" +
                "17Kisha nikawaambia, “Bila shaka mnaliona tatizo letu kuwa mji wa Yerusalemu ni magofu na malango yake yameteketezwa kwa moto. Basi, na tuujenge tena ukuta wa Yerusalemu ili tusiaibishwe zaidi.” 18Nikawaeleza jinsi Mungu alivyokuwa pamoja nami akinitendea kwa wema wake. Nikawaeleza pia maneno ambayo mfalme alikuwa ameniambia. Wao walipoyasikia hayo, wakasema, “Haya, na tuanze kazi ya ujenzi.” Hivyo wakajiandaa kwa kazi hiyo njema.\n" +
                "19Lakini Sanbalati, Mhoroni, Tobia, Mwamoni mtumishi wake, na Geshemu, Mwarabu, waliposikia, wakatucheka na kutuzomea wakisema, “Ni kitu gani hiki mnachotenda? Je, mnataka kumwasi mfalme?” 20Nikawajibu, “Mungu wa mbinguni atatufanikisha katika kazi hii, nasi tulio watumishi wake tutaanza ujenzi. Lakini nyinyi hamna fungu wala haki wala kumbukumbu katika mji wa Yerusalemu.”"};

        // The adapter turns each array element into one row using
        // android.R.layout.simple_list_item_1.
        ArrayAdapter Nadapter432 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Nehemia432);
        // bckysListView must exist in activity_main432, the layout set just above, or findViewById
        // returns null and setAdapter throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(Nadapter432);




        // Initialize the Mobile Ads SDK with the App ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // mAdView is assigned here before any lifecycle callback uses it, because onPause can only
        // run after onCreate returns.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);






    }

    @Override
    protected void onPause() {
        // Stops banner refresh when this screen leaves the foreground, for example when the user
        // goes back to the menu.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Restarts the banner only after the activity itself has resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; no banner call is valid after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
