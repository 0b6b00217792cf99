/*
 * Displays a chapter of Swahili scripture, headed by a section title and including a poem laid out
 * line by line, in a list view with a banner ad. onCreate sets the layout, hands a one-string
 * array to an ArrayAdapter attached to the list, then initializes the ads SDK and requests an ad.
 * The mAdView field, set at the end of onCreate, is shared with the three lifecycle overrides,
 * which pause, resume and destroy the ad alongside the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1156Activity extends AppCompatActivity {
    /**
     * onPause, onResume and onDestroy read this field without a null check, so they rely on
     * onCreate having reached the line that assigns it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose bckysListView and adView ids are looked up below; those
        // lookups only succeed after this call.
        setContentView(R.layout.activity_main1156);
        // The string opens with a heading line. The verses that follow include a hymn written one
        // clause per line, each ending in \n, so the single list row shows those lines stacked
        // rather than wrapped together.
        String[] ListElements = new String[] {
                "Unyenyekevu na ukuu wa Kristo\n" +
                        "1Je, maisha yenu katika Kristo yanawapeni nguvu? Je, upendo wake unawafarijini? Je, mnao umoja na Roho Mtakatifu na kuoneana huruma na kusikitikiana nyinyi kwa nyinyi? 2Basi, ikamilisheni furaha yangu kwa kuwa na fikira moja, upendo mmoja, moyo mmoja na nia moja. 3Msifanye chochote kwa moyo wa fitina au kwa majivuno ya bure; muwe na unyenyekevu nyinyi kwa nyinyi, na kila mmoja amwone mwenzake kuwa bora kuliko yeye mwenyewe. 4Pasiwe na mtu anayetafuta faida yake mwenyewe tu bali faida ya mwenzake. 5Muwe na msimamo uleule aliokuwa nao Kristo Yesu:\n" +
                        "6Yeye, kwa asili alikuwa daima Mungu;\n" +
                        "lakini hakufikiri kwamba kule kuwa sawa na Mungu\n" +
                        "ni kitu cha kungangania kwa nguvu.\n" +
                        "7Bali, kwa hiari yake mwenyewe,\n" +
                        "aliachilia hayo yote, akajitwalia hali ya mtumishi,\n" +
                        "akawa sawa na wanadamu,\n" +
                        "akaonekana kama wanadamu.\n" +
                        "8Alijinyenyekesha na kutii mpaka kufa,\n" +
                        "hata kufa msalabani.\n" +
                        "9Kwa sababu hiyo Mungu alimkweza juu kabisa,\n" +
                        "akampa jina lililo kuu kuliko majina yote.\n" +
                        "10Ili kwa heshima ya jina la Yesu,\n" +
                        "viumbe vyote mbinguni, duniani na kuzimu,\n" +
                        "vipige magoti mbele yake,\n" +
                        "11na kila mtu akiri kwamba Yesu Kristo ni Bwana,\n" +
                        "kwa utukufu wa Mungu Baba.\n" +
                        "Mwanga kwa ulimwengu\n" +
                        "12Wapenzi wangu, nilipokuwa nanyi mlinitii daima, na hata sasa niwapo mbali nanyi endeleeni kutii. Fanyeni kazi kwa hofu na tetemeko kwa ajili ya ukombozi wenu, 13kwani Mungu ndiye afanyaye kazi daima ndani yenu, na kuwapeni uwezo wa kutaka na kutekeleza mambo yanayopatana na mpango wake mwenyewe.\n" +
                        "14Fanyeni kila kitu bila kunungunika na bila ubishi, 15ili mpate kuwa watu safi, wasio na lawama, kama watoto wanyofu wa Mungu wanaoishi katika ulimwengu mbaya na uliopotoka. Mtangara kati yao kama nyota zinavyoliangaza anga, 16mkishika imara ujumbe wa uhai. Na hapo ndipo nami nitakapokuwa na sababu ya kujivunia katika siku ile ya Kristo, kwani itaonekana dhahiri kwamba bidii yangu na kazi yangu havikupotea bure.\n" +
                        "17Hata ikiwa nitatolewa mhanga pamoja na imani yenu iliyo tambiko kwa Mungu, basi, nafurahi sana na kuwashirikisha nyinyi nyote furaha hiyo. 18Hali kadhalika nanyi mnapaswa kufurahi na kunishirikisha mimi furaha yenu.\n" +
                        "Timotheo na Epafrodito\n" +
                        "19Katika kuungana na Bwana Yesu ninalo tumaini kwamba nitaweza kumtuma Timotheo kwenu hivi karibuni, ili nitiwe moyo kwa kupata habari zenu. 20Sina mtu mwingine kama yeye ambaye anawashughulikieni kwa moyo. 21Wengine wanashughulikia tu mambo yao wenyewe badala ya kuyashughulikia mambo ya Yesu Kristo. 22Nyinyi wenyewe mwafahamu jinsi Timotheo alivyo thabiti; yeye na mimi, kama vile mtoto na baba yake, tumefanya kazi pamoja kwa ajili ya Injili. 23Kwa hiyo natumaini kumtuma kwenu mara nitakapojua jinsi mambo yatakavyoniendea. 24Na, ninatumaini katika Bwana kwamba nami pia nitaweza kuja kwenu karibuni.\n" +
                        "25Nimeona sina budi kumtuma kwenu ndugu yetu Epafrodito, ambaye ni mwenzangu kazini na vitani na ambaye ni mjumbe wenu aliyenisaidia katika mahitaji yangu. 26Anayo hamu kubwa ya kuwaoneni nyinyi nyote, na amesikitika sana kwani nyinyi mmepata habari kwamba alikuwa mgonjwa. 27Naam, alikuwa mgonjwa hata karibu ya kufa. Lakini Mungu alimwonea huruma, na si yeye peke yake, ila na mimi pia ili nisipate uchungu zaidi. 28Basi, nataka sana kumtuma kwenu, ili mtakapomwona mpate kufurahi tena, nayo huzuni yangu itoweke. 29Mpokeeni, basi, kwa furaha yote kama ndugu katika Bwana. Mnapaswa kuwastahi watu walio kama yeye, 30kwani yeye alikuwa hata karibu ya kufa kwa ajili ya kazi ya Kristo, na kuhatarisha maisha yake ili aweze kunipa mimi msaada ule ambao hamkuweza kuuleta nyinyi wenyewe."
        };

        // With android.R.layout.simple_list_item_1, each element's toString() fills the row's only
        // TextView; this array holds one element, so the list shows one tall row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, ListElements);

        ListView listView = findViewById(R.id.bckysListView);

        // Binding the adapter is what makes the list ask for its row; until this call the ListView
        // stays empty.
        listView.setAdapter(adapter);
        // Started only after the text is bound, so the chapter is on screen whether or not the ad
        // setup that follows succeeds quickly.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A plain request built with no options; the ad arrives asynchronously once loadAd has
        // returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first, before the activity's own pause handling, so it does no work while
        // the screen is going to the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the activity is destroyed; nothing may call mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
