/*
 * Renders a Swahili scripture chapter, with its section headings, as a single ListView row, and
 * shows a banner ad. In onCreate, the layout is inflated, then a one-element string array is bound
 * through an ArrayAdapter, then the ad SDK is initialized and an ad is loaded into the AdView. The
 * AdView field is the only state shared between onCreate and the pause, resume and destroy
 * callbacks, which forward each lifecycle step to the banner.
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
 * Follows the same pattern as Main743Activity and Main744Activity, with activity_main745 and its
 * own chapter text.
 */
public class Main745Activity extends AppCompatActivity {

    /**
     * Null until onCreate finds the banner, then read by each lifecycle callback.
     */
    AdView mAdView;

    /**
     * The whole chapter is one array element, so the list shows one row. The section headings
     * inside the text are ordinary lines in that row, not separate items. The layout is set before
     * any view lookup, and the SDK is initialized before the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both later lookups, bckysListView and adView, depend on this layout containing those
        // ids.
        setContentView(R.layout.activity_main745);

        //Creating array
        String [] verse = new String[]{"Mtumishi wa Mungu\n" +
                "1  “Tazameni mtumishi wangu ninayemtegemeza;\n" +
                "mteule wangu ambaye moyo wangu umependezwa naye.\n" +
                "Nimeiweka roho yangu juu yake,\n" +
                "naye atayaletea mataifa haki. \n" +
                "2Hatalia wala hatapiga kelele,\n" +
                "wala hatapaza sauti yake barabarani.\n" +
                "3Mwanzi uliochubuka hatauvunja,\n" +
                "utambi ufukao moshi hatauzima;\n" +
                "ataleta haki kwa uaminifu.\n" +
                "4Yeye hatafifia wala kufa moyo,\n" +
                "hata atakapoimarisha haki duniani.\n" +
                "Watu wa mbali wanangojea mwongozo wake.”\n" +
                "Mwanga wa mataifa\n" +
                "5  Hivi ndivyo asemavyo Mwenyezi-Mungu\n" +
                "aliyeziumba mbingu, akazitandaza kama hema,\n" +
                "yeye aliyeiunda nchi na vyote vilivyomo,\n" +
                "yeye awapaye watu waliomo pumzi,\n" +
                "na kuwajalia uhai wote waishio humo:\n" +
                "6  “Mimi Mwenyezi-Mungu nimekuita kutenda haki,\n" +
                "nimekushika mkono na kukulinda.\n" +
                "Kwa njia yako nitaweka ahadi na watu wote,\n" +
                "wewe utakuwa mwanga wa mataifa.\n" +
                "7Utayafumbua macho ya vipofu,\n" +
                "utawatoa wafungwa gerezani,\n" +
                "waliokaa gizani utawaletea uhuru.\n" +
                "8Jina langu mimi ni Mwenyezi-Mungu;\n" +
                "utukufu wangu sitampa mwingine,\n" +
                "wala sifa zangu sanamu za miungu.\n" +
                "9Tazama, mambo niliyotabiri yametukia;\n" +
                "na sasa natangaza mambo mapya,\n" +
                "nakueleza hayo kabla hayajatukia.”\n" +
                "Wimbo wa sifa\n" +
                "10Mwimbieni Mwenyezi-Mungu wimbo mpya!\n" +
                "Dunia yote iimbe sifa zake:\n" +
                "Bahari na vyote vilivyomo,\n" +
                "nchi za mbali na wakazi wake;\n" +
                "11jangwa na miji yake yote ipaaze sauti,\n" +
                "vijiji vya wakazi wa Kedari vimsifu,\n" +
                "wakazi wa Sela waimbe kwa shangwe;\n" +
                "wapaaze sauti kutoka mlimani juu.\n" +
                "12Wote wakaao nchi za mbali,\n" +
                "na wamtukuze na kumsifu Mwenyezi-Mungu.\n" +
                "13Mwenyezi-Mungu ajitokeza kama shujaa;\n" +
                "kama askari vitani ajikakamua kupigana.\n" +
                "Anapaza sauti kubwa ya vita,\n" +
                "na kujionesha mwenye nguvu dhidi ya maadui zake.\n" +
                "Mungu aahidi kuwasaidia watu wake\n" +
                "14Mwenyezi-Mungu asema hivi:\n" +
                "“Kwa muda mrefu sasa nimenyamaza,\n" +
                "nimekaa kimya na kujizuia;\n" +
                "lakini sasa nitalia kama mama anayejifungua,\n" +
                "anayetweta pamoja na kuhema.\n" +
                "15Nitaharibu milima na vilima,\n" +
                "na majani yote nitayakausha.\n" +
                "Mito ya maji nitaigeuza kuwa nchi kavu,\n" +
                "na mabwawa ya maji nitayakausha.\n" +
                "16“Nitawaongoza vipofu katika njia wasiyoifahamu,\n" +
                "nitawaongoza katika njia ambazo hawazijui.\n" +
                "Mbele yao giza nitaligeuza kuwa mwanga,\n" +
                "na mahali pa kuparuza patakuwa laini.\n" +
                "Huo ndio mpango wangu wa kufanya,\n" +
                "nami nitautekeleza.\n" +
                "17Wote wanaotegemea sanamu za miungu,\n" +
                "wote wanaoziambia: Nyinyi ni miungu yetu;\n" +
                "watakomeshwa na kuaibishwa.\n" +
                "Waisraeli ni viziwi na vipofu\n" +
                "18“Sikilizeni enyi viziwi!\n" +
                "Tazameni enyi vipofu, mpate kuona!\n" +
                "19Nani aliye kipofu ila mtumishi wangu?\n" +
                "Nani aliye kiziwi kama mjumbe ninayemtuma?\n" +
                "Ni nani aliye kipofu kama huyu niliyemweka wakfu,\n" +
                "au kipofu kama mtumishi wa Mwenyezi-Mungu?\n" +
                "20Nyinyi mmeona mambo mengi,\n" +
                "lakini hamwelewi kitu.\n" +
                "Masikio yenu yako wazi,\n" +
                "lakini hamsikii kitu!”\n" +
                "21Mwenyezi-Mungu, kwa ajili ya uaminifu wake,\n" +
                "alipenda kukuza mwongozo wake na kuutukuza.\n" +
                "22Lakini hawa ni watu walioibiwa mali na kuporwa!\n" +
                "Wote wamenaswa mashimoni,\n" +
                "wamefungwa gerezani.\n" +
                "Wamekuwa kama mawindo bila mtu wa kuwaokoa,\n" +
                "wamekuwa nyara na hakuna asemaye, “Waokolewe!”\n" +
                "23Je, mtatega sikio kusikia kitu hiki?\n" +
                "Nani kati yenu atakayesikiliza vizuri yatakayotukia?\n" +
                "24Ni nani aliyewatia Waisraeli mikononi mwa adui zao?\n" +
                "Nani aliyewaacha wanyanganywe mali zao?\n" +
                "Ni Mwenyezi-Mungu ambaye tumemkosea!\n" +
                "Wazee wetu walikataa kuzifuata njia zake,\n" +
                "wala hawakuzitii amri zake.\n" +
                "25Kwa hiyo aliwamwagia hasira yake kali,\n" +
                "akawaacha wakumbane na vita vikali.\n" +
                "Hasira yake iliwawakia kila upande,\n" +
                "lakini wao hawakuelewa chochote;\n" +
                "iliwachoma, lakini hawakutilia jambo hilo maanani."};

        //List view creation
        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,
                verse);
        // The adapter above renders each element with the platform simple_list_item_1 TextView, so
        // this list gets a single text row holding every line.
        ListView listView =  findViewById(R.id.bckysListView);
        // With one element in the array, the list's count is 1.
        listView.setAdapter(adapter);

        //Ads initialize
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        //Ads request
        mAdView = findViewById(R.id.adView);
        // Built after the SDK is initialized with the app ID and the banner is assigned to
        // mAdView, so the request goes to an existing view. No targeting or extras are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner appears whenever the load finishes.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pause order: the banner first, then the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resume order is the reverse of pause: the activity first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Undoes the pause in onPause, and is also called once right after creation.
        mAdView.resume();
    }

    /**
     * A recreated activity builds a new list and a new banner in onCreate.
     */
    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
