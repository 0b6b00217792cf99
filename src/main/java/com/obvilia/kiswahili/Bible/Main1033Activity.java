/*
 * Displays a chapter of Swahili scripture in a list backed by a one-element array, and runs a
 * banner ad alongside it. The text includes section headings, parallel-passage references in
 * parentheses and a verse enclosed in square brackets, all inside that single string. onCreate
 * binds the text and starts the ad request. The remaining callbacks relay pause, resume and
 * destroy to the banner held in the mAdView field, which onCreate must have set first.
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
 * The inflated layout is required to contain views with ids bckysListView and adView. Both lookups
 * in onCreate feed straight into method calls with no null check.
 */
public class Main1033Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. The other lifecycle callbacks read it, so it is the only state
     * this screen carries between callbacks.
     */
    AdView mAdView;
    /**
     * Sets up content before advertising. The text shows as soon as the adapter is bound,
     * independent of whether the asynchronous ad load ever succeeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view lookup, because findViewById searches only the views
        // this call creates.
        setContentView(R.layout.activity_main1033);

        // The blank line before the literal and the comma after it do not create extra elements,
        // so the array has length 1 and the list has one row. Verse numbers are written inline
        // before their text, and \n starts each new heading or paragraph within that row.
        String[] verses = {

                "Vikwazo\n"+
                        "(Mat 18:6-7, 21-22; Marko 9:42)\n" +
                        "1Kisha, Yesu akawaambia wanafunzi wake, " +
                        "“Haiwezekani kabisa kusitokee vikwazo vinavyosababisha dhambi; " +
                        "lakini ole wake mtu yule atakayevisababisha. " +
                        "2Ingekuwa afadhali kwake kufungiwa shingoni jiwe kubwa la kusagia na kutoswa baharini, kuliko kumkwaza mmoja wa wadogo hawa. " +
                        "3Jihadharini! Kama ndugu yako akikukosea, muonye; akitubu, msamehe. " +
                        "4Na kama akikukosea mara saba kwa siku, na kila mara akarudi kwako akisema, ‘Nimetubu,’ lazima umsamehe.”\n" +
                        "Imani\n" +
                        "5Mitume wakamwambia Bwana, “Utuongezee imani.” 6Naye Bwana akajibu, “Kama imani yenu ingekuwa ndogo hata kama chembe ndogo ya haradali, mngeweza kuuambia mti huu wa mkuyu: ‘Ngoka ukajipandikize baharini,’ nao ungewatii.\n" +
                        "Jukumu la mtumishi\n" +
                        "7“Tuseme mmoja wenu ana mtumishi ambaye analima shambani au anachunga kondoo. " +
                        "Je, anaporudi kutoka shambani, atamwambia huyo mtumishi: ‘Haraka, njoo ule chakula?’ " +
                        "8La! Atamwambia: ‘Nitayarishie chakula, ujifunge tayari kunitumikia mpaka nitakapomaliza kula na kunywa, ndipo nawe ule na kunywa.’ " +
                        "9Je, utamshukuru huyo mtumishi kwa sababu ametimiza aliyoamriwa? " +
                        "10Hali kadhalika na nyinyi mkisha fanya yote mliyoamriwa, semeni: ‘Sisi ni watumishi tusio na faida, tumetimiza tu yale tuliyotakiwa kufanya.’”\n" +
                        "Yesu anawatakasa wakoma kumi\n" +
                        "11Yesu akiwa safarini kwenda Yerusalemu alipitia katika mipaka ya Samaria na Galilaya. " +
                        "12Alipokuwa anaingia katika kijiji kimoja, watu kumi wenye ukoma walikutana naye, wakasimama kwa mbali. " +
                        "13Wakapaza sauti wakisema, “Yesu Mwalimu, tuonee huruma!” " +
                        "14Alipowaona akawaambia, “Nendeni mkajioneshe kwa makuhani.” Basi, ikawa walipokuwa wanakwenda, wakatakasika. " +
                        "15Mmoja wao alipoona kwamba ameponywa, alirudi akimtukuza Mungu kwa sauti kubwa. " +
                        "16Akajitupa chini mbele ya miguu ya Yesu huku akimshukuru. Huyo alikuwa Msamaria. " +
                        "17Hapo Yesu akasema, “Je, si watu kumi walitakaswa? " +
                        "Wale tisa wako wapi? " +
                        "18Hakupatikana mwingine aliyerudi kumtukuza Mungu ila tu huyu mgeni?” 19Halafu akamwambia huyo mtu, “Simama, uende zako; imani yako imekuponya.”\n" +
                        "Kuja kwa ufalme wa Mungu\n" +
                        "(Mat 24:23-28,37-41)\n" +
                        "20Wakati mmoja, Mafarisayo walimwuliza Yesu, “Ufalme wa Mungu utakuja lini?” " +
                        "Naye akawajibu, " +
                        "“Ufalme wa Mungu hauji kwa namna itakayoweza kuonekana. " +
                        "21Wala hakuna atakayeweza kusema, ‘Uko hapa’, au ‘Uko pale’. Kwa kweli ufalme wa Mungu uko kati yenu.”\n" +
                        "22Halafu akawaambia wanafunzi wake, “Siku zinakuja ambapo mtatamani kuona mojawapo ya siku za Mwana wa Mtu, lakini hamtaiona. " +
                        "23Na watu watawaambieni: ‘Tazameni, yuko pale!’ Au ‘Tazameni, yupo hapa!’ Lakini nyinyi msitoke wala msiwafuate. " +
                        "24Kwa maana kama vile umeme unavyotokea ghafla na kuangaza anga upande mmoja hadi mwingine, ndivyo Mwana wa Mtu atakavyokuwa siku ile yake. " +
                        "25Lakini kabla ya hayo, itambidi ateseke sana na kukataliwa na kizazi hiki." +
                        " 26Kama ilivyokuwa nyakati za Noa, ndivyo itakavyokuwa katika siku za Mwana wa Mtu. " +
                        "27Watu waliendelea kula na kunywa, kuoa na kuolewa mpaka wakati ule Noa alipoingia katika safina. " +
                        "Gharika ikatokea na kuwaangamiza wote. " +
                        "28Itakuwa kama ilivyotokea wakati wa Loti. " +
                        "Watu waliendelea kula na kunywa, kununua na kuuza, kupanda mbegu na kujenga. " +
                        "29Lakini siku ile Loti alipoondoka Sodoma, moto na madini ya kiberiti vikanyesha kama mvua kutoka mbinguni na kuwaangamiza wote. " +
                        "30Ndivyo itakavyokuwa siku ile Mwana wa Mtu atakapofunuliwa.\n" +
                        "31“Siku hiyo, yeyote atakayekuwa juu ya paa asishuke kwenda nyumbani kuchukua mali yake. " +
                        "Kadhalika, naye atakayekuwa shambani asirudi nyuma. " +
                        "32Kumbukeni yaliyompata mke wa Loti. " +
                        "33Yeyote anayetaka kuiokoa nafsi yake, ataipoteza; na yeyote anayeipoteza, ataiokoa." +
                        " 34Nawaambieni, siku ile usiku watu wawili watakuwa wanalala pamoja, mmoja atachukuliwa na yule mwingine ataachwa. " +
                        "35Wanawake wawili watakuwa wakisaga nafaka pamoja; mmoja atachukuliwa na mwingine ataachwa.” " +
                        "[ 36Watu wawili watakuwa shambani; mmoja atachukuliwa na mwingine ataachwa.]\n" +
                        "37Hapo wakamwuliza, “Ni wapi Bwana?” Naye akawaambia, “Palipo mzoga, ndipo tai watakapokusanyikia.”",

        };

        // The adapter wraps the array as-is and shows each element in the one TextView of
        // simple_list_item_1, using toString(), which for a String returns the string itself.
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                verses
        );

        // Attaching the adapter builds the single row. The ListView's scrolling then carries the
        // reader through the tall text.
        ListView bibleListView = findViewById(R.id.bckysListView);
        bibleListView.setAdapter(adapter);

        // Starts the Mobile Ads SDK with an app identifier string. It must run before the banner's
        // request is issued below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // An empty-option request, so no targeting or keywords are sent. loadAd returns
        // immediately and the banner updates itself once a response comes back.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner, then lets the activity pause. This keeps the banner's active period
     * inside the activity's resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner only after the superclass has resumed. It is the counterpart to onPause's
     * order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the activity finishes tearing down. Nothing in this class uses
     * mAdView afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
