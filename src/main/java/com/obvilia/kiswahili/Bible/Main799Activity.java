/*
 * Renders one fixed chapter, including a subheading partway through, as a single list row, and
 * manages an ad view through the activity lifecycle. onCreate runs in order: it inflates the
 * layout, builds the text, adapts a one-element array into the ListView, initializes the ads SDK,
 * then looks up the AdView and loads a request into it. onPause, onResume and onDestroy each
 * depend on the AdView field that onCreate sets.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main799Activity extends AppCompatActivity
{
    /**
     * Holds the ad view found in onCreate for use by the pause, resume and destroy callbacks.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override skips this superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the screen; the ids bckysListView and adView looked up later must exist in this
        // layout.
        setContentView(R.layout.activity_main799);
        // Plain newlines split the text into paragraph lines. The line Barua ya Shemaya carries no
        // verse number, so it shows as a subheading inside the same row, just before verse 24.
        // Verse numbers can also fall mid-sentence, as 14 does after kwa moyo wote. The curly
        // quotation marks are literal Unicode characters, so the source must be compiled as UTF-8
        // for them to display unchanged.
        String mText = "Barua ya Yeremia kwa Wayahudikule Babuloni\n" +
                "1Ifuatayo ni barua ambayo nabii Yeremia aliwapelekea kutoka Yerusalemu wazee na makuhani, manabii na watu " +
                "ambao Nebukadneza alikuwa amewachukua kutoka Yerusalemu akawapeleka uhamishoni Babuloni. " +
                "2Yeremia aliiandika barua hiyo baada ya mfalme Yekonia na mama mfalme, matowashi, wakuu wa Yuda na Yerusalemu, mafundi na wahunzi kuondoka Yerusalemu. " +
                "3Barua hii ilipelekwa na Elasa mwana wa Shafani, na Gemaria mwana wa Hilkia, ambao Sedekia, mfalme wa Yuda, aliwatuma kwa Nebukadneza mfalme wa Babuloni. Yeremia aliandika hivi:\n" +
                "4“Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi kuhusu mateka wote aliowaacha wachukuliwe kutoka Yerusalemu hadi Babuloni: " +
                "5‘Jengeni nyumba mkae. Limeni mashamba, pandeni mbegu na kula mazao yake. " +
                "6Oeni wake, mpate watoto; waozeni wana wenu na binti zenu nao pia wapate watoto. Ongezekeni na wala msipungue. " +
                "7Shughulikieni ustawi wa mji ambamo nimewahamishia. Niombeni kwa ajili ya mji huo, maana katika ustawi wake nyinyi mtastawi. " +
                "8Mimi Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, nasema hivi: Msikubali kudanganywa na manabii wenu " +
                "na waaguzi waliomo miongoni mwenu, wala msisikilize ndoto wanazoota. 9Maana wanawatabiria uongo kwa kutumia jina langu. " +
                "Mimi sikuwatuma. Mimi Mwenyezi-Mungu nimesema.’\n" +
                "10“Mimi Mwenyezi-Mungu nasema hivi: Baada ya miaka sabini huko Babuloni, baada ya muda huo, nitawajia na kuitimiza ahadi yangu " +
                "ya kuwarudisha mahali hapa. 11Maana, mimi Mwenyezi-Mungu ninajua mambo niliyowapangia. Nimewapangieni mema na si mabaya, ili mpate kuwa na tumaini la baadaye. " +
                "12Hapo ndipo mtakaponiita na kuniomba, nami nitawasikiliza. 13Mtanitafuta na kunipata. Mtakaponitafuta kwa moyo wote 14mtanipata. " +
                "Nami nitawarudishieni fanaka zenu na kuwakusanya kutoka mataifa yote na mahali pote nilipowafukuzia. " +
                "Nitawarudisheni mahali ambapo niliwatoa, nikawapeleka uhamishoni. Mimi Mwenyezi-Mungu nimesema.\n" +
                "15“Nyinyi mnawasadiki manabii ambao mwasema kwamba Mwenyezi-Mungu amewaleteeni huko Babuloni. " +
                "16Sikilizeni nisemavyo mimi Mwenyezi-Mungu kuhusu mfalme anayekalia kiti cha enzi cha Daudi, na kuhusu watu wote wanaokaa katika mji huu, " +
                "na ndugu zenu ambao hawakuondoka pamoja nanyi kwenda uhamishoni. " +
                "17Mimi Mwenyezi-Mungu wa majeshi nasema hivi: Tazama, ninawapelekea upanga, njaa na maradhi mabaya; " +
                "nitawafanya kuwa kama tini mbaya sana, hata haziwezi kuliwa. 18Nitawaandama kwa upanga, njaa na maradhi mabaya. " +
                "Nitawafanya kuwa kitu cha kuchukiza kwa tawala zote za dunia, naam, kitu cha laana, kioja, dharau " +
                "na kitu cha kupuuzwa katika mataifa yote nilikowafukuzia. 19Nitafanya hivyo kwa sababu hamkusikiliza maneno yangu niliyowaambia kila mara " +
                "kwa njia ya watumishi wangu, manabii, nanyi mkakataa kusikiliza. Mimi Mwenyezi-Mungu nimesema. 20Enyi nyote niliowatoa kutoka Yerusalemu, " +
                "nikawapeleka uhamishoni Babuloni, sikilizeni neno langu mimi Mwenyezi-Mungu.”\n" +
                "21Mwenyezi-Mungu wa majeshi, Mungu wa Israeli asema hivi juu ya Ahabu mwana wa Kolaya, na juu ya Sedekia mwana wa Maaseya, " +
                "ambao wanawatabirieni uongo kwa jina lake: “Nitawatia mikononi mwa Nebukadneza, mfalme wa Babuloni, naye atawaua mkiona kwa macho yenu wenyewe. " +
                "22Kwa sababu jambo hilo litakalowapata, watu wote waliohamishiwa Babuloni kutoka Yerusalemu watatumia msemo huu wa kulaania: " +
                "Mwenyezi-Mungu akufanye kama Sedekia na Ahabu, ambao mfalme wa Babuloni aliwachoma motoni. " +
                "23Kisa ni kwamba walitenda mambo ya aibu katika Israeli. Walizini na wake za jirani zao, " +
                "na kusema maneno ya uongo kwa jina langu, jambo ambalo mimi sikuwaamuru walifanye. " +
                "Mimi nayajua hayo; nimeyashuhudia. Mimi Mwenyezi-Mungu nimesema.”\n" +
                "Barua ya Shemaya\n" +
                "24Mwenyezi-Mungu aliniagiza nimwambie hivi Shemaya wa Nehelamu: 25“Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi: " +
                "Umepeleka barua kwa jina lako kwa wakazi wote wa Yerusalemu na kwa kuhani Sefania mwana wa Maaseya " +
                "na kwa makuhani wengine wote. Katika barua hiyo, ulimwambia Sefania hivi: 26‘Mwenyezi-Mungu amekufanya wewe Sefania kuwa kuhani badala ya kuhani Yehoyada, " +
                "uwe mkuu wa nyumba ya Mwenyezi-Mungu. Ni wajibu wako kumtia gerezani na kumfunga minyororo mwendawazimu yeyote anayetabiri. " +
                "27Kwa nini basi, hukumkemea Yeremia kutoka Anathothi anayekutabiria? 28Maana yeye alituma taarifa huko Babuloni kwamba uhamisho wenu utakuwa wa muda mrefu, " +
                "na kusema mjenge nyumba, mkae; mlime mashamba, mpande mbegu na kula mazao yake!’”\n" +
                "29Kuhani Sefania aliisoma barua hiyo mbele ya nabii Yeremia. 30Ndipo Mwenyezi-Mungu akamwambia Yeremia: " +
                "31“Wapelekee watu wote walioko uhamishoni ujumbe huu: Mimi Mwenyezi-Mungu nasema hivi juu ya Shemaya wa Nehelamu: " +
                "Shemaya amewatabirieni, hali mimi sikumtuma, akawafanya muuamini uongo. 32Kwa hiyo mimi Mwenyezi-Mungu nasema kuwa nitamwadhibu Shemaya wa Nehelamu pamoja na wazawa wake. " +
                "Hakuna hata mmoja wa watu wake atakayebaki hai kuona mema nitakayowafanyia watu wangu, kwa sababu amewachochea watu waniasi mimi Mwenyezi-Mungu. Mimi Mwenyezi-Mungu nimesema.”";

        // Wrapping the string in an array lets a standard list adapter show it; with one element
        // the list has one row.
        String[] mListStr = {mText};

        // This constructor keeps a fixed-size list over the array, so calling add, remove or clear
        // on the adapter would throw.
        ArrayAdapter<String> mArrayAdapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,mListStr);
        ListView listView= findViewById(R.id.bckysListView);
        // Setting the adapter makes the ListView ask it for its one row and show the element's
        // text through the platform TextView layout.
        listView.setAdapter(mArrayAdapter);

        // Called once per onCreate, before the ad request, so the SDK is initialized before the
        // AdView loads.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no added options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first and then calling super stops the ad view while the activity is
        // hidden or leaving.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad restarts once the activity is back in the
        // foreground; this mirrors the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy frees it while the activity is still
        // intact; no callback touches mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
