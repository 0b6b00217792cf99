/*
 * Shows one fixed chapter of Kiswahili text as a single-row list, with a banner ad in the same
 * layout. onCreate inflates activity_main12, binds a one-element String array to the ListView
 * through an ArrayAdapter, initializes the Mobile Ads SDK and loads an ad into the AdView. The
 * pause, resume and destroy callbacks forward to that AdView, so it must be assigned in onCreate
 * before any of them run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main12Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate, and used without a null check by the three lifecycle callbacks,
     * so the layout must define a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before both findViewById calls; without it they return null and
        // setAdapter or loadAd throws.
        setContentView(R.layout.activity_main12);

        // Only commas split array elements, so the + joins make one element holding a heading and
        // verses 1 to 32. Each verse number runs into its first word with no space, and \n gives
        // the paragraph breaks.
        final String[] myBibleKiswahili = {
                " Wazawa wa Noa\n" +
                "1Baada ya gharika, watoto wa Noa, Shemu, Hamu na Yafethi, walipata watoto wa kiume na wa kike. Hii ndiyo orodha ya wazawa wao:\n" +
                "2Watoto wa kiume wa Yafethi walikuwa Gomeri, Magogu, Madai, Yavani, Tubali, Mesheki na Tirasi. 3Watoto wa kiume wa Gomeri walikuwa Ashkenazi, Rifathi na Togama. 4Watoto wa kiume wa Yavani walikuwa Elisha, Tarshishi, Kitimu na Dodanimu. 5Hawa ndio asili ya watu walioenea sehemu za pwani, kila watu kwa lugha yao, kwa jamaa zao na kufuata mataifa yao.\n" +
                "6Watoto wa kiume wa Hamu walikuwa Kushi, Misri, Puti na Kanaani. 7Watoto wa kiume wa Kushi walikuwa Seba, Hawila, Sabta, Raama na Sabteka. Watoto wa kiume wa Raama walikuwa Sheba na Dedani. 8Kushi alikuwa baba yake Nimrodi ambaye alikuwa shujaa wa kwanza duniani. 9Alikuwa mwindaji shujaa mbele ya Mwenyezi-Mungu, ndiyo maana kuna msemo usemao, “Kama Nimrodi mwindaji shujaa mbele ya Mwenyezi-Mungu.” 10Miji ya kwanza ya utawala wake ilikuwa Babuloni, Ereki na Akadi, katika nchi ya Shinari. 11Kutoka huko, Nimrodi alikwenda Ashuru, akajenga miji ya Ninewi, Rehoboth-iri, Kala na 12Reseni ulioko kati ya Ninewi na mji mkubwa wa Kala.\n" +
                "13Misri alikuwa babu wa Waludi, Waanamu, Walehabi, Wanaftuhi, 14Wapathrusi, Wakasluhi (ambao ndio asili ya Wafilisti), na Wakaftori.\n" +
                "15Kanaani alikuwa babu yake Sidoni, mzaliwa wake wa kwanza, na Hethi, 16na pia babu yao Wayebusi, Waamori, Wagirgashi, 17Wahivi, Waarki, Wasini, 18Waarvadi, Wasemari na Wahamathi. Baadaye watu wa jamii mbalimbali za Kanaani walitawanyika, 19hata eneo la nchi yao likawa toka Sidoni kuelekea kusini, hadi Gerari mpaka Gaza, na kuelekea mashariki hadi Sodoma na Gomora, Adma na Seboimu hadi Lasha. 20Hao ndio wazawa wa Hamu kadiri ya makabila yao, lugha zao, nchi zao na mataifa yao.\n" +
                "21Shemu, mkubwa wa Yafethi, alikuwa baba yao Waebrania wote. 22Watoto wa kiume wa Shemu walikuwa Elamu, Ashuru, Arfaksadi, Ludi na Aramu. 23Watoto wa kiume wa Aramu walikuwa Usi, Huli, Getheri na Mashi. 24Arfaksadi alimzaa Shela, Shela akamzaa Eberi. 25Eberi alikuwa na watoto wa kiume wawili; wa kwanza akamwita Pelegi kwa sababu wakati huo watu duniani waligawanyika, na wa pili akamwita Yoktani. 26Yoktani alikuwa baba wa Almodadi, Shelefu, Hasarmawethi, Yera, 27Hadoramu, Uzali, Dikla, 28Obali, Abimaeli, Sheba, 29Ofiri, Hawila na Yobabu. Hao wote walikuwa watoto wa Yoktani. 30Nchi walimokaa ilienea toka Mesha mpaka Sefari katika nyanda za juu za mashariki. 31Hao ndio wazawa wa Shemu, kadiri ya makabila yao, lugha zao, nchi zao na mataifa yao.\n" +
                "32Hao ndio jamaa za watoto wa Noa, kadiri ya vizazi vyao na mataifa yao. Kutokana nao mataifa yote yalienea duniani baada ya gharika."
        };

        //ArrayAdapter Content
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,myBibleKiswahili);

        //setListViewData
        ListView listView = findViewById(R.id.bckysListView);
        // The adapter count is 1, so the ListView renders one simple_list_item_1 TextView
        // containing the whole chapter.
        listView.setAdapter(arrayAdapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused first, then the activity, so the ad stops before the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first, then the ad, which is the reverse order of onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is released before super.onDestroy and must not be used afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
