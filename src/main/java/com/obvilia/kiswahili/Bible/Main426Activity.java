/*
 * Presents a single Swahili passage as the only row of a list and loads a banner ad alongside it.
 * onCreate sets the activity_main426 layout, wraps the text array in an ArrayAdapter for the list
 * view, then initializes Mobile Ads and sends a default request to the ad view. The lifecycle
 * overrides forward pause, resume and destroy to the banner stored in mAdView, the one field the
 * methods share.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main426Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate, which always runs before onPause, onResume and onDestroy. A
     * layout without an adView id would leave it null, and those overrides would then throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place first; findViewById searches the inflated view tree and
        // returns null for both ids before this call.
        setContentView(R.layout.activity_main426);
        // A one-element array, so the list has a single row. The chapter's headings, verse numbers
        // and newline breaks all live inside that one string and are rendered as one block of
        // text.
        String[] Katwamersitatu_Orodha = {"Ezra awasili Yerusalemu\n1Baadaye, wakati wa utawala wa mfalme Artashasta wa Persia, palikuwa na mtu mmoja aliyeitwa Ezra. Ezra alikuwa mwana wa Seraya, mwana wa Azaria, mwana wa Hilkia, 2mwana wa Shalumu, mwana wa Sadoki, mwana wa Ahitubu, 3mwana wa Amaria, mwana wa Azaria, mwana wa Merayothi, 4mwana wa Zerahia, mwana wa Uzi, mwana wa Buki, 5mwana wa Abishua, mwana wa Finehasi, mwana wa Eleazari, mwana wa Aroni, kuhani mkuu. 6Ezra aliondoka Babuloni, yeye alikuwa mwandishi mwenye ujuzi mwingi sana katika sheria ambayo Mwenyezi-Mungu, Mungu wa Israeli, alikuwa amempatia Mose. Na kwa msaada wa Mwenyezi-Mungu, Mungu wake, mfalme alimpatia Ezra kila kitu alichohitaji. 7Mnamo mwaka wa saba wa utawala wa mfalme Artashasta, Ezra alifunga safari kutoka Babuloni kwenda Yerusalemu. Baadhi ya watu wa Israeli, makuhani, Walawi, waimbaji, walinda malango na wahudumu wa hekalu walikwenda pamoja naye.\n8Waliwasili mjini Yerusalemu mnamo siku ya kwanza ya mwezi wa tano katika mwaka wa saba wa utawala wa mfalme Artashasta. 9Mwenyezi-Mungu aliifanikisha sana safari yao waliyokuwa wameianza siku ya kwanza ya mwezi wa kwanza. 10Ezra alikuwa amejitoa kwa moyo wote kujifunza sheria ya Mwenyezi-Mungu, kuitii na kuwafundisha watu wa Israeli maagizo na amri zake.\nBarua kutoka kwa Artashasta\n11Ifuatayo ni barua ambayo Artashasta alimpa Ezra, kuhani na mwandishi, na mwenye ujuzi katika amri na masharti ambayo Mwenyezi-Mungu aliwapa watu wa Israeli.\n12“Kutoka kwa Artashasta, mfalme wa wafalme, kwa Ezra, kuhani na mtu mwenye ujuzi katika sheria ya Mungu wa mbinguni; Wasalaam!”\n13“Ninaamuru kwamba katika utawala wangu, Mwisraeli yeyote, au kuhani wao, au Mlawi, akitaka kurudi Yerusalemu kwa hiari yake, anaweza kwenda pamoja nawe.\n14“Mimi pamoja na washauri wangu saba, tunakutuma uende ufanye uchunguzi huko Yuda na Yerusalemu kuona kama sheria ya Mungu wako ambayo umekabidhiwa inafuatwa kikamilifu. 15Utachukua fedha na dhahabu ambayo mimi na washauri wangu tumemtolea kwa hiari Mungu wa Israeli ambaye hekalu lake limo mjini Yerusalemu. 16Utachukua pia fedha na dhahabu yote utakayokusanya katika mkoa wote wa Babuloni, pamoja na matoleo ya hiari waliyotoa Waisraeli na makuhani wao kwa ajili ya nyumba ya Mungu wao iliyoko Yerusalemu. 17Fedha hiyo utaitumia kwa uangalifu sana kununua mafahali, kondoo dume, wanakondoo na tambiko ya nafaka na divai, na kuvitoa madhabahuni katika nyumba ya Mungu wenu iliyoko Yerusalemu. 18Fedha na dhahabu itakayobaki unaweza kuitumia pamoja na wananchi wenzako kama mtakavyopenda, kufuatana na mapenzi ya Mungu. 19Vyombo ambavyo umekabidhiwa kwa ajili ya ibada ya nyumba ya Mungu wako, utamtolea Mungu wa Yerusalemu. 20Ukihitaji kitu kingine chochote kwa ajili ya nyumba ya Mungu wako unaweza kukipata kutoka katika hazina ya mfalme. 21Mimi mfalme Artashasta, natoa amri kwa waweka hazina wote katika mkoa wa magharibi ya mto Eufrate kwamba chochote atakachohitaji Ezra, kuhani na mwandishi wa sheria ya Mungu wa mbinguni, mtampa, tena bila kusita, 22fedha kiasi atakacho mpaka kufikia kilo 3,400, ngano kilo 10,000, divai lita 2,000, mafuta lita 2,000, na chumvi kiasi chochote atakachohitaji. 23Kila kitu alichoagiza Mungu wa mbinguni kwa ajili ya nyumba yake, ni lazima kitekelezwe kikamilifu, asije akaukasirikia ufalme wangu au wanangu. 24Tunawafahamisheni pia kuwa ni marufuku kuwadai kodi ya mapato, ushuru au ada makuhani, Walawi, waimbaji, walinda mlango, wafanyakazi au watumishi wengine wa nyumba hii ya Mungu. 25Nawe Ezra, kwa kutumia hekima aliyokupa Mungu wako, hiyo uliyonayo, chagua mahakimu, na waamuzi watakaowaongoza wakazi wote wa mkoa wa magharibi ya Eufrate ambao wanaishi kufuatana na sheria ya Mungu wako. Na yule ambaye haijui sheria hiyo, mfundishe. 26Mtu yeyote ambaye hatatii sheria ya Mungu wako na ya mfalme, na ahukumiwe mara moja: Kufa, kuhamishwa, kunyanganywa mali yake au kufungwa.”\nEzra anamsifu Mungu\n27Ezra akasema, “Na asifiwe Mwenyezi-Mungu, Mungu wa babu zetu; ambaye amempatia mfalme moyo wa kutia mapambo nyumba ya Mwenyezi-Mungu iliyoko Yerusalemu. 28Kwa fadhili zake Mungu, nimepata msaada wa mfalme na maofisa wake wenye uwezo mkuu. Nilijipa moyo kwa kuwa Mwenyezi-Mungu, Mungu wangu, alikuwa pamoja nami, hata niliwakusanya viongozi wa Israeli ili warudi pamoja nami.”"};
        // With simple_list_item_1, each row is one TextView showing the element's toString; a
        // String returns itself, so the text is shown unchanged.
        final ArrayAdapter<String> KatwamersitatuArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Katwamersitatu_Orodha);
        // Relies on activity_main426 declaring bckysListView; the neighbouring activities use the
        // same id with their own layouts.
        ListView KatwamersitatuListView = findViewById(R.id.bckysListView);
        KatwamersitatuListView.setAdapter(KatwamersitatuArrayAdapter);

        // The SDK is initialized with the app ID before loadAd is called below. A recreated
        // activity, such as after rotation, runs this again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // No targeting or extras are added, so the builder yields a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns at once; the ad arrives later, when the SDK's asynchronous load completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called before super.onPause so the banner stops refreshing while the activity is still
        // marked as resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reverse order of onPause: the activity is resumed by super, and only then is the
        // banner restarted.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner ahead of super.onDestroy. No further pause, resume or load should reach
        // this view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
