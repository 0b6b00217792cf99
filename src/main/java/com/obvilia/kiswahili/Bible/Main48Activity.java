/*
 * Displays one chapter of prose scripture text in a list and loads a banner ad in the same screen.
 * onCreate builds a one-element string array, hands it to an ArrayAdapter bound to the layout's
 * ListView, and then initialises the Mobile Ads SDK and requests an ad. The private mAdView field
 * links onCreate to onPause, onResume and onDestroy, which forward each lifecycle event to the
 * banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main48Activity extends AppCompatActivity {
    /**
     * Kept private and assigned only in onCreate. The three lifecycle overrides below call methods
     * on it, so it must be set before any of them runs, and the activity lifecycle guarantees that
     * order.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both bckysListView and adView. The lookups further down
        // fail with null if this call is moved after them.
        setContentView(R.layout.activity_main48);
        // Unlike the poetic chapters, this text is prose. Verses follow each other with a trailing
        // space, and \n appears only where a paragraph ends. Two lines carry no verse number and
        // stand on their own, one before verse 1 and one after verse 27. Everything concatenates
        // into one array element, so the list holds exactly one row.
        String[] verses = {"Yakobo anasafiri kwenda Misri\n"+
                "1Basi, Israeli akaanza safari yake pamoja na mali yake yote. Alipofika Beer-sheba, akamtolea tambiko Mungu wa Isaka, baba yake. "+
                "2Mungu akaongea na Israeli katika maono usiku, akamwita, \u201cYakobo! Yakobo!\u201d Yakobo akaitika, \u201cNaam nasikiliza.\u201d "+
                "3Mungu akamwambia, \u201cMimi ndimi Mungu, Mungu wa baba yako. Usiogope kwenda Misri; utakapokuwa huko, nitakufanya uwe taifa kubwa. "+
                "4Mimi mwenyewe nitakwenda pamoja nawe huko Misri na kukurudisha huku. Utakapofariki, mkono wa Yosefu ndio utakaoyafumba macho yako.\u201d\n"+
                "5Basi, Yakobo akaondoka Beer-sheba. Wanawe wakamchukua yeye, watoto wao wachanga pamoja na wake zao katika magari ambayo Farao alipeleka kumchukua. "+
                "6Walichukua pia mifugo na mali yao yote waliyokuwa wamechuma katika nchi ya Kanaani, wakaenda Misri. Yakobo aliwachukua wazawa wake wote: "+
                "7Wanawe, wajukuu wake wa kiume na wa kike, wote akawaleta Misri.\n"+
                "8Wazawa wa Israeli ambao walikwenda Misri pamoja naye walikuwa Reubeni, mzaliwa wake wa kwanza, "+
                "9pamoja na wana wa Reubeni: Henoki, Palu, Hesroni na Karmi. "+
                "10Simeoni na wanawe: Yemueli, Yamini, Ohadi, Yakini, Sohari na Shauli, aliyezaliwa na mwanamke Mkanaani. "+
                "11Lawi na wanawe: Gershoni, Kohathi na Merari. "+
                "12Yuda na wanawe: Eri, Onani, Shela, Peresi na Zera. (Lakini Eri na Onani walifariki katika nchi ya Kanaani). Wana wa Peresi walikuwa Hesroni na Hamuli. "+
                "13Isakari na wanawe: Tola, Puva, Yashubu na Shimroni. "+
                "14Zebuluni na wanawe: Seredi, Eloni na Yaleeli. "+
                "15Hao ndio wana ambao Lea alimzalia Yakobo kule Padan-aramu, pamoja na Dina binti yake. Jumla ya wanawe, binti zake na wajukuu wake walikuwa watu thelathini na watatu.\n"+
                "16Gadi na wanawe: Sifioni, Hagi, Shuni, Esboni, Eri, Arodi na Areli. "+
                "17Asheri na wanawe: Imna, Ishva, Ishvi, Beria na Sera, dada yao. Beria na wanawe: Heberi na Malkieli. "+
                "18Hawa kumi na sita ni watoto na wajukuu wa Yakobo na Zilpa, mjakazi ambaye Labani alimpa Lea, binti yake.\n"+
                "19Raheli alimzalia Yakobo wana wawili: Yosefu na Benyamini. "+
                "20Huko Misri, Asenathi, binti Potifera, aliyekuwa kuhani wa mji wa Oni, alimzalia Yosefu wana wawili: Manase na Efraimu. "+
                "21Wana wa Benyamini walikuwa Bela, Bekeri, Ashbeli, Gera, Naamani, Ehi, Roshi, Mupimu, Hupimu na Ardi. "+
                "22Watu hao kumi na wanne ni watoto na wajukuu wa Yakobo na Raheli, mkewe.\n"+
                "23Dani na Hushimu, mwanawe. "+
                "24Naftali na wanawe: Yaseeli, Guni, Yeseri na Shilemu. "+
                "25Hao saba ni watoto na wajukuu wa Yakobo na Bilha, mjakazi ambaye Labani alimpa binti yake Raheli.\n"+
                "26Jumla ya wazawa wa Yakobo aliokwenda nao Misri, bila kuwahesabu wake za wanawe, ilikuwa watu sitini na sita. "+
                "27Huko nchini Misri Yosefu alikuwa amepata wana wawili. Kwa hiyo watu wote wa jamaa ya Yakobo walioingia Misri walikuwa sabini.\n" +
                "Yakobo anafika Misri\n"+
                "28Yakobo akamtanguliza Yuda kwa Yosefu kumwomba waonane huko Gosheni; nao wakafika katika eneo la Gosheni. "+
                "29Yosefu akapanda gari lake la farasi, akaenda kumlaki Israeli, baba yake, huko Gosheni. Alipomfikia baba yake, alimkumbatia na kulia kwa kitambo kirefu. "+
                "30Israeli akamwambia Yosefu, \u201cHata nikifa sasa si kitu kwa kuwa nimeuona uso wako na kujua kwamba wewe u hai!\u201d "+
                "31Yosefu akawaambia ndugu zake na jamaa yote ya baba yake, \u201cNakwenda kumwarifu Farao kwamba ndugu zangu na jamaa yote ya baba yangu waliokuwa katika nchi ya Kanaani wamekuja kwangu. "+
                "32Nitamweleza kwamba nyinyi ni wachungaji kwani mmekuwa mkichunga mifugo, na kwamba mmewasili pamoja na mbuzi, kondoo, ng'ombe na mali yenu yote. "+
                "33Basi, Farao akiwaita na kuwaulizeni, \u2018Kazi yenu ni nini?\u2019 "+
                "34Semeni: \u2018Bwana, sisi watumishi wako, ni wafugaji wa mifugo tangu utoto wetu mpaka leo, kwani ndivyo walivyokuwa babu zetu\u2019; semeni hivyo ili mruhusiwe kukaa katika eneo la Gosheni.\u201d Yosefu alisema hivyo kwa sababu kwa Wamisri wachungaji wote wa kondoo ni chukizo."
        };

        // The adapter calls toString on each element and puts the result in the TextView of
        // simple_list_item_1. With one element, getCount is 1.
        final ArrayAdapter arrayAdapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        ListView listView=findViewById(R.id.bckysListView);
        // Nothing is drawn in the list until the adapter is attached here.
        listView.setAdapter(arrayAdapter);

        //adds
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The same layout must contain a view with id adView, or this field stays null and loadAd
        // below throws.
        mAdView = findViewById(R.id.adView);
        // A request built with no builder options carries only the defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched asynchronously, so onCreate finishes before it appears.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause the banner first, while the activity is still active, then let the superclass
        // pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, so the banner restarts only once the activity is running
        // again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is destroyed. No ad call may follow this one.
        mAdView.destroy();
        super.onDestroy();
    }
}
