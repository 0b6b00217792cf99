/*
 * Shows one fixed passage of Kiswahili scripture as the only row of a list and loads a banner ad
 * on the same screen. onCreate inflates the layout, binds the text through an ArrayAdapter and
 * starts the ad request. The ad view it stores is then paused, resumed and destroyed in step with
 * the activity lifecycle, so onCreate must have found that view before any of those callbacks run.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main11Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by every later lifecycle callback; if the layout has no view
     * with id adView, it stays null and those callbacks throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below, because they search the view tree this
        // inflates.
        setContentView(R.layout.activity_main11);

        // A single element, so the list has exactly one row. Headings, poetic lines and paragraphs
        // are split by embedded newlines, and each verse number sits directly against its first
        // word, so one TextView shows the whole passage.
        String[] bcksyText = {"Mungu anafanya agano na Noa\n" +
                "1Mungu akambariki Noa na wanawe, akiwaambia, “Zaeni, muongezeke, mkaijaze nchi. 2Wanyama wote, ndege wote wa angani, viumbe wote watambaao juu ya nchi na samaki wote wa baharini watakuwa na hofu na kuwaogopa nyinyi. Wote wamewekwa chini ya mamlaka yenu. 3Wanyama wote hai watakuwa chakula chenu kama vile nilivyowapa mimea kuwa chakula chenu. 4Lakini msile nyama yenye damu, kwani uhai uko katika damu. 5Damu ya uhai wenu nitaidai; nitaidai kutoka kwa kila mnyama na binadamu. Atakayemuua binadamu mwenzake, nitamdai uhai wake.\n" +
                "6Amwagaye damu ya binadamu,\n" +
                "damu yake itamwagwa na binadamu;\n" +
                "maana binadamu aliumbwa kwa mfano wa Mungu.\n" +
                "7Nanyi zaeni, mkaongezeke;\n" +
                "zaeni kwa wingi, mkaongezeke nchini.”\n" +
                "Upinde wa mvua\n" +
                "8Kisha Mungu akamwambia Noa na wanawe, 9“Ninaweka agano langu nanyi na wazawa wenu 10na viumbe vyote hai: Ndege, wanyama wa kufugwa na wanyama wa porini, wote waliotoka katika safina pamoja nanyi. 11Nathibitisha agano langu nanyi, kwamba, kamwe viumbe vyote hai havitaangamizwa kwa gharika, wala haitatokea tena gharika kuiharibu nchi.” 12Tena Mungu akasema, “Hii ndiyo alama ya agano ninalofanya kati yangu nanyi na kila kiumbe hai kilicho pamoja nanyi kwa vizazi vyote vijavyo. 13Naweka upinde wangu mawinguni, nao utakuwa ishara ya agano kati yangu na dunia. 14Kila nitakapoifunika dunia kwa mawingu, na huo upinde wa mvua utakapoonekana katika mawingu, 15nitalikumbuka agano langu nanyi na viumbe vyote hai. Kamwe maji hayatageuka kuwa gharika ya kuviangamiza viumbe vyote hai. 16Huo upinde utakapotokea mawinguni, nitauona na kulikumbuka agano hilo la milele kati yangu na viumbe vyote hai duniani.” 17Mungu akamwambia Noa, “Hii ndiyo ishara ya agano ambalo nimefanya na viumbe vyote hai duniani.”\n" +
                "Noa na wanawe\n" +
                "18Watoto wa Noa waliotoka katika safina walikuwa Shemu, Hamu na Yafethi. Hamu alikuwa baba yake Kanaani. 19Hao ndio watoto watatu wa Noa, na kutokana nao watu walienea duniani kote.\n" +
                "20Noa alikuwa mkulima wa kwanza. Alilima shamba la mizabibu, 21akanywa divai, akalewa, kisha akalala uchi hemani mwake. 22Hamu, baba yake Kanaani, aliuona uchi wa baba yake, akatoka nje na kuwaambia ndugu zake wawili. 23Lakini Shemu na Yafethi wakatwaa nguo, wakaitanda mabegani mwao, wakaenda kinyumenyume na kuufunika uchi wa baba yao. Waliangalia pembeni, wala hawakuuona uchi wa baba yao. 24Noa alipolevuka na kujua alivyotendewa na mwanawe mdogo, 25akasema,\n" +
                "“Kanaani na alaaniwe!\n" +
                "Atakuwa mtumwa wa watumwa kwa ndugu zake.”\n" +
                "26Tena akasema,\n" +
                "“Shemu na abarikiwe na Mwenyezi-Mungu, Mungu wangu!\n" +
                "Kanaani na awe mtumwa wake.\n" +
                "27Mungu na amkuze Yafethi,\n" +
                "aishi katika hema za Shemu;\n" +
                "Kanaani na awe mtumwa wake.”\n" +
                "28Baada ya gharika, Noa aliishi miaka 350, 29kisha akafariki akiwa na umri wa miaka 950."};

        // simple_list_item_1 gives each row one TextView filled with the element's toString(); for
        // this one-element array that is a single row holding the full text.
        ArrayAdapter bcksyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcksyText);

        ListView bckysLV = findViewById(R.id.bckysListView);

        bckysLV.setAdapter(bcksyAdapter);

        // Runs on every creation of this activity, including recreation after a configuration
        // change such as rotation, so each new instance also makes a fresh ad request below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before the superclass call, so ad refresh stops while the activity is leaving the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, once the activity is running again; this mirrors the
        // order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down; the view must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
