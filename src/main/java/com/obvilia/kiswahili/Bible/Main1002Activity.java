/*
 * Presents another Swahili scripture chapter in a ListView together with a banner ad. onCreate
 * inflates activity_main1002, hands a single-string array to an ArrayAdapter for the list, then
 * initialises Mobile Ads and loads a default request into the layout's AdView. The mAdView field
 * carries that view to onPause, onResume and onDestroy, which forward each lifecycle step to the
 * banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1002Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate; the lifecycle overrides below use it directly, relying on
     * activity_main1002 defining the adView id.
     */
    AdView mAdView;

    /**
     * Public no-argument constructor as Android requires for activities; intentionally empty since
     * setup happens in onCreate.
     */
    public Main1002Activity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which only find bckysListView and adView once this
        // layout is the content view.
        setContentView(R.layout.activity_main1002);

        // One element means one list row: verses 1 to 35 with their headings and parenthesised
        // parallel references, each newline starting a new line inside that same row.
        String[] passage =
                {
                        "Yesu anamponya mwenye mkono uliopooza\n" +
                                "(Mat 12:9-14; Luka 6:6-11)\n" +
                                "1Yesu aliingia tena katika sunagogi na mle ndani mlikuwa na mtu aliyekuwa na mkono uliopooza. 2Humo, baadhi ya watu walimngojea amponye mtu huyo siku ya Sabato ili wapate kumshtaki. 3Yesu akamwambia huyo mtu aliyekuwa na mkono uliopooza, “Njoo hapa katikati.” 4Kisha, akawauliza, “Je, ni halali siku ya Sabato kutenda jambo jema au kutenda jambo baya; kuokoa maisha au kuua?” Lakini wao hawakusema neno. 5Hapo akawatazama wote kwa hasira, akaona huzuni kwa sababu ya ugumu wa mioyo yao. Kisha akamwambia yule mtu, “Nyosha mkono wako!” Naye akaunyosha mkono wake, ukawa mzima tena. 6Mara Mafarisayo wakatoka nje, wakafanya shauri pamoja na watu wa kikundi cha Herode jinsi ya kumwangamiza Yesu.\n" +
                                "Umati wa watu kando ya ziwa\n" +
                                "7Yesu aliondoka hapo pamoja na wanafunzi wake, akaenda kando ya ziwa, na umati wa watu ukamfuata. Watu hao walikuwa wametoka Yerusalemu, Yudea, 8Idumea, ngambo ya mto Yordani, Tiro na Sidoni. Watu hao wengi walimwendea Yesu kwa sababu ya kusikia mambo mengi aliyokuwa ameyatenda. 9Yesu akawaambia wanafunzi wake wamtayarishie mashua moja, ili umati wa watu usije ukamsonga. 10Alikuwa amewaponya watu wengi, na wagonjwa wote wakawa wanamsonga ili wapate kumgusa. 11Na watu waliokuwa wamepagawa na pepo wachafu walipomwona, walijitupa chini mbele yake na kupaza sauti, “Wewe ni Mwana wa Mungu!” 12Lakini Yesu akawaamuru kwa ukali wasimjulishe kwa watu.\n" +
                                "Yesu anawateua mitume kumi na wawili\n" +
                                "(Mat 10:1-4; Luka 6:12-16)\n" +
                                "13Yesu alipanda kilimani, akawaita wale aliowataka. Basi, wakamwendea, 14naye akawateua watu kumi na wawili ambao aliwaita mitume, wakae naye, awatume kuhubiri 15na wawe na uwezo wa kuwafukuza pepo. 16Basi, hao kumi na wawili walioteuliwa ndio hawa: Simoni (ambaye Yesu alimpa jina, Petro), 17Yakobo na Yohane, wana wa Zebedayo (Yesu aliwapa hawa ndugu wawili jina Boanerge, maana yake “Wanangurumo”), 18Andrea na Filipo, Bartholomayo, Mathayo, Thoma, Yakobo mwana wa Alfayo, Thadayo, Simoni Mkanaani na 19Yuda Iskarioti ambaye alimsaliti Yesu.\n" +
                                "Yesu na Beelzebuli\n" +
                                "(Mat 12:22-32; Luka 11:14-23; 12:10)\n" +
                                "20Kisha Yesu alikwenda nyumbani. Umati wa watu ukakusanyika tena, hata Yesu na wafuasi wake wasiweze kupata nafasi ya kula chakula. 21Basi, watu wa jamaa yake walipopata habari hiyo wakatoka kwenda kumchukua maana walikuwa wanasema kwamba ana wazimu.\n" +
                                "22Nao waalimu wa sheria waliokuwa wametoka Yerusalemu, wakasema, “Ana Beelzebuli! Tena, anawafukuza pepo kwa nguvu ya mkuu wa pepo.” 23Hapo Yesu akawaita, akawaambia kwa mifano, “Shetani anawezaje kumfukuza Shetani? 24Ikiwa utawala mmoja umegawanyika makundimakundi yanayopingana, utawala huo hauwezi kudumu. 25Tena, ikiwa jamaa moja imegawanyika makundimakundi yanayopingana, jamaa hiyo itaangamia. 26Ikiwa basi, utawala wa Shetani umegawanyika vikundivikundi hauwezi kudumu, bali utaangamia kabisa.\n" +
                                "27“Hakuna mtu awezaye kuivamia nyumba ya mtu mwenye nguvu na kumnyanganya mali yake, isipokuwa kwanza amemfunga huyo mtu mwenye nguvu; hapo ndipo atakapoweza kumnyanganya mali yake.\n" +
                                "28“Kweli nawaambieni, watu watasamehewa dhambi zao zote na kufuru zao zote; 29lakini anayesema mabaya dhidi ya Roho Mtakatifu, hatasamehewa kamwe; ana hatia ya dhambi ya milele.” ( 30Yesu alisema hivyo kwa sababu walikuwa wanasema, “Ana pepo mchafu.”)\n" +
                                "Mama na ndugu za Yesu\n" +
                                "(Mat 12:46-50; Luka 8:19-21)\n" +
                                "31Mama yake Yesu na ndugu zake walifika hapo, wakasimama nje, wakampelekea ujumbe kumwita. 32Umati wa watu ulikuwa umekaa hapo kumzunguka. Basi, watu wakamwambia, “Mama yako na ndugu zako wako nje, wanataka kukuona.” 33Yesu akawaambia, “Mama yangu na ndugu zangu ni kina nani?” 34Hapo akawatazama watu waliokuwa wamemzunguka, akasema, “Tazameni! Hawa ndio mama yangu na ndugu zangu. 35Mtu yeyote anayefanya anayotaka Mungu, huyo ndiye kaka yangu, dada yangu na mama yangu.”",


                };

        // simple_list_item_1 gives each element a single TextView; here that TextView receives the
        // entire chapter string.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                passage);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Mobile Ads is initialised ahead of the request below, again on every creation of this
        // activity.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Create an ad request.
        mAdView = findViewById(R.id.adView);
        // Default request with no extras; loadAd returns immediately and the banner fills in when
        // loading completes.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Load the banner with the AdRequest.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stopping the banner before the superclass pause keeps it from refreshing while the
        // activity is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the banner second, reversing the onPause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the banner before the activity itself is destroyed; mAdView is unusable
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
