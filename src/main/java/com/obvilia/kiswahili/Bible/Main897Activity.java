/*
 * Shows a fixed Swahili passage of eleven numbered verses in the ListView of activity_main897 and
 * loads a banner ad into the AdView kept in mAdView. The lifecycle overrides forward pause, resume
 * and destroy to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main897Activity extends AppCompatActivity {
    /**
     * This is set in onCreate and read unguarded by onPause, onResume and onDestroy.
     */
    AdView mAdView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main897);

                // The array holds a single element. Nested quotes such as “ ‘Twendeni are literal
                // typographic characters inside the Java string, not delimiters. A title line
                // before verse 7 causes that number to be joined to the text as "7“Lakini".
                String[] verses = new String[]{
                        "Toba isiyo ya kweli"+"\n"+"1“ ‘Twendeni, tukamrudie Mwenyezi-Mungu!"+"\n"+"Yeye mwenyewe ameturarua,"+"\n"+"lakini yeye mwenyewe atatuponya."+"\n"+"Yeye mwenyewe ametujeruhi,"+"\n"+"lakini yeye mwenyewe atatibu majeraha yetu."+"\n"+"2"+
                                "Baada ya siku mbili, atatupa uhai tena,"+"\n"+"naam, siku ya tatu atatufufua"+"\n"+"ili tuweze kuishi pamoja naye."+"\n"+"3"+
                                "Basi tumtambue,"+"\n"+"tujitahidi kumjua Mwenyezi-Mungu."+"\n"+"Kuja kwake ni hakika kama alfajiri,"+"\n"+"yeye atatujia kama manyunyu,"+"\n"+"kama mvua za masika ziinyweshayo ardhi.’”"+"\n"+"4"+
                                "Lakini Mwenyezi-Mungu asema hivi:"+"\n"+"“Nitakutendea nini ee Efraimu?"+"\n"+"Nikufanyie nini ee Yuda?"+"\n"+"Upendo wenu kwangu ni kama ukungu wa asubuhi,"+"\n"+"kama umande unaotoweka upesi."+"\n"+"5"+
                                "Ndiyo maana nimewavamia kwa njia ya manabii,"+"\n"+"nimewaangamiza kwa maneno yangu,"+"\n"+"hukumu yangu huchomoza kama pambazuko."+"\n"+"6"+
                                "Maana ninachotaka kwenu ni upendo na si tambiko,"+"\n"+"Kumjua Mungu na si kutoa sadaka za kuteketezwa."+"\n"+"Uhalifu umeenea kote nchini"+"\n"+"7“Lakini mlilivunja agano langu"+"\n"+"kama mlivyofanya mjini Adamu;"+"\n"+"huko walinikosea uaminifu."+"\n"+"8"+
                                "Gileadi ni mji wa waovu,"+"\n"+"umetapakaa damu."+"\n"+"9"+
                                "Kama wanyang'anyi wamwoteavyo mtu njiani,"+"\n"+"ndivyo na makuhani walivyojikusanya na kuvizia."+"\n"+"Wanaua watu njiani kuelekea Shekemu,"+"\n"+"naam, wanatenda uovu kupindukia."+"\n"+"10"+
                                "Nimeona jambo la kuchukiza sana"+"\n"+"miongoni mwa Waisraeli:"+"\n"+"Watu wa Efraimu wanakimbilia miungu mingine"+"\n"+"naam, Waisraeli wamejitia unajisi."+"\n"+"11"+
                                "Nawe Yuda hali kadhalika,"+"\n"+"nimekupangia wakati utakapovuna adhabu."
                };

                // The adapter wraps the one-element array, so getCount() returns 1 and the list
                // shows one row with embedded line breaks.
                ArrayAdapter adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, verses);

                // This relies on setContentView above having inflated a ListView with this id.
                ListView lv = findViewById(R.id.bckysListView);
                lv.setAdapter(adapter);
                //ADS
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                // Find the Ad View
                mAdView = findViewById(R.id.adView);
                // Request ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // This starts an asynchronous default ad request. No load listener is attached.
                mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
                // The ad view stops before the activity's own pause runs, and in onResume it
                // restarts only after super.onResume.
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
                // The ad view is released before super.onDestroy, while mAdView still refers to a
                // live view.
                mAdView.destroy();
                super.onDestroy();
        }
}
