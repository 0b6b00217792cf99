/*
 * Displays one fixed Swahili passage, with headings and numbered lines, as the single item of a
 * ListView, and loads a banner into an AdView from the same layout. onCreate inflates
 * activity_main748, binds the passage through an ArrayAdapter, starts the Mobile Ads SDK and
 * issues one ad request. The AdView is saved in a field so that onPause, onResume and onDestroy
 * can forward each lifecycle change to it. Android calls onCreate before the other three, so they
 * always find the field assigned.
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
 * The ad view is the only state kept. The passage is re-created from its literal on every
 * creation, and savedInstanceState is only passed on to the superclass.
 */
public class Main748Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and later used by onPause, onResume and onDestroy. activity_main748 must
     * contain an AdView with id adView. Without it this stays null and each of those three methods
     * throws a NullPointerException.
     */
    AdView mAdView;

    /**
     * Sets the layout first, then binds the list, then sets up the ad. Both view lookups rely on
     * the layout already being in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so AppCompatActivity finishes its own initialization before
        // the content view is installed.
        super.onCreate(savedInstanceState);
        // Both findViewById calls below depend on this inflation of activity_main748. Without it
        // they would return null.
        setContentView(R.layout.activity_main748);

        // A one-element array holding the entire text as a single concatenated string. Newlines
        // inside it only break lines, so the ListView gets one item: the adapter count is 1 and
        // position 0 holds all of it. Separate array elements would each become their own row.
        String[] myListData2 = new String[]{
              "Mwenyezi-Mungu amteua Koreshi\n" +
                  "1Mwenyezi-Mungu asema hivi juu ya Koreshi:\n" +
                  "“Wewe ni mfalme wangu niliyekuteua;\n" +
                  "mimi naitegemeza nguvu yako\n" +
                  "ili uyashinde mataifa mbele yako,\n" +
                  "na kuzivunja nguvu za wafalme.\n" +
                  "Mimi nayafungua malango ya mji mbele yako,\n" +
                  "na hakuna lango litakalofungwa.\n" +
                  "2Mimi nitakutangulia,\n" +
                  "na kuisawazisha milima mbele yako.\n" +
                  "Nitaivunjavunja milango ya shaba,\n" +
                  "na kuvikatakata vizuizi vyake vya chuma.\n" +
                  "3Nitakupa hazina zilizofichwa gizani,\n" +
                  "na mali iliyo mahali pa siri,\n" +
                  "upate kutambua kwamba mimi ndimi Mwenyezi-Mungu,\n" +
                  "Mungu wa Israeli, ninayekuita kwa jina lako.\n" +
                  "4Kwa ajili ya mtumishi wangu Yakobo,\n" +
                  "naam, kwa ajili ya mteule wangu Israeli,\n" +
                  "nimekuita kwa jina lako;\n" +
                  "nimekupa jina la heshima ingawa wewe hunijui.\n" +
                  "5“Mimi ni Mwenyezi-Mungu, wala hakuna mwingine;\n" +
                  "hakuna Mungu mwingine ila mimi.\n" +
                  "Ninakuimarisha ingawa wewe hunijui,\n" +
                  "6ili watu wote, toka mashariki hadi magharibi,\n" +
                  "wajue kwamba hakuna Mungu mwingine ila mimi;\n" +
                  "mimi ni Mwenyezi-Mungu na hakuna mwingine.\n" +
                  "7Mimi hufanya mwanga na kuumba giza;\n" +
                  "huleta fanaka na kusababisha balaa.\n" +
                  "Mimi Mwenyezi-Mungu hutenda vitu hivi vyote.\n" +
                  "8Enyi mbingu, nyesheni kutoka huko juu,\n" +
                  "mawingu na yadondoshe uadilifu;\n" +
                  "dunia na ifunuke, ichipushe wokovu,\n" +
                  "na kuchanusha uadilifu pia!\n" +
                  "Mimi, Mwenyezi-Mungu nimefanya hayo.”\n" +
                  "Uwezo mkuu wa Mungu\n" +
                  "9  Ole wake mtu ashindanaye na Muumba wake,\n" +
                  "mtu aliye chombo cha udongo\n" +
                  "kushindana na mfinyanzi wake!\n" +
                  "Je, udongo humwuliza anayeufinyanga:\n" +
                  "“Unatengeneza nini hapa?”\n" +
                  "Au kumwambia, “Kazi yako si kamili!”\n" +
                  "10Ole wake mtoto amwambiaye baba yake,\n" +
                  "“Kwa nini umenizaa?”\n" +
                  "Au amwambiaye mama yake,\n" +
                  "“Ya nini umenileta duniani?”\n" +
                  "11Mwenyezi-Mungu, Mtakatifu wa Israeli,\n" +
                  "Mungu, Muumba wa Israeli asema:\n" +
                  "“Je, mwathubutu kuniuliza juu ya watoto wangu,\n" +
                  "au kuniamuru juu ya kazi zangu mwenyewe?\n" +
                  "12Ni mimi niliyeifanya dunia,\n" +
                  "na kuumba binadamu aishiye humo.\n" +
                  "Mikono yangu ndiyo iliyozitandaza mbingu,\n" +
                  "na jeshi lote la nyota liko kwa amri yangu.\n" +
                  "13Ni mimi niliyemwamuru Koreshi kuchukua hatua,\n" +
                  "atekeleze matakwa yangu.\n" +
                  "Nitazifanikisha njia zake zote;\n" +
                  "ataujenga upya mji wangu Yerusalemu,\n" +
                  "na kuwapa uhuru watu wangu walio uhamishoni,\n" +
                  "bila kutaka malipo wala zawadi.”\n" +
                  "Mwenyezi-Mungu wa majeshi amesema.\n" +
                  "14Mwenyezi-Mungu asema hivi:\n" +
                  "“Utajiri wa Misri na bidhaa za Kushi,\n" +
                  "pamoja na za watu wa Seba, majitu marefu,\n" +
                  "zitakuja kwako mwenyewe wewe taifa la Israeli,\n" +
                  "zote zitakuwa mali yako.\n" +
                  "Watu hao watakutumikia wamefungwa minyororo;\n" +
                  "watakusujudia na kukiri wakisema:\n" +
                  "‘Kwako kuna Mungu wa kweli,\n" +
                  "wala hakuna Mungu mwingine ila yeye.’”\n" +
                  "15Kweli wewe ni Mungu uliyefichika,\n" +
                  "Mungu wa Israeli, Mungu Mwokozi.\n" +
                  "16Watengenezaji sanamu wataaibika na kufadhaika,\n" +
                  "wote kwa pamoja watavurugika.\n" +
                  "17Lakini taifa la Israeli litaokolewa na Mwenyezi-Mungu,\n" +
                  "litapata wokovu wa milele.\n" +
                  "Halitaaibishwa wala kufadhaishwa milele.\n" +
                  "18Mwenyezi-Mungu, Mungu pekee,\n" +
                  "ndiye aliyeiumba dunia,\n" +
                  "ndiye aliyeiumba na kuitegemeza.\n" +
                  "Hakuiumba iwe ghasia na tupu,\n" +
                  "ila aliiumba ikaliwe na viumbe vyake.\n" +
                  "Yeye asema sasa:\n" +
                  "“Mimi ndimi Mwenyezi-Mungu,\n" +
                  "wala hakuna mwingine.\n" +
                  "19Mimi sikunena kwa siri,\n" +
                  "wala katika nchi yenye giza.\n" +
                  "Mimi sikuwaambia wazawa wa Yakobo\n" +
                  "wanitafute katika ghasia.\n" +
                  "Mimi Mwenyezi-Mungu husema ukweli,\n" +
                  "maneno yangu ni ya kuaminika.”\n" +
                  "20Enyi watu wa mataifa mliosalia,\n" +
                  "kusanyikeni pamoja mje!\n" +
                  "Nyinyi mmekosa akili:\n" +
                  "Nyinyi mwabeba sanamu za miti\n" +
                  "na kumwomba mungu asiyeweza kuokoa watu.\n" +
                  "21Semeni wazi na kutoa hoja zenu;\n" +
                  "shaurianeni pamoja!\n" +
                  "Ni nani aliyetangaza zamani matukio ya sasa?\n" +
                  "Ni nani aliyetamka mambo haya zamani?\n" +
                  "Je, haikuwa mimi Mwenyezi-Mungu?\n" +
                  "Hakuna Mungu mwingine ila mimi!\n" +
                  "Mimi ni Mungu wa haki na mwokozi;\n" +
                  "hakuna mwingine ila mimi.\n" +
                  "22Nigeukieni mimi mpate kuokolewa,\n" +
                  "popote mlipo duniani.\n" +
                  "Maana mimi ni Mungu, wala hakuna mwingine.\n" +
                  "23  Mimi nimeapa kwa nafsi yangu,\n" +
                  "ninachotamka ni ukweli,\n" +
                  "neno langu halitarudi nyuma:\n" +
                  "Kila binadamu atanipigia magoti,\n" +
                  "kila mtu ataapa uaminifu.\n" +
                  "24“Watasema juu yangu,\n" +
                  "‘Haki na nguvu viko kwa Mwenyezi-Mungu peke yake.’”\n" +
                  "Wote waliomwakia hasira Mwenyezi-Mungu\n" +
                  "watamjia yeye na kuaibishwa.\n" +
                  "25Lakini wazawa wa Israeli\n" +
                  "watapata ushindi kwake Mwenyezi-Mungu na kufurahi."
        };
        // The platform's simple_list_item_1 row is one TextView. The adapter writes each element's
        // toString() into it, so the passage appears as one tall row sized by its number of lines.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListData2);
        // bckysListView must name a ListView in activity_main748, since the generic findViewById
        // casts to the assigned type.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Starts the Mobile Ads SDK with the app identifier string. It runs on each onCreate,
        // before the request below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stored in the field rather than a local because pause, resume and destroy must all reach
        // this same AdView instance.
        mAdView = findViewById(R.id.adView);
        // A plain request built with no extra options on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously. The list is bound beforehand, so the passage displays
        // whether or not an ad is returned.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before super.onPause and, in onResume, resumed only after super.onResume.
     * The banner is thus active only while the activity is resumed.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view ahead of the activity's own teardown so its resources are released
     * first. No method may use the field after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
