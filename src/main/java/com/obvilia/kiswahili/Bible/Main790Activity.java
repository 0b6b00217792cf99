/*
 * Presents a single scripture passage, part prose and part verse, as one row of a ListView and
 * loads a banner ad underneath the same screen setup. onCreate inflates activity_main790, binds a
 * one-element string array to the list through an ArrayAdapter, then initializes the ads SDK and
 * requests an ad into mAdView. onPause, onResume and onDestroy forward the lifecycle to that
 * AdView, which is why onCreate must assign it before any of them run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main790Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by the lifecycle callbacks; if activity_main790 had no adView
     * id, this stays null and those callbacks would throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup before any view work in this method.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that both findViewById lookups below depend on.
        setContentView(R.layout.activity_main790);

        // Still a single element: the prose verses and each poetic line are joined with newline
        // characters into one string, so the list has one row and the line breaks inside it
        // reproduce the verse layout.
        String[] scriptures =new String[]{
                "Ugomvi kati ya Yeremia na Pashuri\n" +
                        "1Kuhani Pashuri mwana wa Imeri, ambaye alikuwa ofisa mkuu wa nyumba ya Mwenyezi-Mungu, alimsikia Yeremia akitoa unabii huo. 2Basi, Pashuri akampiga nabii Yeremia na kumtia kifungoni upande wa lango la juu la Benyamini, katika nyumba ya Mwenyezi-Mungu. 3Kesho yake asubuhi, Pashuri alipomtoa Yeremia katika mkatale huo, Yeremia alimwambia hivi: “Mwenyezi-Mungu hakuiti tena Pashuri, bali ‘Kitisho Pande Zote’. 4Maana, Mwenyezi-Mungu asema hivi: ‘Tazama, nitakufanya uwe kitisho kwako wewe mwenyewe na kwa rafiki zako wote. Wao watauawa vitani kwa upanga wa maadui zao huku ukiangalia. Nitawatia watu wote wa Yuda mikononi mwa mfalme wa Babuloni, naye atawachukua mateka hadi Babuloni na kuwaua kwa upanga. 5Zaidi ya hayo, utajiri wote wa mji, mapato yake yote, vitu vyake vyote vya thamani pamoja na hazina zote za wafalme wa Yuda, nitazitia mikononi mwa maadui zao ambao watazipora na kuchukua kila kitu hadi Babuloni. 6Na kwa upande wako wewe Pashuri, pamoja na nyumba yako yote, mtapelekwa utumwani; hakika mtakwenda Babuloni. Huko ndiko utakakofia na kuzikwa, kadhalika na rafiki zako wote ambao uliwatabiria uongo.’”\n" +
                        "Yeremia anamlalamikia Mungu\n" +
                        "7Ee Mwenyezi-Mungu, wewe umenidanganya,\n" +
                        "nami kweli nikadanganyika;\n" +
                        "wewe una nguvu kuliko mimi,\n" +
                        "nawe umeshinda.\n" +
                        "Kutwa nzima nimekuwa mtu wa kuchekwa,\n" +
                        "kila mtu ananidhihaki.\n" +
                        "8Kila ninaposema kitu, nalalamika,\n" +
                        "napaza sauti, “Ukatili na uharibifu!”\n" +
                        "Maana kwangu kutangaza neno la Mwenyezi-Mungu\n" +
                        "kwanifanya nishutumiwe na kudhihakiwa kutwa nzima.\n" +
                        "9Lakini nikisema, “Sitamtaja Mwenyezi-Mungu,\n" +
                        "wala sitasema tena kwa jina lake,”\n" +
                        "moyoni mwangu huwa na kitu kama moto uwakao,\n" +
                        "uliofungiwa ndani ya mifupa yangu.\n" +
                        "Najaribu sana kuuzuia humo,\n" +
                        "lakini ninashindwa.\n" +
                        "10Nasikia wengi wakinongona juu yangu.\n" +
                        "Wananipanga jina: “Kitisho kila upande!”\n" +
                        "Wengine wanasema:\n" +
                        "“Nendeni mkamshtaki! Na tumshtaki!”\n" +
                        "Hata rafiki zangu wote wapenzi wanangojea tu nianguke!\n" +
                        "Wanasema “Labda atadanganyika, nasi tutalipiza kisasi.”\n" +
                        "11Lakini wewe Mwenyezi-Mungu u pamoja nami\n" +
                        "kwangu wewe ni kama shujaa wa kutisha;\n" +
                        "kwa hiyo watesi wangu watajikwaa,\n" +
                        "na hawataweza kunishinda.\n" +
                        "Wataaibika kupindukia,\n" +
                        "maana hawatafaulu.\n" +
                        "Fedheha yao itakuwa ya daima;\n" +
                        "kamwe haitasahaulika.\n" +
                        "12Ee Mwenyezi-Mungu wa majeshi,\n" +
                        "wewe humthibiti mtu mwadilifu,\n" +
                        "huona yaliyo moyoni na akilini mwa watu,\n" +
                        "unijalie kuona ukiwalipiza kisasi,\n" +
                        "maana kwako nimekiweka kisa changu.\n" +
                        "13Mwimbieni Mwenyezi-Mungu;\n" +
                        "msifuni Mwenyezi-Mungu,\n" +
                        "kwani ameyaokoa maisha ya mhitaji,\n" +
                        "kutoka mikononi mwa watu waovu.\n" +
                        "14Na ilaaniwe siku niliyozaliwa!\n" +
                        "Siku hiyo mama aliponizaa,\n" +
                        "isitakiwe baraka!\n" +
                        "15Na alaaniwe aliyempelekea baba ujumbe:\n" +
                        "“Umepata mtoto wa kiume”,\n" +
                        "akamfanya ajae furaha.\n" +
                        "16Mtu huyo na awe kama miji\n" +
                        "aliyoiangusha Mwenyezi-Mungu bila huruma.\n" +
                        "Mtu huyo na asikie kilio asubuhi,\n" +
                        "na mchana kelele za vita,\n" +
                        "17kwani hakuniua tumboni mwa mama yangu;\n" +
                        "mama yangu angekuwa kaburi langu,\n" +
                        "tumbo lake lingebaki kubwa daima.\n" +
                        "18Kwa nini nilitoka tumboni mwa mama yangu?\n" +
                        "Je, nilitoka ili nipate taabu na huzuni\n" +
                        "na kuishi maisha ya aibu?"


        };

        // The raw ArrayAdapter uses the platform's one-TextView row layout and shows each item's
        // toString; here that is one row holding the whole passage.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,scriptures);
        // Depends on bckysListView being defined in activity_main790; a missing id would make the
        // next line fail.
        ListView listView=findViewById(R.id.bckysListView);
        // From here the passage is visible regardless of what happens to the ad request.
        listView.setAdapter(arrayAdapter);



        //AdMobe Banner code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Fetched only after the SDK initialization call just above, so the view is used with the
        // SDK already set up.
        mAdView = findViewById(R.id.adView);
        // No keywords or extras are added, so the request carries only defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load completes asynchronously; until then, or if it fails, the banner area stays
        // empty while the list works normally.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad is paused first, then the activity, so ad activity stops before the screen leaves
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The order is reversed from onPause: the activity resumes first and the ad after it.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before the base class tears down the activity, while the view is still
        // attached.
        mAdView.destroy();
        super.onDestroy();
    }
}
