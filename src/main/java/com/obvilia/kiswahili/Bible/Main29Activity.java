/*
 * Displays a single chapter of text, kept as a string constant in code, in a ListView and loads a
 * banner ad into the layout's AdView. Control runs one way through onCreate: inflate
 * activity_main29, wrap the array in an adapter, attach it to bckysListView, then initialize the
 * ads library and request an ad. The private mAdView field is the only state carried past
 * onCreate, and the pause, resume and destroy callbacks forward each lifecycle step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main29Activity extends AppCompatActivity {
    /**
     * Private to this activity and assigned in onCreate, which runs before onPause, onResume and
     * onDestroy, so those methods use it without a null check; this holds only as long as the
     * layout defines a view with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the content view is
        // installed.
        super.onCreate(savedInstanceState);
        // Inflating activity_main29 here is what lets the two findViewById calls below find
        // bckysListView and adView; looked up before this line, they would come back null.
        setContentView(R.layout.activity_main29);

                // Holds exactly one string, built by joining the lines with +, so the adapter
                // yields one list row with the full chapter. Section headings and verse lines sit
                // on their own lines only because of the embedded \n characters; the numbers that
                // begin each verse are part of the text and carry no meaning to the code.
                String[] bckysLVlist = {
  "Isaka anambariki Yakobo\n" +
  "1Isaka alikuwa amezeeka na macho yake yalikuwa hayaoni. Basi, alimwita Esau mwanawe mkubwa, akamwambia, “Mwanangu!” Naye akaitika “Naam baba, nasikiliza!” 2Isaka akasema, “Tazama, mimi ni mzee, wala siku ya kufa kwangu siijui. 3Basi, chukua silaha zako, yaani podo na upinde wako, uende porini ukaniwindie mnyama. 4Halafu unitengenezee chakula kitamu, kile nipendacho, uniletee ili nile, nipate kukubariki kabla ya kufa kwangu.”\n" +
  "5Kumbe, wakati huo Isaka alipokuwa akiongea na Esau mwanawe, Rebeka alikuwa anasikiliza. Kwa hiyo, Esau alipokwenda porini kuwinda, 6Rebeka alimwambia mwanawe Yakobo, “Nimemsikia baba yako akimwambia kaka yako Esau, 7amwindie mnyama na kumtengenezea chakula kitamu, ili ale, apate kumbariki mbele ya Mwenyezi-Mungu kabla ya kufa kwake. 8Sasa mwanangu, sikiliza maneno yangu na utii ninayokuagiza. 9Nenda kwenye kundi la mbuzi uniletee wanambuzi wawili wazuri, nimtengenezee baba yako chakula kitamu, kile apendacho. 10Kisha utampelekea baba yako ale, apate kukubariki kabla hajafa.”\n" +
  "11Lakini Yakobo akamwambia mama yake Rebeka, “Kumbuka kaka yangu Esau amejaa nywele mwilini, hali mimi sina. 12Labda baba atataka kunipapasa, nami nitaonekana kama ninamdhihaki, kwa hiyo nitajiletea laana badala ya baraka.” 13Mama yake akamwambia, “Laana yako na inipate mimi, mwanangu; wewe fanya ninavyokuagiza: Nenda ukaniletee hao wanambuzi.”\n" +
  "14Basi, Yakobo akaenda, akachukua wanambuzi wawili, akamletea mama yake; naye akatayarisha chakula kitamu, kile apendacho Isaka baba yake. 15Kisha Rebeka akatwaa mavazi bora ya Esau, mwanawe mkubwa, aliyokuwa nayo nyumbani, akamvika Yakobo, mwanawe mdogo. 16Akamvika pia ngozi za wale wanambuzi mikononi na kwenye sehemu laini shingoni mwake. 17Kisha akampa kile chakula kitamu na mkate aliokuwa ametayarisha.\n" +
  "18Basi, Yakobo akaingia ndani kwa baba yake, akamwita, “Baba!” Naye akaitika, “Naam! Ni nani wewe mwanangu?” 19Yakobo akamjibu baba yake, “Ni mimi Esau, mzaliwa wako wa kwanza. Nimefanya kama ulivyoniagiza. Tafadhali baba, kaa kitako ule mawindo yangu ili upate kunibariki.” 20Lakini Isaka akamwuliza, “Imekuwaje umepata mawindo upesi hivyo, mwanangu?” Yakobo akamjibu, “Mwenyezi-Mungu, Mungu wako, amenifanikisha.”\n" +
  "21Ndipo Isaka akamwambia Yakobo, “Basi, mwanangu, karibia nipate kukupapasa ili nijue kweli kama wewe ndiwe mwanangu Esau au la.” 22Yakobo akamkaribia baba yake Isaka, naye akampapasa na kusema, “Sauti ni sauti ya Yakobo, lakini mikono ni mikono ya Esau.” 23Hakumtambua kwa sababu mikono yake ilikuwa yenye nywele nyingi kama ya Esau kaka yake; kwa hiyo akambariki. 24Akamwuliza tena, “Kweli wewe ndiwe mwanangu Esau?” Naye akamjibu, “Ndiyo.” 25Basi, baba yake akasema, “Niletee hiyo nyama nile mawindo yako mwanangu, nikubariki.” Hapo Yakobo akampelekea chakula, naye akala; akampelekea divai pia, akanywa. 26Ndipo baba yake Isaka, akamwambia, “Sogea karibu, mwanangu, unibusu.” 27Basi, Yakobo akamkaribia baba yake na kumbusu, na baba yake aliposikia harufu ya mavazi yake, akambariki akisema,\n" +
  "“Tazama, harufu nzuri ya mwanangu\n" +
  "ni kama harufu ya shamba alilobariki Mwenyezi-Mungu!\n" +
  "28Mungu akumiminie umande wa mbinguni;\n" +
  "akupe ardhi yenye rutuba,\n" +
  "nafaka na divai kwa wingi.\n" +
  "29Jamii za watu zikutumikie,\n" +
  "na mataifa yakuinamie kwa heshima.\n" +
  "Uwe mtawala wa ndugu zako,\n" +
  "watoto wa kiume wa mama yako wakuinamie kwa heshima.\n" +
  "Kila akulaaniye na alaaniwe,\n" +
  "kila akubarikiye na abarikiwe!”\n" +
  "Esau anaomba baraka\n" +
  "30Isaka alipokwisha kumbariki Yakobo, naye Yakobo alipokuwa ndio tu ametoka mbele ya baba yake Isaka, Esau kaka yake Yakobo, akarudi kutoka mawindoni. 31Esau pia akatengeneza chakula kitamu, akampelekea baba yake, akamwambia, “Haya baba, inuka ule mawindo yangu mimi mwanao, ili upate kunibariki!” 32Isaka akauliza, “Wewe ni nani?” Naye akamjibu, “Ni mimi mwanao Esau, mzaliwa wako wa kwanza.” 33Hapo Isaka akatetemeka mno, akasema, “Ni nani basi yule aliyewinda na kuniletea mawindo, nami nimekwisha kula kabla hujaja? Tena nimekwisha mbariki; naam, amekwisha barikiwa!”\n" +
  "34Esau alipoyasikia maneno ya baba yake, akaangua kilio cha uchungu. Kisha akamwambia baba yake, “Ee baba yangu, nibariki na mimi, tafadhali!” 35Lakini Isaka akasema, “Ndugu yako alikuja kwa hila, naye amechukua baraka yako.” 36Esau akasema, “Ndio maana anaitwa Yakobo! Amechukua nafasi yangu mara mbili. Kwanza alichukua haki yangu ya mzaliwa wa kwanza, na sasa amechukua baraka Zangu.” Kisha akamwuliza baba yake, “Je, hukunibakizia baraka yoyote?” 37Isaka akamjibu, “Nimekwisha mfanya Yakobo kuwa mtawala wako, na kumpa ndugu zake wote kuwa watumishi wake. Nimempatia nafaka na divai. Nikufanyie nini sasa, wewe mwanangu?” 38Esau akamwambia baba yake, “Baba, kwani una baraka moja tu? Nibariki hata mimi, ee baba!” Hapo Esau akalia kwa sauti kubwa. 39Ndipo Isaka, baba yake, akamwambia,\n" +
  "“Makao yako yatakuwa mbali na ardhi yenye rutuba,\n" +
  "na mbali na umande wa mbinguni.\n" +
  "40Utaishi kwa upanga wako,\n" +
  "na utamtumikia ndugu yako;\n" +
  "lakini utakapoasi\n" +
  "utaivunja kongwa yake shingoni mwako.”\n" +
  "41Basi, Esau akamchukia Yakobo kwa sababu ya baraka aliyokuwa amepewa na baba yake. Esau akawaza, “Siku za matanga ya baba zitakapokwisha, ndipo nitakapomuua ndugu yangu Yakobo.” 42Lakini Rebeka alipojua nia ya mwanawe mkubwa, akamwita mwanawe mdogo Yakobo, akamwambia, “Jihadhari, ndugu yako Esau anajifariji kwa kupanga kukuua. 43Kwa hiyo, mwanangu, sikiliza maneno yangu. Ondoka ukimbilie kwa kaka yangu Labani kule Harani. 44Kaa naye kwa muda, mpaka ghadhabu ya nduguyo itakapopoa. 45Ghadhabu yake itakapopoa, naye atakapokuwa amesahau uliyomtendea, nitatuma mtu akurudishe. Kwa nini nifiwe na nyinyi wote wawili siku moja?”\n" +
  "Yakobo anatumwa kwa Labani\n" +
  "46Rebeka akamwambia Isaka, “Sina raha kabisa maishani kwa sababu ya hawa wanawake wa Esau Wahiti. Ikiwa Yakobo ataoa mmojawapo wa wanawake hawa Wahiti, maisha yangu yana faida gani?”",
  };
        // The adapter reads from bckysLVlist and shows each element's toString() in the single
        // TextView of simple_list_item_1; with a one-element array its getCount() returns 1.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckysLVlist);
        ListView listView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the list asks it for its count and row views and draws the one
        // row.
        listView.setAdapter(adapter);

        // Runs on every onCreate with the same application ID, ahead of the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
		mAdView = findViewById(R.id.adView);
        // Built with no custom settings; every time onCreate runs, a new request is built and
        // loaded into the freshly found AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops it while the activity is leaving the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume so the activity is running again before the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy; after this the AdView is not to be loaded, paused or
        // resumed again, and a new creation of the activity finds a fresh one in the newly
        // inflated layout.
        mAdView.destroy();
        super.onDestroy();
    }
}
