/*
 * Shows one fixed passage of numbered verse lines as a scrollable list with a banner ad below or
 * beside it. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter and
 * binds it to the ListView, then starts the ads SDK and loads a banner. The AdView held in a field
 * is the only state shared between methods. onPause, onResume and onDestroy forward the activity's
 * lifecycle to it, so they depend on onCreate having stored that view first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Nothing is read from the launching Intent or from savedInstanceState, so the screen shows the
 * same text however it is opened or recreated.
 */
public class Main671Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and then called by the three lifecycle callbacks below, which do
     * not check it for null, so the layout must contain a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.activity_main671);


        // The array has a single element, so names.length is 1 and the list shows exactly one row
        // holding the whole passage. The embedded \n characters become line breaks inside that
        // row, and marker lines such as "- 1 -" to "- 6 -" are ordinary text in the same string,
        // not separate items.
        String names[] = {
                "1Afadhali kuwa na sifa nzuri kuliko mali nyingi;\n" +
                        "wema ni bora kuliko fedha au dhahabu.\n" +
                        "2Matajiri na maskini wana hali hii moja:\n" +
                        "Mwenyezi-Mungu ni Muumba wao wote.\n" +
                        "3Mtu mwangalifu huona hatari akajificha,\n" +
                        "lakini wajinga hujitokeza mbele wakaumia.\n" +
                        "4Ukinyenyekea na kumcha Mwenyezi-Mungu,\n" +
                        "utapata tuzo: Fanaka, heshima na uhai.\n" +
                        "5Njia ya waovu imejaa miiba na mitego;\n" +
                        "anayetaka kuhifadhi maisha yake ataiepa.\n" +
                        "6Mfunze mtoto namna ya kuishi vizuri,\n" +
                        "naye hatasahau njia hiyo hata uzeeni.\n" +
                        "7Tajiri humtawala maskini;\n" +
                        "mkopaji ni mtumwa wa mkopeshaji.\n" +
                        "8Apandaye dhuluma atavuna janga;\n" +
                        "uwezo wake wa kutenda mabaya utavunjwa.\n" +
                        "9Mtu mkarimu atabarikiwa,\n" +
                        "maana chakula chake humgawia maskini.\n" +
                        "10Mfukuze mwenye dharau na fujo itatoweka,\n" +
                        "ugomvi na matusi vitakoma.\n" +
                        "11Mwenye nia safi na maneno mazuri,\n" +
                        "atakuwa rafiki wa mfalme.\n" +
                        "12Mwenyezi-Mungu hulinda elimu ya kweli,\n" +
                        "lakini huyavuruga maneno ya waovu.\n" +
                        "13Mvivu husema, “Siwezi kutoka nje;\n" +
                        "kuna simba huko, ataniua!”\n" +
                        "14Kinywa cha mwasherati ni shimo refu;\n" +
                        "anayechukiwa na Mwenyezi-Mungu atatumbukia humo.\n" +
                        "15Mtoto hupenda mambo ya kijinga moyoni,\n" +
                        "lakini fimbo ya nidhamu humwondolea hayo.\n" +
                        "16Anayemdhulumu maskini atamfanya afaidike mwishowe,\n" +
                        "anayewapa matajiri zawadi ataishia kuwa maskini.\n" +
                        "Misemo thelathini ya wenye hekima\n" +
                        "17Tega sikio usikie maneno ya wenye hekima,\n" +
                        "elekeza moyo wako uzingatie maarifa yangu.\n" +
                        "18Wewe utafurahi endapo utayaweka moyoni,\n" +
                        "na kuyakariri kila wakati.\n" +
                        "19Ninayependa kumfundisha leo ni wewe,\n" +
                        "ili tegemeo lako liwe kwa Mwenyezi-Mungu.\n" +
                        "20Nimekuandikia misemo thelathini,\n" +
                        "misemo ya maonyo na maarifa,\n" +
                        "21ili kukufundisha yaliyo sawa na kweli;\n" +
                        "na mtu akikuuliza uweze kumpa jibu sahihi.\n" +
                        "- 1 -\n" +
                        "22Usimdhulumu maskini kwa kuwa ni maskini,\n" +
                        "wala usimnyime fukara haki yake mahakamani.\n" +
                        "23Maana Mwenyezi-Mungu atawatetea;\n" +
                        "atawapokonya maisha yao wale watakaowadhulumu.\n" +
                        "- 2 -\n" +
                        "24Usifanye urafiki na mtu wa hasira,\n" +
                        "wala usiandamane na mwenye ghadhabu,\n" +
                        "25usije ukajifunza mwenendo wake,\n" +
                        "ukajinasa kabisa katika mtego.\n" +
                        "- 3 -\n" +
                        "26Usiwe mmoja wao wenye kuweka ahadi,\n" +
                        "watu ambao hujiweka wadhamini wa madeni.\n" +
                        "27Ikiwa huna chochote cha kulipa,\n" +
                        "hata kitanda unacholalia kitachukuliwa!\n" +
                        "- 4 -\n" +
                        "28Usiondoe alama ya mipaka ya zamani\n" +
                        "ambayo iliwekwa na wazee wako.\n" +
                        "- 5 -\n" +
                        "29Je, yuko mtu mwenye maarifa kazini mwake?\n" +
                        "Huyo atawatumikia wafalme;\n" +
                        "hatawapa huduma yake watu wasiofaa.\n" +
                        "- 6 -"
        };
        // simple_list_item_1 is a single TextView, and the adapter puts each element's toString()
        // into it. The adapter is backed by the fixed-size array, so add or remove on it throws
        // UnsupportedOperationException; more rows need more array elements instead.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, names);
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(adapter);

        // Initializes the ads SDK with the app ID string before this activity makes its ad
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call stops its extra processing while the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This is the reverse of the order in onPause: the activity resumes first, and the ad
        // resumes only after that.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down, so mAdView must not
        // be used after this line.
        mAdView.destroy();
        super.onDestroy();
    }
}
