/*
 * Shows one passage of Swahili verse text as a single list row and loads an ad into an AdView on
 * the same screen. onCreate sets the layout, feeds the passage to the ListView through an
 * ArrayAdapter, initializes the Mobile Ads SDK and loads an ad request. The AdView field links
 * onCreate to the pause, resume and destroy callbacks, which forward the activity's lifecycle to
 * the ad in a fixed order around the superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main265Activity extends AppCompatActivity {
    /**
     * Filled in onCreate; the three lifecycle overrides below dereference it without a null check,
     * so the layout must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass sets up its delegate in onCreate, and setContentView on the
        // next line goes through that delegate, so this call comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main265);
        // One string, so one row: it begins with a heading line, then verses 1 to 24, whose
        // numbers are glued to the first word of each verse (for example "11Usiku") and whose
        // paragraphs are split by \n inside the row.
        String[] mylist = {
                "Shauli anamwandama Daudi\n" +
                        "1Shauli alimweleza mwanawe Yonathani na maofisa wake juu ya mpango wake wa kumwua Daudi. Lakini Yonathani, mwanawe Shauli, alimpenda sana Daudi. 2Kwa hiyo, akamwambia, “Baba yangu anakusudia kukuua. Hivyo, jihadhari. Kesho asubuhi, jifiche mahali pa siri, ukae hapo. 3Mimi nitakuja na kusimama karibu na baba yangu huko shambani mahali utakapokuwa. Hapo nitaongea naye juu yako, na kitu chochote nitakachogundua kutoka kwake, nitakueleza.”\n" +
                        "4Yonathani alimsifu Daudi mbele ya baba yake, akamwambia, “Usitende dhambi dhidi ya mtumishi wako Daudi kwani yeye hajatenda dhambi yoyote dhidi yako; matendo yake yote anapokutumikia daima yamekuwa mema kwako. 5Alipomuua yule Mfilisti Goliathi, alihatarisha maisha yake, naye Mwenyezi-Mungu aliwapa Waisraeli ushindi mkubwa. Wewe ulipoona jambo lile ulifurahi. Kwa nini unataka kutenda dhambi kwa kumwaga damu isiyo na hatia kwa kumwua Daudi bila sababu?”\n" +
                        "6Shauli alimsikiliza Yonathani, kisha akaapa, “Naapa kwa Mwenyezi-Mungu aliye hai, sitamuua Daudi.” 7Hivyo, Yonathani akamwita Daudi na kumweleza mambo hayo yote. Yonathani akampeleka Daudi kwa Shauli, na Daudi akamtumikia Shauli kama hapo awali.\n" +
                        "8Baadaye kulikuwa na vita tena kati ya Wafilisti na Waisraeli. Daudi alitoka akapigana na Wafilisti, akawaua Wafilisti wengi na waliosalia wakamkimbia. 9Kisha, roho mbaya kutoka kwa Mwenyezi-Mungu alimjia Shauli alipokuwa amekaa nyumbani kwake akiwa ameshika mkuki mkononi, wakati ambapo Daudi alikuwa akipiga kinubi. 10Shauli alijaribu kumchoma Daudi kwa mkuki huo, Lakini Daudi alikwepa mkuki wa Shauli na mkuki ukapiga ukuta. Daudi akakimbia na kutoroka.\n" +
                        "11Usiku huo, Shauli alituma watu nyumbani kwa Daudi wamwangalie kama yuko ili apate kumwua asubuhi. Lakini Mikali, mke wa Daudi akamwambia Daudi, “Kama huyasalimishi maisha yako usiku huu kesho utauawa.” 12Hivyo Mikali akamteremsha Daudi kupitia dirishani, naye akatoka na kutoroka. 13Mikali akachukua kinyago, akakilaza kitandani na kichwani pake akaweka mto wa manyoya ya mbuzi. Kisha akakifunika kwa nguo. 14Shauli alipotuma watu kumshika Daudi, Mikali akawaambia kuwa Daudi ni mgonjwa. 15Kisha Shauli aliwatuma warudi huko tena, akawaagiza akisema, “Mlete kwangu Daudi hata akiwa kitandani ili auawe.” 16Wale watu walipoingia nyumbani kwa Daudi na kukiangalia kitanda waliona kuna kinyago na mto wa manyoya ya mbuzi kichwani. 17Halafu Shauli akamwuliza Mikali, “Kwa nini umenidanganya? Umemwacha adui yangu atoroke?” Naye Mikali akamjibu Shauli, “Aliniambia, ‘Niache niende nisije nikakuua.’”\n" +
                        "18Daudi alipotoroka, alikwenda Rama kwa Samueli. Alimweleza Samueli mambo yote aliyomfanyia Shauli. Basi, Daudi na Samueli walikwenda na kukaa huko Nayothi. 19Baadaye Shauli aliambiwa kuwa Daudi alikuwa huko Nayothi katika Rama. 20Ndipo Shauli alipopeleka watu wakamkamate. Lakini walipolikuta kundi la manabii likitabiri na Samueli akiliongoza, roho ya Mungu iliwajia wale watumishi wa Shauli, nao pia wakaanza kutabiri. 21Shauli alipoambiwa habari hizo, alituma watumishi wengine, nao pia wakaanza kutabiri. Shauli alipotuma watumishi wengine kwa mara ya tatu, nao pia wakaanza kutabiri. 22Ndipo yeye mwenyewe akaenda Rama. Alipofika kwenye kisima kikubwa kilichoko huko Seku, alimkuta mtu fulani ambaye alimwuliza, “Samueli na Daudi wako wapi?” Huyo mtu alimjibu, “Wako Nayothi, katika Rama.” 23Naye Shauli akaenda huko Nayothi katika Rama. Alipofika huko, roho ya Mungu ilimjia, naye alianza kutabiri akiwa njiani mpaka alipofika Nayothi katika Rama.\n" +
                        "24Alivua mavazi yake akawa anatabiri mbele ya Samueli. Alibaki uchi kwa siku moja, mchana na usiku. Kwa hiyo watu walianza kujiuliza, “Je, Shauli naye pia amekuwa mmoja wa manabii?”"};

        // Each element of mylist becomes one row via the platform's single-TextView layout; with
        // one element, getCount() of the adapter is 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mylist);


// finding listview by id
        ListView listView = findViewById(R.id.bckysListView);
        // The ListView finds the ListView in activity_main265, so its id must be bckysListView in
        // that layout, or this line throws on a null view.
        listView.setAdapter(adapter);



        // SDK initialization runs on every onCreate and precedes the load request built a few
        // lines below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        // mAdView gets view from adView
        mAdView = findViewById(R.id.adView);

//Creates ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

// Loads the ad into mAdView
        mAdView.loadAd(adRequest);
    }


    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause is the mirror of onResume, where the ad resumes
        // after the superclass.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only once the activity itself is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view first; this is the last callback for this instance, so mAdView is
        // never used after it.
        mAdView.destroy();
        super.onDestroy();
    }
}
