/*
 * Displays a fixed block of chapter text as the content of a list and loads a banner ad on the
 * same screen. onCreate installs the layout, binds the text array to the list through a stock
 * one-line adapter, and then initializes the ads library and requests a banner. The banner view is
 * kept in a field so that the pause, resume and destroy callbacks can pass each lifecycle change
 * on to it. Each of those callbacks therefore relies on onCreate having assigned that field first.
 * Nothing is saved across recreation, so every new instance rebuilds the screen from the constant
 * array.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The only state is the banner reference and the text array, so when the activity is recreated,
 * for example after rotation, it simply repeats the setup in onCreate.
 */
public class Main819Activity extends AppCompatActivity {

    /**
     * Package-private rather than private, and null until onCreate assigns it; the lifecycle
     * overrides below dereference it without a check because the framework always calls onCreate
     * before them.
     */
    AdView mAdView;

    /**
     * The array has exactly one element, built by joining many literals, so the adapter creates
     * exactly one list row. Headings and lines end in \n, which the row's TextView shows as line
     * breaks. Each verse number is placed directly against its text with no separator, and some
     * lines hold several numbered verses in a row. Adding more elements would add more rows, in
     * array order.
     */
    private String [] chapterno = {
            "Waamoni\n" +
                    "1Kuhusu Waamoni.\n" +
                    "Mwenyezi-Mungu asema hivi:\n" +
                    "“Je, Israeli hana watoto?\n" +
                    "Je, hana warithi?\n" +
                    "Mbona basi mungu Milkomu amemiliki Gadi\n" +
                    "na watu wake kufanya makao yao mijini mwake?\n" +
                    "2Basi, wakati unakuja kweli, siku zaja,\n" +
                    "nasema mimi Mwenyezi-Mungu,\n" +
                    "ambapo nitavumisha sauti ya vita\n" +
                    "dhidi ya Raba mji wa Waamoni.\n" +
                    "Raba utakuwa rundo la uharibifu,\n" +
                    "vijiji vyake vitateketezwa moto;\n" +
                    "ndipo Israeli atakapowamiliki wale waliomiliki.\n" +
                    "Mimi Mwenyezi-Mungu nimesema.\n" +
                    "3“Ombolezeni, enyi watu wa Heshboni,\n" +
                    "maana mji wa Ai umeharibiwa!\n" +
                    "Lieni enyi binti za Raba!\n" +
                    "Jifungeni mavazi ya gunia viunoni\n" +
                    "ombolezeni na kukimbia huko na huko uani!\n" +
                    "Maana mungu Milkomu atapelekwa uhamishoni,\n" +
                    "pamoja na makuhani wake na watumishi wake.\n" +
                    "4Mbona mnajivunia mabonde yenu, enyi msioamini,\n" +
                    "watu mliotegemea mali zenu, mkisema:\n" +
                    "‘Nani atathubutu kupigana nasi?’\n" +
                    "5Basi, mimi nitawaleteeni vitisho\n" +
                    "kutoka kwa jirani zenu wote,\n" +
                    "nanyi mtafukuzwa nje kila mtu kivyake,\n" +
                    "bila mtu wa kuwakusanya wakimbizi.\n" +
                    "Mimi Mwenyezi-Mungu wa majeshi nimesema.\n" +
                    "6Lakini baadaye nitawarudishia Waamoni fanaka yao.\n" +
                    "Mimi Mwenyezi-Mungu nimesema.”\n" +
                    "Edomu\n" +
                    "7Kuhusu Edomu.\n" +
                    "Mwenyezi-Mungu wa majeshi asema hivi:\n" +
                    "“Je, hakuna tena hekima mjini Temani?\n" +
                    "Je, wenye busara wao hawana shauri tena?\n" +
                    "Hekima imetoweka kabisa?\n" +
                    "8Kimbieni enyi wakazi wa Dedani;\n" +
                    "geukeni mkaishi mafichoni!\n" +
                    "Maana nitawaleteeni maangamizi\n" +
                    "enyi wazawa wa Esau;\n" +
                    "wakati wa kuwaadhibu umefika.\n" +
                    "9Wachuma zabibu watakapokuja kwenu\n" +
                    "hawatabakiza hata zabibu moja.\n" +
                    "Usiku ule wezi watakapofika,\n" +
                    "wataharibu kila kitu mpaka watosheke.\n" +
                    "10Lakini nimemnyanganya Esau kila kitu,\n" +
                    "naam, nimeyafunua maficho yake,\n" +
                    "wala hawezi kujificha tena.\n" +
                    "Watoto, ndugu na jirani zake wameangamizwa;\n" +
                    "hakuna hata mmoja aliyebaki.\n" +
                    "11Niachieni watoto wenu yatima nami nitawatunza;\n" +
                    "waacheni wajane wenu wanitegemee.”\n" +
                    "12Mwenyezi-Mungu asema hivi: “Ikiwa wale ambao hawakustahili kunywa kikombe cha adhabu ni lazima wanywe, je, wewe utaachwa bila kuadhibiwa? La! Hutakosa kuadhibiwa; ni lazima unywe hicho kikombe! 13Maana nimeapa kwa nafsi yangu kwamba mji wa Bosra utakuwa kioja na kichekesho, utakuwa uharibifu na laana; vijiji vyote vitakuwa magofu daima. Mimi Mwenyezi-Mungu nimesema.”\n" +
                    "14Nimepata habari kutoka kwa Mwenyezi-Mungu,\n" +
                    "mjumbe ametumwa ayatangazie mataifa:\n" +
                    "“Jikusanyeni pamoja dhidi ya Edomu;\n" +
                    "inukeni mwende kuushambulia!\n" +
                    "15Mimi Mwenyezi-Mungu nitakufanya wee Edomu\n"+
                     "kuwa mdogo kuliko mataifa yote.\n" +
                    "Ulimwengu wote utakudharau.\n" +
                    "16Vitisho unavyotoa na kiburi chako vimekudanganya,\n" +
                    "ewe ukaaye katika mapango ya miamba,\n" +
                    "unayeishi juu ya kilele cha mlima!\n" +
                    "Ingawa unaweka makao yako juu kama ya tai,\n" +
                    "mimi nitakuporomosha kutoka huko uliko.\n" +
                    "Mimi Mwenyezi-Mungu nimesema.\n" +
                    "17“Edomu itakuwa kitisho na kila mtu atakayepita karibu yake atashangaa, na kuizomea kwa sababu ya maafa yatakayoipata. 18Kama vile Sodoma na Gomora na miji jirani yake ilivyoangamizwa, mimi Mwenyezi-Mungu nasema, hakutakuwa na mtu yeyote atakayeishi Edomu wala kufanya mashauri humo. 19Kama vile simba anavyochomoza kutoka msitu wa mto Yordani na kuingia kwenye malisho mazuri, ndivyo nitakavyowafukuza ghafla Waedomu kutoka nchi yao. Nami nitamweka huko kiongozi yeyote nitakayemchagua. Maana, ni nani anayeweza kulinganishwa nami? Nani awezaye kunishtaki? Ni mchungaji gani awezaye kunipinga? 20Kwa hiyo, sikilizeni mpango ambao mimi Mwenyezi-Mungu nimepanga dhidi ya Edomu pamoja na mambo niliyokusudia kuwafanyia wakazi wa Temani: Hakika, watoto wao wadogo wataburutwa na kuchukuliwa; kweli kutakuwa na mshangao mkubwa katika makao yao! 21Kwa kishindo cha kuanguka kwao, dunia itatetemeka; sauti ya kilio chao itasikika mpaka bahari ya Shamu. 22Tazama, adui atapanda juu na kuruka kama tai na kutandaza mabawa yake juu ya Bosra. Siku hiyo moyo wa mashujaa wa Edomu utakumbwa na hofu kama ya mwanamke anayejifungua.”\n" +
                    "Damasko\n" +
                    "23Kuhusu Damasko:\n" +
                    "“Miji ya Hamathi na Arpadi, imejaa wasiwasi\n" +
                    "kwa kufikiwa na habari mbaya;\n" +
                    "mioyo ya watu wake inayeyuka kwa hofu,\n" +
                    "imefadhaika kama bahari isiyoweza kutulia.\n" +
                    "24Watu wa Damasko wamekufa moyo;\n" +
                    "wamegeuka wapate kukimbia;\n" +
                    "hofu kubwa imewakumba,\n" +
                    "uchungu na huzuni vimewapata,\n" +
                    "kama mwanamke anayejifungua\n" +
                    "25Ajabu kuachwa kwa mji maarufu,\n" +
                    "mji uliokuwa umejaa furaha!\n" +
                    "26Basi vijana wake wataanguka viwanjani mwake,\n" +
                    "askari wake wote wataangamizwa siku hiyo.\n" +
                    "Mimi Mwenyezi-Mungu wa majeshi nimesema.\n" +
                    "27Nitawasha moto katika kuta za Damasko,\n" +
                    "nao utateketeza ngome za mfalme Ben-hadadi.”\n" +
                    "Makabila ya Kedari na Hazori\n" +
                    "28Kuhusu Kedari na falme za Hazori ambazo Nebukadneza mfalme wa Babuloni, alizishambulia na kuzishinda, Mwenyezi-Mungu asema hivi:\n" +
                    "“Inuka uende kulishambulia kabila la Kedari!\n" +
                    "Waangamize watu wa mashariki!\n" +
                    "29Hema zao na kondoo wao vitachukuliwa,\n" +
                    "kadhalika mapazia yao na mali yao yote;\n" +
                    "watanyanganywa ngamia wao,\n" +
                    "na kilio kitasikika: ‘Kitisho kila upande!’\n" +
                    "30Kimbieni, nendeni mbali, kaeni mashimoni.\n" +
                    "Enyi wakazi wa Haziri,\n" +
                    "kimbieni mtangetange na kukaa mafichoni!\n" +
                    "Mimi Mwenyezi-Mungu nimesema.\n" +
                    "Maana Nebukadneza mfalme wa Babuloni,\n" +
                    "amefanya mpango dhidi yenu,\n" +
                    "amepania kuja kuwashambulia.\n" +
                    "31Inuka uende kulishambulia taifa linalostarehe,\n" +
                    "taifa linaloishi kwa usalama.\n" +
                    "Mimi Mwenyezi-Mungu nimesema.\n" +
                    "Taifa hilo halina malango wala pao za chuma;\n" +
                    "ni taifa ambalo liko peke yake.\n" +
                    "32“Ngamia wao watatekwa\n" +
                    "mifugo yao itachukuliwa mateka.\n" +
                    "Nitawatawanya kila upande,\n" +
                    "watu wale wanaonyoa denge.\n" +
                    "Nitawaletea maafa kutoka kila upande.\n" +
                    "Mimi Mwenyezi-Mungu nimesema.\n" +
                    "33Mji wa Hazori utakuwa makao ya mbweha,\n" +
                    "utakuwa jangwa daima;\n" +
                    "hakuna mtu atakayekaa humo,\n" +
                    "wala atakayeishi humo.”\n" +
                    "Elamu\n" +
                    "34Neno la Mwenyezi-Mungu lililomjia nabii Yeremia kuhusu Elamu, mwanzoni mwa utawala wa Sedekia, mfalme wa Yuda. 35Mwenyezi-Mungu wa majeshi, asema hivi: “Nitavunja upinde wa watu wa Elamu ulio msingi wa nguvu zao. 36Nitaleta upepo kutoka pande zote za mbingu; nitawatawanya kila mahali, wala hapatakuwa na taifa lolote ambalo halitakuwa na wakimbizi wa Elamu. 37Nitawafadhaisha watu wa Elamu mbele ya maadui zao na mbele ya wale wanaotaka kuyaangamiza maisha yao. Nitawaletea maafa na hasira yangu kali. Mimi Mwenyezi-Mungu nimesema. Nitawaletea upanga kuwafuata mpaka niwaangamize kabisa. 38Nitaweka kiti changu cha enzi huko Elamu na kumwangamiza mfalme wao pamoja na wakuu wao. Mimi Mwenyezi-Mungu nimesema. 39Lakini katika siku za mwisho, nitaurudishia mji wa Elamu fanaka yake. Mimi Mwenyezi-Mungu nimesema.”"
    };

