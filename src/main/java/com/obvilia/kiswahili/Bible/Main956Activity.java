/*
 * Shows one fixed chapter of Kiswahili text in a list, with a banner ad that follows the
 * activity's lifecycle. onCreate inflates activity_main956 and passes a one-element String array
 * through an ArrayAdapter into the ListView. It then initializes the ads SDK and loads a request
 * into the AdView it keeps in mAdView. The onPause, onResume and onDestroy overrides pass each
 * lifecycle change to that same AdView, so they depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main956Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by the three lifecycle overrides below. Android runs onCreate
     * before any of them, so the field is set by then as long as the layout contains R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up bckysListView and adView
        // inside this inflated layout.
        setContentView(R.layout.activity_main956);


        // The whole chapter is one array element. Section headings and paragraphs are separated
        // only by \n, and each verse number is written straight against its first word, as in
        // "1Niliona".
        String[] verses = new String[] {
                "Maono ya nane: Magari ya farasi\n1Niliona maono mengine tena. Safari hii, niliona magari manne ya farasi yakitoka katikati ya milima miwili ya shaba nyeusi. 2Gari la kwanza lilikokotwa na farasi wekundu, la pili lilikokotwa na farasi weusi, 3la tatu lilikokotwa na farasi weupe, na la nne lilikokotwa na farasi wa kijivujivu. 4Basi, nikamwuliza yule malaika aliyeongea nami, “Bwana, magari haya ya farasi yanamaanisha nini?” 5Malaika akanijibu, “Magari haya ni pepo kutoka pande nne za mbingu. Yalikuwa mbele ya Mwenyezi-Mungu wa dunia nzima, na sasa yanaondoka. 6Lile gari linalokokotwa na farasi weusi linakwenda kaskazini, lile linalokokotwa na farasi weupe linakwenda magharibi, na lile linalokokotwa na farasi wa kijivujivu linakwenda kusini.” 7Farasi hao walipotokea walikuwa na hamu sana ya kwenda kuikagua dunia. Naye malaika akawaambia, “Haya! Nendeni mkaikague dunia.” Basi, wakaenda na kuikagua dunia. 8Kisha yule malaika aliyeongea nami akaniambia kwa sauti, “Tazama! Wale farasi waliokwenda nchi ya kaskazini wameituliza ghadhabu ya Mwenyezi-Mungu.”\nYoshua anatawazwa\n9Neno la Mwenyezi-Mungu likanijia: 10“Pokea zawadi za watu walio uhamishoni zilizoletwa na Heldai, Tobia na Yedaya. Nenda leo hii nyumbani kwa Yosia, mwana wa Sefania ambamo watu hao wamekwenda baada ya kuwasili kutoka Babuloni. 11Utachukua fedha na dhahabu hiyo, utengeneze taji ambalo utamvika kuhani mkuu Yoshua, mwana wa Yehosadaki, 12na kumwambia kuwa Mwenyezi-Mungu wa majeshi asema hivi: ‘Hapa pana mtu aitwaye Tawi. Yeye atastawi hapo alipo na kulijenga hekalu langu mimi Mwenyezi-Mungu. 13Yeye ndiye atakayelijenga hekalu langu mimi Mwenyezi-Mungu Atapewa heshima ya kifalme na kuketi kwenye kiti chake cha enzi kuwatawala watu wake. Karibu na kiti cha enzi cha mtawala huyo, atakaa kuhani mkuu, nao wawili watafanya kazi pamoja kwa amani. 14Taji hilo itahifadhiwa katika hekalu langu kwa heshima ya Heldai, Tobia, Yedaya na Yosia mwana wa Sefania.’\n15“Watu wanaokaa nchi za mbali watakuja kusaidia kulijenga hekalu langu mimi Mwenyezi-Mungu.” Nanyi mtajua kwamba Mwenyezi-Mungu wa majeshi, ndiye aliyenituma kwenu. Haya yote yatatukia kama mkiitii sauti ya Mwenyezi-Mungu, Mungu wenu."
        };

        // simple_list_item_1 renders each array element as one TextView row. With one element,
        // getCount is 1, so the chapter appears as a single tall row and its \n breaks become line
        // breaks.
        ArrayAdapter<String> bkysAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView btListView = findViewById(R.id.bckysListView);
        btListView.setAdapter(bkysAdapter);

        //ADveting
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads SDK has just been initialized with the app ID, so the banner is looked up and
        // loaded only after that call.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra targeting; loadAd returns at once and the ad fills the view
        // when it arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity's own pause handling, the mirror of the order used in
        // onResume.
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
        // Tears down the ad view while the activity is still alive, before the superclass destroys
        // it.
        mAdView.destroy();
        super.onDestroy();
    }
}
