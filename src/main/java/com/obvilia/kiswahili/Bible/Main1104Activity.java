/*
 * Fills a ListView with one long passage of Swahili text and loads a banner ad, all in onCreate.
 * The ad view found there is kept in a field so the pause, resume and destroy callbacks can pass
 * each lifecycle change on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1104Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate, which Android always runs before the other callbacks here, so they can
     * dereference it; it is null if the layout has no view with id adView, and those later calls
     * would then throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before both findViewById calls, which search this inflated layout and return
        // null without it.
        setContentView(R.layout.activity_main1104);

        // Concatenation with + yields a single array element, so the list gets one row; each "\n"
        // starts a new line inside that row, e.g. after the heading and between verse groups.
        String verses[] = {
                "Maisha katika utumishi wa Mungu" + "\n" +
                        "1Kwa hiyo, ndugu zangu, maadamu Mungu ni mwenye huruma nyingi, nawasihi kwa moyo wote: Mtoleeni Mungu miili yenu kama tambiko iliyo hai, takatifu na yenye kupendeza. Hii ndiyo njia yenu halisi ya kumwabudu. 2Msiige mitindo ya ulimwengu huu, bali Mungu afanye mabadiliko ndani yenu kwa kuzigeuza fikira zenu. Hapo ndipo mtakapoweza kuyajua mapenzi ya Mungu na kutambua jambo lililo jema, linalompendeza na kamilifu.\n" +
                        "3Kutokana na neema aliyonijalia Mungu, nawaambieni nyinyi nyote: Msijione kuwa ni kitu zaidi kuliko mnavyopaswa kuwa. Fikira zenu na ziwe na kiasi kadiri ya kipimo cha imani Mungu aliyomgawia kila mmoja. 4Mwili una viungo vingi, kila kimoja na kazi yake. 5Hali kadhalika ingawa sisi ni wengi, tu mwili mmoja kwa kuungana na Kristo, na kila mmoja ni kiungo cha mwenzake. 6Basi, tunavyo vipaji mbalimbali kadiri ya neema tuliyopewa. Mwenye kipaji cha unabii na akitumie kadiri ya imani yake. 7Mwenye kipaji cha utumishi na atumikie. Mwenye kipaji cha kufundisha na afundishe. 8Mwenye kipaji cha kuwafariji wengine na afanye hivyo. Mwenye kumgawia mwenzake alicho nacho na afanye hivyo kwa ukarimu. Msimamizi na asimamie kwa bidii; naye mwenye kutenda jambo la huruma na afanye hivyo kwa furaha." + "\n" +
                        "9Mapendo yenu na yawe bila unafiki wowote. Chukieni jambo lolote ovu, zingatieni jema. 10Pendaneni kindugu; kila mmoja amfikirie kwanza mwenzake kwa heshima. 11Msilegee katika bidii, ila muwe wachangamfu rohoni katika kumtumikia Bwana. 12Tumaini lenu liwaweke daima wenye furaha; muwe na saburi katika shida, na kusali daima. 13Wasaidieni watu wa Mungu katika mahitaji yao; wapokeeni wageni kwa ukarimu.\n" +
                        "14Watakieni baraka wote wanaowadhulumu nyinyi; naam, watakieni baraka na wala msiwalaani. 15Furahini pamoja na wenye kufurahi, lieni pamoja na wenye kulia. 16Ishini kwa kupatana vema nyinyi kwa nyinyi. Msijitakie makuu, bali jishughulisheni na madogo. Msijione kuwa wenye hekima sana." + "\n" +
                        "17Msilipe ovu kwa ovu. Zingatieni mambo mema mbele ya wote. 18Kadiri inavyowezekana kwa upande wenu, muwe na amani na watu wote. 19Wapenzi wangu, msilipize kisasi, bali mwachieni Mungu jambo hilo; maana Maandiko Matakatifu yasema: “Kulipiza kisasi ni shauri langu; mimi nitalipiza, asema Bwana.” 20Zaidi ya hayo, Maandiko yasema: “Adui yako akiwa na njaa, mpe chakula; akiwa na kiu, mpe kinywaji. Maana kwa kufanya hivyo utamfanya apate aibu kali kama makaa ya moto juu ya kichwa chake.” 21Usikubali kushindwa na ubaya, bali ushinde ubaya kwa wema."
        };

        // With simple_list_item_1 the adapter puts each element's toString() text into the row's
        // single TextView.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);

        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is asynchronous; onCreate returns without waiting, and the banner appears
        // once an ad is received.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass call, mirroring onResume, which resumes it after.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is torn down; the field keeps the
        // reference, so nothing should call it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
