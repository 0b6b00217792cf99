/*
 * Shows one fixed scripture passage as a list row, with a banner ad loaded from the same layout.
 * onCreate inflates activity_main86, feeds a one-element string array to an ArrayAdapter, attaches
 * it to the ListView and starts the ad request. The ad view is stored in a field so that onPause,
 * onResume and onDestroy can follow the activity's lifecycle, which Android only calls after
 * onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no state besides the ad view; the text is rebuilt from the literal array each time the
 * activity is created.
 */
public class Main86Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle overrides; null until then.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout.
        setContentView(R.layout.activity_main86);

        // A single string joined with +, so the list has one row; the \n sequences only break
        // lines within that row.
        final String[] verses = {
                "Mungu amwamuru Mose waanze safari\n" +
                        "1  Mwenyezi-Mungu akamwambia Mose, “Anza safari uondoke hapa, wewe na watu hao uliowatoa nchini Misri, mwende katika nchi niliyomwapia Abrahamu, Isaka na Yakobo, nikisema, ‘Nitawapa wazawa wenu nchi hii’. 2Nitamtuma malaika awaongoze; nitawafukuza Wakaanani, Waamori, Wahiti, Waperizi, Wahivi na Wayebusi. 3Nendeni katika nchi hiyo inayotiririka maziwa na asali. Lakini kwa sababu nyinyi ni wenye vichwa vigumu sitakwenda pamoja nanyi, nisije nikawaangamiza njiani.”\n" +
                        "4Watu walilia waliposikia habari hizi mbaya; wala hakuna aliyevaa mapambo yake. 5Walifanya hivyo kwani Mwenyezi-Mungu alikuwa amemwambia Mose, “Waambie Waisraeli, ‘Nyinyi ni watu wenye vichwa vigumu; nikienda pamoja nanyi kwa muda mfupi tu, nitawaangamiza. Hivyo vueni mapambo yenu ili nijue namna ya kuwatendea.’” 6Basi, Waisraeli waliyavua mapambo yao tangu walipoondoka mlimani Horebu.\n" +
                        "Hema la mkutano\n" +
                        "7Mose alikuwa na desturi ya kulichukua lile hema na kulisimika nje ya kambi. Hema hilo alilipa jina, Hema la Mkutano. Mtu yeyote aliyetaka shauri kwa Mwenyezi-Mungu alikwenda kwenye hema la mkutano nje ya kambi. 8Kila mara Mose alipotoka kwenda kwenye hema hilo, kila mtu alisimama penye mlango wa hema lake na kumwangalia Mose mpaka alipoingia ndani ya hilo hema. 9Wakati Mose alipoingia ndani ya hilo hema, mnara wa wingu ulitua kwenye mlango wa hema, na Mwenyezi-Mungu akaongea naye. 10Watu wote walipouona ule mnara wa wingu umesimama mlangoni mwa hema, kila mmoja wao alisimama na kuabudu mlangoni mwa hema lake. 11Hivyo ndivyo Mwenyezi-Mungu alivyokuwa akiongea na Mose uso kwa uso, kama mtu na rafiki yake. Kisha Mose alirudi tena kambini. Naye kijana Yoshua mwana wa Nuni ambaye alikuwa mtumishi wake hakuondoka hemani.\n" +
                        "Mwenyezi-Mungu aahidi kuwa na watu wake\n" +
                        "12Mose akamwambia Mwenyezi-Mungu, “Tazama! Wewe waniambia, ‘Waongoze watu hawa,’ lakini hujanijulisha ni nani utakayemtuma anisaidie. Hata hivyo umesema kwamba unanijua kwa jina na pia kwamba nimepata fadhili mbele zako. 13Sasa basi, nakusihi, kama kweli nimepata fadhili mbele yako, nioneshe sasa njia zako, ili nipate kukujua na kupata fadhili mbele zako. Naomba ukumbuke pia kwamba taifa hili ni watu wako.”\n" +
                        "14Mungu akasema, “Mimi mwenyewe nitakwenda pamoja nawe, na nitakupa faraja.” 15Mose akasema, “Kama wewe binafsi hutakwenda pamoja nami, basi, usituondoe mahali hapa. 16Maana nitajuaje kuwa nimepata fadhili mbele zako, mimi na watu wako kama usipokwenda pamoja nasi? Ukienda pamoja nasi itatufanya mimi na watu wako kuwa watu wa pekee miongoni mwa watu wote duniani.”\n" +
                        "17Mwenyezi-Mungu akamwambia Mose, “Kwa kuwa umepata fadhili mbele yangu, nami nakujua kwa jina lako, jambo hilihili ulilolisema nitalifanya.” 18Mose akasema, “Nakusihi unioneshe utukufu wako.” 19 Mwenyezi-Mungu akamjibu, “Nitapita mbele yako na kukuonesha wema wangu wote nikilitangaza jina langu, ‘Mwenyezi-Mungu’. Mimi nitamrehemu yule ninayependa kumrehemu, na kumhurumia yule ninayependa kumhurumia. 20Lakini hutaweza kuniona uso maana hakuna mwanadamu yeyote atakayeniona na kuishi.” 21Kisha Mwenyezi-Mungu akamwambia Mose, “Kuna mahali karibu nami ambapo utasimama juu ya mwamba; 22na utukufu wangu utakapokuwa unapita, nitakutia katika pango mwambani na kukufunika kwa mkono wangu, mpaka nitakapokuwa nimepita. 23Halafu nitauondoa mkono wangu nawe utaniona nyuma, lakini uso wangu hutauona.”"
        };

        // simple_list_item_1 puts each element's toString() into one TextView, giving one row
        // here.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                verses);

        // Used without a null check, so bckysListView must be in activity_main86.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //Ad Banner
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ad SDK was initialized on the line above with the app ID string; the banner comes
        // from the same layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the list works whether or not an ad arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before the superclass call, the reverse of the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass, once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before the superclass teardown; mAdView is not usable afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
