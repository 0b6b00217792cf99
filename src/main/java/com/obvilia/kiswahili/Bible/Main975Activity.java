/*
 * Renders a long Swahili scripture chapter, made of headed sections with parallel-passage
 * references, as the single row of a ListView, with a banner ad in the same layout. In onCreate
 * the layout is inflated first, then the one-string array is handed to an ArrayAdapter and set on
 * the list, then the Mobile Ads SDK is initialised and a banner request is loaded into the AdView
 * stored in a field. The remaining overrides pause, resume and destroy that banner in step with
 * the activity, so every one of them depends on onCreate having assigned the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main975Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate so onPause, onResume and onDestroy can reach it; none of
     * them check for null, so a layout without an adView view makes them throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main975 has to come before the two findViewById calls below, because
        // they search this view hierarchy and get null if it isn't set yet.
        setContentView(R.layout.activity_main975);

        // The trailing comma after the only string is allowed by Java and adds no element, so the
        // array length is 1 and the list shows one row; newlines inside the string set out the
        // headings and the poetic lines, and extra spaces after some verse numbers, as in "5
        // Heri", are shown as written.
        String[] bckys = {

                "Hotuba mlimani\n" +
                        "1Yesu alipoyaona makundi ya watu, alipanda mlimani, akaketi. Wanafunzi wake wakamwendea, 2naye akaanza kuwafundisha:\n" +
                        "Furaha ya kweli\n" +
                        "(Luka 6:20-23)\n" +
                        "3“Heri walio maskini rohoni,\n" +
                        "maana ufalme wa mbinguni ni wao.\n" +
                        "4Heri walio na huzuni,\n" +
                        "maana watafarijiwa.\n" +
                        "5  Heri walio wapole,\n" +
                        "maana watairithi nchi.\n" +
                        "6Heri wenye njaa na kiu ya kufanya atakavyo Mungu,\n" +
                        "maana watashibishwa.\n" +
                        "7Heri walio na huruma,\n" +
                        "maana watahurumiwa.\n" +
                        "8  Heri wenye moyo safi,\n" +
                        "maana watamwona Mungu.\n" +
                        "9Heri wenye kuleta amani,\n" +
                        "maana wataitwa watoto wa Mungu.\n" +
                        "10Heri wanaoteswa kwa sababu ya kufanya atakavyo Mungu,\n" +
                        "maana ufalme wa mbinguni ni wao.\n" +
                        "11“Heri yenu nyinyi watu wakiwatukana, wakiwadhulumu na kuwasingizia kila aina ya uovu kwa ajili yangu. 12Furahini na kushangilia maana tuzo lenu ni kubwa mbinguni. Hivyo ndivyo walivyowadhulumu manabii waliokuwako kabla yenu.\n" +
                        "Chumvi na mwanga\n" +
                        "Marko 9:50; Luka 14:34-35\n" +
                        "13“Nyinyi ni chumvi ya dunia. Lakini chumvi ikipoteza ladha yake itakolezwa na nini? Haifai kitu tena, ila hutupwa nje na kukanyagwa na watu.\n" +
                        "14“Nyinyi ni mwanga wa ulimwengu! Mji uliojengwa juu ya mlima hauwezi kufichika. 15Wala watu hawawashi taa na kuifunika kwa debe, ila huiweka juu ya kinara ili iwaangazie wote waliomo nyumbani. 16Vivyo hivyo, ni lazima mwanga wenu uangaze mbele ya watu, ili wayaone matendo yenu mema, wamtukuze Baba yenu aliye mbinguni.\n" +
                        "Kuhusu sheria\n" +
                        "17“Msidhani kuwa nimekuja kutangua sheria na mafundisho ya manabii. Sikuja kutangua bali kukamilisha. 18Kweli nawaambieni, mpaka hapo mbingu na dunia zitakapopita, hakuna hata nukta moja au sehemu ndogo kabisa ya sheria itakayoondolewa, mpaka yote yametimia. 19Basi, yeyote atakayevunja hata amri moja ndogo kuliko zote, na kuwafundisha wengine wafanye hivyo, huyo atakuwa mdogo kabisa katika ufalme wa mbinguni. Lakini yule atakayezishika na kuwafundisha wengine, huyo atakuwa mkubwa katika ufalme wa mbinguni. 20Ndio maana nawaambieni, wema wenu usipozidi ule wa waalimu wa sheria na wa Mafarisayo, hamtaingia kamwe katika ufalme wa mbinguni.\n" +
                        "Kuhusu hasira\n" +
                        "(Luka 12:57-59)\n" +
                        "21“Mmekwisha sikia ya kuwa watu wa kale waliambiwa: ‘Usiue! Atakayeua lazima ahukumiwe.’ 22Lakini mimi nawaambieni, yeyote anayemkasirikia ndugu yake, lazima ahukumiwe. Anayemdharau ndugu yake atapelekwa mahakamani. Anayemwita ndugu yake: ‘Pumbavu’ atastahili kuingia katika moto wa Jehanamu.\n" +
                        "23“Basi, ukipeleka sadaka yako mbele ya madhabahu na hapo ukakumbuka kwamba ndugu yako ana ugomvi nawe, 24iache sadaka yako mbele ya madhabahu, nenda kwanza ukapatane na ndugu yako, ndipo urudi utoe sadaka yako.\n" +
                        "25“Patana na mshtaki wako upesi mkiwa bado njiani kwenda mahakamani. La sivyo, mshtaki wako atakukabidhi kwa hakimu, naye hakimu atakukabidhi kwa askari, nawe utafungwa gerezani. 26Kweli nakuambia, hutatoka humo mpaka umelipa senti ya mwisho.\n" +
                        "Kuhusu uzinzi\n" +
                        "27“Mmesikia kwamba watu waliambiwa: ‘Usizini!’ 28Lakini mimi nawaambieni, atakayemtazama mwanamke kwa kumtamani, amekwisha zini naye moyoni mwake. 29Basi, kama jicho lako la kulia linakukosesha, lingoe ukalitupe mbali. Afadhali zaidi kwako kupoteza kiungo kimoja cha mwili wako, kuliko mwili wako wote kutupwa katika moto wa Jehanamu. 30Na kama mkono wako wa kulia unakukosesha, ukate ukautupe mbali. Afadhali kwako kupoteza kiungo kimoja cha mwili wako, kuliko mwili wako wote uende katika moto wa Jehanamu.\n" +
                        "Kuhusu talaka\n" +
                        "(Mat 19:9; Marko 10:11-12; Luka 16:18)\n" +
                        "31“Ilikwisha semwa pia: ‘Anayemwacha mke wake, yampasa ampe hati ya talaka’. 32Lakini mimi nawaambieni, anayempa mkewe talaka, isipokuwa kwa sababu ya uzinzi, anamfanya azini; na mwanamume akimwoa mwanamke aliyepewa talaka, anazini.\n" +
                        "Kuhusu kiapo\n" +
                        "33“Tena mmesikia kwamba watu wa kale waliambiwa: ‘Usivunje kiapo chako, bali ni lazima utimize kiapo chako kwa Bwana.’ 34Lakini mimi nawaambieni, msiape kamwe; wala kwa mbingu, maana ni kiti cha enzi cha Mungu; 35 wala kwa dunia, maana ni kiti chake cha kuwekea miguu; wala kwa Yerusalemu, maana ni mji wa Mfalme mkuu. 36Wala usiape kwa kichwa chako, maana huwezi kuufanya hata unywele mmoja kuwa mweupe au mweusi. 37Ukisema, ‘Ndiyo’, basi iwe ‘Ndiyo’; ukisema, ‘Siyo’, basi iwe kweli ‘Siyo’. Chochote kinachozidi hayo hutoka kwa yule Mwovu.\n" +
                        "Kuhusu kulipiza kisasi\n" +
                        "(Luka 6:29-30)\n" +
                        "38“Mmesikia kwamba ilisemwa: ‘Jicho kwa jicho, jino kwa jino.’ 39Lakini mimi nawaambieni, usimlipize kisasi mtu mbaya. Mtu akikupiga kofi shavu la kulia, mgeuzie pia la pili. 40Mtu akikupeleka mahakamani kutaka kukuchukulia shati lako, mwache achukue pia koti lako. 41Mtu akikulazimisha kubeba mzigo wake kilomita moja, ubebe kilomita mbili. 42Akuombaye mpe, wala usimpe kisogo anayetaka kukukopa kitu.\n" +
                        "Kuwapenda maadui\n" +
                        "(Luka 6:27-28,32-36)\n" +
                        "43“Mmesikia kwamba ilisemwa: ‘Mpende jirani yako, na kumchukia adui yako.’ 44Lakini mimi nawaambieni, wapendeni maadui zenu na kuwaombea wale wanaowadhulumu nyinyi, 45ili mpate kuwa watoto wa Baba yenu aliye mbinguni. Kwa maana yeye huwaangazia jua lake watu wabaya na wema, na kuwanyeshea mvua watu wanyofu na waovu. 46Je, mtapata tuzo gani kwa kuwapenda tu wale wanaowapenda nyinyi? Hakuna! Kwa maana, hata watozaushuru hufanya hivyo! 47Kama mkiwasalimu ndugu zenu tu, je, mmefanya kitu kisicho cha kawaida? Hata watu wasiomjua Mungu nao hufanya vivyo hivyo. 48Basi, muwe wakamilifu kama Baba yenu wa mbinguni alivyo mkamilifu.",


        };


        // The adapter keeps the array as its data, so getCount is 1, and it fills each
        // simple_list_item_1 TextView with the element's toString, which here is the string
        // itself.
        ArrayAdapter myArrayAdapter = new ArrayAdapter(Main975Activity.this, android.R.layout.simple_list_item_1, bckys);

        // Looks up the list in the inflated layout; the id must exist in activity_main975 or
        // setAdapter below throws NullPointerException.
        ListView myListView = findViewById(R.id.bckysListView);

        // Setting the adapter makes the list build its one row on the next layout pass; one
        // TextView holds the whole chapter as wrapped text, and the list scrolls it.
        myListView.setAdapter(myArrayAdapter);

        // The SDK is initialised with the app ID before any ad is requested; this call is repeated
        // on every onCreate, including recreations after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in the field rather than a local so the lifecycle callbacks below can pause, resume
        // and destroy the same banner.
        mAdView = findViewById(R.id.adView);
        // The builder is used with no targeting or extras, so the request carries only defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate returns at once and the banner appears later if an ad
        // is served, while the list is already usable.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass's own pause handling, so it stops first when
        // the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the banner restarts once the activity is active
        // again; this pairs with the pause in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees the ad view while the activity still
        // exists; after this the field refers to a destroyed view and must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
