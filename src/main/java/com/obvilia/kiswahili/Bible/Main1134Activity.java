/*
 * Shows a fixed Kiswahili passage as a one-row list with a banner ad on the same screen. The only
 * real work happens in onCreate: inflate activity_main1134, wrap the verse array in an
 * ArrayAdapter for the ListView, initialise the Mobile Ads SDK and send a default request to the
 * banner. The three lifecycle overrides share the mAdView field with onCreate and forward pause,
 * resume and destroy to the banner, so they depend on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1134Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate so the lifecycle methods can reach it; since they call it
     * without checking for null, the layout must include an AdView with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the activity is initialised before its own setup.
        super.onCreate(savedInstanceState);
        // Setting the content view before findViewById is required, because the lookups only see
        // views inside this layout.
        setContentView(R.layout.activity_main1134);

        //        kiswahili verses from new testament which shall be diplayed in list view

        String [] verses2 = {  "Ukarimu wa Kikristo\n" +
                "1Ndugu, tunapenda kuwapa habari juu ya neema ambazo Mungu ameyajalia makanisa ya Makedonia. 2Waumini wa huko walijaribiwa sana kwa taabu; lakini furaha yao ilikuwa kubwa hivi hata wakawa wakarimu kupita kiasi, ingawaje walikuwa maskini sana. 3Naweza kushuhudia kwamba walikuwa wakarimu kadiri ya nguvu zao na hata zaidi. Kwa hiari yao wenyewe, 4walitusihi sana wapewe nafasi ya kushiriki katika huduma hii ya kuwasaidia watu wa Mungu. 5Hilo lilikuwa jambo ambalo hatukulitazamia kabisa! Kwanza walijitolea wao wenyewe kwa Bwana, kisha wakajitolea wenyewe kwetu pia, kufuatana na mapenzi ya Mungu. 6Kwa sababu hiyo, tulimsihi Tito aliyeianza kazi hiyo awasaidieni pia mwitekeleze huduma hii ya upendo miongoni mwenu. 7Nyinyi mna kila kitu: Imani, uwezo wa kusema, elimu; bidii yote ya kutenda mema, na upendo wenu kwetu. Hivyo, tunatazamia muwe wakarimu katika huduma hii ya upendo.\n" +
                "8Siwapi nyinyi amri, lakini nataka tu kuonesha jinsi wengine walivyo na bidii ya kusaidia ili nipate kujua jinsi upendo wenu ulivyo wa kweli. 9Maana, nyinyi mnajua neema ya Bwana wetu Yesu Kristo: Yeye, ingawa alikuwa na kila kitu, alijifanya maskini kwa ajili yenu, ili kutokana na umaskini wake, awatajirishe. 10Kuhusu jambo hili, basi, nawapeni shauri hili: Inafaa kwenu kutekeleza sasa yale mliyoanza mwaka jana. Nyinyi mlikuwa wa kwanza kuchukua hatua na kuamua kufanya hivyo. 11Basi, kamilisheni shughuli hiyo; na kama vile mlivyokuwa na hamu kubwa ya kusaidia, basi, fanyeni bidii vivyo hivyo, kadiri ya uwezo wenu, kuikamilisha. 12Maana ikiwa mtu ana moyo wa kusaidia, Mungu hupokea kila anachoweza kutoa; hadai zaidi. 13Nyinyi hampaswi kuongezewa taabu kusudi wengine wapunguziwe mzigo wao; sivyo, ila ni lazima tujali usawa na haki. 14Kila mlicho nacho sasa cha ziada kiwasaidie wale wanaohitaji, ili nao wakati watakapokuwa na ziada, wawasaidie nyinyi katika mahitaji yenu, na hivyo kuwe na usawa. 15Kama Maandiko yasemavyo:\n" +
                "“Aliyekusanya kwa wingi hakuwa na ziada,\n" +
                "na yule aliyekusanya kidogo hakupungukiwa.”\n" +
                "Tito na wenzake\n" +
                "16Namshukuru Mungu aliyeweka ndani ya moyo wa Tito hamu hiyo niliyo nayo mimi ya kuwasaidia. 17Si tu kwamba alikubali ombi letu, ila pia alikuwa na hamu kubwa ya kusaidia, hata akaamua kwa hiari yake mwenyewe kuja kwenu. 18Pamoja naye, tunamtuma ndugu mmoja ambaye sifa zake katika kueneza Injili zimeenea katika makanisa yote. 19Zaidi ya hayo, yeye amechaguliwa na makanisa awe mwenzetu safarini wakati tunapopeleka huduma hii yetu ya upendo, huduma tunayoifanya kwa ajili ya utukufu wa Bwana na uthibitisho wa nia yetu njema.\n" +
                "20Tunataka kuepa lawama zinazoweza kutokea kuhusu usimamizi wetu juu ya zawadi hii karimu. 21Nia yetu ni kufanya vema, si mbele ya Bwana tu, lakini pia mbele ya watu.\n" +
                "22Basi, pamoja na ndugu hao, tumemtuma ndugu yetu mwingine ambaye mara nyingi tumempa majaribio mbalimbali, tukamwona kuwa ni mwenye hamu kubwa ya kusaidia; hata sasa amekuwa na moyo zaidi kwa sababu ana imani sana nanyi. 23Tito ni mwenzangu; tunafanya kazi pamoja kwa ajili yenu; lakini kuhusu hawa ndugu zetu wengine wanaokuja pamoja nao, hao ni wajumbe wa makanisa, utukufu kwa Kristo. 24Basi, waonesheni uthabiti wa upendo wenu, makanisa yapate kuona kweli kwamba fahari ninayoona juu yenu ni ya halali."


        };

//        linking the created bibleverses to the listview using array and arrayadapter

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,verses2);
        // verses2 has one element, so the ListView shows one row: it begins with the heading line
        // "Ukarimu wa Kikristo", runs through verses 1 to 24, and places the two-line quotation
        // after verse 15 and the heading "Tito na wenzake" before verse 16 on their own lines
        // through the embedded \n breaks.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //        Admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request; the ad loads asynchronously, so the verse
        // text is visible before any ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * The banner is paused first and the activity second, so no ad work continues once the
     * activity stops being in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes before the banner does, the reverse of onPause, keeping the banner
     * active only while the activity is.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroying the banner before super.onDestroy releases it while the activity still exists; it
     * must not be touched after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
