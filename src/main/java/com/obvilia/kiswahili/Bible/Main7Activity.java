/*
 * Shows one fixed chapter of numbered verses as a single ListView row, with an ad view on the same
 * screen. onCreate inflates the layout, binds a one-element array through an ArrayAdapter,
 * initializes the ads SDK and loads a request. The private AdView field then lets the pause,
 * resume and destroy callbacks control the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main7Activity extends AppCompatActivity
{
    /**
     * Private here, so only this activity's own methods reach the ad view; onCreate sets it before
     * any other callback uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main7, which must hold both bckysListView and adView for the lookups
        // below.
        setContentView(R.layout.activity_main7);

        // Verse numbers lead each sentence with no space, while other digits are ages: in 3Adamu
        // alipokuwa na umri wa miaka 130, verse 3 gives the age 130. The second line is a
        // parenthesized cross-reference, and each \n starts a new line in the displayed row.
        String mText = "Wazawa wa Adamu\n" +
                "(1Nya 1:1-4)\n" +
                "1Ifuatayo ni orodha ya wazawa wa Adamu. Wakati Mungu alipomuumba binadamu, alimuumba kwa mfano wake. " +
                "2Aliwaumba mwanamume na mwanamke, kisha akawabariki na kuwapa jina “Binadamu.”\n" +
                "3Adamu alipokuwa na umri wa miaka 130, alipata mtoto aliyefanana naye, na mwenye sura kama yake; akamwita Sethi. " +
                "4Baada ya kumzaa Sethi, Adamu aliishi miaka 800, na kupata watoto wengine wa kiume na wa kike. " +
                "5Adamu alifariki akiwa na umri wa miaka 930.\n" +
                "6Sethi alipokuwa na umri wa miaka 105, alimzaa Enoshi. " +
                "7Baada ya kumzaa Enoshi, Sethi aliishi miaka 807, na kupata watoto wengine wa kiume na wa kike. " +
                "8Sethi alifariki akiwa na umri wa miaka 912.\n" +
                "9Enoshi alipokuwa na umri wa miaka 90, alimzaa Kenani. " +
                "10Baada ya kumzaa Kenani, Enoshi aliishi miaka 815 na kupata watoto wengine wa kiume na wa kike. " +
                "11Enoshi alifariki akiwa na umri wa miaka 905.\n" +
                "12Kenani alipokuwa na umri wa miaka 70, alimzaa Mahalaleli. " +
                "13Baada ya kumzaa Mahalaleli, Kenani aliishi miaka 840 na kupata watoto wengine wa kiume na wa kike. " +
                "14Kenani alifariki akiwa na umri wa miaka 910.\n" +
                "15Mahalaleli alipokuwa na umri wa miaka 65, alimzaa Yaredi. " +
                "16Baada ya kumzaa Yaredi, Mahalaleli aliishi miaka 830 na kupata watoto wengine wa kiume na wa kike. " +
                "17Mahalaleli alifariki akiwa na umri wa miaka 895.\n" +
                "18Yaredi alipokuwa na umri wa miaka 162, alimzaa Henoki. " +
                "19Baada ya kumzaa Henoki, Yaredi aliishi miaka 800 na kupata watoto wengine wa kiume na wa kike. " +
                "20Yaredi alifariki akiwa na umri wa miaka 962.\n" +
                "21Henoki alipokuwa na umri wa miaka 65, alimzaa Methusela. " +
                "22Henoki alikuwa mcha Mungu. Baada ya kumzaa Methusela, Henoki aliishi miaka 300 na kupata watoto wengine wa kiume na wa kike. " +
                "23Henoki aliishi miaka 365. " +
                "24Alikuwa mcha Mungu, akatoweka, kwa maana Mungu alimchukua.\n" +
                "25Wakati Methusela alipokuwa na umri wa miaka 187, alimzaa Lameki. " +
                "26Baada ya kumzaa Lameki, Methusela aliishi miaka 782, na kupata watoto wengine wa kiume na wa kike. " +
                "27Methusela alifariki akiwa na umri wa miaka 969.\n" +
                "28Wakati Lameki alipokuwa na umri wa miaka 182, alimzaa mtoto wa kiume. " +
                "29Alimwita mtoto huyo Noa, akisema, “Mtoto huyu ndiye atakayetufariji kutokana na kazi yetu ngumu " +
                "tunayofanya kwa mikono yetu katika ardhi aliyoilaani Mwenyezi-Mungu.” " +
                "30Baada ya kumzaa Noa, Lameki aliishi miaka 595 na kupata watoto wengine wa kiume na wa kike. " +
                "31Lameki alifariki akiwa na umri wa miaka 777.\n" +
                "32Noa alipokuwa na umri wa miaka 500, alimzaa Shemu na Hamu na Yafethi.";

        // The one-element array becomes exactly one list row holding the full chapter.
        String[] mListStr = {mText};

        // The array element's string becomes the text of a platform simple_list_item_1 TextView.
        ArrayAdapter<String> mArrayAdapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,mListStr);
        ListView listView= findViewById(R.id.bckysListView);
        listView.setAdapter(mArrayAdapter);

        // Runs before the ad request so the SDK is initialized first, and runs again each time
        // onCreate does.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is loaded asynchronously, so onCreate finishes before the ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause reaches the ad before the superclass, so the ad stops along with the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume reaches the ad after the superclass, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed first, so the ad view is released before the activity finishes tearing down.
        mAdView.destroy();
        super.onDestroy();
    }
}
