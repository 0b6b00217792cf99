/*
 * Displays one chapter of text in a list, with a banner ad alongside it. onCreate inflates
 * activity_main911 and wraps a one-element string array in an ArrayAdapter bound to the ListView.
 * It then initializes the Mobile Ads SDK and asks the AdView to load a default ad request. The
 * AdView reference is kept in a field so the pause, resume and destroy callbacks can pass the
 * activity lifecycle on to the ad. Those callbacks rely on onCreate having already set that field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * A self-contained screen with no intent extras or saved state: everything it shows is built
 * inside onCreate each time the activity is created.
 */
public class Main911Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy; it is null until onCreate
     * reaches the lookup below, and it has package-private access.
     */
    AdView mAdView;

    /**
     * The order of steps matters here: the layout must be set before any findViewById call, or
     * both lookups would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to contain views with the ids bckysListView and adView, because both are
        // looked up below and used without a null check.
        setContentView(R.layout.activity_main911);



        // Chapter text
        String[] bckysArray = new String[] {
                "Nabii Amosi\n" +
                        "1Maneno ya Amosi, mmojawapo wa wachungaji wa mji wa Tekoa. " +
                        "Mungu alimfunulia Amosi mambo haya yote kuhusu Israeli miaka miwili " +
                        "kabla ya lile tetemeko la ardhi, wakati Uzia alipokuwa mfalme wa Yuda, " +
                        "na Yeroboamu mwana wa Yoashi, alipokuwa mfalme wa Israeli. 2Amosi alisema hivi:\n" +
                        "Mwenyezi-Mungu ananguruma kutoka mlima Siyoni,\n" +
                        "anavumisha sauti yake kutoka Yerusalemu,\n" +
                        "hata malisho ya wachungaji yanakauka,\n" +
                        "nyasi mlimani Karmeli zinanyauka.\n" +
                        "Hukumu ya Mungu kwa mataifa jirani ya Israeli\n" +
                        "Damasko\n" +
                        "3Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu wa Damasko wametenda dhambi tena na tena;\n" +
                        "kwa hiyo, sitaacha kuwaadhibu;\n" +
                        "waliwatendea watu wa Gileadi ukatili mbaya.\n" +
                        "4Basi, nitaishushia moto ikulu ya mfalme Hazaeli,\n" +
                        "nao utaziteketeza kabisa ngome za mfalme Ben-hadadi.\n" +
                        "5Nitayavunjavunja malango ya mji wa Damasko,\n" +
                        "na kuwang'oa wakazi wa bonde la Aweni,\n" +
                        "pamoja na mtawala wa Beth-edeni.\n" +
                        "Watu wa Aramu watapelekwa uhamishoni Kiri.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "Filistia\n" +
                        "6Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu wa Gaza wametenda dhambi tena na tena,\n" +
                        "kwa hiyo sitaacha kuwaadhibu.\n" +
                        "Walichukua mateka watu kabila zima,\n" +
                        "wakawauza wawe watumwa kwa Waedomu.\n" +
                        "7Basi, nitazishushia moto kuta za mji wa Gaza,\n" +
                        "nao utaziteketeza kabisa ngome zake.\n" +
                        "8Nitawang'oa wakazi wa mji wa Ashdodi,\n" +
                        "pamoja na mtawala wa Ashkeloni.\n" +
                        "Nitanyosha mkono dhidi ya Ekroni,\n" +
                        "nao Wafilisti wote waliosalia wataangamia.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "Tiro\n" +
                        "9Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu wa Tiro wametenda dhambi tena na tena,\n" +
                        "kwa hiyo sitaacha kuwaadhibu.\n" +
                        "Walichukua mateka kabila zima hadi Edomu,\n" +
                        "wakaukiuka mkataba wa urafiki waliokuwa wamefanya.\n" +
                        "10Basi, nitazishushia moto kuta za mji wa Tiro,\n" +
                        "na kuziteketeza kabisa ngome zake.”\n" +
                        "Edomu\n" +
                        "11Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu wa Edomu wametenda dhambi tena na tena,\n" +
                        "kwa hiyo sitaacha kuwaadhibu.\n" +
                        "Waliwawinda ndugu zao Waisraeli kwa mapanga,\n" +
                        "wakaitupilia mbali huruma yao yote ya kindugu.\n" +
                        "Hasira yao haikuwa na kikomo,\n" +
                        "waliiacha iwake daima.\n" +
                        "12Basi, nitaushushia moto mji wa Temani,\n" +
                        "na kuziteketeza kabisa ngome za Bosra.”\n" +
                        "Amoni\n" +
                        "13Mwenyezi-Mungu asema hivi:\n" +
                        "“Watu wa Amoni wametenda dhambi tena na tena,\n" +
                        "kwa hiyo sitaacha kuwaadhibu.\n" +
                        "Katika vita vyao vya kupora nchi zaidi,\n" +
                        "waliwatumbua wanawake waja wazito nchini Gileadi.\n" +
                        "14Basi, nitazishushia moto kuta za mji wa Raba,\n" +
                        "na kuziteketeza kabisa ngome zake.\n" +
                        "Siku hiyo ya vita patakuwa na makelele mengi,\n" +
                        "nayo mapambano yatakuwa makali kama tufani.\n" +
                        "15Mfalme wao na maofisa wake,\n" +
                        "wote watakwenda kukaa uhamishoni.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”"
        };

        // Find ListView to populate
        ListAdapter bckysListAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysArray);
        // The array has exactly one element, so the adapter produces a single row whose
        // simple_list_item_1 TextView holds the whole chapter. The embedded \n characters become
        // line breaks inside that one row, and each verse number is written directly in front of
        // the verse's first word. ArrayAdapter shows each element through toString(), which for a
        // String is the text itself.
        ListView bckys_list = findViewById(R.id.bckysListView);

        // Set the chapter text to the ListView
        bckys_list.setAdapter(bckysListAdapter);


        //admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized with the app ID string above on every onCreate, including when
        // the activity is recreated. The field is set here, before any lifecycle callback that
        // uses it can run.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set gives a default request with no keywords or other
        // targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request; the ad fills the view later once the SDK gets a
        // response, and the list is already usable before then.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so its refresh and other work stop while the
        // activity is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after super.onResume, the reverse of the order in onPause, so the ad restarts
        // only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // destroy releases the ad's resources before the activity is torn down; the field is not
        // cleared afterwards, so nothing may touch the view past this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
