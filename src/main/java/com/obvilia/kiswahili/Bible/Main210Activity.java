/*
 * Shows a fixed Swahili passage as one list row and loads a banner ad, following the same steps as
 * its sibling activities but with the activity_main210 layout. onCreate sets up the list and the
 * ad, and the later lifecycle callbacks forward pause, resume and destroy to the banner kept in
 * the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main210Activity extends AppCompatActivity {
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main210);
        // A single array element holds the heading and all the numbered verses, with newlines
        // separating the sub-headings, so the adapter produces exactly one row.
        String[] bcky = {"Nchi ya Efraimu na ya Manase\n1Sehemu waliyogawiwa wazawa wa Yosefu kwa kura ilianzia karibu na mto Yordani, mashariki ya chemchemi ya Yeriko, na kupitia jangwani, hadi kwenye sehemu za milima mpaka Betheli. 2Kutoka Betheli mpaka ulielekea Luzu ukapita Atarothi ambako waliishi Waarki. 3Kisha ukashuka magharibi katika nchi ya Wayafleti hadi Beth-horoni ya Chini na Gezeri na kuishia kwenye bahari ya Mediteranea. 4Wazawa wa Yosefu, yaani kabila la Manase na kabila la Efraimu, walipewa nchi hiyo kuwa milki yao.\nNchi ya kabila la Efraimu\n5Watu wa kabila la Efraimu kulingana na jamaa zao walipata sehemu yao ambayo mpaka wake upande wa mashariki ulipita Ataroth-adari hadi Beth-horoni ya Juu, 6na kuishia bahari ya Mediteranea. Kwa upande wa kaskazini mpaka ulipita Mikmethathi na kwa mashariki yake ulizunguka na kuelekea Taanath-shilo ambako ulipita upande wa mashariki hadi Yanoa. 7Kutoka Yanoa ulikwenda hadi Atarothi na Naara, hata kufika Yeriko, ambako uliishia katika mto Yordani. 8Kutoka Tapua, mpaka ulikwenda magharibi hadi kijito cha Kana na kuishia bahari ya Mediteranea. Hii ndiyo nchi waliyopewa watu wa kabila la Efraimu kulingana na jamaa zao, 9pamoja na miji na vijiji ambavyo waliongezewa kutoka kwenye nchi ya kabila la Manase. 10 Waefraimu hawakuwafukuza Wakanaani walioishi Gezeri. Wakanaani hao waliendelea kukaa miongoni mwa watu wa Efraimu mpaka leo, wakiwa watumwa wa kuwafanyia kazi za kulazimishwa."};
        ArrayAdapter<String> bckAdptr = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        // This lookup relies on setContentView having inflated a layout that contains
        // bckysListView.
        ListView bckLv = findViewById(R.id.bckysListView);
        bckLv.setAdapter(bckAdptr);
        /*Initialize Google Admob*/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; until it arrives, the ad view stays empty.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass call, while the activity is still running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; it must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
