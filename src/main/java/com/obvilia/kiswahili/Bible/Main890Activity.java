/*
 * Displays a fixed scripture passage as one list row and loads a banner ad. onCreate fills the
 * list and requests the ad, and the three lifecycle overrides pause, resume and release that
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

public class Main890Activity extends AppCompatActivity {

    /**
     * Set only in onCreate; the lifecycle overrides call it without a null check, so R.id.adView
     * must exist in activity_main890.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main890);
        ListView bckinfo = findViewById(R.id.bckysListView);
        // One concatenated string, so the adapter shows a single row. Each \n inside it starts a
        // new line within that row, which keeps the verse numbers and paragraph breaks visible.
        String[] bcks = new String[]{
                "Wakati wa mwisho\n" +
"1  “ ‘Wakati huo, Mikaeli, malaika mkuu, aliye mlinzi wa watu wako, atatokea. Ndipo kutakuwa na wakati wa taabu sana kuliko nyakati nyingine zote tangu mataifa yalipoanza kuwako duniani. Lakini, wakati huo, kila mmoja wa watu wako ambaye jina lake limeandikwa katika kitabu cha uhai, ataokolewa. 2 Wengi wa wale ambao wamekwisha kufa, watafufuka; wengine watapata uhai wa milele, na wengine watapata uhai na kudharauliwa milele. 3Wale wenye hekima watangaa kama anga angavu, na wale waliowaongoza wengine kutenda mema, watangaa kama nyota milele. 4 Ila sasa, Danieli, weka siri mambo hayo; kifunge kitabu na kukitia mhuri mpaka wakati wa mwisho utakapofika. Wengi watakimbilia huko na huko, na maarifa yataongezeka.’”\n" +
"5“Kisha, mimi Danieli nikatazama, nikaona watu wawili wamesimama penye kingo za mto; mmoja upande huu na mwingine upande wa pili. 6Nikamwuliza yule aliyesimama upande wa juu wa mto, amevaa mavazi ya kitani, mambo haya ya kutisha yatadumu mpaka lini ndipo yaishe? 7 Yule mtu aliyesimama upande wa juu wa mto, amevaa mavazi ya kitani, akainua mikono yake yote miwili kuelekea mbinguni. Kisha nikamsikia akiapa kwa jina la yule aishiye milele: ‘Itakuwa muda wa nyakati tatu na nusu. Wakati mateso ya watu watakatifu yatakapokomeshwa, mambo haya yote yatakuwa yametimia.’ 8Nilisikia lakini sikuelewa. Ndipo, nikamwuliza, ‘Bwana wangu, mwisho wa mambo haya yote utakuwaje?’ 9Akanijibu, ‘Danieli, sasa nenda zako, kwani maneno haya ni siri na yamefungwa kwa kutiwa mhuri mpaka wakati wa mwisho. 10 Watu wengi wataondolewa uchafu, watatakaswa na kusafishwa. Lakini watu waovu wataendelea kutenda uovu. Hakuna hata mmoja wa hao waovu atakayeelewa; wenye hekima ndio watakaoelewa.\n" +
"11  “ ‘Tangu wakati wa kukomeshwa kwa sadaka za kuteketezwa kila siku, yaani kutoka wakati ule chukizo haribifu litakaposimamishwa itakuwa muda wa siku 1,290. 12Heri yao watakaostahimili mpaka siku zile 1,335 zitakapotimia.\n" +
"13“ ‘Lakini wewe, ee Danieli, jiendee, ukapumzike kaburini, na wakati huo utakapotimia, utafufuka na kupata tuzo lako.’”"};
        // simple_list_item_1 puts that one string into a single TextView.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcks);
        bckinfo.setAdapter(adapter);
        // The SDK is initialized before the banner's request is loaded. The request completes
        // asynchronously after onCreate returns.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before super.onPause and resumed after super.onResume, so it only runs
     * while the activity is in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner first; nothing may touch mAdView afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
