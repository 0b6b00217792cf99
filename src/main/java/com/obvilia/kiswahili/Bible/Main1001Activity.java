/*
 * Shows the next Swahili scripture chapter as a single list row and loads a banner ad alongside
 * it. onCreate inflates activity_main1001, binds a one-string array to the ListView through an
 * ArrayAdapter, then initialises Mobile Ads and requests a banner for the layout's AdView. The
 * lifecycle overrides forward pause, resume and destroy to that AdView through the mAdView field
 * set in onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1001Activity extends AppCompatActivity {

    /**
     * Set from the layout in onCreate and used without null checks by the three lifecycle
     * overrides, so the adView id must exist in activity_main1001.
     */
    AdView mAdView;

    /**
     * Empty public no-argument constructor, the form Android uses to instantiate an activity; no
     * work belongs here because the context is not ready yet.
     */
    public Main1001Activity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: both findViewById lookups below search this layout and
        // would return null before it is set.
        setContentView(R.layout.activity_main1001);

        // The array has exactly one element, so the ListView shows one row containing verses 1 to
        // 28, the section headings and their parallel references, split into lines by the embedded
        // newline characters.
        String[] passage =
                {
                        "Yesu anamponya mtu aliyepooza\n" +
                                "(Mat 9:1-8; Luka 5:17-26)\n" +
                                "1Baada ya siku kadhaa, Yesu alirudi Kafarnaumu, watu wakapata habari kwamba alikuwa nyumbani. 2Basi, wakaja watu wengi sana hata nafasi yoyote ikakosekana mlangoni. Yesu alikuwa akiwahubiria ujumbe wake, 3wakati mtu mmoja aliyepooza alipoletwa kwake akiwa amechukuliwa na watu wanne. 4Kwa sababu ya huo umati wa watu, hawakuweza kumpeleka karibu na Yesu. Basi, wakatoboa sehemu ya paa iliyokuwa juu ya mahali alipokuwa Yesu. Walipokwisha pata nafasi, wakamteremsha huyo mtu akiwa amelala juu ya mkeka. 5Yesu alipoona imani yao, akamwambia huyo mtu aliyepooza, “Mwanangu, umesamehewa dhambi zako.”\n" +
                                "6Baadhi ya waalimu wa sheria waliokuwa wameketi hapo wakawaza mioyoni mwao, 7“Anathubutuje kusema hivyo? Anamkufuru Mungu! Hakuna mtu awezaye kusamehe dhambi isipokuwa Mungu peke yake.” 8Yesu alitambua mara mawazo yao, akawaambia, “Mbona mnawaza hivyo mioyoni mwenu? 9Ni lipi lililo rahisi zaidi: Kumwambia mtu huyu aliyepooza, ‘Umesamehewa dhambi zako,’ au kumwambia, ‘Inuka! Chukua mkeka wako utembee?’ 10Basi, nataka mjue kwamba Mwana wa Mtu anayo mamlaka ya kuwasamehe watu dhambi duniani.” Hapo akamwambia huyo mtu aliyepooza, 11“Nakuambia simama; chukua mkeka wako uende nyumbani!” 12Mara, watu wote wakiwa wanamtazama, huyo mtu akainuka, akauchukua mkeka wake, akaenda zake. Watu wote wakashangaa na kumtukuza Mungu wakisema, “Hatujapata kamwe kuona jambo kama hili.”\n" +
                                "Lawi anaitwa\n" +
                                "(Mat 9:9-13; Luka 5:27-32)\n" +
                                "13Yesu alikwenda tena kando ya ziwa. Umati wa watu ukamwendea, naye akaanza kuwafundisha.\n" +
                                "14Alipokuwa akipita, akamwona Lawi mwana wa Alfayo, ameketi katika ofisi ya ushuru. Yesu akamwambia, “Nifuate!” Lawi akasimama, akamfuata.\n" +
                                "15Baadaye, Yesu alikuwa amekaa mezani, nyumbani kwa Lawi, kula chakula. Watozaushuru wengi na wenye dhambi walikuwa wamemfuata Yesu na wengi wao wakawa wamekaa mezani pamoja naye na wanafunzi wake. 16Basi, baadhi ya waalimu wa sheria ambao walikuwa Mafarisayo walipomwona Yesu akila pamoja na watu wenye dhambi na watozaushuru, wakawauliza wanafunzi wake, “Kwa nini anakula pamoja na watozaushuru na wenye dhambi?” 17Yesu alipowasikia, akawaambia, “Watu wenye afya hawahitaji daktari; wanaomhitaji ni wale walio wagonjwa. Sikuja kuwaita watu wema, ila wenye dhambi.”\n" +
                                "Suala juu ya kufunga\n" +
                                "(Mat 9:14-17; Luka 5:33-39)\n" +
                                "18Wakati mmoja wanafunzi wa Yohane na wanafunzi wa Mafarisayo walikuwa wanafunga. Basi, watu wakaja, wakamwuliza Yesu, “Kwa nini wanafunzi wa Yohane na wa Mafarisayo wanafunga, lakini wanafunzi wako hawafungi?” 19Yesu akajibu, “Je, walioalikwa harusini hutakiwa kufunga wakati bwana arusi yupo pamoja nao? Wakati wote wawapo pamoja na bwana arusi hawawezi kufunga. 20Lakini wakati utafika ambapo bwana arusi ataondolewa kati yao; wakati huo ndipo watakapofunga.\n" +
                                "21“Watu hawakati kiraka cha nguo mpya na kukishonea katika nguo kuukuu. Kama wakifanya hivyo, hicho kiraka kipya kitararuka kutoka hilo vazi kuukuu, nalo litaharibika zaidi. 22Wala watu hawatii divai mpya katika viriba vikuukuu. Kama wakifanya hivyo, divai itavipasua hivyo viriba, nayo divai pamoja na hivyo viriba vitaharibika. Divai mpya hutiwa katika viriba vipya!”\n" +
                                "Suala juu ya Sabato\n" +
                                "(Mat 12:1-8; Luka 6:1-5)\n" +
                                "23Siku moja ya Sabato, Yesu alikuwa anapita katika mashamba ya ngano. Walipokuwa wanatembea, wanafunzi wake wakaanza kukata masuke ya ngano. 24Mafarisayo wakawaambia, “Tazama! Kwa nini wanafanya jambo ambalo si halali kufanya siku ya Sabato?” 25Yesu akawajibu, “Je, hamjasoma alivyofanya Daudi pamoja na wenzake wakati walipokuwa na njaa? 26Yeye aliingia ndani ya Nyumba ya Mungu, akala ile mikate iliyowekwa mbele ya Mungu. Jambo hili lilifanyika wakati Abiathari alikuwa kuhani mkuu. Na ni makuhani tu peke yao waliokuwa wameruhusiwa kula mikate hiyo. Lakini Daudi aliila, tena akawapa na wenzake.” 27Basi, Yesu akawaambia, “Sabato iliwekwa kwa ajili ya binadamu na si binadamu kwa ajili ya Sabato! 28Kwa hiyo, Mwana wa Mtu ana uwezo hata juu ya Sabato.”",

                };

        // Each element's toString() becomes the text of a simple_list_item_1 TextView, so this
        // single string is rendered as one tall row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                passage);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // The SDK is initialised before the ad request below; this repeats each time the activity
        // is created.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Create an ad request.
        mAdView = findViewById(R.id.adView);
        // A plain request with no extras; loadAd fetches the banner asynchronously and onCreate
        // does not wait for it.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Load the banner with the AdRequest.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so ad activity stops as the screen goes to the
        // background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Order mirrors onPause: the activity resumes first, then the banner.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass destroys the activity; no AdView call is valid
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
