/*
 * Renders one Swahili scripture chapter, with headings and closing greetings, as a single row of a
 * ListView, and shows a banner ad in the same screen. onCreate inflates the layout, adapts a
 * one-string array into the list, then initializes the ads SDK and loads an ad into the AdView.
 * That AdView, held in a field, is what the pause, resume and destroy overrides act on, so each of
 * them assumes onCreate has run to the end.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1158Activity extends AppCompatActivity {
    /**
     * Filled from the layout's adView in onCreate; every lifecycle override below dereferences it
     * directly.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list and ad views looked up afterward exist only once this layout has been inflated.
        setContentView(R.layout.activity_main1158);
        // The whole chapter sits in one string. Paragraph breaks and headings are marked with \n,
        // and the final line carries no trailing newline, so the one list row ends exactly at the
        // last verse.
        String[] ListElements = new String[]{
                "Maagizo mbalimbali\n" +
                        "1Kwa hiyo, ndugu zangu wapenzi, ninaotamani sana kuwaoneni, nyinyi mlio furaha yangu na taji ya ushindi wangu, ndivyo basi mnavyopaswa kukaa imara katika kuungana na Bwana, enyi wapenzi wangu.\n" +
                        "2Euodia na Suntike, nawaombeni na kuwasihi mpatane kama ndugu katika Bwana. 3Nawe ndugu yangu mwaminifu, nakutaka uwasaidie akina mama hao, kwani wamefanya kazi ya kueneza Injili kwa bidii pamoja nami na Klementi na wafanyakazi wenzangu wengine wote ambao majina yao yameandikwa katika kitabu cha uhai.\n" +
                        "4Basi, furahini daima katika kuungana na Bwana! Nasema tena: Furahini! 5Upole wenu ujulikane kwa watu wote. Bwana yu karibu. 6Msiwe na wasiwasi juu ya kitu chochote, ila kwa kila hali, mwombeni Mungu katika sala juu ya mahitaji yenu, kwa shukrani. 7Nayo amani ya Mungu ipitayo akili zote za watu italinda salama mioyo na akili zenu katika kuungana na Kristo Yesu.\n" +
                        "8Hatimaye, ndugu zangu, zingatieni mambo mema na yanayostahili kusifiwa; mambo ya kweli na bora; mambo ya haki, safi, ya kupendeza na ya heshima. 9Tekelezeni yale mliyojifunza na kupokea kutoka kwangu; mambo mliyosikia nimesema na kuona nimeyatenda. Naye Mungu anayetujalia amani atakuwa pamoja nanyi.\n" +
                        "Shukrani kwa zawadi za Wafilipi\n" +
                        "10Katika kuungana na Bwana nimepata furaha kubwa kwamba mwishoni mlipata tena fursa ya kuonesha kwamba mnanikumbuka. Kusema kweli mmekuwa mkinikumbuka daima ila tu hamkupata nafasi ya kuonesha jambo hilo. 11Sisemi hivyo sasa kwa sababu nahitaji kitu; maana nimejifunza kuridhika na vitu nilivyo navyo. 12Najua hali ya kutokuwa na vitu na hali ya kuwa na vingi. Nimejizoeza kuridhika katika kila hali na mahali; niwe nina cha kutosha au nina njaa; iwe nina ziada au nimepungukiwa. 13Naweza kuikabili kila hali kwani Kristo hunipa nguvu. 14Hata hivyo, nyinyi mlifanya vema kwa kushirikiana nami katika taabu zangu.\n" +
                        "15Nyinyi Wafilipi mwafahamu wenyewe kwamba mwanzoni mwa kuhubiri Habari Njema, nilipokuwa naondoka Makedonia, nyinyi peke yenu ndio kanisa lililonisaidia; nyinyi peke yenu ndio mlioshirikiana nami katika kupokea na kuwapa wengine mahitaji. 16Nilipokuwa nahitaji msaada kule Thesalonike mliniletea, tena zaidi ya mara moja. 17Sio kwamba napenda tu kupokea zawadi; ninachotaka ni faida iongezwe katika hazina yenu. 18Basi, nimekwisha pokea vitu vyote mlivyonipa, tena ni zaidi kuliko nilivyohitaji. Nina kila kitu kwa vile sasa Epafrodito amekwisha niletea zawadi zenu. Zawadi hizi ni kama tambiko yenye harufu nzuri, sadaka inayokubaliwa na kumpendeza Mungu. 19Basi, Mungu wangu, kwa utajiri wake mkuu kwa njia ya Kristo, atawapeni mahitaji yenu yote. 20Utukufu uwe kwa Mungu wetu na Baba yetu, milele na milele. Amina.\n" +
                        "Salamu za mwisho\n" +
                        "21Nawasalimu watu wote wa Mungu walio wake Kristo Yesu. Ndugu walio pamoja nami hapa wanawasalimuni. 22Watu wote wa Mungu hapa, na hasa wale walio katika ikulu ya mfalme, wanawasalimuni.\n" +
                        "23Nawatakieni nyote neema ya Bwana wetu Yesu Kristo."
        };
        // simple_list_item_1 gives each element a single-TextView row, so this adapter yields one
        // row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, ListElements);
        ListView listView = findViewById(R.id.bckysListView);
        // The list has no rows to draw until this adapter is attached.
        listView.setAdapter(adapter);

        // Called after the text is bound, so the chapter shows even while ad setup and loading are
        // still in progress.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Builds a default request with no options; loadAd returns immediately and the ad fills
        // the view later.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of the activity's own pause handling, the reverse of the order in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is destroyed; mAdView must not be used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
