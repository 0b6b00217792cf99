/*
 * Presents a fixed Swahili passage in a single-row ListView with a banner ad underneath, both from
 * the activity_main1020 layout. In onCreate the passage goes into a one-element array, an
 * ArrayAdapter wraps it for bckysListView, and then Mobile Ads is initialized and an ad request is
 * sent to adView. The only state kept between calls is mAdView, which onCreate assigns and which
 * onPause, onResume and onDestroy each reach into to pause, resume and release the ad in step with
 * the activity.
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
 * Reading activity whose content is built entirely in onCreate; it does not look at the Intent
 * that started it.
 */
public class Main1020Activity extends AppCompatActivity {
    /**
     * Reference to the layout's banner view; the later lifecycle callbacks use it directly,
     * relying on onCreate having already run and assigned it.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat delegate exists before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the views that the two findViewById calls below look up; called any earlier,
        // those lookups would find nothing to return.
        setContentView(R.layout.activity_main1020);

        // All of the text is one element: its several headings, the parenthesized cross-reference
        // lines under them, the verses and the indented poetic lines are joined by \n, so they all
        // appear as line breaks inside one list row instead of as separate rows.
        String[] bckysNamesTN = {

                "Kujaribiwa kwa Yesu\n" +
                        "(Mat 4:1-11; Marko 1:12-13)\n" +
                        "1Yesu alitoka mtoni Yordani akiwa amejaa Roho Mtakatifu, akaongozwa na Roho mpaka jangwani. 2Huko alijaribiwa na Ibilisi kwa muda wa siku arubaini. Wakati huo wote hakula chochote, na baada ya siku hizo akasikia njaa. 3Ndipo Ibilisi akamwambia, “Kama wewe ni Mwana wa Mungu, amuru jiwe hili liwe mkate.” 4Yesu akamjibu, “Imeandikwa: ‘Mtu haishi kwa mkate tu.’”\n" +
                        "5Kisha Ibilisi akamchukua hadi mahali pa juu, akamwonesha kwa mara moja falme zote za ulimwengu. Huyo Shetani akamwambia, 6“Nitakupa uwezo juu ya falme zote hizi na fahari zake, kwa maana nimepewa hivi vyote; nikitaka kumpa mtu ninaweza. 7Hivi vyote vitakuwa mali yako wewe, kama ukiniabudu.” 8Yesu akamjibu, “Imeandikwa:\n" +
                        "‘Utamwabudu Bwana Mungu wako,\n" +
                        "na kumtumikia yeye peke yake.’”\n" +
                        "9Ibilisi akamchukua mpaka Yerusalemu, kwenye mnara wa hekalu, akamwambia, “Kama wewe ni Mwana wa Mungu, jitupe chini 10 kwa maana imeandikwa:\n" +
                        "‘Atawaamuru malaika wake wakulinde,’\n" +
                        "11  na tena,\n" +
                        "‘Watakuchukua mikononi mwao,\n" +
                        "usije ukajikwaa mguu kwenye jiwe.’”\n" +
                        "12Lakini Yesu akamjibu, “Imeandikwa: ‘Usimjaribu Bwana Mungu wako.’” 13Ibilisi alipokwisha mjaribu kwa kila njia, akamwacha kwa muda.\n" +
                        "Yesu anaanza kazi yake Galilaya\n" +
                        "(Mat 4:12-17; Marko 1:14-15)\n" +
                        "14Hapo Yesu alirudi Galilaya akiwa amejaa nguvu za Roho Mtakatifu, na habari zake zikaenea katika sehemu zote za jirani. 15Naye akawa anawafundisha watu katika masunagogi yao, akasifiwa na wote.\n" +
                        "Yesu anakataliwa huko Nazareti\n" +
                        "(Mat 13:53-58; Marko 6:1-6)\n" +
                        "16Basi, Yesu alikwenda Nazareti, mahali alipolelewa, na siku ya Sabato, aliingia katika sunagogi kama ilivyokuwa desturi yake. Akasimama ili asome Maandiko Matakatifu kwa sauti. 17Akapokea kitabu cha nabii Isaya, akakifungua na akakuta mahali palipoandikwa:\n" +
                        "18“Roho wa Bwana yu juu yangu,\n" +
                        "kwani ameniweka wakfu\n" +
                        "niwaletee maskini Habari Njema.\n" +
                        "Amenituma niwatangazie mateka uhuru wao,\n" +
                        "na vipofu watapata kuona tena;\n" +
                        "amenituma niwakomboe wanaoonewa,\n" +
                        "19na kutangaza mwaka wa neema ya Bwana.”\n" +
                        "20Baada ya kusoma, akafunga kile kitabu, akampa mtumishi, kisha akaketi; watu wote wakamkodolea macho. 21Naye akaanza kuwaambia, “Andiko hili mlilosikia limetimia leo.” 22Wote wakavutiwa sana naye, wakastaajabia maneno mazuri aliyosema. Wakasema, “Je, huyu si mwana wa Yosefu?”\n" +
                        "23Naye akawaambia, “Bila shaka mtaniambia msemo huu: ‘Mganga jiponye mwenyewe,’ na pia mtasema: ‘Yote tuliyosikia umeyafanya kule Kafarnaumu, yafanye pia hapa kijijini mwako.’” 24Akaendelea kusema, “Hakika nawaambieni, nabii hatambuliwi kijijini mwake. 25Lakini, sikilizeni! Kweli kulikuwa na wajane wengi katika nchi ya Israeli nyakati za Elia. Wakati huo mvua iliacha kunyesha kwa muda wa miaka mitatu na nusu; kukawa na njaa kubwa katika nchi yote. 26Hata hivyo, Elia hakutumwa kwa mjane yeyote ila kwa mwanamke mjane wa Sarefathi katika Sidoni. 27Tena, katika nchi ya Israeli nyakati za Elisha kulikuwa na wenye ukoma wengi. Hata hivyo, hakuna yeyote aliyetakaswa ila tu Naamani mwenyeji wa Siria.” 28Wote waliokuwa katika lile sunagogi waliposikia hayo walikasirika sana. 29Wakasimama, wakamtoa nje ya mji wao uliokuwa umejengwa juu ya kilima, wakampeleka mpaka kwenye ukingo wa kilima hicho ili wamtupe chini. 30Lakini Yesu akapita katikati yao, akaenda zake.\n" +
                        "Mtu mwenye pepo mchafu\n" +
                        "(Marko 1:21-28)\n" +
                        "31Kisha Yesu akashuka mpaka Kafarnaumu wilayani Galilaya, akawa anawafundisha watu siku ya Sabato. 32Wakastaajabia uwezo aliokuwa nao katika kufundisha. 33Na katika lile sunagogi kulikuwa na mtu aliyekuwa amepagawa na pepo mchafu; akapiga ukelele wa kuziba masikio: 34“Una nini nasi, wewe Yesu wa Nazareti? Je, umekuja kutuangamiza? Ninakufahamu wewe ni nani. Wewe ni Mtakatifu wa Mungu!” 35Yesu akamkemea huyo pepo akisema: “Nyamaza! Mtoke mtu huyu!” Basi, huyo pepo baada ya kumwangusha yule mtu chini, akamtoka bila kumdhuru hata kidogo. 36Watu wote wakashangaa, wakawa wanaambiana, “Hili ni jambo la ajabu, maana kwa uwezo na nguvu anawaamuru pepo wachafu watoke, nao wanatoka!” 37Habari za Yesu zikaenea mahali pote katika eneo lile.\n" +
                        "Yesu anawaponya watu wengi\n" +
                        "(Mat 8:14-17; Marko 1:29-34)\n" +
                        "38Yesu alitoka katika lile sunagogi, akaenda nyumbani kwa Simoni. Mama mmoja, mkwewe Simoni, alikuwa na homa kali; wakamwomba amponye. 39Yesu akaja akasimama karibu naye, akaikemea ile homa, nayo ikamwacha. Yule mama akainuka mara, akawatumikia.\n" +
                        "40Jua lilipokuwa linatua, wote waliokuwa na wagonjwa wao mbalimbali waliwaleta kwake; naye akaweka mikono yake juu ya kila mmoja wao, akawaponya wote. 41Pepo waliwatoka watu wengi, wakapiga kelele wakisema: “Wewe ni Mwana wa Mungu!” Lakini Yesu akawakemea, wala hakuwaruhusu kusema, maana walijua kwamba yeye ndiye Kristo.\n" +
                        "Yesu anahubiri huko Yudea\n" +
                        "(Marko 1:35-39)\n" +
                        "42Kesho yake asubuhi, Yesu aliondoka akaenda mahali pa faragha. Watu wakawa wanamtafuta. Hao watu walipofika mahali alipokuwa, wakajaribu kumzuia ili asiondoke kwao. 43Lakini yeye akawaambia, “Ninapaswa kuhubiri Habari Njema za ufalme wa Mungu katika miji mingine pia, maana nilitumwa kwa ajili hiyo.” 44Akawa anahubiri katika masunagogi ya Yudea.",
        };
        // simple_list_item_1 gives each row a single TextView, and the adapter fills it with the
        // element's text, so this row holds the whole passage and the ListView scrolls over it.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckysNamesTN);
        // Looks the list up in the layout inflated above; the id has to match a ListView in
        // activity_main1020.
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Once attached, the adapter reports one item, so exactly one row view is built.
        bckysListView.setAdapter(bckysAdapter);

        // Mobile Ads is started with the application id string before the ad view makes its
        // request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first means it stops refreshing before the activity goes to the
        // background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the ad, so the ad only restarts once the screen is in front
        // again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass finishes destroying the activity,
        // releasing the ad's resources along with the screen; after this the field must not be
        // used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
