/*
 * Lists one Swahili scripture passage and shows a banner ad from the activity_main186 layout.
 * onCreate inflates the layout, puts the passage into a one-element array bound to bckysListView
 * through an ArrayAdapter, then initialises Mobile Ads and loads a request into mAdView. The
 * pause, resume and destroy overrides pass each lifecycle event to that AdView. This means
 * onCreate must complete its lookup before any of them is called.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main186Activity extends AppCompatActivity {
    /**
     * Filled in onCreate and used by onPause, onResume and onDestroy; until onCreate assigns it,
     * it is null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both later findViewById calls search this inflated layout, so it must run first or they
        // return null.
        setContentView(R.layout.activity_main186);





        // The many literals joined by + become one compile-time constant, so the array holds one
        // element and the list one row. Headings such as the one opening the passage and each
        // numbered curse start on a new line because of the \n at the end of the preceding piece.
        final String[] bcky = {"Sheria za Mungu zilizoandikwa kwenye mawe\n" + "1Basi, Mose akiwa pamoja na wazee wa Israeli aliwaambia watu hivi: “Shikeni amri zote ninazowapa leo. 2Siku ile mtakapovuka mto Yordani na kuingia katika nchi ambayo Mwenyezi-Mungu, Mungu wenu, amewapeni, mtasimika mawe makubwa na kuyapiga lipu. 3Juu yake mtaandika maneno yote ya sheria zote hizi, mtakapoingia katika nchi inayotiririka maziwa na asali ambayo Mwenyezi-Mungu, Mungu wa wazee wenu, aliwaahidi. 4Mkiwa ngambo ya mto Yordani, mtasimika mawe hata juu ya mlima Ebali, kama ninavyowaamuru hivi leo, na kuyapiga lipu. 5Mtamjengea Mwenyezi-Mungu, Mungu wenu, madhabahu mahali hapo palipo na mawe ambayo hayakuchongwa. 6Naam, madhabahu yoyote mtakayomjengea Mwenyezi-Mungu, Mungu wenu, lazima ijengwe kwa mawe yasiyochongwa. Juu ya madhabahu hiyo mtamtolea Mwenyezi-Mungu, Mungu wenu sadaka za kuteketezwa. 7Mtamtolea sadaka za amani, na kula papo hapo na kufurahi mbele ya Mwenyezi-Mungu, Mungu wenu. 8Mtaandika waziwazi juu ya mawe hayo maneno yote ya sheria hii.”\n"+
                
            "9Basi, Mose pamoja na makuhani Walawi wakawaambia watu wote wa Israeli, “Nyamazeni mnisikilize enyi watu wa Israeli. Leo hii nyinyi mmekuwa watu wake Mwenyezi-Mungu, Mungu wenu. 10Kwa hiyo mtatii sauti ya Mwenyezi-Mungu, Mungu wenu mkizifuata amri zake na masharti yake ambayo ninawaamuru leo.”\n" +
         
                "Laana ya kutotii\n"+
     
                "11Siku hiyo Mose aliwaagiza watu na kusema, 12“Mkisha vuka Yordani, makabila yafuatayo yatasimama juu ya mlima Gerizimu kuwabariki watu: Simeoni, Lawi, Yuda, Isakari, Yosefu na Benyamini. 13Na makabila yafuatayo yatasimama juu ya mlima Ebali wakati laana zitakapotolewa: Reubeni, Gadi, Asheri, Zebuluni, Dani na Naftali. 14Nao Walawi watawatangazia watu wote wa Israeli kwa sauti kubwa:\n"+
                
                "15“ ‘Alaaniwe mtu yeyote afanyaye sanamu ya kuchonga au ya kusubu na kuisimamisha kwa siri, kitu ambacho kimetengenezwa na mikono ya fundi na ambacho ni chukizo kwa Mwenyezi-Mungu, Mungu wenu’. Na watu wote wataitika, ‘Amina!’\n"
                
                +"16“ ‘Alaaniwe mtu yeyote anayemdharau baba yake au mama yake.’ Na watu wote wataitika, ‘Amina!’\n"
                
                
                +"17“ ‘Alaaniwe mtu yeyote aondoaye alama ya mpaka wa jirani yake.’ Na watu wote wataitika, ‘Amina!’\n"
                
                +"18“ ‘Alaaniwe mtu yeyote ampotoshaye kipofu njiani.’ Na watu wote wataitika, ‘Amina!’\n"
                

                +"19“ ‘Alaaniwe mtu yeyote anayepotosha haki ya mgeni au yatima au mjane’. Na watu wote wataitika, ‘Amina!’\n"

                +"20“ ‘Alaaniwe mwanamume alalaye na mke wa baba yake, maana amemwaibisha baba yake’. Na watu wote wataitika, ‘Amina!’\n"

                +"21“ ‘Alaaniwe mtu yeyote alalaye na mnyama yoyote’. Na watu wote wataitika, ‘Amina!’\n"
                
                +"22“ ‘Alaaniwe mtu yeyote alalaye na dada yake awe ni binti ya baba yake au binti ya mama yake’. Na watu wote wataitika, ‘Amina!’\n"
                
                +"23“ ‘Alaaniwe mtu yeyote alalaye na mama mkwe wake’. Na watu wote wataitika, ‘Amina!’\n"
                
                +"24“ ‘Alaaniwe mtu yeyote anayeua mtu kwa siri’. Na watu wote wataitika, ‘Amina!’\n"
                
                +"25“ ‘Alaaniwe mtu yeyote apokeaye hongo ili aue mtu asiye na hatia’. Na watu wote wataitika, ‘Amina!’\n"
                
                +"26“ ‘Alaaniwe mtu yeyote asiyekubali maneno haya ya sheria na kuyatii’. Na watu wote wataitika, ‘Amina!’"


        };
        // With simple_list_item_1, each element's toString fills one TextView, so the entire
        // passage, newlines included, is shown in that one row.
        ListAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bcky);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(listAdapter);
        ////////////////////////////ADMOB
        //////////////////////////////////
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A request built with default settings; loadAd works in the background, so the passage is
        // shown whether or not an ad is returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of the superclass call halts its refresh while the activity is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, in the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView's resources before the activity itself is torn down; the view must
        // not be touched after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
