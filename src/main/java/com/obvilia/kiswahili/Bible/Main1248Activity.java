/*
 * Shows one fixed chapter of Swahili scripture as a single list row, next to a banner ad. onCreate
 * inflates the layout and binds a one-element string array to the ListView through an
 * ArrayAdapter. It then starts the Mobile Ads SDK and loads a default request into the AdView. The
 * AdView is kept in a field so that the pause, resume and destroy callbacks can pass the activity
 * lifecycle on to it. Those callbacks depend on onCreate having already found that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1248Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by each later lifecycle callback. If the layout has no view
     * with id adView it stays null, and those calls throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call. Both lookups below search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.activity_main1248);

        // The whole passage is one element, so the list shows exactly one row. The embedded
        // newlines put the section headings and paragraphs on separate lines inside that row. Each
        // verse number runs straight into the first word of its verse.
        String[] bcky = {"Wimbo wa watu waliokombolewa\n" +
                "1Kisha, nikaona mlima Siyoni na Mwanakondoo amesimama juu yake; pamoja naye walikuwa watu 144,000 ambao juu ya paji za nyuso zao walikuwa wameandikwa jina la Mwanakondoo na jina la Baba yake. 2Basi, nikasikia sauti kutoka mbinguni, sauti iliyokuwa kama ya maji mengi na kama ya ngurumo kubwa. Sauti niliyosikia ilikuwa kama sauti ya wachezaji muziki wakipiga vinubi vyao. 3Walikuwa wanaimba wimbo mpya mbele ya kiti cha enzi na mbele ya wale viumbe hai wanne na wale wazee. Hakuna mtu aliyeweza kujifunza wimbo huo isipokuwa hao watu 144,000 waliokombolewa duniani. 4Watu hao ndio wale ambao hawakujichafua na wanawake, nao ni mabikira. Wao humfuata Mwanakondoo kokote aendako. Wamekombolewa kutoka miongoni mwa binadamu wengine, wakawa wa kwanza kutolewa kwa Mungu na kwa Mwanakondoo. 5Hawakupata kamwe kuwa waongo; hawana hatia yoyote.\n" +
                "Malaika watatu\n" +
                "6Kisha, nikamwona malaika mwingine anaruka juu angani akiwa na Habari Njema ya milele ya Mungu, aitangaze kwa watu waishio duniani, kwa mataifa yote, makabila yote na watu wa lugha zote na rangi zote. 7Naye akasema kwa sauti kubwa, “Mcheni Mungu na kumtukuza! Maana saa imefika ya kutoa hukumu yake. Mwabuduni yeye aliyeumba mbingu na dunia, bahari na chemchemi za maji.”\n" +
                "8Malaika wa pili alimfuata huyo wa kwanza akisema, “Ameanguka! Naam, Babuloni mkuu ameanguka! Babuloni ambaye aliwapa mataifa yote wainywe divai yake – divai kali ya uzinzi wake!”\n" +
                "9Na malaika wa tatu aliwafuata hao wawili akisema kwa sauti kubwa, “Yeyote anayemwabudu yule mnyama na sanamu yake na kukubali kutiwa alama yake juu ya paji la uso wake au juu ya mkono wake, 10yeye mwenyewe atakunywa divai ya ghadhabu ya Mungu ambayo imemiminwa katika kikombe cha ghadhabu yake bila kuchanganywa na maji. Mtu huyo atateseka ndani ya moto wa madini ya kiberiti mbele ya malaika watakatifu na mbele ya Mwanakondoo. 11Moshi wa moto unaowatesa hupanda juu milele na milele. Watu hao waliomwabudu huyo mnyama na sanamu yake na kutiwa alama ya jina lake, hawatakuwa na nafuu yoyote usiku na mchana.”\n" +
                "12Hivyo, ni lazima watu wa Mungu, yaani wale wanaotii amri za Mungu na kumwamini Yesu, wawe na uvumilivu.\n" +
                "13Kisha, nikasikia sauti kutoka mbinguni ikisema, “Andika! Heri watu ambao tangu sasa wanakufa wakiwa wameungana na Bwana.” Naye Roho asema, “Naam! Watapumzika kutoka taabu zao; maana matunda ya jasho lao yatawafuata.”\n" +
                "Mavuno ya dunia\n" +
                "14Kisha, nikatazama, na kumbe palikuwapo wingu jeupe hapo. Na juu ya wingu hilo alikuwako aliye kama Mwana wa Mtu. Alikuwa amevaa taji ya dhahabu kichwani, na kushika mundu mkali mkononi mwake. 15Kisha malaika mwingine akatoka hekaluni, na kwa sauti kubwa akamwambia yule aliyekuwa amekaa juu ya wingu, “Tafadhali, tumia mundu wako ukavune mavuno, maana wakati wa mavuno umefika; mavuno ya dunia yameiva.” 16Basi, yule aliyekuwa amekaa juu ya wingu akautupa mundu wake duniani, na mavuno ya dunia yakavunwa. 17Kisha, malaika mwingine akatoka katika hekalu mbinguni akiwa na mundu wenye makali.\n" +
                "18Kisha malaika mwingine msimamizi wa moto, akatoka madhabahuni, akamwambia kwa sauti kubwa yule malaika mwenye mundu wenye makali, “Nawe tia huo mundu wako mkali, ukakate vichala vya mizabibu ya dunia, maana zabibu zake zimeiva!” 19Basi, malaika huyo akautupa mundu wake duniani, akakata zabibu za dunia, akazitia ndani ya chombo kikubwa cha kukamulia zabibu, chombo cha ghadhabu ya Mungu. 20Zabibu zikakamuliwa ndani ya hilo shinikizo lililoko nje ya mji, na damu ikatoka katika shinikizo hilo mtiririko wenye kina kufikia hatamu za farasi na urefu upatao kilomita 300."};

        // simple_list_item_1 gives one TextView per row, and the adapter fills it from each
        // element's toString. The single string therefore appears in full.
        ListAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Starts the ads SDK with this application ID before the first ad request. It runs again
        // each time this activity is created, for example after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The request is built with no keywords or extras, so it uses the SDK's default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in when a
        // response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, while the activity is still fully
        // active. onResume uses the reverse order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad restarts once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down. No later callback touches
        // mAdView, so nothing uses it after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
