/*
 * Shows one scripture chapter in Swahili as a list and hosts a banner ad on the same screen.
 * onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter bound to the
 * list view, then initializes the Mobile Ads SDK and requests an ad for the banner. The banner is
 * kept in a field so the pause, resume and destroy callbacks can pass the activity's lifecycle on
 * to it. Those callbacks depend on onCreate having run and found the view.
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
 * The layout inflated here must contain a ListView with id bckysListView and an AdView with id
 * adView. Otherwise findViewById returns null and the calls made on those views throw a
 * NullPointerException.
 */
public class Main1031Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns and loads it, and the three lifecycle callbacks. It
     * stays null until onCreate reaches the lookup.
     */
    AdView mAdView;
    /**
     * Builds the screen in one pass: text content first, then the ad. The list is populated even
     * while the ad is still loading, because loadAd returns without waiting for a response.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views looked up below exist only once
        // this layout is inflated.
        setContentView(R.layout.activity_main1031);

        // The array holds a single element, so the list shows exactly one row whose text is the
        // whole chapter. The embedded \n characters split that row into headings and paragraphs,
        // and each verse number is written directly in front of its verse text. Each extra element
        // would add another row.
        String[] verses = {
                "Mfano wa kondoo aliyepotea\n(Mat 18:12-14)\n" +
                        "1Siku moja, watozaushuru na wenye dhambi wengi walikwenda kumsikiliza Yesu. " +
                        "2Mafarisayo na waalimu wa sheria wakaanza kunungunika: “Mtazameni mtu huyu! Anawakaribisha wenye dhambi, na tena anakula nao.” " +
                        "3Yesu akawajibu kwa mfano: 4“Hivi, mmoja wenu akiwa na kondoo 100, akigundua kwamba mmoja wao amepotea, atafanya nini? Atawaacha wale tisini na tisa mbugani, na kwenda kumtafuta yule aliyepotea mpaka ampate. " +
                        "5Akimpata, atambeba mabegani kwa furaha. 6Anapofika nyumbani, atawaita rafiki zake na kuwaambia, ‘Furahini pamoja nami, kwa sababu nimempata yule kondoo wangu aliyepotea.’ " +
                        "7Kadhalika nawaambieni, ndivyo kutakavyokuwa na furaha mbinguni kwa ajili ya kutubu kwa mwenye dhambi mmoja, kuliko kwa ajili ya watu tisini na tisa wanaojiona kuwa wema, wasiohitaji kutubu.\n" +
                        "Sarafu iliyopotea\n" +
                        "8“Au mwaonaje? Tuseme mwanamke fulani ana sarafu kumi za fedha, akipoteza moja, atafanya nini? Atawasha taa, ataifagia nyumba na kuitafuta kwa uangalifu mpaka aipate. " +
                        "9Akiipata, atawaita rafiki na jirani zake na kusema, ‘Furahini pamoja nami, kwa sababu nimeipata ile sarafu yangu iliyopotea.’ " +
                        "10Kadhalika nawaambieni, ndivyo watakavyofurahi malaika wa Mungu kwa sababu ya mwenye dhambi mmoja anayetubu.”\n" +
                        "Mfano wa mwana mpotevu\n" +
                        "11Yesu akaendelea kusema, “Kulikuwa na mtu mmoja mwenye watoto wawili wa kiume. " +
                        "12Yule mdogo alimwambia baba yake: ‘Baba, nipe urithi wangu.’ Naye akawagawia mali yake. " +
                        "13Baada ya siku chache, yule mdogo aliuza urithi wake, akasafiri na fedha aliyopata, akaenda nchi ya mbali ambako aliitumia ovyo. " +
                        "14Alipomaliza kutumia kila kitu, kukatokea njaa kali katika nchi ile, naye akaanza kuhangaika. " +
                        "15Akaomba kazi kwa mwananchi mmoja wa huko naye akampeleka shambani mwake kulisha nguruwe. " +
                        "16Alitamani kula maganda waliyokula wale nguruwe, ila hakuna mtu aliyempa kitu. " +
                        "17Alipoanza kupata akili, akafikiri: ‘Mbona kuna wafanyakazi wengi wa baba yangu wanaokula na kusaza, nami ninakufa njaa? " +
                        "18Nitarudi kwa baba yangu na kumwambia: Baba, nimemkosea Mungu, na nimekukosea wewe pia. " +
                        "19Sistahili hata kuitwa mwanao. Nifanye kama mmoja wa wafanyakazi wako.’ "+
                        "20Basi, akaanza safari ya kurudi kwa baba yake. Alipokuwa bado yu mbali, baba yake alimwona, na kwa moyo wa huruma alimkimbilia, akamkumbatia na kumbusu.\n21“Mwanae akamwambia: " +
                        "‘Baba, nimemkosea Mungu, na nimekukosea wewe pia. Sistahili hata kuitwa mwanao.’ " +
                        "22Lakini baba yake akawaambia watumishi wake: ‘Haraka! Leteni nguo nzuri mkamvike! Mvisheni pete na viatu! " +
                        "23Mchinjeni ndama mnono; tule na kusherehekea! " +
                        "24Kwa sababu huyu mwanangu; alikuwa amekufa, kumbe yu hai; alikuwa amepotea, lakini sasa amepatikana.’ Wakaanza kufanya sherehe.\n" +
                        "25“Wakati huo kaka yake alikuwa bado shambani. Alipokuwa akirudi na kukaribia nyumbani, akasikia vifijo na ngoma. " +
                        "26Akamwita mmoja wa watumishi, akamwuliza: ‘Kuna nini?’ " +
                        "27Huyo mtumishi akamwambia: ‘Ndugu yako amerudi nyumbani, na baba yako amemchinjia ndama mnono kwa kuwa amempata akiwa salama salimini.’ " +
                        "28Huyo kijana mkubwa akawaka hasira hata akakataa kuingia nyumbani. Baba yake akatoka nje na kumsihi aingie. " +
                        "29Lakini yeye akamjibu: ‘Kumbuka! Miaka yote nimekutumikia, sijavunja amri yako hata mara moja. Umenipa nini? Hujanipa hata mwanambuzi mmoja nikafanye sherehe pamoja na rafiki zangu! " +
                        "30Lakini mtoto wako huyu aliyekula mali yako pamoja na makahaba, mara tu alipokuja umemchinjia yule ndama mnono.’ " +
                        "31Baba yake akamjibu: ‘Mwanangu, wewe uko pamoja nami siku zote, na kila nilicho nacho ni chako. " +
                        "32Ilitubidi kufanya sherehe na kufurahi, kwa sababu huyu ndugu yako alikuwa amekufa, kumbe yu mzima; alikuwa amepotea, lakini sasa amepatikana.’”",

        };

        // simple_list_item_1 is a platform row layout with one TextView. The adapter puts each
        // element's toString() into it, which for a String is the string itself.
        ArrayAdapter adapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                verses
        );

        // With one element the list has one tall row, so the ListView's own scrolling is what lets
        // the reader move through the chapter.
        ListView bibleListView = findViewById(R.id.bckysListView);
        bibleListView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the app identifier string before this screen makes
        // its first ad request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // The request is built with no options, so it carries no keywords or targeting. loadAd
        // fetches asynchronously and fills the view when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the activity itself pauses. This mirrors onResume, which resumes
     * the banner only after super.onResume().
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Frees the banner's resources ahead of the activity's own teardown. This class makes no
     * further calls on mAdView after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
