/*
 * Displays a block of Swahili scripture text in a list, with an ad view beneath it taken from the
 * same layout. onCreate inflates the layout and binds a one-element string array to the list
 * through an ArrayAdapter. It then initializes the Mobile Ads SDK and starts loading an ad into
 * the layout's AdView. The AdView reference kept in a field is passed through the activity
 * lifecycle: paused in onPause, resumed in onResume and destroyed in onDestroy. All three
 * overrides therefore depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1029Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate, from the view with id adView; onPause, onResume and onDestroy all
     * call methods on it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below expect both bckysListView and adView to exist in activity_main1029.
        setContentView(R.layout.activity_main1029);

        // The array has exactly one element, so the list gets one row. The section headings,
        // parenthesized cross-references and verse numbers are all inside that one string. Verse
        // numbers run straight into the words, for example "5Nawaambieni". Only the embedded \n
        // breaks split the text into lines within the row.
        final String[] verses = new String[] {
                "Acheni dhambi zenu au mtakufa\n" +
                        "1Wakati huo watu fulani walikuja, wakamweleza Yesu juu ya watu wa Galilaya ambao Pilato alikuwa amewaua wakati walipokuwa wanachinja wanyama wao wa tambiko. 2Naye Yesu akawaambia, “Mnadhani Wagalilaya hao walikuwa wahalifu kuliko Wagalilaya wengine, ati kwa sababu wameteseka hivyo? 3Nawaambieni hakika sivyo; lakini nanyi, hali kadhalika, msipotubu mtaangamia kama wao. 4Au wale kumi na wanane walioangukiwa na mnara kule Siloamu, wakafa; mnadhani wao walikuwa wakosefu kuliko wengine wote walioishi Yerusalemu? 5Nawaambieni sivyo; lakini nanyi msipotubu, mtaangamia kama wao.”\n" +
                        "Mfano wa mtini usiozaa\n" +
                        "6Kisha, Yesu akawaambia mfano huu: “Mtu mmoja alikuwa na mtini shambani mwake. Mtu huyu akaenda akitaka kuchuma matunda yake, lakini akaukuta haujazaa hata tunda moja. 7Basi, akamwambia mfanyakazi wake: ‘Angalia! Kwa miaka mitatu nimekuwa nikija kuchuma matunda ya mtini huu, bila kupata chochote. Ukate! Kwa nini uitumie ardhi bure?’ 8Lakini yeye akamjibu: ‘Bwana, tuuache tena mwaka huu; nitauzungushia mtaro na kuutilia mbolea. 9Kama ukizaa matunda mwaka ujao, vema; la sivyo, basi utaweza kuukata.’”\n" +
                        "Yesu anamponya mama mmoja siku ya Sabato\n" +
                        "10Yesu alikuwa akifundisha katika sunagogi moja siku ya Sabato. 11Na hapo palikuwa na mwanamke mmoja aliyekuwa mgonjwa kwa miaka kumi na minane kutokana na pepo aliyekuwa amempagaa. Kwa sababu hiyo, mwili wake ulikuwa umepindika vibaya hata asiweze kusimama wima. 12Yesu alipomwona, alimwita, akamwambia, “Mama, umeponywa ugonjwa wako.” 13Akamwekea mikono, na mara mwili wake ukawa wima tena, akawa anamtukuza Mungu. 14Lakini mkuu wa sunagogi alikasirika kwa sababu Yesu alikuwa amemponya huyo mama siku ya Sabato. Hivyo akawaambia wale watu waliokusanyika pale, “Mnazo siku sita za kufanya kazi. Basi, fikeni siku hizo mkaponywe magonjwa yenu; lakini msije siku ya Sabato.”\n" +
                        "15Hapo Bwana akamjibu, “Enyi wanafiki! Nani kati yenu hangemfungua ng'ombe wake au punda wake kutoka zizini ampeleke kunywa maji, hata kama siku hiyo ni ya Sabato? 16Sasa, hapa yupo binti wa Abrahamu ambaye Shetani alimfanya kilema kwa muda wa miaka kumi na minane. Je, haikuwa vizuri kumfungulia vifungo vyake siku ya Sabato?” 17Alipokwisha sema hayo, wapinzani wake waliona aibu lakini watu wengine wote wakajaa furaha kwa sababu ya mambo yote aliyotenda.\n" +
                        "Mfano wa mbegu ndogo ya haradali\n" +
                        "(Mat 13:33)\n" +
                        "18Yesu akauliza: “Ufalme wa Mungu unafanana na nini? Nitaulinganisha na nini? 19Ni kama mbegu ya haradali aliyotwaa mtu mmoja na kuipanda shambani mwake; ikaota na kuwa mti. Ndege wa angani wakajenga viota vyao katika matawi yake.”\n" +
                        "Mfano wa chachu\n" +
                        "(Mat 13:31-32; Marko 4:30-32)\n" +
                        "20Tena akauliza: “Nitaulinganisha ufalme wa Mungu na nini? 21Ni kama chachu aliyoitwaa mama mmoja na kuichanganya pamoja na unga madebe mawili na nusu kisha unga wote ukaumuka.”\n" +
                        "Mlango mwembamba\n" +
                        "(Mat 7:13-14,21-23)\n" +
                        "22Yesu aliendelea na safari yake kwenda Yerusalemu huku akipitia mijini na vijijini, akihubiri. 23Mtu mmoja akamwuliza, “Je, Mwalimu, watu watakaookoka ni wachache?” 24Yesu akawaambia, “Jitahidini kuingia kwa kupitia mlango mwembamba; maana nawaambieni, wengi watajaribu kuingia lakini hawataweza. 25Wakati utakuja ambapo mwenye nyumba atainuka na kufunga mlango. Nyinyi mtasimama nje na kuanza kubisha mlango mkisema: ‘Bwana, tufungulie mlango.’ Lakini yeye atawajibu: ‘Sijui mmetoka wapi.’ 26Nanyi mtaanza kumwambia: ‘Sisi ndio wale tuliokula na kunywa pamoja nawe; na wewe ulifundisha katika vijiji vyetu.’ 27Lakini yeye atasema: ‘Sijui nyinyi mmetoka wapi; ondokeni mbele yangu, enyi nyote watenda maovu.’ 28Ndipo kutakuwa na kulia na kusaga meno, wakati mtakapowaona Abrahamu, Isaka na Yakobo na manabii wote wapo katika ufalme wa Mungu, lakini nyinyi wenyewe mmetupwa nje! 29Watu watakuja kutoka mashariki na magharibi, kutoka kaskazini na kusini na kukaa kwenye karamu katika ufalme wa Mungu. 30Naam, wale walio wa mwisho watakuwa wa kwanza; na wale walio wa kwanza watakuwa wa mwisho.”\n" +
                        "Upendo wa Yesu kwa Yerusalemu\n" +
                        "(Mat 23:37-39)\n" +
                        "31Wakati huohuo, Mafarisayo na watu wengine walimwendea Yesu wakamwambia, “Ondoka hapa uende mahali pengine, kwa maana Herode anataka kukuua.” 32Yesu akawajibu, “Nendeni mkamwambie huyo mbweha hivi: ‘Leo na kesho ninafukuza pepo na kuponya wagonjwa, na siku ya tatu nitakamilisha kazi yangu.’ 33Hata hivyo, kwa leo, kesho na kesho kutwa, ni lazima niendelee na safari yangu, kwa sababu si sawa nabii auawe nje ya Yerusalemu.\n" +
                        "34“Yerusalemu! Ee Yerusalemu! Unawaua manabii na kuwapiga mawe wale waliotumwa kwako. Mara ngapi nimetaka kuwakusanya watoto wako pamoja kama kuku anavyokusanya vifaranga vyake chini ya mabawa yake, lakini hukutaka. 35Haya! Utaachiwa mwenyewe nyumba yako. Basi, nawaambieni, hamtaniona mpaka wakati utakapofika mseme: ‘Abarikiwe huyo ajaye kwa jina la Bwana.’”"
        } ;

        // simple_list_item_1 is a platform row layout with a single TextView, and the adapter
        // writes each element's text into it. With verses.length == 1, getCount() returns 1, so
        // the whole passage wraps inside one row rather than one row per verse.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        ListView listView1 = findViewById(R.id.bckysListView);
        listView1.setAdapter(adapter);

        // The list is already bound before any ad work starts. This initialization call comes
        // ahead of the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Get the ad view from the Activity layout
        mAdView = findViewById(R.id.adView);
        // Request an ad without any parameters
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the text is usable while the request is
        // still in progress.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause(), while the activity is still in its resumed
        // state; onResume undoes this in the opposite order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume() has returned the activity to the foreground,
        // which mirrors onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The AdView's resources are released before super.onDestroy() tears down the activity;
        // mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
