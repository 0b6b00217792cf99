/*
 * Shows Swahili prose with section headings and twenty-five numbered verses as one list entry,
 * plus a banner ad. onCreate sets activity_main55, wraps the text array in an ArrayAdapter for
 * bckysListView, then initializes the ads library and loads a default AdRequest into mAdView. The
 * pause, resume and destroy callbacks hand each event to mAdView, so all three depend on onCreate
 * having found it in the layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main55Activity extends AppCompatActivity {
    /**
     * Kept as a field because onCreate assigns it once and three later callbacks need the same
     * instance.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main55);

        // Every piece is joined with +, so the array holds one element and the list shows one row.
        // A trailing space keeps the next verse in the same paragraph, while \n starts a new line.
        // For example, "...miezi mitatu. " followed by "3Lakini" runs on, but "...nduguye.\n" puts
        // verse 5 on a line of its own. Headings sit between verses as their own \n-ended lines.
        // The typographic quotes need no escaping, unlike a plain double quote.
        String [] bckysVerses = { "Mtoto Mose anaokotwa mtoni Nili\n" +
                "1Kulikuwa na mtu mmoja wa ukoo wa Walawi aliyemwoa mwanamke mmoja ambaye pia alikuwa wa ukoo wa Walawi. 2 Basi, mama huyu akapata mimba, akajifungua mtoto wa kiume. Alipoona kwamba mtoto huyo mchanga alikuwa mzuri, akamficha kwa muda wa miezi mitatu. " +
                "3Lakini kwa vile hakuweza kumficha zaidi ya muda huo, alitengeneza namna ya kikapu cha mafunjo, akakipaka namna ya lami, akamtia huyo mtoto ndani. Kisha akakiweka kikapu kando ya mto Nili kwenye majani. " +
                "4Dada yake huyo mtoto akajificha karibu na mahali hapo ili aone yatakayompata nduguye.\n" +
                "5Basi, binti Farao akashuka mtoni kuoga, na watumishi wake wakawa wanatembeatembea kandokando ya mto. Binti Farao akakiona kile kikapu katika majani, akamtuma mjakazi wake akichukue. " +
                "6Alipokifungua, alimwona yule mtoto mchanga, analia. Basi, akamwonea huruma, akasema, “Huyu ni mmojawapo wa watoto wa Waebrania.”\n" +
                "7Papo hapo dada yake yule mtoto akajitokeza, akamwambia binti Farao, “Je, niende nikakutafutie yaya miongoni mwa wanawake wa Kiebrania akulelee mtoto huyu?” " +
                "8Binti Farao akamwambia, “Naam; nenda.” Basi, huyo msichana akaenda, akamwita mama yake huyo mtoto. " +
                "9Binti Farao akamwambia huyo mama, “Mtunze mtoto huyu, umlee kwa niaba yangu, nami nitakulipa mshahara wako.” Basi, huyo mama akamchukua mtoto, akamlea.\n" +
                "10Mtoto alipokuwa mkubwa kiasi, mama yake akampeleka kwa binti Farao, naye akamchukua na kumfanya mwanawe. Binti Farao akasema, “Nimemtoa majini,” kwa hiyo akampa mtoto huyo jina Mose.\n" +
                "Mose anakimbilia Midiani\n" +
                "11Siku moja, Mose alipokuwa mtu mzima, aliwaendea Waebrania wenzake ili kujionea taabu zao. Basi, akamwona Mmisri mmoja anampiga Mwebrania, mmoja wa ndugu zake Mose. " +
                "12Mose akatazama huku na huko, na alipoona kwamba hakuna mtu karibu, alimuua yule Mmisri na kumficha mchangani. " +
                "13Kesho yake, Mose alitoka tena, akaona Waebrania wawili wanapigana. Basi, akamwuliza yule aliyekosea, “Kwa nini unampiga mwenzako?” " +
                "14Naye akamjibu, “Nani aliyekuweka wewe kuwa mkuu na mwamuzi wetu? Je, unataka kuniua kama ulivyomuua yule Mmisri?” Hivyo, Mose aliogopa na kufikiri, “Bila shaka jambo hilo limejulikana!” " +
                "15Naye Farao aliposikia juu ya tukio hilo akakusudia kumuua Mose. Lakini Mose alimkimbia Farao, akaenda kukaa katika nchi ya Midiani.\n" +
                "Siku moja, Mose alikuwa ameketi kando ya kisima cha maji. " +
                "16Basi, binti saba wa kuhani mmoja wa huko Midiani walifika kuchota maji na kuwanywesha kondoo na mbuzi wa baba yao. " +
                "17Wachungaji wengine wakaja na kuwafukuza hao binti. Lakini Mose akawasaidia binti hao na kuwanywesha wanyama wao. " +
                "18Walipomrudia baba yao Reueli, yeye akawauliza, “Mbona leo mmerudi upesi hivyo?” " +
                "19Nao wakamjibu, “Mmisri mmoja alituokoa mikononi mwa wale wachungaji, naye mwenyewe akachota maji na kuwanywesha wanyama wetu.” " +
                "20Baba yao akawauliza binti zake, “Yuko wapi? Mbona mmemwacha huko? Mwiteni aje ale chakula.”\n" +
                "21Mose akakubali kukaa kwa huyo mtu. Basi, huyo mtu akampa Mose binti yake aitwaye Zipora awe mke wake. " +
                "22Zipora akamzalia mtoto wa kiume. Mose akasema, “Nimekimbilia katika nchi ya kigeni”, kwa hiyo akampa huyo mtoto jina Gershomu.\n" +
                "Kilio cha Waisraeli utumwani\n" +
                "23Baada ya muda mrefu, mfalme wa Misri akafa. Waisraeli wakapiga kite na kulia kutokana na hali yao ya utumwa, na kilio chao kikamfikia Mungu juu. " +
                "24Mungu akasikia kilio chao, naye akakumbuka agano alilofanya na Abrahamu, na Isaka na Yakobo. " +
                "25Mungu aliwaangalia Waisraeli, akaona kuwa hali yao ni mbaya."};

        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,bckysVerses);
        // findViewById searches the view tree installed by setContentView, so this lookup must
        // come after it. If the layout lacks bckysListView it returns null, and setAdapter then
        // throws.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysArrayAdapter);
        // Runs with this activity as context and an application ID string, before the first ad
        // request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // AdView
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and, in onResume, resumed after
        // super.onResume. This keeps ad work to the time the activity is in the foreground.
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
        // Frees the banner before the activity is torn down; nothing may call mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
