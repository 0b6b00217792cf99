/*
 * Renders a fixed Swahili chapter of numbered verses, with a few interleaved title lines, as the
 * content of a ListView from activity_main895. In onCreate, setContentView runs first, then the
 * list is bound to an ArrayAdapter over the text, then MobileAds is initialized and a default
 * AdRequest is loaded into the AdView found in the layout. That AdView is kept in mAdView so the
 * pause, resume and destroy overrides can forward lifecycle changes to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main895Activity extends AppCompatActivity {
    /**
     * The AdView is shared between onCreate and the three lifecycle overrides, and onCreate is the
     * only place that fills it.
     */
    AdView mAdView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // It inflates activity_main895, which must provide both the bckysListView and
                // adView ids used below.
                setContentView(R.layout.activity_main895);

                // The array holds one element. Most verse numbers are separate pieces such as "2"+
                // at the end of a line, so they open the next verse's first line. Where a title
                // line comes first, the number is joined inside the text instead, as in "4“Lakini"
                // and "11“Divai". The curly quotes are ordinary characters; only the ASCII double
                // quote ends a Java literal.
                String[] verses = new String[]{
                        "Mungu awalaumu watu wake"+"\n"+"1Msikilizeni Mwenyezi-Mungu,"+"\n"+"enyi Waisraeli."+"\n"+"Mwenyezi-Mungu anawashutumu wakazi wa nchi hii."+"\n"+"“Hamna tena uaminifu wala wema nchini;"+"\n"+"hamna anayemjua Mungu katika nchi hii."+"\n"+"2"+
                                "Kuapa, uongo, mauaji, wizi na uzinzi huzuka humo."+"\n"+"Umwagaji damu hufuatana mfululizo."+"\n"+"3"+
                                "Kwa hiyo, nchi yote ni kame,"+"\n"+"wakazi wake wote wanaangamia"+"\n"+"pamoja na wanyama wa porini na ndege;"+"\n"+"hata samaki wa baharini wanaangamizwa."+"\n"+"Mungu anawashutumu makuhani"+"\n"+"4“Lakini watu wasilaumiwe, wasishutumiwe;"+"\n"+"maana mimi nakushutumu wewe kuhani."+"\n"+"5"+
                                "Wewe utajikwaa mchana,"+"\n"+"naye nabii atajikwaa pamoja nawe usiku."+"\n"+"Nitamwangamiza mama yako Israeli."+"\n"+"6"+
                                "Watu wangu wameangamia kwa kutonijua,"+"\n"+"maana wewe kuhani umekataa mafundisho."+"\n"+"Nimekukataa kuwa kuhani wangu."+"\n"+"Kwa kuwa umeisahau sheria ya Mungu wako,"+"\n"+"nami pia nitawasahau watoto wako."+"\n"+"7"+
                                "“Kadiri makuhani walivyoongezeka,"+"\n"+"ndivyo wote walivyozidi kuniasi."+"\n"+"Basi, nitaigeuza fahari yao kuwa aibu."+"\n"+"8"+
                                "Wanajishibisha kwa sadaka za watu wangu wenye dhambi."+"\n"+"Wana hamu sana ya kuwaona wametenda dhambi."+"\n"+"9"+
                                "Lakini yatakayowapata watu yatawapata makuhani;"+"\n"+"nitawaadhibu kwa sababu ya mwenendo wao,"+"\n"+"nitawalipiza matendo yao wenyewe."+"\n"+"10"+
                                "Watakula, lakini hawatashiba;"+"\n"+"watazini, lakini hawatapata watoto,"+"\n"+"kwa sababu wameniacha mimi Mwenyezi-Mungu,"+"\n"+"na kufuata miungu mingine."+"\n"+"Mungu alaani ibada za miungu"+"\n"+"11“Divai mpya na ya zamani"+"\n"+"huondoa maarifa."+"\n"+"12"+
                                "Watu wangu huomba shauri kutoka kwa mti;"+"\n"+"kijiti chao cha ramli ndicho kinachowapa kauli."+"\n"+"Nia ya kufanya uzinzi imewapotosha;"+"\n"+"wamefanya uzinzi kwa kufuata miungu mingine,"+"\n"+"wakaniacha mimi Mungu wao."+"\n"+"13"+
                                "Wanatambikia kwenye vilele vya milima;"+"\n"+"naam, wanatoa tambiko vilimani,"+"\n"+"chini ya mialoni, migude na mikwaju,"+"\n"+"maana kivuli chao ni kizuri."+"\n"+"“Kwa hiyo binti zenu hufanya uzinzi,"+"\n"+"na bibiarusi wenu hufanya uasherati."+"\n"+"14"+
                                "Lakini sitawaadhibu binti zenu wanapofanya uzinzi,"+"\n"+"wala bibi arusi wenu wanapofanya uasherati,"+"\n"+"maana, wanaume wenyewe ndio wanaofuatana na wazinzi,"+"\n"+"na kutambikia pamoja nao katika ibada za uzinzi."+"\n"+"Watu hawa watovu wa akili hakika wataangamia!"+"\n"+"15"+
                                "“Ama kweli nyinyi Waisraeli ni wazinzi!"+"\n"+"Lakini, msiwafanye watu wa Yuda wawe na hatia!"+"\n"+"Msiende mahali patakatifu huko Gilgali,"+"\n"+"wala msiende kule Beth-aveni."+"\n"+"Wala msiape mkisema,"+"\n"+"‘Kama Mwenyezi-Mungu aishivyo!’”"+"\n"+"16"+
                                "Waisraeli ni wakaidi kama punda."+"\n"+"Kwa nini basi Mungu ashughulike kuwachunga,"+"\n"+"kama kondoo kwenye malisho mapana?"+"\n"+"17"+
                                "“Watu wa Efraimu wamejifunga na sanamu."+"\n"+"Haya! Waache waendelee tu!"+"\n"+"18"+
                                "Kama vile genge la walevi,"+"\n"+"wanajitosa wenyewe katika uzinzi;"+"\n"+"wanapendelea aibu kuliko heshima yao."+"\n"+"19"+
                                "Basi, kimbunga kitawapeperusha,"+"\n"+"na watayaonea aibu matambiko yao kwa miungu ya uongo."
                };

                // Each element becomes one row, so this adapter reports a count of 1 and the
                // entire chapter is one list item.
                ArrayAdapter adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, verses);

                // If the id is missing from the layout, lv is null here and the next line throws.
                ListView lv = findViewById(R.id.bckysListView);
                lv.setAdapter(adapter);
                //ADS
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                // Find the Ad View
                mAdView = findViewById(R.id.adView);
                // Request ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // The request is built with no extra targeting and loaded asynchronously. The call
                // returns before any ad is shown.
                mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
                // Pausing before super.onPause and resuming after super.onResume keeps the ad view
                // active only while the activity is.
                mAdView.pause();
                super.onPause();
        }

        @Override
        protected void onResume() {
                super.onResume();
                mAdView.resume();
        }

        @Override
        protected void onDestroy() {
                // This must not be skipped, because onDestroy is the last callback that holds the
                // reference to release the ad view.
                mAdView.destroy();
                super.onDestroy();
        }
}
