/*
 * Renders a fixed Swahili passage of twenty-three numbered verses, with a title and subtitle, as
 * one ListView item and shows a banner ad defined in activity_main548. Data flows one way: a
 * string literal into a one-element array, into an ArrayAdapter, into the list. The banner is
 * found and loaded in onCreate, and the three later callbacks drive its pause, resume and destroy
 * through the shared mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main548Activity extends AppCompatActivity {
    /**
     * Holds the banner between callbacks; it is the only state shared by onCreate and the three
     * lifecycle overrides, and none of them checks it for null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main548);
        // Quoted speech uses typographic quote marks inside the Java string, so no escaping is
        // needed; only the line breaks are escaped as newline characters. With arr.length equal to
        // 1, the list has a single row whose height grows with the number of lines.
        String[] arr={"Ibada ya kweli\n" +
                "(Zaburi ya Asafu)\n" +
                "1Mungu wa nguvu Mwenyezi-Mungu, amenena,\n" +
                "amewaita wakazi wa dunia,\n" +
                "tokea mawio ya jua hadi machweo yake.\n" +
                "2Kutoka Siyoni, mji mzuri mno,\n" +
                "Mungu anajitokeza, akiangaza.\n" +
                "3Mungu wetu anakuja, na sio kimyakimya:\n" +
                "Moto uunguzao wamtangulia,\n" +
                "na dhoruba kali yamzunguka.\n" +
                "4Kutoka juu anaziita mbingu na dunia;\n" +
                "zishuhudie akiwahukumu watu wake:\n" +
                "5“Nikusanyieni waaminifu wangu,\n" +
                "waliofanya agano nami kwa tambiko!”\n" +
                "6Mbingu zatangaza uadilifu wa Mungu;\n" +
                "kwamba Mungu mwenyewe ni hakimu.\n" +
                "7“Sikilizeni watu wangu, ninachosema!\n" +
                "Israeli, natoa ushahidi dhidi yako.\n" +
                "Mimi ni Mungu! Mimi ni Mungu wako!\n" +
                "8Sikukaripii kwa sababu ya tambiko zako;\n" +
                "hujaacha kunitolea tambiko za kuteketeza.\n" +
                "9Kwa kweli sina haja na fahali wa zizi lako,\n" +
                "wala beberu wa mifugo yako;\n" +
                "10maana wanyama wote porini ni mali yangu,\n" +
                "na maelfu ya wanyama milimani ni wangu.\n" +
                "11Ndege wote wa mwitu ni mali yangu,\n" +
                "na viumbe vyote hai mashambani ni vyangu.\n" +
                "12Kama ningeona njaa singekuambia wewe,\n" +
                "maana ulimwengu na vyote vilivyomo ni vyangu.\n" +
                "13Je, wadhani nala nyama ya fahali,\n" +
                "au Kunywa damu ya mbuzi?\n" +
                "14Shukrani iwe ndio tambiko yako kwa Mungu\n" +
                "mtimizie Mungu Aliye Juu ahadi zako.\n" +
                "15Uniite wakati wa taabu,\n" +
                "nami nitakuokoa, nawe utaniheshimu.”\n" +
                "16Lakini Mungu amwambia mtu mwovu:\n" +
                "“Ya nini kuzitajataja tu sheria zangu?\n" +
                "Kwa nini unasemasema juu ya agano langu?\n" +
                "17Wewe wachukia kuwa na nidhamu,\n" +
                "na maneno yangu hupendi kuyafuata.\n" +
                "18Ukimwona mwizi unaandamana naye,\n" +
                "na wazinzi unashirikiana nao.\n" +
                "19Uko tayari daima kunena mabaya;\n" +
                "kazi ya ulimi wako ni kutunga uongo.\n" +
                "20Wakaa kitako kumsengenya binadamu mwenzako,\n" +
                "naam, kumchongea ndugu yako mwenyewe.\n" +
                "21Umefanya hayo yote nami nimenyamaa.\n" +
                "Je, wadhani kweli mimi ni kama wewe?\n" +
                "Lakini sasa ninakukaripia,\n" +
                "ninakugombeza waziwazi.\n" +
                "22“Fikirini vizuri jambo hili, enyi msionijali,\n" +
                "la sivyo nitawaangamizeni,\n" +
                "wala hapatakuwa na wa kuwaokoeni.\n" +
                "23Anayenipa shukrani kama tambiko yake,\n" +
                "huyo ndiye anayeniheshimu;\n" +
                "yeyote anayedumu katika njia yangu,\n" +
                "huyo ndiye nitakayemwokoa.”"
        };
        // this passes the activity as the Context the adapter uses to inflate rows;
        // android.R.layout.simple_list_item_1 comes from the platform, not from the app's own
        // resources.
        ArrayAdapter<String> bcky=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,arr);
        ListView bckylist=findViewById(R.id.bckysListView);
        bckylist.setAdapter(bcky);
        // Runs before findViewById and loadAd, so the request is made with the SDK already
        // initialized for this app identifier.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Banner first, superclass second, the reverse of onResume, so the ad is stopped before
        // the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is fully resumed by super.onResume before the banner restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
