/*
 * Displays one fixed block of Swahili text in a ListView and loads an ad into an AdView, both
 * taken from the activity_main343 layout. onCreate builds a one-element string array, wraps it in
 * an ArrayAdapter and attaches it to the list, then starts the Mobile Ads SDK and sends a request
 * to the ad view. The AdView reference is kept in a field because the pause, resume and destroy
 * callbacks pass the activity's lifecycle on to it, and each of them relies on onCreate having
 * assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main343Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from R.id.adView and read by onPause, onResume and onDestroy; Android
     * calls onCreate before any of these, so the field is non-null there as long as the layout
     * contains that id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own onCreate must run before setContentView so that its delegate is
        // ready to inflate the layout.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls succeed; called
        // before this, they would return null and setAdapter or loadAd would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main343);

        // The array has a single element, so the adapter produces exactly one list row. Headings
        // and verses are separated only by newline characters inside that string, and the row's
        // TextView shows them as line breaks. The + joins only keep source lines short and still
        // yield one continuous string.
        String[] bcArray = {
                "Mfalme Hoshea wa Israeli\n1Katika mwaka wa kumi na mbili wa enzi ya mfalme Ahazi" +
                        " wa Yuda, Hoshea mwana wa Ela alianza kutawala Israeli, akatawala" +
                        " huko Samaria kwa miaka tisa. 2Alitenda dhambi mbele ya Mwenyezi-Mungu " +
                        "ingawa siyo kama wafalme wa Israeli waliomtangulia. 3Mfalme Shalmanesa" +
                        " wa Ashuru alimshambulia; naye Hoshea akawa mtumishi wake na kumlipa" +
                        " ushuru. 4Lakini wakati mmoja Hoshea alituma wajumbe kwa mfalme wa" +
                        " Misri akiomba msaada; ndipo akaacha kulipa ushuru kwa mfalme Shalmanesa"+
                        " wa Ashuru kama alivyozoea kufanya kila mwaka. Shalmanesa alipoona hivi alimfunga Hoshea kwa"+
                        " minyororo na kumweka gerezani.\n" +
                        "Kushindwa kwa Samaria\n5Kisha mfalme wa Ashuru akaivamia nchi nzima na kuufikia mji wa" +
                        " Samaria na kuuzingira kwa muda wa miaka mitatu. 6Katika mwaka wa tisa wa " +
                        "utawala wa Hoshea, mfalme wa Ashuru aliuteka Samaria, na kuwachukua watu" +
                        " wa Israeli mateka mpaka Ashuru, baadhi yao akawaweka katika mji wa Hala," +
                        " wengine karibu na mto Habori, mto Gozani na wengine katika miji ya Media.\n" +
                        "7Haya yote yalitendeka kwa sababu watu wa Israeli walimwasi Mwenyezi-Mungu, Mungu wao," +
                        " ambaye aliwatoa kutoka mikononi mwa mfalme wa Misri, pia waliabudu miungu mingine," +
                        " 8na kufuata njia za mataifa ambayo Mwenyezi-Mungu aliyafukuza mbele ya Waisraeli," +
                        " na kufanya matendo ya wafalme wa Israeli waliyoyaingiza nchini. 9Watu wa Israeli walitenda" +
                        " kwa siri mambo yasiyokuwa mema mbele ya Mwenyezi-Mungu, Mungu wao. Walijenga mahali pa juu pa" +
                        " kuabudia miungu ya uongo katika kila mji, kuanzia mnara wa walinzi mashambani hadi katika mji" +
                        " wenye ngome. 10Juu ya kila kilima na chini ya kila mti wenye majani mabichi, walijenga nguzo " +
                        "za mawe na sanamu za mungu wa kike Ashera, 11na wakafukiza ubani kwenye madhabahu zote za miungu " +
                        "ya uongo kufuatia desturi za mataifa ambayo yalifukuzwa na Mwenyezi-Mungu. Walimkasirisha" +
                        " Mwenyezi-Mungu kwa matendo yao maovu, 12na walitumikia sanamu ambazo Mwenyezi-Mungu " +
                        "alikuwa amewakataza, akisema, “Msifanye hivyo.”\n" +
                        "13Mwenyezi-Mungu alituma manabii na waonaji kuionya Israeli na " +
                        "Yuda akisema, “Acheni njia zenu mbaya mkatii amri zangu na maagizo" +
                        " yangu kufuatana na sheria nilizowapa babu zenu, na ambazo niliwapeni" +
                        " kupitia kwa watumishi wangu manabii.” 14Lakini wao hawakutii; " +
                        "walikuwa wagumu kama babu zao ambao hawakumwamini Mwenyezi-Mungu," +
                        " Mungu wao. 15Walikataa kutii maagizo yake; hawakushika agano" +
                        " alilofanya na babu zao; licha ya kupuuza maonyo yake, waliabudu" +
                        " sanamu zisizokuwa na maana mpaka hata wao wenyewe hawakuwa na " +
                        "maana tena; walifuata desturi za mataifa yaliyowazunguka: Walipuuza" +
                        " amri za Mwenyezi-Mungu; wala hawakuzizingatia. 16Walivunja amri zote " +
                        "za Mwenyezi-Mungu, Mungu wao, wakatengeneza sanamu za miungu ya ndama " +
                        "wawili wa kusubu; vilevile wakatengeneza sanamu za mungu wa kike Ashera" +
                        " wakaabudu na vitu vyote vya angani na wakamtumikia Baali. 17Waliwatambika" +
                        " watoto wao wa kiume na wa kike kwa miungu ya uongo; wakataka shauri kwa watabiri" +
                        " na wachawi. Walinuia kabisa kutenda maovu mbele ya Mwenyezi-Mungu, wakamkasirisha" +
                        " sana. 18Basi, Mwenyezi-Mungu akawakasirikia sana watu wa Israeli na kuwafukuza kabisa" +
                        " mbele yake; hakuacha mtu isipokuwa kabila la Yuda peke yake.\n" +
                        "19Lakini hata watu wa Yuda hawakutii amri za Mwenyezi-Mungu, Mungu wao; bali walifuata desturi" +
                        " zilizoletwa na watu wa Israeli. 20Mwenyezi-Mungu aliwakataa Waisraeli wote; akawaadhibu na kuwaacha" +
                        " mikononi mwa adui wakali, na kisha akawafukuza mbele yake. 21Baada ya Mwenyezi-Mungu kutenga watu wa" +
                        " Israeli kutoka ukoo wa Daudi, walimtawaza Yeroboamu mwana wa Nebati kuwa mfalme. Naye Yeroboamu aliwafanya" +
                        " watu wa Israeli kumwacha Mwenyezi-Mungu na kutenda dhambi kubwa sana. 22Waisraeli walitenda dhambi alizotenda" +
                        " Yeroboamu; hawakuweza kuziacha, 23hadi hatimaye Mwenyezi-Mungu akawafukuza kutoka mbele yake, kama vile alivyokuwa" +
                        " amesema kupitia kwa watumishi wake wote manabii. Kwa hiyo watu wa Israeli walichukuliwa mateka kutoka nchi yao" +
                        " wenyewe mpaka Ashuru ambako wanakaa hata sasa.\n" +
                        "Waashuru wafanya makao yao Israeli\n24Kisha mfalme wa Ashuru akachukua watu kutoka Babuloni," +
                        " Kutha, Ava, Hamathi na Sefarvaimu na kuwaweka katika miji ya Samaria mahali pa watu" +
                        " wa Israeli waliopelekwa uhamishoni. Wakaitwaa miji hiyo na kukaa humo. 25Basi ilitokea " +
                        "kwamba walipoanza kukaa humo, hawakumwabudu Mwenyezi-Mungu, kwa hiyo Mwenyezi-Mungu akatuma " +
                        "simba miongoni mwao, nao wakawaua baadhi yao. 26Halafu watu walimwambia mfalme wa Ashuru," +
                        " “Mataifa uliyochukua na kuyaweka katika miji ya Samaria hayakujua hukumu za Mungu" +
                        " wa nchi hiyo, kwa hiyo Mungu huyo alituma simba ambao wanawaua.” 27Ndipo mfalme wa " +
                        "Ashuru akaamuru, “Mrudishe kuhani mmoja kati ya wale tuliowaleta mateka; mrudishe" +
                        " aende na kukaa huko, ili awafundishe watu sheria ya Mungu wa nchi hiyo.” 28Kwa hiyo" +
                        " mmoja wa makuhani waliotekwa nyara toka Samaria alikwenda na kukaa Betheli, na huko aliwafundisha" +
                        " watu jinsi ya kumwabudu Mwenyezi-Mungu.\n" +
                        "29Lakini mataifa yote katika miji yalimoishi yalijitengenezea miungu yao na kuiweka mahali pa juu ambako" +
                        " watu wa Samaria walikuwa wametengeneza. 30Watu wa Babuloni walitengeneza vinyago vya Sukoth-benothi;" +
                        " Wakuthi vinyago vya Nergali; Wahamathi vinyago vya Ashima; 31Waiva vinyago vya Nibhazi na Tartaki; na" +
                        " Wasefarvaimu walitoa watoto wao kuwa sadaka za kuteketezwa kwa miungu yao Adrameleki na Anameleki. 32Watu" +
                        " hawa vilevile walimwabudu Mwenyezi-Mungu. Waliteua kutoka kati yao watu wa kila aina na kuwafanya makuhani" +
                        " kutumika katika mahali pa juu na kutoa sadaka huko kwa niaba yao. 33Hivi walimwabudu Mwenyezi-Mungu, lakini" +
                        " wakati huohuo waliwaabudu pia miungu yao waliyoichukua kutoka nchi zao.\n" +
                        "34Hata sasa wanatenda kama walivyofanya hapo awali. Hawamwabudu Mwenyezi-Mungu, na wala hawafuati masharti, " +
                        "maagizo, sheria au amri ambazo yeye Mwenyezi-Mungu aliwaamuru wana wa Yakobo; ambaye alimpa jina Israeli." +
                        " 35Mwenyezi-Mungu alikuwa amefanya agano nao na kuwaamuru, “Msiabudu miungu mingine; msiisujudie, msiitumikie" +
                        " wala msiitambikie. 36Mtaniabudu mimi Mwenyezi-Mungu, ambaye niliwatoa huko Misri kwa uwezo na nguvu nyingi." +
                        " Mtanisujudia mimi na kunitolea sadaka. 37Wakati wote mtatii masharti, maongozi, sheria na amri ambazo niliandika" +
                        " kwa ajili yenu, siku zote mtakuwa waangalifu kuzitenda. Msiiabudu miungu mingine, 38wala msisahau agano nililofanya" +
                        " nanyi; msiiabudu miungu mingine, bali 39mtaniabudu mimi Mwenyezi-Mungu, Mungu wenu, nami nitawaokoa kutoka mikononi" +
                        " mwa adui zenu.” 40Lakini watu hao hawakusikiliza, bali waliendelea kutenda kama walivyofanya hapo awali.\n" +
                        "41Basi mataifa haya yalimwabudu Mwenyezi-Mungu, lakini pia yalitumikia sanamu zao za kusubu; na mpaka sasa hivi, wazawa wao wanaendelea kutenda hivyo kama walivyotenda babu zao."
        };

        // simple_list_item_1 is a platform layout holding one TextView; ArrayAdapter puts each
        // element's toString() into it, so for this array getCount() is 1 and the whole text lands
        // in one row. Passing this as context makes the adapter inflate rows with this activity's
        // theme.
        ArrayAdapter<String> bcarrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                bcArray);

        // The id must exist in activity_main343, and the lookup is valid only because
        // setContentView has already run.
        ListView bcListView = findViewById(R.id.bckysListView);
        // Setting the adapter makes the list ask it for rows. Nothing replaces the adapter or
        // changes the array afterwards, so the list content stays fixed for the life of the
        // activity.
        bcListView.setAdapter(bcarrayAdapter);

        //ADMOB SETTINGS
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Follows the SDK initialize call above, which takes this activity as context along with
        // an application id string; the view lookup and the request come after it, so the ad is
        // only requested once the SDK has been started.
        mAdView = findViewById(R.id.adView);
        // A builder with no options set produces a default request with no extra targeting or
        // keywords.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches in the background and returns at once; failures are reported only through
        // an AdListener, and none is set here, so a failed load simply leaves the view without an
        // ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before the superclass call, so its work stops while the activity
        // is still in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad restarts once the activity is fully back in
        // the foreground; this is the reverse of the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the superclass teardown, so its resources are released
        // while the view hierarchy still exists; the view must not be used after this, and no
        // later callback here touches it.
        mAdView.destroy();
        super.onDestroy();
    }
}
