/*
 * Shows one fixed block of Swahili text as the only row of a list and runs a banner ad on the same
 * screen. onCreate sets things up in a set order: inflate the layout, attach the text through an
 * adapter, start the ads SDK, then load an ad into the view it stores in mAdView. The pause,
 * resume and destroy overrides pass each lifecycle step on to that same ad view.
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

public class Main211Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by every lifecycle override below. Android runs onCreate
     * before them, so they see it set as long as the layout has an adView view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since both lookups below search the view tree
        // this inflates. A missing id yields null, and the later setAdapter or loadAd call on it
        // would throw a NullPointerException.
        setContentView(R.layout.activity_main211);


        // Exactly one element: the trailing comma is legal Java and adds nothing, and the "\n"
        // joins keep every paragraph inside that one string, so they show as line breaks in a
        // single row.
        String[] myListItems = {
                "1Watu wa kabila la Manase ambaye alikuwa mzaliwa wa kwanza wa Yosefu, pia walipewa eneo lao kwa kura. Makiri, mzaliwa wa kwanza wa Manase na baba yake Gileadi, alikwishapewa kwa kura miji ya Gileadi na Bashani, maana alikuwa hodari vitani. 2Wengine waliobaki wa kabila la Manase walipewa sehemu yao kwa kura kulingana na koo zao. Koo hizo zilikuwa zile za Abiezeri, Heleki, Asrieli, Shekemu, Heferi na Shemida ambao wote walikuwa wazawa wa kiume wa Manase mwana wa Yosefu.\n" +
                        "3Lakini Selofehadi mwana wa Heferi, mwana wa Gileadi, mwana wa Makiri, mwana wa Manase, hakuwa na watoto wa kiume, bali alikuwa na watoto wa kike tu, nao walikuwa: Mahla, Noa, Hogla, Milka na Tirza. 4 Mabinti hao wakamjia kuhani Eleazari na Yoshua, mwana wa Nuni, na viongozi wengine wakawaambia, “Mwenyezi-Mungu alimwamuru Mose atugawie na sisi sote nchi kama wagawiwavyo wanaume wa kabila letu.” Basi kufuatana na amri ya Mwenyezi-Mungu, Yoshua akawapatia sehemu yao kama alivyowapa wanaume wa kabila lao. 5Kwa hiyo kabila la Manase liliongezewa sehemu mbili zaidi yaani nchi ya Gileadi na Bashani iliyoko upande mwingine wa mto Yordani, 6kwa sababu binti za Manase waligawiwa sehemu zao kama walivyogawiwa wanaume wa kabila lao. (Nchi ya Gileadi walipewa wazawa wengine wa Manase).\n" +
                        "7Eneo la kabila la Manase lilianzia Asheri na kwenda hadi Mikmethathi mashariki ya Shekemu; halafu mpaka wao ukaendelea kusini hadi kwenye nchi ya wakazi wa En-tapua. 8Nchi ya Tapua ilikuwa mali yake Manase, lakini mji wa Tapua, ambao ulikuwa mpakani, ulikuwa mali ya wazawa wa Efraimu. 9Mpaka huo uliendelea hadi kijito cha Kana. Miji iliyokuwa kusini ya Kana ilikuwa ya Waefraimu hata ingawa ilikuwa katika nchi ya kabila la Manase. Halafu mpaka ukapita kaskazini ya kijito Kana na kuishia bahari ya Mediteranea. 10Eneo la kusini lilikuwa la kabila la Efraimu na eneo la kaskazini lilikuwa la kabila la Manase, mpaka wake ukiwa bahari ya Mediteranea kwa upande wa magharibi. Kabila la Asheri lilikuwa kaskazini-magharibi ya eneo la Manase na kaskazini-mashariki lilikuwa kabila la Isakari. 11Vilevile katika nchi ya kabila la Isakari na kabila la Asheri, kabila la Manase lilipatiwa miji ya Beth-sheani na Ibleamu pamoja na vijiji vyake, na miji ya Dori, En-dori, Taanaki na Megido pamoja na wakazi na vijiji vyake; na pia theluthi ya Nafathi. 12 Lakini wazawa wa Manase hawakuweza kuwafukuza wakazi wa miji hiyo, Wakanaani wakaendelea kuishi humo, 13ingawa hata baada ya Waisraeli kuwa na nguvu zaidi, hawakuweza kuwafukuza ila tu waliwafanyisha kazi za kulazimishwa.\n" +
                        "14Watu wa kabila la Yosefu walimwendea Yoshua, wakamwambia, “Kwa nini umetugawia sehemu moja tu ya nchi sisi ambao Mwenyezi-Mungu ametubariki hata akatufanya tuwe wengi sana?” 15Yoshua akawajibu, “Kama mmekuwa wengi hivyo, hata nchi ya milima ya Efraimu haiwatoshi tena, basi nendeni msituni katika nchi ya Waperizi na ya Warefai, mkaufyeke msitu huo na kufanya makao yenu huko.” 16Nao wakamjibu, “Ni kweli kwamba nchi hii ya milima haitutoshi; hata hivyo wale Wakanaani wote wanaokaa kwenye tambarare wana magari ya chuma, vilevile wale wote wanaokaa Beth-sheani pamoja na vijiji vyake, na wale wanaoishi katika Bonde la Yezreeli.”\n" +
                        "17Basi, Yoshua akawaambia wazawa wa Yosefu, yaani kabila la Efraimu na Manase, “Kweli nyinyi mmekuwa wengi na wenye uwezo mkubwa. Haifai mpate sehemu moja tu, 18bali pia nchi ya milima itakuwa yenu. Ingawa sasa ni msitu, mtaifyeka na kuimiliki yote toka upande huu hadi upande mwingine. Mtawaondoa Wakanaani, hata kama wana magari ya chuma na ni wenye nguvu.”",
        };
        // simple_list_item_1 is a one-TextView row layout, and the adapter puts each element's
        // toString() into it, giving one row here.
        ListAdapter bckysAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, myListItems);
        ListView mybckysListView = findViewById(R.id.bckysListView);
        mybckysListView.setAdapter(bckysAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd returns at once and the view fills
        // itself when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad work stops before the activity's own pause handling, and onResume restarts it only
        // after super.onResume, the reverse order.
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
        // Frees the ad view before the activity is torn down; the view is not used again after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
