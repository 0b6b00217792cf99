/*
 * Shows one fixed block of numbered Swahili text in a list, next to a banner ad, with both views
 * taken from the activity_main821 layout in onCreate. The text is a string array built inside
 * onCreate and handed to a stock ArrayAdapter bound to the ListView, so nothing is loaded from
 * storage or the network to fill the list. The ad view found in the same method is kept in a field
 * because the pause, resume and destroy callbacks need it later. Those callbacks rely on onCreate
 * having set that field. Android drives the order: onCreate, then any number of onResume/onPause
 * pairs, then onDestroy.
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
 * Holds no state besides the ad view and saves nothing into the Bundle, so each recreation, such
 * as after a rotation, rebuilds the array and sends a new ad request.
 */
public class Main821Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by onPause, onResume and onDestroy; the layout must
     * contain a view with id adView, because a null here would make each of those three calls
     * throw a NullPointerException.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass: inflate the layout, bind the text to the list, then
     * start the ad, in that order because each step needs the views the layout provides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to super, and
        // calling it first puts the AppCompat setup in place before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls below, which search only this activity's
        // content view and return null for any id it lacks.
        setContentView(R.layout.activity_main821);

        //typing the content
        String[] verses = {"1Mwenyezi-Mungu asema hivi:\n" +
                "“Nitachochea upepo wa kuangamiza dhidi ya Babuloni,\n" +
                "dhidi ya wakazi wa Kaldayo.\n" +
                "2Nitawapeleka wapepetaji Babuloni,\n" +
                "nao watampepeta;\n" +
                "watamaliza kila kitu katika nchi yake\n" +
                "watakapofika kuishambulia toka kila upande\n" +
                "wakati wa maangamizi yake.”\n" +
                "3Usiwape nafasi wapiga mshale wa Babuloni;\n" +
                "usiwaache wavute upinde,\n" +
                "wala kuvaa mavazi yao ya vita.\n" +
                "Usiwahurumie vijana wake;\n" +
                "liangamize kabisa jeshi lake.\n" +
                "4Wataanguka na kuuawa katika nchi ya Wakaldayo,\n" +
                "watajeruhiwa katika barabara zake.\n" +
                "5Lakini Israeli na Yuda hawakuachwa na Mungu wao Mwenyezi-Mungu wa majeshi,\n" +
                "ingawa nchi yao imejaa hatia mbele yake yeye Mtakatifu wa Israeli.\n" +
                "6Kimbieni kutoka Babuloni,\n" +
                "kila mtu na ayaokoe maisha yake!\n" +
                "Msiangamizwe katika adhabu yake,\n" +
                "maana huu ndio wakati wa Mungu wa kulipa kisasi,\n" +
                "anaiadhibu Babuloni kama inavyostahili.\n" +
                "7Babuloni ilikuwa kikombe cha dhahabu\n" +
                "mkononi mwa Mwenyezi-Mungu,\n" +
                "ambacho kiliilewesha dunia nzima.\n" +
                "Mataifa yalikunywa divai yake,\n" +
                "hata yakapatwa wazimu.\n" +
                "8Ghafla Babuloni imeanguka na kuvunjikavunjika;\n" +
                "ombolezeni kwa ajili yake!\n" +
                "Leteni dawa kutuliza maumivu yake;\n" +
                "labda utaweza kuponywa.\n" +
                "9Tulijaribu kuuponya Babuloni,\n" +
                "lakini hauwezi kuponywa.\n" +
                "Uacheni, twendeni zetu,\n" +
                "kila mmoja katika nchi yake,\n" +
                "maana hukumu yake ni kuu mno\n" +
                "imeinuka mpaka mawinguni.\n" +
                "10Mwenyezi-Mungu amethibitisha kuwa hatuna hatia.\n" +
                "Twendeni Siyoni tukatangaze\n" +
                "matendo ya Mwenyezi-Mungu, Mungu wetu.\n" +
                "11Mwenyezi-Mungu amezichochea roho za wafalme wa Media, kwa maana amenuia kuiangamiza Babuloni. Naam, hicho ndicho kisasi cha Mwenyezi-Mungu; analipiza kisasi kwa ajili ya hekalu lake.\n" +
                "Noeni mishale yenu!\n" +
                "Chukueni ngao!\n" +
                "12Twekeni bendera ya vita\n" +
                "kushambulia kuta za Babuloni.\n" +
                "Imarisheni ulinzi;\n" +
                "wekeni walinzi;\n" +
                "tayarisheni mashambulizi.\n" +
                "Mwenyezi-Mungu amepanga na kutekeleza\n" +
                "mambo aliyosema juu ya wakazi wa Babuloni.\n" +
                "13Nchi hiyo imejaa mito na hazina tele,\n" +
                "lakini mwisho wake umefika,\n" +
                "uzi wa uhai wake umekatwa.\n" +
                "14Mwenyezi-Mungu wa majeshi ameapa kwa nafsi yake:\n" +
                "“Hakika nitakujaza majeshi mengi kama nzige,\n" +
                "nayo yatapiga vigelegele vya ushindi juu yako”\n" +
                "15Mwenyezi-Mungu ndiye aliyeumba dunia kwa nguvu yake,\n" +
                "aliyeuimarisha ulimwengu kwa hekima yake,\n" +
                "na kwa maarifa yake akazitandaza mbingu.\n" +
                "16Anapotoa sauti yake maji hutitima mbinguni,\n" +
                "hufanya ukungu upande kutoka mipaka ya dunia.\n" +
                "Hufanya umeme umulike wakati wa mvua\n" +
                "huvumisha upepo kutoka ghala zake.\n" +
                "17Kila mtu ni mpumbavu bila maarifa,\n" +
                "kila mhunzi anaaibishwa na vinyago vyake;\n" +
                "maana sanamu zake ni udanganyifu mtupu,\n" +
                "wala hazina pumzi ndani yake.\n" +
                "18Hazina thamani, ni udanganyifu mtupu;\n" +
                "wakati watakapoadhibiwa,\n" +
                "nazo zitaangamia.\n" +
                "19Mungu aliye hazina ya Yakobo si kama hizo,\n" +
                "maana yeye ndiye aliyeviumba vitu vyote,\n" +
                "na Israeli ni kabila lililo mali yake;\n" +
                "Mwenyezi-Mungu wa Majeshi, ndilo jina lake.\n" +
                "Mwisho wa Babuloni\n" +
                "20Mwenyezi-Mungu asema hivi:\n" +
                "“Wewe Babuloni ni rungu na silaha yangu ya vita;\n" +
                "nakutumia kuyavunjavunja mataifa,\n" +
                "nakutumia kuangamiza falme.\n" +
                "21Nakutumia kuponda farasi na wapandafarasi,\n" +
                "magari ya kukokotwa na waendeshaji wake.\n" +
                "22Ninakutumia kuwaponda wanaume na wanawake,\n" +
                "wazee na vijana,\n" +
                "wavulana na wasichana.\n" +
                "23Ninakutumia kuponda wachungaji na makundi yao,\n" +
                "wakulima na wanyama wao wa kulimia,\n" +
                "wakuu wa mikoa na madiwani.\n" +
                "24“Nitaiadhibu Babuloni na wakazi wote wa Kaldayo mkiona kwa macho yenu wenyewe, kwa sababu ya uovu wote walioufanya katika Siyoni. Mimi Mwenyezi-Mungu nimesema.\n" +
                "25Mimi ninapingana nawe ewe mlima mharibifu,\n" +
                "mlima unaoharibu dunia nzima!\n" +
                "Nasema mimi Mwenyezi-Mungu.\n" +
                "Nitanyosha mkono wangu dhidi yako,\n" +
                "nitakuangusha kutoka miambani juu\n" +
                "na kukufanya kuwa mlima uliochomwa moto;\n" +
                "26hata hamna jiwe lako litakalochukuliwa kujengea,\n" +
                "hakuna jiwe litakalochukuliwa kuwekea msingi!\n" +
                "Utakuwa kama jangwa milele.\n" +
                "Mimi Mwenyezi-Mungu nimesema.”\n" +
                "27Tweka bendera ya vita duniani,\n" +
                "piga tarumbeta kati ya mataifa;\n" +
                "yatayarishe mataifa kupigana naye;\n" +
                "ziite falme kuishambulia;\n" +
                "falme za Ararati, Mini na Ashkenazi.\n" +
                "Weka majemadari dhidi yake;\n" +
                "walete farasi kama makundi ya nzige.\n" +
                "28Yatayarishe mataifa kupigana naye vita;\n" +
                "watayarishe wafalme wa Medi, watawala na mawakili wao,\n" +
                "tayarisheni nchi zote katika himaya yake.\n" +
                "29Nchi inatetemeka na kugaagaa kwa maumivu,\n" +
                "maana nia ya Mwenyezi-Mungu kuhusu Babuloni ni thabiti:\n" +
                "Ataifanya nchi ya Babuloni kuwa jangwa,\n" +
                "ataifanya iwe bila watu.\n" +
                "30Askari wa Babuloni wameshindwa kupigana,\n" +
                "wamebaki katika ngome zao;\n" +
                "nguvu zao zimewaishia,\n" +
                "wamekuwa kama wanawake.\n" +
                "Nyumba za Babuloni zimechomwa moto,\n" +
                "malango yake ya chuma yamevunjwa.\n" +
                "31Tarishi baada ya tarishi wanapiga mbio,\n" +
                "mjumbe mmoja anamfuata mjumbe mwingine,\n" +
                "kumpasha habari mfalme wa Babuloni\n" +
                "kwamba mji wake umevamiwa kila upande.\n" +
                "32Vivuko vya mto vimetekwa,\n" +
                "ngome zimechomwa moto,\n" +
                "askari wamekumbwa na hofu.\n" +
                "33Mwenyezi-Mungu, Mungu wa Israeli asema hivi:\n" +
                "“Babuloni ni kama uwanja wa kupuria nafaka\n" +
                "wakati unapotayarishwa.\n" +
                "Lakini bado kidogo tu,\n" +
                "wakati wa mavuno utaufikia.”\n" +
                "34Mfalme Nebukadneza wa Babuloni\n" +
                "aliuharibu na kuuponda mji wa Yerusalemu\n" +
                "aliuacha kama chungu kitupu;\n" +
                "aliumeza kama joka.\n" +
                "Alijaza tumbo lake vitu vyake vizurivizuri,\n" +
                "akautupilia mbali kama matapishi.\n" +
                "35Watu wa Yerusalemu na waseme:\n" +
                "“Babuloni na ulipizwe ukatili uleule,\n" +
                "tuliotendwa sisi pamoja na jamaa zetu!\n" +
                "Babuloni ipatilizwe\n" +
                "kwa umwagaji wa damu yetu.”\n" +
                "Mwenyezi-Mungu atasaidia\n" +
                "36Kwa hiyo asema hivi Mwenyezi-Mungu:\n" +
                "“Nitawatetea kuhusu kisa chenu,\n" +
                "na kulipiza kisasi kwa ajili yenu.\n" +
                "Nitaikausha bahari ya Babuloni\n" +
                "na kuvifanya visima vyake vikauke.\n" +
                "37Babuloni itakuwa rundo la magofu,\n" +
                "itakuwa makao ya mbweha,\n" +
                "itakuwa kinyaa na kitu cha kuzomewa;\n" +
                "hakuna mtu atakayekaa huko.\n" +
                "38Wababuloni watanguruma pamoja kama simba;\n" +
                "watakoroma kama wanasimba.\n" +
                "39Wakiwa na uchu mkubwa\n" +
                "nitawaandalia karamu:\n" +
                "Nitawalewesha mpaka wapepesuke;\n" +
                "nao watalala usingizi wa daima\n" +
                "na hawataamka tena.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "40Nitawashusha chini kama kondoo wa kuchinjwa,\n" +
                "kama vile kondoo dume na beberu.\n" +
                "41Ajabu kutekwa kwa Babuloni;\n" +
                "mji uliosifika duniani kote umechukuliwa!\n" +
                "Babuloni umekuwa kinyaa kati ya mataifa!\n" +
                "42Bahari imefurika juu ya Babuloni,\n" +
                "Babuloni imefunikwa mawimbi yaliyochafuka.\n" +
                "43Miji yake imekuwa kinyaa,\n" +
                "nchi ya ukavu na jangwa,\n" +
                "nchi isiyokaliwa na mtu yeyote,\n" +
                "wala kupitika na binadamu yeyote.\n" +
                "44Nitamwadhibu mungu Beli huko Babuloni,\n" +
                "nitamfanya akitoe alichokimeza.\n" +
                "Mataifa hayatamiminika tena kumwendea.\n" +
                "Ukuta wa Babuloni umebomoka.\n" +
                "45“Tokeni humo enyi watu wangu!\n" +
                "Kila mtu na ayasalimishe maisha yake,\n" +
                "kutoka hasira kali ya Mwenyezi-Mungu.\n" +
                "46Msife moyo wala msiwe na hofu,\n" +
                "kwa sababu ya uvumi mnaosikia nchini.\n" +
                "Mwaka huu kuna uvumi huu,\n" +
                "mwaka mwingine uvumi mwingine;\n" +
                "uvumi wa ukatili katika nchi,\n" +
                "mtawala mmoja dhidi ya mtawala mwingine.\n" +
                "47Kweli siku zaja,\n" +
                "nitakapoadhibu sanamu za Babuloni;\n" +
                "nchi yake yote itatiwa aibu,\n" +
                "watu wake wote watauawa humohumo.\n" +
                "48Kisha mbingu, dunia na vyote vilivyomo\n" +
                "vitaimba kwa furaha kuhusu kuanguka kwa Babuloni,\n" +
                "waangamizi watakapofika kutoka kaskazini kuushambulia.\n" +
                "Mimi Mwenyezi-Mungu nimesema.”\n" +
                "49Babuloni umesababisha vifo duniani kote;\n" +
                "sasa wenyewe utaangamizwa kwa mauaji ya Israeli.\n" +
                "50“Nyinyi mlinusurika kifo,\n" +
                "ondokeni sasa, wala msisitesite!\n" +
                "Ingawa mko nchi ya mbali mkumbukeni Mwenyezi-Mungu,\n" +
                "ukumbukeni pia mji wa Yerusalemu.\n" +
                "51Mnasema: ‘Tumeaibishwa na kufadhaishwa;\n" +
                "aibu imezifunika nyuso zetu,\n" +
                "kwa sababu wageni wameingia\n" +
                "katika sehemu takatifu za nyumba ya Mwenyezi-Mungu.’\n" +
                "52“Kwa hiyo, wakati unakuja,\n" +
                "nasema mimi Mwenyezi-Mungu,\n" +
                "ambapo nitaviadhibu vinyago vya Babuloni,\n" +
                "na majeruhi watapiga kite katika nchi yake yote.\n" +
                "53Ingawa Babuloni atapanda mpaka mbinguni,\n" +
                "na kuziimarisha ngome zake ndefu,\n" +
                "waangamizi watakuja kutoka kwangu kumvamia.\n" +
                "2Mimi Mwenyezi-Mungu nimesema.\n" +
                "Maangamizi zaidi juu ya Babuloni\n" +
                "54“Sikiliza! Kilio kinasikika kutoka Babuloni!\n" +
                "Kishindo cha maangamizi makubwa\n" +
                "kutoka nchi ya Wakaldayo!\n" +
                "55Maana mimi Mwenyezi-Mungu naiangamiza Babuloni,\n" +
                "na kuikomesha kelele yake kubwa.\n" +
                "Adui ananguruma kama mawimbi ya maji mengi,\n" +
                "sauti ya kishindo chao inaongezeka.\n" +
                "56Naam, mwangamizi anaijia Babuloni;\n" +
                "askari wake wametekwa,\n" +
                "pinde zao zimevunjwavunjwa.\n" +
                "Mimi Mwenyezi-Mungu ni Mungu mwenye kuadhibu,\n" +
                "hakika mimi nitalipiza kisasi kamili.\n" +
                "57Nitawalewesha wakuu na wenye hekima wake,\n" +
                "watawala wake, madiwani na askari wake;\n" +
                "watalala usingizi wa milele wasiinuke tena.\n" +
                "Nasema mimi mfalme ambaye jina langu ni Mwenyezi-Mungu wa Majeshi.\n" +
                "58“Mimi Mwenyezi-Mungu wa Majeshi nasema:\n" +
                "Ukuta mpana wa Babuloni\n" +
                "utabomolewa mpaka chini,\n" +
                "na malango yake marefu\n" +
                "yatateketezwa kwa moto.\n" +
                "Watu wanafanya juhudi za bure,\n" +
                "mataifa yanajichosha maana mwisho wao ni motoni!”\n" +
                "Ujumbe wa Yeremia unapelekwa Babuloni\n" +
                "59Mnamo mwaka wa nne wa utawala wake, mfalme Sedekia alikwenda Babuloni pamoja na ofisa wa askari wake aitwaye Seraya mwana wa Neria na mjukuu wa Maseya. Kutokana na fursa hiyo mimi Yeremia nilimpa Seraya ujumbe. 60Nilikuwa nimeandika kitabuni maafa yote niliyotangaza juu ya Babuloni na pia maneno mengine kuhusu Babuloni. 61Nilimwambia Seraya: “Utakapofika Babuloni ni lazima uwasomee wote ujumbe huu. 62Kisha umalizie na maneno haya: ‘Ee Mwenyezi-Mungu, wewe umesema kwamba utapaharibu mahali hapa hata pasikaliwe na kiumbe chochote, mwanadamu au mnyama, na kwamba nchi hii itakuwa jangwa milele.’ 63Utakapomaliza kusoma kitabu hiki, kifungie jiwe, kisha ukitumbukize katikati ya mto Eufrate, ukisema: 64‘Hivi ndivyo mji wa Babuloni utakavyozama, wala hautainuka tena, kwa sababu ya maafa ambayo Mwenyezi-Mungu anauletea.’” Mwisho wa maneno ya Yeremia."};
        // The array literal above has exactly one element, because every line is joined with +
        // into a single string that keeps its newline characters. The adapter therefore reports a
        // count of 1, and the list shows a single row whose TextView holds the whole text,
        // breaking lines at each \n, with each verse number written directly against its first
        // word. simple_list_item_1 is the platform layout with one TextView, android.R.id.text1,
        // which is the view ArrayAdapter fills when given only a layout id.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // Looked up by the id bckysListView as it stands; the view behind that id must be a
        // ListView, or the generic findViewById call fails with a ClassCastException at this
        // assignment.
        ListView listView = findViewById(R.id.bckysListView);
        // Setting the adapter makes the list ask it for getCount and getView, so the single row
        // appears without any further call; nothing later in this class changes the array or the
        // adapter.
        listView.setAdapter(adapter);

        // Google adview setup
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The SDK initialization just above runs on every onCreate, not once per process. The view
        // found here is the same one the lifecycle callbacks below pause, resume and destroy.
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting, keywords or test-device settings added to the
        // builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, then shown when it
        // arrives; no AdListener is attached, so a failed load leaves the view empty and nothing
        // here reacts to it.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad before the activity's own pause, so the ad view stops its work while the
     * screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        // Runs before super.onPause so the ad is paused while the activity is still in a resumed
        // state.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the ad, so the ad
     * restarts only once the activity is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with the pause in onPause; it runs after the first onCreate too, on an ad that was
        // never paused.
        mAdView.resume();
    }

    /**
     * Releases the ad's resources while the activity is still intact, before super.onDestroy tears
     * it down; the field must not be used after this, and a later onCreate on a new instance sets
     * a fresh one.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        // Kept last so the ad teardown above finishes before the framework's own destroy handling
        // runs.
        super.onDestroy();
    }
}
