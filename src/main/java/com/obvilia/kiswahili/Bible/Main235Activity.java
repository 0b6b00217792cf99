/*
 * Shows one fixed chapter of text in a scrolling list, with a banner ad from the activity_main235
 * layout. onCreate inflates the layout, feeds the text to the ListView through an ArrayAdapter,
 * then starts the Mobile Ads SDK and asks the AdView for an ad. The AdView is kept in a field so
 * that onPause, onResume and onDestroy can pass the activity's lifecycle on to it. Those three
 * methods assume onCreate has already run and set that field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main235Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle overrides without a null check. The
     * layout must therefore contain a view with id adView, or each of those calls would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before both findViewById calls below, because until the layout is set
        // neither bckysListView nor adView can be found.
        setContentView(R.layout.activity_main235);

        // The array has exactly one element. Headings and paragraphs are joined into one string
        // with \n, and each verse number sits directly against its first word with no separator.
        // So the list gets a single long row for the whole chapter, not one row per verse.
        String[] verses = { "Samsoni huko Gaza\n" +
                "1Siku moja Samsoni alikwenda mjini Gaza, akakutana na malaya mmoja akalala naye. 2Watu wa Gaza walipoambiwa kuwa Samsoni yuko huko, walilizingira eneo hilo na kumvizia kwenye lango la mji usiku kucha. Wakakaa kimya huko langoni usiku wote wakifikiri kwamba wanaweza kungojea mpaka mapambazuko wapate kumuua. 3Lakini Samsoni akabaki mjini mpaka usiku wa manane. Wakati wa usiku wa manane akaamka akashika miimo miwili ya malango, akaingoa pamoja na makomeo yake akaibeba na kwenda nayo mpaka karibu na Hebroni.\n" +
                "Delila anamsaliti Samsoni\n" +
                "4Baada ya hayo, Samsoni alimpenda mwanamke mmoja aitwaye Delila ambaye aliishi katika bonde la Soreki. 5Wakuu wa Wafilisti wakamjia Delila, wakamwambia, “Mbembeleze Samsoni ili ujue asili ya nguvu zake nyingi ili tuweze kumkamata na kumfunga. Ukifanya hivyo, kila mmoja wetu atakupa vipande thelathini vya fedha.” 6Delila akamwambia Samsoni, “Tafadhali, niambie asili ya nguvu zako, na jinsi gani mtu anaweza kukushinda na kukufunga.” 7Samsoni akamjibu, “Wakinifunga kwa kamba saba mbichi za upinde, nitakuwa dhaifu kama mtu yeyote.” 8Wakuu wa Wafilisti wakamletea Delila kamba hizo saba mbichi za upinde, naye akamfunga Samsoni kwa kamba hizo. 9Delila alikuwa ameweka watu wamvizie katika chumba cha ndani. Kisha, akamwambia Samsoni kwa sauti kubwa, “Samsoni, Wafilisti wamekujia kukushambulia.” Samsoni akazikata kamba hizo kama nyuzi za kitani zinapogusa moto. Hivyo hakuna aliyegundua siri ya nguvu zake.\n" +
                "10Delila akamwambia Samsoni, “Wewe umenidhihaki. Umenidanganya. Tafadhali niambie jinsi unavyoweza kufungwa.” 11Samsoni akamjibu, “Wakinifunga kwa kamba mpya ambazo hazijatumiwa, nitakuwa dhaifu kama mtu yeyote.” 12Basi, Delila akachukua kamba mpya, akamfunga nazo. Kisha akamwambia Samsoni kwa sauti kubwa, “Samsoni! Wafilisti wamekuja kukushambulia!” Wakati huo kulikuwa na watu chumbani wakimvizia. Samsoni akazikata kamba hizo kama uzi.\n" +
                "13Delila akamwambia Samsoni, “Mpaka sasa bado unanidhihaki. Umenidanganya. Niambie unavyoweza kufungwa.” Samsoni akamwambia, “Ukivisuka vishungi vyangu saba vya nywele zangu katika mtandio wa nguo na kuvikaza kabisa kwa kigingi, nitakuwa dhaifu kama mtu yeyote.” 14Wakati Samsoni alipokuwa analala Delila akavisuka pamoja vishungi saba vya nywele za Samsoni akavifunga kwa mtandio wa nguo na kuvikaza kabisa kwa kigingi. Kisha akamwambia Samsoni, “Samsoni! Wafilisti wanakuja kukushambulia.” Samsoni akaamka kutoka usingizini akakingoa kile kigingi na kuutatua ule mtandio wa nguo.\n" +
                "15Delila akamwambia Samsoni, “Unawezaje kusema kuwa unanipenda na moyo wako hauko pamoja nami? Umenidhihaki sasa mara tatu. Hujaniambia asili ya nguvu zako iko wapi.” 16Delila alipoendelea kumbana sana Samsoni kwa maneno, siku baada ya siku na kumkera hata akachoka rohoni karibu kufa, 17hakuweza kuvumilia, akamfunulia siri yake, akisema, “Nywele zangu kamwe hazijapata kunyolewa. Mimi nimewekwa wakfu kwa Mungu tangu tumboni mwa mama yangu. Kama nikinyolewa nguvu zangu zitanitoka, nami nitakuwa dhaifu kama mtu yeyote.”\n" +
                "18Basi, Delila alipoona kwamba Samsoni amemwambia siri yake yote, akawaita wakuu wa Wafilisti, akawaambia, “Njoni safari hii moja tu maana Samsoni ameniambia siri yake yote.” Wakuu wa Wafilisti wakamwendea Delila huku wamemletea fedha walizomwahidi. 19Naye Delila akamfanya Samsoni alale usingizi magotini mwake, akamwita mtu amnyoe vile vishungi vyake saba. Kisha Delila akaanza kumtesa Samsoni kwa kuwa sasa nguvu zilikuwa zimemtoka. 20Delila akamwambia Samsoni, “Samsoni! Wafilisti wanakuja kukushambulia!” Samsoni akaamka usingizini huku akifikiri kwamba atatoka na kujiokoa kama hapo awali. Kumbe hakujua kwamba Mwenyezi-Mungu alikuwa amemwacha. 21Wafilisti walimkamata, wakamngoa macho, wakampeleka Gaza, wakamfunga kwa pingu za shaba, na kumlazimisha kufanya kazi ya kusaga unga huko gerezani. 22Lakini nywele zake zikaanza kukua tena baada ya kunyolewa.\n" +
                "Kifo cha Samsoni\n" +
                "23Wakuu wa Wafilisti walikusanyika ili kusherehekea na kumtolea tambiko mungu wao aitwaye Dagoni. Basi, wakawa wanaimba, “Mungu wetu amemtia mikononi mwetu adui yetu Samsoni.” 24Watu walipomwona Samsoni wakamsifu mungu wao na kusema, “Mungu wetu amemtia mikononi mwetu adui yetu ambaye amekuwa akiharibu nchi yetu na kuwaua wengi wetu.” 25Walipojawa na furaha sana mioyoni mwao, wakasema, “Mleteni Samsoni atutumbuize.” Basi wakamtoa Samsoni gerezani, wakamleta naye akawatumbuiza. Wakamweka katikati ya nguzo. 26Samsoni akamwambia kijana aliyekuwa anamwongoza, “Niruhusu nizipapase nguzo zinazotegemeza jumba hili ili nami niziegemee.” 27Jumba hilo lilikuwa limejaa watu: Wakuu wote wa Wafilisti walikuwapo na kwenye paa kulikuwa na watu 3,000 wanaume na wanawake, wakimtazama Samsoni akiwatumbuiza.\n" +
                "28Hapo Samsoni akamwomba Mwenyezi-Mungu: “Bwana Mwenyezi-Mungu nakuomba unikumbuke. Nitie nguvu, mara hii moja tu, ee Mungu, ili niwalipize kisasi mara moja hii tu Wafilisti ambao waliyangoa macho yangu mawili.” 29Samsoni akazishika nguzo mbili za katikati ambazo zilitegemeza uzito wote wa jumba hilo, mkono mmoja nguzo hii na mkono mwingine nguzo ya pili. 30Kisha akasema, “Na nife pamoja na Wafilisti.” Akasukuma kwa nguvu zake zote. Jumba likawaangukia wakuu hao wote wa Wafilisti waliokuwamo humo ndani. Wale waliouawa wakati wa kifo chake walikuwa wengi kuliko wale aliowaua wakati wa uhai wake. 31Ndugu zake na jamaa yake yote wakaja kumchukua; wakamzika katikati ya mji wa Sora na mji wa Eshtaoli katika kaburi la Manoa, baba yake. Samsoni alikuwa mwamuzi wa Israeli kwa miaka ishirini." };

        // simple_list_item_1 is a one-TextView row, so each array element becomes the text of one
        // row. With a one-element array, the adapter's count is 1.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView lv = findViewById(R.id.bckysListView);
        // The ListView creates its row only once an adapter is attached; until then it is empty.
        lv.setAdapter(arrayAdapter);

        // The SDK is initialized with the app ID before this activity makes its first ad request.
        // This runs on every onCreate, including when a configuration change recreates the
        // activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate returns at once and the banner fills in when
        // the ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause. This mirrors onResume in reverse: the ad is the
        // last thing resumed and the first thing paused.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // super.onResume runs first, so the activity is fully resumed before the ad starts again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the activity tears down, which releases its resources. The
        // field must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
