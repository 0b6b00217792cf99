/*
 * Displays one long Swahili verse text as the sole row of a ListView and loads an ad in the same
 * layout. onCreate sets activity_main567 as content and hands a one-element array to an
 * ArrayAdapter for the list. It then initializes the ads SDK, finds the AdView and requests an ad.
 * mAdView links onCreate to the lifecycle overrides, which pause, resume and destroy that same
 * view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main567Activity extends AppCompatActivity {

    /**
     * Only ever assigned in onCreate; every override below dereferences it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so that the findViewById lookups for the list and the ad can find their
        // views.
        setContentView(R.layout.activity_main567);

        // One element, giving one row; \n separates a title, a heading in parentheses and verses 1
        // to 36. Some verse numbers are followed by two spaces, as in 4  Watu, and the text shows
        // them as written.
        String[] values = new String[] {
            "Maombolezo\n" +
                    "(Kwa Mwimbishaji: Mtindo wa Yungiyungi. Zaburi ya Daudi)\n" +
    "1Uniokoe, ee Mungu;\n" +
    "maji yamenifika shingoni.\n" +
    "2Ninazama ndani ya matope makuu,\n" +
    "hamna hata mahali pa kuweka miguu.\n" +
    "Nimetumbukia kwenye kilindi cha maji,\n" +
    "nachukuliwa na mawimbi.\n" +
    "3Niko hoi kwa kupiga yowe,\n" +
    "na koo langu limekauka.\n" +
    "Macho yangu yamefifia,\n" +
    "nikikungojea ewe Mungu wangu.\n" +
    "4  Watu wengi kuliko nywele zangu ndio wanichukiao bure.\n" +
    "Wana nguvu sana hao wanaotaka kuniua,\n" +
    "hao wanaonishambulia kwa mambo ya uongo.\n" +
    "Je, nirudishe kitu ambacho sikuiba?\n" +
    "5Ee Mungu, waujua upumbavu wangu;\n" +
    "makosa yangu hayakufichika kwako.\n" +
    "6Wanaokutumainia wasiaibishwe kwa sababu yangu,\n" +
    "ee Bwana Mwenyezi-Mungu wa majeshi;\n" +
    "wanaokutafuta, wasione fedheha kwa sababu yangu\n" +
    "ee Mungu wa Israeli.\n" +
    "7Kwa ajili yako nimefedheheshwa,\n" +
    "aibu imefunika uso wangu.\n" +
    "8Nimekuwa mgeni kwa ndugu zangu,\n" +
    "kaka na dada zangu hawanitambui.\n" +
    "9  Upendo wangu kwa nyumba yako unanimaliza.\n" +
    "Kashfa zote wanazokutolea wewe zimenipata mimi.\n" +
    "10Nilipojinyenyekesha kwa kufunga,\n" +
    "watu walinilaumu.\n" +
    "11Nilipovaa vazi la gunia kuomboleza,\n" +
    "wao walinidharau.\n" +
    "12Watu wananisengenya mabarabarani;\n" +
    "walevi wanatunga nyimbo juu yangu.\n" +
    "13Lakini mimi nakuomba wewe, ee Mwenyezi-Mungu;\n" +
    "nikubalie ombi langu wakati unaopenda, ee Mungu.\n" +
    "Kwa wingi wa fadhili zako unijibu.\n" +
    "Wewe ni mkombozi wa kuaminika.\n" +
    "14Kwa msaada wako amini uniokoe\n" +
    "nisizame katika matope;\n" +
    "uniokoe na hao wanaonichukia,\n" +
    "unisalimishe kutoka vilindi vya maji.\n" +
    "15Usiniache nikumbwe na mkondo wa maji,\n" +
    "au nizame kwenye kilindi\n" +
    "au nimezwe na kifo.\n" +
    "16Unijibu, ee Mwenyezi-Mungu,\n" +
    "kwa wema na fadhili zako;\n" +
    "unielekee kwa wingi wa huruma yako.\n" +
    "17Usimfiche mtumishi wako uso wako;\n" +
    "unijibu haraka, maana niko hatarini.\n" +
    "18Unijie karibu na kunikomboa,\n" +
    "uniokoe na maadui zangu wengi.\n" +
    "19Wewe wajua ninavyotukanwa,\n" +
    "wajua aibu na kashfa ninazopata;\n" +
    "na maadui zangu wote wewe wawajua.\n" +
    "20Kashfa zimeuvunja moyo wangu,\n" +
    "nami nimekata tamaa.\n" +
    "Nimetafuta kitulizo lakini sikupata,\n" +
    "wa kunifariji lakini sikumpata.\n" +
    "21  Walinipa sumu kuwa chakula,\n" +
    "na nilipokuwa na kiu wakanipa siki.\n" +
    "22  Karamu zao na ziwe mtego kwao,\n" +
    "na sikukuu zao za sadaka ziwanase.\n" +
    "23Macho yao yatiwe giza wasiweze kuona,\n" +
    "uitetemeshe daima migongo yao.\n" +
    "24Uwamwagie hasira yako,\n" +
    "ghadhabu yako iwakumbe.\n" +
    "25  Kambi zao ziachwe mahame,\n" +
    "asiishi yeyote katika mahema yao.\n" +
    "26Maana wanawatesa wale uliowaadhibu,\n" +
    "wanawaongezea majeraha wale uliowajeruhi.\n" +
    "27Uwaadhibu kwa kila uovu wao;\n" +
    "uwakatalie kabisa msamaha wako.\n" +
    "28  Uwafute katika kitabu cha walio hai,\n" +
    "wasiwemo katika orodha ya waadilifu.\n" +
    "29Lakini mimi mnyonge na mgonjwa;\n" +
    "uniinue juu, ee Mungu, uniokoe.\n" +
    "30Kwa wimbo nitalisifu jina la Mungu,\n" +
    "nitamtukuza kwa shukrani.\n" +
    "31Jambo hili litampendeza Mwenyezi-Mungu zaidi,\n" +
    "kuliko kumtolea tambiko ya ng'ombe,\n" +
    "kuliko kumtolea fahali mzimamzima.\n" +
    "32Wanyonge wataona hayo na kufurahi;\n" +
    "wanaomheshimu Mungu watapata moyo.\n" +
    "33Mwenyezi-Mungu huwasikiliza fukara;\n" +
    "hatawasahau kamwe watu wake wafungwa.\n" +
    "34Enyi mbingu na dunia msifuni Mungu;\n" +
    "bahari na vyote vilivyomo, msifuni.\n" +
    "35Maana Mungu atauokoa mji Siyoni,\n" +
    "na kuijenga tena miji ya Yuda.\n" +
    "Watu wake wataishi humo na kuimiliki;\n" +
    "36wazawa wa watumishi wake watairithi,\n" +
    "wale wanaopenda jina lake wataishi humo."

        };

        // ArrayAdapter puts each string's text into the TextView of simple_list_item_1; with one
        // string it builds one view.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);

        // Looks up the ListView by an id that activity_main567 must define, or setAdapter throws
        // NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialized before the ad is requested so the request uses this app ID.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000"
        );

        mAdView = findViewById(R.id.adView);
        // Plain request built with the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading asynchronously into mAdView; the list is already usable while the ad
        // loads.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its work while the activity is still in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, mirroring onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before super.onDestroy so its resources are released first.
        mAdView.destroy();
        super.onDestroy();
    }
}
