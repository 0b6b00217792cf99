/*
 * Shows one chapter of Swahili scripture text in a list, with a banner ad view from the same
 * layout that follows the activity's lifecycle. onCreate inflates the layout, fills the list from
 * an in-memory string array, initializes the mobile ads library and requests an ad. onPause,
 * onResume and onDestroy then pass each lifecycle step on to that same ad view. The ad view field
 * is the only state these methods share, so onCreate must assign it before any other callback
 * runs.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1057Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the layout and used by the three lifecycle overrides; if the layout has
     * no view with id adView it stays null and those calls throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity is set up first, before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the two findViewById lookups below find their
        // views; called earlier, they would return null.
        setContentView(R.layout.activity_main1057);
        // The array holds a single element, the whole chapter as one string. Verse numbers sit
        // directly before each verse, and section headings are separate lines joined with "\n".
        // The adapter therefore produces exactly one list row, and the newlines break that row's
        // text into lines.
        String[] verses = new String[]{"1“Nimewaambieni hayo kusudi msiiache imani yenu. 2Watu watawafukuza nyinyi katika masunagogi yao. Tena, wakati unakuja ambapo kila atakayewaua nyinyi atadhani anamhudumia Mungu. 3Watawatendeeni mambo hayo kwa sababu hawamjui Baba, wala hawanijui mimi. 4Basi, nimewaambieni mambo haya ili saa yake itakapofika mkumbuke kwamba niliwaambieni.\n" +
                "Kazi ya Roho Mtakatifu\n" +
                "“Sikuwaambieni mambo haya tangu mwanzo kwa sababu nilikuwa pamoja nanyi. 5Lakini sasa namwendea yule aliyenituma; na hakuna hata mmoja wenu anayeniuliza: ‘Unakwenda wapi?’ 6Kwa kuwa nimewaambieni mambo hayo mmejaa huzuni mioyoni mwenu. 7Lakini, nawaambieni ukweli: Afadhali kwenu mimi niende zangu, maana nisipokwenda Msaidizi hatakuja kwenu. Lakini nikienda, basi, nitamtuma kwenu. 8Naye atakapokuja atawathibitishia walimwengu kwamba wamekosea kuhusu dhambi, uadilifu na hukumu ya Mungu. 9Wamekosea kuhusu dhambi kwa sababu hawaniamini; 10kuhusu uadilifu, kwa sababu nakwenda zangu kwa Baba, nanyi hamtaniona tena; 11kuhusu hukumu, kwa sababu mkuu wa ulimwengu huu amekwisha hukumiwa.\n" +
                "12“Ninayo bado mengi ya kuwaambieni, ila kwa sasa hamwezi kuyastahimili. 13Lakini atakapokuja huyo Roho wa ukweli atawaongoza kwenye ukweli wote; maana hatasema kwa mamlaka yake mwenyewe, bali atasema atakayoyasikia na kuwajulisheni yatakayokuja. 14Yeye atanitukuza mimi kwa kuwa atawajulisheni yale atakayopata kutoka kwangu. 15Vyote alivyo navyo Baba ni vyangu; ndiyo maana nimesema kwamba huyo Roho atawajulisheni yale atakayopata kutoka kwangu.\n" +
                "Huzuni na furaha\n" +
                "16“Bado kitambo kidogo nanyi hamtaniona; na baada ya kitambo kidogo tena mtaniona!” 17Hapo baadhi ya wanafunzi wake wakaulizana, “Ana maana gani anapotuambia: ‘Bado kitambo kidogo nanyi hamtaniona; na baada ya kitambo kidogo tena mtaniona?’ Tena anasema: ‘Kwa kuwa ninakwenda kwa Baba!’” 18Basi, wakawa wanaulizana, “Ana maana gani anaposema: ‘Bado kitambo kidogo?’ Hatuelewi anasema nini.” 19Yesu alijua kwamba walitaka kumwuliza, basi akawaambia, “Je, mnaulizana juu ya yale niliyosema: ‘Bado kitambo kidogo nanyi hamtaniona; na baada ya kitambo kidogo tena mtaniona?’ 20Nawaambieni kweli, nyinyi mtalia na kuomboleza, lakini ulimwengu utafurahi; mtaona huzuni lakini huzuni yenu itageuka kuwa furaha. 21Wakati mama anapojifungua huona huzuni kwa sababu saa ya maumivu imefika; lakini akisha jifungua hayakumbuki tena maumivu hayo kwa sababu ya furaha kwamba mtu amezaliwa duniani. 22Nyinyi pia mna huzuni sasa; lakini nitawajieni tena, nanyi mtajaa furaha mioyoni mwenu, na furaha hiyo hakuna mtu atakayeiondoa kwenu. 23Siku hiyo hamtaniomba chochote. Kweli nawaambieni, chochote mtakachomwomba Baba kwa jina langu, atawapeni. 24Mpaka sasa hamjaomba chochote kwa jina langu. Ombeni nanyi mtapata ili furaha yenu ikamilike.\n" +
                "Nimeushinda ulimwengu\n" +
                "25“Nimewaambieni mambo hayo kwa mafumbo. Lakini wakati utakuja ambapo sitasema tena nanyi kwa mafumbo, bali nitawaambieni waziwazi juu ya Baba. 26Siku hiyo mtaomba kwa jina langu, na siwaambii kwamba nitamwomba Baba kwa niaba yenu; 27maana yeye mwenyewe anawapenda nyinyi, kwa sababu nyinyi mmenipenda mimi na mmeamini kwamba nimetoka kwa Mungu. 28Mimi nilitoka kwa Baba, nikaja ulimwenguni; na sasa nauacha ulimwengu na kurudi kwa Baba.”\n" +
                "29Basi, wanafunzi wake wakamwambia, “Ahaa! Sasa unasema waziwazi kabisa bila kutumia mafumbo. 30Sasa tunajua kwamba wewe unajua kila kitu, na huna haja ya kuulizwa maswali na mtu yeyote; kwa hiyo tunaamini kwamba umetoka kwa Mungu.” 31Yesu akawajibu, “Je, mnaamini sasa? 32Wakati unakuja, tena umekwisha fika, ambapo nyinyi nyote mtatawanywa kila mtu kwake, nami nitaachwa peke yangu. Kumbe, lakini mimi siko peke yangu, maana Baba yu pamoja nami. 33Nimewaambieni mambo haya ili mpate kuwa na amani katika kuungana nami. Ulimwenguni mtapata masumbuko; lakini jipeni moyo! Mimi nimeushinda ulimwengu!”"
        };

        // simple_list_item_1 is the platform's row layout with one TextView, so each array element
        // becomes the text of one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(Main1057Activity.this,
                android.R.layout.simple_list_item_1, verses);
        // The id must match the list in activity_main1057; a missing id gives null and setAdapter
        // would throw.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adapter);

        // Initializes the ads library before the first ad request. It runs every time this
        // activity is created, including when a rotation recreates it.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches asynchronously, so the banner
        // appears later, or stays empty if loading fails, without holding up the text list.
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, which stops its refresh and any running work
        // while the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This reverses the order used in onPause: the activity resumes first, then the ad
        // restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the activity itself is torn down; the view must
        // not be used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
