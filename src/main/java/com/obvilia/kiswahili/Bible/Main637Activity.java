/*
 * Presents a longer Swahili psalm passage in a one-row list, plus a banner ad, on one screen.
 * onCreate inflates the layout, fills the list from a single-element array, initializes the ads
 * SDK and requests an ad into mAdView. That field links onCreate to the later lifecycle callbacks,
 * which pause, resume and destroy the ad view in step with the activity. Those callbacks rely on
 * onCreate having found the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main637Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used by every lifecycle callback below.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up later must be present in activity_main637.
        setContentView(R.layout.activity_main637);

        // The heading spans two lines: a title and a parenthetical attribution, then verses 1 to
        // 24. Several verses run over three lines, and some verses continue a sentence from the
        // one before. Because the whole passage is one element, the list shows it as a single tall
        // row rather than one row per verse.
        String[] values = new String[] {
                "Mungu ajua yote, aongoza yote\n(Kwa Mwimbishaji. Zaburi ya Daudi)\n" +
                "1Ee Mwenyezi-Mungu, wewe umenichunguza;\n" +
                "wewe wanijua mpaka ndani.\n" +
                "2Nikiketi au nikisimama, wewe wajua;\n" +
                "wajua kutoka mbali kila kitu ninachofikiria.\n" +
                "3Watambua nikienda au nikipumzika;\n" +
                "wewe wazijua shughuli zangu zote.\n" +
                "4Kabla sijasema neno lolote,\n" +
                "wewe, ee Mwenyezi-Mungu, walijua kabisa.\n" +
                "5Uko kila upande wangu, mbele na nyuma;\n" +
                "waniwekea mkono wako kunilinda.\n" +
                "6Maarifa yako yapita akili yangu;\n" +
                "ni makuu mno, siwezi kuyaelewa.\n" +
                "7Nikimbilie wapi ambako roho yako haiko?\n" +
                "Niende wapi ambako wewe huko?\n" +
                "8Nikipanda juu mbinguni, wewe upo;\n" +
                "nikijilaza chini kuzimu, wewe upo.\n" +
                "9Nikiruka hadi mawio ya jua,\n" +
                "au hata mipakani mwa bahari,\n" +
                "10hata huko upo kuniongoza;\n" +
                "mkono wako wa kulia utanitegemeza.\n" +
                "11Kama ningeliomba giza linifunike,\n" +
                "giza linizunguke badala ya mwanga,\n" +
                "12kwako giza si giza hata kidogo,\n" +
                "na usiku wangaa kama mchana;\n" +
                "kwako giza na mwanga ni mamoja.\n" +
                "13Wewe umeniumba, mwili wangu wote;\n" +
                "ulinitengeneza tumboni mwa mama yangu.\n" +
                "14Nakusifu maana nimefanywa kwa namna ya ajabu,\n" +
                "matendo yako ni ya ajabu;\n" +
                "wewe wanijua kabisakabisa.\n" +
                "15Umbo langu halikufichika kwako\n" +
                "nilipotungwa kwa siri na ustadi ndani ya dunia.\n" +
                "16Wewe uliniona hata kabla sijazaliwa,\n" +
                "uliandika kila kitu kitabuni mwako;\n" +
                "siku zangu zote ulizipanga,\n" +
                "hata kabla ya kuweko ile ya kwanza.\n" +
                "17Ee Mungu, mawazo yako ni makuu mno;\n" +
                "hayawezi kabisa kuhesabika.\n" +
                "18Ningeyahesabu yangekuwa mengi kuliko mchanga.\n" +
                "Niamkapo, bado nipo pamoja nawe.\n" +
                "19Laiti, ee Mungu, ungewaua watu waovu!\n" +
                "Laiti watu wauaji wangeondoka kwangu!\n" +
                "20Wanasema vibaya juu yako;\n" +
                "wanasema maovu juu ya jina lako!\n" +
                "21Ee Mwenyezi-Mungu, nawachukia wanaokuchukia;\n" +
                "nawadharau sana wale wanaokuasi!\n" +
                "22Maadui zako ni maadui zangu;\n" +
                "ninawachukia kabisakabisa.\n" +
                "23Unichunguze, ee Mungu, unijue moyo wangu,\n" +
                "unipime, uyajue mawazo yangu.\n" +
                "24Uangalie kama mwenendo wangu ni mbaya,\n" +
                "uniongoze katika njia ya milele.",



        };
        // Each array element becomes one simple_list_item_1 TextView. Here that means a single row
        // holding the entire passage, with \n shown as line breaks.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, values);
        // findViewById returns null if the id is absent from this layout, and setAdapter would
        // then throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Done after the list is bound, so the text is displayed regardless of how ad setup
        // proceeds.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request without extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner area stays empty until a response arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused first, so it stops before the activity's own pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, so the ad only runs once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity itself is destroyed; mAdView must not be used
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
