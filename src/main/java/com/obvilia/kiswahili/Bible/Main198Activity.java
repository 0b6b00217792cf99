/*
 * Builds a screen from activity_main198 that shows a passage of text as one list row and loads a
 * banner ad. All content is fixed in onCreate. A one-element string array goes through an
 * ArrayAdapter into the ListView, after which Mobile Ads is initialized and a default request is
 * loaded into the AdView. The AdView stored in mAdView is then driven by the pause, resume and
 * destroy overrides so it follows the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main198Activity extends AppCompatActivity {

    /**
     * Package-private field holding the banner. It stays null until onCreate runs findViewById,
     * and the lifecycle callbacks rely on that having happened.
     */
    AdView mAdView; @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById lookups below search this inflated layout. It must hold a ListView
        // with id bckysListView and an AdView with id adView, or the later setAdapter or loadAd
        // call throws a NullPointerException.
        setContentView(R.layout.activity_main198);

        // A single element, hence a single row. The heading and each paragraph are separated by \n
        // inside the string. Verses 13 and 14 are joined with a space instead, so they share one
        // paragraph. Verse numbers are written straight against the following word.
        String[] string_array =
                {"Mawe ya ukumbusho kumi na mawili\n" +
                        "1Taifa zima lilipokwisha vuka mto Yordani, Mwenyezi-Mungu akamwambia Yoshua, 2“Chagua watu kumi na wawili miongoni mwa hao Waisraeli, yaani mtu mmoja kutoka kila kabila, 3uwaagize hivi, ‘Chukueni mawe kumi na mawili kutoka hapa katikati ya mto Yordani, kutoka hapa ilipo miguu ya makuhani, muyachukue mawe hayo, mkayaweke mahali pale ambapo mtalala leo hii.’”\n" +
                        "4Yoshua akawaita hao watu kumi na wawili ambao alikuwa amewateua miongoni mwa Waisraeli, kila kabila mtu mmoja, 5akawaambia, “Litangulieni sanduku la agano la Mwenyezi-Mungu, Mungu wenu, mpaka katikati ya mto Yordani. Kila mmoja wenu achukue jiwe begani mwake, jiwe moja kwa ajili ya kila kabila la Israeli. 6Jambo hilo litakuwa ishara kati yenu; na watoto wenu watakapowauliza siku zijazo ‘Je, mawe haya yana maana gani kwenu?’ 7Nyinyi mtawaambia, ‘Sanduku la agano la Mwenyezi-Mungu lilipopitishwa mtoni Yordani, maji ya mto huo yalizuiliwa yasitiririke!’ Kwa hiyo mawe haya yatakuwa ukumbusho kwa Waisraeli milele.”\n" +
                        "8Wale wanaume wakafanya kama walivyoamriwa na Yoshua, wakachukua mawe kumi na mawili kutoka katikati ya mto Yordani, jiwe moja kwa ajili ya kila kabila la Israeli, kama Mwenyezi-Mungu alivyomwambia Yoshua, wakaenda nayo hadi mahali pale walipolala, wakayaweka huko. 9Yoshua akasimika pia mawe kumi na mawili katikati ya mto Yordani, mahali pale ambapo nyayo za makuhani waliobeba lile sanduku la agano zilisimama. Mawe hayo yako huko mpaka hivi leo.\n" +
                        "10Wale makuhani waliobeba sanduku la agano, walisimama katikati ya mto Yordani mpaka watu walipomaliza kutekeleza kila kitu ambacho Mwenyezi-Mungu alimwamuru Yoshua awaambie watu; Yoshua alifanya yote ambayo Mose alikuwa amemwamuru. Watu wakaharakisha kuvuka mto, 11na watu wote walipokwisha vuka, wale makuhani wakawatangulia na lile sanduku la agano la Mwenyezi-Mungu. 12Wanaume wa kabila la Reubeni na la Gadi na nusu ya kabila la Manase waliwatangulia Waisraeli wakiwa na silaha zao, kama vile walivyoagizwa na Mose. 13Watu wapatao 40,000 wakiwa na silaha tayari kwa vita walipita mbele ya Mwenyezi-Mungu wakielekea bonde la mji wa Yeriko. " +
                        "14Katika siku hiyo Mwenyezi-Mungu akamtukuza Yoshua mbele ya Waisraeli wote, nao wakamheshimu Yoshua maisha yake yote kama walivyomheshimu Mose maishani mwake.\n" +
                        "15Kisha Mwenyezi-Mungu alimwambia Yoshua, 16“Waamuru makuhani wanaobeba sanduku la maamuzi, watoke mtoni Yordani.” 17Basi, Yoshua akawaamuru wale makuhani, “Tokeni mtoni Yordani.” 18Hao makuhani waliokuwa wamebeba lile sanduku la agano la Mwenyezi-Mungu walipotoka katikati ya mto Yordani, na kukanyaga ukingo wa mto, maji ya mto Yordani yakaanza kutiririka tena, na kufurika kama kwanza. 19Waisraeli walivuka mto Yordani katika siku ya kumi ya mwezi wa kwanza, wakapiga kambi huko mjini Gilgali, mashariki ya Yeriko. 20Yoshua akayasimika yale mawe kumi na mawili ambayo waliyachukua kutoka mtoni Yordani, huko Gilgali. 21Kisha Yoshua akawaambia Waisraeli, “Watoto wenu watakapowaulizeni siku zijazo, ‘Je, mawe haya yana maana gani?’ 22Mtawaambia hivi: ‘Taifa la Israeli lilivuka mto huu wa Yordani mahali pakavu.’ 23Mtawaambia kuwa Mwenyezi-Mungu, Mungu wenu, aliyakausha maji ya mto Yordani kwa ajili yenu mpaka mkavuka, kama alivyokausha bahari ya Shamu, kwa ajili yetu tukavuka, 24ili watu wote wa dunia wajue kuwa mkono wa Mwenyezi-Mungu una nguvu; nanyi mpate kumcha Mwenyezi-Mungu, Mungu wenu, milele.”"};
        // With simple_list_item_1 the adapter places each element's text into the platform's
        // one-TextView row layout. The whole passage therefore appears in one text view that wraps
        // to the row width.
        ArrayAdapter<String> arrayAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, string_array);

        ListView bcklistView = findViewById(R.id.bckysListView);
        bcklistView.setAdapter(arrayAdapter);
        // Called on every creation of this activity, and always before the first loadAd call in
        // it.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest req = new AdRequest.Builder().build();
        mAdView.loadAd(req);
    }

    @Override
    protected void onPause() {
        // The ad pauses first, then the activity. onResume below reverses the order, so the
        // activity is active again before the ad restarts.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
