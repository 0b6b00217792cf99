/*
 * Displays a third fixed Swahili passage in the bckysListView list of activity_main1112 and loads
 * a banner ad into that layout's adView. Setup runs entirely in onCreate: inflate the layout,
 * adapt a one-element string array into the list, initialize Mobile Ads, then request an ad. The
 * mAdView field links that setup to the pause, resume and destroy callbacks. Each of these
 * forwards its step to the banner, pausing and destroying it before the superclass call and
 * resuming it after.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1112Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. It is null before that point, and every lifecycle
     * override below dereferences it directly.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. findViewById searches only the current content
        // view, so calling it earlier would return null for both ids.
        setContentView(R.layout.activity_main1112);

        // A one-element array: the adapter's count is 1, so the list renders one row holding the
        // full passage. The string opens with a heading line, and later \n breaks separate the
        // verse groups, while verse numbers are joined directly to the words that follow them.
        String[] bibleKysArray = {
                /*3 wakoro*/
                "Watumishi wa Bwana\n" +
                        "1Ndugu, mimi sikuweza kusema nanyi kama watu mlio na huyo " +
                        "Roho. Nilipaswa kusema nanyi kama watu wa kidunia, kama " +
                        "watoto wachanga katika maisha ya Kikristo. 2Ilinibidi kuwalisheni " +
                        "kwa maziwa, na si kwa chakula kigumu, kwani hamkuwa tayari " +
                        "kukipokea. Hata sasa hamko tayari. 3Maana bado nyinyi ni watu " +
                        "wa kidunia. Je, si kweli kwamba bado uko wivu na ugomvi kati yenu? " +
                        "Mambo hayo yanaonesha wazi kwamba nyinyi bado ni watu wa kidunia, " +
                        "mnaishi mtindo wa kidunia. 4Mmoja wenu anaposema, “Mimi ni wa Paulo”, " +
                        "na mwingine, “Mimi ni wa Apolo”, je, hiyo haionyeshi kwamba mnaishi bado " +
                        "kama watu wa dunia hii tu?\n" +
                        "5Apolo ni nani? Na Paulo ni nani? " +
                        "Sisi ni watumishi tu ambao tuliwaleteeni nyinyi imani. " +
                        "Kila mmoja wetu anafanya kazi aliyopewa na Bwana. " +
                        "6Mimi nilipanda mbegu, Apolo akamwagilia maji; lakini " +
                        "aliyeiotesha mbegu ni Mungu. 7Wa maana si yule aliyepanda " +
                        "mbegu, au yule aliyemwagilia maji; wa maana ni Mungu aliyeiwezesha " +
                        "mbegu kuota. 8Yule aliyepanda na yule aliyemwagilia maji wote ni sawa, " +
                        "ingawa kila mmoja atapokea tuzo lake kufuatana na jitihada yake " +
                        "mwenyewe. 9Maana sisi ni ndugu, wafanyakazi pamoja na Mungu; " +
                        "na nyinyi ni shamba lake; nyinyi ni jengo lake.\n" +
                        "10Kwa msaada wa neema aliyonipa Mungu, nimefaulu, kama mwashi " +
                        "stadi mwenye busara, kuweka msingi ambao juu yake mtu mwingine " +
                        "anajenga. Basi, kila mmoja awe mwangalifu jinsi anavyojenga juu " +
                        "yake. 11Hakuna mtu awezaye kuweka msingi mwingine badala ya ule " +
                        "uliokwisha wekwa, yaani Yesu Kristo. 12Juu ya msingi huo mtu anaweza " +
                        "kujenga kwa dhahabu, fedha au mawe ya thamani; anaweza kutumia miti, " +
                        "majani au nyasi. 13Iwe iwavyo, ubora wa kazi ya kila mmoja utaonekana " +
                        "wakati siku ile ya Kristo itakapoifichua. Maana, siku hiyo itatokea na moto, " +
                        "na huo moto utaipima na kuonesha ubora wake. 14Ikiwa alichojenga mtu juu " +
                        "ya huo msingi kitaustahimili huo moto, atapokea tuzo; " +
                        "15lakini kama alichojenga kitaunguzwa, basi, atapoteza tuzo lake; " +
                        "lakini yeye mwenyewe ataokolewa kana kwamba ameponyoka kutoka motoni.\n" +
                        "16Je, hamjui kwamba nyinyi ni hekalu la Mungu, na kwamba Roho wa Mungu " +
                        "anakaa ndani yenu? 17Basi, mtu akiliharibu hekalu la Mungu, Mungu " +
                        "atamharibu; maana hekalu la Mungu ni takatifu, na hekalu hilo ni nyinyi " +
                        "wenyewe.\n" +
                        "18Msijidanganye! Mtu yeyote miongoni mwenu akijidhania mwenye hekima " +
                        "mtindo wa kidunia, heri awe mjinga kusudi apate kuwa na hekima ya kweli. " +
                        "19Maana, hekima ya kidunia ni upumbavu mbele ya Mungu. " +
                        "Kwani Maandiko Matakatifu yasema: “Mungu huwanasa wenye hekima katika ujanja wao.” " +
                        "20 Na tena: “Bwana ajua kwamba mawazo ya wenye hekima hayafai.” " +
                        "21Basi, mtu asijivunie watu. Maana kila kitu ni chenu. " +
                        "22Paulo, Apolo na Kefa, ulimwengu, maisha na kifo; mambo ya sasa na ya baadaye, " +
                        "yote ni yenu. 23Lakini nyinyi ni wa Kristo, naye Kristo ni wa Mungu.",

        };
        // simple_list_item_1 gives each row one TextView, and ArrayAdapter fills it with the
        // element's toString(), so the embedded line breaks show as written.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        bibleKysArray);
        // The ListView type is inferred from the assignment. A missing id yields null and makes
        // the next line throw.
        ListView bckyslist = findViewById(R.id.bckysListView);

        bckyslist.setAdapter(adapter);

        // The SDK is initialized with the app ID string on each onCreate, ahead of building the ad
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // A request with default settings. loadAd fetches asynchronously and does not block
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass, so ad work halts while the activity is still
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only once the superclass has resumed the activity, mirroring the
        // pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy releases its resources. No callback should
        // use mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
