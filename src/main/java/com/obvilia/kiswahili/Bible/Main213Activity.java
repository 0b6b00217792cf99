/*
 * Presents one fixed Swahili passage, made of seven sections that each start with a heading line,
 * as the lone row of a list next to a banner ad. onCreate inflates the layout, binds the text with
 * an adapter, initializes the ads SDK and asks the ad view for an ad, in that order. The ad view
 * is kept in mAdView so the pause, resume and destroy overrides can hand each lifecycle change to
 * it.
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

public class Main213Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from the layout. The three lifecycle overrides below read it
     * without checks, which holds because Android calls them only after onCreate.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that both findViewById calls search, so it has to precede them.
        // The layout is expected to hold views with ids bckysListView and adView, or the calls on
        // the null result throw.
        setContentView(R.layout.activity_main213);

        // Although the source spans many lines, the + operators fold every heading and paragraph
        // into one string, so the array has length one and the trailing comma adds no element.
        // Each "\n" becomes a line break inside that row. For example, each of the seven heading
        // lines starts a new visual line rather than a new list item.
        String[] myListItems = {
                "Nchi waliyopewa kabila la Simeoni\n" +
                        "1Kura ya pili ilizipata koo za kabila la Simeoni na sehemu yao ya nchi ilikuwa imezungukwa na ile ya kabila la Yuda. 2Kabila la Simeoni lilipata miji ya Beer-sheba, Sheba, Molada 3Hasar-shuali, Bala, Esemu, 4Eltoladi, Bethuli, Horma, 5Siklagi, Beth-markabothi, Hasar-susa, 6Beth-lebaothi na Sharuheni. Jumla ya miji waliyopewa ni kumi na mitatu pamoja na vijiji vyake. 7Pia kulikuwa na miji ya En-rimoni, Etheri, na Ashani. Jumla ya miji waliyopewa ni minne pamoja na vijiji vyake. 8 Pamoja na vijiji vyote vilivyoizunguka miji hiyo hadi Baalath-beeri, (au Rama) ya Negebu. Hizo zote ni sehemu zilizopewa koo za kabila la Simeoni. 9Kwa vile eneo lililopewa kabila la Yuda lilikuwa kubwa kuliko kabila hilo lilivyohitaji, sehemu ya eneo lake lilipewa kabila la Simeoni.\n" +
                        "Nchi waliyopewa kabila la Zebuluni\n" +
                        "10Kura ya tatu ilizipata koo za kabila la Zebuluni. Eneo lao lilienea hadi Saridi. 11Kutoka huko mpaka wake ulikwenda magharibi hadi Mareali, ukapitia pembeni mwa Dabeshethi na kwenda kwenye kijito kilichoko mashariki ya Yokneamu. 12Kutoka Saridi, mpaka huo ulielekea mashariki hadi kwenye mpaka wa Kisloth-tabori, na kutoka huko ukapita Daberathi hadi Yafia. 13Kutoka Yafia uliendelea mashariki hadi Gath-heferi, Eth-kasini, na kuendelea hadi Rimoni ambako ulipanda kuelekea Nea. 14Upande wa kaskazini mpaka uligeuka kuelekea Hanathoni na kuishia kwenye bonde la Yiftaheli. 15Ukajumuisha miji ya Katathi, Nahalali, Shimroni, Yidala na Bethlehemu. Jumla ya miji waliyopewa ni kumi na miwili pamoja na vijiji vyake. 16Hiyo ndiyo sehemu zilizopewa koo za kabila la Zebuluni miji hiyo pamoja na vijiji vyake.\n" +
                        "Nchi ya kabila la Isakari\n" +
                        "17Kura ya nne ilizipata koo za kabila la Isakari. 18Eneo lenyewe lilikuwa na miji ya Yezreeli, Kesulothi, Shunemu, 19Hafaraimu, Shioni, Anaharathi, 20Rabithi, Kishioni, Ebesi, 21Remethi, En-ganimu, En-hada na Beth-pasesi. 22Kadhalika, mpaka wao ulifika Tabori, Shahasuma, Beth-shemeshi na kuishia kwenye mto Yordani. Jumla ya miji waliyopewa ni kumi na sita pamoja na vijiji vyake. 23Hizo ndizo sehemu zilizopewa koo za kabila la Isakari; miji hiyo pamoja na vijiji vyake.\n" +
                        "Nchi ya kabila la Asheri\n" +
                        "24Kura ya tano ilizipata koo za kabila la Asheri. 25Eneo la nchi yao lilikuwa na miji ya Helkathi, Hali, Beteni, Akshafi, 26Alameleki, Amadi na Mishali. Kwa upande wa magharibi mpaka uligusana na Karmeli na Shihor-libnathi. 27Kisha ukageuka kuelekea mashariki kwenda Beth-dagoni ambako unagusana na Zebuluni na bonde la Iftaheli. Halafu ukaendelea kaskazini hadi Beth-emeki, Neieli na kuzidi kuelekea kaskazini hadi Kabuli, 28Ebroni, Rehobu, Hamoni, Kana hadi Sidoni Kuu. 29Hapo, mpaka uligeuka kuelekea Rama na kufikia kwenye mji wa Tiro uliokuwa na ngome. Kisha ukageuka kuelekea Hosa na kuishia kwenye bahari ya Mediteranea. Miji mingine iliyokuwamo ni Maharabu, Akzibu, 30Uma, Afeka na Rehobu. Jumla ya miji waliyopewa ni ishirini na miwili pamoja na vijiji vyake. 31Sehemu hizo ndizo zilizopewa koo za kabila la Asheri; miji hiyo pamoja na vijiji vyake.\n" +
                        "Nchi ya kabila la Naftali\n" +
                        "32Kura ya sita ilizipata koo za kabila la Naftali. 33Mpaka wake ulianzia Helefu na mwaloni mwa Zaananimu, ukapita Adami-nekebu na Yabneeli hadi Lakumu na kuishia kwenye mto Yordani. 34Kutoka hapo mpaka ulikwenda magharibi kuelekea Aznoth-tabori; toka huko ukaenda Hukoki na kugusana na pembe ya kusini ya eneo la kabila la Zebuluni; kisha kugusana na eneo la kabila la Asheri upande wa magharibi, na kugusana na eneo la kabila la Yuda. Kwa upande wa mashariki mpaka ukiingilia kwenye mto Yordani. 35Miji yao iliyokuwa na ngome ni Zidimu, Zeri, Hamathi, Rakathi, Kinerethi, 36Adama, Rama, Hazori, 37Kedeshi, Edrei, En-hazori, 38Yironi, Migdaleli, Horemu, Beth-anathi na Beth-shemeshi. Jumla ya miji waliyopewa ni kumi na tisa pamoja na vijiji vyake. 39Hizo ndizo sehemu zilizopewa koo za kabila la Naftali; miji hiyo pamoja na vijiji vyake.\n" +
                        "Nchi ya kabila la Dani\n" +
                        "40Kura ya saba ilizipata koo za kabila la Dani. 41Eneo la nchi yao lilikuwa na miji ya Sora, Eshtaoli, Ir-shemeshi 42Shaalabini, Aiyaloni, Yithla, 43Eloni, Timna, Ekroni 44Elteke, Gibethoni, Baalathi, 45Yehudi, Bene-beraki, Gath-rimoni, 46Me-yarkoni na Rakoni na nchi iliyokuwa karibu na Yopa. 47 Watu wa kabila la Dani walipopoteza nchi yao, walikwenda na kuushambulia mji wa Leshemu. Waliushinda na kuuteka, na baada ya kuwaua wakazi wake wote, waliumiliki halafu wakabadili jina la mji huo kuwa Dani; jina ambalo lilikuwa ni la babu yao. 48Hizo ndizo sehemu zilizopewa koo za kabila la Dani; miji hiyo pamoja na vijiji vyake.\n" +
                        "Ugawanyaji wa mwisho\n" +
                        "49Walipomaliza kugawiana sehemu zote za nchi, Waisraeli walimpa Yoshua, mwana wa Nuni, sehemu yake katikati yao. 50Kulingana na amri ya Mwenyezi-Mungu walimpa mji ambao aliuchagua yeye mwenyewe, yaani Timnath-sera, ambao ulikuwa katika nchi ya milima ya Efraimu. Naye Yoshua akaujenga upya mji huo na kukaa humo.\n" +
                        "51Basi, kuhani Eleazari na Yoshua, mwana wa Nuni, pamoja na viongozi wa makabila ya Waisraeli waligawa sehemu hizo kwa kura mbele ya Mwenyezi-Mungu mlangoni mwa hema la mkutano huko Shilo. Basi, wakakamilisha kuigawa nchi.",
        };
        // ArrayAdapter with simple_list_item_1 maps element i to row i, filling the row's TextView
        // from toString(); one element gives exactly one row.
        ListAdapter bckysAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, myListItems);
        ListView mybckysListView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list build its row. No listener is added, so the
        // row is display-only.
        mybckysListView.setAdapter(bckysAdapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Fetched after the SDK initialize call; the ad view must exist in activity_main213 for
        // the request below.
        mAdView = findViewById(R.id.adView);
        // An AdRequest from a bare Builder carries no keywords or extras. loadAd is asynchronous,
        // so onCreate returns before any ad is shown.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad work is paused before the activity's own onPause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the mirror of the order in onPause, so the ad
        // restarts once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view ahead of super.onDestroy; after this the view is finished and must
        // not be reused.
        mAdView.destroy();
        super.onDestroy();
    }
}
