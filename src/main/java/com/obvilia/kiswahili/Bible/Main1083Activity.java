/*
 * Renders a Swahili scripture passage as one ListView row and loads a banner ad into an AdView
 * from the same layout. All setup happens in onCreate, which fills the list, initialises the ad
 * SDK and sends one ad request. The ad view is kept in the mAdView field, and the pause, resume
 * and destroy callbacks hand each lifecycle step to it. These callbacks depend on onCreate having
 * assigned the field, since they dereference it directly.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1083Activity extends AppCompatActivity {
    /**
     * Holds the AdView found in onCreate. It is the only state shared between that method and the
     * three lifecycle overrides, and none of them guards against null.
     */
    AdView mAdView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search the view tree this inflates. Called
        // earlier, they would return null, and setAdapter or loadAd would then throw
        // NullPointerException.
        setContentView(R.layout.activity_main1083);
        //get reference to the view
        ListView mListView = findViewById(R.id.bckysListView);
        String scriptureText;
        // One literal holds the entire passage. Its \n characters become line breaks inside the
        // single list row, headings get lines of their own, and each verse number is written
        // directly against the first word of its verse. The curly quotes are ordinary characters
        // inside the Java string.
        scriptureText = "Paulo anakwenda tena Makedonia na Ugiriki\n" +
                "1Ile ghasia ya Efeso ilipokwisha tulia Paulo aliwaita pamoja wale waumini, akawatia moyo. Kisha akawaaga, akasafiri kwenda Makedonia. 2Alipitia sehemu za nchi zile akiwatia watu moyo kwa maneno mengi. Halafu akafika Ugiriki 3ambako alikaa kwa miezi mitatu. Alipokuwa anajitayarisha kwenda Siria, aligundua kwamba Wayahudi walikuwa wanamfanyia mpango mbaya; hivyo aliamua kurudi kwa kupitia Makedonia. 4Sopatro, mwana wa Pirho, kutoka Berea, aliandamana naye; pia Aristarko na Sekundo kutoka Thesalonike, Gayo kutoka Derbe, Timotheo, Tukiko na Trofimo wa mkoa wa Asia. 5Hao walitutangulia na kutungojea kule Troa. 6Sisi, baada ya sikukuu ya mikate isiyotiwa chachu, tulipanda meli kutoka Filipi na baada ya siku tatu tukawafikia kule Troa. Huko tulikaa kwa muda wa juma moja.\n" +
                "Kukutana na waumini wa Troa kwa mara ya mwisho\n" +
                "7Jumamosi jioni tulikutana ili kumega mkate. Kwa vile Paulo alikuwa amekusudia kuondoka kesho yake, aliwahutubia watu na kuendelea kuongea nao hadi usiku wa manane. 8Katika chumba tulimokuwa, ghorofani, kulikuwa na taa nyingi zinawaka. 9Kijana mmoja aitwaye Eutuko alikuwa ameketi dirishani wakati Paulo alipokuwa anaendelea kuhutubu. Eutuko alianza kusinzia kidogokidogo na hatimaye usingizi ukambana, akaanguka chini kutoka ghorofa ya tatu. Wakamwokota amekwisha kufa. 10Lakini Paulo alishuka chini, akainama, akamkumbatia na kusema, “Msiwe na wasiwasi maana kuna uhai bado ndani yake.” 11Kisha akapanda tena ghorofani, akamega mkate, akala. Aliendelea kuhubiri kwa muda mrefu hadi alfajiri, halafu akaondoka. 12Wale watu walimchukua yule kijana hadi nyumbani akiwa mzima kabisa, wakapata kitulizo kikubwa.\n" +
                "Safari kutoka Troa kwenda Mileto\n" +
                "13Sisi tulipanda meli tukatangulia kwenda Aso ambako tungemchukua Paulo. Ndivyo alivyopanga; maana alitaka kufika huko kwa kupitia nchi kavu. 14Basi, alitukuta kule Aso, tukampandisha melini, tukaenda Mitulene. 15Kutoka huko tulisafiri tukafika Kio kesho yake. Siku ya pili, tulitia nanga Samo na kesho yake tukafika Mileto. 16Paulo alikuwa amekusudia kuendelea na safari kwa meli bila kupitia Efeso ili asikawie zaidi huko Asia. Alikuwa na haraka ya kufika Yerusalemu kwa sikukuu ya Pentekoste kama ingewezekana.\n" +
                "Paulo anawaaga wazee wa Efeso\n" +
                "17Kutoka Mileto Paulo alituma ujumbe kwa wazee wa Efeso wakutane naye. 18Walipofika kwake aliwaambia, “Mnajua jinsi nilivyokaa nanyi siku zote tangu siku ile ya kwanza nilipofika Asia. 19Mnajua jinsi nilivyomtumikia Bwana kwa unyenyekevu wote, kwa machozi na matatizo yaliyonipata kutokana na mipango ya hila ya Wayahudi. 20Mnajua kwamba sikusita hata kidogo kuwahubiria hadharani na nyumbani mwenu na kuwafundisha chochote ambacho kingewasaidieni. 21Niliwaonya wote – Wayahudi, kadhalika na watu wa mataifa, wamgeukie Mungu na kumwamini Bwana wetu Yesu. 22Sasa, sikilizeni! Mimi, nikiwa ninamtii Roho, nakwenda Yerusalemu bila kufahamu yatakayonipata huko. 23Ninachojua tu ni kwamba Roho Mtakatifu ananithibitishia katika kila mji kwamba vifungo na mateso ndivyo vinavyoningojea. 24Lakini, siuthamini uhai wangu kuwa kitu sana kwangu mradi tu nikamilishe ule utume wangu na ile kazi aliyonipa Bwana Yesu niifanye, yaani nishuhudie Habari Njema ya neema ya Mungu.\n" +
                "25“Nimepita miongoni mwenu nyote nikiuhubiri ufalme wa Mungu. Sasa lakini, najua hakuna hata mmoja wenu atakayeniona tena. 26Hivyo, leo hii ninawathibitishieni rasmi kwamba ikijatokea akapotea mmoja wenu, mimi sina lawama yoyote. 27Kwa maana sikusita hata kidogo kuwatangazieni azimio lote la Mungu. 28Jihadharini wenyewe; lilindeni lile kundi ambalo Roho Mtakatifu amewaweka nyinyi muwe walezi wake. Lichungeni kanisa la Mungu ambalo amejipatia kwa damu ya Mwanae. 29Nafahamu vizuri sana kwamba baada ya kuondoka kwangu mbwamwitu wakali watawavamieni, na hawatakuwa na huruma kwa kundi hilo. 30Hata kutoka miongoni mwenu watatokea watu ambao watasema mambo ya uongo ili kuwapotosha watu na kuwafanya wawafuate wao tu. 31Kwa hiyo, muwe macho mkikumbuka kwamba kwa muda wa miaka mitatu, usiku na mchana, sikuchoka kumwonya kila mmoja wenu kwa machozi.\n" +
                "32“Na sasa basi, ninawaweka nyinyi chini ya ulinzi wa Mungu na ujumbe wa neema yake. Yeye anao uwezo wa kuwajenga na kuwawezesha mzipate zile baraka alizowawekea watu wake. 33Mimi sikutamani hata mara moja fedha, wala dhahabu, wala nguo za mtu yeyote. 34Mnajua nyinyi wenyewe kwamba nimefanya kazi kwa mikono yangu mwenyewe, ili kujipatia mahitaji yangu na ya wenzangu. 35Nimekuwa nikiwapeni daima mfano kwamba kwa kufanya kazi mithili hiyo tunapaswa kuwasaidia walio dhaifu, tukikumbuka maneno ya Bwana Yesu mwenyewe: ‘Heri zaidi kutoa kuliko kupokea.’”\n" +
                "36Baada ya kusema hayo, Paulo alipiga magoti pamoja nao wote, akasali. 37Wote walikuwa wanalia, na kumwaga kwa kumkumbatia na kumbusu. 38Jambo lililowahuzunisha zaidi lilikuwa neno alilosema kwamba hawangemwona tena. Basi, wakamsindikiza hadi melini.";
        // The one-element array makes the adapter's count exactly 1, so the ListView shows a
        // single, possibly very tall, row. Its text comes from toString() on the string. Because
        // the backing list is fixed-size, calling add or remove on this adapter throws
        // UnsupportedOperationException.
        ArrayAdapter mArrayAdapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                new String[]{scriptureText});
        // Attaches the adapter so the text is shown right away during onCreate, independent of
        // whether the later ad request succeeds.
        mListView.setAdapter(mArrayAdapter);
        //initialize mobile ads
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        //load ad
        mAdView = findViewById(R.id.adView);
        // A plain request with no custom parameters, built fresh on every onCreate. Recreating the
        // activity, for example on rotation, therefore sends a new ad request.
        AdRequest bckysAdRequest = new AdRequest.Builder().build();
        // Returns immediately while the ad loads in the background. Since no listener is
        // registered, this class has no code path for a load failure.
        mAdView.loadAd(bckysAdRequest);
    }

    @Override
    protected void onPause() {
        // Pauses ad activity before the activity's own pause handling. This mirrors onResume,
        // which resumes the ad only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad last, after the activity has finished resuming, so the ad never runs
        // ahead of the activity it sits in.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources before super.onDestroy. Because this is the final callback,
        // mAdView is not used again by this instance.
        mAdView.destroy();
        super.onDestroy();
    }
}
