/*
 * Renders one Swahili passage inside a list and attaches a banner ad to the screen. onCreate sets
 * the activity_main37 layout, feeds a single-string array through an ArrayAdapter into the list
 * view, and then initializes the ads SDK and loads a default ad request. A private field keeps the
 * ad view so that onPause, onResume and onDestroy can drive it in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main37Activity extends AppCompatActivity {

    /**
     * Private here and set only in onCreate. The pause, resume and destroy methods read it without
     * a null check, so the layout must contain the adView id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the hierarchy the list view and ad view are looked up in; it must precede
            // those lookups.
            setContentView(R.layout.activity_main37);

            // Despite the many lines, this is a single array element: + concatenation joins all
            // the text, and \n only starts new lines within it. The list has exactly one row.
            String passage[] = new String[]{

                "Yakobo anahamia Betheli\n" +
                        "1Siku moja, Mungu alimwambia Yakobo, “Anza safari, uende kuishi Betheli na kunijengea humo mahali pa kunitambikia mimi Mungu niliyekutokea wakati ulipomkimbia kaka yako Esau.” 2Basi, Yakobo akawaambia jamaa yake na wote aliokuwa nao, “Tupilieni mbali sanamu za miungu ya kigeni mlizo nazo, mjitakase na kubadili mavazi yenu. 3Kisha, tutakwenda Betheli ili nimjengee mahali pa kumtambikia Mungu aliyenisaidia siku ya taabu, Mungu ambaye amekuwa nami popote nilipokwenda.” 4Basi, wakampa Yakobo sanamu zote za miungu ya kigeni walizokuwa nazo pamoja na vipuli walivyokuwa wamevaa masikioni; naye akavifukia chini ya mwaloni uliokuwa karibu na Shekemu.\n" +
                        "5Yakobo na wanawe walipokuwa wanasafiri, Mungu aliwatia hofu wenyeji wa miji yote ya jirani hata hawakuthubutu kuwafuatia. 6Basi, Yakobo akawasili Luzu yaani Betheli katika nchi ya Kanaani, pamoja na watu wote aliokuwa nao. 7Akajenga hapo madhabahu na kupaita El-betheli kwani hapo ndipo mahali Mungu alipojionesha kwake wakati alipokuwa akimkimbia kaka yake. 8Debora, mlezi wa Rebeka, alifariki, akazikwa chini ya mwaloni upande wa kusini wa Betheli. Kwa hiyo Yakobo akauita mji huo Alon-bakuthi.\n" +
                        "9Baada ya Yakobo kurudi kutoka Padan-aramu, Mungu alimtokea tena na kumbariki. 10Mungu alimwambia, “Jina lako ni Yakobo, lakini hutaitwa hivyo tena, bali sasa jina lako litakuwa Israeli.” Kwa hiyo Yakobo akaitwa Israeli. 11Tena Mungu akamwambia, “Mimi ndimi Mungu mwenye nguvu. Ujaliwe wazawa wengi; kwako wewe kutatokea taifa, mataifa na wafalme. 12Nchi niliyowapa Abrahamu na Isaka, nitakupa wewe na wazawa wako.” 13Basi, baada ya kuongea na Yakobo, Mungu akamwacha na kupanda juu. 14Yakobo akasimika nguzo ya jiwe la ukumbusho mahali hapo Mungu alipozungumza naye, akaiweka wakfu kwa kuimiminia tambiko ya kinywaji na mafuta. 15Basi, Yakobo akapaita mahali hapo alipozungumza na Mungu Betheli.\n" +
                        "Kuzaliwa kwa Benyamini na kifo cha Raheli\n" +
                        "16Yakobo na jamaa yake yote waliendelea na safari yao kutoka Betheli. Walipokuwa umbali fulani kabla ya kufika Efratha, Raheli akashikwa na uchungu mkali wa kuzaa. 17Naye alipokuwa katika uchungu huo, mkunga akamwambia, “Usiogope, umepata mtoto mwingine wa kiume.” 18Raheli huku akikata roho, akampa huyo mtoto jina Ben-oni. Lakini baba yake akamwita mtoto huyo Benyamini. 19Basi, Raheli akafariki na kuzikwa kando ya njia iendayo Efratha (yaani Bethlehemu). 20Yakobo akasimika nguzo ya kumbukumbu juu ya kaburi la Raheli ambayo ipo mpaka leo. 21Israeli akaendelea na safari yake na kupiga kambi yake baada ya kuupita mnara wa Ederi.\n" +
                        "22Wakati Israeli alipokuwa anakaa nchini humo, mwanawe Reubeni, alilala na Bilha, suria wa baba yake; naye Israeli akasikia habari hizo.\n" +
                        "Wana wa Yakobo\n" +
                        "(1Nya 2:1-2)\n" +
                        "Yakobo alikuwa na watoto wa kiume kumi na wawili. 23Wana wa Lea walikuwa Reubeni, mzaliwa wa kwanza wa Yakobo, Simeoni, Lawi, Yuda, Isakari na Zebuluni. 24Watoto wa kiume wa Raheli walikuwa Yosefu na Benyamini. 25Watoto wa kiume waliozaliwa na Bilha, mjakazi wa Raheli, walikuwa Dani na Naftali. 26Na watoto wa kiume waliozaliwa na Zilpa, mjakazi wa Lea, walikuwa Gadi na Asheri. Hao ndio watoto wa kiume wa Yakobo, aliowazaa alipokuwa kule Padan-aramu.\n" +
                        "Kifo cha Isaka\n" +
                        "27Yakobo aliondoka akaenda Mamre kwa baba yake Isaka, huko Kiriath-arba, yaani Hebroni, mahali ambapo Abrahamu na Isaka walikaa kama wageni. 28Isaka alikuwa na miaka 180 29akafariki akiwa mzee wa miaka mingi. Watoto wake, Esau na Yakobo wakamzika."
        };
        // The platform simple_list_item_1 layout gives each row one TextView, which here receives
        // the entire passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                passage);
        // Binding the adapter before touching ads means the passage shows even if ad setup or
        // loading fails to produce an ad.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the ads SDK ahead of the request below. It is called again whenever the
        // activity is created anew.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Uses the builder's defaults only. The load is asynchronous, so the ad may appear after
        // the screen is already in use.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        }

    @Override
    protected void onPause() {
            // The ad is paused before the superclass pauses the activity, the opposite order to
            // onResume.
            mAdView.pause();
            super.onPause();
    }

    @Override
    protected void onResume() {
            super.onResume();
            // Resuming the ad after the superclass keeps it active only while the activity is
            // resumed.
            mAdView.resume();
    }

    @Override
    protected void onDestroy() {
            // Releases the ad view ahead of the activity's own teardown. Nothing here uses the
            // field afterwards.
            mAdView.destroy();
            super.onDestroy();
    }
}
