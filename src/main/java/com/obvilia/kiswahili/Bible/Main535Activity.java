/*
 * Puts a long Swahili psalm, with verse numbers written into the text, on screen as one ListView
 * row and loads a banner ad below it. The flow runs entirely through onCreate: it inflates the
 * layout, joins the lines into a one-element array, attaches an ArrayAdapter, initializes the
 * Google Mobile Ads SDK and issues an ad request. Afterwards onPause, onResume and onDestroy hand
 * the activity's state to the AdView stored in mAdView. That field is the only state kept between
 * callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main535Activity extends AppCompatActivity {
    /**
     * Package-private and set once in onCreate. The three lifecycle overrides below depend on it,
     * so removing the findViewById in onCreate would make each of them throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed to the superclass. Nothing about the list or the ad is
        // saved, so after recreation the text, adapter and ad request are all rebuilt from
        // scratch.
        super.onCreate(savedInstanceState);
        // Inflating activity_main535 first is required, because both lookups below search this
        // view tree for bckysListView and adView.
        setContentView(R.layout.activity_main535);
        // Holds one string of about forty verses; the + operators join every line with its
        // trailing newline. Spaces inside the text are kept as written, so verse 11, which carries
        // two spaces after its number, shows them on screen. Adding a comma between the pieces
        // would turn them into separate array entries, and so into separate rows.
        String[] verses = {
                "Kufanikiwa kwa waovu kusikufadhaishe\n" +
                        "(Zaburi ya Daudi)\n" +
                        "1Usihangaike kwa sababu ya waovu;\n" +
                        "usiwaonee wivu watendao mabaya.\n" +
                        "2Maana hao watatoweka mara kama nyasi;\n" +
                        "watanyauka kama mimea mibichi.\n" +
                        "3Mtumainie Mwenyezi-Mungu na kutenda mema,\n" +
                        "upate kuishi katika nchi na kuwa salama.\n" +
                        "4Uitafute furaha yako kwa Mwenyezi-Mungu,\n" +
                        "naye atakujalia unayotamani moyoni.\n" +
                        "5Mkabidhi Mwenyezi-Mungu maisha yako;\n" +
                        "mtumainie yeye naye atafanya kitu.\n" +
                        "6Ataufanya wema wako ungae kama mwanga,\n" +
                        "na uadilifu wako kama jua la adhuhuri.\n" +
                        "7Tulia mbele ya Mwenyezi-Mungu, mngojee kwa saburi;\n" +
                        "usihangaike juu ya wale wanaofanikiwa,\n" +
                        "watu wanaofaulu katika mipango yao mibaya.\n" +
                        "8Epuka hasira wala usiwe na ghadhabu;\n" +
                        "usihangaike maana hiyo huzidisha ubaya.\n" +
                        "9Watu watendao mabaya wataangamizwa,\n" +
                        "bali wanaomtumaini Mwenyezi-Mungu wataimiliki nchi.\n" +
                        "10Bado kitambo kidogo, naye mwovu atatoweka;\n" +
                        "utamtafuta pale alipokuwa, wala hutamwona.\n" +
                        "11  Lakini wapole wataimiliki nchi,\n" +
                        "hao watafurahia wingi wa fanaka.\n" +
                        "12Mwovu hula njama dhidi ya mwadilifu,\n" +
                        "na kumsagia meno kwa chuki.\n" +
                        "13Lakini Mwenyezi-Mungu humcheka mwovu,\n" +
                        "kwani ajua mwisho wake u karibu.\n" +
                        "14Waovu huchomoa panga na kuvuta pinde zao,\n" +
                        "wapate kuwaua maskini na fukara;\n" +
                        "wawachinje watu waishio kwa unyofu.\n" +
                        "15Lakini panga zao zitawapenya wao wenyewe,\n" +
                        "na pinde zao zitavunjwavunjwa.\n" +
                        "16Afadhali mali kidogo ya mtu mwadilifu\n" +
                        "kuliko utajiri wa watu waovu wengi.\n" +
                        "17Maana nguvu za waovu zitavunjwa,\n" +
                        "lakini Mwenyezi-Mungu huwategemeza waadilifu.\n" +
                        "18Mwenyezi-Mungu hutunza maisha ya watu waaminifu,\n" +
                        "na urithi wao utadumu milele.\n" +
                        "19Hawataaibika zikifika nyakati mbaya;\n" +
                        "siku za njaa watakuwa na chakula tele.\n" +
                        "20Lakini waovu wataangamia,\n" +
                        "maadui za Mwenyezi-Mungu watanyauka kama maua nyikani;\n" +
                        "naam, watatoweka kama moshi.\n" +
                        "21Mtu mwovu hukopa bila kurudisha;\n" +
                        "lakini mwadilifu hutoa kwa ukarimu.\n" +
                        "22Waliobarikiwa na Mwenyezi-Mungu wataimiliki nchi,\n" +
                        "lakini waliolaaniwa naye watafutiliwa mbali.\n" +
                        "23Mwenyezi-Mungu huziongoza nyayo za mtu,\n" +
                        "humlinda yule ampendezaye.\n" +
                        "24Ajapoanguka, haanguki akabaki chini,\n" +
                        "kwa sababu Mwenyezi-Mungu humtegemeza.\n" +
                        "25Nilikuwa kijana na sasa ni mzee;\n" +
                        "kamwe sijaona mwadilifu ameachwa na Mungu,\n" +
                        "au watoto wake wakiombaomba chakula.\n" +
                        "26Daima huwapa wengine kwa furaha na kukopesha,\n" +
                        "na watoto wake ni baraka.\n" +
                        "27Achana na uovu, utende mema,\n" +
                        "nawe utaishi nchini daima;\n" +
                        "28maana Mwenyezi-Mungu hupenda uadilifu,\n" +
                        "wala hawaachi waaminifu wake.\n" +
                        "Huwalinda hao milele;\n" +
                        "lakini wazawa wa waovu wataangamizwa.\n" +
                        "29Waadilifu wataimiliki nchi,\n" +
                        "na wataishi humo milele.\n" +
                        "30Mtu mwadilifu husema maneno ya hekima,\n" +
                        "kwa ulimi wake hunena yaliyo ya haki.\n" +
                        "31Huizingatia moyoni mwake sheria ya Mungu wake;\n" +
                        "naye hatetereki katika mwenendo wake.\n" +
                        "32Mtu mwovu humvizia mtu mwema na kujaribu kumuua;\n" +
                        "33lakini Mwenyezi-Mungu hatamtia mtu mwema makuchani mwake,\n" +
                        "wala kumwacha apatilizwe akishtakiwa.\n" +
                        "34Mtumainie Mwenyezi-Mungu na kushika njia yake,\n" +
                        "naye atakukuza uimiliki nchi,\n" +
                        "na kuwaona waovu wakiangamizwa.\n" +
                        "35Nilimwona mwovu mdhalimu sana,\n" +
                        "alijiweka juu ya wote kama mierezi ya Lebanoni!\n" +
                        "36Baadaye nikapita hapo, naye hakuwapo tena;\n" +
                        "nikamtafuta, lakini hakuonekana tena.\n" +
                        "37Mwangalie mtu mwema, mtu mwadilifu;\n" +
                        "mtu anayependa amani hujaliwa wazawa.\n" +
                        "38Lakini wakosefu wote wataangamizwa;\n" +
                        "na wazawa wao watafutiliwa mbali.\n" +
                        "39Mwenyezi-Mungu huwaokoa waadilifu,\n" +
                        "na kuwalinda wakati wa taabu.\n" +
                        "40Mwenyezi-Mungu huwasaidia na kuwaokoa;\n" +
                        "huwatoa makuchani mwa waovu na kuwaokoa,\n" +
                        "maana wanakimbilia usalama kwake."
        };
        // The adapter draws each array element as a simple_list_item_1 TextView. With a
        // one-element array, getCount is 1 and the whole psalm fills that single row.
        ArrayAdapter<String> arr_ad = new ArrayAdapter<>(Main535Activity.this, android.R.layout.simple_list_item_1, verses);
        // The generic findViewById takes its type from this assignment, so no cast is written. A
        // view of a different class under this ID would fail with a ClassCastException at runtime.
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(arr_ad);
        // This runs before the ad view is fetched and loaded, so the SDK is initialized ahead of
        // the first request. It also repeats on each recreation of the activity.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options; the Builder is used once and discarded.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading happens in the background and does not block onCreate returning, so the text is
        // shown regardless of whether an ad is ever served.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called before super.onPause so that the ad stops while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Called after super.onResume so that the ad restarts only once the activity is back in
        // the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the superclass finishes tearing the activity down. Any later use of
        // mAdView in this instance would act on a destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
