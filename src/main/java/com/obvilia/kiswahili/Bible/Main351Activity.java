/*
 * Presents a fixed Swahili passage, with several titled sections and cross-reference lines, as one
 * ListView row and requests a banner ad on the activity_main351 layout. Control runs once through
 * onCreate. It sets the content view, binds the array through an ArrayAdapter, initializes the ads
 * SDK and loads the AdView. That AdView, held in a field, is the state that onPause, onResume and
 * onDestroy later forward lifecycle events to.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main351Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it. Android calls onCreate before onResume, onPause or
     * onDestroy, and that order is what lets those methods call it without a check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compatibility activity is set up before
        // setContentView runs.
        super.onCreate(savedInstanceState);
        // Everything below depends on this layout, because the ListView and AdView are looked up
        // by id in the hierarchy it creates.
        setContentView(R.layout.activity_main351);


        // The passage is joined from many literals into one string. Even though its section
        // headings sit on separate lines, the adapter sees one element and the list renders one
        // row; each additional array element would add another row.
        String[] values = new String[] {"Maangamizi ya Yerusalemu\n" +
                "(2Nya 36:13-21; Yer 52:3b-11)\n" +
                "1Katika siku ya kumi ya mwezi wa kumi wa mwaka wa tisa wa utawala wake Sedekia, Nebukadneza mfalme wa Babuloni alifika na jeshi lake, akaushambulia mji wa Yerusalemu, akauzingira na kujenga ngome kuuzunguka. 2Mji uliendelea kuzingirwa mpaka mwaka wa kumi na moja wa utawala wa Sedekia. 3Katika siku ya tisa ya mwezi wa nne njaa ilikuwa kali sana mjini hata hapakuwapo chakula chochote kwa ajili ya wakazi wake. 4Basi, sehemu ya ukuta wa mji ilibomolewa, nao askari wote wakakimbia wakati wa usiku wakipitia katika bustani ya mfalme kwenye lango katikati ya kuta mbili, wakaenda upande wa Araba, ingawa Wababuloni walikuwa wameuzunguka mji. 5Lakini jeshi la Wakaldayo lilimfuatia mfalme na kumteka kwenye tambarare za Yeriko, nao askari wake wote walimwacha, wakatawanyika. 6Basi, Wakaldayo walimteka mfalme, wakampeleka kwa mfalme wa Babuloni huko Ribla, naye akamhukumu. 7Halafu waliwaua wanawe akiona kwa macho yake mwenyewe, kisha wakamngoa macho yake. Mwishowe walimfunga kwa pingu, wakampeleka Babuloni.\n" +
                "Hekalu lateketezwa\n" +
                "(Yer 52:12-23)\n" +
                "8Katika siku ya saba ya mwezi wa tano wa mwaka wa kumi na tisa wa utawala wa Nebukadneza mfalme wa Babuloni, Nebuzaradani kapteni wa walinzi wa mfalme, aliingia Yerusalemu. 9Aliichoma moto nyumba ya Mwenyezi-Mungu, ikulu na nyumba zote za Yerusalemu; kila nyumba kubwa aliichoma moto. 10Nao askari wote wa Wakaldayo waliokuwa pamoja na kapteni na walinzi wa mfalme walizibomoa kuta zilizouzunguka mji wa Yerusalemu. 11Nebuzaradani kapteni wa walinzi wa mfalme, aliwapeleka uhamishoni watu waliokuwa wamebakia mjini na wale wote waliokuwa wamejisalimisha kwa mfalme wa Babuloni pamoja na watu wengine wote. 12Lakini aliacha baadhi ya watu waliokuwa maskini kabisa nchini. Aliwaacha watunze mizabibu na kulima mashamba. 13Wakaldayo walivunja vipandevipande nguzo za shaba ambazo zilikuwa katika nyumba ya Mwenyezi-Mungu, pamoja na vikalio vyake, birika kubwa la shaba nyeusi lililokuwamo katika nyumba ya Mwenyezi-Mungu, wakaichukua shaba nyeusi mpaka Babuloni. 14Vilevile walichukua vyungu, masepetu, makasi na miiko iliyotumiwa kuchomea ubani na vyombo vingine vyote vya shaba nyeusi vilivyotumiwa katika huduma ya hekalu, 15wakachukua na vyetezo na mabakuli. Kapteni wa walinzi wa mfalme alipeleka mbali kila chombo cha dhahabu na kila chombo cha fedha. 16Shaba yote nyeusi aliyotumia Solomoni kutengeneza zile nguzo mbili, birika lile kubwa na vikalio kwa ajili ya nyumba ya Mwenyezi-Mungu haikuweza kupimwa kwa uzito. 17Kila nguzo ilikuwa na urefu wa mita 8, na juu yake kulikuwa na kichwa cha shaba nyeusi, urefu wa kila kichwa ulikuwa mita 1.25. Kila kichwa kilizungushiwa mapambo ya makomamanga, yote ya shaba nyeusi.\n" +
                "Watu wa Yuda wapelekwa Babuloni\n" +
                "18Kisha Nebuzaradani kapteni wa walinzi wa mfalme alimchukua mateka Seraya kuhani mkuu, Sefania kuhani wa pili pamoja na maofisa walinda milango watatu; 19alimchukua towashi mmoja huko mjini ambaye alikuwa akiwaongoza askari vitani, pamoja na watu watano mashuhuri wa mfalme ambao aliwakuta huko. Vilevile, alimchukua katibu wa kamanda mkuu wa jeshi ambaye alitunza kumbukumbu za jeshi pamoja na watu sitini mashuhuri ambao aliwakuta mjini Yerusalemu. 20Nebuzaradani kapteni wa walinzi aliwachukua watu hao, akawapeleka kwa mfalme wa Babuloni huko Ribla. 21Mfalme Nebukadneza wa Babuloni aliwapiga na kuwaua watu hao huko Ribla katika nchi ya Hamathi. Hivyo watu wa Yuda walichukuliwa mateka nje ya nchi yao.\n" +
                "Gedalia, gavana wa Yuda\n" +
                "(Yer 40:7-9; 41:1-3)\n" +
                "22Mfalme Nebukadneza wa Babuloni alimteua Gedalia mwana wa Ahikamu, mjukuu wa Shafani, kuwa mtawala wa watu wote wa Yuda ambao hawakupelekwa Babuloni. 23Kisha makapteni wote wa majeshi pamoja na watu wao waliposikia kuwa mfalme wa Babuloni alimteua Gedalia kuwa mtawala, walimwendea Gedalia huko Mizpa. Watu hao walikuwa Ishmaeli mwana wa Nethania, Yohanani mwana wa Karea, Seraya mwana wa Tanhumethi Mnetofathi, na Yezania mwana wa Mmaaka. 24Naye Gedalia aliapa mbele yao na watu wao, akasema, “Msiogope kwa sababu ya maofisa wa Wakaldayo. Kaeni nchini mumtumikie mfalme wa Babuloni na mambo yote yatawaendea vema.” 25Mnamo mwezi wa saba, Ishmaeli mwana wa Nethania, mjukuu wa Elishama aliyekuwa wa ukoo wa kifalme, alifika kwa Gedalia akiandamana na watu kumi, akamshambulia Gedalia, akamuua. Vilevile, aliwaua Wayahudi na Wakaldayo waliokuwa naye. 26Halafu, Waisraeli wote, wadogo kwa wakubwa pamoja na maofisa wa majeshi, waliondoka, wakaenda Misri, kwa sababu waliwaogopa Wakaldayo.\n" +
                "Yehoyakini aachiliwa\n" +
                "(Yer 52:31-34)\n" +
                "27Mnamo mwaka wa thelathini na mbili, Evil-merodaki mfalme wa Babuloni, alipoanza kutawala, mwaka huohuo alimsamehe Yehoyakini mfalme wa Yuda, akamtoa gerezani. Hiyo ilikuwa siku ya ishirini na saba ya mwezi wa kumi na mbili, mwaka wa thelathini na saba tangu Yehoyakini alipochukuliwa mateka. 28Aliongea naye vizuri na kumpa nafasi ya heshima kuliko wafalme wengine waliokuwa pamoja naye huko Babuloni. 29Basi, Yehoyakini alibadili mavazi yake ya kifungoni. Kila siku alikuwa anapata daima chakula chake kwa mfalme. 30Alipatiwa na mfalme mahitaji yake siku kwa siku, maisha yake yote."};
        // ArrayAdapter sets each element as the text of the row's single TextView, so the string
        // appears unchanged, newlines included.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);

        ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter makes the list ask for its count, which is 1, and build the row at
        // position 0.
        listView.setAdapter(adapter);


        // Runs before the AdView request below, and runs again whenever the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The same adView id is looked up here as in the other activities, each in its own layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request carries no extra targeting and no listener; the load runs asynchronously,
        // and onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, mirroring onResume, where the ad is resumed after
        // super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy; the field is not cleared, and no method here uses it
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
