/*
 * Shows one chapter of Swahili Bible text as a single row of a ListView, and loads a banner ad
 * into an AdView from the same layout. onCreate inflates activity_main1150, binds the text through
 * an ArrayAdapter, initializes the Mobile Ads SDK and sends one ad request. The pause, resume and
 * destroy callbacks then pass the activity lifecycle on to that AdView through the mAdView field,
 * so they depend on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1150Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; if R.id.adView is missing from the layout it stays null, and the
     * first lifecycle call on it throws a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before either findViewById call below; otherwise there is no
        // view hierarchy to search and both lookups return null.
        setContentView(R.layout.activity_main1150);

        // Construct the data source
        String[] arrayVerses = {
                "Jukumu la Paulo kwa mataifa mengine" +
                        "\n1" + "Kutokana na hayo, mimi Paulo, mfungwa wa Kristo Yesu kwa ajili yenu, namwomba Mungu. " +
                        "2" + "Bila shaka mmekwisha sikia kwamba Mungu, kwa neema yake, alinikabidhi kazi hii niifanye kwa faida yenu. " +
                        "3" + "Mimi nilijulishwa kwa njia ya ufunuo mpango wake uliofichika. (Nimeandika kwa ufupi juu ya jambo hili, " +
                        "4" + "nanyi mkiyasoma maneno yangu mtaweza kujua jinsi ninavyoielewa siri hiyo ya Kristo). " +
                        "5" + "Zamani watu hawakujulishwa siri hiyo; lakini sasa Mungu amewajulisha mitume na manabii wake watakatifu kwa njia ya Roho. " +
                        "6" + "Siri yenyewe ni hii: Kwa njia ya Injili watu wa mataifa mengine wanapata sehemu yao pamoja na Wayahudi katika zile baraka za Mungu; wao ni viungo vya mwili uleule, na wanashiriki ahadi ileile aliyofanya Mungu kwa njia ya Kristo Yesu." +
                        "\n7" + "Mimi nimefanywa kuwa mtumishi wa Injili kwa neema ya pekee aliyonijalia Mungu kwa uwezo wake mkuu. " +
                        "8" + "Mimi ni mdogo kuliko watu wote wa Mungu; lakini amenijalia neema yake, ili niwahubirie watu wa mataifa utajiri wake Kristo usiopimika; " +
                        "9" + "tena niwaangazie watu wote waone jinsi mpango wa Mungu uliofichika unavyotekelezwa. Mungu aliye Muumba wa vitu vyote alificha hiyo siri yake tangu milele, " +
                        "10" + "kusudi sasa, kwa njia ya kanisa, wakuu na wenye enzi wa mbinguni wapate kuitambua hekima ya Mungu iliyo ya namna nyingi. " +
                        "11" + "Mungu alifanya jambo hilo kufuatana na azimio lake la milele ambalo amelifanya kwa njia ya Kristo Yesu Bwana wetu. " +
                        "12" + "Basi, kwa kuungana na Kristo na kwa imani kwake, sisi tunathubutu kumwendea Mungu kwa matumaini. " +
                        "13" + "Kwa hiyo, nawaombeni msife moyo kwa sababu ya mateso ninayopata kwa ajili yenu, maana hayo ni kwa ajili ya utukufu wenu." +
                        "\nUpendo wa Kristo" +
                        "\n14" + "Kwa sababu hiyo, nampigia magoti Baba, " +
                        "15" + "aliye asili ya jamaa zote duniani na mbinguni. " +
                        "16" + "Namwomba Mungu, kadiri ya utajiri wa utukufu wake, awajalieni kwa uwezo wa Roho wake, nguvu ya kuwa imara ndani yenu, " +
                        "17" + "naye Kristo akae mioyoni mwenu kwa imani. Namwomba mpate kuwa na mzizi na msingi katika mapendo " +
                        "18" + "kusudi muweze kufahamu pamoja na watu wote wa Mungu jinsi upendo wa Kristo ueneavyo kwa mapana na marefu, kwa kimo na kina. " +
                        "19" + "Naam, mpate kujua upendo wa Kristo upitao elimu yote, mjazwe kabisa utimilifu wote wa Mungu." +
                        "\n20" + "Kwake yeye ambaye kwa nguvu yake ifanyayo kazi ndani yetu aweza kufanya mambo makuu zaidi ya yale tuwezayo kuomba au kufikiria; " +
                        "21" + "kwake Mungu uwe utukufu katika kanisa na katika Kristo Yesu, nyakati zote, milele na milele! Amina."
        };

        // Create adapter for the ListView
        ArrayAdapter<String> BCKYSArrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayVerses);

        // Display/populate the ListView
        ListView BCKYSListView = findViewById(R.id.bckysListView);
        // The array has exactly one element, the whole chapter joined by + into one string, so the
        // list shows one row. Newlines before headings and paragraph starts break lines inside
        // that row. Each verse number is joined to its text with no space, so "\n1" +
        // "Kutokana..." renders as a line starting "1Kutokana".
        BCKYSListView.setAdapter(BCKYSArrayAdapter);

        //AdMob initialization
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The SDK is initialized on the line just above, before any ad request is made.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request runs in the background; onCreate returns without waiting, and the banner
        // shows whenever an ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass handles onPause stops its refreshing while the
        // activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, which is the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the superclass tears the activity down; the AdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
