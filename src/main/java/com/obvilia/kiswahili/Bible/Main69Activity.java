/*
 * Presents one prose passage in Swahili, made of paragraphs that each hold several inline-numbered
 * verses, in the ListView of activity_main69, along with a banner ad. onCreate binds a
 * single-element string array to the list through an ArrayAdapter, then initializes the Mobile Ads
 * SDK, finds the AdView and loads one ad request into it. The AdView lives in a field shared by
 * onCreate and the three lifecycle overrides; pause, resume and destroy are forwarded to it in
 * step with the activity, so onCreate must have run first for those calls to find a view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main69Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which assigns it, and onPause, onResume and onDestroy, which call
     * into it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls that follow return views only from
        // this layout's hierarchy.
        setContentView(R.layout.activity_main69);

        // Unlike line-per-verse poetry, each \n here ends a paragraph, and verse numbers sit
        // inside the running text, so a paragraph like the one holding verses 4 to 8 wraps over
        // many screen lines in the TextView. Some numbers are followed by one or two spaces, as in
        // "4  Ndipo", and those spaces are displayed unchanged.
        String[] bk69verses = new String[] {
                "Mana na kware\n" +
                        "1Jumuiya yote ya Waisraeli iliondoka, ikafika jangwa la Sini kati ya Elimu na Sinai. Hii ilikuwa siku ya kumi na tano ya mwezi wa pili tangu walipoondoka nchini Misri. 2Basi, jumuiya yote ya Waisraeli ikawalalamikia Mose na Aroni huko jangwani, 3“Laiti Mwenyezi-Mungu angelituua tulipokuwa nchini Misri ambako tulikaa, tukala nyama na mikate hata tukashiba. Lakini nyinyi mmetuleta huku jangwani kuiua jumuiya hii yote kwa njaa!”\n" +
                        "4  Ndipo Mwenyezi-Mungu akamwambia Mose, “Mimi nitawanyeshea mikate kutoka mbinguni. Kila siku watu watatoka na kukusanya chakula cha siku hiyo. Kwa njia hii nitawajaribu nione kama watazifuata sheria zangu au hawatazifuata. 5Lakini siku ya sita, wakati watakapoandaa chakula walichokusanya, kiasi hicho kitakuwa mara mbili ya chakula cha kila siku.” 6Basi, Mose na Aroni wakawaambia watu wote wa Israeli, “Jioni, mtatambua kwamba Mwenyezi-Mungu ndiye aliyewatoa nchini Misri! 7Tena, kesho asubuhi, mtauona utukufu wa Mwenyezi-Mungu kwani ameyasikia manunguniko mliyomnungunikia. Sisi ni nani hata mtunungunikie?” 8Tena Mose akasema, “Jioni, Mwenyezi-Mungu atawapeni nyama mle, na asubuhi atawapeni mikate mle mshibe, maana yeye ameyasikia manunguniko mliyomnungunikia. Sisi ni nani hata mtunungunikie? Msitunungunikie sisi bali mnungunikieni Mwenyezi-Mungu.”\n" +
                        "9Kisha Mose akamwambia Aroni, “Iambie jumuiya yote ya Waisraeli ikusanyike mbele ya Mwenyezi-Mungu kwani ameyasikia manunguniko yenu.” 10Wakati Aroni alipokuwa akizungumza na jumuiya ya Waisraeli, watu wote walitazama huko jangwani, na mara utukufu wa Mwenyezi-Mungu ukaonekana mawinguni. 11Mwenyezi-Mungu akamwambia Mose, 12“Nimeyasikia manunguniko ya Waisraeli. Basi, waambie kwamba wakati wa jioni watakula nyama, na asubuhi watakula mkate. Hapo ndipo mtakapotambua kuwa mimi ndimi Mwenyezi-Mungu, Mungu wenu.”\n" +
                        "13Basi, mnamo wakati wa jioni kukaja kware wengi, wakafunika kambi ya Waisraeli. Asubuhi yake kukatokea umande, ukatanda kandokando ya kambi yao. 14Umande huo ulipotoweka, kukabaki huko nyikani kitu kama mkate mwembamba na mwepesi. 15 Waisraeli walipoona kitu hicho walishangaa, wakaulizana, “Nini hiki?” Hawakujua kilikuwa kitu gani. Basi, Mose akawaambia, “Huu ni mkate ambao Mwenyezi-Mungu amewapa mle. 16Mwenyezi-Mungu ameamuru mfanye hivi: Kila mtu na akusanye chakula kiasi anachoweza kula; ataokota kiasi cha pishi moja kwa kila mtu hemani mwake.”\n" +
                        "17Basi, Waisraeli wakafanya hivyo, na ikawa kwamba, wengine waliokota kwa wingi na wengine kidogo. 18 Lakini wote walipokipima kipimo walichookota katika pishi, waligundua kuwa aliyeokota kingi hakuwa na cha ziada, na aliyeokota kidogo, hakupungukiwa. Kila mmoja alikuwa ameokota kiasi alichoweza kula.\n" +
                        "19Mose akawaambia watu, “Mtu yeyote asibakize chakula hicho mpaka asubuhi.”\n" +
                        "20Lakini watu hawakumsikiliza Mose. Baadhi yao walijibakizia chakula mpaka asubuhi. Lakini asubuhi chakula hicho kikawa kimeoza na kuwa na mabuu. Mose akawakasirikia sana watu. 21Basi, kila asubuhi walikusanya chakula kila mtu kiasi alichohitaji kula. Jua lilipopanda juu na kuwa kali, kile chakula kingine kiliyeyuka.\n" +
                        "22Katika siku ya sita, Waisraeli walikusanya chakula hicho maradufu, pishi nne kwa kila mtu. Basi, wazee wote wa jumuiya ya Waisraeli walimwendea Mose, wakamweleza jambo hilo. 23 Mose akawaambia, “Hii ndiyo amri ya Mwenyezi-Mungu. Kesho ni siku rasmi ya mapumziko; ni Sabato takatifu ya Mwenyezi-Mungu. Basi, nendeni mkapike au mkachemshe kile chakula mnachohitaji leo, na chakula kitakachosalia kiwekeni mpaka kesho.” 24Basi, wakafanya hivyo na kukiacha chakula kingine mpaka kesho yake kama Mose alivyosema. Asubuhi yake waliona kwamba hakikuharibika wala kuwa na mabuu. 25Basi, Mose akawaambia, “Kuleni chakula hicho kilichosalia kwa sababu leo ni Sabato ya Mwenyezi-Mungu. Leo hamtapata chakula huko nje. 26Kwa siku sita mtakuwa mkikusanya chakula hiki, lakini siku ya saba ambayo ni Sabato hakitakuwapo.”\n" +
                        "27Mnamo siku ya saba watu kadhaa walitoka kwenda kutafuta chakula, lakini hawakukipata. 28Hapo Mwenyezi-Mungu akamwambia Mose, “Mpaka lini mtakataa kuzitii amri na Sheria zangu? 29Fahamuni kuwa mimi Mwenyezi-Mungu nimewapa siku ya Sabato, ndiyo maana nikawapa chakula cha siku mbili mnamo siku ya sita. Basi, pumzikeni kila mtu nyumbani mwake; mtu yeyote asitoke katika siku ya saba.” 30Kwa hiyo, watu walipumzika siku ya saba.\n" +
                        "31  Waisraeli walikiita chakula hicho “Mana.” Kilikuwa kama mbegu za mtama mweupe na ladha yake ilikuwa kama mkate mwembamba uliotiwa asali. 32Mose akawaambia, “Hili ndilo agizo la Mwenyezi-Mungu: Chukueni kiasi cha pishi moja ya mana na kuiweka kwa ajili ya wazawa wenu, ili waweze kuona chakula nilichowalisha jangwani wakati nilipowatoa nchini Misri.”\n" +
                        "33  Mose akamwambia Aroni, “Chukua gudulia utie ndani pishi moja ya mana na kuiweka mbele ya Mwenyezi-Mungu, iwe kwa ajili ya wazawa wenu.”\n" +
                        "34Basi, Aroni akaiweka mana mahali patakatifu mbele ya sanduku la agano ili ihifadhiwe kama vile Mwenyezi-Mungu alivyomwagiza Mose. 35 Waisraeli walikula mana kwa muda wa miaka arubaini, mpaka walipofika katika nchi iliyofaa kuishi, nchi iliyokuwako mpakani mwa Kanaani ambako walifanya makao yao. 36(Posho ya mana, kiasi cha pishi nne, ilikuwa sehemu ya kumi ya kipimo cha kawaida kiitwacho efa.)"
        };
        // The adapter turns each array element into one row of the built-in simple_list_item_1
        // layout; with one element the list has a single row holding the whole passage.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1, bk69verses );

        //calling associated ListView

        ListView bckysListView= (ListView)findViewById (R.id.bckysListView);

        // Once the adapter is set the ListView fills itself; the single row can be far taller than
        // the screen, so the list scrolls within that row.
        bckysListView.setAdapter(arrayAdapter);

        //display ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The field is assigned here, so any lifecycle callback that reaches the ad after this
        // point finds a view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd sends the request and returns at once; the ad fills in later and does not block
        // the text from showing.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of super.onPause, so it stops its work before the activity
        // finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, and only then is the ad restarted, the mirror of the
        // onPause order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed first, so its resources are released before the activity's own
        // teardown in super.onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
