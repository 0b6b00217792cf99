/*
 * Presents a constant chapter of text, including short verse lines, in a one-row list, with an
 * AdMob ad on the same screen. onCreate wires the ListView to a one-element array through an
 * ArrayAdapter, then initializes the ads SDK and loads an ad into the AdView. mAdView is the state
 * the lifecycle methods share. It is assigned in onCreate and then paused, resumed and destroyed
 * in step with the activity.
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
 * Reads neither Intent extras nor saved state, so the displayed text is identical on every launch.
 */
public class Main1095Activity extends AppCompatActivity {

    /**
     * Null until onCreate's findViewById assigns it; onPause, onResume and onDestroy dereference
     * it directly.
     */
    AdView mAdView;

    /**
     * Builds the screen and starts the ad request in one pass, repeated whenever the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so AppCompat's base setup is done before inflation.
        super.onCreate(savedInstanceState);
        // Inflates activity_main1095, which must define bckysListView and adView; otherwise
        // findViewById yields null and setAdapter or loadAd throws NullPointerException.
        setContentView(R.layout.activity_main1095);

        // A single element carries the full chapter. Prose verses and quoted verse lines are split
        // by "\n", so each line of a quotation shows on its own line. Some numbers are followed by
        // two spaces, as in "13  Makoo", and appear that way on screen. One element means one list
        // row.
        String[] items = {
                "1Basi, Myahudi ana nini zaidi kuliko watu wengine? Au kutahiriwa kuna faida gani? 2Naam, iko faida kwa kila upande. " +
                        "Kwanza, Mungu aliwakabidhi Wayahudi ujumbe wake. 3Lakini itakuwaje iwapo baadhi yao hawakuwa waaminifu? " +
                        "Je, jambo hilo litaondoa uaminifu wa Mungu? 4Hata kidogo! Mungu hubaki mwaminifu daima, ingawaje kila binadamu " +
                        "ni mwongo. Kama Maandiko Matakatifu yasemavyo:\n" +
                        "“Kila usemapo,\n" +
                        "maneno yako ni ya kweli;\n" +
                        "na katika hukumu,\n" +
                        "wewe hushinda.”\n" +
                        "5Lakini, ikiwa uovu wetu unathibitisha kwamba Mungu anatenda kwa haki, tutasema nini? Je, tutasema kwamba anakosa haki " +
                        "akituadhibu? (Hapa naongea kibinadamu). 6Hata kidogo! Ingekuwa hivyo, Mungu angewezaje kuuhukumu ulimwengu?\n" +
                        "7Labda utasema: “Ikiwa ukosefu wa uaminifu kwa upande wangu unamdhihirisha Mungu kuwa mwaminifu zaidi na hivyo kumpatia utukufu, " +
                        "basi singepaswa kuhukumiwa kuwa mwenye dhambi!” 8Ni sawa na kusema: Tufanye maovu ili tupate mema! Ndivyo wengine walivyotukashifu " +
                        "kwa kutushtaki kwamba tumefundisha hivyo. Watahukumiwa wanavyostahili!\n" +
                        "Hakuna mtu yeyote aliye mwadilifu\n" +
                        "9Tuseme nini, basi? Je, sisi Wayahudi ni bora kuliko wengine? Hata kidogo! Kwa maana nimekwisha bainisha hapo mwanzoni kwamba " +
                        "Wayahudi na watu wa mataifa mengine wote wako chini ya utawala wa dhambi. 10 Kama Maandiko Matakatifu yasemavyo:\n" +
                        "“Hakuna hata mmoja aliye mwadilifu!\n" +
                        "11Hakuna mtu anayeelewa,\n" +
                        "wala anayemtafuta Mungu.\n" +
                        "12Wote wamepotoka\n" +
                        "wote wamekosa;\n" +
                        "hakuna atendaye mema,\n" +
                        "hakuna hata mmoja.\n" +
                        "13  Makoo yao ni kama kaburi wazi,\n" +
                        "ndimi zao zimejaa udanganyifu,\n" +
                        "midomoni mwao mwatoka maneno yenye sumu kama ya nyoka.\n" +
                        "14  Vinywa vyao vimejaa laana chungu.\n" +
                        "15Miguu yao iko mbioni kumwaga damu,\n" +
                        "16popote waendapo husababisha maafa na mateso;\n" +
                        "17njia ya amani hawaijui.\n" +
                        "18  Hawajali kabisa kumcha Mungu.”\n" +
                        "19Tunajua kwamba sheria huwahusu walio chini ya sheria hiyo, hata hawawezi kuwa na kisingizio chochote, na ulimwengu wote uko " +
                        "chini ya hukumu ya Mungu. 20 Maana hakuna binadamu yeyote anayekubaliwa kuwa mwadilifu mbele yake Mungu kwa kushika sheria; " +
                        "kazi ya sheria ni kumwonesha tu mtu kwamba ametenda dhambi.\n" +
                        "Kukubaliwa na Mungu kwa imani\n" +
                        "21Lakini sasa, njia ya Mungu ya kuwakubali watu kuwa waadilifu imekwisha dhihirishwa, tena bila kutegemea sheria. " +
                        "Sheria na manabii hushuhudia jambo hili. 22Mungu huwakubali watu kuwa waadilifu kwa njia ya imani yao kwa Yesu Kristo; " +
                        "Mungu hufanya hivyo kwa wote wanaoamini; hakuna ubaguzi wowote. 23Watu wote wametenda dhambi na wametindikiwa utukufu wa Mungu. " +
                        "24Lakini kwa zawadi ya neema ya Mungu, watu wote hukubaliwa kuwa waadilifu kwa njia ya Yesu Kristo anayewakomboa. " +
                        "25Mungu alimtoa Yesu kusudi, kwa damu yake, awe njia ya kuwaondolea watu dhambi zao kwa imani yao kwake. Alifanya hivyo " +
                        "ili apate kuonesha kwamba yeye ni mwadilifu. Hapo zamani Mungu alikuwa mvumilivu bila kuzijali dhambi za watu; 26sasa, wakati " +
                        "huu, anazikabili dhambi za watu apate kuonesha uadilifu wake. Kwa namna hiyo Mungu mwenyewe huonesha kwamba yeye ni mwadilifu " +
                        "na kwamba humfanya kuwa mwadilifu mtu yeyote anayemwamini Yesu.\n" +
                        "27Basi, tunaweza kujivunia nini? Hakuna! Kwa nini? Je, kwa sababu ya kutimiza sheria? La! Bali kwa sababu tunaamini. " +
                        "28Maana Mungu humkubali mtu kuwa mwadilifu kwa imani, wala si kwa kutimiza matakwa ya sheria. 29Au je, Mungu ni Mungu " +
                        "wa Wayahudi tu, ama pia wa watu wa mataifa mengine? Naam, wa watu wa mataifa mengine pia. 30Mungu ni mmoja, naye atawafanya " +
                        "Wayahudi kuwa waadilifu kwa imani yao, na watu wa mataifa mengine pia kwa imani yao. 31Je, tunaitumia imani kuibatilisha sheria? " +
                        "Hata kidogo; bali tunaipa sheria thamani yake kamili."
        };

        ListView bibleList = findViewById(R.id.bckysListView);
        // The framework row layout simple_list_item_1 shows each element as plain text in one
        // TextView, so the whole chapter is one row that grows tall enough to hold all its lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        // The list renders from here on regardless of what the ad code below does.
        bibleList.setAdapter(adapter);

        //AdMob ads; start...
        MobileAds.initialize(Main1095Activity.this, "ca-app-pub-0000000000000000~0000000000");
        // Retrieved after the SDK initialize call above, so the ad view requests ads from a
        // started SDK.
        mAdView = findViewById(R.id.adView);
        // Uses a default request with no targeting settings; a new request object is made on every
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so the text is already visible and the ad appears whenever a
        // response comes back.
        mAdView.loadAd(adRequest);
        //AdMob ads; ...end.
    }

    /**
     * Runs whenever the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        // The ad is paused before the superclass call so its work stops while the activity is
        // still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Superclass first, then the ad, the reverse of the pause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while its parent hierarchy is still
        // intact; it must not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
