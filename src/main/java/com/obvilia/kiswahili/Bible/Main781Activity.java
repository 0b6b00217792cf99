/*
 * Presents a fixed Swahili passage as one row in a list view and loads an ad into an ad view from
 * the same layout. The passage has two section headings and verses numbered 1 to 23, and mixes
 * prose paragraphs with short poetic lines. onCreate wires both up in order: inflate the layout,
 * attach the adapter, initialize the ads library, then request an ad. The other three callbacks
 * keep the ad view's pause, resume and destroy in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main781Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by the three lifecycle overrides below, which depend on
     * onCreate having found a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup by id, since findViewById searches only the
        // views this call inflates.
        setContentView(R.layout.activity_main781);
        // The array holds a single string, so the list shows one row. Newlines inside it separate
        // the paragraphs, while verse numbers stay joined to the first word with no space.
        String [] words2={"Yeremia na agano\n" +
                "1Neno lilimjia Yeremia kutoka kwa Mwenyezi-Mungu; 2“Sikiliza masharti ya agano hili, kisha nenda ukawatangazie watu wa Yuda na wakazi wa Yerusalemu. 3Utawaambia hivi: Mwenyezi-Mungu, Mungu wa Israeli, asema hivi: Na alaaniwe mtu yeyote asiyejali masharti ya agano hili. 4Hili ni agano nililowapa wazee wenu nilipowatoa nchini Misri, kutoka katika tanuri la chuma. Niliwaambia wanitii na kufanya yote niliyowaamuru, na kwamba wakifanya hivyo, watakuwa watu wangu, nami nitakuwa Mungu wao. 5Wakifuata masharti hayo, mimi nitatimiza ahadi niliyowapa wazee wenu, kwamba nitawapa nchi inayotiririka maziwa na asali, kama ilivyo hadi leo.” Nami nikajibu: “Na iwe hivyo, ee Mwenyezi-Mungu.”\n" +
                "6Mwenyezi-Mungu akaniambia: “Tangaza masharti hayo yote katika miji ya Yuda na katika barabara za Yerusalemu. Waambie watu wayasikilize masharti ya agano hili na wayatekeleze. 7Maana niliwaonya vikali wazee wao nilipowatoa katika nchi ya Misri, na nimeendelea kuwaonya wanitii mpaka siku hii ya leo. 8Lakini wao hawakunitii, wala hawakunisikiliza. Badala yake, kila mmoja wao alizidi kuwa mkaidi na mwovu. Basi, niliwaadhibu kulingana na masharti ya agano hili nililowaamuru walishike, lakini hao wakakataa kulishika.”\n" +
                "9Tena Mwenyezi-Mungu aliniambia: “Watu wa Yuda na wakazi wa Yerusalemu wanafanya njama za kuniasi. 10Wameurudia uovu wa wazee wao ambao walikataa kusikiliza maneno yangu; wameiabudu miungu mingine na kuitumikia. Watu wa Israeli na watu wa Yuda wamevunja agano nililofanya na wazee wao. 11Kwa hiyo, sasa, mimi Mwenyezi-Mungu ninawaonya kwamba nitawaletea maafa ambayo hawataweza kuepukana nayo. Hata kama wakinililia namna gani, sitawasikiliza. 12Hapo ndipo watu wa Israeli na Yerusalemu watakapoiendea miungu yao ambayo wanaifukizia ubani. Lakini miungu hiyo haitaweza kuwaokoa wakati huo wa taabu zao. 13Miungu yako, ewe Yuda imekuwa mingi kama ilivyo miji yako; kama zilivyo nyingi barabara za Yerusalemu, ndivyo zilivyo nyingi madhabahu walizomjengea mungu kinyaa Baali, ili kumfukizia ubani. 14Basi, wewe Yeremia, usiwaombee watu hawa, usinililie kwa ajili yao, wala usiwaombee dua. Maana, hata wakiniomba wanapotaabika, mimi sitawasikiliza.”\n" +
                "15Mwenyezi-Mungu asema: “Watu niwapendao wana haki gani kuingia hekaluni mwangu wakati wametenda maovu? Je, wanadhani nadhiri na nyama zilizowekwa wakfu zitawaondolea maafa? Je, hayo yatawafurahisha? 16Wakati fulani, mimi nilisema, wao ni mzeituni wenye majani mabichi, mzeituni mzuri na wenye matunda mema; lakini sasa, kwa ngurumo ya dhoruba kubwa, nitauchoma moto na kuyateketeza matawi yake. 17Mimi Mwenyezi-Mungu wa majeshi niliuotesha huu mzeituni; lakini natangaza maafa dhidi yake kwa sababu ya maovu ambayo watu wa Israeli na Yuda wameyafanya. Wamenikasirisha kwa kumfukizia ubani mungu Baali.”\n" +
                "Njama za kumuua Yeremia\n" +
                "18Mwenyezi-Mungu alinijulisha, nami nikaelewa;\n" +
                "Mwenyezi-Mungu alinijulisha njama zao.\n" +
                "19Nami nilikuwa kama kondoo mpole anayepelekwa machinjoni;\n" +
                "sikujua kuwa njama walizofanya zilikuwa dhidi yangu.\n" +
                "Walisema: “Na tuuharibu mti pamoja na matunda yake,\n" +
                "tumkatilie mbali kutoka nchi ya walio hai,\n" +
                "kamwe jina lake lisikumbukwe tena.”\n" +
                "20Lakini, ee Mwenyezi-Mungu wa majeshi,\n" +
                "wewe unayehukumu kwa haki,\n" +
                "unayepima mioyo na akili za watu,\n" +
                "unijalie kuona ukiwalipiza kisasi,\n" +
                "maana kwako nimekiweka kisa changu.\n" +
                "21Ndiyo maana Mwenyezi-Mungu wa majeshi anacho cha kusema juu ya watu wa Anathothi ambao wanataka kuniua na kuniambia: “Usitoe unabii kwa jina la Mwenyezi-Mungu, la sivyo tutakuua.” 22Mwenyezi-Mungu wa majeshi asema hivi: “Nitawaadhibu watu hao. Vijana wao watauawa vitani; watoto wao wa kiume na wa kike watakufa kwa njaa. 23Nimepanga muda wa kuleta maangamizi juu ya watu wa Anathothi. Wakati huo utakapofika, hakuna hata mmoja wao atakayebaki hai.”"};
        // Each array element becomes one simple_list_item_1 text row; with one element, the
        // adapter reports a count of one.
        ArrayAdapter <String> arrayAdapter2 =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,words2);
        ListView listView= findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list; without it the list view stays empty.
        listView.setAdapter(arrayAdapter2);

        // Adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Found after the ads library was initialized with the app id string; the id must exist in
        // activity_main781 for the lifecycle calls to work.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading an ad with a default request; the load runs in the background, so
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses first, then the activity.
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
        // Destroying the ad view here releases it together with the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
