/*
 * Displays a fixed passage of numbered Swahili verses in a ListView and loads a banner ad on the
 * same screen. onCreate inflates activity_main893, binds a String array to the list through an
 * ArrayAdapter, then initializes MobileAds and requests an ad into the AdView it keeps in mAdView.
 * onPause, onResume and onDestroy forward to that stored AdView. All three therefore rely on
 * onCreate having found it: if the layout lacks the adView id, the field stays null and those
 * callbacks throw.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main893Activity extends AppCompatActivity {
    /**
     * Only onCreate writes this field, and the three lifecycle overrides below read it. It has no
     * initializer, so it is null until findViewById runs.
     */
    AdView mAdView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This has to run before both findViewById calls, because they search the view
                // hierarchy it inflates.
                setContentView(R.layout.activity_main893);

                // The array holds exactly one element: every piece is joined with +, and only the
                // last has no trailing +. Verse numbers are joined straight onto the text, so
                // "2"+"Mlaumuni..." shows as "2Mlaumuni..." with no space. Each "\n" breaks a line
                // inside that single string, and the verse 16 line carries verses 17 to 20 run
                // together with no breaks.
                String[] verses = new String[]{
                        "1"+
                                "Basi, waiteni kaka zenu, “Watu wangu,” na dada zenu, “Waliohurumiwa.”"+"\n"+"Mke mzinzi – taifa potovu la Israeli"+"\n"+"2"+
                                "Mlaumuni mama yenu mlaumuni,"+"\n"+"maana sasa yeye si mke wangu"+"\n"+"wala mimi si mume wake."+"\n"+"Mlaumuni aondokane na uasherati wake,"+"\n"+"ajiepushe na uzinzi wake."+"\n"+"3"+
                                "La sivyo, nitamvua nguo abaki uchi,"+"\n"+"nitamfanya awe kama alivyozaliwa."+"\n"+"Nitamfanya awe kama jangwa,"+"\n"+"nitamweka akauke kama nchi kavu."+"\n"+"Nitamuua kwa kiu."+"\n"+"4"+
                                "Na watoto wake sitawahurumia,"+"\n"+"maana ni watoto wa uzinzi."+"\n"+"5"+
                                "Mama yao amefanya uzinzi,"+"\n"+"aliyewachukua mimba amefanya mambo ya aibu."+"\n"+"Alisema; “Nitaambatana na wapenzi wangu,"+"\n"+"ambao hunipa chakula na maji,"+"\n"+"sufu na kitani, mafuta na divai.”"+"\n"+"6"+
                                "Basi, nitaiziba njia yake kwa miiba,"+"\n"+"nitamzungushia ukuta,"+"\n"+"asipate njia ya kutokea nje."+"\n"+"7"+
                                "Atawafuata wapenzi wake,"+"\n"+"lakini hatawapata;"+"\n"+"naam, atawatafuta,"+"\n"+"lakini hatawaona."+"\n"+"Hapo ndipo atakaposema,"+"\n"+"“Nitarudi kwa mume wangu wa kwanza;"+"\n"+"maana hapo kwanza nilikuwa nafuu kuliko sasa.”"+"\n"+"8"+
                                "Hakujua kwamba ni mimi"+"\n"+"niliyempa nafaka, divai na mafuta,"+"\n"+"niliyemjalia fedha na dhahabu kwa wingi,"+"\n"+"ambazo alimpelekea Baali."+"\n"+"9"+
                                "Kwa hiyo wakati wa mavuno nitaichukua nafaka yangu,"+"\n"+"nitaiondoa divai yangu wakati wake."+"\n"+"Nitamnyang'anya nguo zangu za sufu na kitani,"+"\n"+"ambazo zilitumika kuufunika uchi wake."+"\n"+"10"+
                                "Nitamvua abaki uchi mbele ya wapenzi wake,"+"\n"+"wala hakuna mtu atakayeweza kunizuia."+"\n"+"11"+
                                "Nitazikomesha starehe zake zote,"+"\n"+"sikukuu zake za mwezi mwandamo na za Sabato,"+"\n"+"na sikukuu zote zilizoamriwa."+"\n"+"12"+
                                "Nitaiharibu mizabibu yake na mitini,"+"\n"+"anayosema ni malipo kutoka kwa wapenzi wake."+"\n"+"Nitaifanya iwe misitu,"+"\n"+"nao wanyama wa porini wataila."+"\n"+"13"+
                                "Nitamlipiza sikukuu za Baali alizoadhimisha,"+"\n"+"muda alioutumia kuwafukizia ubani,"+"\n"+"akajipamba kwa pete zake na johari,"+"\n"+"na kuwaendea wapenzi wake,"+"\n"+"akanisahau mimi."+"\n"+"Mimi Mwenyezi-Mungu nasema."+"\n"+"Upendo wa Mwenyezi-Mungu kwa watu wake"+"\n"+"14"+
                                "Kwa hiyo, nitamshawishi,"+"\n"+"nitampeleka jangwani"+"\n"+"na kusema naye kwa upole."+"\n"+"15"+
                                "Huko nitamrudishia mashamba yake ya mizabibu,"+"\n"+"bonde la Akori nitalifanya lango la tumaini."+"\n"+"Atanifuata kwa hiari kama alipokuwa kijana,"+"\n"+"kama wakati alipotoka katika nchi ya Misri."+"\n"+"16"+
                                "“Mimi Mwenyezi-Mungu nasema hivi: Siku hiyo, wewe utaniita ‘Mume wangu,’ na sio tena ‘Baali wangu.’ 17Maana, nitalifanya jina la Baali lisitamkike tena kinywani mwako. 18Nitafanya agano na wanyama wa porini, ndege wa angani pamoja na vyote vitambaavyo, wasikuumize. Nitatokomeza upinde, upanga na silaha za vita katika nchi, na kukufanya uishi kwa usalama. 19Nitakufanya mke wangu milele; uwe wangu kwa uaminifu na haki, kwa fadhili na huruma. 20Naam, nitakuposa kwa uaminifu, nawe utanijua mimi Mwenyezi-Mungu."+"\n"+"21"+
                                "“Siku hiyo, mimi Mwenyezi-Mungu nasema,"+"\n"+"nitaikubali haja ya mbingu ya kunyesha mvua,"+"\n"+"mbingu nazo zitaikubali haja ya ardhi."+"\n"+"22"+
                                "Ardhi itaikubali haja ya nafaka, divai na mafuta,"+"\n"+"navyo vitatosheleza mahitaji ya Yezreeli."+"\n"+"23"+
                                "Nitamwotesha Yezreeli katika nchi;"+"\n"+"nitamhurumia ‘Asiyehurumiwa’,"+"\n"+"na wale walioitwa ‘Siwangu’,"+"\n"+"nitawaambia, ‘Nyinyi ni watu wangu.’"+"\n"+"Nao watasema, ‘Wewe ni Mungu wetu.’”"
                };

                // simple_list_item_1 gives each array element one TextView row. With a one-element
                // array, getCount() is 1, so the whole passage sits in a single tall row.
                ArrayAdapter adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, verses);

                // The layout must contain a ListView with id bckysListView; otherwise lv is null
                // and setAdapter throws a NullPointerException.
                ListView lv = findViewById(R.id.bckysListView);
                lv.setAdapter(adapter);
                //ADS
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                // Find the Ad View
                mAdView = findViewById(R.id.adView);
                // Request ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // loadAd starts the request and returns at once. No listener is set here, so
                // nothing in this class learns whether the load succeeded.
                mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
                // The ad view is paused before super.onPause, while the activity is still resumed.
                mAdView.pause();
                super.onPause();
        }

        @Override
        protected void onResume() {
                super.onResume();
                // The ad view resumes only after super.onResume, the reverse of the order in
                // onPause.
                mAdView.resume();
        }

        @Override
        protected void onDestroy() {
                // The ad view is destroyed before super.onDestroy, so its teardown runs while the
                // activity has not yet finished its own.
                mAdView.destroy();
                super.onDestroy();
        }
}
