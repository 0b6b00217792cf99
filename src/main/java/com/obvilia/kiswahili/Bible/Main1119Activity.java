/*
 * Loads a single chapter of Kiswahili scripture into a list, with a banner ad alongside it.
 * onCreate sets up the layout, the list adapter and the ad request in that order. The pause,
 * resume and destroy callbacks then keep the banner in step with the activity's lifecycle through
 * the shared mAdView field. The ad calls in those callbacks rely on onCreate having found the
 * adView in activity_main1119.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1119Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. If the layout lacked an adView, this would be null, and
     * every lifecycle callback below would fail on it.
     */
    AdView mAdView;

    /**
     * This annotation is needed because ArrayAdapter is used without a type argument, so passing
     * the array is an unchecked call.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the ListView and AdView lookups. It comes after
        // super.onCreate, which prepares the activity's window.
        setContentView(R.layout.activity_main1119);

        // The array has one entry. The list therefore renders the whole chapter, with its headings
        // and newline-separated paragraphs, as a single scrolling row.
        String[] verses = {
"Onyo dhidi ya sanamu\n1Ndugu, nataka mjue kwamba babu zetu wote walikuwa chini ya ulinzi wa lile wingu, na kwamba wote walivuka salama ile bahari. 2Wote walibatizwa katika umoja na Mose katika lile wingu na katika ile bahari. 3Wote walikula chakula kilekile cha kiroho, 4wakanywa pia kinywaji kilekile cha kiroho, maana walikunywa kutoka ule mwamba wa kiroho uliowafuata; mwamba huo ulikuwa Kristo mwenyewe. 5Hata hivyo, wengi wao hawakumpendeza Mungu, na maiti zao zilisambazwa jangwani.\n6Sasa, mambo hayo yote ni mfano tu kwetu; yanatuonya sisi tusitamani ubaya kama wao walivyotamani. 7Msiwe waabudu sanamu kama baadhi yao walivyokuwa; kama yasemavyo Maandiko: “Watu waliketi kula na kunywa, wakasimama kucheza.” 8Wala tusizini kama baadhi yao walivyozini, wakaangamia siku moja watu 23,000. 9Tusimjaribu Bwana kama baadhi yao walivyomjaribu, wakauawa na nyoka. 10Wala msinungunike kama baadhi yao walivyonungunika, wakaangamizwa na Mwangamizi!\n11Basi, mambo hayo yaliyowapata wao ni kielelezo kwa wengine, na yaliandikwa ili kutuonya sisi ambao mwisho wa nyakati unatukabili. 12Anayedhani amesimama imara ajihadhari asianguke. 13Majaribu mliyokwisha pata ni ya kawaida kwa binadamu. Mungu ni mwaminifu, naye hataruhusu mjaribiwe kupita nguvu zenu, ila pamoja na majaribu, yeye atawapeni pia nguvu ya kustahimili na njia ya kutoka humo salama.\n14Kwa hiyo, wapenzi wangu, epeni ibada za sanamu. 15Naongea nanyi, watu wenye busara; jiamulieni wenyewe hayo nisemayo. 16Tunapomshukuru Mungu kwa kikombe kile cha baraka, je, huwa hatushiriki damu ya Kristo? Na tunapoumega mkate, je, huwa hatushiriki mwili wa Kristo? 17Kwa kuwa mkate huo ni mmoja, sisi, ingawa ni wengi, tu mwili mmoja; maana sote twashiriki mkate huohuo. 18Angalieni kwa mfano Wayahudi wenyewe: Wale wanaokula tambiko wanaungana na hiyo madhabahu. 19Nataka kusema nini, basi? Kwamba chakula kilichotambikiwa sanamu ni kitu zaidi ya chakula? Na hizo sanamu, je, ni kitu kweli zaidi ya sanamu? 20Hata kidogo! Ninachosema ni kwamba tambiko wanazotoa watu wasiomjua Mungu wanawatolea pepo, sio Mungu. Sipendi kamwe nyinyi muwe na ushirika na pepo. 21Hamwezi kunywa kikombe cha Bwana na kikombe cha pepo; hamwezi kushiriki katika Karamu ya Bwana na katika meza ya pepo. 22Au je, tunataka kumfanya Bwana awe na wivu? Mnadhani tuna nguvu zaidi kuliko yeye?\nKila kitu kwa ajili ya utukufu wa Mungu\n23Vitu vyote ni halali, lakini si vyote vinafaa. Vitu vyote ni halali lakini si vyote vinajenga. 24Mtu asitafute faida yake mwenyewe, ila faida ya mwenzake.\n25Kuleni chochote kile kiuzwacho sokoni bila ya kuulizauliza kwa sababu ya dhamiri zenu; 26 maana Maandiko yasema: “Dunia na vyote vilivyomo ni mali ya Bwana.” 27Kama mtu ambaye si mwaamini akiwaalikeni nanyi mkakubali kwenda, basi, kuleni vyote atakavyowaandalieni bila kuulizauliza kwa sababu ya dhamiri zenu. 28Lakini mtu akiwaambieni: “Chakula hiki kimetambikiwa sanamu,” basi, kwa ajili ya huyo aliyewaambieni hivyo na kwa ajili ya dhamiri, msile. 29Nasema, “kwa ajili ya dhamiri,” si dhamiri yenu, bali dhamiri yake huyo aliyewaambieni.\nMtaniuliza: “Kwa nini uhuru wangu utegemee dhamiri ya mtu mwingine? 30Ikiwa mimi nashiriki chakula hicho huku namshukuru Mungu, kwa nini nilaumiwe kwa chakula ambacho kwa ajili yake nimemshukuru Mungu?”\n31Basi, chochote mfanyacho iwe ni kula au kunywa, fanyeni yote kwa ajili ya utukufu wa Mungu. 32Msiwe kikwazo kwa Wayahudi au kwa Wagiriki au kwa kanisa la Mungu. 33Muwe kama mimi; najaribu kuwapendeza wote kwa kila njia, bila kutafuta faida yangu mwenyewe ila faida ya wote, wapate kuokolewa."
        }; ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);
        // The list is looked up by the id bckysListView, which must exist in activity_main1119 or
        // the setAdapter call throws.
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);

        // The SDK is initialized with the application id string before the first ad is requested.
        // The call repeats whenever the activity is created again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This starts an asynchronous fetch with a default request that has no targeting options.
        // The banner fills in once an ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad first and then calling super keeps the banner from working in the
        // background while the activity is not visible.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, so the activity is back in the foreground
        // when the banner becomes active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees its resources while the view
        // hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
