/*
 * Displays one fixed passage of text in a ListView and a banner ad on the same screen. onCreate
 * inflates activity_main14 and wraps a one-element string array in an ArrayAdapter for the list.
 * It then initializes the Mobile Ads SDK and loads a request into the AdView. The pause, resume
 * and destroy overrides pass each lifecycle step to that same AdView, so they depend on onCreate
 * having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main14Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used by the three lifecycle overrides, so the layout must
     * contain an AdView with id adView.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, which search only
        // the views it creates.
        setContentView(R.layout.activity_main14);

        // The array has exactly one element holding the whole passage, with headings and verses
        // separated by newline characters. The list therefore shows one tall row rather than one
        // row per verse.
        String[] bible =
                {"Mungu anamwita Abramu aiache nchi yake\n" +
                        "1Basi, Mwenyezi-Mungu akamwambia Abramu, “Ondoka katika nchi yako, acha jamaa yako na nyumba ya baba yako, uende katika nchi nitakayokuonesha. 2Nitakufanya wewe kuwa taifa kubwa, nitakubariki na kulikuza jina lako, nawe uwe baraka.\n" +
                        "3Anayekubariki, nitambariki;\n" +
                        "anayekulaani, nitamlaani.\n" +
                        "Kwako wewe, nitayabariki mataifa yote ya dunia.”\n" +
                        "4Kwa hiyo, Abramu akaondoka kama Mwenyezi-Mungu alivyomwamuru; na Loti akaenda pamoja naye. Abramu alikuwa na umri wa miaka 75 alipotoka Harani. 5Alimchukua Sarai mkewe, na Loti mwana wa ndugu yake, pamoja na mali yao yote na watu wote waliokuwa wamejipatia huko Harani, wakaondoka kuelekea nchi ya Kanaani. Walipoingia nchini Kanaani, 6Abramu akapita katikati ya nchi mpaka Shekemu, mahali patakatifu, penye mti wa mwaloni wa More. Wakati huo, Wakanaani walikuwa ndio wenyeji wa nchi hiyo. 7Ndipo Mwenyezi-Mungu akamtokea Abramu, akamwambia, “Wazawa wako nitawapa nchi hii.” Basi, Abramu akajenga madhabahu kwa ajili ya Mwenyezi-Mungu aliyemtokea. 8Baadaye Abramu akaondoka, akaelekea mlimani mashariki ya Betheli akapiga hema kati ya mji wa Betheli, upande wa magharibi, na mji wa Ai upande wa mashariki. Hapo pia akamjengea Mwenyezi-Mungu madhabahu na kumwomba kwa jina lake. 9Kisha Abramu akaendelea kusafiri kuelekea upande wa Negebu.\n" +
                        "Abramu nchini Misri\n" +
                        "10Wakati huo, njaa ilitokea nchini. Njaa hiyo ilikuwa kali, hivyo Abramu akalazimika kwenda Misri kukaa huko kwa muda. 11Alipokaribia Misri, Abramu alimwambia Sarai mkewe, “Najua kuwa wewe ni mwanamke mzuri na wa kuvutia. 12Wamisri watakapokuona watasema, ‘Huyu ni mkewe,’ kisha wataniua lakini wewe watakuacha hai. 13Basi, waambie kuwa wewe ni dada yangu ili mambo yaniendee vema, niachwe niishi kwa ajili yako.” 14Basi, Abramu alipowasili nchini Misri, wenyeji wa huko walimwona Sarai kuwa ni mwanamke mzuri sana. 15Maofisa wa Farao walipomwona Sarai, wakamsifia kwa Farao. Basi, Sarai akapelekwa nyumbani kwa Farao. 16Basi, kwa ajili yake, Farao alimfadhili Abramu, akampa kondoo, ng'ombe, punda dume, watumishi wa kiume na wa kike, punda jike na ngamia.\n" +
                        "17Lakini Mwenyezi-Mungu akamtesa Farao na watu wote wa nyumba yake kwa mapigo makali kwa sababu ya Sarai, mkewe Abramu. 18Farao akamwita Abramu, akamwuliza, “Ni kitu gani hiki ulichonitendea? Mbona hukunijulisha kwamba Sarai ni mkeo? 19Kwa nini ulisema ni dada yako hata nikamchukua kuwa mke wangu? Basi, sasa mkeo ndiye huyo. Mchukue uende zako!” 20Kisha Farao aliwaamuru watu wake, nao wakamsindikiza Abramu njiani akiwa na mke wake na mali yake yote."
        };

        // With simple_list_item_1 each element becomes the text of a single TextView row; here the
        // adapter count is 1 and position 0 maps to bible[0].
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bible);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // The SDK is initialized before the first ad request, and this repeats on every onCreate,
        // including after the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its work while the activity is still resumed;
        // onResume uses the reverse order.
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
        // Destroying the ad before super.onDestroy releases it ahead of the activity's own
        // teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
