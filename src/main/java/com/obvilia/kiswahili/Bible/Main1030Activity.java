/*
 * Presents a Swahili scripture passage as one scrollable list row, with an ad view from the same
 * layout. onCreate inflates the layout and feeds a single-string array to the ListView via an
 * ArrayAdapter. It then initializes the Mobile Ads SDK and loads an ad into the AdView. That
 * AdView, kept in a field, is paused, resumed and destroyed in step with the activity lifecycle,
 * so onCreate must run its lookup before those callbacks use it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1030Activity extends AppCompatActivity {

    /**
     * Only onCreate assigns this, via findViewById(R.id.adView); the lifecycle overrides call
     * pause, resume and destroy on it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below, bckysListView and adView, have to be present in activity_main1030.
        setContentView(R.layout.activity_main1030);

        // Exactly one string, so the list shows one row. The two leading \n put two empty lines at
        // the top of that row, before the first heading. After that come headings, cross-reference
        // lines in parentheses, and verse numbers fused to the text, such as "35Haifai".
        final String[] verses = new String[] {
                "\n" +
                        "\n" +
                        "Yesu anamponya mtu mmoja\n" +
                        "1Siku moja ya Sabato, Yesu alikwenda kula chakula nyumbani kwa mmoja wa viongozi wa Mafarisayo, na watu waliokuwapo hapo wakawa wanamchunguza. 2Mbele yake Yesu palikuwa na mtu mmoja aliyekuwa na ugonjwa wa kuvimba mwili. 3Yesu akawauliza waalimu wa sheria na Mafarisayo, “Je, ni halali au la kumponya mtu siku ya Sabato?” 4Lakini wao wakakaa kimya. Yesu akamshika huyo mgonjwa, akamponya, akamwacha aende zake. 5Halafu akawaambia, “Ni nani kati yenu ambaye mtoto wake au ng'ombe wake akitumbukia shimoni, hangemtoa hata kama ni siku ya Sabato?” 6Nao hawakuweza kumjibu swali hilo.\n" +
                        "Ukarimu na unyenyekevu\n" +
                        "7Yesu aliona jinsi wale walioalikwa walivyokuwa wanajichagulia nafasi za heshima, akawaambia mfano: 8“Kama mtu akikualika harusini, usiketi mahali pa heshima, isije ikawa amealikwa mwingine mheshimiwa kuliko wewe; 9na mwenyeji wenu nyinyi wawili atakuja na kukuambia: ‘Mwachie huyu nafasi.’ Hapo utaaibika mbele ya wote na kulazimika kwenda kuchukua nafasi ya mwisho. 10Bali ukialikwa kwenye karamu, keti mahali pa mwisho, ili mwenyeji wako atakapokuja akuambie: ‘Rafiki, njoo hapa mbele, mahali pazuri zaidi.’ Hapo utakuwa umeheshimika mbele ya wote wanaoketi pamoja nawe. 11Kwa maana yeyote anayejikweza atashushwa na anayejishusha, atakwezwa.”\n" +
                        "12Halafu akamwambia na yule aliyemwalika, “Kama ukiwaandalia watu karamu mchana au jioni, usiwaalike rafiki zako au jamaa zako au jirani zako walio matajiri wasije nao wakakualika, nawe ukawa umelipwa kile ulichowatendea. 13Badala yake, unapofanya karamu, waalike maskini, vilema, viwete na vipofu, 14nawe utakuwa umepata baraka, kwa kuwa hao hawana cha kukulipa. Maana Mungu atakupa tuzo lako wakati watu wema watakapofufuka.”\n" +
                        "Mfano kwa karamu kubwa\n" +
                        "(Mat 22:1-10)\n" +
                        "15Mmoja wa wale waliokuwa wameketi pamoja na Yesu akasema, “Ana heri mtu yule atakayekula chakula katika ufalme wa Mungu.”\n" +
                        "16Yesu akamjibu, “Mtu mmoja alifanya karamu kubwa, akawaalika watu wengi. 17Wakati wa karamu ulipofika alimtuma mtumishi wake akawaambie walioalikwa, ‘Njoni, kila kitu ni tayari.’ 18Lakini wote, mmoja baada ya mwingine, wakaanza kuomba radhi. Wa kwanza akamwambia mtumishi: ‘Nimenunua shamba, na hivyo sina budi niende kuliangalia; nakuomba uniwie radhi.’ 19Mwingine akasema: ‘Nimenunua ng'ombe jozi tano wa kulima, sasa nimo njiani kwenda kuwajaribu; nakuomba uniwie radhi.’ 20Na mwingine akasema: ‘Nimeoa kwa hiyo siwezi kuja.’ 21Mtumishi huyo akarudi na kumwarifu bwana wake jambo hilo. Yule mwenye nyumba alikasirika, akamwambia mtumishi wake: ‘Nenda upesi kwenye barabara na vichochoro vya mji, uwalete hapa ndani maskini, viwete, vipofu na vilema wengine.’ 22Baadaye, mtumishi huyo akasema: ‘Bwana, mambo yamefanyika kama ulivyoamuru, lakini bado iko nafasi.’ 23Yule bwana akamwambia mtumishi: ‘Nenda katika barabara na vichochoro vya mji uwashurutishe watu kuingia ili nyumba yangu ijae. 24Kwa maana, nawaambieni, hakuna hata mmoja wa wale walioalikwa atakayeonja karamu yangu.’”\n" +
                        "Gharama ya kuwa mfuasi\n" +
                        "(Mat 10:37-38)\n" +
                        "25Hapo, makundi mengi yakawa yanaandamana pamoja na Yesu. Basi, akawageukia watu akawaambia, 26“Mtu yeyote akija kwangu, asipomchukia baba yake, mama yake, mke wake, watoto, ndugu na dada zake, naam, hata na nafsi yake mwenyewe, hawezi kuwa mwanafunzi wangu. 27Mtu asiyechukua msalaba wake na kunifuata hawezi kuwa mwanafunzi wangu. 28Kwa maana, ni nani miongoni mwenu ambaye akitaka kujenga mnara hataketi kwanza akadirie gharama zake ili ajue kama ana kiasi cha kutosha cha kumalizia? 29La sivyo, baada ya kuweka msingi na kushindwa kumaliza, watu watamcheka 30wakisema: ‘Mtu huyu alianza kujenga, lakini hakumalizia.’\n" +
                        "31“Au, ni mfalme gani ambaye akitaka kwenda kupigana na mfalme mwingine, hataketi kwanza na kufikiri kama ataweza, kwa askari wake10,000, kumkabili yule aliye na askari 20,000? 32Kama anaona hataweza, atawatuma wajumbe kutaka masharti ya amani wakati mfalme huyo mwingine angali mbali. 33Vivyo hivyo, basi, hakuna hata mmoja wenu atakayekuwa mwanafunzi wangu kama asipoachilia kila kitu alicho nacho.\n" +
                        "Chumvi isiyo na ladha\n" +
                        "(Mat 5:13; Marko 9:50)\n" +
                        "34“Chumvi ni nzuri; lakini ikipoteza ladha yake, itakolezwa na nini? 35Haifai kitu wala kwa udongo wala kwa mbolea. Watu huitupilia mbali. Mwenye masikio na asikie!”"
        } ;

        // The adapter maps each element to the single TextView of simple_list_item_1. With
        // verses.length == 1, it reports one item, so every line of the passage, blank ones
        // included, appears inside the same row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);

        ListView listView1 = findViewById(R.id.bckysListView);
        // The list is filled here, before any ad initialization or request starts.
        listView1.setAdapter(adapter);

        // The SDK is initialized with the app ID string before the ad view below makes its first
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Get the ad view from the Activity layout
        mAdView = findViewById(R.id.adView);
        // Request an ad without any parameters
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load with a default request; onCreate finishes without waiting
        // for the ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before super.onPause(), while the activity is still resumed; onResume reverses
        // this order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume(), so the ad restarts once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the AdView before the activity's own teardown; the field must not be used again
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
