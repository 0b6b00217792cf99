/*
 * Displays one Swahili chapter as a single list row, with a banner ad tied to the activity's
 * lifecycle. In onCreate the layout is set, one string is wrapped in an ArrayAdapter for the list
 * view, the ads SDK is initialized and a banner load is started on the view stored in mAdView. The
 * pause, resume and destroy callbacks each act on that stored banner and so require onCreate to
 * have run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main495Activity extends AppCompatActivity {
    /**
     * Null until onCreate, then the banner from activity_main495. The callbacks below use it
     * unguarded, so a layout without an adView view would make them throw.
     */
    AdView mAdView;
    /**
     * setContentView has to come before both findViewById calls, since they search only the
     * inflated view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main495);

        // Exactly one string, so the list shows one row at position 0. It carries verses 1 to 32,
        // with line breaks from \n; a few verse numbers are followed by two spaces instead of
        // running into the word.
        String[] values = new String[]{
                "1Mwenyezi-Mungu akaendelea kumwambia Yobu:\n" +
                        "2“Je, wewe mwenye kuchunguza makosa utashindana na Mungu Mwenye Nguvu?\n" +
                        "Wewe unayebishana nami Mungu, basi jibu mambo hayo!”\n" +
                        "3Kisha Yobu akamjibu Mwenyezi-Mungu:\n" +
                        "4“Mimi sifai kitu nitakujibu nini?\n" +
                        "Naufunga mdomo wangu.\n" +
                        "5Nilithubutu kusema na sitasema tena.\n" +
                        "Nilisisitiza lakini sitaendelea kusema zaidi.”\n" +
                        "6Hapo Mwenyezi-Mungu akamjibu kutoka kimbunga:\n" +
                        "7“Jikaze kama mwanamume.\n" +
                        "Nitakuuliza, nawe utanijibu.\n" +
                        "8Je, unataka kweli kubatilisha hukumu yangu,\n" +
                        "kuniona nina hatia ili wewe usiwe na hatia?\n" +
                        "9Je, una nguvu kama mimi Mungu?\n" +
                        "Waweza kunguruma kwa sauti kama yangu?\n" +
                        "10“Basi, jioneshe kuwa na fahari na ukuu,\n" +
                        "ujipambe kwa utukufu na fahari.\n" +
                        "11Wamwagie watu hasira yako kuu;\n" +
                        "mwangalie kila mwenye kiburi na kumwangusha.\n" +
                        "12Mwangalie kila mwenye kiburi na kumporomosha,\n" +
                        "uwakanyage waovu mahali walipo.\n" +
                        "13Wazike wote pamoja ardhini;\n" +
                        "mfunge kila mmoja kwa kifungo cha kifo.\n" +
                        "14Hapo nitakutambua,\n" +
                        "kwamba nguvu yako mwenyewe imekupa ushindi.\n" +
                        "15“Liangalie lile dude Behemothi,\n" +
                        "nililoliumba kama nilivyokuumba wewe.\n" +
                        "Hilo hula nyasi kama ng'ombe,\n" +
                        "16lakini mwilini lina nguvu ajabu,\n" +
                        "na misuli ya tumbo lake ni imara.\n" +
                        "17Huufanya mkia wake mgumu kama mwerezi,\n" +
                        "mishipa ya mapaja yake imeshonwa pamoja.\n" +
                        "18Mifupa yake ni mabomba ya shaba,\n" +
                        "viungo vyake ni kama pao za chuma.\n" +
                        "19“Hilo ni la kwanza la ajabu kati ya viumbe vyangu!\n" +
                        "Ni mimi Muumba wake niwezaye kulishinda.\n" +
                        "20Milima wanamocheza wanyama wote wa porini\n" +
                        "hutoa chakula chake.\n" +
                        "21Hujilaza chini ya vichaka vya miiba,\n" +
                        "na kujificha kati ya matete mabwawani.\n" +
                        "22Hujisitiri katika vivuli vya vichaka vya miiba\n" +
                        "na vya miti iotayo kando ya vijito.\n" +
                        "23Mto ukifurika haliogopi,\n" +
                        "halitishiki hata mto Yordani ukilifurikia kinywani.\n" +
                        "24Nani awezaye kuliziba macho na kuliteka?\n" +
                        "Nani awezaye kulitoboa pua kwa mtego?\n" +
                        "25  Je, waweza kuvua dude Lewiyathani kwa ndoana,\n" +
                        "au kuufunga ulimi wake kwa kamba?\n" +
                        "26Je, unaweza kulitia kamba puani mwake,\n" +
                        "au kulitoboa taya kwa kulabu?\n" +
                        "27Je, wadhani litakusihi uliachilie?\n" +
                        "Je, litazungumza nawe kwa upole?\n" +
                        "28Je, litafanya mapatano nawe,\n" +
                        "ulichukue kuwa mtumishi wako milele?\n" +
                        "29Je, utacheza nalo kama ndege,\n" +
                        "au kulifunga kamba licheze na wajakazi wako?\n" +
                        "30Wadhani wavuvi watashindania bei yake?\n" +
                        "Je, wafanyabiashara watathubutu kulikata na kugawana?\n" +
                        "31Je, waweza kuichoma ngozi yake kwa mikuki,\n" +
                        "au kichwa chake kwa mfumo wa kuvua samaki?\n" +
                        "32Jaribu tu kuligusa, uone cha mtema kuni;\n" +
                        "Kamwe hutarudia tena kufanya hivyo!"
        };

        // The platform's simple_list_item_1 row has one TextView, which receives the single
        // string. A whole chapter therefore renders as one wrapped block.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        // The list id is the same on every chapter screen; only the layout resource chosen above
        // is specific to this one.
        ListView listView = findViewById(R.id.bckysListView);
        // With the adapter attached, the list draws its single row and scrolls through it when it
        // is taller than the screen.
        listView.setAdapter(adapter);

        // load ad here
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Found after MobileAds.initialize has been called just above. It is saved so the later
        // callbacks can pause, resume and destroy the same banner.
        mAdView = findViewById(R.id.adView);

        // An empty default request; the ad unit and size are not set anywhere in this class, so
        // the layout's AdView must supply them.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous load. The list is already on screen and does not depend on the
        // result.
        mAdView.loadAd(adRequest);
    }

    /**
     * The ad is paused first, then the activity. onResume uses the reverse order, so the banner is
     * active only between those two points.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Tears the banner down before the activity itself. mAdView still points to the destroyed view
     * afterward and must not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
