/*
 * Renders a long Swahili passage about Moab as one row of a ListView and manages an AdMob banner
 * tied to the activity lifecycle. onCreate builds a one-element string array from many joined
 * pieces and hands it to an ArrayAdapter. onCreate then looks up the ad view, stores it in mAdView
 * and starts a load. The pause, resume and destroy callbacks each act on that stored view, so
 * onCreate must have completed before any of them runs.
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
 * Keeps no state apart from the ad view. The passage is rebuilt on every onCreate, including after
 * a configuration change.
 */
public class Main818Activity extends AppCompatActivity {
    /**
     * Package-private banner reference; stays null until onCreate assigns it, and later callbacks
     * dereference it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base AppCompat setup before anything touches the window or views.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id bckysListView and an AdView with id
        // adView; the lookups below depend on both.
        setContentView(R.layout.activity_main818);

        // The joins follow three rules. A piece that starts with \n opens a new displayed line,
        // and a verse number is written against the first word, as in "\n2fahari". A piece ending
        // in a space carries prose on, as in "ambapo " + "nitampelekea". A piece starting with a
        // space continues the same line, so "kiburi" + " na majivuno yake;" shows as "kiburi na
        // majivuno yake;". A word may also be split with no space, as in "kwa a" + "ibu!", which
        // joins into "kwa aibu!". Verses 21 to 25 share one prose paragraph, with numbers inline
        // such as "22Diboni".
        String[] bck = {
                "Moabu" +
                        "\n1Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi:" +
                        "\n“Ole watu wa Nebo, maana mji wake umeharibiwa!" +
                        "\nKiriathaimu umeaibishwa, umetekwa," +
                        "\nngome yake imebomolewa mbali;" +
                        "\n2fahari ya Moabu imetoweka." +
                        "\nMpango ulifanywa huko Heshboni dhidi yake:" +
                        "\n‘Haya! Tuwaangamize wasiwe tena taifa!’" +
                        "\nNawe Madmeni utanyamazishwa," +
                        "\nupanga utakufuatia." +
                        "\n3Sikiliza! Kilio kutoka Horonaimu:" +
                        "\n‘Maangamizi na uharibifu mkubwa!’" +
                        "\n4Moabu tayari imeangamizwa" +
                        "\nkilio chake chasikika mpaka Soari." +
                        "\n5Walionusurika wanapanda kwenda Luhithi" +
                        "\nhuku wanalia kwa sauti." +
                        "\nWanapoteremka kwenda Horonaimu," +
                        "\nwanasikia kilio cha uharibifu." +
                        "\n6Kimbieni! Jiokoeni wenyewe!" +
                        "\nKimbieni kama pundamwitu jangwani!" +
                        "\n7“Moabu, ulitumainia ngome na hazina zako," +
                        "\nlakini sasa wewe pia utatekwa;" +
                        "\nmungu wako Kemoshi atapelekwa uhamishoni" +
                        "\npamoja na makuhani na watumishi wake." +
                        "\n8Mwangamizi atapita katika kila mji," +
                        "\nhakuna mji utakaomwepa;" +
                        "\nkila kitu mabondeni kitaangamia" +
                        "\nnyanda za juu zitaharibiwa," +
                        "\nkama alivyosema Mwenyezi-Mungu." +
                        "\n9Mchimbieni Moabu kaburi," +
                        "\nmaana kuangamia kwake ni hakika;" +
                        "\nmiji yake itakuwa tupu," +
                        "\nbila mkazi hata mmoja." +
                        "\n10Na alaaniwe mtu afanyaye kazi ya Mwenyezi-Mungu kwa ulegevu; " +
                        "alaaniwe anayezuia upanga wake usimwage damu!" +
                        "\n11Moabu amestarehe tangu ujana wake," +
                        "\nametulia kama divai katika gudulia." +
                        "\nHajamiminiwa toka chombo hata chombo," +
                        "\nhajapata kuchukuliwa uhamishoni." +
                        "\nKwa hiyo yungali na ladha yake," +
                        "\nharufu yake nzuri haijabadilika kamwe." +
                        "\n12“Kwa hiyo, wakati waja, nasema mimi Mwenyezi-Mungu ambapo " +
                        "nitampelekea wamiminaji ambao wataimimina divai yake. Wataimwaga yote " +
                        "kutoka vyombo vyake na kuvivunja vipandevipande. 13Hapo Wamoabu watamwonea " +
                        "aibu mungu wao Kemoshi, kama vile watu wa Israeli walivyomwonea aibu Betheli, " +
                        "mungu waliyemtegemea." +
                        "\n14Mwawezaje kusema: ‘Sisi ni mashujaa," +
                        "\nna watu wenye nguvu nyingi za vita?’" +
                        "\n15Mwangamizi wa Moabu na miji yake amewasili" +
                        "\nvijana wake wazuri wamechinjwa." +
                        "\nNimesema mimi mfalme" +
                        "\nniitwaye Mwenyezi-Mungu wa Majeshi." +
                        "\n16Janga la Moabu limekaribia," +
                        "\nmaangamizi yake yanawasili haraka." +
                        "\n17Mwomboleezeni Moabu, enyi jirani zake wote," +
                        "\nna nyote mnaomjua vizuri" +
                        "\nsemeni: ‘Jinsi gani fimbo ya nguvu ilivyovunjwa," +
                        "\nnaam fimbo ile ya fahari!’" +
                        "\n18Enyi wenyeji wa Diboni:" +
                        "\nShukeni kutoka mahali penu pa fahari," +
                        "\nmkaketi katika ardhi isiyo na maji." +
                        "\nMaana mwangamizi wa Moabu," +
                        "\namefika kuwashambulia;" +
                        "\namekwisha haribu ngome zenu." +
                        "\n19Enyi wakazi wa Aroeri," +
                        "\nsimameni kando ya njia mtazame!" +
                        "\nMwulizeni anayekimbia na anayetoroka:" +
                        "\n‘Kumetokea nini?’" +
                        "\n20Moabu imeaibishwa maana imevunjwa;" +
                        "\nombolezeni na kulia." +
                        "\nTangazeni kando ya mto Arnoni," +
                        "\nkwamba Moabu imeharibiwa kabisa." +
                        "\n21“Hukumu imeifikia miji iliyo nyanda za juu: Holoni, Yasa, Mefaathi, " +
                        "22Diboni, Nebo, Beth-diblathaimu, 23Kiriathaimu, Beth-gamuli, Beth-meoni, " +
                        "24Keriothi na Bosra. Naam, hukumu imeifikia miji yote ya Moabu mbali na karibu. " +
                        "25Nguvu za Moabu zimevunjiliwa mbali na uwezo wake umevunjwa. Mimi Mwenyezi-Mungu nimesema." +
                        "\n26“Mlewesheni Moabu kwa sababu alijikuza dhidi yangu mimi Mwenyezi-Mungu. " +
                        "Moabu atagaagaa katika matapishi yake na watu watamcheka. 27Kumbuka Moabu ulivyomcheka " +
                        "Israeli. Je, alikamatwa pamoja na wezi, hata ukawa unatikisa kichwa chako kila ulipoongea " +
                        "juu yake?" +
                        "\n28“Enyi wenyeji wa Moabu," +
                        "\ntokeni mijini, mkakae mapangoni!" +
                        "\nMwigeni njiwa ajengaye kiota penye genge." +
                        "\n29Tumesikia juu ya kiburi cha Moabu;" +
                        "\nMoabu ana majivuno sana." +
                        "\nTumesikia juu ya kujiona, kiburi" +
                        " na majivuno yake;" +
                        "\ntumesikia jinsi anavyojigamba moyoni." +
                        "\n30“Nami Mwenyezi-Mungu nasema:" +
                        "\nNajua ufidhuli wake;" +
                        "\nMajivuno yake ni ya bure," +
                        "\nna matendo yake si kitu." +
                        "\n31Kwa hiyo ninaomboleza juu ya Moabu," +
                        "\nninalia kwa ajili ya Wamoabu wote," +
                        "\nnaomboleza juu ya watu wa Kir-heresi." +
                        "\n32Nakulilia wewe bustani ya Sibma" +
                        "\nkuliko hata watu wa Yazeri." +
                        "\nMatawi yako yametanda" +
                        "\nmpaka ngambo ya bahari ya Chumvi" +
                        "\nyakafika hata mpaka Yazeri." +
                        "\nLakini mwangamizi ameyakumba" +
                        "\nmatunda yako ya kiangazi na zabibu zako." +
                        "\n33Furaha na shangwe zimeondolewa" +
                        "\nkutoka nchi ya Moabu yenye rutuba." +
                        "\nNimeikomesha divai kutoka mashinikizo" +
                        "\nhakuna mtu anayekamua zabibu kwa shangwe;" +
                        "\nkelele zinazosikika si za shangwe." +
                        "\n34“Kilio cha watu wa Heshboni chasikika huko Eleale mpaka Yahazi; " +
                        "kinaenea kutoka Soari mpaka Horonaimu na hata Eglath-shelishiya. " +
                        "Hata maji ya kijito Nimrimu yamekauka. 35Nami nitamfutilia mbali kila " +
                        "mtu katika Moabu ambaye anatambikia vilimani na kumfukizia ubani mungu wake." +
                        "\n36“Kwa hiyo, moyo wangu unaomboleza juu ya watu wa Moabu na watu wa " +
                        "Kir-heresi, kama mpiga zumari mazishini; maana hata mali yote waliyojipatia " +
                        "imeangamia. 37Kila mtu amenyoa upara na ndevu zake. Wote wamejikatakata " +
                        "mikononi na viunoni wamevaa mavazi ya gunia. 38Juu ya nyumba za Moabu na " +
                        "katika viwanja vyao hakuna kinachosikika ila tu maombolezo. Mimi nimemvunja " +
                        "Moabu kama chombo kisichotakiwa na mtu. Mimi Mwenyezi-Mungu nimesema. 39Tazama " +
                        "alivyovunjika! Tazama wanavyoomboleza! Ajabu jinsi Moabu alivyorudi nyuma kwa a" +
                        "ibu! Moabu amekuwa kichekesho na kioja kwa jirani zake wote.”" +
                        "\n40Mwenyezi-Mungu asema hivi:" +
                        "\n“Tazama, taifa litaruka kasi kuivamia Moabu," +
                        "\nkama tai aliyekunjua mabawa yake." +
                        "\n41Miji yake itatekwa," +
                        "\nngome zitachukuliwa." +
                        "\nSiku hiyo mioyo ya wanajeshi wa Moabu," +
                        "\nitaogopa kama mwanamke anayejifungua." +
                        "\n42Wamoabu wataangamizwa, wasiwe tena taifa," +
                        "\nkwa sababu walijikweza dhidi ya Mwenyezi-Mungu." +
                        "\n43Kitisho, mashimo na mtego," +
                        "\nvinawasubiri enyi watu wa Moabu." +
                        "\nNasema mimi Mwenyezi-Mungu." +
                        "\n44Atakayetoroka kitisho" +
                        "\natatumbukia shimoni;" +
                        "\natakayetoka shimoni" +
                        "\natanaswa mtegoni." +
                        "\nKwa maana nitaleta mambo hayo juu ya Moabu," +
                        "\nkatika mwaka wao wa adhabu." +
                        "\nNasema mimi Mwenyezi-Mungu." +
                        "\n45Wakimbizi wachovu wanatua Heshboni kutaka usalama," +
                        "\nmaana moto umezuka huko mjini;" +
                        "\nmwali wa moto toka ikulu ya mfalme Sihoni;" +
                        "\numeteketeza mipaka ya Moabu," +
                        "\numeunguza milima yao hao watukutu." +
                        "\n46Ole wenu watu wa Moabu!" +
                        "\nWatu wa Kemoshi sasa mmeangamizwa," +
                        "\nwana wenu wamechukuliwa mateka," +
                        "\nbinti zenu wamepelekwa uhamishoni." +
                        "\n47Lakini siku zijazo" +
                        "\nnitamstawisha tena Moabu." +
                        "\nNasema mimi Mwenyezi-Mungu." +
                        "\nHii ndiyo hukumu juu ya Moabu.”"
        };

        // Raw ArrayAdapter over the one-element array; each element's text goes into the TextView
        // of simple_list_item_1, so the list has one tall row.
        ArrayAdapter adtr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bck);

        // The result type is inferred from the variable; a view of another type under this id
        // would cause a ClassCastException at runtime.
        ListView bcky = findViewById(R.id.bckysListView);
        // Attaching the adapter is what fills the list; before this the ListView shows nothing.
        bcky.setAdapter(adtr);

        //AdMobs
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field so onPause, onResume and onDestroy can reach the same banner; if the
        // layout lacked this id, the field would stay null and those callbacks would throw.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; onCreate finishes at once, and the banner fills in when an
        // ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, so the ad stops work while the activity
        // is still in its resumed state.
        mAdView.pause();
        // The base class must still be called, or Android throws SuperNotCalledException.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Lets the activity finish resuming before the ad view restarts, the reverse of the order
        // in onPause.
        super.onResume();
        // Restarts ad work that onPause suspended; this callback also runs right after the first
        // onCreate, when the banner was never paused.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner first, while the activity still exists; the view must not be used
        // after this.
        mAdView.destroy();
        // Completes the activity's own teardown once the ad is freed.
        super.onDestroy();
    }
}
