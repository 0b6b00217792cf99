/*
 * Presents one fixed chapter of Swahili scripture as a single ListView row and runs a banner ad
 * next to it. onCreate wires the layout, adapter and ad. The mAdView field carries the banner from
 * onCreate to onPause, onResume and onDestroy, which keep its state in step with the activity's
 * lifecycle, so the view has to be found in onCreate before those callbacks fire.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main904Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used by the three lifecycle overrides without a null check; a
     * layout lacking an AdView under R.id.adView would leave it null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen whose views are looked up below; both R.id.bckysListView and
        // R.id.adView must exist in it.
        setContentView(R.layout.activity_main904);
        // The chapter text as one string with no heading line, starting at verse 1; verse numbers
        // run straight into the first word, and lines are separated by \n. The verse lines contain
        // their own quotation marks and a single apostrophe, which need no escaping inside a Java
        // string.
        String[] anotherChapter = {
                "1Waefraimu waliponena, watu walitetemeka;\n" +
                        "Waefraimu walikuwa na uwezo mkubwa huko Israeli,\n" +
                        "lakini walianza kumwabudu Baali, wakajiletea kifo.\n" +
                        "2Waefraimu wameendelea kutenda dhambi,\n" +
                        "wakajitengenezea sanamu za kusubu,\n" +
                        "sanamu zilizotengenezwa kwa ustadi wao,\n" +
                        "zote zikiwa kazi ya mafundi.\n" +
                        "Wanasema, “Haya zitambikieni!”\n" +
                        "Wanaume wanabusu ndama!\n" +
                        "3Basi, watatoweka kama ukungu wa asubuhi,\n" +
                        "kama umande utowekao upesi;\n" +
                        "kama makapi yanayopeperushwa mahali pa kupuria,\n" +
                        "kama moshi unaotoka katika bomba.\n" +
                        "4Mwenyezi-Mungu asema:\n" +
                        "“Lakini mimi, Mwenyezi-Mungu, ni Mungu wenu,\n" +
                        "ambaye niliwatoa nchini Misri;\n" +
                        "hamna mungu mwingine ila mimi,\n" +
                        "wala hakuna awezaye kuwaokoeni.\n" +
                        "5Ni mimi niliyewatunza mlipokuwa jangwani,\n" +
                        "katika nchi iliyokuwa ya ukame.\n" +
                        "6Lakini mlipokwisha kula na kushiba,\n" +
                        "mlianza kuwa na kiburi, mpaka mkanisahau.\n" +
                        "7Basi, nitakuwa kama simba kwenu nyote;\n" +
                        "nitawavizieni kama chui njiani.\n" +
                        "8Nitawarukieni kama dubu\n" +
                        "aliyenyang'anywa watoto wake.\n" +
                        "Nitawararua vifua vyenu\n" +
                        "na kuwala papo hapo kama simba;\n" +
                        "nitawararua vipandevipande kama mnyama wa porini.\n" +
                        "9“Nitawaangamiza, enyi Waisraeli.\n" +
                        "Nani ataweza kuwasaidia?\n" +
                        "10Yuko wapi sasa mfalme wenu awaokoe?\n" +
                        "Wako wapi wale wakuu wenu wawalinde?\n" +
                        "Nyinyi ndio mlioomba:\n" +
                        "‘Tupatie mfalme na wakuu watutawale.’\n" +
                        "11Kwa hasira yangu mimi nikawapa mfalme,\n" +
                        "kisha nikamwondoa kwa ghadhabu yangu.\n" +
                        "12“Uovu wa Efraimu uko umeandikwa,\n" +
                        "dhambi yake imehifadhiwa ghalani.\n" +
                        "13Maumivu kama ya kujifungua mtoto yanamfikia.\n" +
                        "Lakini yeye ni mtoto mpumbavu;\n" +
                        "wakati ufikapo wa kuzaliwa\n" +
                        "yeye hukataa kutoka tumboni kwa mama!\n" +
                        "14Yanibidi kuwakomboa hawa watu kutoka kuzimu;\n" +
                        "sharti niwaokoe kutoka kifoni!\n" +
                        "Ewe Kifo, yako wapi maafa yako?\n" +
                        "Ewe Kuzimu, yako wapi maangamizi yako?\n" +
                        "Mimi sitawaonea tena huruma!\n" +
                        "15“Hata kama Efraimu atastawi kama nyasi,\n" +
                        "mimi Mwenyezi-Mungu nitavumisha upepo wa mashariki,\n" +
                        "upepo utakaozuka huko jangwani,\n" +
                        "navyo visima vyake vitakwisha maji,\n" +
                        "chemchemi zake zitakauka.\n" +
                        "Hazina zake zote za thamani zitanyakuliwa.”\n" +
                        "16Watu wa Samaria wataadhibiwa kwa kosa lao.\n" +
                        "Kwa sababu wamemwasi Mungu wao.\n" +
                        "Watauawa kwa upanga,\n" +
                        "vitoto vyao vitapondwapondwa,\n" +
                        "na kina mama wajawazito watatumbuliwa."
        };
        // ArrayAdapter turns each element into one simple_list_item_1 row; this array has length
        // 1, so the list shows one row at position 0 containing all sixteen verses.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, anotherChapter);
        ListView customListView = findViewById(R.id.bckysListView);
        customListView.setAdapter(customAdapter);
        // Starts the ads SDK every time onCreate runs, and always before the load request issued
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads an ad from an empty default request; the load is asynchronous and its outcome is
        // not observed in this class.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before calling up to the activity's pause; onResume does the reverse,
        // resuming the ad after the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed through super.onResume.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own onDestroy runs; nothing after this uses
        // mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
