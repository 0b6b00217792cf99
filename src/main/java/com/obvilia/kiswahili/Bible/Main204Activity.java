/*
 * Displays one chapter of Swahili scripture with a banner ad, using the same pattern as the other
 * chapter screens. onCreate inflates activity_main204, wraps a one-element string array in an
 * ArrayAdapter, and gives it to the ListView. It then initializes the ads SDK, finds the ad view
 * and loads a default ad request into it. The ad view is stored in a field, and onPause, onResume
 * and onDestroy pass each lifecycle step on to it. Every one of those callbacks assumes onCreate
 * has already run and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main204Activity extends AppCompatActivity
{
    /**
     * Shared between onCreate, which sets it, and the three lifecycle callbacks, which call pause,
     * resume and destroy on it. It holds the only reference this class keeps to the banner.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This layout must provide both bckysListView and adView. The lookups below run only after
        // this call has inflated it.
        setContentView(R.layout.activity_main204);
        // A single string holds the whole chapter. It starts with the heading, and two further
        // section headings sit in the middle of it, each on its own line. The poetic lines of
        // verse 12 are also broken with newlines. Because everything is one array element, those
        // headings display as lines inside the same row, not as separate list items.
        String[]  biblebooks ={"Waamori wanashindwa\n" +
                "1Mfalme Adoni-sedeki wa Yerusalemu alipata habari juu ya jinsi Yoshua alivyouteka mji wa Ai na kuuharibu kabisa akiutendea mji huo na mfalme wake kama alivyoutendea Yeriko na mfalme wake. Pia alipata habari kwamba wakazi wa Gibeoni walikuwa wamefanya mkataba wa amani na Waisraeli na kwamba sasa wanaishi miongoni mwao. 2Habari hizo zilisababisha hofu kubwa huko Yerusalemu kwa sababu mji wa Gibeoni ulikuwa maarufu miongoni mwa miji ya kifalme. Isitoshe, mji huu ulikuwa maarufu kuliko Ai na wanaume wake wote walikuwa askari hodari mno. 3Basi, Mfalme Adoni-sedeki akapeleka ujumbe kwa mfalme Hohamu wa Hebroni, mfalme Piramu wa Yarmuthi, mfalme Yafia wa Lakishi na mfalme Debiri wa Egloni, akawaambia, 4“Njoni mnisaidie tuwaangamize Wagibeoni, maana wamefanya mkataba wa amani na Yoshua pamoja na Waisraeli.” 5Kisha wafalme hao watano wa Waamori: Mfalme wa Yerusalemu, mfalme wa Hebroni, mfalme wa Yarmuthi, mfalme wa Lakishi na mfalme wa Egloni, wakaunganisha majeshi yao, wakaenda nayo mpaka Gibeoni; wakapiga kambi kuuzingira mji huo, wakaushambulia.\n" +
                "6Wagibeoni wakapeleka ujumbe kwa Yoshua huko kambini Gilgali, wakamwambia, “Tafadhali, usitutupe sisi watumishi wako; njoo upesi utusaidie na kutuokoa kwa maana wafalme wote wa Waamori kutoka nchi ya milimani wamekuja kutushambulia.”\n" +
                "7Basi, Yoshua pamoja na jeshi lake lote na mashujaa wakaondoka Gilgali. 8Mwenyezi-Mungu akamwambia Yoshua, “Usiwaogope hata kidogo maana nimewatia mikononi mwako, wala hakuna hata mmoja atakayeweza kukukabili.” 9Baada ya kutembea kutoka Gilgali usiku kucha, Yoshua akawatokea ghafla. 10Naye Mwenyezi-Mungu akawatia hofu kuu mbele ya Waisraeli ambao waliwaua watu wengi huko Gibeoni wakiwakimbiza kwenye njia ya mteremko wa Beth-horoni mpaka Azeka na Makeda ambako pia waliwaua watu wengi sana. 11Walipokuwa wakiwakimbia Waisraeli kwenye mteremko wa Beth-horoni, Mwenyezi-Mungu akawanyeshea mvua ya mawe makubwa kutoka mbinguni wakiwa njiani mpaka Azeka hata waliouawa kwa mawe hayo wakawa wengi kuliko waliouawa kwa silaha za Waisraeli.\n" +
                "12Wakati Mwenyezi-Mungu alipowatia Waamori mikononi mwa Waisraeli, Yoshua alimwomba Mwenyezi-Mungu mbele ya Waisraeli wote, akasema,\n" +
                "“Wewe jua, simama kimya juu ya Gibeoni,\n" +
                "wewe mwezi, katika bonde la Aiyaloni.”\n" +
                "13  Jua likasimama kimya na mwezi ukasimama mpaka taifa la Israeli lilipolipiza kisasi maadui wake. Kama alivyoandika katika kitabu cha Yashari, jua lilisimama kimya katikati ya mbingu, likakatiza safari yake ya kwenda kutua kwa siku nzima. 14Siku kama hiyo haijawahi kuwako kamwe wala haijapata kuonekana tena, siku ambayo Mwenyezi-Mungu amemwitikia binadamu kwa namna hiyo; maana Mwenyezi-Mungu mwenyewe aliwapigania Waisraeli.\n" +
                "15Kisha Yoshua akarudi kambini huko Gilgali pamoja na Waisraeli wote.\n" +
                "Yoshua anawaua wafalme watano wa Waamori\n" +
                "16Wale wafalme watano walikimbia na kujificha katika pango la Makeda. 17Yoshua akapata habari kwamba wafalme hao wamegunduliwa walikojificha katika pango la Makeda. 18Yoshua akasema, “Vingirisheni mawe makubwa mlangoni mwa pango na kuweka walinzi hapo. 19Lakini nyinyi msikae huko, bali muwafuatie adui zenu. Muwapige kutoka upande wa nyuma, wala musiwaache waingie mijini mwao, maana Mwenyezi-Mungu, Mungu wenu, amewatia mikononi mwenu.” 20Yoshua pamoja na Waisraeli waliwapiga na kuwaangamiza wote, na wachache wao walionusurika walikimbilia kwenye miji yao yenye ngome. 21Baada ya hayo Waisraeli wote walirudi salama kwa Yoshua huko kambini Makeda; na hakuna tena mtu aliyethubutu kusema lolote dhidi ya Waisraeli.\n" +
                "22Kisha Yoshua akasema, “Fungueni mlango wa pango mniletee kutoka humo wale wafalme watano.” 23Wakafanya hivyo, wakamletea Yoshua wale wafalme watano: Mfalme wa Yerusalemu, mfalme wa Hebroni, mfalme wa Yarmuthi, mfalme wa Lakishi na mfalme wa Egloni. 24Wafalme hao walipoletwa, Yoshua akawaita Waisraeli wote na wakuu wa majeshi waliokwenda naye vitani, akawaambia, “Njoni karibu mwakanyage wafalme hawa shingoni mwao.” Nao wakasogea na kuwakanyaga shingoni. 25Yoshua akawaambia “Msiogope, wala msiwe na wasiwasi, muwe imara na hodari, maana hivi ndivyo Mwenyezi-Mungu atakavyowatendea adui zenu ambao mtapigana nao. Kwa hiyo, muwe imara na hodari.” 26Baadaye, Yoshua aliwanyonga kwa kuwaangika kwenye miti mitano ambako walitundikwa mpaka jioni. 27Wakati jua lilipokuwa karibu kutua, Yoshua aliamuru waondolewe juu ya miti walipokuwa wameangikwa na kutupwa pangoni walimokuwa wamejificha. Kisha wakaweka mawe makubwa kwenye mlango wa pango, nayo mawe hayo yako huko mpaka leo.\n" +
                "Yoshua anateka miji ya kusini\n" +
                "28Siku hiyo Yoshua alipouteka mji wa Makeda, alimuua mfalme wake na wakazi wake wote bila kumbakiza hata mtu mmoja. Alimtendea mfalme wa Makeda kama vile alivyomtendea mfalme wa Yeriko.\n" +
                "29Kutoka Makeda, Yoshua pamoja na Waisraeli wote walikwenda Libna wakaushambulia. 30Mwenyezi-Mungu akautia mji huo pamoja na mfalme wao mikononi mwa Waisraeli, wakawaua wakazi wake bila kumbakiza hata mtu mmoja. Walimtendea mfalme wa Libna kama walivyomtendea mfalme wa Yeriko.\n" +
                "31Kisha kutoka Libna Yoshua na Waisraeli wote walikwenda Lakishi, wakauzingira na kuushambulia. 32Naye Mwenyezi-Mungu akautia mji huo mikononi mwa Waisraeli, wakauteka mnamo siku ya pili. Waliwaua wakazi wote wa mji huo kama walivyofanya kule Libna.\n" +
                "33Hapo, mfalme Horamu wa Gerezi akaamua kuja kuwasaidia watu wa Lakishi. Lakini Yoshua alimuua pamoja na watu wake wote, hakumbakiza hata mtu mmoja.\n" +
                "34Kisha kutoka Lakishi, Yoshua na Waisraeli wote walikwenda mpaka Egloni, wakauzingira na kuushambulia. 35Wakauteka siku hiyohiyo na kuwaua wakazi wake wote kama walivyofanya kule Lakishi.\n" +
                "36Halafu kutoka Egloni Yoshua na Waisraeli wote wakaenda mpaka Hebroni, wakaushambulia 37na kuuteka. Wakawaua wakazi wake wote pamoja na mfalme wao; waliiharibu kabisa miji mingine iliyouzunguka, wakawaua wakazi wake wote kama walivyofanya kule Egloni.\n" +
                "38Kisha, Yoshua na Waisraeli wote wakarudi Debiri, wakaushambulia. 39Waliuteka mji huo na mfalme wake pamoja na miji mingine yote iliyouzunguka na kuwaangamiza wote waliokuwamo bila kumbakiza hata mtu mmoja. Waliutendea mji huo kama walivyoutendea mji wa Hebroni na mji wa Libna na wafalme wao.\n" +
                "40Basi, Yoshua aliiteka nchi yote; aliwashinda wafalme wa sehemu za milimani, eneo la Negebu, na sehemu za nchi tambarare na miteremko. Hakuacha chochote chenye uhai ila aliangamiza kila kitu kama Mwenyezi-Mungu, Mungu wa Israeli, alivyoamuru. 41Yoshua aliwashinda watu wote kutoka Kadesh-barnea mpaka Gaza, na kutoka Gosheni mpaka Gibeoni. 42Aliweza kuitwaa nchi hii yote kwa sababu Mwenyezi-Mungu, Mungu wa Israeli, aliwapigania Waisraeli. 43Basi, Yoshua akarudi mpaka kambini huko Gilgali pamoja na Waisraeli wote."};

        // The adapter reports a count equal to the array length, here 1. The ListView therefore
        // asks it for position 0 only and lays out one TextView holding the full chapter.
        // Splitting the text into more array elements would give one row per element with no other
        // change.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,biblebooks);

        // The id comes from this activity's own layout. The other chapter screens look up the same
        // id in their own layouts.
        ListView chapList = findViewById(R.id.bckysListView);
        // Setting the adapter is what makes the list draw the text. Before this call the ListView
        // has no rows.
        chapList.setAdapter(adapter);

        // The ads SDK is initialized with the app identifier here on every creation of this
        // screen. This happens before the ad view is asked to load anything.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The builder gets no targeting or extra options, so this is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. The banner appears later when the ad network responds, and a
        // failed load leaves the view without an ad while the text stays usable.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused first, then the activity, so the ad stops before the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad view, the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases it while the activity still
        // exists. After this, pause or resume on the field must not be called.
        mAdView.destroy();
        super.onDestroy();
    }
}
