/*
 * Shows one Swahili scripture chapter in a list and a banner ad on the same screen. onCreate
 * inflates the layout and builds the chapter as an in-memory string array. It binds that array to
 * the ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and sends one ad
 * request to the AdView. The AdView kept in a field links onCreate to the pause, resume and
 * destroy callbacks, which pass each lifecycle step on to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1207Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and dereferenced in every later callback, so the layout must
     * contain adView or pausing the activity would throw on null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, because they search the hierarchy inflated
        // here.
        setContentView(R.layout.activity_main1207);

        // One element holds the whole chapter, so the list has a single row. Each "\n" breaks a
        // line inside that row: "Salamu\n" + "1Mimi..." shows the heading above verse 1. The verse
        // number touches the first word, and verses sharing a number appear as "7,8".
        String[] chapter = {"Salamu\n" +
        "1Mimi Yakobo, mtumishi wa Mungu na wa Bwana Yesu Kristo, nawaandikia nyinyi, makabila kumi na mawili, yaliyotawanyika ulimwenguni! Salamu!\n" +
                "Imani na hekima\n" +
                "2Ndugu zangu, muwe na furaha mnapopatwa na majaribu mbalimbali, 3kwani mwajua kwamba imani yenu ikisha stahimili, itawapatieni uvumilivu. 4Muwe na hakika kwamba uvumilivu wenu utawategemeza mpaka mwisho, mpate kuwa wakamilifu na watimilifu, bila kupungukiwa chochote. 5Lakini kama mmoja wenu ametindikiwa hekima, basi, anapaswa kumwomba Mungu ambaye atampatia; kwani Mungu huwapa wote kwa wingi na kwa ukarimu. 6Lakini anapaswa kuomba kwa imani bila mashaka yoyote. Mtu aliye na mashaka ni kama mawimbi ya bahari ambayo husukumwa na kutupwatupwa na upepo. 7,8Kwa hiyo mtu aliye na mashaka, mwenye nia mbili na asiye na msimamo katika mwenendo wake wote, asidhani ya kwamba atapata chochote kile kutoka kwa Bwana.\n" +
                "Umaskini na utajiri\n" +
                "9Ndugu aliye maskini anapaswa kufurahi wakati Mungu anapomkweza, 10naye tajiri anapaswa kufurahi anaposhushwa na Mungu. Maana tajiri atatoweka kama ua la porini. 11Jua huchomoza na kwa joto lake kali hukausha mimea, nayo maua yake huanguka, na uzuri wake wote huharibika. Vivyo hivyo, tajiri ataangamizwa katika shughuli zake.\n" +
                "Majaribio\n" +
                "12Heri mtu anayebaki mwaminifu katika majaribu, kwani akisha stahimili, atapewa tuzo la uhai ambalo Mungu aliwaahidi wale wanaompenda. 13Kama mtu akijaribiwa, asiseme: \u201cNinajaribiwa na Mungu.\u201d Maana Mungu hawezi kujaribiwa na uovu, wala yeye hamjaribu mtu yeyote. 14Lakini mtu hujaribiwa anapovutwa na kunaswa na tamaa zake mbaya. 15Tamaa ikiiva huzaa dhambi; nayo dhambi ikikomaa huzaa kifo.\n" +
                "16Ndugu zangu wapenzi, msidanganyike! 17Kila kipaji chema na kila zawadi kamilifu hutoka mbinguni; hutoka kwa Baba, Muumba wa mianga, ambaye habadiliki wala hana alama yoyote ya ugeugeu. 18Kwa kupenda kwake mwenyewe alituzaa kwa neno lake la ukweli, ili tuwe katika nafasi ya kwanza miongoni mwa viumbe vyake.\n" +
                "Kusikia na kutenda\n" +
                "19Ndugu zangu wapenzi, kumbukeni jambo hili! Kila mtu na awe mwepesi wa kusikia lakini si mwepesi wa kusema wala mwepesi wa kukasirika. 20Mwenye hasira hawezi kutimiza matakwa ya Mungu yaliyo ya haki. 21Kwa hiyo, tupilieni mbali mwenendo mchafu na tabia zote mbovu; jiwekeni chini ya Mungu na kupokea lile neno lililopandwa mioyoni mwenu, ambalo laweza kuziokoa nafsi zenu.\n" +
                "22Msijidanganye wenyewe kwa kusikiliza tu neno lake, bali litekelezeni kwa vitendo. 23Yeyote anayesikiliza hilo neno lakini halitekelezi, huyo ni kama mtu anayejiangalia sura yake mwenyewe katika kioo. 24Hujiangalia mwenyewe, kisha huenda zake, na mara husahau jinsi alivyo. 25Lakini mtu anayeangalia kwa makini sheria kamilifu ambayo huwapa watu uhuru, mtu anayeendelea kuizingatia, na si kuisikia tu na kuisahau baadaye, bali anaitekeleza, mtu huyo atabarikiwa katika kila kitu anachofanya.\n" +
                "26Kama mtu akijiona kuwa ni mtu mwenye dini, lakini hawezi kuutawala ulimi wake, dini yake haifai kitu, na anajidanganya mwenyewe. 27Dini iliyo safi na isiyo na hitilafu mbele ya Mungu Baba ni hii: Kuwasaidia yatima na wajane katika shida zao, na kujilinda mwenyewe usichafuliwe na ulimwengu huu."
        };

        // simple_list_item_1 gives each row one TextView filled with the element's toString, so
        // this one TextView carries the entire chapter.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is set up with the app ID string before the request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // No AdListener is attached, so whether the load succeeds is not observed here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while the activity is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is destroyed; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
