/*
 * Shows one fixed block of Swahili psalm text, with verse numbers written straight into the lines,
 * in a ListView, and places a banner ad under it through the Google Mobile Ads SDK. onCreate
 * inflates the layout, binds the text through an ArrayAdapter, initializes the SDK and starts an
 * ad load. The later lifecycle callbacks pass pause, resume and destroy on to that same AdView.
 * The mAdView field is the only state shared between callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main532Activity extends AppCompatActivity {
    /**
     * Set only in onCreate and read by onPause, onResume and onDestroy. Android calls onCreate
     * before those, so the field is non-null there as long as findViewById found the view; a
     * layout without the adView ID would make each of them throw a NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since both the list and the ad view are looked
        // up in this inflated hierarchy; looking them up earlier returns null.
        setContentView(R.layout.activity_main532);
        // The array holds exactly one element, because every line is joined with newline
        // characters into a single string. The list therefore shows one tall row rather than one
        // row per verse.
        String[] verses = {
                "Sifa kwa wema wa Mungu\n" +
                        "(Zaburi ya Daudi alipojifanya mwendawazimu mbele ya Abimeleki)\n" +
                        "1Nitamtukuza Mwenyezi-Mungu nyakati zote,\n" +
                        "sitaacha kamwe kuzitamka sifa zake.\n" +
                        "2Mimi nitaona fahari juu ya Mwenyezi-Mungu,\n" +
                        "wanyonge wasikie na kufurahi.\n" +
                        "3Mtukuzeni Mwenyezi-Mungu pamoja nami,\n" +
                        "sote pamoja tulisifu jina lake.\n" +
                        "4Nilimwomba Mwenyezi-Mungu naye akanijibu,\n" +
                        "na kuniondoa katika hofu zangu zote.\n" +
                        "5Mgeukieni Mungu mpate kufurahi;\n" +
                        "nanyi hamtaaibishwa kamwe.\n" +
                        "6Maskini alimlilia Mwenyezi-Mungu, naye akamsikia,\n" +
                        "na kumwokoa katika taabu zake zote.\n" +
                        "7Malaika wa Mwenyezi-Mungu huwalinda wote wamchao,\n" +
                        "na kuwaokoa katika hatari.\n" +
                        "8  Jaribuni mwone Mwenyezi-Mungu alivyo mwema.\n" +
                        "Heri mtu anayekimbilia usalama kwake.\n" +
                        "9Mcheni Mwenyezi-Mungu enyi watakatifu wake;\n" +
                        "maana wenye kumcha hawatindikiwi na kitu.\n" +
                        "10Hata wanasimba hutindikiwa na kuona njaa;\n" +
                        "lakini wanaomtafuta Mwenyezi-Mungu hawakosi chochote chema.\n" +
                        "11Njoni enyi vijana mkanisikilize,\n" +
                        "nami nitawafundisha kumcha Mwenyezi-Mungu.\n" +
                        "12  Je, watamani kufurahia maisha,\n" +
                        "kuishi maisha marefu na kufurahia mema?\n" +
                        "13Basi, acha kusema mabaya,\n" +
                        "na kuepa kusema uongo.\n" +
                        "14Jiepushe na uovu, utende mema;\n" +
                        "utafute amani na kuizingatia.\n" +
                        "15Mwenyezi-Mungu huwaangalia waadilifu,\n" +
                        "na kusikiliza malalamiko yao;\n" +
                        "16lakini huwapinga watu watendao maovu,\n" +
                        "awafutilie mbali kutoka duniani.\n" +
                        "17Waadilifu wakimlilia Mwenyezi-Mungu yeye huwasikia,\n" +
                        "na kuwaokoa katika taabu zao zote.\n" +
                        "18Mwenyezi-Mungu yu karibu na waliokufa moyo;\n" +
                        "huwaokoa wote waliokata tamaa kabisa.\n" +
                        "19Mateso ya mwadilifu ni mengi,\n" +
                        "lakini Mwenyezi-Mungu humwokoa kutoka yote.\n" +
                        "20  Huvilinda viungo vya mwili wake wote,\n" +
                        "hakuna hata mfupa wake mmoja utakaovunjwa.\n" +
                        "21Ubaya huwaletea waovu kifo;\n" +
                        "wanaowachukia waadilifu wataadhibiwa.\n" +
                        "22Mwenyezi-Mungu huokoa maisha ya watumishi wake,\n" +
                        "wote wanaomkimbilia hawataadhibiwa."
        };
        // simple_list_item_1 gives one TextView per row, and the adapter puts each element's
        // string into it, so the embedded newlines become line breaks inside that single row.
        ArrayAdapter<String> arr_ad = new ArrayAdapter<>(Main532Activity.this, android.R.layout.simple_list_item_1, verses);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(arr_ad);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The request carries no extra settings, so it asks for a default ad. The list is already
        // bound at this point, so the text shows whether or not the ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the framework's own onPause runs, so ad work stops while the
        // activity is still in its foreground state.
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
        mAdView.destroy();
        super.onDestroy();
    }
}
