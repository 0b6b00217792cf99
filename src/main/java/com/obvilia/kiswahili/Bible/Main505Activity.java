/*
 * Presents one passage of Swahili verse text as a single list row and shows a banner ad with it.
 * onCreate sets the layout first, since both view lookups depend on it. It then connects an
 * ArrayAdapter over the one-element array to the list, initializes the ads SDK, and requests an ad
 * for the ad view. The pause, resume and destroy overrides forward each lifecycle step to that ad
 * view, and all three assume onCreate has already stored it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main505Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the layout's adView id; every lifecycle override dereferences it
     * without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches this inflated layout.
        setContentView(R.layout.activity_main505);

        // The '+' chain, including the blank source line partway through, forms one string and so
        // one array element. The list therefore shows a single row, with the newline characters
        // providing the line breaks inside it.
        String[] bibleky = {"Sala ya mtu anayedhulumiwa\n" +
                "(Ombolezo la Daudi kwa sababu ya Kushi wa kabila la Benyamini)\n" +
                "1Ee Mwenyezi-Mungu, Mungu wangu, nakimbilia usalama kwako;\n" +
                "uniokoe na wote wanaonidhulumu, unisalimishe.\n" +
                "2La sivyo, watakuja kunirarua kama simba,\n" +
                "wakanivutia mbali, pasiwe na wa kuniokoa.\n" +
                "3Ee Mwenyezi-Mungu, Mungu wangu!\n" +
                "Kama nimetenda moja ya mambo haya:\n" +
                "Kama nimechafua mikono yangu kwa ubaya,\n" +
                "4kama nimemlipa rafiki yangu mabaya badala ya mema,\n" +
                "au nimemshambulia adui yangu bila sababu,\n" +
                "5basi, adui na anifuatie na kunikamata;\n" +
                "ayakanyage maisha yangu;\n" +
                "na kuniulia mbali.\n" +
                "6Inuka ee Mwenyezi-Mungu, kwa hasira yako,\n" +
                "uikabili ghadhabu ya maadui zangu.\n" +
                "Inuka, ee Mungu wangu,\n" +
                "wewe umeamuru haki ifanyike.\n" +
                "7Uyakusanye mataifa kandokando yako,\n" +
                "nawe uyatawale kutoka juu.\n" +
                "8Wewe, ee Mwenyezi-Mungu, wayahukumu mataifa;\n" +
                "unihukumu kadiri ya uadilifu wangu,\n" +
                "kulingana na huo unyofu wangu.\n" +

                "9  Uukomeshe uovu wa watu wabaya,\n" +
                "uwaimarishe watu walio wema,\n" +
                "ee Mungu uliye mwadilifu,\n" +
                "uzijuaye siri za mioyo na fikira za watu.\n" +
                "10Mungu ndiye ngao yangu;\n" +
                "yeye huwaokoa wanyofu wa moyo.\n" +
                "11Mungu ni hakimu wa haki;\n" +
                "kila siku hulaumu maovu.\n" +
                "12Watu wasipoongoka,\n" +
                "Mungu atanoa upanga wake;\n" +
                "atavuta upinde wake na kulenga shabaha.\n" +
                "13Atatayarisha silaha zake za hatari,\n" +
                "na kuipasha moto mishale yake.\n" +
                "14Tazama! Mtu mbaya hutunga uovu,\n" +
                "hujaa uharibifu\n" +
                "na kuzaa udanganyifu.\n" +
                "15Huchimba shimo, akalifukua,\n" +
                "kisha hutumbukia humo yeye mwenyewe.\n" +
                "16Uharibifu wake utamrudia yeye mwenyewe;\n" +
                "ukatili wake utamwangukia yeye binafsi.\n" +
                "17Nitamshukuru Mwenyezi-Mungu kwani ni mwema;\n" +
                "nitaimba sifa za jina la Mwenyezi-Mungu, Mungu Mkuu."};

        //Initializing ArrayAdapter'
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bibleky);

        // Identifying the ListView
        ListView mylistview_bcky = findViewById(R.id.bckysListView);

        // Setting the adapter to the listView
        mylistview_bcky.setAdapter(myadapter);

        // The ads SDK is initialized on every creation of this activity, before the ad request is
        // sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options, and loadAd returns at once.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused while the activity is still active, ahead of the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are freed before the superclass finishes destroying the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
