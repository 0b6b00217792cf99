/*
 * Presents a fixed Kiswahili prose passage, with section headings and parenthesised cross
 * references, as one ListView row next to a banner ad, using layout activity_main91. Control runs
 * once through onCreate: inflate the layout, adapt the verses array into the list, initialise
 * Mobile Ads, then request an ad. The later lifecycle callbacks only relay pause, resume and
 * destroy to the AdView stored in mAdView, which is the one field the methods share.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main91Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. Every lifecycle callback below dereferences it directly,
     * so they rely on onCreate having found a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the ListView and AdView lookups that follow return
        // null until these views exist.
        setContentView(R.layout.activity_main91);

        // One element holds the entire passage: headings, cross-reference lines and long
        // paragraphs with verse numbers written inline. Since the array has one entry, the list
        // shows a single tall row. Paragraphs contain no \n, so the TextView wraps them to the
        // screen width.
        String[] verses=new String[]{
                "Madhabahu ya kuteketezea tambiko na birika la shaba\n" +
                        "(Kut 27:1-8; 30:18)\n" +
                        "1Alitengeneza madhabahu kwa ajili ya sadaka za kuteketezwa. Madhabahu hiyo ilikuwa ya mraba, mita mbili na robo kwa mita 2.25, na kimo chake mita 1.25. 2Katika kila pembe ya madhabahu hiyo alitengeneza upembe uliokuwa umeundwa kutokana na madhabahu yenyewe. Madhabahu hiyo yote aliipaka shaba. 3Alitengeneza pia vyombo vyote kwa ajili ya madhabahu: Vyungu, sepetu, mabirika, nyuma na visahani vya kuchukulia moto. Vyombo vyake vyote alivitengeneza kwa shaba. 4Alitengeneza wavu wa shaba, akautia chini ya ukingo wa madhabahu hadi katikati ya madhabahu. 5Katika pembe nne alitengeneza pete nne za kuibebea hiyo madhabahu. 6Alitengeneza mipiko ya mjohoro na kuipaka shaba. 7Aliitia ile mipiko katika zile pete zilizokuwa kando ya madhabahu ili kuibebea. Madhabahu hiyo iliyotengenezwa kwa mbao ilikuwa na mvungu ndani.\n" +
                        "Ua wa hema la mkutano\n" +
                        "(Kut 27:9-19)\n" +
                        "8  Kisha alitengeneza birika la shaba na tako lake la shaba; birika hilo lilitengenezwa kwa kutumia vioo vya shaba vya wanawake waliohudumu penye lango la hema la mkutano.\n" +
                        "9Kisha alilitengenezea ua. Vyandarua vya upande wa kusini wa ua vilikuwa vya kitani safi iliyosokotwa na vyenye urefu wa mita 44; 10navyo vilishikiliwa na nguzo ishirini za shaba zenye vikalio ishirini vya shaba. Lakini kulabu za nguzo hizo na vitanzi vyake vilikuwa vya fedha. 11Upande wa kaskazini urefu wa chandarua ulikuwa mita 44, na nguzo zake 20 za shaba, lakini kulabu za nguzo hizo na vitanzi vyake vilikuwa vya fedha. 12Upande wa magharibi ulikuwa na chandarua chenye urefu wa mita 22, nguzo zake 10 na vikalio vyake 10. Kulabu za nguzo na vitanzi vyake vilikuwa vya fedha. 13Upande wa mashariki, kulikokuwa na mlango, ulikuwa na upana wa mita 22. 14Chandarua cha kila upande wa mlango kilikuwa na upana wa mita 6.5, pamoja na nguzo tatu na vikalio vyake vitatu. 15Upande mwingine kadhalika ulikuwa na chandarua chenye upana wa mita 6.5, pamoja na nguzo tatu na vikalio vyake vitatu. 16Vyandarua vyote kuuzunguka ua vilikuwa vya kitani safi iliyosokotwa. 17Vikalio vyote vya nguzo vilikuwa vya shaba, lakini kulabu za nguzo hizo na vitanzi vyake vilikuwa vya fedha. Matumba yake yalikuwa ya fedha; pia nguzo zake zote zilishikamanishwa kwa fito za fedha. 18Pazia la mlango wa ua lilitengenezwa kwa sufu ya rangi ya buluu, zambarau na nyekundu, na kitani safi iliyosokotwa, na kutariziwa vizuri; nalo lilikuwa na urefu wa mita 9 na kimo cha mita 2, kulingana na vyandarua vya ua. 19Pia nguzo zake zilikuwa nne na vikalio vinne vya shaba. Kulabu zake zilikuwa za fedha, hata nguzo zake na vitanzi vyake vilikuwa vya fedha. 20Vigingi vyote vya hema na vya ua kandokando ya hema vilikuwa vya shaba.\n" +
                        "Vyombo vya hema\n" +
                        "21Ifuatayo ni orodha ya vifaa vilivyotumika katika kulijenga hema takatifu, yaani hema la agano. Orodha hii ilitayarishwa na Walawi kwa amri ya Mose, chini ya uongozi wa Ithamari, mwana wa kuhani Aroni.\n" +
                        "22Bezaleli, mwana wa Uri, mwana wa Huri, wa kabila la Yuda, alifanya kila kitu ambacho Mwenyezi-Mungu alimwamuru Mose. 23Alisaidiwa na Oholiabu mwana wa Ahisamaki, wa kabila la Dani, fundi stadi wa kutia nakshi, kusanii michoro na kutarizi kwa nyuzi za sufu ya rangi ya buluu, zambarau na nyekundu na kitani safi iliyosokotwa.\n" +
                        "24Dhahabu yote waliyomtolea Mwenyezi-Mungu kwa ajili ya ujenzi wa hema takatifu ilikuwa na uzito wa kilo 877 na gramu 300 kulingana na vipimo vya hema takatifu. 25Fedha waliyochanga hao watu wa jumuiya waliohesabiwa ilikuwa ya uzito wa kilo 3,017 na gramu 750 kulingana na vipimo vya hema takatifu. 26Kila mtu aliyehesabiwa tangu umri wa miaka ishirini na moja na zaidi alitoa mchango wake wa fedha gramu 5; na wanaume wote waliohesabiwa walikuwa 603,550. 27Kilo 3,000 za fedha zilitumika kutengenezea vile vikalio 100 vya hema takatifu na lile pazia, yaani kilo 30 kwa kila kikalio. 28Zile kilo 17 na gramu 75 zilizosalia, zilitumika kutengenezea kulabu za nguzo na kuvipaka vichwa vya nguzo na kuitengenezea vitanzi. 29Jumla ya mchango wa shaba Waisraeli waliomtolea Mwenyezi-Mungu ilikuwa na uzito wa kilo 2124. 30Bezaleli aliitumia shaba hiyo kutengenezea vikalio vya mlango wa hema la mkutano, madhabahu ya shaba pamoja na wavu wake wa shaba, vyombo vyote vya madhabahu, 31vikalio vya ua uliolizunguka hema la mkutano na vya lango la ua, na vigingi vyote vya hema takatifu na vya ua."};
        // The adapter turns each array element into a row built from the platform's
        // single-TextView layout. With one element, getCount is 1.
        ArrayAdapter<String> myAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // bckysListView must be present in activity_main91; the assignment lets the generic
        // findViewById return a ListView without a cast.
        ListView myListView=this.findViewById(R.id.bckysListView);
        myListView.setAdapter(myAdapter);

        // Starts the Mobile Ads SDK with the given app ID string. This runs on every creation of
        // the activity and comes before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; the banner fills in later without blocking onCreate.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, the reverse of onResume, so the ad only runs
        // while the activity is between its resume and pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass has finished resuming the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view ahead of the superclass teardown. Nothing may call mAdView after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
