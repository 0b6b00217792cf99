/*
 * Presents a fixed chapter of numbered Swahili verses in the ListView of activity_main898 and
 * loads a banner ad into the layout's AdView. onCreate inflates the layout, binds the text through
 * an ArrayAdapter, initializes MobileAds and loads a default AdRequest. It stores the AdView so
 * the pause, resume and destroy overrides can forward to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main898Activity extends AppCompatActivity {
    /**
     * This holds the AdView that onCreate found. Every later lifecycle override dereferences it
     * without a null check.
     */
    AdView mAdView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This has to precede the findViewById calls, which look up ids in the view tree
                // it creates.
                setContentView(R.layout.activity_main898);

                // The array holds exactly one String element. Most numbers close a line as "N"+
                // and open the next verse, but some are joined mid-text after a heading or a verse
                // ending. Examples are "3“Wanamfurahisha" after "Uhaini katika ikulu", and
                // "14“Wananililia" after the end of verse 13.
                String[] verses = new String[]{
                        "1"+
                                "Kila nikitaka kuwarekebisha watu wangu,"+"\n"+"ninapotaka kuwaponya Waisraeli,"+"\n"+"uovu wa watu wa Efraimu hufunuliwa,"+"\n"+"matendo mabaya ya Samaria hujitokeza."+"\n"+"Wao huongozwa na udanganyifu,"+"\n"+"kwenye nyumba wezi huvunja"+"\n"+"nje barabarani wanyang'anyi huvamia."+"\n"+"2"+
                                "Hawafikiri hata kidogo kwamba mimi"+"\n"+"nayakumbuka maovu yao yote."+"\n"+"Sasa maovu yao yamewabana."+"\n"+"Yote waliyotenda yako mbele yangu."+"\n"+"Uhaini katika ikulu"+"\n"+"3“Wanamfurahisha mfalme kwa maovu yao"+"\n"+"wanawafurahisha wakuu kwa uhaini wao."+"\n"+"4"+
                                "Wote ni wazinzi;"+"\n"+"wao ni kama tanuri iliyowashwa moto"+"\n"+"ambao mwokaji hauchochei tangu akande unga"+"\n"+"mpaka mkate utakapoumuka."+"\n"+"5"+
                                "Kwenye sikukuu ya mfalme,"+"\n"+"waliwalewesha sana maofisa wake;"+"\n"+"naye mfalme akashirikiana na wahuni."+"\n"+"6"+
                                "Kama tanuri iwakavyo,"+"\n"+"mioyo yao huwaka kwa hila;"+"\n"+"usiku kucha hasira yao hufuka moshi,"+"\n"+"ifikapo asubuhi, hulipuka kama miali ya moto."+"\n"+"7"+
                                "Wote wamewaka hasira kama tanuri,"+"\n"+"na wanawaangamiza watawala wao."+"\n"+"Wafalme wao wote wameanguka,"+"\n"+"wala hakuna anayeniomba msaada."+"\n"+"Israeli anategemea mataifa mengine"+"\n"+"8“Efraimu amechanganyika na watu wa mataifa."+"\n"+"Anaonekana kama mkate ambao haukugeuzwa."+"\n"+"9"+
                                "Wageni wamezinyonya nguvu zake,"+"\n"+"wala yeye mwenyewe hajui;"+"\n"+"mvi zimetapakaa kichwani mwake,"+"\n"+"lakini mwenyewe hana habari."+"\n"+"10"+
                                "Kiburi cha Waisraeli chashuhudia dhidi yao,"+"\n"+"hawanirudii mimi Mwenyezi-Mungu, Mungu wao;"+"\n"+"wala hawanitafuti kwa matukio hayo yote."+"\n"+"11"+
                                "Efraimu ni kama njiwa, mjinga asiye na akili;"+"\n"+"mara yuko Misri, mara Ashuru kuomba."+"\n"+"12"+
                                "Watakapokwenda nitatandaza wavu wangu niwanase,"+"\n"+"nitawaangusha chini kama ndege wa angani;"+"\n"+"nitamwaadhibu kadiri ya ripoti ya maovu yao."+"\n"+"13"+
                                "Ole wao kwa kuwa wameniacha!"+"\n"+"Maangamizi na yawapate, maana wameniasi."+"\n"+"Nilitaka kuwakomboa,"+"\n"+"lakini wanazua uongo dhidi yangu."+"\n"+"14“Wananililia, lakini si kwa moyo."+"\n"+"Wanagaagaa na kujikatakata vitandani mwao,"+"\n"+"kusudi nisikilize dua zao za nafaka na divai;"+"\n"+"lakini wanabaki waasi dhidi yangu."+"\n"+"15"+
                                "Mimi ndimi niliyeiimarisha mikono yao,"+"\n"+"lakini wanafikiria maovu dhidi yangu."+"\n"+"16"+
                                "Wanaigeukia miungu batili,"+"\n"+"wako kama uta uliolegea."+"\n"+"Viongozi wao watakufa kwa upanga,"+"\n"+"kwa sababu ya maneno yao ya kiburi."+"\n"+"Kwa hiyo, watadharauliwa nchini Misri."
                };

                // simple_list_item_1 maps each element to one row, so this adapter yields a single
                // row holding the entire chapter.
                ArrayAdapter adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, verses);

                // lv is null if the layout has no bckysListView, and setAdapter would then throw.
                ListView lv = findViewById(R.id.bckysListView);
                lv.setAdapter(adapter);
                //ADS
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                // Find the Ad View
                mAdView = findViewById(R.id.adView);
                // Request ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // loadAd returns immediately, and the ad appears once the asynchronous request
                // completes. Nothing here reacts to a failed load.
                mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
                // Pausing the ad view before super.onPause keeps it from running while the
                // activity leaves the foreground.
                mAdView.pause();
                super.onPause();
        }

        @Override
        protected void onResume() {
                super.onResume();
                // The ad view resumes only after the activity itself has resumed.
                mAdView.resume();
        }

        @Override
        protected void onDestroy() {
                // The ad view is destroyed before super.onDestroy, the last point at which this
                // activity releases it.
                mAdView.destroy();
                super.onDestroy();
        }
}
