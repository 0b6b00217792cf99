/*
 * Displays one fixed Swahili passage as a ListView row and loads a banner ad. onCreate inflates
 * activity_main128, hands a one-element string array to an ArrayAdapter bound to bckysListView,
 * then initializes the Mobile Ads SDK and requests an ad for the AdView adView. The mAdView field
 * is shared: onCreate sets it, and onPause, onResume and onDestroy pass each lifecycle step on to
 * it, so they rely on onCreate having run first.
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
 * Neither Intent extras nor saved state are read, so the text never varies between launches.
 */
public class Main128Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and dereferenced without a null check in each lifecycle override.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below, bckysListView and adView, must exist in activity_main128, because
        // the lookups run against this inflated layout.
        setContentView(R.layout.activity_main128);
        // Only one element is in the array; headings, numbered verses and the separate blessing
        // lines are all one string joined by newline characters. The list thus shows a single row,
        // and each newline becomes a line break in its TextView.
        String[] bckysSwahiliVerses = {"Maagizo kuhusu kuweka nadhiri\n" +
                "1Mwenyezi-Mungu alimwambia Mose, 2“Wape Waisraeli maagizo yafuatayo: Iwapo mwanamume au mwanamke ataweka nadhiri maalumu, nadhiri ya kujiweka wakfu, akajitenga kwa ajili ya Mwenyezi-Mungu, 3 basi, asinywe divai au kileo, asinywe siki ya divai au ya namna nyingine, asinywe maji ya zabibu wala kula zabibu zilizoiva au kavu. 4Muda wote atakaokuwa mnadhiri asile kitu chochote kinachotokana na mzabibu, tangu kokwa hata maganda yake.\n" +
                "5“Siku zote za nadhiri yake ya kujitenga, hatanyoa nywele zake; mpaka muda wa nadhiri yake ya kujiweka wakfu kwa Mwenyezi-Mungu utakapomalizika, atakuwa mtakatifu, ataziacha nywele zake ziwe ndefu. 6Siku zote atakazokuwa amejiweka wakfu kwa Mwenyezi-Mungu, mtu huyo asikaribie maiti, 7hata kama ni ya baba, mama, ndugu au dada yake, asije akajitia unajisi kwa maana amejiweka wakfu kwa Mwenyezi-Mungu kwa kiapo. 8Muda wote atakaokuwa mnadhiri atakuwa wakfu kwa Mwenyezi-Mungu.\n" +
                "9“Endapo nywele za mnadhiri zitatiwa unajisi mtu afapo ghafla karibu naye, atakinyoa kichwa chake wakati wa siku ya kutakaswa kwake; atakinyoa katika siku ya saba. 10Katika siku ya nane atapeleka hua wawili au makinda mawili ya njiwa kwa kuhani penye lango la hema la mkutano. 11Kuhani atamtoa mmoja kuwa sadaka ya kuondoa dhambi na mwingine kuwa sadaka ya kuteketezwa, naye atamfanyia upatanisho, kwa sababu alitenda dhambi kwa ajili ya maiti. Siku hiyohiyo, atakiweka wakfu kichwa chake 12na kujiweka wakfu kwa Mwenyezi-Mungu kwa siku zake za kujitenga. Hizo siku za kwanza hazitahesabiwa kwa sababu nywele zake zilizokuwa zimewekwa wakfu zimetiwa unajisi. Atatoa mwanakondoo dume wa mwaka mmoja kuwa sadaka ya hatia.\n" +
                "13  “Hii ndiyo sheria ya mnadhiri wakati akisha kamilisha muda wake wa kujiweka wakfu: Ataletwa penye lango la hema la mkutano, 14na kumtolea Mwenyezi-Mungu zawadi zake: Mwanakondoo dume mmoja wa mwaka mmoja asiye na dosari kwa ajili ya sadaka ya kuteketezwa; mwanakondoo jike mmoja wa mwaka mmoja asiye na dosari kwa ajili ya sadaka ya kuondoa dhambi; na kondoo dume mmoja asiye na dosari kwa ajili ya sadaka ya amani. 15Pia atatoa kikapu cha mikate isiyotiwa chachu: Maandazi ya unga laini na mafuta, na mikate myembamba iliyopakwa mafuta pamoja na sadaka za nafaka na za kinywaji.\n" +
                "16“Kuhani atamtolea Mwenyezi-Mungu vitu vyote hivi pamoja na sadaka yake ya dhambi na sadaka yake ya kuteketezwa. 17Atamtolea Mwenyezi-Mungu huyo kondoo kama tambiko ya amani, atamtoa pamoja na kikapu cha mikate isiyotiwa chachu, sadaka ya nafaka na ya kinywaji. 18Hapo penye mlango wa hema la mkutano, mnadhiri huyo atanyoa nywele zake na kuzitia katika moto ulio chini ya tambiko ya sadaka ya amani.\n" +
                "19“Kisha kuhani atachukua bega la yule kondoo dume likiwa limechemshwa pamoja na andazi moja lililotiwa chachu kutoka kikapuni na mikate myembamba pia isiyotiwa chachu na kumpa mnadhiri mikononi akisha maliza kunyoa nywele zake alizokuwa nazo wakati wa kuwekwa wakfu. 20Halafu kuhani atavitikisa vitu hivyo kama sadaka ya kutikisa mbele ya Mwenyezi-Mungu; vyote hivi ni sehemu takatifu kwa kuhani, pamoja na kidari kilichotikiswa na paja lililotolewa kama sadaka. Baada ya hayo yote, mnadhiri anaweza kunywa divai.\n" +
                "21“Hiyo ndizo sheria inayomhusu mnadhiri anayeahidi kwa kiapo. Sadaka yake kwa Mwenyezi-Mungu ilingane na nadhiri yake, licha ya chochote kingine anachoweza kutoa; atafanya kulingana na nadhiri aliyoweka, kadiri ya sheria ya kujiweka wakfu kwake.”\n" +
                "Baraka ya makuhani\n" +
                "22Mwenyezi-Mungu alimwambia Mose, 23“Mwambie Aroni na wanawe kwamba hivi ndivyo mtakavyowabariki Waisraeli: Mtawaambia,\n" +
                "24‘Mwenyezi-Mungu awabariki na kuwalinda;\n" +
                "25Mwenyezi-Mungu awaangalie kwa wema, na kuwafadhili;\n" +
                "26Mwenyezi-Mungu awaoneshe wema wake na kuwapa amani.’\n" +
                "27“Ndivyo watakavyotamka jina langu juu ya Waisraeli, nami nitawabariki.”"


        };
                // Instantiate ArrayAdapter class.

                ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                        bckysSwahiliVerses);

                // If the id is absent, findViewById returns null and setAdapter throws. Since the
                // adapter is built from an array, add or remove on it throws
                // UnsupportedOperationException.
                ListView listView = findViewById(R.id.bckysListView);

                // Make a connection between the activity and the list using the following lines of codes
                listView.setAdapter(adapter);

        // Runs before the ad request is built, and again on every recreation of the activity.
        MobileAds.initialize( this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Held in the field so the lifecycle overrides act on this same banner.
        mAdView = findViewById( R.id.adView );
        // No options are set on the builder, so the request uses only the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading happens in the background; no listener is attached, so a failed load leaves the
        // banner blank.
        mAdView.loadAd( adRequest );
    }

    @Override
    protected void onPause() {
        // Pausing the banner comes before the activity's own pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, the mirror of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before super.onDestroy, and mAdView must not be used
        // after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
