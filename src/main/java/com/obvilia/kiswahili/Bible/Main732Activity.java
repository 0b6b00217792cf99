/*
 * Shows one passage of Swahili scripture as a scrollable list, with a banner ad loaded into a
 * second view of the same layout. onCreate inflates the layout, binds a one-element string array
 * to the ListView through an ArrayAdapter, then starts the Mobile Ads SDK and sends an ad request
 * to the AdView. The only state shared between methods is the AdView kept in mAdView. onPause,
 * onResume and onDestroy pass the activity's lifecycle on to that view, so each relies on onCreate
 * having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main732Activity extends AppCompatActivity {
    /**
     * Stays null until onCreate looks it up. The three lifecycle overrides call methods on it
     * directly, so the layout must contain an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and omitting it throws SuperNotCalledException. It
        // also runs before setContentView so AppCompat's delegate is ready when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The two findViewById lookups below search this layout. If either id is missing, the
        // lookup returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_main732);

        // The array has exactly one element. Every heading and verse is joined with "\n" into a
        // single string, so simple_list_item_1 renders the whole passage as one list row rather
        // than one row per verse. Verse numbers sit directly against the first word, as in
        // "2lakini", and heading lines such as the first one carry no number. Splitting the text
        // into more array elements would produce more rows.
        String[] verses = new String[]{
                "Ujumbe dhidi ya Yerusalemu\n" +
                        "1Ole wako Yerusalemu, madhabahu ya Mungu;\n" +
                        "mji ambamo Daudi alipiga kambi yake!\n" +
                        "Miaka yaja na kupita,\n" +
                        "na sikukuu zako zaendelea kufanyika;\n" +
                        "2lakini mimi Mungu nitauhuzunisha Yerusalemu,\n" +
                        "nako kutakuwa na vilio na maombolezo,\n" +
                        "mji wenyewe utakuwa kama madhabahu\n" +
                        "iliyolowa damu ya watu waliouawa.\n" +
                        "3Mimi nitapanga jeshi dhidi ya Yerusalemu,\n" +
                        "nami nitauzingira na kuushambulia.\n" +
                        "4Utaangushwa mbali sana ndani ya ardhi;\n" +
                        "kutoka huko mbali utatoa sauti;\n" +
                        "maneno yako yatatoka huko chini mavumbini;\n" +
                        "sauti yako itatoka ardhini kama ya mzimu.\n" +
                        "5Kundi la maadui zako litakuwa kama vumbi laini,\n" +
                        "waliokutendea ukatili watakuwa kama makapi.\n" +
                        "Hayo yatafanyika ghafla.\n" +
                        "6Mwenyezi-Mungu wa majeshi atakuja kukusaidia;\n" +
                        "atakuja na ngurumo, tetemeko la ardhi na sauti kubwa;\n" +
                        "atakuja na kimbunga, tufani na moto uunguzao.\n" +
                        "7Hapo, kundi la mataifa yote yanayoshambulia Yerusalemu,\n" +
                        "wote wanaoshambulia ngome yake na kuutia wasiwasi,\n" +
                        "watatoweka kama ndoto, kama maono ya usiku.\n" +
                        "8Mataifa yote yanayoushambulia mji wa Yerusalemu\n" +
                        "yatakuwa kama mtu mwenye njaa anayeota anakula\n" +
                        "lakini aamkapo bado anaumwa na njaa!\n" +
                        "Au mtu mwenye kiu anayeota kuwa anakunywa,\n" +
                        "lakini anaamka mdhaifu, bado ana kiu.\n" +
                        "Hatari ya kupuuza maonyo\n" +
                        "9Endeleeni kuwa wapumbavu na kuduwaa!\n" +
                        "Jipofusheni na kuwa vipofu!\n" +
                        "Leweni lakini si kwa divai;\n" +
                        "pepesukeni lakini si kwa pombe.\n" +
                        "10  Mwenyezi-Mungu amewamiminia hali ya usingizi mzito;\n" +
                        "ameyafumba macho yenu enyi manabii,\n" +
                        "amefunika vichwa vyenu enyi waonaji.\n" +
                        "11Basi, kwenu nyinyi maono yote haya ni kama ujumbe ulioandikwa katika kitabu kilichofungwa kwa mhuri. Ukimpelekea mtu yeyote ajuaye kusoma, ukamwambia, “Hebu nisomee kitabu hiki,” atasema, “Siwezi kukisoma kwani kimefungwa kwa mhuri.” 12Na ukimpa mtu yeyote asiyejua kusoma, ukamwambia, “Hebu nisomee kitabu hiki,” atakuambia, “Sijui kusoma.”\n" +
                        "13  Bwana asema,\n" +
                        "“Watu hawa huja kuniabudu kwa maneno matupu,\n" +
                        "hali mioyo yao iko mbali nami.\n" +
                        "Wananiheshimu kulingana na mapokeo ya watu tu,\n" +
                        "jambo walilojifunza wao wenyewe.\n" +
                        "14  Hivyo, nitawatenda tena watu hawa maajabu,\n" +
                        "mambo ya ajabu na ya kushangaza.\n" +
                        "Nao wenye hekima wao wataishiwa hekima,\n" +
                        "na busara ya wenye busara wao itatoweka.\n" +
                        "Tumaini siku za usoni\n" +
                        "15“Ole mnaomficha Mwenyezi-Mungu mipango yenu,\n" +
                        "mnaotenda matendo yenu gizani\n" +
                        "na kusema: ‘Hamna atakayetuona;\n" +
                        "nani awezaye kujua tunachofanya?’\n" +
                        "16  Nyinyi mnafanya mambo kinyume kabisa!\n" +
                        "Je, mfinyanzi na udongo ni hali moja?\n" +
                        "Chombo hakiwezi kumwambia aliyekitengeneza:\n" +
                        "‘Wewe hukunitengeneza.’\n" +
                        "Kilichofinyangwa hakiwezi kumwambia aliyekiumba,\n" +
                        "‘Wewe hujui chochote.’”\n" +
                        "Marekebisho makubwa\n" +
                        "17Bado kidogo tu,\n" +
                        "msitu wa Lebanoni utageuzwa kuwa shamba lenye rutuba,\n" +
                        "na shamba lenye rutuba kuwa msitu.\n" +
                        "18Siku hiyo viziwi watasikia ujumbe ukisomwa kitabuni\n" +
                        "na kutoka gizani vipofu wataanza kuona.\n" +
                        "19Wanyofu watapata furaha mpya kwa Mwenyezi-Mungu,\n" +
                        "na maskini wa watu watashangilia kwa furaha\n" +
                        "kwa sababu ya Mungu, Mtakatifu wa Israeli.\n" +
                        "20Majitu makatili yataangamizwa,\n" +
                        "wenye kumdhihaki Mungu watakwisha,\n" +
                        "wote wanaootea kutenda maovu watatokomezwa.\n" +
                        "21Watatoweka wale wanaopotosha kesi ya mtu mahakamani,\n" +
                        "watu wanaowafanyia hila mahakimu\n" +
                        "na wasemao uongo kuwanyima haki yao wasio na hatia.\n" +
                        "22Kwa hiyo, Mwenyezi-Mungu aliyemkomboa Abrahamu,\n" +
                        "asema hivi kuhusu wazawa wa Yakobo:\n" +
                        "“Wazawa wa Yakobo hawataaibishwa tena,\n" +
                        "hawatainamisha vichwa vyao tena kwa aibu.\n" +
                        "23Watakapowaona watoto wao,\n" +
                        "watoto niliowajalia mimi mwenyewe,\n" +
                        "watalitukuza jina langu mimi Mtakatifu wa Yakobo;\n" +
                        "watakuwa na uchaji kwangu mimi Mungu wa Israeli.\n" +
                        "24Waliopotoka rohoni watapata maarifa\n" +
                        "na wenye kununa watakubali kufunzwa.”"
        };


        //Create an ArrayAdapter

        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        // The return type is inferred from the assignment. If the view with this id is not a
        // ListView, the implicit cast throws ClassCastException.
        ListView listOfVerses = findViewById(R.id.bckysListView);

        // From here on the ListView asks the adapter for its count (1 here) and gets each row by
        // inflating simple_list_item_1 and setting its text to the element's toString().
        listOfVerses.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the application ID given as the second argument, before
        // the first ad request is built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting, keywords or test-device settings, built anew each
        // time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously. No AdListener is attached, so
        // this activity does nothing on either a successful or a failed load.
        mAdView.loadAd(adRequest);

    }



    @Override
    protected void onPause() {
        // The ad view stops its extra processing before the superclass pause runs. This is the
        // mirror image of onResume, which resumes the ad only after the superclass.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the order in onPause, so the ad restarts
        // only once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the superclass destroys the activity. The view must
        // not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
