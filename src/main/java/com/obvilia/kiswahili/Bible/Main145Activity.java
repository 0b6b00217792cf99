/*
 * Shows one Swahili passage as a single ListView row and loads a banner ad, both from the
 * activity_main145 layout. onCreate inflates the layout, attaches an ArrayAdapter over a
 * one-element array to the list, then initializes the ads library and requests an ad. The AdView
 * field links onCreate with the pause, resume and destroy overrides, which forward each lifecycle
 * step to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main145Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate and dereferenced unchecked in each lifecycle override, so the layout
     * must include a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Nothing is read back from savedInstanceState; a recreated activity rebuilds the list and
        // requests a new ad.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.activity_main145);

        // A single element yields a single list row. The embedded newlines split headings and
        // verses into lines within that row.
        String[] the_data = {"1Balaamu akamwambia Balaki, “Nijengee madhabahu saba hapa kisha uniletee fahali saba na kondoo madume saba.” 2Balaki akafanya kama Balaamu alivyosema. Basi, wakatoa juu ya kila madhabahu kafara fahali mmoja na kondoo dume mmoja. 3Halafu Balaamu akamwambia Balaki, “Baki hapa karibu na sadaka yako ya kuteketezwa, nami niende. Labda Mwenyezi-Mungu atakutana nami. Chochote atakachonionesha nitakuja kukuambia.” Basi, Balaamu akaenda peke yake juu ya kilele cha mlima. 4Mungu akakutana naye. Balaamu akamwambia, “Nimetayarisha madhabahu saba na kutoa kafara fahali mmoja na kondoo dume mmoja juu ya kila madhabahu.”\n5Mwenyezi-Mungu akampa Balaamu maneno atakayosema na kumwambia arudi kwa Balaki. 6Balaamu akarudi, akamkuta Balaki amesimama palepale karibu na sadaka yake ya kuteketezwa, pamoja na maofisa wote wa Moabu.\n7Balaamu akamtolea Balaki kauli yake, akasema,\n“Balaki amenileta hapa kutoka Aramu,\nnaam, mfalme wa Moabu amenileta kutoka milima ya mashariki.\n‘Njoo uwalaani watu wa Yakobo kwa ajili yangu,\nnaam, njoo uwalaumu Waisraeli!’\n8Nitamlaanije mtu ambaye Mungu hakumlaani?\nNitawalaumuje watu ambao Mwenyezi-Mungu hakuwalaumu?\n9Kutoka vilele vya majabali nawaona;\nkutoka juu ya milima nawachungulia.\nHilo taifa likaalo peke yake,\nlisilojiona kuwa sawa na mataifa mengine.\n10Nani awezaye kuwahesabu wingi wa watu wa Yakobo,\nau kukisia umati wa Waisraeli?\nNife kifo cha waadilifu,\nmwisho wangu na uwe kama wao.”\n11Hapo, Balaki akamwambia Balaamu, “Umenifanyia nini? Nimekuleta hapa uwalaani adui zangu, lakini badala yake umewabariki!” 12Balaamu akamwambia Balaki, “Sina budi kusema maneno aliyonipa Mwenyezi-Mungu.”\nUnabii wa pili wa Balaamu\n13Baadaye, Balaki akamwambia Balaamu, “Twende mahali pengine ambapo utaweza kuwaona; hata hivyo utaona tu sehemu yao, hutaweza kuwaona wote. Kisha uwalaani kutoka huko kwa niaba yangu.” 14Basi, Balaki akamchukua Balaamu kwenye shamba la Sofimu, juu ya kilele cha Mlima Pisga. Hapo akajenga madhabahu saba na kutoa juu ya kila madhabahu kafara ya fahali mmoja na kondoo dume mmoja.\n15Balaamu akamwambia Balaki, “Baki hapa karibu na sadaka yako ya kuteketezwa, nami niende kule ngambo kukutana na Mwenyezi-Mungu.” 16Mwenyezi-Mungu akakutana na Balaamu, akampa maneno atakayosema, na kumwambia arudi kwa Balaki. 17Basi, Balaamu akarudi, akamkuta Balaki amesimama karibu na sadaka ya kuteketezwa pamoja na maofisa wote wa Moabu. Balaki akamwuliza, “Mwenyezi-Mungu amekuambia nini?” 18Hapo, Balaamu akamtolea Balaki kauli yake:\n“Inuka, Balaki, usikie,\nnisikilize ewe mwana wa Sipori.\n19Mungu si mtu, aseme uongo,\nwala si binadamu, abadili nia yake!\nJe, ataahidi kitu na asikifanye,\nau kusema kitu asikitimize?\n20Tazama, nimepewa amri ya kubariki,\nnaye amebariki wala siwezi kuitangua.\n21Mwenyezi-Mungu hajaona ubaya kwa wana wa Yakobo,\nwala udhia kwa hao wana wa Israeli.\nMwenyezi-Mungu Mungu wao yuko pamoja nao,\nYeye husifiwa kwa vifijo miongoni mwao,\nyeye huzipokea sifa zao za kifalme.\n22Mungu aliyewachukua kutoka Misri,\nhuwapigania kwa nguvu kama za nyati.\n23Hakika ulozi hauwezi kuwapinga watu wa Yakobo,\nwala uchawi dhidi ya watu wa Israeli.\nSasa kuhusu Israeli, watu watasema,\n‘Tazameni maajabu aliyotenda Mungu!’\n24Tazama! Waisraeli wameinuka kama simba jike,\nwanasimama kama simba dume.\nNi kama simba asiyelala mpaka amalize mawindo yake,\nna kunywa damu ya mawindo.”\n25Ndipo Balaki akamwambia Balaamu, “Basi, usiwalaani wala usiwabariki kabisa!” 26Lakini Balaamu akamjibu Balaki, “Je, sikukuambia kwamba anachosema Mwenyezi-Mungu ndicho ninachopaswa kufanya?”\n27Balaki akamwambia Balaamu, “Njoo; nitakupeleka mahali pengine. Labda Mungu atakubali uwalaani watu hao kutoka huko kwa ajili yangu.” 28Basi, Balaki akamchukua Balaamu mpaka kwenye kilele cha Mlima Peori, ambapo mtu akisimama anaona jangwani. 29Balaamu akamwambia Balaki, “Nijengee madhabahu saba hapa, unitayarishie fahali saba na kondoo madume saba.” 30Balaki akafanya kama alivyoambiwa na Balaamu, kisha akatoa juu ya kila madhabahu kafara fahali mmoja na kondoo dume mmoja."};

        // Each row shows the element's toString. The array-backed adapter has a fixed size, so add
        // or remove would throw UnsupportedOperationException.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, the_data);
        // Returns null if activity_main145 lacks bckysListView, making setAdapter fail.
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);



        //ADVERT-ADD inialize
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Fetched after the ads library is initialized, before the request is made.
        mAdView = findViewById(R.id.adView);

        // Default request; no builder options are set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner stays blank until an ad loads.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paired with the resume after super.onResume, so the banner runs only while the activity
        // is resumed.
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
        // Frees the banner before the activity's own teardown; mAdView is unusable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
