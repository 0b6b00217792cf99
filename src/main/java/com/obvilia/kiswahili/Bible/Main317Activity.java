/*
 * Shows one long Swahili text passage, with section headings and verse numbers, as a scrolling
 * list, with a banner ad below or beside it. Everything is wired up in onCreate. The text goes
 * into a ListView through an ArrayAdapter, and the ad view is looked up and sent a load request.
 * The other three lifecycle callbacks only forward pause, resume and destroy to that same ad view,
 * so they depend on onCreate having already set the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main317Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and read by onPause, onResume and onDestroy. If the layout had no view
     * with id adView, it would be null and each of those calls would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The findViewById calls below only find views after the
        // layout has been inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main317);

        //Use of ArrayAdapter to populate the listview
        String values[] = {"Kifo cha mwana wa Yeroboamu\n" +
                "1Wakati huo, Abiya mwana wa mfalme Yeroboamu, akawa mgonjwa. 2Yeroboamu akamwambia mkewe, “Jisingizie kuwa mwingine, uende mjini Shilo anakokaa nabii Ahiya aliyesema kwamba mimi nitakuwa mfalme wa Israeli. 3Mpelekee mikate kumi, maandazi kadha, na asali chupa moja. Yeye atakuambia yatakayompata mtoto wetu.”\n" +
                "4Basi, mkewe Yeroboamu akaondoka, akaenda Shilo nyumbani kwa Ahiya. Wakati huo, Ahiya alikuwa hawezi tena kuona sawasawa kwa sababu ya uzee. 5Mwenyezi-Mungu alikuwa amekwisha mwambia Ahiya kwamba mke wa Yeroboamu alikuwa njiani, anakuja kumwuliza yatakayompata mwanawe mgonjwa, na jinsi atakavyomjibu.\n" +
                "Mkewe Yeroboamu alipofika, alijisingizia kuwa mtu mwingine. 6Lakini Ahiya alipomsikia anaingia mlangoni, alisema, “Karibu ndani mke wa Yeroboamu. Lakini mbona unajisingizia kuwa mtu mwingine? Ninao ujumbe usio mzuri kwako! 7Nenda ukamwambie Yeroboamu kwamba Mwenyezi-Mungu, Mungu wa Israeli, asema hivi: ‘Nilikuteua miongoni mwa watu, nikakufanya kuwa kiongozi wa watu wangu, Israeli; 8nikaurarua ufalme utoke kwa wazawa wa Daudi, nikakupa wewe. Lakini wewe ni kinyume kabisa cha mtumishi wangu Daudi ambaye alizishika amri zangu, akafuata matakwa yangu kwa moyo wake wote na kutenda tu yaliyo sawa mbele ya macho yangu. 9Wewe umetenda uovu mbaya zaidi kuliko waliotenda wale waliokutangulia; wewe umenikasirisha kwa kujitengenezea miungu mingine na sanamu za kufua, kisha umeniacha. 10Haya basi, sasa nitailetea balaa jamaa hii yake, Yeroboamu, nitawaua wanaume wote wa jamaa zake katika Israeli, awe mtumwa au huru. Jamaa wake wote nitawateketeza kama mtu ateketezavyo mavi, mpaka yatoweke. 11Yeyote aliye wa jamaa ya Yeroboamu atakayefia mjini, mbwa watamla; na yeyote atakayefia shambani, ndege wa angani watamla. Mimi Mwenyezi-Mungu nimesema.’”\n" +
                "12Ahiya akamwambia mkewe Yeroboamu, “Haya inuka, uende zako nyumbani. Mara tu utakapoingia mjini, mwanao atakufa. 13Watu wote wa Israeli watafanya matanga na kumzika. Walakini, ni huyo tu wa jamaa ya Yeroboamu atakayezikwa, kwani ni yeye tu wa jamaa ya Yeroboamu aliyepata kumpendeza Mwenyezi-Mungu, Mungu wa Israeli. 14Tena leo hii, Mwenyezi-Mungu ataweka mfalme mwingine katika Israeli ambaye ataikatilia mbali jamaa ya Yeroboamu. 15Naam, tangu sasa, Mwenyezi-Mungu atawapiga watu wa Israeli, nao watatikisika kama unyasi unavyotikiswa mtoni. Atawangoa kutoka nchi hii nzuri aliyowapa babu zao, na kuwatawanya mbali, ngambo ya mto Eufrate, kwa sababu wamemkasirisha Mwenyezi-Mungu kwa kujitengenezea sanamu za Ashera, mungu wa kike. 16Mwenyezi-Mungu ataitupa Israeli kwa sababu ya dhambi alizotenda Yeroboamu, na kuwafanya watu wa Israeli pia watende dhambi.”\n" +
                "17Hapo, mkewe Yeroboamu akaondoka, akashika safari mpaka Tirza. Mara tu alipofika mlangoni, mtoto akafa. 18Watu wote wa Israeli wakamzika na kufanya matanga kama alivyosema Mwenyezi-Mungu, kwa njia ya nabii Ahiya, mtumishi wake.\n" +
                "Kifo cha Yeroboamu\n" +
                "19Matendo mengine ya mfalme Yeroboamu, jinsi alivyopigana vita na alivyotawala, yote yameandikwa katika Kitabu cha Mambo ya Nyakati ya Wafalme wa Israeli. 20Yeroboamu alitawala kwa muda wa miaka ishirini na miwili, halafu akafariki, na Nadabu, mwanawe, akatawala mahali pake.\n" +
                "Mfalme Rehoboamu wa Yuda\n" +
                "(2Nya 11:5–12:15)\n" +
                "21Rehoboamu, mwanawe Solomoni, alikuwa na umri wa miaka arubaini na mmoja alipoanza kutawala Yuda. Naye alitawala kwa muda wa miaka kumi na saba katika Yerusalemu, mji ambao Mwenyezi-Mungu aliuchagua miongoni mwa miji ya makabila yote ya Israeli aabudiwe humo. Mama yake Rehoboamu alikuwa Naama kutoka Amoni.\n" +
                "22Watu wa Yuda walitenda maovu mbele ya Mwenyezi-Mungu. Walimkasirisha kwa dhambi zao walizotenda, nyingi kuliko za babu zao. 23Walijitengenezea pia mahali pa ibada, minara ya kutambikia, na sanamu za Ashera, juu ya kila kilima kirefu na chini ya kila mti wenye majani mabichi. 24Tena, kukawa na ibada za ukahaba nchini; watu walitenda matendo ya kuchukiza ya mataifa ambayo Mungu aliyafukuza Waisraeli walipokuwa wanaingia nchini Kanaani.\n" +
                "25Katika mwaka wa tano wa utawala wa Rehoboamu, Shishaki mfalme wa Misri, aliushambulia mji wa Yerusalemu, 26akaichukua hazina yote ya nyumba ya Mwenyezi-Mungu na ya ikulu; alichukua kila kitu; pia alichukua ngao zote za dhahabu alizozitengeneza Solomoni. 27Badala ya ngao hizo, mfalme Rehoboamu alitengeneza ngao za shaba na kuziweka chini ya ulinzi wa wangojamlango wa ikulu. 28Kila wakati mfalme alipokwenda katika nyumba ya Mwenyezi-Mungu, walinzi walizibeba ngao hizo, na baadaye wakazirudisha katika chumba cha ulinzi.\n" +
                "29Matendo mengine ya mfalme Rehoboamu, na yote aliyoyafanya, yameandikwa katika Kitabu cha Mambo ya Nyakati ya Wafalme wa Yuda. 30Daima kulikuwako vita kati ya Rehoboamu na Yeroboamu. 31Hatimaye, Rehoboamu alifariki na kuzikwa kwenye makaburi ya wazee wake, katika mji wa Daudi. Mama yake aliitwa Naama kutoka Amoni, na Abiyamu mwanawe akatawala mahali pake."};
        // simple_list_item_1 is a platform layout with one TextView. The adapter writes each array
        // element's toString into it, one row per element.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values);
        // Looks the list up by the id bckysListView in activity_main317. A null here would make
        // setAdapter throw.
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(adapter);

        //Use of ads from Google admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and then handed to the banner, which
        // fetches and shows the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the activity's own pause stops ad refresh and related work while
        // the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order is the reverse of onPause. The activity resumes first, then the ad view
        // restarts its work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the activity
        // is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
