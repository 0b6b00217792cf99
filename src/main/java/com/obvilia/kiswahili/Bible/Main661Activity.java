/*
 * Shows a second Swahili passage of numbered two-line sayings in a list, with a banner ad on the
 * same screen. onCreate inflates activity_main661, feeds a single-string array to bckysListView
 * via an ArrayAdapter, initializes Mobile Ads and loads a default request into adView. The mAdView
 * field, assigned in onCreate, is what onPause, onResume and onDestroy use to keep the ad in step
 * with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main661Activity extends AppCompatActivity {

    /**
     * Null until onCreate finds adView in activity_main661. Every lifecycle override below
     * dereferences it directly.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bckysListView and adView must exist in this layout, since the lookups below are not
        // checked for null.
        setContentView(R.layout.activity_main661);

        //display items using an array adapter
        final String[] verses={"1Apendaye nidhamu hupenda maarifa,\n" +
                "bali asiyependa kuonywa ni mjinga.\n" +
                "2Mtu mwema hufadhiliwa na Mwenyezi-Mungu,\n" +
                "lakini mwenye nia mbaya hulaaniwa na Mungu.\n" +
                "3Mtu hawi imara kwa kutenda maovu,\n" +
                "lakini hakuna kiwezacho kumngoa mtu mwadilifu.\n" +
                "4Mke mwema ni taji ya fahari kwa mumewe;\n" +
                "amwaibishaye mumewe ni kama kidonda mifupani mwake.\n" +
                "5Mawazo ya mwadilifu ni ya haki;\n" +
                "mashauri ya mwovu ni ya udanganyifu.\n" +
                "6Maneno ya waovu lengo lake ni kuua,\n" +
                "lakini maneno ya waadilifu huwaokoa wanaotishwa.\n" +
                "7Waovu huangamizwa na kutoweka kabisa,\n" +
                "lakini jamaa ya waadilifu hudumishwa.\n" +
                "8Mtu husifiwa kadiri ya hekima yake,\n" +
                "lakini mtu wa fikira mbaya hudharauliwa.\n" +
                "9Afadhali mtu wa chini anayejitegemea,\n" +
                "kuliko ajitakiaye makuu na kukosa chakula.\n" +
                "10Mtu mwadilifu huwajali wanyama wake,\n" +
                "lakini huruma ya mwovu ni ukatili.\n" +
                "11Mkulima mwenye bidii ana chakula tele,\n" +
                "lakini afuataye mambo yasiyofaa hana akili.\n" +
                "12Waovu hutamani faida isiyo halali,\n" +
                "lakini mtu mwadilifu husimama imara.\n" +
                "13Mtu mwovu hunaswa kwa uongo wake mwenyewe,\n" +
                "lakini mwadilifu hutoka katika taabu.\n" +
                "14Mtu hufanikiwa kutokana na maneno yake\n" +
                "kama apatavyo matokeo ya kazi za mikono yake.\n" +
                "15Mpumbavu huiona njia yake kuwa sawa,\n" +
                "lakini mwenye hekima husikiliza shauri.\n" +
                "16Udhia wa mpumbavu hujulikana mara,\n" +
                "lakini mwerevu huyapuuza matukano.\n" +
                "17Msema kweli hutoa ushahidi wa kweli,\n" +
                "lakini shahidi wa uongo hutamka udanganyifu.\n" +
                "18Maneno ya ovyo hujeruhi kama upanga,\n" +
                "lakini asemayo mwenye hekima huponesha kidonda.\n" +
                "19Ukweli hudumu milele,\n" +
                "lakini uongo ni wa kitambo tu.\n" +
                "20Wanaopanga maovu wamejaa udanganyifu moyoni,\n" +
                "lakini wanaonuia mema hupata furaha.\n" +
                "21Waadilifu hawapatwi na jambo lolote baya,\n" +
                "lakini waovu wamejaa dhiki.\n" +
                "22Midomo isemayo uongo ni chukizo kwa Mwenyezi-Mungu,\n" +
                "lakini watu waaminifu ni furaha yake.\n" +
                "23Mwenye busara huficha maarifa yake,\n" +
                "lakini wapumbavu hutangaza upumbavu wao.\n" +
                "24Kuwa na bidii kutampa mtu cheo,\n" +
                "lakini uvivu utamfanya mtumwa.\n" +
                "25Wasiwasi moyoni humkosesha mtu raha,\n" +
                "lakini neno jema humchangamsha.\n" +
                "26Mtu mwadilifu huuepa uovu,\n" +
                "lakini njia ya waovu huwapotosha wenyewe.\n" +
                "27Mwindaji mvivu hatapata anachowinda,\n" +
                "lakini mwenye bidii atafanikiwa.\n" +
                "28Uadilifu ni njia ya uhai,\n" +
                "lakini uovu huongoza katika mauti."};

        //it is an array adapter
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);


        // There is only one array element. All 28 sayings are concatenated into one string with \n
        // line breaks, so the ListView shows a single simple_list_item_1 row whose TextView holds
        // the entire passage.
        ListView listView = findViewById(R.id.bckysListView);
        //set content of the list with array adapter
        listView.setAdapter(adapter);

        //for ADS
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Mobile Ads is initialized with the app id string just before this, and the banner is
        // saved to the field for later lifecycle calls.
        mAdView =findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The default request loads asynchronously and nothing listens for the result, so a failed
        // load simply leaves the banner without an ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad first, then the activity.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the activity first, then the ad.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before the superclass teardown, freeing its resources for good.
        mAdView.destroy();
        super.onDestroy();
    }
}
