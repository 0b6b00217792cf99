/*
 * Shows one long passage of text as the only row of a scrolling list, with a banner ad on the same
 * screen. onCreate inflates the layout, fills the list through an ArrayAdapter, initialises the
 * Mobile Ads library and requests an ad. The pause, resume and destroy callbacks then pass each
 * lifecycle step on to that same ad view. The ad view field is the only state the callbacks share,
 * and only onCreate sets it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1075Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and used by every lifecycle override below. If the layout had no view
     * with the adView id, this would stay null and the first of those calls would throw a
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout; called earlier,
        // they would return null.
        setContentView(R.layout.activity_main1075);


        // The pieces are joined with + rather than separated by commas, so the array holds exactly
        // one element and the list shows a single row containing the whole passage. Each \n
        // becomes a line break inside that row. Separating the pieces with commas would turn every
        // heading and paragraph into its own row.
        String []headlist= {
                "Kanisa linadhulumiwa zaidi\n" +
        "1Karibu wakati huohuo, mfalme Herode alianza kuwatesa baadhi ya Wakristo. 2Alimuua kwa upanga Yakobo, ndugu yake Yohane. 3Alipoona kuwa kitendo hicho kiliwapendeza Wayahudi, aliendelea, akamkamata Petro. (Hiyo ilifanyika wakati wa sikukuu ya mikate isiyotiwa chachu). 4Baada ya kutiwa nguvuni, Petro alifungwa gerezani, akawekwa chini ya ulinzi wa vikundi vinne vya askari wannewanne. Herode alikusudia kumtoa hadharani baada ya sikukuu ya Pasaka. 5Basi, Petro alipokuwa gerezani, kanisa lilikuwa linamwombea kwa Mungu kwa moyo.\n" +
        "Malaika anamtoa Petro gerezani\n" +
        "6Usiku, kabla ya siku ile ambayo Herode angemtoa Petro hadharani, Petro alikuwa amelala kati ya askari wawili. Alikuwa amefungwa minyororo miwili, na walinzi walikuwa wanalinda lango la gereza. 7Ghafla, malaika wa Bwana akasimama karibu naye na mwanga ukaangaza kile chumba cha gereza. Malaika akamgusa ubavuni akamwamsha akisema, “Ondoka upesi!” Mara ile minyororo iliyomfunga mikono ikakatika na kuanguka chini. 8Malaika akamwambia, “Jifunge mshipi wako, vaa viatu vyako.” Akafanya hivyo. Kisha huyo malaika akamwambia, “Vaa koti lako, unifuate.” 9Petro akamfuata nje lakini hakujua kama hayo yaliyofanywa na huyo malaika yalikuwa ya kweli; alidhani alikuwa anaota ndoto. 10Walipita kituo cha kwanza cha ulinzi na cha pili, halafu wakafika kwenye mlango wa chuma wa kuingilia mjini. Huo mlango ukawafungukia wenyewe, nao wakatoka nje. Wakawa wanatembea katika barabara moja na mara yule malaika akamwacha Petro peke yake.\n" +
        "11Hapo ndipo Petro alipotambua yaliyotukia, akasema, “Sasa najua kwa hakika kwamba Bwana amemtuma malaika wake akaniokoa mikononi mwa Herode na kutoka katika mambo yale yote watu wa Israeli waliyotazamia.”\n" +
        "12Alipotambua hivyo alikwenda moja kwa moja mpaka nyumbani kwa Maria mama yake Yohane aitwaye Marko. Humo watu wengi walikuwa wamekusanyika wakisali. 13Petro alipiga hodi kwenye mlango wa nje na mtumishi mmoja msichana aitwaye Roda, akaenda mlangoni kuitikia. 14Huyo msichana aliitambua sauti ya Petro akafurahi mno, hata badala ya kuufungua ule mlango, akakimbilia ndani na kuwaambia kwamba Petro alikuwa amesimama nje mlangoni. 15Wakamwambia yule msichana, “Una wazimu!” Lakini yeye akasisitiza kwamba ilikuwa kweli. Nao wakamwambia, “Huyo ni malaika wake.” 16Wakati huo Petro alikuwa anaendelea kupiga hodi. Mwishowe walifungua mlango, wakamwona, wakashangaa. 17Petro aliwaashiria kwa mkono wakae kimya, akawaeleza jinsi Bwana alivyomtoa gerezani. Kisha akawaambia watoe taarifa ya jambo hilo kwa Yakobo na wale ndugu wengine, halafu akatoka akaenda mahali pengine.\n" +
        "18Kulipokucha, ulitokea wasiwasi mkubwa kati ya wale askari kuhusu yaliyokuwa yamempata Petro. 19Herode aliamuru ufanywe msako lakini hawakuweza kumpata. Hivyo aliamuru wale askari wahojiwe, akatoa amri wauawe. Halafu akatoka huko Yudea, akaenda Kaisarea ambako alikaa.\n" +
        "Kifo cha Herode\n" +
        "20Herode alikasirishwa sana na watu wa Tiro na Sidoni. Lakini wao walimpelekea wajumbe. Nao wakafaulu kwanza kumpata Blasto awe upande wao. Blasto alikuwa msimamizi mkuu wa ikulu ya mfalme. Kisha, wakamwendea Herode wakamwomba kuwe na amani, kwa maana nchi yao ilitegemea nchi ya mfalme kwa chakula.\n" +
        "21Siku moja iliyochaguliwa, Herode akiwa amevaa mavazi rasmi na kuketi katika kiti cha kifalme, aliwahutubia watu. 22Wale watu walimpigia kelele za shangwe wakisema, “Hii ni sauti ya mungu, si ya mtu.” 23Papo hapo malaika wa Bwana akamwangusha Herode chini kwa sababu hakumpa Mungu hizo sifa. Akaliwa na wadudu, akafa. 24Neno la Mungu likazidi kuenea na kukua.\n" +
        "25Baada ya Barnaba na Saulo kutekeleza huduma yao, walitoka tena Yerusalemu, wakamchukua Yohane aitwaye pia Marko."};

        // simple_list_item_1 is a platform layout whose root is a single TextView, so the adapter
        // writes each element's text straight into it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String> (this,android.R.layout.simple_list_item_1,headlist);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);


        // Runs before the first ad request below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad before the superclass call, so it stops while the activity is still in its
     * resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the ad restarts only once the activity is active again.
        // On first launch this runs just after onCreate.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the ad view while the activity is still intact, before the superclass
        // destroys it.
        mAdView.destroy();
        super.onDestroy();
    }
}
