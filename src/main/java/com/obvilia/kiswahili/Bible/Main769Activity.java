/*
 * Shows one fixed Swahili scripture passage in a list, with a banner ad, on a single screen.
 * onCreate inflates activity_main769 and wraps a one-element string array in an ArrayAdapter for
 * the ListView. It then starts the Mobile Ads SDK, looks up the AdView and asks it to load a
 * default ad request. The AdView reference kept in a field is shared with onPause, onResume and
 * onDestroy, which pass each lifecycle step on to it, so those callbacks depend on onCreate having
 * run and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main769Activity extends AppCompatActivity {
    /**
     * Set only in onCreate from R.id.adView and read by the three lifecycle callbacks. If the
     * layout had no view with that id, findViewById would return null, and the first call on it,
     * loadAd, would throw a NullPointerException.
     */
    AdView mAdView;
    /**
     * Order matters here: setContentView must run before both findViewById lookups, because they
     * search the view hierarchy it inflates. The list is filled before the ad is requested, so the
     * text appears even while the ad is still loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main769);

        // The array holds a single element, so the ListView shows exactly one row containing the
        // whole passage; each extra element would become a row of its own. Every piece joined with
        // + is a literal, so Java folds them into one constant string at compile time. Section
        // headings and verse numbers sit inline in the text, and each \n starts a new line inside
        // that one row.
        String values[]={"Ibada ya uongo na ya kweli\n1  Mwenyezi-Mungu asema hivi:\n“Mbingu ni kiti changu cha enzi,\ndunia ni kiti cha kuwekea miguu yangu.\nMtanijengea nyumba ya namna gani basi,\nMahali nitakapoweza kupumzika? \n"
                + "2Mimi mwenyewe nilivifanya vitu hivi vyote,\nna hivi vyote ni mali yangu.\nLakini ninachojali mimi\nni mtu mnyenyekevu na mwenye majuto,\nmtu anayetetemeka asikiapo neno langu.\n"
                + "3“Lakini watu hawa wanafanya wanavyotaka:\nWananitolea tambiko ya ng'ombe\nna mara wanaua watu kutambikia.\nWananitolea sadaka ya mwanakondoo\nna pia wanamvunja mbwa shingo.\n"
                + "Wananitolea tambiko ya nafaka\nna pia kupeleka damu ya nguruwe.\nWanachoma ubani mbele yangu\nna kwenda kuabudu miungu ya uongo.\n"
                + "Hao wamechagua kufuata njia zao wenyewe.\n4Basi, nitawaletea taabu;\nyatawapata yaleyale wanayoyahofia;\nmaana nilipoita hakuna aliyeitika,\nniliponena hawakusikiliza.\n"
                + "Bali walifanya yaliyo maovu mbele yangu,\nwalichagua yale ambayo hayanipendezi.”\nAdhabu na wokovu\n5Sikilizeni neno la Mwenyezi-Mungu,\n"
                + "enyi msikiao neno lake mkatetemeka:\n“Ndugu zenu ambao wanawachukia,\nna kuwapiga marufuku kwa sababu yangu,\nwamesema kwa dharau\n‘Mungu na aoneshe utukufu wake,\n"
                + "nasi tuwaone nyinyi mkishinda!’\nLakini wao wenyewe ndio watakaoaibishwa!\n6Sikilizeni, ghasia kutoka mjini,\nsauti kutoka hekaluni!\n"
                + "Hiyo ni sauti ya Mwenyezi-Mungu\nakiwaadhibu maadui zake!\n7  “Mji wangu mtakatifu,\nni kama mama ajifunguaye bila kuona uchungu;\n"
                + "kabla uchungu kuanza, amekwisha zaa mtoto.\n8Ni nani aliyepata kusikia jambo kama hilo?\nNi nani aliyewahi kuona jambo kama hilo?\n"
                + "Je, nchi nzima yaweza kuzaliwa siku moja?\nJe, taifa zima laweza kuzaliwa mara moja?\nMaana Siyoni, mara tu alipoanza kuona uchungu,\n"
                + "alijifungua watoto wake.\n9Je, nitawatunza watu wangu mpaka karibu wazaliwe,\nhalafu niwazuie wasizaliwe?\n"
                + "Au mimi mwenye kuwajalia watoto,\nnitafunga kizazi chao?\nMimi Mungu wenu nimesema.”\n"
                + "10Shangilieni na kufurahi pamoja na Yerusalemu enyi mnaoupenda!\nShangilieni pamoja nao enyi nyote mlioulilia!\n11Kama mama, Yerusalemu utawanyonyesha,\n"
                + "nanyi mtashiba kwa riziki zake;\nmtakunywa shibe yenu na kufurahi,\nkutokana na wingi wa fahari yake.\n"
                + "12Maana Mwenyezi-Mungu asema hivi:\n“Nitakuletea fanaka nyingi kama mto,\nutajiri wa mataifa kama mto uliofurika.\nNanyi mtanyonya na kubebwa kama mtoto mchanga,\n"
                + "mtabembelezwa kama mtoto magotini mwa mama yake.\n13Kama mama amtulizavyo mwanawe,\nkadhalika nami nitawatuliza;\nmtatulizwa mjini Yerusalemu.\n"
                + "14Mtayaona hayo na mioyo yenu itafurahi;\nmifupa yenu itapata nguvu kama majani mabichi.\nHapo itajulikana kuwa mimi Mwenyezi-Mungu huwalinda watumishi wangu,\n"
                + "lakini nikikasirika huwaadhibu maadui zangu.”\n15Mwenyezi-Mungu atakuja kama moto,\nna magari yake ya vita ni kimbunga.\nAtaiacha hasira yake ifanye kazi yake kwa ukali,\n"
                + "na onyo lake litekelezwe kwa miali ya moto.\n16Mwenyezi-Mungu atatoa hukumu kwa moto,\natawaadhibu watu wote kwa upanga;\nnao atakaowaangamiza watakuwa wengi.\n"
                + "17Mwenyezi-Mungu asema hivi: “Wapo watu wanaojitakasa na kutawadha wapate kuingia kwenye bustani za ibada za sanamu; wanafanya maandamano na kuhani akiwa kati yao. "
                + "Watu hao hula nguruwe, panya na vyakula vingine haramu. Watu hao hakika watakufa wote pamoja. 18Nayajua matendo yao na mawazo yao. Naja kuwakusanya watu wa mataifa yote na lugha zote, "
                + "wajumuike pamoja na kuuona utukufu wangu. 19Nitaweka kati yao alama ya uwezo wangu. Watakaosalimika kati yao nitawapeleka kwa watu wa mataifa huko Tarshishi, Puti, Ludi, "
                + "nchi zenye wapiga upinde stadi; watakwenda pia Tubali na Yowani na nchi ambapo watu hawajapata kusikia umaarufu wangu wala kuuona utukufu wangu. Hao wajumbe wangu watautangaza "
                + "utukufu wangu katika mataifa hayo. 20Watawarejesha ndugu zenu wote kutoka katika mataifa yote kama matoleo yangu mimi Mwenyezi-Mungu. Watawaleta wamepanda farasi, nyumbu, ngamia na "
                + "magari ya farasi mpaka Yerusalemu, kwenye mlima wangu mtakatifu. Watawaleta kama Waisraeli waletavyo sadaka ya nafaka katika chombo safi hadi nyumbani kwangu mimi Mwenyezi-Mungu. "
                + "21Pia nitawachagua baadhi yao kuwa makuhani na baadhi yao kuwa Walawi. Mimi Mwenyezi-Mungu nimesema.\n22  “Kama vile mbingu mpya na dunia mpya nitakazoumba\nzitakavyodumu milele kwa uwezo wangu,\n"
                + "ndivyo wazawa wako na jina lako litakavyodumu.\n23Katika kila sikukuu ya mwezi mpya,\nna katika kila siku ya Sabato,\nbinadamu wote watakuja kuniabudu.\nMimi Mwenyezi-Mungu nimesema.\n24  “Kisha watakwenda kuziona maiti za wale walioniasi. Wadudu watakaowala hawatakufa, na moto utakaowachoma hautazimika kamwe. "
                + "Watakuwa chukizo kwa watu wote.”"


        };

        //fetch the listView
        ListView listView=findViewById(R.id.bckysListView);
        // simple_list_item_1 is a platform layout holding a single TextView, and the adapter fills
        // it with each element's toString(), which here is the one passage string.
        ArrayAdapter<String> listBckysAdapter= new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,values);

        //ingiza not ya mwisho
        listView.setAdapter(listBckysAdapter);

        //Ingiza ads kwenye mfumo
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //ingiza layout ya ads
        mAdView=findViewById(R.id.adView);

        //request banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        //kubisha all iyo ads
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad view is told to pause before the superclass call, while the activity is still in its
     * resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * This mirrors onPause in reverse: the activity resumes first and the ad view after it, so the
     * ad restarts only once the screen is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the superclass tears the activity down, so it is released
     * while its view hierarchy still exists.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
