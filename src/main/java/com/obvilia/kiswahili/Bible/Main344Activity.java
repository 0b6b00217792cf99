/*
 * Shows another fixed Swahili passage in a ListView and loads an ad into an AdView, both inflated
 * from activity_main344. onCreate turns a one-element array into the list's only row through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and requests an ad. The lifecycle overrides
 * forward pause, resume and destroy to the stored AdView, so each one assumes onCreate has already
 * assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main344Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; onPause, onResume and onDestroy dereference it, which works
     * because the framework always runs onCreate before them and the layout supplies R.id.adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity completes its setup before the layout is inflated on
        // the next line.
        super.onCreate(savedInstanceState);
        // Once activity_main344 is inflated, findViewById can resolve both the list and the ad
        // view; without it, both lookups would return null.
        setContentView(R.layout.activity_main344);

        // Only one element, so the list shows one tall row. Section headings, the short
        // parenthesized lines below them and the numbered verses are all split by newline
        // characters inside this single string, and the row's TextView shows each newline as a
        // line break.
        String[] bcArray = {
                "Mfalme Hezekia wa Yuda\n(2Nya 29:1-2; 31:1)\n1Katika mwaka wa tatu wa enzi ya Hoshea mwana wa" +
                        " Ela, mfalme wa Israeli, Hezekia mwana wa Ahazi, mfalme wa Yuda, alianza kutawala; 2alikuwa na" +
                        " umri wa miaka ishirini na mitano alipoanza kutawala. Alitawala miaka ishirini na tisa huko " +
                        "Yerusalemu. Mama yake alikuwa Abi, binti wa Zekaria. 3Alitenda mema mbele ya Mwenyezi-Mungu, " +
                        "kama alivyofanya Daudi babu yake. 4Aliharibu mahali pote pa juu pa kuabudia miungu ya uongo" +
                        " na kuvunja nguzo za kutambikia na za mungu Ashera. Kadhalika, alivunja nyoka wa shaba ambaye" +
                        " Mose alimtengeneza, aliyeitwa Nehushtani. Mpaka wakati huo, watu wa Israeli walikuwa wakiitambikia." +
                        " 5Hezekia alimtegemea Mwenyezi-Mungu, Mungu wa Israeli; hakuna aliyekuwa kama yeye kati ya wafalme wa Yuda waliomfuata" +
                        " au waliomtangulia. 6Yeye hakumwasi Mwenyezi-Mungu wala hakuacha kumfuata, bali alishika amri za Mwenyezi-Mungu alizomwamuru" +
                        " Mose. 7Basi, Mwenyezi-Mungu alikuwa pamoja naye, na alimfanya kufaulu kwa kila alilotenda. Alimwasi mfalme wa Ashuru na kukataa kumtumikia." +
                        " 8Aliwapiga Wafilisti mpaka mji wa Gaza na nchi iliyouzunguka, kuanzia mnara wa walinzi mpaka mji wenye ngome.\n" +
                        "9Katika mwaka wa nne wa enzi ya Hezekia, ambao pia ulikuwa mwaka wa saba wa enzi ya Hoshea mwana wa Ela mfalme wa" +
                        " Israeli, Shalmanesa mfalme wa Ashuru alishambulia mji wa Samaria na kuuzingira. 10Mwishoni mwa mwaka wa tatu" +
                        " Waashuru waliuteka Samaria. Ilikuwa katika mwaka wa sita wa enzi ya Hezekia na pia mwaka wa tisa wa enzi ya Hoshea" +
                        " mfalme wa Israeli, Samaria ulipotekwa. 11Mfalme wa Ashuru aliwachukua watu wa Israeli mateka mpaka Ashuru na" +
                        " kuwaweka wengine wao katika mji wa Hala, na karibu ya Habori, mji wa Gozani, pia na wengine katika miji ya Media," +
                        " 12kwa sababu Waisraeli hawakutii sauti ya Mwenyezi-Mungu, Mungu wao, bali walivunja agano lake, hata hawakusikia" +
                        " wala kutii yote Mose, mtumishi wa Mwenyezi-Mungu, aliyowaamuru.\n" +
                        "Waashuru watishia Yerusalemu\n(2Nya 32:1-19; Isa36:1-22)\n13Mnamo mwaka wa kumi na nne wa utawala wa mfalme Hezekia," +
                        " mfalme Senakeribu wa Ashuru aliishambulia miji yote yenye ngome ya Yuda na kuiteka." +
                        " 14Hezekia akatuma ujumbe kwa Senakeribu huko Lakishi na kumwambia, “Nimefanya makosa. Tafadhali, komesha mashambulio" +
                        " yako kwangu; nami nitalipa chochote utakacho.” Mfalme wa Ashuru akaagiza Hezekia amletee tani kumi za fedha na" +
                        " tani moja ya dhahabu. 15Hezekia akampelekea fedha yote iliyokuwa katika nyumba ya Mwenyezi-Mungu na katika hazina" +
                        " za nyumba ya mfalme; 16kadhalika, alingoa dhahabu kutoka katika milango ya hekalu la Mwenyezi-Mungu na ile dhahabu" +
                        " ambayo yeye mwenyewe aliiweka kwenye mihimili ya mlango; yote akampelekea Senakeribu. 17Kisha mfalme wa Ashuru alimtuma " +
                        "jemadari mkuu, amiri mkuu, mkuu wa matowashi pamoja na jeshi kubwa kutoka Lakishi kwenda kwa mfalme Hezekia huko" +
                        " Yerusalemu. Walisafiri na kufika Yerusalemu. Nao walipowasili waliingia na kusimama karibu na mfereji wa bwawa lililoko" +
                        " upande wa juu katika barabara kuu inayoelekea Uwanda wa Dobi. 18Walipomwita mfalme Hezekia walilakiwa na Eliakimu mwana wa Hilkia," +
                        " ambaye alikuwa msimamizi wa ikulu; Shebna, aliyekuwa katibu na Yoa mwana wa Asafu, mwandishi wa kumbukumbu za" +
                        " mfalme. 19Ndipo jemadari mkuu alipowaambia, “Mwambieni Hezekia, hivi ndivyo anavyosema mfalme mkuu, mfalme wa Ashuru:" +
                        " Ni ujasiri wa namna gani huu unaouwekea matumaini? 20Je, unadhani kuwa maneno matupu ndiyo maarifa na nguvu katika vita?" +
                        " Ni nani unayemtegemea hata ukaniasi? 21Angalia, sasa, unategemea Misri, utete uliovunjika ambao utamchoma mkono yeyote atakayeutegemea." +
                        " Hivyo ndivyo Farao mfalme wa Misri alivyo kwa wote wale wanaomtegemea.”\n" +
                        "22“Lakini hata kama mkiniambia: ‘Tunamtegemea Mwenyezi-Mungu, Mungu wetu’, Jueni kwamba ni Mungu huyohuyo ambaye Hezekia alipaharibu mahali pake pa juu na madhabahu" +
                        " zake, akawaambia watu wa Yuda na watu wa Yerusalemu waabudu tu mbele ya madhabahu iliyoko Yerusalemu. 23Basi, fanyeni mkataba na bwana wangu mfalme wa Ashuru," +
                        " nami nitawapa farasi 2,000 kama mtaweza kupata wapandafarasi. 24Mwawezaje kumrudisha nyuma ofisa mmoja kati ya watumishi wa bwana wangu walio na cheo cha chini" +
                        " kabisa, wakati mnategemea Misri iwaletee magari na wapandafarasi?” 25Zaidi ya hayo, je, mnafikiri nimekuja bila amri ya Mwenyezi-Mungu ili kuishambulia na kuiangamiza" +
                        " nchi hii? Mwenyezi-Mungu ndiye aliyeniambia, “Ishambulie nchi hii na kuiangamiza!”\n" +
                        "26Basi, Eliakimu mwana wa Hilkia, Shebna na Yoa wakamwambia huyo jemadari mkuu, “Tafadhali, sema nasi kwa lugha ya Kiaramu, maana tunaielewa; usiseme nasi kwa lugha ya Kiebrania; " +
                        "kwa kuwa watu walioko ukutani wanasikiliza.”\n" +
                        "27Yule jemadari mkuu akawaambia, “Je, bwana wangu amenituma kutoa ujumbe huu kwa bwana wenu na kwenu tu? Je, hakunituma pia kwa watu wanaokaa ukutani ambao wamehukumiwa pamoja nanyi kula mavi" +
                        " yao wenyewe na kunywa mikojo yao wenyewe?” 28Kisha huyo mkuu wa matowashi akasimama, akapaza sauti na kusema kwa lugha ya Kiebrania, “Sikilizeni maneno ya mfalme mkuu, mfalme wa" +
                        " Ashuru! 29Hivi ndivyo anavyosema mfalme: Msikubali Hezekia awadanganye, kwa sababu hataweza kuwaokoa mikononi mwa mfalme. 30Msikubali awashawishi ili mumtegemee Mwenyezi-Mungu" +
                        " akisema, ‘Mwenyezi-Mungu atatuokoa na mji huu hautatiwa mikononi mwa mfalme wa Ashuru.’ 31Msimsikilize Hezekia, maana mfalme wa Ashuru anasema, ‘Muwe na amani nami, na jisalimisheni kwangu." +
                        " Hapo kila mmoja wenu ataweza kula matunda ya mzabibu wake mwenyewe, matunda ya mtini wake mwenyewe, na kunywa maji ya kisima chake mwenyewe, 32mpaka baadaye nitakapokuja na kuwapeleka mbali" +
                        " katika nchi kama hii yenu, nchi yenye nafaka na divai, nchi yenye mikate na mashamba ya mizabibu; nchi yenye mizeituni na asali, ili mpate kuishi, msije mkafa.’ Msimsikilize Hezekia anapowahadaa" +
                        " akisema, ‘Mwenyezi-Mungu atatuokoa.’ 33Je, kuna yeyote kati ya miungu ya mataifa aliyeokoa nchi yake kutoka mikononi mwa mfalme wa Ashuru? 34Je, iko wapi miungu ya" +
                        " Hamathi na Arpadi. Iko wapi miungu ya Sefarvaimu, Hena na Iva? Je, imeokoa Samaria mikononi mwangu? 35Ni nani miongoni mwa miungu ya nchi hizi aliyeokoa nchi zao" +
                        " mikononi mwangu hata Mwenyezi-Mungu aweze kuukoa mji wa Yerusalemu?”\n" +
                        "36Lakini watu wote walinyamaza kimya, wala hawakumjibu neno, kama walivyoamriwa na mfalme Hezekia, akisema," +
                        " “Msimjibu.” 37Kisha Eliakimu mwana wa Hilkia, Shebna katibu na Yoa mwana wa Asafu, mwandishi, wakamwendea" +
                        " Hezekia huku mavazi yao yakiwa yameraruka, wakamweleza maneno ya jemadari mkuu."
        };

        // The adapter copies each element's toString() into the single TextView of
        // simple_list_item_1; with one element, getCount() returns 1. Using this as context
        // inflates the row with the activity's theme.
        ArrayAdapter<String> bcarrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bcArray);

        // Valid only after setContentView; the id has to be present in activity_main344 or the
        // next line throws a NullPointerException.
        ListView bcListView = findViewById(R.id.bckysListView);
        // Attaching the adapter fills the list; the array is never modified afterwards, so the
        // adapter never needs to be notified of changes.
        bcListView.setAdapter(bcarrayAdapter);

        //ADMOB SETTINGS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after the SDK initialize call just above, which receives this activity and an
        // application id string, so the SDK has been started before any request is sent.
        mAdView = findViewById(R.id.adView);
        // The builder is used without any options, so the request carries no custom targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately while the ad loads in the background; with no AdListener attached, a
        // failed load gives no callback here and the view just stays empty.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops ad activity while the activity is still in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed after super.onResume, the reverse of onPause, so ad work restarts only once the
        // activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy, so the ad view is torn down ahead of the activity;
        // after this call the view is unusable, and nothing later in this class touches it.
        mAdView.destroy();
        super.onDestroy();
    }
}
