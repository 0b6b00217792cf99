/*
 * Shows one fixed Swahili scripture passage in a list and loads a banner ad. onCreate inflates the
 * layout, wraps a one-element string array in an ArrayAdapter bound to the ListView, then
 * initialises the Mobile Ads SDK and requests an ad. The AdView kept in a field is the only state
 * shared with the lifecycle callbacks, which pause, resume and destroy it in step with the
 * activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main73Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; Android runs onCreate
     * before those, so the field is set there provided the layout holds a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, since they search this inflated layout; without
        // it they return null and setAdapter would throw.
        setContentView(R.layout.activity_main73);

        // Holds exactly one element: the + joins the literals into one compile-time constant, and
        // the comma after the last literal is a trailing comma Java permits, so bck.length is 1
        // and the list has one row. Pieces ending in a space run verses together on a line, while
        // pieces ending in \n break the line, so verse 12 stands on its own line before 13.
        String bck[] ={
                "Amri kumi\n(Kumb 5:1-21)\n" +
                        "1Mwenyezi-Mungu alizungumza maneno haya yote, akasema, 2“Mimi ndimi Mwenyezi-Mungu, Mungu wako, niliyekutoa nchini Misri, ambako ulikuwa mtumwa.\n" +
                        "3“Usiwe na miungu mingine ila mimi.\n" +
                        "4  “Usijifanyie sanamu ya miungu wa uongo, au kinyago cha chochote kilicho mbinguni, katika nchi au majini chini ya dunia. " +
                        "5 Usiisujudie wala kuitumikia; kwa kuwa mimi Mwenyezi-Mungu, Mungu wako, ni Mungu mwenye wivu. Nawapatiliza wana maovu ya baba zao, hata kizazi cha tatu na cha nne cha hao wanichukiao. " +
                        "6Lakini nawafadhili maelfu ya wale wanipendao na kuzishika amri zangu.\n" +
                        "7  “Usilitaje bure jina langu mimi Mwenyezi-Mungu, Mungu wako. Maana mimi Mwenyezi-Mungu sitaacha kumwadhibu anayetumia jina langu vibaya.\n"+

                        "8“Usisahau kuiweka takatifu siku ya Sabato. " +
                        "9Siku sita fanya kazi na tenda mambo yako yote. " +
                        "10Lakini siku ya saba ni Sabato ya Mwenyezi-Mungu, Mungu wako. Siku hiyo usifanye kazi yoyote, wewe, wala mwanao, wala binti yako, wala mtumwa wako, wala watumishi wako wa kike, wala mnyama wako wa kufugwa, wala mgeni aliye nyumbani mwako. " +
                        "11Maana kwa siku sita mimi Mwenyezi-Mungu niliziumba mbingu na dunia, bahari na vyote vilivyomo, kisha nikapumzika siku ya saba. Kwa hiyo mimi Mwenyezi-Mungu niliibariki siku ya Sabato, nikaitakasa.\n" +

                        "12“Waheshimu baba yako na mama yako, ili uishi maisha marefu katika nchi ninayokupa mimi Mwenyezi-Mungu, Mungu wako.\n" +

                        "13“Usiue.\n" +

                        "14“Usizini.\n" +

                        "15  “Usiibe.\n" +

                        "16  “Usimshuhudie jirani yako uongo.\n" +

                        "17“Usiitamani nyumba ya jirani yako, wala mke wake, wala mtumwa wake wa kiume au wa kike, wala ng'ombe wake, wala punda wake, wala chochote kilicho mali ya jirani yako.”\n" +
                        "18Watu waliposikia ngurumo na kuona umeme ukiwaka na kuisikia sauti ya parapanda juu ya mlima uliokuwa unafuka moshi, wote waliogopa na kutetemeka. Wote walisimama mbali, " +
                        "19wakamwambia Mose, “Ongea nasi wewe mwenyewe, nasi tutakusikiliza, lakini Mwenyezi-Mungu asiongee nasi, tusije tukafa.” " +
                        "20Mose akawaambia, “Msiogope, maana Mungu amekuja kuwajaribu ili mpate kumcha yeye daima na msitende dhambi.”\n" +

                        "21Watu wote walisimama mbali wakati Mose alipokaribia lile wingu zito alimokuwamo Mungu.\n" +

                        "Sheria kuhusu madhabahu\n" +
                        "22Mwenyezi-Mungu akamwambia Mose, “Waambie Waisraeli: ‘Mmejionea nyinyi wenyewe kwamba nimeongea nanyi kutoka mbinguni. " +
                        "23Mtaniheshimu mimi peke yangu wala msijifanyie miungu ya fedha wala ya dhahabu. " +

                        "24Nyinyi mtanijengea madhabahu ya udongo ambayo juu yake mtanitambikia kondoo wenu na ng'ombe wenu kama sadaka za kuteketezwa na sadaka za amani. Mahali popote nitakapowakumbusha watu jina langu, papo hapo mimi mwenyewe nitawajia na kuwabariki. " +
                        "25 Kama mkinijengea madhabahu ya mawe, msiitengeneze kwa mawe ya kuchonga, maana mkitumia vyombo vya kuchongea mawe, mtaitia najisi. " +
                        "26Wala msitengeneze madhabahu yenye ngazi za kupandia, mtu asije akauona uchi wa huyo anayepanda juu yake.’",



        };

        // simple_list_item_1 puts each element in a single TextView, so the embedded newlines show
        // as line breaks inside that one row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main73Activity.this , android.R.layout.simple_list_item_1 , bck);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Called on every onCreate, so it runs again whenever the activity is recreated, for
        // example after rotation.
        MobileAds.initialize(this , "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Built with the default builder and no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }


    @Override
    protected void onPause() {
        // The ad view is paused before the activity's own pause, the reverse of the order used in
        // onResume.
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
        // Releases the ad view before the activity is torn down; after this the field must not be
        // used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
