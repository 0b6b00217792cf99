/*
 * Presents one chapter of Swahili scripture with two section headings, bound to a ListView as a
 * single row, plus a banner ad loaded into an AdView. onCreate does the setup in a fixed order:
 * layout first, then the list adapter, then ad initialization and the ad request. The AdView kept
 * in a field ties the later lifecycle callbacks to that setup, pausing, resuming and destroying
 * the ad with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1157Activity extends AppCompatActivity {
    /**
     * The only state shared between onCreate and the lifecycle overrides; it is filled from
     * R.id.adView once the layout exists.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view lookups below depend on this layout having been inflated first.
        setContentView(R.layout.activity_main1157);
        // Two headings, each on its own line, split the chapter into paragraphs joined by \n
        // inside one string, so the whole chapter is a single list item.
        String[] ListElements = new String[] {
                "Uadilifu wa kweli\n" +
                        "1Hatimaye, ndugu zangu, furahini katika kuungana na Bwana. Sichoki kurudia yale niliyokwisha andika pale awali, maana yatawaongezeeni usalama. 2Jihadharini na hao watendao maovu, hao mbwa, watu wanaosisitiza kujikata mwilini. 3Watu waliotahiriwa kikweli ni sisi, si wao; kwani sisi twamwabudu Mungu kwa njia ya Roho wake, na kuona fahari katika kuungana na Kristo Yesu. Mambo ya nje tu hatuyathamini. 4Mimi pia ningeweza kuyathamini hayo mambo ya nje; na kama yupo mtu anayefikiri kwamba anaweza kuyathamini hayo mambo ya nje, mimi ninayo sababu kubwa zaidi ya kufikiri hivyo: 5Mimi nilitahiriwa siku ya nane baada ya kuzaliwa kwangu; mimi ni wa taifa la Israeli, kabila la Benyamini, Mwebrania halisi. Kuhusu kuizingatia sheria mimi nilikuwa Mfarisayo, 6na nilikuwa na bidii sana hata nikalidhulumu kanisa. Kuhusu uadilifu unaopatikana kwa kuitii sheria, mimi nilikuwa bila hatia yoyote. 7Lakini hayo yote ambayo ningeweza kuyafikiria kuwa ni faida, nimeyaona kuwa ni hasara, kwa ajili ya Kristo. 8Naam, wala si hayo tu; ila naona kila kitu kuwa ni hasara tupu, kwa ajili ya jambo bora zaidi, yaani kumjua Kristo Yesu Bwana wangu. Kwa ajili yake nimekubali kutupilia mbali kila kitu; nimeyaona hayo yote kuwa ni takataka, ili nimpate Kristo 9na kuunganishwa naye kabisa. Mimi sitaki tena uadilifu unaotokana na kuitii sheria. Sasa ninao ule uadilifu unaopatikana katika kumwamini Kristo; uadilifu utokao kwa Mungu na ambao unategemea imani. 10Ninachotaka tu ni kumjua Kristo na kuiona nguvu ya ufufuo wake, kushiriki mateso yake na kufanana naye katika kifo chake, 11nikitumaini kwamba nami pia nitafufuliwa kutoka kwa wafu.\n" +
                        "Mbioni kuelekea lengo letu\n" +
                        "12Sijidai kwamba nimekwisha faulu au nimekwisha kuwa mkamilifu. Naendelea kujitahidi kupata lile tuzo ambalo kwalo Kristo amekwisha nipata mimi. 13Ama kweli, ndugu zangu, sidhani kuwa nimekwisha pata tuzo hilo; lakini jambo moja nafanya: Nayasahau yale yaliyopita na kufanya bidii kuyazingatia yale yaliyo mbele. 14Basi, nimo mbioni kuelekea lengo langu, ili nipate lile tuzo, ambalo ni mwito wa Mungu kwa maisha ya juu kwa njia ya Kristo Yesu. 15Sisi sote tuliokomaa tunapaswa kuwa na msimamo huohuo. Lakini kama baadhi yenu wanafikiri vingine, basi, Mungu atawadhihirishieni jambo hilo. 16Kwa vyovyote, tusonge mbele katika njia hiyohiyo ambayo tumeifuata mpaka hivi sasa.\n" +
                        "17Ndugu zangu, fuateni mfano wangu. Tumewapeni mfano mwema, na hivyo wasikilizeni wale wanaofuata mfano huo. 18Nimekwisha waambieni jambo hili mara nyingi, na sasa narudia tena kwa machozi: Watu wengi wanaishi kama maadui wa msalaba wa Kristo. 19Mwisho wao ni kuangamia, kwani tumbo lao ndilo mungu wao; wanaona fahari juu ya mambo yao ya aibu, hufikiria tu mambo ya kidunia. 20Lakini sisi ni raia wa mbinguni, na twatazamia kwa hamu kubwa Mwokozi aje kutoka mbinguni, Bwana Yesu Kristo. 21Yeye ataibadili miili yetu dhaifu na kuifanya ifanane na mwili wake mtukufu, kwa nguvu ile ambayo kwayo anaweza kuviweka vitu vyote chini ya utawala wake."
        };

        // Each array element becomes one row holding a single TextView; one element means one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, ListElements);

        ListView listView = findViewById(R.id.bckysListView);

        // Until this adapter is set, the ListView has nothing to draw.
        listView.setAdapter(adapter);
        // Comes after the list is filled, so setting up ads does not delay binding the text.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Default request with no options; loading is asynchronous and does not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the ad before the activity's own pause, the reverse of the order used in onResume.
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
        // Frees the ad before the activity goes away; the AdView is unusable afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
