/*
 * Shows a fixed block of Swahili scripture text in a list, with an ad view loaded into the same
 * screen from activity_main294. onCreate inflates the layout, binds a one-element string array to
 * the ListView through an ArrayAdapter, then starts the Mobile Ads SDK and loads an ad request.
 * The AdView is kept in a field because onPause, onResume and onDestroy forward the lifecycle to
 * it, so those callbacks rely on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main294Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by the three later lifecycle callbacks; Android calls
     * onCreate before any of them, so the field is set by then as long as the layout contains
     * R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls; until the layout is inflated both lookups
        // return null and the later setAdapter or loadAd call would throw.
        setContentView(R.layout.activity_main294);

        // The trailing comma inside the initializer adds no extra entry, so the array holds
        // exactly one string and the list has one row. Headings and verse paragraphs are separated
        // only by "\n", and verse numbers sit directly against the next word, as in "1Daudi".
        String[] values = {
                "Siba na mfalme Daudi\n" +
                        "1Daudi alipokuwa amekipita kidogo kilele cha mlima, Siba mtumishi wa Mefiboshethi alimlaki Daudi akiwa na punda wawili ambao walikuwa wametandikwa huku wamebeba mikate200, vishada 100 vya zabibu kavu, matunda 100 ya kiangazi na kiriba cha divai. 2Mfalme akamwuliza Siba, “Kwa nini umeleta vitu hivi?” Siba akamjibu, “Punda ni kwa ajili ya kupanda jamaa yako, mikate na matunda ya kiangazi ni kwa ajili ya vijana wote, nayo divai ni kwa ajili ya watakaozimia jangwani.” 3Mfalme akamwuliza, “Mwana wa bwana wako yuko wapi?” Siba akamwambia mfalme, “Yeye amebaki mjini Yerusalemu kwa sababu anadhani kwamba watu wa Israeli watamrudishia ufalme wa Shauli babu yake.” 4Mfalme akamwambia Siba, “Basi, yale yaliyokuwa mali ya Mefiboshethi sasa ni mali yako.” Siba akamwambia, “Nashukuru, bwana wangu mfalme, nami naomba nipate fadhili mbele yako daima.”\n" +
                        "Shimei anamlaani mfalme Daudi\n" +
                        "5Wakati Daudi alipowasili kule Bahurimu, alitokea mtu mmoja wa ukoo wa Shauli, jina lake Shimei mwana wa Gera, akaanza kumlaani Daudi kwa mfululizo. 6Akawa anamtupia mfalme Daudi mawe pamoja na watumishi wake. Watu wengine wote na mashujaa wakawa wanamzunguka Daudi upande wa kulia na kushoto. 7Shimei alimlaani Daudi akisema, “Nenda zako; nenda zako, wewe mtu mwuaji, mtu asiye na faida! 8Mwenyezi-Mungu amekulipiza kisasi kutokana na kumwaga damu yote ya jamaa ya Shauli, ambaye sasa wewe umechukua ufalme mahali pake. Sasa, Mwenyezi-Mungu amempa ufalme Absalomu mwanao. Tazama, sasa maangamizi yamekupata kwa sababu wewe ni mwuaji.”\n" +
                        "9Ndipo Abishai mwana wa Seruya, akamwambia mfalme, “Kwa nini huyu mbwa mfu akulaani wewe bwana wangu mfalme? Niruhusu nimwendee, nami nitakikata kichwa chake.” 10Lakini mfalme akamwambia, “Je, kuna nini kati yangu na nyinyi wana wa Seruya? Ikiwa Mwenyezi-Mungu amemwambia ‘Mlaani Daudi’, nani sasa anaweza kuuliza ‘Kwa nini umefanya hivyo?’” 11Tena mfalme Daudi akamwambia Abishai na hata watumishi wake wote, “Ikiwa mtoto wangu mwenyewe anayawinda maisha yangu, je si zaidi mtu wa kabila la Benyamini? Nyinyi mwacheni anilaani kwani Mwenyezi-Mungu amemwagiza anilaani. 12Huenda Mwenyezi-Mungu akaangalia uovu wangu, naye akanilipa wema kwa laana hii ninayopata leo.” 13Hivyo mfalme Daudi na watu wake wakaendelea na safari huku Shimei akiwa anamfuata akimtupia mawe na kurusha juu vumbi dhidi ya mfalme Daudi. Shimei alikuwa akitembea kileleni mwa mlima, mkabala na mfalme Daudi. 14Kisha mfalme pamoja na watu wote waliokuwa pamoja naye, wakafika mtoni wakiwa wamechoka. Basi wakapumzika.\n" +
                        "Absalomu mjini Yerusalemu\n" +
                        "15Wakati huo, Absalomu na watu wote wa Israeli wakaenda mjini Yerusalemu na Ahithofeli pamoja nao. 16Hushai kutoka Arki, rafiki ya Daudi, akamwendea Absalomu, akamwambia, “Uishi mfalme! Uishi mfalme!” 17Absalomu akamwuliza Hushai, “Je, huu ndio uaminifu wako kwa rafiki yako Daudi? Mbona hukuenda pamoja na rafiki yako?” 18Hushai akamjibu, “La! Maana yule ambaye amechaguliwa na Mwenyezi-Mungu, watu hawa na watu wote wa Israeli, huyo ndiye, mimi nitakuwa wake yeye, na nitabaki naye. 19Zaidi ya hayo, je, nitamtumikia nani? Je, si mwana wa rafiki yangu? Basi, kama nilivyomtumikia baba yako ndivyo nitakavyokutumikia wewe.”\n" +
                        "20Ndipo Absalomu alipomwambia Ahithofeli, “Nishauri; tufanye nini?” 21Ahithofeli akamwambia Absalomu, “Waingilie masuria wa baba yako ambao aliwaacha kuangalia nyumba yake. Baadaye watu wote wa Israeli watakaposikia kwamba umechukizwa na baba yako, hapo watu wote walio pamoja nawe watatiwa nguvu.” 22Hivyo, watu wakampigia Absalomu hema kwenye paa, naye akalala na masuria wa baba yake, watu wote wa Israeli wakiwa wanaona. 23Siku hizo, shauri lolote alilotoa Ahithofeli lilikuwa kama limetolewa na Mungu. Na shauri alilotoa Ahithofeli liliheshimiwa na Daudi na Absalomu.",
        };

        // simple_list_item_1 supplies a single TextView per row, so the whole passage renders as
        // one wrapped block of text; the adapter calls toString on each element, which for a
        // String is the text itself.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(listAdapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after the SDK initialize call, so the load below runs with the SDK already
        // started.
        mAdView = findViewById(R.id.adView);
        // Built with no extra options, so the request carries only default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass has resumed, mirroring onPause so the ad runs only
        // while the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity is torn down; the view must not be used after this
        // call.
        mAdView.destroy();
        super.onDestroy();
    }
}
