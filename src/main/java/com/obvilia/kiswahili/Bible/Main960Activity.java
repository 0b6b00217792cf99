/*
 * Shows one chapter of Swahili scripture text in a ListView, with an ad view from the same layout.
 * onCreate inflates the layout and binds a one-element string array to the list through an
 * ArrayAdapter. It then initializes the Mobile Ads SDK and loads a default request into the
 * AdView. The AdView kept in mAdView is the only state the methods share. The pause, resume and
 * destroy callbacks pass the activity lifecycle on to it, so they depend on onCreate having
 * assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main960Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and read by the three lifecycle callbacks; if the layout had no view
     * with id adView, findViewById would leave it null and those calls would throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls below, because until the layout is inflated
        // neither the list nor the ad view exists and each lookup would return null.
        setContentView(R.layout.activity_main960);

        // A single element holding the whole chapter: a heading line followed by numbered verses,
        // with "\n" ending each poetic line. With one element the adapter reports a count of 1, so
        // the list renders exactly one row containing all of it.
        String[] bckyschapters = {
                "Mungu anaahidi ukombozi\n" +
                        "1Mwombeni Mwenyezi-Mungu awape mvua za masika.\n" +
                        "Mwenyezi-Mungu ndiye aletaye mawingu ya mvua;\n" +
                        "ndiye awapaye watu mvua za rasharasha,\n" +
                        "na kustawisha mimea shambani kwa ajili ya wote.\n" +
                        "2Vinyago vyao vya kupigia ramli ni upuuzi mtupu,\n" +
                        "na waaguzi wao wanaagua uongo;\n" +
                        "watabiri wao wanatabiri ndoto za danganyifu,\n" +
                        "na kuwapa watu faraja tupu.\n" +
                        "Ndio maana watu wa Yuda wanatangatanga kama kondoo;\n" +
                        "wanataabika kwa kuwa wamekosa mchungaji.\n" +
                        "3Mwenyezi-Mungu asema hivi:\n" +
                        "“Nimewaka hasira dhidi ya hao wachungaji,\n" +
                        "nami nitawaadhibu hao viongozi.\n" +
                        "Mimi Mwenyezi-Mungu wa majeshi,\n" +
                        "nitalitunza kundi langu, ukoo wa Yuda.\n" +
                        "Nitawafanya kuwa farasi wangu hodari wa vita.\n" +
                        "4Kwa ukoo wa Yuda kutatokea:\n" +
                        "Watawala wa kila namna,\n" +
                        "viongozi imara kama jiwe kuu la msingi,\n" +
                        "walio thabiti kama kigingi cha hema,\n" +
                        "wenye nguvu kama upinde wa vita.\n" +
                        "5Watu wa Yuda watakuwa kama mashujaa vitani\n" +
                        "watawakanyaga maadui zao katika tope njiani.\n" +
                        "Watapigana kwa kuwa mimi Mwenyezi-Mungu nipo pamoja nao;\n" +
                        "nao watawaaibisha hata wapandafarasi.\n" +
                        "6“Watu wa Yuda nitawaimarisha;\n" +
                        "nitawaokoa wazawa wa Yosefu.\n" +
                        "Nitawarejesha makwao kwa maana nawaonea huruma,\n" +
                        "nao watakuwa kana kwamba sikuwa nimewakataa.\n" +
                        "Mimi ni Mwenyezi-Mungu, Mungu wao,\n" +
                        "nami nitayasikiliza maombi yao.\n" +
                        "7Watu wa Efraimu watakuwa kama mashujaa vitani;\n" +
                        "watajaa furaha kama waliokunywa divai.\n" +
                        "Watoto wao wataona hayo na kufurahi,\n" +
                        "watajaa furaha mioyoni kwa sababu yangu Mwenyezi-Mungu.\n" +
                        "8“Nitawaita watu wangu\n" +
                        "na kuwakusanya pamoja;\n" +
                        "nimekusudia kuwakomboa,\n" +
                        "nao watakuwa wengi kama hapo awali.\n" +
                        "9Japo niliwatawanya kati ya mataifa,\n" +
                        "hata hivyo, watanikumbuka wakiwa humo.\n" +
                        "Nao pamoja na watoto wao wataishi\n" +
                        "na kurudi majumbani mwao.\n" +
                        "10Nitawarudisha kutoka nchini Misri,\n" +
                        "nitawakusanya kutoka Ashuru;\n" +
                        "nitawaleta nchini Gileadi na Lebanoni,\n" +
                        "nao watajaa kila mahali nchini.\n" +
                        "11Watapitia katika bahari ya mateso,\n" +
                        "nami nitayapiga mawimbi yake,\n" +
                        "na vilindi vya maji ya mto Nili vitakauka.\n" +
                        "Kiburi cha Ashuru kitavunjwa\n" +
                        "na nguvu za Misri zitatoweka.\n" +
                        "12Mimi nitawaimarisha watu wangu,\n" +
                        "nao watanitii na kuishi kwa kunipendeza.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”"
        };

        // simple_list_item_1 is a platform row layout with a single TextView, so each array string
        // becomes the text of one row and its "\n" characters show as line breaks.
        ArrayAdapter<String> bckysArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, bckyschapters);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);

        // Initializes the Mobile Ads SDK with the app id; it runs on every call to onCreate,
        // before the ad view is looked up.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = this.findViewById(R.id.adView);
        // A request built with no extra options, so it carries only the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading starts asynchronously after the list is filled, so the text is in place whether
        // or not an ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so its work stops while the activity is still
        // resumed, the mirror of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is resumed before the ad restarts, the reverse
        // of onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy; no call on mAdView should follow this.
        mAdView.destroy();
        super.onDestroy();
    }
}
