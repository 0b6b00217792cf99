/*
 * Shows a fixed passage of Swahili scripture as a scrolling list, with a banner ad that follows
 * the screen's lifecycle. onCreate inflates the layout and wraps a hard-coded one-element string
 * array in an ArrayAdapter bound to the ListView. It then initializes the Mobile Ads SDK and loads
 * a banner into the AdView from the same layout. The mAdView field is the only state shared
 * between callbacks: onCreate sets it, and onPause, onResume and onDestroy pass the matching
 * lifecycle event to it, so all three depend on onCreate having found that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen with no input handling of its own; everything it shows is fixed when it is created, so a
 * configuration change that recreates it rebuilds the same list and makes a new ad request.
 */
public class Main1009Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and null before that; the pause, resume and destroy callbacks
     * dereference it without a null check, so the layout must supply the view.
     */
    AdView mAdView;

    /**
     * Builds the list first and the ad second; because loadAd only starts a background fetch, the
     * text is on screen whether or not an ad ever arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base has set up the window and restored any
        // saved state.
        super.onCreate(savedInstanceState);
        // This layout must hold a ListView with id bckysListView and an AdView with id adView; if
        // either is missing, its lookup below returns null and the next call on it throws.
        setContentView(R.layout.activity_main1009);
        // The array has a single element, so the list has exactly one row; headings,
        // cross-reference lines and verse paragraphs are joined by newline characters inside that
        // one string, with each verse number written directly against the verse's first word.
        String bible[] = {
                "Kuhusu talaka\n" +
                        "(Mat 19:1-12; Luka 16:18)\n" +
                        "1Yesu alitoka hapo akaenda mkoani Yudea, hata ngambo ya mto Yordani. Umati wa watu ukamwendea tena, naye akawafundisha tena kama ilivyokuwa desturi yake.\n" +
                        "2Basi, Mafarisayo wakamwendea, na kwa kumjaribu wakamwuliza, “Je, ni halali mume kumpa mkewe talaka?” 3Yesu akawajibu, “Mose aliwapa maagizo gani?” 4Nao wakasema, “Mose aliagiza mume kumpatia mkewe hati ya talaka na kumwacha.”\n" +
                        "5Yesu akawaambia, “Mose aliwaandikia amri hiyo kwa sababu ya ugumu wa mioyo yenu. 6Lakini tangu kuumbwa ulimwengu, Mungu aliumba mwanamume na mwanamke. 7Hivyo mwanamume atawaacha baba yake na mama yake, ataungana na mke wake, 8nao wawili watakuwa mwili mmoja. Kwa hiyo, wao si wawili tena bali mwili mmoja. 9Basi, alichounganisha Mungu, binadamu asitenganishe.”\n" +
                        "10Walipoingia tena ndani ya nyumba, wanafunzi wake walimwuliza juu ya jambo hilo. 11Naye akawaambia, “Anayemwacha mkewe na kuoa mwingine, anazini dhidi ya mkewe. 12Na mwanamke anayemwacha mumewe na kuolewa na mwingine anazini.”\n" +
                        "Yesu anawabariki watoto wadogo\n" +
                        "(Mat 19:13-15; Luka 18:15-17)\n" +
                        "13Watu walimletea Yesu watoto wadogo ili awaguse, lakini wanafunzi wakawakemea. 14Yesu alipoona hivyo, alikasirika akawaambia, “Waacheni hao watoto waje kwangu, wala msiwazuie, kwa maana ufalme wa Mungu ni kwa ajili ya watu walio kama watoto hawa. 15Nawaambieni kweli, mtu yeyote asiyeupokea ufalme wa Mungu kama mtoto mdogo hataingia humo.” 16Kisha akawapokea watoto hao, akawawekea mikono, akawabariki.\n" +
                        "Mtu aliyekuwa tajiri\n" +
                        "(Mat 19:16-36; Luka 18:18-30)\n" +
                        "17Yesu alipoanza tena safari yake, mtu mmoja alimjia mbio, akapiga magoti mbele yake, akamwuliza, “Mwalimu mwema, nifanyeje niupate uhai wa milele?” 18Yesu akamjibu, “Mbona unaniita mwema? Hakuna aliye mwema ila Mungu peke yake. 19Unazijua amri: ‘Usizini, Usiue, Usiibe, Usitoe ushahidi wa uongo, Usidanganye, Waheshimu baba yako na mama yako.’” 20Naye akamjibu, “Mwalimu, hayo yote nimeyazingatia tangu ujana wangu.”\n" +
                        "21Yesu akamtazama, akampenda, akamwambia, “Umepungukiwa na kitu kimoja: Nenda ukauze kila kitu ulicho nacho, uwape maskini hizo fedha, nawe utakuwa na hazina mbinguni, kisha uje unifuate.” 22Aliposikia hayo, alisikitika, akaenda zake akiwa na huzuni, kwa maana alikuwa na mali nyingi.\n" +
                        "23Yesu akatazama pande zote, akawaambia wanafunzi wake, “Jinsi gani itakavyokuwa vigumu kwa matajiri kuingia katika ufalme wa Mungu!” 24Wanafunzi walishangazwa na maneno yake. Yesu akawaambia tena, “Watoto wangu, ni vigumu sana kuingia katika ufalme wa Mungu! 25Ni rahisi zaidi ngamia kupenya katika tundu la sindano, kuliko tajiri kuingia katika ufalme wa Mungu.” 26Wanafunzi wake wakashangaa sana wakaulizana, “Ni nani basi, atakayeweza kuokoka?” 27Yesu akawatazama, akawaambia, “Kwa binadamu haiwezekani, lakini kwa Mungu si hivyo, maana kwa Mungu mambo yote huwezekana.”\n" +
                        "28Petro akamwambia, “Na sisi je? Tumeacha yote, tukakufuata!” 29Yesu akasema, “Kweli nawaambieni, kila mtu aliyeacha nyumba, au ndugu, au dada, au mama, au baba, au watoto au mashamba kwa ajili yangu na kwa ajili ya Habari Njema, 30atapokea mara mia zaidi wakati huu wa sasa: Nyumba, ndugu, dada, mama, watoto na mashamba pamoja na mateso; na katika wakati ujao atapokea uhai wa milele. 31Lakini wengi walio wa kwanza watakuwa wa mwisho, na walio wa mwisho watakuwa wa kwanza.”\n" +
                        "Yesu anasema mara ya tatu kuhusu kifo na ufufuo wake\n" +
                        "(Mat 20:17-19; Luka 18:31-34)\n" +
                        "32Basi, walikuwa njiani kwenda juu Yerusalemu, na Yesu alikuwa anawatangulia. Wanafunzi wake walijawa na hofu, na watu waliofuata waliogopa. Yesu akawachukua tena kando wale kumi na wawili, akaanza kuwaambia yale yatakayompata: 33“Sikilizeni! Tunakwenda Yerusalemu, na huko Mwana wa Mtu atakabidhiwa kwa makuhani wakuu na waalimu wa sheria, nao watamhukumu auawe na kumkabidhi kwa watu wa mataifa. 34Nao watamdhihaki; watamtemea mate, watampiga mijeledi na kumuua. Lakini baada ya siku tatu atafufuka.”\n" +
                        "Ombi la Yakobo na Yohane\n" +
                        "(Mat 20:20-28)\n" +
                        "35Yakobo na Yohane, wana wa Zebedayo, walimwendea Yesu wakamwambia, “Mwalimu, tunataka utufanyie kitu tutakachokuomba.” 36Yesu akawauliza, “Mnataka niwafanyie nini?” 37Wakamjibu, “Uturuhusu kuketi mmoja upande wako wa kulia na mwingine upande wako wa kushoto katika utukufu wako.” 38Yesu akawaambia, “Hamjui mnaomba nini! Je, mnaweza kunywa kikombe nitakachokunywa, au kubatizwa kama nitakavyobatizwa?” 39Wakamjibu, “Tunaweza.” Yesu akawaambia, “Kikombe nitakachokunywa mtakinywa kweli, na mtabatizwa kama nitakavyobatizwa. 40Lakini ni nani atakayeketi kulia au kushoto kwangu si wajibu wangu kupanga bali nafasi hizo watapewa wale waliotayarishiwa.”\n" +
                        "41Wale wanafunzi wengine kumi waliposikia hayo, walianza kuchukizwa na Yakobo na Yohane. 42Hivyo, Yesu akawaita, akawaambia, “Mnajua kwamba wale wanaofikiriwa kuwa watawala wa mataifa huwatawala watu wao kwa mabavu, na wakuu hao huwamiliki watu wao. 43Lakini kwenu isiwe hivyo, ila anayetaka kuwa mkubwa kati yenu, sharti awe mtumishi wenu. 44Anayetaka kuwa wa kwanza, sharti awe mtumishi wa wote. 45Maana Mwana wa Mtu hakuja kutumikiwa, ila kutumikia, na kutoa maisha yake kuwa fidia ya watu wengi.”\n" +
                        "Yesu anamponya kipofu Bartimayo\n" +
                        "(Mat 20:29-34; Luka 18:35-43)\n" +
                        "46Basi, wakafika Yeriko, naye Yesu alipokuwa anatoka katika mji huo akiwa na wanafunzi wake pamoja na umati mkubwa wa watu, kipofu, mwana wa Timayo aitwaye Bartimayo, alikuwa ameketi kando ya barabara, anaomba maskini. 47Aliposikia kwamba ni Yesu wa Nazareti aliyekuwa anapita mahali hapo, alianza kupaza sauti, “Yesu, Mwana wa Daudi, nihurumie!” 48Watu wengi walimkemea ili anyamaze, lakini yeye akazidi kupaza sauti, “Mwana wa Daudi, nihurumie!”\n" +
                        "49Yesu alisimama, akasema, “Mwiteni.” Basi, wakamwita huyo kipofu, wakamwambia, “Jipe moyo! Simama, anakuita.” 50Naye akatupilia mbali vazi lake, akaruka juu, akamwendea Yesu.\n" +
                        "51Yesu akamwuliza, “Unataka nikufanyie nini?” Huyo kipofu akamwambia, “Mwalimu, naomba nipate kuona.”\n" +
                        "52Yesu akamwambia, “Nenda, imani yako imekuponya.” Mara huyo kipofu akaweza kuona, akamfuata Yesu njiani."};

        // ArrayAdapter writes each element's toString() into the TextView from
        // android.R.layout.simple_list_item_1, whose root is a TextView as this constructor
        // requires; the embedded newlines therefore show as line breaks inside the one row.
        ListAdapter listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        // The generic findViewById returns a ListView directly, so no cast is needed.
        ListView listView = findViewById(R.id.bckysListView);
        // After this the ListView asks the adapter for its one row; nothing changes the data
        // later.
        listView.setAdapter(listAdapter);

        // Initializes the Mobile Ads SDK with the application identifier before any ad request is
        // made; it runs again on every onCreate, including each recreation of this screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting or extras, built fresh on each onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous fetch; no listener is attached, so a failed load leaves the
        // banner empty and the list unaffected.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the base class pauses, so ad refresh stops while the screen is out
     * of the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        // Activity requires this base call; leaving it out throws SuperNotCalledException.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Mirror image of onPause: the base class resumes first, then the banner restarts.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity is torn down; mAdView must not be used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
