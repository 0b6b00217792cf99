/*
 * Shows one chapter of Swahili scripture text in a scrolling list and loads a banner ad into the
 * same screen. onCreate sets the layout, wraps a one-element string array in an ArrayAdapter
 * attached to the ListView, then initializes the Mobile Ads SDK and loads a request into the
 * AdView kept in a field. The pause, resume and destroy callbacks pass each lifecycle change on to
 * that same AdView, so they rely on onCreate having stored it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main170Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy; the layout must
     * contain a view with the adView id, because these callbacks call it without a null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before both findViewById calls below; looked up earlier, the
        // list and the ad view would come back null.
        setContentView(R.layout.activity_main170);

        // The array holds exactly one string, so the list shows a single row. The "\n" breaks
        // inside it put the two headings and each paragraph on their own lines within that row.
        // Verse numbers are written straight before each verse's text with no separator, for
        // example "…zake. 2Fikirini…".
        String[] verses ={"Ukuu wa Mwenyezi-Mungu\n" +
                "1“Kwa ajili hiyo, mpendeni Mwenyezi-Mungu, Mungu wenu, na kushika siku zote kanuni zake, masharti yake, maagizo yake na amri zake. 2Fikirini kwa makini, kwa sababu ya watoto wenu ambao hawakujua wala hawakuona adhabu ya Mwenyezi-Mungu, uwezo wake na nguvu zake, 3ishara zake na maajabu yake aliyoyatenda kule Misri kwa Farao mfalme wa Misri na nchi yake yote; 4aliyoyatendea majeshi ya Misri, farasi wao na magari yao ya vita, jinsi alivyozamisha jeshi hilo katika bahari ya Shamu, na jinsi Mwenyezi-Mungu alivyoliangamiza hata hivi leo. 5Pia kumbukeni aliyowafanyieni Mwenyezi-Mungu jangwani kabla hamjafika hapa, 6na mambo aliyowatenda Dathani na Abiramu, wana wa Eliabu, mwana wa Reubeni; jinsi mbele ya watu wote wa Israeli nchi ilivyofunuka na kuwameza pamoja na jamaa zao, mahema yao, wanyama na watumishi wao wote. 7Maana macho yenu yameona matendo yote haya makubwa ambayo Mwenyezi-Mungu aliyafanya.\n" +
                "Neema za nchi ya ahadi\n" +
                "8“Tiini amri zote ninazowaamuru siku hii ya leo, ili muweze kuingia na kuimiliki nchi mnayoiendea, 9mpate kuishi kwa muda mrefu katika nchi hiyo inayotiririka maziwa na asali; nchi ambayo Mwenyezi-Mungu aliahidi kuwapa babu zenu na wazawa wao. 10Kwa kuwa nchi mnayokwenda kuimiliki si kama nchi ya Misri mlikotoka, ambako mlipanda nafaka, mkamwagilia maji kwa miguu kama mashamba ya mboga. 11Lakini nchi mnayokwenda kuimiliki, ni nchi ya milima na mabonde, nchi ambayo hupata maji ya mvua kutoka mbinguni, 12nchi ambayo Mwenyezi-Mungu, Mungu wenu, huitunza; Mwenyezi-Mungu huiangalia daima tangu mwanzo wa mwaka hadi mwisho wa mwaka.\n" +
                "13“Basi, mkizitii amri zangu ninazowapeni leo, mkampenda Mwenyezi-Mungu, Mungu wenu, mkamtumikia kwa moyo wenu wote na kwa roho yenu yote, 14yeye ataipatia mvua nchi yenu wakati wake, mvua za masika na mvua za vuli, nanyi mtavuna nafaka yenu, divai yenu na mafuta yenu. 15Ataotesha majani mashambani kwa ajili ya ng'ombe wenu, nanyi mtakula na kushiba. 16Jihadharini, mioyo yenu isije ikadanganywa, mkageuka na kuitumikia miungu mingine na kuiabudu, 17nayo hasira ya Mwenyezi-Mungu ikawaka dhidi yenu, akazifunga mbingu hata pasiwepo mvua na nchi ikaacha kutoa mazao yake, halafu mkaangamia upesi kutoka katika nchi nzuri ambayo Mwenyezi-Mungu anawapa.\n" +
                "18“Yawekeni maneno yangu haya mioyoni mwenu na rohoni mwenu. Yafungeni mikononi mwenu kama alama na kuyavaa katika paji la uso. 19Wafundisheni watoto wenu maneno haya mkiyazungumzia mketipo katika nyumba zenu, mnapotembea, mnapolala na mnapoamka. 20Ziandikeni katika vizingiti vya nyumba zenu, na katika malango yenu, 21ili nyinyi na watoto wenu mpate kuishi maisha marefu katika nchi ambayo Mwenyezi-Mungu, Mungu wenu, aliapa kuwapa babu zenu, siku zote mbingu zitakapodumu juu ya dunia.\n" +
                "22“Mkijihadhari kutenda amri zote ambazo nimewapa: Kumpenda Mwenyezi-Mungu, Mungu wenu, kuzifuata njia zake zote na kuambatana naye, 23basi Mwenyezi-Mungu atayafukuza mataifa yote hayo mbele yenu, nanyi mtamiliki nchi iliyo mali ya mataifa makubwa na yenye nguvu kuliko nyinyi. 24Kila mahali mtakapokanyaga kwa nyayo za miguu yenu patakuwa penu; nchi yenu itaenea kutoka jangwani, upande wa kusini, hadi milima ya Lebanoni upande wa kaskazini, na kutoka mto Eufrate upande wa mashariki, hadi bahari ya Mediteranea upande wa magharibi. 25Hakuna mtu yeyote atakayeweza kuwakabili. Popote mtakapokwenda katika nchi hiyo, Mwenyezi-Mungu, Mungu wenu, atawatia watu hofu wawaogope, kama alivyowaahidi.\n" +
                "26“Angalieni, leo hii nawawekea mbele yenu baraka na laana: 27Baraka, kama mtatii amri za Mwenyezi-Mungu, Mungu wenu, ambazo nawapeni hivi leo; 28na laana, kama hamtazitii amri za Mwenyezi-Mungu, Mungu wenu, na kuiacha njia ninayowaamuru, mkaabudu miungu mingine ambayo hata hamjawahi kuijua. 29Mwenyezi-Mungu atakapowafikisha kwenye nchi mnayokwenda kuimiliki, mtatangaza baraka kutoka mlima Gerizimu, na laana kutoka mlima Ebali. 30(Milima hii iko ngambo ya mto Yordani, magharibi ya barabara kuelekea machweo ya jua, katika nchi ya Wakanaani waishio Araba mkabala wa Gilgali). 31Itawabidi kuvuka mto Yordani mwingie kuimiliki nchi ambayo Mwenyezi-Mungu, Mungu wenu, anawapeni. Basi, mtakapoimiliki na kukaa humo, 32muwe waangalifu kutimiza masharti yote na maagizo ninayowapa leo."};

        // simple_list_item_1 shows each element in one TextView using its toString, so the whole
        // chapter appears as one tall item rather than one row per verse.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main170Activity.this,android.R.layout.simple_list_item_1,verses);
        ListView listView = findViewById(R.id.bckysListView);
        // The text is bound before any ad work begins, so it shows even if the ad never loads.
        listView.setAdapter(adapter);

        /*ADMOB*/

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with no extra targeting or network options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate returns without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, the reverse of onResume, which
        // resumes it only after the superclass.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume restarts the ad only once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the superclass tears down the activity; the field still
        // refers to the destroyed view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
