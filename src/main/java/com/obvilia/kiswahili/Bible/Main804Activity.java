/*
 * Shows one chapter of Swahili scripture text in a list, together with a banner ad. onCreate
 * inflates the layout, binds a one-element string array to the list view, initializes the Mobile
 * Ads SDK and loads an ad into the banner. The banner is kept in a field so the pause, resume and
 * destroy callbacks can forward each lifecycle step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main804Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used by every lifecycle callback below. Those callbacks assume
     * the layout held R.id.adView; otherwise they throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what the lookups for the list and the ad view depend on.
        setContentView(R.layout.activity_main804);

        // One element only, so the list shows a single row containing the whole chapter. The
        // "Uhuru wa bandia kwa watumwa" heading and every \n-separated paragraph live inside that
        // one string. Each verse number is written directly before its first word, e.g. "8Hili"
        // for verse 8.
        final String[] myList = {

                "Ujumbe kwa Sedekia\n" +
                        "1Neno la Mwenyezi-Mungu lilimjia Yeremia wakati Nebukadneza, mfalme wa Babuloni, pamoja na jeshi lake lote na falme zote za dunia zilizokuwa chini yake, kadhalika na watu wote walipokuwa wakiushambulia mji wa Yerusalemu na miji mingine yote ya kandokando yake: 2“Mwenyezi-Mungu, Mungu wa Israeli asema hivi: Nenda ukaongee na Sedekia, mfalme wa Yuda. Mwambie kwamba mimi Mwenyezi-Mungu nasema hivi: Nimeutia mji huu mikononi mwa mfalme wa Babuloni, naye atauteketeza kwa moto. 3Nawe hutatoroka mikononi mwake, bali kwa hakika utatekwa na kupelekwa kwake; utaonana na mfalme wa Babuloni macho kwa macho, na kuongea naye ana kwa ana; kisha, utakwenda Babuloni. 4Lakini, ewe Sedekia, mfalme wa Yuda, mimi Mwenyezi-Mungu nasema hivi juu yako: Wewe hutauawa kwa upanga vitani. 5Utakufa kwa amani. Na, kama vile watu walivyochoma ubani walipowazika wazee wako waliokuwa wafalme, ndivyo watakavyokuchomea ubani na kuomboleza wakisema, ‘Maskini! Mfalme wetu amefariki!’ Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "6Kisha, nabii Yeremia akamweleza Sedekia, mfalme wa Yuda, maneno hayo yote huko Yerusalemu, 7wakati jeshi la mfalme wa Babuloni lilipokuwa linaushambulia mji wa Yerusalemu na pia miji ya Lakishi na Azeka, ambayo ilikuwa miji pekee iliyosalia yenye ngome.\n" +
                        "Uhuru wa bandia kwa watumwa\n" +
                        "8Hili ndilo neno lililomjia Yeremia kutoka kwa Mwenyezi-Mungu baada ya mfalme Sedekia kufanya agano na watu wote wa Yerusalemu kuwaachia huru 9watumwa wao wa Kiebrania wa kiume na wa kike, ili mtu yeyote asimfanye Myahudi mwenzake mtumwa. 10Viongozi wote na watu wote waliofanya agano hilo walikubaliana wote wawaachie huru watumwa wao wa kiume na wa kike, na mtu yeyote asiwafanye tena kuwa watumwa. Walikubaliana, wakawaacha huru. 11Lakini baadaye walibadili nia zao, wakawashika tena watumwa hao wa kiume na wa kike ambao walikuwa wamewaacha huru, wakawafanya watumwa.\n" +
                        "12Hapo neno la Mwenyezi-Mungu likamjia Yeremia: 13“Mimi Mwenyezi-Mungu, Mungu wa Israeli, nasema hivi: Nilifanya agano na wazee wenu nilipowatoa nchini Misri ambako walikuwa watumwa, nikawaambia: 14‘Kila mwaka wa saba, kila mmoja wenu atamwacha huru ndugu yake Myahudi aliyeuzwa akawa mtumwa kwa muda wa miaka sita. Mnapaswa kuwaacha huru, wasiwatumikie tena.’ Lakini wazee wenu hawakunisikiliza wala kunitegea sikio. 15Hivi karibuni nyinyi mlitubu, mkafanya mambo yaliyo sawa mbele yangu, mkawaacha huru Waisraeli wenzenu na kufanya agano mbele yangu katika nyumba yangu. 16Lakini baadaye mligeuka, mkalitia unajisi jina langu, wakati mlipowachukua tena watumwa walewale wa kiume na wa kike ambao mlikuwa mmewaachia kama walivyotaka, mkawalazimisha kuwa watumwa tena. 17Kwa hiyo, mimi Mwenyezi-Mungu nasema hivi: Nyinyi hamkunitii kuhusu kuwapatia uhuru ndugu zenu Waisraeli. Basi, nami pia nitawapatieni uhuru; uhuru wa kuuawa kwa upanga vitani, kuuawa kwa maradhi na kwa njaa. Nitawafanya muwe kioja kwa falme zote duniani. 18Watu waliovunja agano langu na kukataa kufuata masharti ya agano walilofanya mbele yangu, nitawafanya kama yule ndama waliyemkata sehemu mbili na kupita katikati yake. 19Watu hao ndio hao maofisa wa Yuda, maofisa wa mji wa Yerusalemu, matowashi, makuhani, pamoja na wananchi wote waliopita katikati ya sehemu mbili za yule ndama. 20Watatiwa mikononi mwa maadui zao, na mikononi mwa watu wanaotaka kuwaua. Maiti zao zitaliwa na ndege wa angani na wanyama wa porini. 21Naye Sedekia, mfalme wa Yuda, pamoja na viongozi wake, nitawatia mikononi mwa maadui zao, na mikononi mwa watu wanaotaka kuwaua; yaani mikononi mwa jeshi la mfalme wa Babuloni ambalo limeondoka na kuacha kuwashambulia. 22Mimi Mwenyezi-Mungu nasema: Nitawaamuru nao wataurudia mji huu. Wataushambulia, watauteka na kuuteketeza kwa moto. Nitaifanya miji ya Yuda kuwa ukiwa bila wakazi.”"
        };

        // The adapter puts each element's toString() into the TextView of simple_list_item_1. With
        // one element, getCount() returns 1.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, myList);

        // A missing id here would return null and make the next line throw.
        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);



        // The SDK is initialized with this app id string before the ad request below is sent.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request built here has no extra options. loadAd returns immediately, and the ad
        // appears later when the SDK delivers it.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The banner pauses before the superclass pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner's resources are released before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
