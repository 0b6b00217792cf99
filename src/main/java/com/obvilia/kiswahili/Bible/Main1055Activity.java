/*
 * Displays a single chapter-length block of scripture text as one ListView row and loads a banner
 * ad in the same screen. onCreate inflates the layout, wraps chumbaLibro in an ArrayAdapter for
 * bckysListView, then initialises the ads SDK and requests an ad into mAdView. The remaining
 * lifecycle methods only forward pause, resume and destroy events to that stored AdView, in an
 * order that keeps the ad active only while the activity is resumed.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1055Activity extends AppCompatActivity {

    /**
     * Only valid after onCreate has run findViewById; the pause, resume and destroy overrides
     * dereference it directly.
     */
    AdView mAdView;

    /**
     * A one-element array, so the adapter produces exactly one row holding the full text. Line
     * breaks inside the string separate headings from paragraphs. Verse numbers are written flush
     * against the following word, so they appear inline rather than on separate lines.
     */
    String[] chumbaLibro = {
            "Yesu njia ya kwenda kwa Baba\n" +
                    "1Yesu aliwaambia, “Msifadhaike mioyoni mwenu. Mwaminini Mungu, niaminini na mimi pia. " +
                    "2Nyumbani mwa Baba yangu mna makao mengi; kama isingekuwa hivyo, ningalikwisha waambieni. " +
                    "Sasa nakwenda kuwatayarishieni nafasi. 3Na nikienda na kuwatayarishieni nafasi, " +
                    "nitarudi na kuwachukueni kwangu, ili nanyi muwe pale nilipo mimi. " +
                    "4Mnajua njia ya kwenda huko ninakokwenda.”\n" +

                    "5Thoma akamwuliza, “Bwana, hatujui unakokwenda, tutawezaje basi, kuijua hiyo njia?” " +
                    "6Yesu akamjibu, “Mimi ni njia, na ukweli na uhai. " +
                    "Hakuna awezaye kwenda kwa Baba ila kwa kupitia kwangu. " +
                    "7Ikiwa mnanijua mimi, mnamjua na Baba yangu pia. Na tangu sasa, mnamjua, tena mmekwisha mwona.”\n" +

                    "8Filipo akamwambia, “Bwana, tuoneshe Baba, nasi tutatosheka.” " +
                    "9Yesu akamwambia, “Nimekaa nanyi muda wote huu, nawe Filipo hujanijua? " +
                    "Aliyekwisha niona mimi amemwona Baba. Unawezaje basi, kusema: ‘Tuoneshe Baba?’ " +
                    "10Je, huamini kwamba mimi niko ndani ya Baba, naye Baba yuko ndani yangu? " +
                    "Maneno ninayowaambieni siyasemi kwa mamlaka yangu; Baba aliye ndani yangu anafanya kazi yake. " +
                    "11Mnapaswa kuniamini ninaposema kwamba mimi niko ndani ya Baba naye Baba yuko ndani yangu. " +
                    "Ama sivyo, aminini kwa sababu ya mambo ninayofanya. " +
                    "12Kweli nawaambieni, anayeniamini atafanya mambo ninayofanya mimi; naam, " +
                    "atafanya hata makuu zaidi, kwani ninakwenda kwa Baba. " +
                    "13Na chochote mtakachoomba kwa jina langu nitafanya, ili Baba atukuzwe ndani ya Mwana. " +
                    "14Mkiniomba chochote kwa jina langu, nitawafanyieni.\n" +

                    "Roho Mtakatifu\n" +
                    "15“Mkinipenda mtazishika amri zangu. " +
                    "16Nami nitamwomba Baba naye atawapeni Msaidizi mwingine, atakayekaa nanyi milele. " +
                    "17Yeye ni Roho wa ukweli. Ulimwengu hauwezi kumpokea kwa sababu hauwezi kumwona wala kumjua. " +
                    "Lakini nyinyi mnamjua kwa sababu anabaki nanyi na yu ndani yenu.\n" +

                    "18“Sitawaacha nyinyi yatima; nitakuja tena kwenu. 19Bado kidogo nao ulimwengu hautaniona tena, " +
                    "lakini nyinyi mtaniona; na kwa kuwa mimi ni hai, nanyi pia mtakuwa hai. " +
                    "20Siku ile itakapofika mtajua kwamba mimi niko ndani ya Baba, nanyi mko ndani yangu, nami ndani yenu. " +
                    "21Azipokeaye amri zangu na kuzishika, yeye ndiye anipendaye. " +
                    "Naye anipendaye mimi atapendwa na Baba yangu, nami nitampenda na kujidhihirisha kwake.”\n" +

                    "22Yuda (si yule Iskarioti) akamwambia, “Bwana, itawezekanaje wewe kujidhihirisha kwetu na si kwa ulimwengu?” " +
                    "23Yesu akamjibu, “Mtu akinipenda atashika neno langu, na Baba yangu atampenda, " +
                    "nasi tutakuja kwake na kukaa naye. " +
                    "24Asiyenipenda hashiki maneno yangu. Na neno mlilosikia si langu, bali ni lake Baba aliyenituma.\n" +

                    "25“Nimewaambieni mambo haya nikiwa bado pamoja nanyi, " +
                    "26lakini Msaidizi, Roho Mtakatifu, ambaye Baba atamtuma kwa jina langu, " +
                    "atawafundisheni kila kitu na kuwakumbusheni yote niliyowaambieni.\n" +

                    "27“Nawaachieni amani; nawapeni amani yangu. " +
                    "Siwapi nyinyi kama vile ulimwengu ufanyavyo. Msiwe na wasiwasi, wala msifadhaike. " +
                    "28Mlikwisha sikia nikiwaambieni: ‘Ninakwenda zangu, kisha nitarudi tena kwenu.’ " +
                    "Kama mngalinipenda, mngalifurahi kwa sababu ninakwenda kwa Baba, maana yeye ni mkuu kuliko mimi. " +
                    "29Nimewaambieni haya sasa kabla hayajatokea, ili yatakapotokea mpate kuamini. " +
                    "30Sitasema nanyi tena mambo mengi, maana mtawala wa ulimwengu huu anakuja. Kwangu mimi hawezi kitu; " +
                    "31lakini ulimwengu unapaswa kujua kwamba nampenda Baba, na ndiyo maana nafanya kila kitu kama Baba alivyoniamuru. " +
                    "Simameni, tutoke hapa!"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because bckysListView and adView below are
        // resolved from it.
        setContentView(R.layout.activity_main1055);

        // Each row uses the platform's single-TextView layout, filled from the element's
        // toString(), which is the string itself here.
        ArrayAdapter adapta = new ArrayAdapter(this,android.R.layout.simple_list_item_1, chumbaLibro);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapta);

        // The SDK is initialised with the app id before any AdRequest is sent on the following
        // lines.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs asynchronously, so onCreate returns without waiting for the banner to
        // load.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause() is the counterpart of onResume, which restarts
        // it only after the superclass has run.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume() so the ad resumes only when the activity is already in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before the superclass tears the activity down; nothing may call
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
