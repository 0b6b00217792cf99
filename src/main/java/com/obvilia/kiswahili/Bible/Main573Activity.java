/*
 * Shows a short fixed Swahili psalm as one ListView row in activity_main573 and loads a banner ad
 * in the same activity. The AdView found in onCreate is stored so the later lifecycle callbacks
 * can pause, resume and destroy it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main573Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main573);

        // One string, one row: a title, a heading in parentheses and ten numbered verses joined
        // with \n. The curly quotes inside are ordinary characters in the Java literal and need no
        // escaping.
        String[] bckys =
                {"Mungu hakimu\n" +
                "(Kwa Mwimbishaji: Mtindo “Usiharibu”. Zaburi ya Asafu. Wimbo)\n" +
                "1Tunakushukuru, ee Mungu,\n" +
                "tunakushukuru!\n" +
                "Tunatangaza ukuu wa jina lako\n" +
                "na kusimulia juu ya matendo yako makuu.\n" +
                "2Mungu asema: “Mimi nimeweka wakati maalumu!\n" +
                "Wakati huo nitahukumu kwa haki.\n" +
                "3Nchi ikitetemeka na vyote vilivyomo,\n" +
                "mimi ndiye ninayeitegemeza misingi yake.\n" +
                "4Nawaambia wenye kiburi:\n" +
                "‘Acheni kujigamba’;\n" +
                "na waovu: ‘Msioteshe pembe za kiburi!\n" +
                "5Msijione kuwa watu wa maana sana,\n" +
                "wala kusema maneno ya majivuno.’”\n" +
                "6Hukumu haitoki mashariki au magharibi;\n" +
                "wala haitoki nyikani au mlimani.\n" +
                "7Mungu mwenyewe ndiye hakimu;\n" +
                "humshusha mmoja na kumkweza mwingine.\n" +
                "8Mwenyezi-Mungu, anashika kikombe mkononi,\n" +
                "kimejaa divai kali ya hasira yake;\n" +
                "anaimimina na waovu wote wanainywa;\n" +
                "naam, wanainywa mpaka tone la mwisho.\n" +
                "9Lakini mimi nitafurahi milele,\n" +
                "nitamwimbia sifa Mungu wa Yakobo.\n" +
                "10Atavunja nguvu zote za watu waovu;\n" +
                "lakini nguvu za waadilifu ataziimarisha."};

        // A one-element array gives a count of 1, so the ListView builds exactly one row view.
        ArrayAdapter<String> arrayadap = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckys); //do not alter

        ListView lv = findViewById(R.id.bckysListView); //do not alter
        lv.setAdapter(arrayadap); //do not alter

        //admob ad view
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Built with defaults; nothing is added to the request.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad first, then the activity's pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Activity first, then the ad resumes.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Ad released before the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
