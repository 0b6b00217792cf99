/*
 * Displays a Swahili passage of twelve numbered verses as a single ListView row and requests a
 * banner ad for the AdView in activity_main765. onCreate does all setup in order: inflate the
 * layout, bind the text, initialise Mobile Ads, load the ad. onPause, onResume and onDestroy pass
 * each lifecycle change on to the AdView held in mAdView, which onCreate must already have
 * assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main765Activity extends AppCompatActivity {
    /**
     * Kept as a field because the ad must be paused, resumed and destroyed outside onCreate; it is
     * null before onCreate, or if R.id.adView is absent.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main765);

        // Holds exactly one string: every verse and line of the passage is concatenated with \n
        // separators, so the adapter produces one list item and position 0 is the only position.
        String[] verses = {"1Kwa ajili ya Siyoni sitakaa kimya,\n" +
                "kwa ajili ya Yerusalemu sitatulia,\n" +
                "mpaka kuokolewa kwake kuchomoze kama umeme,\n" +
                "wokovu wake utokeze kama mwenge.\n" +
                "2Mataifa watauona wokovu wako,\n" +
                "wafalme wote watauona utukufu wako.\n" +
                "Nawe utaitwa kwa jina jipya,\n" +
                "jina atakalokupa Mwenyezi-Mungu mwenyewe.\n" +
                "3Utakuwa taji zuri mkononi mwa Mwenyezi-Mungu;\n" +
                "kilemba cha kifalme mkononi mwa Mungu wako.\n" +
                "4Hutaitwa tena: “Aliyeachwa”,\n" +
                "wala nchi yako haitaitwa: “Ukiwa”.\n" +
                "Bali utaitwa: “Namfurahia,”\n" +
                "na nchi yako itaitwa: “Aliyeolewa.”\n" +
                "Maana Mwenyezi-Mungu amependezwa nawe,\n" +
                "naye atakuwa kama mume wa nchi yako.\n" +
                "5Maana kama kijana mwanamume amwoavyo msichana,\n" +
                "ndivyo aliyekujenga atakavyokuwa mume wako.\n" +
                "Kama bwana arusi afurahivyo juu ya bibi arusi,\n" +
                "ndivyo Mungu atakavyofurahi juu yako.\n" +
                "6“Juu ya kuta zako ee Yerusalemu nimeweka walinzi,\n" +
                "usiku na mchana kamwe hawatakaa kimya.”\n" +
                "Enyi mnaomkumbusha Mwenyezi-Mungu ahadi yake,\n" +
                "msikae kimya;\n" +
                "7msimpe hata nafasi ya kupumzika,\n" +
                "mpaka atakapousimika mji wa Yerusalemu,\n" +
                "na kuufanya uwe fahari ulimwenguni kote.\n" +
                "8Mwenyezi-Mungu ameapa kwa mkono wake wa kulia,\n" +
                "naam, ameapa kwa mkono wake wenye nguvu akisema:\n" +
                "“Sitawapa tena maadui zako nafaka yako;\n" +
                "wala wageni hawatakunywa tena divai yako\n" +
                "ambayo umeitolea jasho.\n" +
                "9Bali nyinyi mliyoivuna nafaka hiyo,\n" +
                "mtaila na kunitukuza mimi Mwenyezi-Mungu.\n" +
                "Nyinyi mliochuma zabibu hizo,\n" +
                "mtakunywa divai yake katika nyua zangu takatifu.”\n" +
                "10Wakazi wa Yerusalemu, tokeni, tokeni nje ya mji,\n" +
                "watayarishieni njia watu wenu wanaorejea!\n" +
                "Jengeni! Jengeni barabara na kuondoa mawe yote!\n" +
                "Wekeni alama kwa ajili ya watu.\n" +
                "11  Mwenyezi-Mungu ametangaza duniani kote,\n" +
                "waambie watu wa Siyoni:\n" +
                "“Mkombozi wenu anakuja,\n" +
                "zawadi yake iko pamoja naye\n" +
                "na tuzo lake liko mbele yake.”\n" +
                "12Nyinyi mtaitwa: “Watu Watakatifu”,\n" +
                "“Watu waliokombolewa na Mwenyezi-Mungu.”\n" +
                "Na Yerusalemu utaitwa: “Mji aupendao Mungu”,\n" +
                "“Mji ambao Mungu hakuuacha.”",
                //end of 765
        };

        // Each array element becomes one TextView row from the platform's simple_list_item_1
        // layout; with one element, the ListView has a single row holding the whole passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // bckysListView must exist in activity_main765, otherwise setAdapter below throws on a
        // null reference.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops ad refresh while the activity is not in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity resumes first and the ad second, mirroring onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed first so the ad releases its resources before the activity finishes its own
        // teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
