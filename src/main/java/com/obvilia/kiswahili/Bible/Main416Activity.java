/*
 * Shows one chapter of Swahili scripture text as a scrollable list and runs a banner ad under the
 * same activity lifecycle. onCreate inflates the layout, binds a one-element string array to the
 * list through an ArrayAdapter, initializes the mobile ads SDK with an application identifier and
 * starts loading a banner. The banner view is kept in a field so that onPause, onResume and
 * onDestroy can forward each lifecycle change to it. Those three callbacks depend on onCreate
 * having already found the banner view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main416Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and then used by onPause, onResume and onDestroy. If the layout has no
     * view with id adView, findViewById returns null and each of those callbacks throws a
     * NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat window and any saved state are ready
        // before the content view is set.
        super.onCreate(savedInstanceState);
       // This layout has to contain both R.id.bckysListView and R.id.adView, because both are
       // looked up below and used without null checks.
       setContentView(R.layout.activity_main416);
       // The array has one element: the whole chapter, with its headings, parallel-passage
       // references in parentheses and numbered verses, joined into one string by embedded
       // newlines. Its length of 1 makes the list show exactly one row.
       String [] bckyLanguages = {"Mfalme Yosia wa Yuda\n" +
               "(2Fal 22:1-2)\n" +
               "1Yosia alikuwa na umri wa miaka minane alipoanza kutawala; alitawala miaka thelathini na mmoja huko Yerusalemu. 2Alitenda mema mbele ya Mwenyezi-Mungu. Alifuata njia zake Daudi babu yake, na kushika amri za Mwenyezi-Mungu kwa dhati.\n" +
               "Yosia alaani ibada za miungu mingine\n" +
               "3Katika mwaka wa nne wa utawala wake, mfalme Yosia, akiwa bado kijana, alianza kumwabudu Mungu wa Daudi, baba yake. Baadaye alipokuwa na umri wa miaka kumi na miwili alianza kuisafisha Yuda na Yerusalemu kwa kuharibu mahali pa kuabudia miungu mingine, sanamu za Ashera, na sanamu nyinginezo za kuchonga na za kusubu. 4Watu wake walizibomoa madhabahu za ibada za Mabaali mbele yake na alizikatakata madhabahu za kufukizia ubani zilizoinuliwa juu ya madhabahu hizo; pia alizipondaponda sanamu za Ashera na nyinginezo za kuchonga na za kusubu; alizifanya kuwa mavumbi, nayo mavumbi akayamwaga juu ya makaburi ya wale ambao hapo awali walizitolea sadaka. 5Aidha, aliiteketeza mifupa ya makuhani wa miungu hiyo kwenye madhabahu zao, hivyo akatakasa Yuda na Yerusalemu. 6Alifanya vivyo hivyo katika miji ya Manase, Efraimu, Simeoni mpaka Naftali na kwenye magofu yaliyokuwa kandokando ya miji hiyo. 7Alizibomoa madhabahu na kupondaponda Maashera na sanamu za kuchongwa zikawa mavumbi. Kadhalika alizikatakata madhabahu za kufukizia ubani katika nchi yote ya Israeli. Hatimaye alirudi Yerusalemu.\n" +
               "Kitabu cha Sheria chapatikana\n" +
               "(2Fal 22:3-20)\n" +
               "8Katika mwaka wa kumi na nane wa utawala wake, wakati ambapo alikuwa amekwisha takasa nchi na nyumba, alituma watu watatu: Shafani mwana wa Azalia, Maaseya gavana wa mji na Yoa mwana wa Yoahazi, Katibu, ili waende kuirekebisha nyumba ya Mwenyezi-Mungu, Mungu wake. 9Walimwendea Hilkia, kuhani mkuu, wakamkabidhi fedha zilizokuwa zimeletwa katika nyumba ya Mungu ambazo zilikusanywa na Walawi wangojamlango, kutoka Manase, Efraimu na kutoka pande nyingine zote za Israeli, nchi yote ya Yuda na Benyamini, na pia kutoka kwa wenyeji wa Yerusalemu. 10Zilikabidhiwa wale mafundi waliosimamia marekebisho ya nyumba ya Mwenyezi-Mungu; na mafundi waliofanya kazi katika nyumba ya Mwenyezi-Mungu walizitoa ili kutengeneza na kurekebisha nyumba. 11Waliwapatia maseremala na wajenzi kwa ajili ya kununulia mawe yaliyochongwa, mbao za kuunganishia na mihimili ya kutumia katika kurekebisha yale majengo ambayo wafalme wa Yuda waliyaacha yakabomokabomoka. 12Watu hao waliifanya kazi hiyo kwa uaminifu, wakiwa chini ya uongozi wa Walawi Yahathi na Obadia, chini ya wana wa Merari na Zekaria na Meshulamu na chini ya wazawa wa Kohathi. Walawi wote waliokuwa na ujuzi sana katika upigaji wa vyombo vya muziki, 13waliwasimamia wachukuzi wa mizigo na kuwaongoza wote waliofanya kazi mbalimbali; baadhi ya Walawi walikuwa waandishi, maofisa na hata walinda mlango.\n" +
               "14Wakati walipokuwa wanashughulika na utoaji wa fedha zilizokuwa zimeletwa katika nyumba ya Mwenyezi-Mungu, kuhani Hilkia alipata Kitabu cha Sheria ya Mwenyezi-Mungu iliyotolewa kwa mkono wa Mose. 15Kisha Hilkia alimwambia Shafani mwandishi, “Nimekipata Kitabu cha Sheria katika nyumba ya Mwenyezi-Mungu.” Halafu Hilkia akampatia Shafani kitabu. 16Naye Shafani akampelekea mfalme na kumpasha habari, akisema, “Yote watumishi wako waliyokabidhiwa wanayafanya. 17Wametoa fedha zilizopatikana katika nyumba ya Mwenyezi-Mungu, halafu wamezikabidhi kwa wasimamizi na mafundi.” 18Kisha Katibu Shafani akamwambia mfalme, “Kuhani Hilkia amenipa kitabu.” Naye Shafani akakisoma mbele ya mfalme. 19Mfalme aliposikia maneno ya sheria alirarua mavazi yake. 20Ndipo alipomwamuru Hilkia, Ahikamu mwana wa Shafani, Abdoni mwana wa Mika, katibu Shafani na Asaya, mtumishi wa mfalme, akisema, 21“Nendeni mkatafute shauri kutoka kwa Mwenyezi-Mungu kwa niaba yangu na watu ambao wamebaki katika Israeli na Yuda, kuhusu maneno yaliyomo katika kitabu kilichopatikana. Kwa sababu ghadhabu ya Mwenyezi-Mungu imetuangukia, maana babu zetu hawakushika neno la Mwenyezi-Mungu, wala kufanya yaliyoandikwa humo.” 22Kwa hiyo Hilkia pamoja na wale wengine mfalme aliowatuma walimwendea nabii Hulda, mkewe Shalumu, mwana wa Tokathi, mwana wa Hasra, mtunza mavazi yaliyotumika hekaluni (alikuwa anaishi Yerusalemu katika mtaa wa pili); nao walizungumza naye juu ya mambo yaliyotokea. 23Basi akawaambia, “Hivi ndivyo anavyosema Mwenyezi-Mungu, Mungu wa Israeli: Mwambie huyo aliyewatuma kwangu, 24Mwenyezi-Mungu anasema hivi, ‘Tazama nitaleta uovu juu ya Yerusalemu na juu ya wakazi wake, laana zote zilizoandikwa katika kitabu kilichosomwa mbele ya mfalme wa Yuda. 25Kwa sababu wameniacha mimi na kufukizia miungu mingine ubani ili wanikasirishe sana kwa kazi zote za mikono yao, basi ghadhabu yangu itamwagika juu ya mahali hapa wala haitatulizwa. 26Lakini kumhusu mfalme wa Yuda, aliyewatuma kutafuta shauri la Mwenyezi-Mungu mwambie kwamba, hivi ndivyo anavyosema Mwenyezi-Mungu, Mungu wa Israeli juu ya maneno uliyoyasikia: 27Kwa kuwa umetubu na kunyenyekea mbele yangu, hata umerarua mavazi yako na kulia uliposikia maneno yangu dhidi ya mahali hapa, na dhidi ya wakazi wake, na umejinyenyekesha mbele yangu, nami pia nimekusikia. 28Adhabu ambayo nitailetea Yerusalemu, sitaileta wakati wa uhai wako. Utawala wako utakuwa wa amani.’” Basi, wajumbe wakamletea mfalme Yosia habari hizi.\n" +
               "Yosia afanya agano kumtii Mungu\n" +
               "29Kisha mfalme Yosia aliita na kukusanya viongozi wote wa Yuda na Yerusalemu. 30Naye mfalme akaenda katika nyumba ya Mwenyezi-Mungu pamoja na wanaume wote wa Yuda, na wakazi wa Yerusalemu wakifuatana na makuhani, Walawi na watu wengine wote wakubwa kwa wadogo. Ndipo alipowasomea maneno ya kitabu cha agano kilichopatikana katika nyumba ya Mwenyezi-Mungu. 31Halafu mfalme alisimama mahali pake akafanya agano mbele ya Mwenyezi-Mungu, kumfuata Mwenyezi-Mungu, kushika amri, maamuzi na masharti yake kwa moyo wake wote na kwa roho yake yote, kutenda maneno yote ya agano yaliyoandikwa katika kitabu hicho. 32Tena aliwafanya wote waliokuwa katika Yerusalemu na katika Benyamini kuzingatia agano. Nao wakazi wa Yerusalemu waliishi kwa kufuata agano la Mungu, Mungu wa babu zao. 33Kisha Yosia aliondoa sanamu zote za kuchukiza zilizokuwa katika eneo lote la watu wa Israeli, na kuwahimiza watu wote wa Israeli kumtumikia Mwenyezi-Mungu, Mungu wao. Katika maisha yake yote hawakumwacha Mwenyezi-Mungu, Mungu wa babu zao."};
        // simple_list_item_1 draws each array element in a single TextView, so the newline
        // characters inside the string become line breaks within that one row instead of separate
        // rows.
        ArrayAdapter <String> adapt = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckyLanguages);
        ListView KiswahiliList = findViewById(R.id.bckysListView);
        // Once the adapter is attached, the ListView asks it for its count (1 here) and builds the
        // single row, scrolling if the text is taller than the screen.
        KiswahiliList.setAdapter(adapt);
        // Initializes the ads SDK with this app's identifier before the first ad request, so that
        // the loadAd call a few lines below runs against an initialized SDK.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView= findViewById(R.id.adView);
        // A default request with no extra targeting or keywords set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the banner in the background, so onCreate finishes
        // without waiting for the ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so ad activity such as refresh stops
        // while the activity is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming the banner after the superclass returns mirrors onPause, so the ad restarts
        // only once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner first releases its resources while the activity is still valid;
        // after this the field must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
