/*
 * Displays a fixed Swahili scripture passage, written as prose paragraphs, in a ListView, with a
 * banner ad managed alongside it. onCreate inflates activity_main89, wraps a one-element string
 * array in an ArrayAdapter for the list, then initialises the Mobile Ads SDK and requests an ad.
 * The AdView reference is stored in a field that the pause, resume and destroy callbacks use to
 * keep the ad in step with the activity lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main89Activity extends AppCompatActivity {
    /**
     * Package-private and set once in onCreate. Each lifecycle override below dereferences it
     * without a null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required because the ListView and AdView looked up
        // afterwards exist only inside activity_main89. A missing id would make findViewById
        // return null and the next call on that view would throw.
        setContentView(R.layout.activity_main89);

        // A single array element built from one constant + chain. Each paragraph is one long line
        // that the row's TextView wraps to the screen width. Lines such as the section titles and
        // the cross-reference in parentheses stand alone between \n breaks. The first line holds
        // verse 1, and a section title follows it before verse 2 begins the next paragraph. Verse
        // numbers run straight into the text, so verses 2 to 38 sit inside paragraphs rather than
        // on their own lines.
        String[] bckys =
                        {"1“Bezaleli na Oholiabu, pamoja na kila mwanamume ambaye Mwenyezi-Mungu amemjalia uwezo na akili ya kujua namna ya kufanya kazi zote katika ujenzi wa hema takatifu, atafanya kazi kulingana na yote ambayo Mwenyezi-Mungu aliamuru.”\nMatoleo kwa wingi\n" +
                        "2Mose alimwita Bezaleli na Oholiabu na kila mtu ambaye alikuwa amejaliwa ujuzi na Mwenyezi-Mungu, na kila mtu ambaye moyo wake ulimsukuma kufanya kazi kwa hiari. 3Hao wakapokea kutoka kwa Mose vitu vyote vilivyotolewa na Waisraeli kwa hiari kwa ajili ya kazi ya hema takatifu. Watu waliendelea kumletea michango yao ya hiari kila asubuhi. 4Watu wote wenye ujuzi waliokuwa wanafanya kazi za kila namna za kujenga hema la mkutano walitoka, kila mmoja katika kazi yake, wakamwendea 5Mose na kumwambia, “Watu wameleta vitu vingi zaidi ya vile vinavyohitajiwa kwa kazi aliyotuagiza Mwenyezi-Mungu tuifanye.” 6Basi, Mose akaagiza: “Mtu yeyote, awe mwanamume au mwanamke, asilete mchango zaidi kwa ajili ya hema takatifu.” Watu wakazuiwa kuleta vitu, 7maana vile walivyokuwa wameleta vilitosha kwa kazi hiyo na kubaki.\n" +
                                "Kutengeneza hema takatifu\n" +
                                "(Kut 26:1-37)\n" +
                                "8Wanaume wote wenye ujuzi walitengeneza hema takatifu kwa mapazia kumi ya kitani safi iliyosokotwa, na kwa sufu ya rangi ya buluu, zambarau na nyekundu, na kuyatarizi viumbe wenye mabawa. 9Urefu wa kila pazia ulikuwa mita 12 na upana mita 2. Mapazia yote yalikuwa ya kipimo kimoja.\n" +
                                "10Aliyaunga mapazia matano kufanya kipande kimoja na kufanya vivyo hivyo na yale mengine matano. 11Alitengeneza vitanzi vya buluu upindoni mwa pazia la mwisho la kipande cha kwanza, na vitanzi vingine katika pazia la mwisho la kipande cha pili. 12Alitia vitanzi hamsini katika pazia la kwanza la kipande cha kwanza, na vitanzi hamsini kwenye utepe wa pazia la pili; vitanzi vyote vilielekeana. 13Kisha alitengeneza vifungo hamsini vya dhahabu ili kuunganishia vile vipande viwili vya mapazia; hivyo, hema likawa kitu kimoja.\n" +
                                "14Kisha alitengeneza pia kifuniko cha hema kwa mapazia kumi na moja ya manyoya ya mbuzi. 15Kila pazia lilikuwa na urefu wa mita 13, na upana wa mita 2. Mapazia yote 11 yalikuwa ya kipimo kilekile. 16Basi, akayaunganisha mapazia matano pamoja, na mapazia sita pamoja. 17Kisha alifanya vitanzi hamsini upindoni mwa pazia la mwisho la kipande cha kwanza, na vitanzi hamsini upindoni mwa kipande cha pili. 18Halafu akatengeneza vifungo hamsini vya shaba ili kuunganishia vile vipande viwili vya mapazia, na hivyo kufanya pazia moja la hema. 19Kisha alitengeneza kifuniko cha ngozi laini ya kondoo dume, na juu yake kifuniko kingine cha ngozi laini ya mbuzi.\n" +
                                "20Halafu akalitengenezea hema mbao za mjohoro za kusimama wima. 21Kila ubao ulikuwa na urefu wa mita 4 na upana wa sentimita 66. 22Kila ubao ulikuwa na ndimi mbili za kuunganishia. Mbao zote za hema alizifanyia ndimi. 23Mbao hizo za hema zilitengenezwa hivi: Mbao ishirini upande wa kusini, 24na vikalio arubaini vya fedha chini ya hizo mbao 20; vikalio viwili chini ya kila ubao ili kushikilia zile ndimi zake mbili. 25Na upande wa pili, yaani kaskazini mwa hema, alitengeneza pia mbao ishirini, 26na vikalio vyake arubaini vya fedha; vikalio viwili chini ya kila ubao. 27Upande wa nyuma, yaani magharibi mwa hema, alitengeneza mbao sita. 28Alitengeneza pia mbao mbili kwa ajili ya pembe za hema upande wake wa nyuma. 29Mbao hizo mbili za pembeni ziliachana chini lakini zilishikamanishwa kwenye pete ya kwanza. Mbao mbili kwa ajili ya hizo pembe mbili zilitengenezwa namna hiyo. 30Hivyo kulikuwa na mbao nane na vikalio vyake vya fedha kumi na sita, vikalio viwili chini ya kila ubao.\n" +
                                "31Alitengeneza pia pau za mjohoro: Pau tano kwa ajili ya mbao za upande mmoja wa hema, 32pau tano kwa ajili ya upande wa pili wa hema, na pau tano kwa ajili ya mbao za upande wa nyuma wa hema, ulio magharibi. 33Alitengeneza upau wa katikati uliofika nusu ya jengo la hema ambao ulipenya katikati kutoka mwisho hadi mwisho. 34Mbao zote alizipaka dhahabu, akazitengeneza na pete za dhahabu za kushikilia pau hizo ambazo pia alizipaka dhahabu.\n" +
                                "35Alitengeneza pazia la nyuzi za rangi ya buluu, zambarau na nyekundu na kitani safi iliyosokotwa. Pazia hilo lilitariziwa viumbe wenye mabawa kwa ustadi. 36Alitengeneza nguzo nne za mjohoro, akazipaka dhahabu na kuzitilia kulabu za dhahabu. Vilevile alizifanyia vikalio vinne vya fedha. 37Kadhalika, kwa ajili ya mlango wa hema, alitengeneza pazia kwa nyuzi za rangi ya buluu, zambarau na nyekundu, na kitani safi iliyosokotwa, nalo pazia lilitariziwa vizuri, 38na nguzo zake tano zikiwa na kulabu. Matumba yake na vifungo vyake alivipaka dhahabu, lakini vikalio vyake vitano vilikuwa vya shaba."
                };

        // Each array element becomes one row through the simple_list_item_1 TextView. With one
        // element the whole chapter scrolls as one tall row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, bckys);
        // Looks up the list by its id in the layout just inflated.
        ListView bcListView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the ListView ask it for the row count and row views, which
        // fills the screen.
        bcListView.setAdapter(adapter);

        // The SDK is initialised before any ad is requested, with the application id as the second
        // argument.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView comes from the layout, so its size and ad unit are whatever the XML defines
        // for adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously, and loadAd returns without waiting for the ad to
        // arrive.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its activity first, the mirror image of the
        // order in onResume.
        mAdView.pause();
        // The superclass call is required by the Activity contract, and skipping it would throw at
        // runtime.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first so the activity is fully in the foreground before the
        // ad restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before the activity itself is torn down releases its resources
        // while the view hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
