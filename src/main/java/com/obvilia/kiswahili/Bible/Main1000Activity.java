/*
 * Displays one chapter of Swahili scripture text in a list, with a banner ad on the same screen.
 * onCreate inflates activity_main1000 and wraps a one-element string array in an ArrayAdapter for
 * the ListView. It then initialises the Mobile Ads SDK and loads a banner into the layout's
 * AdView. That AdView is kept in mAdView so the pause, resume and destroy callbacks can pass each
 * lifecycle change on to it, and those callbacks assume onCreate has already assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1000Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate from the inflated layout; onPause, onResume and onDestroy
     * dereference it without a null check, so the layout must contain the adView id before any of
     * them run.
     */
    AdView mAdView;

    /**
     * Android instantiates activities through a public no-argument constructor; this one does
     * nothing, and all setup waits for onCreate, when the window and resources are available.
     */
    public Main1000Activity() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, because until the layout is inflated
        // neither bckysListView nor adView exists and both lookups return null, which would make
        // setAdapter or loadAd throw.
        setContentView(R.layout.activity_main1000);

        // A single array element holds the whole chapter, so the list has exactly one row. That
        // row holds verses 1 to 45 with the section headings and parenthesised parallel
        // references, and the embedded newline characters break it into lines inside the row. Each
        // extra element would appear as a separate row.
        String[] passage =
                {
                        "Mahubiri ya Yohane Mbatizaji\n" +
                                "(Mat 3:1-12; Luka 3:1-18; Yon. 1:19-28)\n" +
                                "1Habari Njema ya Yesu Kristo, Mwana wa Mungu. 2Ilianza kama ilivyoandikwa katika kitabu cha nabii Isaya:\n" +
                                "“Mungu alisema, ‘Namtuma mjumbe wangu akutangulie,\n" +
                                "ambaye atakutayarishia njia yako.’\n" +
                                "3Sauti ya mtu anaita jangwani:\n" +
                                "‘Mtayarishieni Bwana njia yake,\n" +
                                "nyosheni barabara zake.’”\n" +
                                "4Yohane Mbatizaji alitokea jangwani, akahubiri kwamba watu watubu na kubatizwa ili Mungu awasamehe dhambi zao. 5Watu kutoka sehemu zote za Yudea na wenyeji wote wa Yerusalemu walimwendea, wakaziungama dhambi zao, naye akawabatiza katika mto Yordani.\n" +
                                "6Yohane alikuwa amevaa vazi lililofumwa kwa manyoya ya ngamia, na ukanda wa ngozi kiunoni mwake. Chakula chake kilikuwa nzige na asali ya mwituni. 7Naye alihubiri akisema, “Baada yangu anakuja mwenye nguvu zaidi kuliko mimi, ambaye mimi sistahili hata kuinama na kufungua kamba za viatu vyake. 8Mimi ninawabatiza kwa maji, lakini yeye atawabatiza kwa Roho Mtakatifu.”\n" +
                                "Kubatizwa na kujaribiwa kwa Yesu\n" +
                                "(Mat 3:13–4:11; Luka 3:21-22; 4:1-13)\n" +
                                "9Siku hizo, Yesu alifika kutoka Nazareti, mji wa Galilaya, akabatizwa na Yohane katika mto Yordani. 10Mara tu alipotoka majini, aliona mbingu zimefunguliwa, na Roho akishuka juu yake kama njiwa. 11 Sauti ikasikika kutoka mbinguni: “Wewe ni Mwanangu mpendwa, nimependezwa nawe.”\n" +
                                "12Mara akaongozwa na Roho kwenda jangwani, 13akakaa huko siku arubaini akijaribiwa na Shetani. Alikuwa huko pamoja na wanyama wa porini, nao malaika wakawa wanamhudumia.\n" +
                                "Yesu anawaita wavuvi wanne\n" +
                                "(Mat 4:12-22; Luka 4:14-15; 5:1-11)\n" +
                                "14Yohane alipokwisha fungwa gerezani, Yesu alikwenda Galilaya, akahubiri Habari Njema ya Mungu, akisema, 15“Wakati umetimia, na ufalme wa Mungu umekaribia. Tubuni na kuiamini Habari Njema!”\n" +
                                "16Alipokuwa anapita kando ya ziwa Galilaya, aliwaona wavuvi wawili: Simoni na Andrea ndugu yake wakivua samaki kwa wavu. 17Yesu akawaambia, “Nifuateni nami nitawafanya nyinyi kuwa wavuvi wa watu.” 18Mara wakaziacha nyavu zao, wakamfuata. 19Alipokwenda mbele kidogo, aliwaona Yakobo na Yohane, wana wa Zebedayo. Nao pia walikuwa ndani ya mashua yao wakizitengeneza nyavu zao. 20Yesu akawaita mara, nao wakamwacha baba yao Zebedayo katika mashua pamoja na wafanyakazi, wakamfuata.\n" +
                                "Mtu mwenye pepo mchafu\n" +
                                "(Luka 4:31-37)\n" +
                                "21Wakafika mjini Kafarnaumu, na mara ilipofika Sabato, Yesu akaingia katika sunagogi, akaanza kufundisha. 22Watu wote waliomsikia walishangazwa na mafundisho yake, maana hakuwa anafundisha kama waalimu wao wa sheria, bali kama mtu mwenye mamlaka.\n" +
                                "23Mara akatokea mle ndani ya sunagogi mtu mmoja mwenye pepo mchafu, 24akapaza sauti, “Una nini nasi, wewe Yesu wa Nazareti? Je, umekuja kutuangamiza? Najua wewe ni nani: Wewe ni Mtakatifu wa Mungu!” 25Yesu akamkemea huyo pepo akisema, “Nyamaza! Mtoke mtu huyu.” 26Basi, huyo pepo mchafu akamtikisatikisa mtu huyo, kisha akalia kwa sauti kubwa, akamtoka. 27Watu wote wakashangaa, wakaulizana, “Ni mambo gani haya? Je, ni mafundisho mapya? Mtu huyu anayo mamlaka ya kuamuru hata pepo wachafu, nao wanamtii!” 28Habari za Yesu zikaenea upesi kila mahali katika eneo la Galilaya.\n" +
                                "Yesu anawaponya watu wengi\n" +
                                "(Mat 8:14-17; Luka 4:38-41)\n" +
                                "29Wakatoka katika sunagogi, wakaenda moja kwa moja hadi nyumbani kwa Simoni na Andrea; Yakobo na Yohane walikwenda pamoja nao. 30Basi, mama mmoja, mkwewe Simoni, alikuwa kitandani ana homa kali. Wakamwarifu Yesu mara alipowasili. 31Yesu akamwendea huyo mama, akamshika mkono, akamwinua. Na ile homa ikamwacha, akaanza kuwatumikia.\n" +
                                "32Jioni, jua lilipokwisha tua, wakamletea Yesu wagonjwa wote na watu waliopagawa na pepo. 33Watu wote wa mji ule wakakusanyika nje ya mlango. 34Naye Yesu akawaponya watu wengi waliokuwa na magonjwa mbalimbali; aliwafukuza pepo wengi, lakini hakuwaruhusu kusema kitu maana walikuwa wanamjua yeye ni nani.\n" +
                                "Yesu anahubiri Galilaya\n" +
                                "(Luka 4:42-44)\n" +
                                "35Kesho yake, kabla ya mapambazuko, Yesu alitoka, akaenda mahali pa faragha kusali. 36Simoni na wenzake wakaenda kumtafuta. 37Walipomwona, wakamwambia, “Kila mtu anakutafuta.” 38Yesu akawaambia, “Twendeni katika miji mingine ya jirani nikahubiri huko pia, maana nimekuja kwa sababu hiyo.” 39Basi, akaenda kila mahali huko Galilaya akihubiri katika masunagogi na kufukuza pepo.\n" +
                                "Yesu anamponya mtu mwenye ukoma\n" +
                                "(Mat 8:1-4; Luka 5:12-16)\n" +
                                "40Mtu mmoja mwenye ukoma alimwendea Yesu, akapiga magoti, akamwomba: “Ukitaka, waweza kunitakasa!” 41Yesu akamwonea huruma, akanyosha mkono wake, akamgusa na kumwambia, “Nataka! Takasika!” 42Mara ukoma ukamwacha mtu huyo, akatakasika. 43Kisha Yesu akamwambia aende zake upesi na kumwambia, 44“Angalia usimwambie mtu yeyote jambo hili, ila nenda ukajioneshe kwa kuhani na ukatoe sadaka kwa ajili ya kutakasika kwako kama alivyoamuru Mose kuwathibitishia kwamba umepona.” 45Lakini huyo mtu akaenda, akaanza kueneza habari hiyo kila mahali na kusema mambo mengi hata Yesu hakuweza tena kuingia katika mji wowote waziwazi; ikamlazimu kukaa nje, mahali pa faragha. Hata hivyo, watu wakamwendea kutoka kila upande.",


                };

        // simple_list_item_1 is a one-TextView row layout; the adapter sets each element's
        // toString() as that TextView's text, so the one long string fills the one row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                passage);
        // Looked up by id in the layout inflated above; if the id is absent the result is null and
        // the next line throws NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initialises the Mobile Ads SDK with the app ID before the first ad request; it runs on
        // every creation of this activity, including when a configuration change recreates it.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Create an ad request.
        mAdView = findViewById(R.id.adView);
        // A default request with no extras, built once and passed straight to loadAd, which loads
        // asynchronously, so onCreate returns without waiting for the banner.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Load the banner with the AdRequest.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, so ad refreshing stops as the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The banner is resumed only after the superclass has resumed the activity, the reverse of
        // the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down, releasing the ad view's resources;
        // mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
