/*
 * Renders one Kiswahili scripture chapter as the single row of a ListView, and loads a banner ad
 * on the same screen. onCreate builds the array and adapter, then initializes the ads SDK and
 * loads a default AdRequest into the AdView stored in mAdView. The pause, resume and destroy
 * overrides pass each lifecycle event on to that same view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main221Activity extends AppCompatActivity {
    /**
     * Filled in onCreate from the id adView, and used without a null check by all three lifecycle
     * overrides.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main221);
        // The comma after the string literal is a trailing comma, which Java permits in array
        // initializers, so the array still has exactly one element. Headings and verses 1 to 23
        // sit inside that one string, separated by \n.
        String [] array = {
                "Mwenyezi-Mungu anawagombeza watu wake\n" +
                        "1Malaika wa Mwenyezi-Mungu aliondoka Gilgali, akaenda Bokimu, akawaambia Waisraeli, “Niliwatoa nchini Misri na kuwaleta katika nchi ambayo niliwaahidi kwa kiapo babu zenu. Nilisema kwamba sitalivunja agano langu nanyi kamwe. 2Na kwa upande wenu niliwaamuru msifanye agano na wenyeji wa nchi hii na kwamba madhabahu zao mtazibomoa. Lakini nyinyi hamkuitii amri yangu. Kwa nini mambo haya? 3Kwa hiyo sasa nasema: Sitawafukuza tena wakazi wa nchi hii bali watawataabisha, nayo miungu yao itakuwa mtego kwenu.” 4Malaika wa Mwenyezi-Mungu alipowaambia watu wote wa Israeli maneno haya, walipaza sauti zao na kulia. 5Wakapaita mahali hapo Bokimu. Hapo wakamtolea sadaka Mwenyezi-Mungu.\n" +
                        "Kifo cha Yoshua\n" +
                        "6Baada ya Yoshua kuwaaga Waisraeli, kila mmoja alikwenda kwenye eneo lake alilogawiwa ili kuimiliki nchi. 7Waisraeli walimtumikia Mwenyezi-Mungu siku zote za maisha ya Yoshua na baada ya kifo chake muda wote walioishi wale wazee waliosalia ambao waliyaona matendo makuu ambayo Mwenyezi-Mungu aliwatendea Waisraeli. 8Yoshua mwana wa Nuni na mtumishi wa Mwenyezi-Mungu, alifariki akiwa na umri wa miaka 110. 9Wakamzika katika sehemu aliyogawiwa iwe yake huko Timnath-heresi, katika nchi ya milima ya Efraimu kaskazini ya mlima Gaashi. 10Kisha watu wote wa kizazi chake walifariki, kikafuata kizazi kingine ambacho hakikumjua Mwenyezi-Mungu wala matendo aliyowatendea watu wa Israeli.\n" +
                        "Waisraeli wanamwasi Mwenyezi-Mungu\n" +
                        "11Basi, Waisraeli walitenda uovu mbele ya Mwenyezi-Mungu na kuabudu Mabaali. 12Walimwacha Mwenyezi-Mungu, Mungu wa wazee wao, ambaye aliwatoa katika nchi ya Misri, wakaifuata miungu mingine, miungu iliyoabudiwa na watu walioishi kandokando yao. Waliisujudia miungu hiyo, wakamkasirisha sana Mwenyezi-Mungu. 13Walimwacha Mwenyezi-Mungu, wakatumikia Mabaali na Maashtarothi. 14Basi, hasira ya Mwenyezi-Mungu iliwaka dhidi ya Israeli, naye akawaacha wanyanganyi wapore mali zao. Aliwakabidhi kwa adui zao waliowazunguka hata wasiweze tena kuwapinga. 15Kila walipokwenda kupigana, mkono wa Mwenyezi-Mungu uliwakabili kuwaletea balaa, kama alivyokuwa amewaonya na kuapa. Nao wakawa katika huzuni kubwa.\n" +
                        "16Ndipo Mwenyezi-Mungu akawapa waamuzi ambao waliwaokoa mikononi mwa watu waliopora mali zao. 17Hata hivyo, Waisraeli hawakuwasikiliza waamuzi wao, maana walifanya kama wazinzi kwa kufuata miungu mingine na kuisujudia. Waliacha upesi nyayo walizofuata babu zao ambao walitii amri za Mwenyezi-Mungu; bali wao hawakufanya hivyo. 18Kila mara Mwenyezi-Mungu alipowapelekea mwamuzi, yeye mwenyewe alikuwa pamoja na mwamuzi huyo, akawaokoa mikononi mwa adui zao muda wote wa uhai wa mwamuzi huyo. Aghalabu, Mwenyezi-Mungu aliwaonea huruma aliposikia kilio chao kutokana na mateso na dhuluma walizofanyiwa. 19Lakini kila mara mwamuzi alipofariki walirudia mienendo yao ya zamani, wakaishi vibaya kuliko babu zao. Waliifuata miungu mingine, wakaitumikia na kuisujudia, wala hawakuyaacha matendo yao wala ukaidi wao. 20Kwa hiyo Mwenyezi-Mungu akawaka hasira dhidi ya Waisraeli, akasema, “Kwa kuwa watu hawa wamevunja agano nililofanya na babu zao, wakakataa kutii sauti yangu, 21sitayafukuza tena mataifa ambayo Yoshua aliyabakiza, wakati alipofariki. 22Nitayatumia mataifa hayo kuwajaribu Waisraeli nione kama watairudia njia yangu kama babu zao au sivyo.” 23Basi, Mwenyezi-Mungu akayaacha mataifa hayo, wala hakuyafukuza mara moja, wala hakumpa Yoshua ushindi juu ya mataifa hayo!",


        };

        // Each element becomes one TextView row, so this screen shows one row holding the entire
        // chapter text.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, array);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Runs the ads SDK initialization before the request below is loaded, and repeats it each
        // time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // A builder with nothing set yields a default request.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Loads asynchronously. onCreate does not wait for the ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused ahead of super.onPause, so the ad stops before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, which mirrors the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is destroyed. The view is not used
        // again after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
