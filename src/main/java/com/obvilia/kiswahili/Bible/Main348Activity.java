/*
 * Shows one passage of Swahili scripture text as a list together with a banner ad. onCreate
 * inflates the layout, hands a one-element string array to a ListView through an ArrayAdapter,
 * then initializes the Mobile Ads SDK, builds a default ad request and loads it into the layout's
 * AdView. That AdView is kept in a field shared with the pause, resume and destroy callbacks,
 * which forward each lifecycle step to the ad so it stops, restarts and releases its work in step
 * with the screen.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main348Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; Android runs onCreate before onPause, onResume and onDestroy, so
     * those callbacks see it set as long as the layout holds the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the list and
        // the ad view.
        setContentView(R.layout.activity_main348);

        // Holds exactly one element: every fragment is joined with +, so the headings,
        // cross-reference lines and numbered verses all end up in one string, and the \n breaks
        // lay out headings and paragraphs inside a single list row.
        final String[] verses = {
                "Mfalme Yosia wa Yuda\n" +
                        "(2Nya 34:1-2)\n" +
                        "1Yosia alikuwa na umri wa miaka minane alipoanza kutawala huko Yerusalemu, akatawala kwa miaka thelathini na mmoja. Mama yake alikuwa Yedida, binti Adaya, mkazi wa mji wa Boskathi. 2Yosia alitenda mema na alimpendeza Mwenyezi-Mungu. Alifuata mfano wa mfalme Daudi aliyemtangulia, na kushika amri za Mwenyezi-Mungu kwa makini.\n" +

                        "Kitabu cha Sheria chagunduliwa\n" +
                        "(2Nya 34:8-28)\n" +
                        "3Katika mwaka wa kumi na nane wa utawala wake, mfalme alimtuma katibu Shafani, mwana wa Azalia, mwana wa Meshulamu, katika nyumba ya Mwenyezi-Mungu akisema, 4“Nenda kwa kuhani mkuu Hilkia umwambie ahesabu zile fedha zilizoletwa katika nyumba ya Mwenyezi-Mungu ambazo mabawabu walizikusanya kutoka kwa watu. 5Kiasi cha fedha hizo zipewe wasimamizi wa marekebisho ya nyumba ya Mwenyezi-Mungu kulipa mishahara ya mafundi wanaofanya marekebisho, 6yaani maseremala, wajenzi na waashi. Kiasi kingine kitumike kununua mbao na mawe yaliyochongwa kwa ajili ya kurekebisha nyumba. 7Watu wanaosimamia ujenzi wasidaiwe kutoa hesabu ya matumizi ya fedha watakazokabidhiwa, kwa sababu wanazitumia kwa uaminifu.”\n" +

                        "8Kisha kuhani mkuu Hilkia alimwambia katibu Shafani, “Nimekipata Kitabu cha Sheria katika nyumba ya Mwenyezi-Mungu.” Halafu Hilkia akampatia Shafani kitabu, naye akakisoma. 9Katibu Shafani, alimwendea mfalme na kutoa habari, akisema, “Watumishi wako wametoa fedha zilizopatikana katika nyumba halafu wamezikabidhi kwa mafundi wanaosimamia marekebisho ya nyumba ya Mwenyezi-Mungu.” 10Kisha katibu Shafani, akamwambia mfalme, “Kuhani Hilkia amenipa kitabu.” Naye Shafani akakisoma mbele ya mfalme. 11Mfalme aliposikia maneno ya Kitabu cha Sheria, alirarua mavazi yake. 12Mara aliamuru kuhani Hilkia, Ahikamu mwana wa Shafani na Akbori mwana wa Mikaya pamoja na katibu Shafani na Asaya mtumishi wa mfalme, akisema, 13“Nendeni mkatafute shauri kutoka kwa Mwenyezi-Mungu kwa niaba yangu na watu wa Yuda wote kuhusu maneno ya kitabu hiki kilichopatikana kwa sababu ghadhabu ya Mwenyezi-Mungu imewaka juu yetu, maana babu zetu hawakutii maneno ya kitabu hiki, na kutimiza yote yaliyoandikwa kutuhusu.” " +

                        "14Kwa hiyo kuhani Hilkia, Ahikamu, Akbori, Shafani na Asaya, wote walikwenda kwa mama mmoja nabii jina lake Hulda aliyekuwa mke wa Shalumu, mwana wa Tikva, mwana wa Harhasi, mtunza mavazi ya hekalu. Wakati huo Hulda alikuwa anaishi katika mtaa wa pili wa Yerusalemu, nao wakazungumza naye. 15Basi akawaambia, “Hivi ndivyo anavyosema Mwenyezi-Mungu, Mungu wa Israeli: ‘Mwambie huyo aliyewatuma kwangu, 16Mwenyezi-Mungu anasema hivi: Nitaleta uovu juu ya mahali hapa na juu ya wakazi wake kama ilivyo katika kitabu kilichosomwa na mfalme wa Yuda. 17Kwa sababu wameniacha na kufukizia ubani miungu mingine na hivyo kunikasirisha kwa kazi zote za mikono yao, ghadhabu yangu dhidi ya Yerusalemu itawaka na haitaweza kutulizwa. 18Lakini kuhusu mfalme wa Yuda aliyewatuma kutafuta shauri la Mwenyezi-Mungu, mwambie kwamba, hivi ndivyo anavyosema Mwenyezi-Mungu, Mungu wa Israeli, juu ya maneno uliyoyasikia, 19Kwa kuwa umetubu na kunyenyekea mbele yangu, hata umerarua mavazi yako na kulia mbele yangu, hapo uliposikia niliyosema dhidi ya mahali hapa na dhidi ya wakazi wake, ya kwamba watakuwa ukiwa na laana, nami pia nimekusikia. 20Kwa hiyo tazama, nitakukusanya pamoja na babu zako nawe utawekwa kaburini kwa amani, macho yako hayataona uovu nitakaouleta juu ya mahali hapa.’” Basi wajumbe wakamletea mfalme Yosia habari hizi."
        };

        // simple_list_item_1 gives each array element one TextView row, so this list shows one
        // tall row with the whole passage.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, verses);
        // The layout must contain this id; a null result would make setAdapter throw.
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        // Starts the Mobile Ads SDK with an app id before any ad request is made.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Get the ad view and bind it to an ad request. Gets a reference to our AdView.
        mAdView = findViewById(R.id.adView);

        // Creates an AdRequest object. Use this class to represent an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        //Loads ad into the AdView.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the base onPause halts its refreshing while the activity is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the base onResume, so the ad restarts only once the activity is active
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad's resources before the activity is torn down; the AdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
