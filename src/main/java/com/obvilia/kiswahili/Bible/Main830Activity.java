/*
 * Displays a single fixed Swahili passage, split into numbered verses and ending with a heading
 * line at the top, as one row of a ListView, and loads a banner ad beside it. onCreate sets the
 * layout, binds the list, then starts the ad. The pause, resume and destroy callbacks forward the
 * lifecycle to the mAdView field that onCreate assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main830Activity extends AppCompatActivity {

    /**
     * Shared by onCreate, which assigns it, and the three lifecycle callbacks, which all read it;
     * none of them checks for null.
     */
    AdView mAdView;

    /**
     * The values array has exactly one entry, so the adapter creates one row. Its TextView carries
     * the full passage, and the embedded newlines break it into paragraphs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or they return null. The activity_main830 layout has
        // to contain both bckysListView and adView.
        setContentView(R.layout.activity_main830);

        // Create the array of values.
        final String[] values = new String[]{
                "Kiti cha enzi cha Mungu\n" +
                        "1  Mnamo siku ya tano ya mwezi wa nne, mwaka wa thelathini, nilikuwa Babuloni kwenye mto Kebari miongoni mwa wale watu waliopelekwa uhamishoni. Basi, mbingu zilifunguka, nikaona maono ya Mungu. 2 Katika siku hiyo ya tano ya mwezi (ulikuwa mwaka wa tano baada ya mfalme Yehoyakini kupelekwa uhamishoni Babuloni), 3Mwenyezi-Mungu aliongea nami kuhani Ezekieli mwana wa Buzi, nilipokuwa Kaldayo karibu na mto Kebari, naye Mwenyezi-Mungu akaniwekea mkono wake.\n" +
                        "4Nilipotazama niliona upepo wa dhoruba unavuma kutoka kaskazini: Kulikuwa na wingu kubwa lililozungukwa na mngao, na moto ulichomoza humo mfululizo na katikati ya huo moto kulikuwa na kitu kinametameta kama shaba. 5 Kutoka humo nilibainisha viumbe hai wanne, ambao walionekana hivi: Walikuwa na umbo la binadamu. 6Kila mmoja alikuwa na nyuso nne na mabawa manne. 7Miguu yao ilikuwa imenyoka; nyayo za miguu yao zilikuwa kama kwato za miguu ya ndama, nazo zilimetameta kama shaba iliyosuguliwa. 8Walikuwa na mikono ya binadamu chini ya mabawa yao katika pande zao nne. 9Ncha za mabawa yao ziligusana kila bawa na bawa lingine. Waliposogea, upande wowote ule, walikwenda mbele moja kwa moja bila kugeuza miili yao. 10 Kuhusu nyuso zao nne kila mmoja wao alikuwa na uso wa binadamu upande wa mbele, uso wa simba upande wa kulia, uso wa ng'ombe upande wa kushoto, na uso wa tai upande wa nyuma. 11Mabawa mawili ya kila mmoja yalikuwa yamekunjuliwa juu na kugusana na kwa mabawa yale mengine mawili walifunika miili yao. 12Popote roho ilipotaka kwenda, walikwenda; kila mmoja wao alikwenda mbele moja kwa moja bila kuugeuza mwili wake. 13Katikati ya hao viumbe hai kulikuwa na kitu kilichoonekana kama makaa yanayowaka moto, kama miali ya moto iliyomulika huku na huko kati ya hao viumbe. Moto huo ulikuwa mwangavu na umeme ulichomoza humo. 14Viumbe hao pia walikwenda huku na huko kama pigo la umeme.\n" +
                        "15  Nilipokuwa nawatazama hao viumbe hai niliona chini karibu na kila kiumbe kulikuwa na gurudumu. 16Magurudumu hayo yalionekana kuwa ya namna moja, yanametameta kama jiwe la zabarajadi na muundo wao ulikuwa kama gurudumu ndani ya gurudumu lingine. 17Yaliposogea yalikwenda upande wowote wa pande nne za dira ya dunia bila kugeuka. 18 Mizingo ya hayo magurudumu ilikuwa mirefu kutisha na mizingo ya magurudumu hayo ilikuwa imejaa macho pande zote. 19Hao viumbe hai walipokwenda, magurudumu nayo yalikwenda kandokando yao; na viumbe hao walipoinuka juu kutoka ardhini, magurudumu hayo yaliinuka. 20Popote roho ilipokwenda walikwenda, nayo magurudumu yaliinuka pamoja nao; maana roho ya hao viumbe hai ilikuwa katika magurudumu hayo. 21Viumbe hao walipokwenda, magurudumu nayo yalikwenda; waliposimama, nayo yalisimama; walipoinuka juu kutoka ardhini, magurudumu nayo yaliinuka pamoja nao. Maana roho ya hao viumbe hai ilikuwa katika magurudumu hayo.\n" +
                        "22  Juu ya vichwa vya hao viumbe hai kulikuwa na kitu mfano wa anga, kinangaa kama kioo. 23Chini ya kitu hicho walisimama hao viumbe hai; mabawa mawili ya hao viumbe yalikuwa yamekunjuliwa kuelekeana, na kwa mabawa mengine mawili walifunika miili yao. 24Walipokuwa wanakwenda, nilisikia sauti ya mabawa yao; sauti ya mvumo huo ilikuwa kama ile ya maji mengi, kama sauti ya ngurumo kutoka kwa Mungu wa majeshi, na kama kelele ya jeshi kubwa. Waliposimama, walikunja mabawa yao. 25Nilisikia sauti kutoka juu ya kitu kile kama anga kilichokuwa juu ya vichwa vyao. 26 Juu ya kitu hicho niliona kitu kama kiti cha enzi cha johari ya rangi ya samawati. Juu yake aliketi mmoja anayefanana na binadamu. 27 Sehemu ya juu ya mwili wake ilingaa kama shaba, kama moto uliozunguka pande zote; sehemu ya chini ya mwili wake ilikuwa kama moto nayo ilizungukwa na mngao 28ulioonekana kama upinde wakati wa mvua. Ndivyo ulivyoonekana mfano wa utukufu wa Mwenyezi-Mungu. Nilipouona, nilianguka kifudifudi, nikasikia sauti ya mtu anaongea."
        };

        // Access a reference to the ListView.
        ListView lv = findViewById(R.id.bckysListView);

        // Create the Adapter.
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(
                        this,
                        android.R.layout.simple_list_item_1,
                        values);

        // Attach it to the ListView.
        lv.setAdapter(adapter);

        //ads
        MobileAds.initialize(Main830Activity.this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after initialisation and stored in the field so later lifecycle callbacks can
        // reach the same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes asynchronously, so onCreate returns and the text is shown without
        // waiting for the ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first and the superclass second, so ad work stops before the activity
        // finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The reverse of onPause: the activity resumes before the ad, so the ad only restarts on a
        // resumed screen.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view while the activity still exists; no other method here touches the
        // view after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
