/*
 * Shows one long block of Swahili text as a list next to a banner ad. onCreate inflates the
 * layout, hands the text array to the ListView through an ArrayAdapter, initializes the Mobile Ads
 * SDK and starts loading an ad. The mAdView field is the only state that onCreate shares with the
 * pause, resume and destroy overrides, and each of those forwards its transition to that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1182Activity extends AppCompatActivity{

    /**
     * Set only in onCreate; the later lifecycle overrides dereference it, which works because
     * Android calls onCreate before onResume, onPause or onDestroy.
     */
    AdView mAdView;

    @Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Has to come before either findViewById call below, because both the ListView and the AdView
    // are looked up in this inflated layout.
    setContentView(R.layout.activity_main1182);
    // A single element, so the adapter reports a count of 1 and the list draws exactly one row;
    // the newline characters become line breaks inside that row, not extra rows.
    String[] bckys = {
        "1Mimi Paulo, ambaye Mungu alitaka niwe mtume wa Kristo Yesu ili niutangaze ule uhai tulioahidiwa katika kuungana na Kristo Yesu, 2nakuandikia wewe mwanangu mpenzi Timotheo.\n"
                + "Nakutakia neema, huruma na amani kutoka kwa Mungu Baba na Kristo Yesu Bwana wetu.\n"
                + "Shukrani na maneno ya kutia moyo\n"
                + "3Ninamshukuru Mungu ambaye ninamtumikia kwa dhamiri safi kama walivyofanya wazee wangu; namshukuru kila ninapokukumbuka katika sala zangu usiku na mchana. 4Nakumbuka machozi yako na ninatamani sana kukuona, ili nijazwe furaha. 5Naikumbuka imani yako ya kweli, imani aliyokuwa nayo nyanya yako Loisi, na pia mama yako Eunike. Nina hakika kwamba wewe pia unayo. 6Ndio maana nakukumbusha ukiweke motomoto kile kipaji ulichopewa na Mungu wakati nilipokuwekea mikono yangu. 7Kwa maana Roho tuliyepewa na Mungu si wa kutufanya tuwe waoga; sivyo, ila ni Roho wa kutujalia upendo na nidhamu.\n"
                + "8Basi, usione haya kumshuhudia Bwana wetu, wala usione haya kwa sababu yangu mimi niliye mfungwa kwa ajili yake. Lakini shiriki katika mateso kwa ajili ya Habari Njema, kadiri ya nguvu unayopewa na Mungu. 9Yeye alituokoa, akatuita tuwe watu wake yeye mwenyewe, si kwa sababu ya mastahili ya matendo yetu, bali kwa sababu ya kusudi lake na neema yake. Alitujalia neema hiyo kwa ajili ya Kristo Yesu kabla ya wakati, 10lakini imefunuliwa kwetu sasa kwa kuja kwake Mwokozi wetu, Yesu Kristo. Yeye amekomesha nguvu za kifo, na kwa njia ya Habari Njema akadhihirisha uhai usio na kifo.\n"
                + "11Mimi nimechaguliwa niwe mtume na mwalimu kwa ajili ya kuhubiri Habari Njema, 12nami nateseka kwa mambo haya kwa sababu hiyo. Lakini niko bado timamu kabisa kwani namjua yule niliyemwamini, tena nina hakika kwamba yeye atakilinda salama kile alichonikabidhi, mpaka siku ile. 13Shika kwa makini mafundisho yale ya kweli niliyokufundisha na kubaki katika hiyo imani na huo upendo wetu katika kuungana na Kristo Yesu. 14Jambo lile bora ulilokabidhiwa lilinde kwa nguvu ya Roho Mtakatifu anayeishi ndani yetu.\n"
                + "15Kama unavyojua, watu wote mkoani Asia wameniacha, miongoni mwao wakiwa Fugelo na Hermogene. 16Bwana aihurumie jamaa ya Onesiforo, kwa sababu aliniburudisha rohoni mara nyingi, wala hakuona haya kwa kuwa nilikuwa kifungoni, 17ila mara tu alipofika Roma, alianza kunitafuta kwa bidii mpaka akanipata. 18Bwana amjalie kupata huruma ya Mungu katika siku ile! Nawe wajua vizuri mengi aliyonifanyia huko Efeso."
};
// simple_list_item_1 renders each array element as one plain TextView row.
ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
ListView listView = findViewById(R.id.bckysListView);
listView.setAdapter(adapter);

        // Initializes the ads SDK with the app's ID before the first ad request is issued below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

@Override
protected void onPause() {
    // The banner is paused before the superclass handles the pause, so it stops its work as the
    // activity leaves the foreground.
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
    // Releases the ad view's resources before the superclass tears down the activity.
    mAdView.destroy();
    super.onDestroy();
}
}
