/*
 * Shows a longer chapter of Swahili scripture, with several section headings, in a ListView from
 * activity_main1060, next to a banner ad. onCreate inflates the layout, wraps a one-element string
 * array in an ArrayAdapter for the list, then initializes the Mobile Ads SDK and starts loading
 * the AdView. The AdView field links onCreate to the three later callbacks, which forward pause,
 * resume and destroy to the banner in a fixed order around the superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1060Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and never reassigned; onPause, onResume and onDestroy all dereference
     * it and so depend on onCreate having completed.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search the view hierarchy this call
        // inflates; calling them earlier returns null.
        setContentView(R.layout.activity_main1060);


        // Again one element: every heading, cross-reference line and the two quoted verse lines
        // are joined with \n into a single string, so they share one TextView row. The + operands
        // are all string literals, so the compiler folds them into one constant and no
        // concatenation happens at run time.
        final String[] bckysItems = {
                "1Basi, Pilato akaamuru Yesu achukuliwe, apigwe viboko. 2Nao askari wakasokota taji ya miiba, wakamtia kichwani, wakamvika na joho la rangi ya zambarau. 3Wakawa wanakuja mbele yake na kusema: “Shikamoo, Mfalme wa Wayahudi!” Wakampiga makofi. 4Pilato akatoka nje tena, akawaambia, “Tazameni, namleta nje kwenu, mpate kujua kwamba mimi sikuona hatia yoyote kwake.” 5Basi, Yesu akatoka nje amevaa taji ya miiba na joho la rangi ya zambarau. Pilato akawaambia, “Tazameni! Mtu mwenyewe ni huyo.” 6Makuhani wakuu na walinzi walipomwona wakapaza sauti: “Msulubishe! Msulubishe!” Pilato akawaambia, “Mchukueni basi, nyinyi wenyewe mkamsulubishe, kwa maana mimi sikuona hatia yoyote kwake.” 7Wayahudi wakamjibu, “Sisi tunayo sheria, na kufuatana na sheria hiyo, ni lazima afe, kwa sababu alijifanya kuwa Mwana wa Mungu.”\n" +
                        "8Pilato aliposikia maneno hayo akazidi kuogopa. 9Basi, akaingia ndani ya ikulu tena, akamwuliza Yesu, “Umetoka wapi wewe?” Lakini Yesu hakumjibu neno. 10Hivyo Pilato akamwambia, “Husemi nami? Je, hujui kwamba ninayo mamlaka ya kukufungua na mamlaka ya kukusulubisha?” 11Yesu akamjibu, “Hungekuwa na mamlaka yoyote juu yangu kama hungepewa na Mungu. Kwa sababu hiyo, yule aliyenikabidhi kwako ana dhambi kubwa zaidi.” 12Tangu hapo, Pilato akawa anatafuta njia ya kumwachilia, lakini Wayahudi wakapiga kelele: “Ukimwachilia huyu mtu, wewe si rafiki yake Kaisari; kila mtu anayejifanya kuwa mfalme humpinga Kaisari!” 13Basi, Pilato aliposikia maneno hayo akamleta Yesu nje, akaketi juu ya kiti cha hukumu, mahali paitwapo “Sakafu ya Mawe” (kwa Kiebrania, Gabatha).\n" +
                        "14Ilikuwa yapata saa sita mchana, siku ya maandalio ya Pasaka. Pilato akawaambia Wayahudi, “Tazameni, Mfalme wenu!” 15Wao wakapaza sauti: “Mwondoe! Mwondoe! Msulubishe!” Pilato akawauliza, “Je, nimsulubishe Mfalme wenu?” Makuhani wakuu wakajibu, “Sisi hatuna mfalme isipokuwa Kaisari!” 16Hapo, Pilato akamtia Yesu mikononi mwao ili asulubiwe.\n" +
                        "Yesu anasulubiwa msalabani\n" +
                        "(Mat 27:32-44; Marko 15:21-32; Luka 23:26-43)\n" +
                        "Basi, wakamchukua Yesu. 17Naye akatoka akiwa amejichukulia msalaba wake kwenda mahali paitwapo “Fuvu la Kichwa” (kwa Kiebrania Golgotha). 18Hapo ndipo walipomsulubisha, na pamoja naye waliwasulubisha watu wengine wawili; mmoja upande wake wa kulia na mwingine upande wake wa kushoto, naye Yesu katikati. 19Pilato aliandika ilani akaiweka juu ya msalaba. Nayo ilikuwa imeandikwa hivi: “Yesu Mnazareti, Mfalme wa Wayahudi.” 20Wayahudi wengi waliisoma ilani hiyo, maana mahali hapo aliposulubiwa Yesu palikuwa karibu na mji. Tena ilani hiyo ilikuwa imeandikwa kwa Kiebrania, Kilatini, na Kigiriki. 21Basi, makuhani wakuu wakamwambia Pilato, “Usiandike: ‘Mfalme wa Wayahudi,’ ila ‘Yeye alisema, Mimi ni Mfalme wa Wayahudi.’” 22Pilato akajibu, “Niliyoandika, nimeandika!”\n" +
                        "23Askari walipokwisha msulubisha Yesu, walizichukua nguo zake, wakazigawa mafungu manne, fungu moja kwa kila askari. Walichukua pia na kanzu yake; kanzu hiyo ilikuwa imefumwa kwa kipande kimoja tu, bila mshono. 24 Basi, hao askari wakashauriana: “Tusiipasue, ila tuipigie kura itakuwa ya nani.” Jambo hilo lilifanyika ili yatimie Maandiko Matakatifu yasemayo:\n" +
                        "“Waligawana mavazi yangu,\n" +
                        "na nguo yangu wakaipigia kura.”\n" +
                        "Basi, ndivyo walivyofanya hao askari.\n" +
                        "25Karibu na msalaba wake Yesu walikuwa wamesimama mama yake, na dada ya mama yake, Maria mke wa Kleopa, na Maria Magdalene. 26Yesu alipomwona mama yake, na karibu naye amesimama yule mwanafunzi aliyempenda, akamwambia mama yake, “Mama! Tazama, huyo ndiye mwanao.” 27Halafu akamwambia yule mwanafunzi, “Tazama, huyo ndiye mama yako.” Na tangu saa ile huyo mwanafunzi alimchukua akae nyumbani kwake.\n" +
                        "Yesu anakufa\n" +
                        "(Mat 27:45-56; Marko 15:33-41; Luka 23:44-49)\n" +
                        "28  Kisha, Yesu aliona kwamba yote yalikuwa yametimia; na, ili Maandiko Matakatifu yapate kutimia, akasema, “Naona kiu.” 29Hapo palikuwa na bakuli limejaa siki. Basi, wakachovya sifongo katika hiyo siki, wakaitia juu ya ufito wa husopo, wakamwekea mdomoni. 30Yesu alipokwisha pokea hiyo siki, akasema, “Yametimia!” Kisha akainamisha kichwa, akatoa roho.\n" +
                        "Yesu anachomwa mkuki ubavuni\n" +
                        "31Ilikuwa Ijumaa, siku ya Maandalio. Kwa hiyo, kusudi miili isikae msalabani siku ya Sabato, maana siku hiyo ya Sabato ilikuwa siku kubwa, Wayahudi walimwomba Pilato miguu ya hao waliosulubiwa ivunjwe na miili yao iondolewe. 32Basi, askari walikwenda, wakaivunja miguu ya yule mtu wa kwanza na yule wa pili ambao walikuwa wamesulubiwa pamoja na Yesu. 33Lakini walipomfikia Yesu, waliona kwamba alikwisha kufa, kwa hivyo hawakumvunja miguu. 34Lakini askari mmoja alimtoboa ubavuni kwa mkuki, na mara ikatoka damu na maji. ( 35Naye aliyeona tukio hilo ameshuhudia ili nanyi mpate kuamini. Na hayo aliyosema ni ukweli, tena yeye anajua kwamba anasema ukweli). 36 Jambo hilo lilitendwa ili Maandiko Matakatifu yatimie: “Hapana hata mfupa wake mmoja utakaovunjwa.” 37Tena Maandiko mengine yanasema: “Watamtazama yule waliyemtoboa.”\n" +
                        "Yesu anazikwa\n" +
                        "(Mat 27:57-61; Marko 15:42-47; Luka 23:50-56)\n" +
                        "38Baada ya hayo, Yosefu, mwenyeji wa Arimathaya, alimwomba Pilato ruhusa ya kuuchukua mwili wa Yesu. (Yosefu alikuwa mfuasi wa Yesu, lakini kwa siri, maana aliwaogopa viongozi wa Wayahudi). Basi, Pilato akamruhusu. Hivyo Yosefu alikwenda, akauondoa mwili wa Yesu. 39Naye Nikodemo ambaye hapo awali alikuwa amemwendea Yesu usiku, akaja akiwa amechukua mchanganyiko wa manemane na ubani kiasi cha kilo thelathini. 40Basi, waliutwaa mwili wa Yesu, wakaufunga sanda pamoja na manukato kufuatana na desturi ya Wayahudi katika kuzika. 41Mahali hapo aliposulubiwa Yesu palikuwa na bustani, na katika bustani hiyo kulikuwa na kaburi jipya ambalo hakutiwa bado mtu yeyote ndani yake. 42Basi, kwa sababu ya shughuli za Wayahudi za maandalio ya Sabato, na kwa vile kaburi hilo lilikuwa karibu, wakamweka Yesu humo."
        };

        // With a one-element array the adapter's getCount is 1 and getItem(0) is the full chapter
        // text.
        final ArrayAdapter<String> bckysArrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysItems);
        final ListView bckysListView = findViewById(R.id.bckysListView);
        // After this the ListView asks the adapter for rows as it lays out; here it gets only the
        // one row.
        bckysListView.setAdapter(bckysArrayAdapter);

        // Same SDK initialization with the same application ID string as the other screens, done
        // before the ad request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Builder with no targeting or extras, giving a default ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts the request without blocking; onCreate returns at once, so the text shows
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Banner paused first, then the activity, so the ad is not left running after the screen
        // is hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Activity resumed first and the banner after it, reversing the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner while the activity is still valid; the field still holds the
        // reference afterwards, but it must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
