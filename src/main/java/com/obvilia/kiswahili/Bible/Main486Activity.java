/*
 * Renders a single chapter of Swahili scripture text as a one-row list and loads a banner ad, both
 * laid out by activity_main486. The chapter sits in a one-element string array. It holds verses 1
 * to 40 separated by line breaks, followed by a closing line after verse 40. An ArrayAdapter turns
 * that array into the ListView's only row. The ads library is then initialized and a banner
 * request is loaded into the AdView. That view is stored in a field because onPause, onResume and
 * onDestroy each forward the matching call to it, so all three rely on onCreate having set it
 * first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main486Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the layout's adView element and used by each lifecycle override. If the
     * id is absent from the layout, the field is null and loadAd throws a NullPointerException.
     */
    AdView mAdView;
    /**
     * Layout inflation comes first, then the list, then the ads. Both findViewById calls depend on
     * setContentView having run before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main486);
        // A single element, so the list has one row at position 0 containing the entire chapter.
        // The text uses curly quotation marks and other non-ASCII characters written directly in
        // the source, so the file has to be compiled with a matching source encoding, such as
        // UTF-8, or these characters will show up garbled. Verse numbers have no separator before
        // the text, and verses 16 and 24 carry two extra spaces after the number.
        String[] bckysContent = {
                "1“Nimejifunga rasmi mimi mwenyewe,\n" +
                        "macho yangu yasimtazame msichana kwa tamaa.\n" +
                        "2Au je, nangojea nini kutoka kwa Mungu aliye juu?\n" +
                        "Mungu Mwenye Nguvu ameniwekea kitu gani?\n" +
                        "3Je, maafa hayawapati watu waovu\n" +
                        "na maangamizi wale watendao mabaya?\n" +
                        "4Je, Mungu haoni njia zangu,\n" +
                        "na kujua hatua zangu zote?\n" +
                        "5“Kama nimeishi kwa kufuata uongo,\n" +
                        "kama nimekuwa mbioni kudanganya watu,\n" +
                        "6Mungu na anipime katika mizani ya haki,\n" +
                        "naye ataona kwamba sina hatia.\n" +
                        "7Kama hatua zangu zimepotoka,\n" +
                        "moyo wangu ukafuata tamaa za macho yangu;\n" +
                        "kama mikono yangu imechafuliwa na dhambi,\n" +
                        "8jasho langu na liliwe na mtu mwingine,\n" +
                        "mazao yangu shambani na yangolewe.\n" +
                        "9“Kama moyo wangu umevutwa kwa mke wa mtu,\n" +
                        "kama nimenyemelea mlangoni kwa jirani yangu,\n" +
                        "10basi, mke wangu na ampikie mume mwingine,\n" +
                        "na wanaume wengine wamtumie.\n" +
                        "11Jambo hilo ni kosa kuu la jinai,\n" +
                        "uovu ambao hakimu lazima atoe adhabu.\n" +
                        "12Kosa langu lingekuwa kama moto,\n" +
                        "wa kuniteketeza na kuangamiza,\n" +
                        "na kuchoma kabisa mapato yangu yote.\n" +
                        "13Kama nimekataa kesi ya mtumishi wangu\n" +
                        "wa kiume au wa kike,\n" +
                        "waliponiletea malalamiko yao,\n" +
                        "14nitafanya nini basi Mungu atakaponikabili?\n" +
                        "Je, akinichunguza nitamjibu nini?\n" +
                        "15Maana Mungu ndiye aliyeniumba mimi na mtumishi wangu;\n" +
                        "yeye ndiye aliyetuumba sisi wote.\n" +
                        "16  “Je, nimepata kumnyima maskini mahitaji yake\n" +
                        "au kuwafanya wajane watumaini bure?\n" +
                        "17Je, nimekula chakula changu peke yangu,\n" +
                        "bila kuwaachia yatima nao wapate chochote?\n" +
                        "18La! Tangu ujana wangu nimekuwa mlezi wao,\n" +
                        "tangu utoto wangu nimewaongoza wajane.\n" +
                        "19Je, nilimwona mtu anakufa kwa kukosa nguo,\n" +
                        "au maskini ambaye hana nguo ya kuvaa,\n" +
                        "20bila kumpa joto kwa mavazi ya manyoya ya kondoo wangu\n" +
                        "naye akanitakia baraka za shukrani ya moyo?\n" +
                        "21Kama nimenyosha mkono mahakamani dhidi ya yatima,\n" +
                        "nikijua nitapendelewa na mahakimu,\n" +
                        "22basi, bega langu na lingoke,\n" +
                        "mkono wangu na ukwanyuke kiwikoni mwake.\n" +
                        "23Maana maafa kutoka kwa Mungu ni kitisho kwangu;\n" +
                        "mimi siwezi kuukabili ukuu wake.\n" +
                        "24  “Je, tumaini langu nimeliweka katika dhahabu,\n" +
                        "au, nimeiambia dhahabu safi, ‘Wewe ni usalama wangu?’\n" +
                        "25Je, nimepata kufurahia wingi wa utajiri wangu\n" +
                        "au kujivunia mapato ya mikono yangu?\n" +
                        "26Kama nimeliangalia jua likiangaza,\n" +
                        "na mwezi ukipita katika uzuri wake,\n" +
                        "27na moyo wangu ukashawishika kuviabudu,\n" +
                        "nami nikaibusu mikono yangu kwa heshima yake,\n" +
                        "28huo pia ungekuwa uovu wa kuadhibiwa na mahakimu\n" +
                        "maana ningekuwa mwongo mbele ya Mungu aliye juu.\n" +
                        "29“Je, nimefurahia kuangamia kwa adui yangu,\n" +
                        "au kufurahi alipopatwa na maafa?\n" +
                        "30La! Sikuruhusu kinywa changu kumtakia mabaya,\n" +
                        "kwa kumlaani ili afe.\n" +
                        "31Watumishi wangu wote wanasema wazi\n" +
                        "kila mgeni amekaribishwa nyumbani mwangu.\n" +
                        "32Msafiri hakulala nje ya nyumba yangu,\n" +
                        "nilimfungulia mlango mpita njia.\n" +
                        "33Je nimeficha makosa yangu kama wengine?\n" +
                        "Je nimekataa kukiri dhambi zangu?\n" +
                        "34Sijaogopa kusimama mbele ya umati wa watu,\n" +
                        "wala kukaa kimya au kujifungia ndani,\n" +
                        "eti kwa kuogopa kutishwa na dharau zao.\n" +
                        "35Laiti angekuwapo mtu wa kunisikiliza!\n" +
                        "Naweza kutia sahihi yangu katika kila nilichosema.\n" +
                        "Namwambia Mungu Mwenye Nguvu anijibu!\n" +
                        "Laiti mashtaka wanayonitolea maadui zangu yangeandikwa!\n" +
                        "36Ningeyavaa kwa maringo mabegani\n" +
                        "na kujivisha kichwani kama taji.\n" +
                        "37Ningemhesabia Mungu kila kitu nilichofanya,\n" +
                        "ningemwendea kama mwana wa mfalme.\n" +
                        "38Kama nimeiiba ardhi ninayoilima,\n" +
                        "nikasababisha mifereji yake iomboleze,\n" +
                        "39kwa kufaidika na mazao yake bila kulipa\n" +
                        "na kusababisha kifo cha wenyewe,\n" +
                        "40basi miiba na iote humo badala ya ngano,\n" +
                        "na magugu badala ya shayiri.”\n" +
                        "Mwisho wa hoja za Yobu."};

        // Each array element fills one built-in simple_list_item_1 TextView through its toString.
        // The adapter wraps the array in a fixed-size list, so add, remove or clear on the adapter
        // throw UnsupportedOperationException; to change rows, change the array itself.
        ArrayAdapter<String> bckysList = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysContent);

        // The id must exist in activity_main486. Otherwise this returns null and setAdapter fails
        // with a NullPointerException.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysList);

        // Runs on every creation of this activity and always before the banner request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // No targeting or extras are added, so this is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the ad view found just above, which is the same instance the lifecycle callbacks
        // use later.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause mirrors onResume, which resumes the ad after
        // super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad only after the activity has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity's own teardown, and the field is not used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
