/*
 * Shows a fixed block of text in a scrolling list and runs a banner ad that follows the activity
 * lifecycle. onCreate inflates the layout and wraps a one-element string array in an ArrayAdapter
 * for the ListView. It then initializes the ads SDK and loads a request into the AdView. The
 * AdView reference found in onCreate is the state shared with onPause, onResume and onDestroy, so
 * those three rely on onCreate having run first, which the Android lifecycle ensures.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main711Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by the three lifecycle overrides below; it stays null until
     * findViewById fills it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call, because both lookups search the view tree this
        // call inflates; before it they would find nothing.
        setContentView(R.layout.activity_main711);

        // Holds exactly one element: the pieces joined by + form a single string, and its \n
        // characters become line breaks inside one list row rather than separate rows.
        String[] arrayAdapter = {
                "Teka haraka, pokonya upesi\n" +
                        "1Mwenyezi-Mungu aliniambia hivi: “Chukua ubao mkubwa, uandike juu yake maneno yanayosomeka kwa urahisi: ‘TEKA-HARAKA-POKONYA-UPESI.’” 2Basi, nikajipatia mashahidi wawili waaminifu ambao wangenishuhudia: Kuhani Uria na Zekaria, mwana wa Yeberekia. 3Nililala na mke wangu ambaye pia ni nabii, akapata mimba, akajifungua mtoto wa kiume. Mwenyezi-Mungu akaniambia, “Mpe mtoto huyo jina ‘Teka-haraka-pokonya-upesi.’ 4Maana kabla mtoto huyu hajafikia umri wa kuweza kutamka: ‘Baba’ au ‘Mama,’ utajiri wa Damasko na nyara walizoteka huko Samaria zitapelekwa kwa mfalme wa Ashuru.”\n" +
                        "Mfalme wa Ashuru anakuja\n" +
                        "5Mwenyezi-Mungu aliongea nami tena, akaniambia, 6“Kwa kuwa watu hawa wameyakataa maji ya Shiloa yatiririkayo polepole, wakafa moyo mbele ya mfalme Resini na mfalme Peka mwana wa Remalia, 7basi, mimi Bwana nitawaletea mafuriko makuu ya maji ya mto Eufrate yaani mfalme wa Ashuru na nguvu zake zote; yatafurika na kupita kingo zake. 8Utaingia nchini Yuda kwa nguvu na kufurika na kupanda mpaka shingoni; utaenea juu ya nchi yako yote, ee Emanueli!”\n" +
                        "Mipango ya bure ya watu\n" +
                        "9Unganeni enyi watu wa mataifa nanyi mtafedheheshwa!\n" +
                        "Sikilizeni enyi nchi za mbali duniani!\n" +
                        "Jiwekeni tayari na kufedheheshwa;\n" +
                        "naam, kaeni tayari na kufedheheshwa.\n" +
                        "10Shaurianeni pamoja lakini itakuwa bure;\n" +
                        "fanyeni mipango lakini haitafaulu,\n" +
                        "maana Mungu yu pamoja nasi.\n" +
                        "Onyo kwa nabii\n" +
                        "11Mwenyezi-Mungu alinionya kwa nguvu nisifuate njia za watu hawa, akaniambia, 12 “Usijumuike nao katika njama zao, wala usiogope yale wanayoyaogopa wala kuwa na hofu. 13Nitambue mimi peke yangu, Mwenyezi-Mungu wa majeshi, kuwa mtakatifu; utaniogopa na kunicha mimi peke yangu. 14 Mimi nitakuwa kimbilio, nitakuwa pia kama jiwe la kujikwaa, mwamba wa kuziangusha falme za Israeli na Yuda; nitakuwa mtego wa kuwatega na kuwanasa wakazi wa Yerusalemu. 15Watu wengi watajikwaa, wataanguka na kupondeka; watanaswa katika mtego huo na kuchukuliwa mateka.”\n" +
                        "Onyo juu ya kushauriana na mizimu\n" +
                        "16Nitalihifadhi agizo hilo na kulifunga fundisho hilo miongoni mwa wafuasi wangu. 17 Nitamngojea Mwenyezi-Mungu ambaye amejificha mbali na wazawa wa Yakobo; nitamtumainia. 18 Mimi pamoja na watoto alionipa Mwenyezi-Mungu ni ishara na alama katika Israeli kwa jina la Mwenyezi-Mungu wa majeshi akaaye mlimani Siyoni. 19Baadhi watawaambieni: “Nendeni mkatake shauri kwa mizimu na mizuka iliayo kama ndege; kwani ni kawaida watu kutaka shauri kwa miungu yao, na kutaka shauri kwa wafu kwa ajili ya walio hai.” 20Hakika anayesema hivyo hajapata kuona mwanga. Lakini nyinyi shikilieni lile agizo na fundisho la Mungu.\n" +
                        "Taabu\n" +
                        "21Watu watatangatanga nchini wamefadhaika sana na wenye njaa. Na wakiwa na njaa, hasira zitawawaka na kumlaani mfalme wao kadhalika na Mungu wao. Watatazama juu mbinguni 22na kuiangalia dunia, lakini wataona tu taabu, giza na mauzauza ya shida. Hakuna atakayeliepa giza hilo kuu."
        };


        // simple_list_item_1 is a platform layout with a single TextView, so the adapter shows
        // each array element's text in that view; here that gives one tall row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayAdapter);
        ListView listview = findViewById(R.id.bckysListView);

        listview.setAdapter(adapter);





        // ========== ========== ========== ========== ========== ADS
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load with a default request that carries no extra options;
        // onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass pause, so its refresh and processing stop while the
        // activity is out of the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the superclass has resumed, the reverse of the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity is torn down so the ad can release what it
        // holds; no later call touches mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