    /**
     * Setup runs once per instance, and its order matters: the layout comes first, then the list
     * binding, then the ads. Each findViewById call searches only the view tree that
     * setContentView has just installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is skipped, so this call has to stay.
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Without it, both findViewById calls return
        // null and setAdapter throws a NullPointerException.
        setContentView(R.layout.activity_main819);

        // simple_list_item_1 is a platform layout holding a single TextView, so each string
        // becomes one text row. Because the array has one element, the whole chapter appears as
        // one tall row that the list scrolls through.
        ArrayAdapter <String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,chapterno);
        // The layout must define this id. The generic findViewById lets the result be assigned to
        // ListView without a cast.
        ListView listView = findViewById(R.id.bckysListView);
        // The list builds its rows only once the adapter is set, and no later code replaces or
        // changes that data.
        listView.setAdapter(adapter);

        //Initialize AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //Load AdMob banner
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously, so onCreate returns without waiting for the banner. No
        // listener is attached, so a failed load simply leaves the view without an ad.
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused before the activity's own pause handling runs, so ad work stops while
     * the activity is still in the resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * This reverses the order used in onPause: the activity resumes first, and only then is the
     * banner resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed before the superclass teardown so that its resources are released
     * while the activity is still valid. No code in this class uses mAdView after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
