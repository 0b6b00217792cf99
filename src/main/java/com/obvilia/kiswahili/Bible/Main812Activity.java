/*
 * Displays a fixed Swahili passage, opened by a heading line, as the content of a list, and runs a
 * banner ad whose lifecycle follows this activity's. The text and the ad setup both happen once in
 * onCreate. The later lifecycle callbacks touch only the ad view field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main812Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; onPause, onResume and onDestroy all dereference it, so
     * the layout must define adView.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main812);
        // A single element again. Its first line is a heading and the rest splits on six \n into
        // seven lines, all shown inside one list row.
        final String[] bckys = {"Wananchi wanamsihi Yeremia awaombee\n" +
                "1Kisha makamanda wote wa majeshi, Yohanani mwana wa Karea, na Azaria mwana wa Heshaia pamoja na watu wote, wadogo kwa wakubwa, 2wakamwendea Yeremia, wakamwambia, “Tafadhali sikiliza maombi yetu na kutuombea dua kwa Mwenyezi-Mungu, Mungu wako, sisi sote tuliosalia (kwa maana tulikuwa wengi, lakini sasa tumebaki wachache tu, kama uonavyo). 3Mwenyezi-Mungu, Mungu wako, na atuoneshe njia anayotaka tuifuate, na kile anachotaka tukifanye.” 4Yeremia akawajibu, “Vema; nimesikia. Nitamwomba Mwenyezi-Mungu, Mungu wenu, kama mlivyonisihi; jibu lolote atakalonipa Mwenyezi-Mungu, nitawaambieni; sitawaficha chochote.”\n" +
                "5Kisha, watu wakamwambia Yeremia, “Mwenyezi-Mungu na awe shahidi wa kweli na mwaminifu dhidi yetu ikiwa hatutafanya jinsi Mwenyezi-Mungu, Mungu wako atakavyokuagiza utuambie. 6Iwe ni jambo la kupendeza au la, sisi tutaitii sauti ya Mwenyezi-Mungu, Mungu wetu ambaye tunakutuma kwake ili tufanikiwe tutakapomtii Mwenyezi-Mungu, Mungu wetu.”\n" +
                "7Baada ya siku kumi, neno la Mwenyezi-Mungu lilimjia Yeremia. 8Basi, Yeremia akamwita Yohanani mwana wa Karea, na makamanda wote wa majeshi pamoja na watu wote, wadogo kwa wakubwa, akawaambia, 9“Mwenyezi-Mungu, Mungu wa Israeli ambaye mlinituma kwake nipeleke maombi yenu, asema hivi: 10Kama mtabaki katika nchi hii, basi, nitawajenga, wala sitawabomoa; nitawaotesha wala sitawangoa; kwa maana nitabadili nia kwa sababu ya maafa niliyowatenda. 11Msimwogope mfalme wa Babuloni mnayemwogopa; naam, msimwogope hata kidogo. Mimi Mwenyezi-Mungu nimesema. Mimi niko pamoja nanyi kuwaokoeni na kuwasalimisha kutoka mikononi mwake. 12Nitawahurumieni na kumfanya mfalme awahurumie na kuwaacha nchini mwenu.\n" +
                "13“Lakini mkisema: ‘Hatutaki kubaki katika nchi hii,’ na hivyo mkaacha kutii sauti ya Mwenyezi-Mungu, Mungu wenu, 14na kusema kwamba mtakwenda kukaa nchini Misri, ambako hamtaona vita wala kusikia sauti ya tarumbeta wala kukosa chakula, 15basi, sikilizeni asemavyo Mwenyezi-Mungu enyi mabaki ya Yuda. Mwenyezi-Mungu, Mungu wa Israeli, asema hivi: Kama mmekusudia kuingia nchini Misri na kukaa huko, 16basi, vita mnavyoviogopa vitawakumba hukohuko Misri, na njaa mnayoihofia itawaandama vikali hadi Misri, na mtafia hukohuko. 17Watu wote wenye nia ya kwenda kukaa Misri watakufa kwa njaa na maradhi mabaya wala hakuna hata mmoja wao atakayebaki au kunusurika kutokana na maafa nitakayowaletea.\n" +
                "18“Maana mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Kama vile hasira yangu na ghadhabu yangu ilivyowapata wakazi wa Yerusalemu, ndivyo ghadhabu yangu itakavyowapata nyinyi, kama mtakwenda Misri. Mtakuwa kitu cha kutukanwa, kitisho, laana na aibu. Hamtapaona tena mahali hapa.”\n" +
                "19Yeremia akawaambia watu: “Enyi Wayahudi mliosalia, Mwenyezi-Mungu aliwaambia msiende Misri. Jueni wazi kwamba leo nimewaonya kuwa 20mmepotoka, mmeyahatarisha maisha yenu. Maana mlinituma kwa Mwenyezi-Mungu, Mungu wenu, mkiniambia, ‘Tuombee dua kwa Mwenyezi-Mungu, Mungu wetu, na chochote Mwenyezi-Mungu, Mungu wetu atakachosema, utuambie, nasi tutatekeleza.’ 21Leo mimi nimewaambieni lakini hamkutii chochote ambacho Mwenyezi-Mungu, Mungu wenu amenituma niwaambie. 22Basi, jueni hakika kwamba mahali mnapotamani kwenda kukaa mtafia hukohuko kwa vita, njaa na maradhi.”"};
        // Uses the raw ArrayAdapter type with no element type, which compiles with an unchecked
        // warning. The array never changes after this, so the adapter never needs refreshing.
        ArrayAdapter bckysAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckys);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // The adapter is attached once. After that the ListView asks it for the single row
        // whenever that row is laid out.
        bckysListView.setAdapter(bckysAdapter);

        // Runs on every onCreate, so it runs again each time the system creates this activity
        // anew, for example after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This look-up must come after setContentView, because the view exists only once the
        // layout is inflated.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load result is not observed here; if no ad arrives, the view simply stays empty.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause halts ad work while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume restarts the ad only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed first, so its resources are freed while the activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
