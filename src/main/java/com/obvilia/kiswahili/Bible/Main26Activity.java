/*
 * Shows one fixed Swahili passage in a list view and loads a banner ad on the same screen.
 * onCreate inflates the layout, which must contain views with ids bckysListView and adView. It
 * then wraps a one-element string array in an ArrayAdapter, initializes the mobile ads SDK and
 * requests an ad. The AdView is kept in a field so the pause, resume and destroy callbacks can
 * pass each lifecycle change on to it, which means those callbacks depend on onCreate having found
 * the view.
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
 * The ad view is its only state, so when a configuration change recreates the activity, onCreate
 * simply rebuilds the list and sends a new ad request.
 */
public class Main26Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read by each lifecycle override; if the layout has no view with id
     * adView it stays null, and onCreate, onPause, onResume and onDestroy would then throw
     * NullPointerException.
     */
    private AdView mAdView;

    /**
     * Order matters here: setContentView must run before either findViewById, because both lookups
     * search the hierarchy it inflates and would return null if called earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up its window and delegate before a
        // layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);

        // Both are locals, so after onCreate returns the array and adapter are reachable only
        // through the ListView that holds the adapter.
        String[] myBookStory;
        ArrayAdapter<String> arrayAdapter;

        //Initialize Listview from the activity_main26.xml layout
        ListView listView = findViewById(R.id.bckysListView);

        // Builds an array of exactly one element: a heading line, a newline, then the numbered
        // verses joined by embedded newlines. The trailing comma before the closing brace is legal
        // Java and adds no element, so the length is 1 and the list shows a single row that holds
        // the whole passage. The curly quotation marks are ordinary characters in a Java string
        // literal and need no escaping.
        myBookStory = new String[]{"Isaka anaoa\n" +
                                   "1Sasa Abrahamu alikuwa mzee wa miaka mingi, naye Mwenyezi-Mungu alikuwa amembariki katika kila hali. 2Siku moja Abrahamu akamwambia mtumishi wake aliyekuwa mzee kuliko wengine na msimamizi wa mali yake yote, “Weka mkono wako mapajani mwangu, 3nami nitakuapisha kwa jina la Mwenyezi-Mungu, Mungu wa mbingu na dunia, kwamba hutamwoza mwanangu msichana yeyote miongoni mwa binti za Wakanaani ninaoishi nao. 4Niapie kwamba utakwenda mpaka katika nchi yangu, kwa jamaa zangu, umtafutie mwanangu Isaka mke.” 5Mtumishi akamwambia, “Huenda mwanamke huyo atakataa kufuatana nami kuja huku, ikiwa hivyo, je, ni lazima nimrudishe mwanao nchini ulikotoka?” 6Abrahamu akamwambia, “La! Angalia sana usimrudishe mwanangu huko. 7Mwenyezi-Mungu, Mungu wa mbingu, aliyenitoa nyumbani kwa baba yangu na kutoka katika nchi nilimozaliwa, na ambaye alisema nami, aliniapia kwamba atawapa wazawa wangu nchi hii. Yeye atamtuma malaika wake mbele yako ili umletee mwanangu mke kutoka huko. 8Iwapo mwanamke huyo hatapenda kufuatana nawe hadi huku, basi kiapo changu hakitakufunga, lakini kwa vyovyote vile usimrudishe mwanangu huko.” 9Basi, mtumishi huyo akaweka mkono wake mapajani mwa Abrahamu, bwana wake, akaapa kuhusu jambo hilo.\n" +
                                   "10Kisha, huyo mtumishi akachukua ngamia kumi wa bwana wake akaondoka akiwa na zawadi nzuri za kila aina. Akasafiri kwenda katika mji alimokaa Nahori, nchini Mesopotamia. 11Alipowasili, aliwapigisha magoti ngamia wake kando ya kisima kilichokuwa nje ya mji. Ilikuwa jioni wakati ambapo wanawake huenda kisimani kuteka maji. 12Naye akaomba, “Ee Mwenyezi-Mungu, Mungu wa bwana wangu Abrahamu, nakuomba unijalie nifaulu leo na umfadhili Abrahamu bwana wangu. 13Niko hapa kando ya kisima ambapo binti za wenyeji wa mji huja kuteka maji. 14Basi, msichana nitakayemwambia atue mtungi wake wa maji anipatie maji ninywe, naye akanipa mimi pamoja na kuwanywesha ngamia wangu, na awe ndiye uliyemchagulia mtumishi wako Isaka. Jambo hilo litanionesha kwamba umemfadhili bwana wangu.”\n" +
                                   "15Kabla hajamaliza kuomba, mara Rebeka, binti Bethueli, mwana wa Milka, mkewe Nahori, ndugu yake Abrahamu, akafika amebeba mtungi wake begani. 16Msichana huyo alikuwa na sura ya kuvutia sana, na bikira ambaye hakuwa amelala na mwanamume yeyote. Basi, akateremka kisimani, akaujaza mtungi wake maji na kupanda. 17Ndipo yule mtumishi akaharakisha kukutana naye, akamwambia, “Tafadhali, nipatie maji ya kunywa kutoka mtungi wako.” 18Msichana akamjibu, “Haya kunywa bwana wangu.” Na papo hapo akautua mtungi wake, akiushikilia ili amnyweshe. 19Alipokwisha kumpatia maji, akamwambia, “Nitawatekea maji ngamia wako pia, wanywe mpaka watosheke.” 20Basi, akafanya haraka, akawamiminia ngamia maji ya mtungi wake katika hori, akakimbia kisimani kuteka maji mengine na kuwanywesha ngamia wake wote. 21Yule mtu akawa anamtazama kwa makini bila kusema lolote, apate kufahamu kama Mwenyezi-Mungu ameifanikisha safari yake au sivyo.\n" +
                                   "22Ngamia walipotosheka kunywa maji, yule mtu akampa huyo msichana pete ya dhahabu yenye uzito upatao gramu sita, na bangili mbili za dhahabu za gramu kumi kila moja. 23Akamwuliza, “Niambie tafadhali: Wewe ni binti nani? Je, kuna nafasi ya kulala nyumbani kwenu?” 24Rebeka akajibu, “Mimi ni binti Bethueli, mwana wa Milka, mkewe Nahori. 25Kwetu kuna majani na malisho ya kutosha na mahali pa kulala wageni.” 26Ndipo yule mtu akainamisha kichwa chake, akamwabudu Mwenyezi-Mungu 27akisema, “Atukuzwe Mwenyezi-Mungu, Mungu wa bwana wangu Abrahamu, ambaye hajasahau fadhili zake na uaminifu wake kwa bwana wangu. Mwenyezi-Mungu ameniongoza mimi mwenyewe moja kwa moja hadi kwa jamaa ya bwana wangu!”\n" +
                                   "28Kisha yule msichana akakimbia kwenda kuwapa habari jamaa za mama yake. 29Rebeka alikuwa na kaka yake aitwaye Labani. Labani akatoka mbio kukutana na yule mtu kisimani. 30Labani alikuwa ameiona ile pete na bangili mikononi mwa dada yake, na kusikia mambo Rebeka aliyoambiwa na huyo mtu. Labani alimkuta yule mtu amesimama karibu na ngamia wake kando ya kisima. 31Labani akamwambia, “Karibu kwetu wewe uliyebarikiwa na Mwenyezi-Mungu. Mbona unasimama nje? Mimi mwenyewe nimekwisha tayarisha nyumba na mahali kwa ajili ya hawa ngamia wako!” 32Basi, mtumishi huyo wa Abrahamu akaingia nyumbani. Labani akawafungua ngamia na kuwapatia majani ngamia wake, akampa yeye na watu wake maji ya kunawa miguu. 33Basi, wakamwandalia chakula, lakini yeye akasema, “Sitakula mpaka nimesema ninachotaka kusema.” Labani akamwambia, “Haya, tuambie.”\n" +
                                   "34Yule mtu akasema, “Mimi ni mtumishi wa Abrahamu. 35Mwenyezi-Mungu amembariki sana bwana wangu, naye amekuwa mtu maarufu. Amempa makundi ya kondoo na mifugo mingi, fedha na dhahabu, watumishi wa kiume na wa kike, ngamia na punda! 36Sara, mke wa bwana wangu katika uzee wake, alimzalia bwana wangu mtoto; na bwana wangu amempa huyo mtoto mali yake yote. 37Bwana wangu aliniapisha mimi akisema, ‘Hutamwoza mwanangu msichana yeyote miongoni mwa binti za Wakanaani ambao ninaishi katika nchi yao. 38Bali utakwenda mpaka nchi yangu, kwa jamaa zangu, ili umtafutie mwanangu Isaka mke.’ 39Nami nikamwambia bwana wangu, ‘Huenda mwanamke huyo akakataa kufuatana nami kuja huku.’ 40Lakini yeye akasema, ‘Mwenyezi-Mungu aniongozaye maishani mwangu, atamtuma malaika wake aende pamoja nawe na kukufanikisha katika safari yako; nawe utamtwalia mwanangu mke kutoka kwa jamaa yangu na nyumba ya baba yangu. 41Kama utakapofika kwa jamaa zangu hawatakupa huyo msichana, basi, hutafungwa na kiapo changu.’\n" +
                                   "42“Leo nilipofika kisimani nimeomba, ‘Ee Mwenyezi-Mungu, Mungu wa bwana wangu Abrahamu, nakuomba nifaulu leo katika safari yangu na umfadhili Abrahamu bwana wangu. 43Niko hapa kando ya kisima. Msichana atakayekuja kuteka maji ambaye nitamwomba anipatie maji kidogo ya kunywa kutoka mtungi wake, 44naye akanipa na kuwatekea maji ngamia wangu, basi huyo na awe ndiye uliyemchagua kuwa mke wa mwana wa bwana wangu.’\n" +
                                   "45“Kabla sijamaliza kuomba moyoni mwangu, mara Rebeka alifika na mtungi wake wa maji begani, akateremka kisimani na kuteka maji. Nami nikamwambia, ‘Tafadhali nipe maji ya kunywa.’ 46Naye akautua mtungi wake haraka kutoka begani mwake, akasema, ‘Haya, kunywa bwana wangu. Nitawatekea maji ngamia wako pia.’ Basi mimi nikanywa na ngamia wangu pia akawapa maji. 47Ndipo nilipomwuliza, ‘Je, wewe ni binti wa nani?’ Akaniambia, ‘Mimi ni binti wa Bethueli, mwana wa Milka, mkewe Nahori.’ Ndipo nilipompa pete na kumvisha bangili mikononi. 48Kisha nikainama na kumwabudu Mwenyezi-Mungu; nikamtukuza Mwenyezi-Mungu, Mungu wa bwana wangu Abrahamu, ambaye ameniongoza moja kwa moja kwa binti wa ukoo wa bwana wangu kwa ajili ya mwanawe. 49Sasa, basi, niambieni kama mko tayari kumtendea bwana wangu kwa uaminifu na haki; kama sivyo, basi semeni, nami nitajua cha kufanya.”\n" +
                                   "50Baada ya kusikia hayo, Labani na Bethueli wakamjibu, “Jambo hili limetoka kwa Mwenyezi-Mungu, sisi hatuwezi kuamua lolote. 51Rebeka huyu hapa; mchukue uende. Na awe mke wa mwana wa bwana wako kama Mwenyezi-Mungu alivyosema.” 52Mtumishi wa Abrahamu aliposikia maneno hayo, alimsujudia Mwenyezi-Mungu. 53Kisha akatoa vito vya fedha na dhahabu na nguo, akampa Rebeka. Pia aliwapa ndugu na mama yake Rebeka mapambo ya thamani kubwa.\n" +
                                   "54Mtumishi wa Abrahamu na watu aliokuja nao wakala, wakanywa na kulala huko. Walipoamka asubuhi, mtumishi yule akasema, “Naomba kurudi kwa bwana wangu.” 55Lakini ndugu na mama yake Rebeka wakasema, “Mwache msichana akae nasi muda mfupi, kama siku kumi hivi; kisha anaweza kwenda.” 56Lakini yeye akasema, “Tafadhali, msinicheleweshe, kwa kuwa Mwenyezi-Mungu amekwisha fanikisha safari yangu; naomba mniruhusu kurudi kwa bwana wangu.” 57Nao wakasema, “Basi, tumwite msichana mwenyewe, tumwulize.” 58Wakamwita Rebeka na kumwuliza, “Je, utakwenda na mtu huyu?” Naye akajibu, “Nitakwenda.” 59Basi, wakamwacha Rebeka na yaya wake aende na mtumishi wa Abrahamu na watu wake. Yaya wake Rebeka pia aliandamana naye. 60Basi, wakambariki Rebeka wakisema,\n" +
                                   "“Ewe dada yetu!\n" +
                                   "Uwe mama wa maelfu kwa maelfu;\n" +
                                   "wazawa wako waimiliki miji ya adui zao.”\n" +
                                   "61Kisha, Rebeka na wajakazi wake wakapanda ngamia na kumfuata huyo mtumishi wa Abrahamu; nao wote wakaondoka.\n" +
                                   "62Wakati huo, Isaka alikuwa ameondoka Beer-lahai-roi, akawa anakaa huko pande za Negebu. 63Siku moja jioni, Isaka alikwenda mashambani kutafakari. Basi, akatazama akaona ngamia wanakuja. 64Naye Rebeka alipotazama na kumwona Isaka, alishuka chini 65na kumwuliza mtumishi wa Abrahamu, “Ni nani yule mtu anayetembea kule shambani, anakuja kutulaki?” Yule mtumishi akasema, “Ni bwana wangu.” Basi, Rebeka akatwaa shela yake, akajifunika uso. 66Yule mtumishi akamsimulia Isaka yote aliyokuwa ameyafanya. 67Basi, Isaka akamchukua Rebeka ndani ya hema iliyokuwa ya Sara mama yake, akawa mke wake. Isaka akampenda Rebeka na kupata faraja baada ya kifo cha mama yake.",
                                };


        // simple_list_item_1 is a platform layout whose root is a single TextView; for each
        // element the adapter sets its toString as that view's text, so the embedded newlines
        // appear as line breaks inside the one row.
        arrayAdapter = new ArrayAdapter<String>(Main26Activity.this, android.R.layout.simple_list_item_1,myBookStory);
        // Attaching the adapter is what makes the list ask for its row views; until this line the
        // ListView shows nothing.
        listView.setAdapter(arrayAdapter);

        // Initializes the Google Mobile Ads SDK with this activity as context and an application
        // ID string; because it sits in onCreate, it runs again each time the activity is
        // recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Must come after setContentView like the list lookup; the field it fills is what the
        // lifecycle overrides below rely on.
        mAdView = findViewById(R.id.adView);
        // A default request with no keywords, targeting or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner is filled in later; no listener is set, so nothing
        // in this activity reacts to a failed or successful load.
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused before the superclass call, which mirrors onResume where it is resumed
     * only after super.onResume, so the ad runs only while the activity is in the resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass runs first so the activity is fully resumed before the banner starts again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * destroy releases the banner before the superclass tears the activity down; the field must
     * not be used after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
