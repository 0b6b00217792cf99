/*
 * Presents a single chapter of text as a one-row list and shows a banner ad loaded through the
 * Mobile Ads SDK. onCreate sets the layout, binds the text through an ArrayAdapter and issues the
 * ad request. The remaining callbacks relay pause, resume and destroy to the ad view stored in
 * mAdView, which onCreate must have assigned first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1138Activity extends AppCompatActivity {

    /**
     * Looked up once in onCreate; later callbacks call it without a null check, so the layout must
     * provide a view with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any findViewById call; both lookups below depend on it.
        setContentView(R.layout.activity_main1138);

        // All verses sit in one array element with two headings embedded; each newline becomes a
        // line break in the single list row, and the escapes produce dashes and curly quotes.
        final String[] nenoletu = {"Maono na ufunuo\n" +
                "1Nitajivuna basi, ingawa haifai! Lakini sasa nitasema juu ya maono na " +
                "ufunuo alivyonijalia Bwana. 2Namjua mtu mmoja Mkristo, ambaye miaka kumi na minne iliyopita alinyakuliwa mpaka katika mbingu ya tatu. " +
                "(Sijui kama alikuwa huko kwa mwili au kwa roho; Mungu ajua). " +
                "3Narudia: Najua kwamba mtu huyo alinyakuliwa mpaka peponi. " +
                "(Lakini sijui kama alikuwa huko kwa mwili au kwa roho; Mungu ajua). " +
                "4Huko akasikia mambo ya siri ambayo binadamu hastahili kuyatamka. " +
                "5Basi, nitajivunia juu ya mtu wa namna hiyo, na si juu yangu mimi binafsi, isipokuwa tu juu ya udhaifu wangu. " +
                "6Kama ningetaka kujivuna singekuwa mpumbavu hata kidogo, maana ningekuwa nasema ukweli tupu. " +
                "Lakini sitajivuna; sipendi mtu anifikirie zaidi ya vile anavyoona na kusikia kutoka kwangu.\n" +
                "7Lakini, kusudi mambo haya makuu niliyofunuliwa yasinifanye nilewe majivuno, nilipewa maumivu mwilini kama mwiba, " +
                "mjumbe wa Shetani mwenye kunipiga, nisijivune kupita kiasi. 8Nilimsihi Bwana mara tatu kuhusu jambo hili ili linitoke. " +
                "9Lakini akaniambia: \u201cNeema yangu inatosha kwa ajili yako; maana uwezo wangu hukamilishwa zaidi katika udhaifu.\u201d " +
                "Basi, ni radhi kabisa kujivunia udhaifu wangu ili uwezo wake Kristo ukae juu yangu. " +
                "10Kwa hiyo nakubali kwa radhi udhaifu, dharau, taabu, udhalimu na mateso, kwa ajili ya Kristo; " +
                "maana ninapokuwa dhaifu, ndipo ninapokuwa na nguvu.\n" +
                "Wasiwasi wa Paulo juu ya Wakorintho\n" +
                "11Nimekuwa kama mpumbavu, lakini nyinyi mmenilazimisha kuwa hivyo. Nyinyi ndio mngalipaswa kunisifu. " +
                "Maana, ingawa mimi si kitu, kwa vyovyote, mimi si mdogo kuliko hao \u201cmitume wakuu.\u201d " +
                "12Miujiza na maajabu yaoneshayo wazi kwamba mimi ni mtume yalifanyika miongoni mwenu kwa uvumilivu wote. " +
                "13Je, mlipungukiwa nini zaidi kuliko makanisa mengine, isipokuwa tu kwamba mimi kwa upande wangu sikuwasumbueni kupata msaada wenu? Samahani kwa kuwakoseeni haki hiyo! " +
                "14Sasa niko tayari kabisa kuja kwenu mara ya tatu, na sitawasumbua. Maana ninachotafuta si mali zenu, bali ni nyinyi wenyewe. " +
                "Ni kawaida ya wazazi kuwawekea watoto wao akiba, na si watoto kuwawekea wazazi wao. 15Mimi ni radhi kabisa kutumia nilicho nacho, " +
                "na hata kujitolea mimi mwenyewe kabisa, kwa faida ya roho zenu. Je, mtanipenda kidogo ati kwa kuwa mimi nawapenda nyinyi mno?\n" +
                "16Basi, mtakubali kwamba sikuwa mzigo kwenu. Lakini labda mtu mwingine atasema: \u201cKwa vile Paulo ni mwerevu, amewafanyieni ulaghai.\u201d " +
                "17Je, mimi niliwanyonyeni kwa njia ya mjumbe yeyote niliyemtuma kwenu? 18Mimi nilimwita Tito, nikamtuma kwenu na ndugu yetu mwingine. " +
                "Je, Tito aliwanyonyeni? Je, hamjui kwamba sisi tumekuwa tukiongozwa na roho yuleyule, na mwenendo wetu ni mmoja?\n" +
                "19Labda mnafikiri kwamba mpaka sasa tumekuwa tukijitetea wenyewe mbele yenu! Lakini, tunasema mambo haya mbele ya Mungu, tukiwa tumeungana na Kristo. " +
                "Mambo hayo yote, wapenzi wangu, ni kwa ajili ya kuwajenga nyinyi. 20Naogopa, huenda nitakapokuja kwenu nitawakuta katika hali nisiyopenda, nami itanilazimu kuwa katika hali msiyoipenda. " +
                "Naogopa huenda kukawa na ugomvi, wivu, uhasama, ubishi, masengenyo, kunongona, majivuno na fujo kati yenu. " +
                "21Naogopa huenda hapo nitakapokuja safari ijayo Mungu wangu atanifanya niaibike mbele yenu, nami nitaomboleza kwa ajili ya wengi wa wale " +
                "waliotenda dhambi lakini hawakujuta huo uchafu, tamaa zao mbaya na uzinzi waliokuwa wamefanya."};

        // One string in the array gives the adapter a count of one, so the list holds a single row
        // containing the entire chapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,nenoletu);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialised with the application id before the ad request is built and
        // loaded.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the banner appears in the view once the response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad comes before the superclass pause so the banner stops while the activity
        // is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the superclass resume, mirroring onPause in reverse.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity itself; no further ad calls are valid after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
