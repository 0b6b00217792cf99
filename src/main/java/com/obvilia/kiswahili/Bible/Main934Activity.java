/*
 * Displays a fixed Swahili passage in a ListView and runs a banner ad alongside it, following the
 * same pattern as the neighbouring screens but with activity_main934 and its own text. onCreate
 * does all the setup in order: it inflates the layout, adapts the one-string array into the list,
 * initializes Mobile Ads, then requests a banner. The mAdView field carries the banner from
 * onCreate to the later lifecycle callbacks. Those callbacks forward pause, resume and destroy to
 * it, and they assume onCreate has already assigned it.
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
 * Has no input and no saved state; each launch builds the same list and requests a fresh banner.
 */
public class Main934Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate, and read without a null check by onPause, onResume and onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up later, bckysListView and adView, have to exist in this layout;
        // otherwise findViewById yields null and the setAdapter or loadAd call fails.
        setContentView(R.layout.activity_main934);

        // Holds exactly one element, because every line is concatenated into a single string. The
        // list therefore has one row. Headings appear both at the start ("Lalamiko la nabii") and
        // mid-text ("Tumaini na sala ya watu", "Maombi") as plain unnumbered lines, while verses
        // carry a leading number with no space, such as "7Lakini". Curly quotation marks are kept
        // as literal characters.
        String[] Mika_7 = {"Lalamiko la nabii\n" +
                "1Ole wangu!\n" +
                "Hali ilivyo ni kama baada ya mavuno;\n" +
                "hakuna tini za mwanzoni ninazotamani.\n" +
                "Ni kama wakati wa kuchuma zabibu\n" +
                "hakuna hata shada moja la zabibu la kula!\n" +
                "2Hakuna mcha Mungu aliyebaki nchini,\n" +
                "hakuna mtu yeyote mnyofu miongoni mwa watu.\n" +
                "Kila mmoja anavizia kumwaga damu;\n" +
                "kila mmoja anamwinda mwenzake amnase.\n" +
                "3Wote ni mabingwa wa kutenda maovu;\n" +
                "viongozi na mahakimu hutaka rushwa.\n" +
                "Wakubwa huonesha wazi nia zao mbaya,\n" +
                "na kufanya hila kuzitekeleza.\n" +
                "4Mwema zaidi kati yao hutaabisha kama mbigili,\n" +
                "aliye mnyofu zaidi ni kama ua wa miiba.\n" +
                "Siku iliyongojewa ya adhabu yao imefika.\n" +
                "Na sasa mahangaiko yamewakumba.\n" +
                "5Usimwamini mwenzako,\n" +
                "wala usimtumainie rafiki yako.\n" +
                "Chunga unachosema kwa mdomo wako,\n" +
                "hata na mke wako wewe mwenyewe.\n" +
                "6Maana, mtoto wa kiume anamdharau baba yake;\n" +
                "mtoto wa kike anashindana na mama yake,\n" +
                "mke wa mwana anapingana na mama mkwe wake.\n" +
                "Maadui wa mtu ni watu wa nyumbani mwake.\n" +
                "7Lakini mimi namtumainia Mwenyezi-Mungu,\n" +
                "namtazamia Mungu mwenye kuniokoa;\n" +
                "Mungu wangu atanisikiliza.\n" +
                "Tumaini na sala ya watu\n" +
                "8Usifurahie maafa yangu ewe adui yangu!\n" +
                "Nikianguka, nitainuka tena;\n" +
                "Nikiwa gizani, Mwenyezi-Mungu ni mwanga wangu.\n" +
                "9Kwa vile nimemkosea Mwenyezi-Mungu,\n" +
                "sina budi kuvumilia ghadhabu yake,\n" +
                "mpaka atakapotetea kisa changu\n" +
                "na kunijalia haki yangu.\n" +
                "Atanileta nje kwenye mwanga,\n" +
                "nami nitaona akithibitisha haki.\n" +
                "10Hapo adui yangu ataona hayo\n" +
                "naye atajaa aibu;\n" +
                "maana aliniambia: “Wapi basi Mwenyezi-Mungu, Mungu wako?”\n" +
                "Mimi mwenyewe nitamwona adui akianguka;\n" +
                "atakanyagwakanyagwa chini kama tope la njiani.\n" +
                "11Siku yaja ambapo kuta za mji wenu zitajengwa upya.\n" +
                "Siku hiyo mipaka ya nchi yenu itapanuliwa.\n" +
                "12Siku hiyo ndugu zenu watawarudia,\n" +
                "kutoka Ashuru na vijiji vya Misri,\n" +
                "kutoka nchi ya Misri na eneo la Eufrate;\n" +
                "kutoka sehemu za maji na sehemu za milima.\n" +
                "13Lakini nchi yote nyingine itakuwa jangwa,\n" +
                "kwa sababu ya uovu wa wakazi wake.\n" +
                "Maombi\n" +
                "14Ee Mungu, uwachunge watu wako kwa fimbo yako,\n" +
                "uwachunge hao walio kundi lako mwenyewe\n" +
                "ambao wanaishi peke yao katika msitu\n" +
                "wamezungukwa na ardhi yenye rutuba.\n" +
                "Uwachunge kama ulivyofanya pale awali\n" +
                "katika malisho ya Bashani na Gileadi.\n" +
                "15Kama wakati ulipotutoa nchini Misri,\n" +
                "utuoneshe tena maajabu yako.\n" +
                "16Nao watu wa mataifa watakapoona hayo,\n" +
                "watajaa fedheha hata kama wana nguvu.\n" +
                "Watashikwa na bumbuazi na kukosa cha kusema\n" +
                "na kuwa kama viziwi.\n" +
                "17Watatambaa mavumbini kama nyoka;\n" +
                "naam, kama viumbe watambaao.\n" +
                "Watatoka katika ngome zao\n" +
                "huku wanatetemeka na kujaa hofu.\n" +
                "Watakugeukia wewe Mungu wetu kwa hofu,\n" +
                "wataogopa kwa sababu yako.\n" +
                "18Ee Mungu, ni nani aliye kama wewe?\n" +
                "Wewe wasamehe dhambi za watu wako waliobaki,\n" +
                "wala huyaangalii makosa yao.\n" +
                "Hasira yako haidumu milele,\n" +
                "ila wapendelea zaidi kutuonesha fadhili zako.\n" +
                "19Utatuhurumia tena, ee Mwenyezi-Mungu;\n" +
                "utafutilia mbali dhambi zetu,\n" +
                "utazitupa zote katika vilindi vya bahari.\n" +
                "20Utaonesha uaminifu wako na rehema zako\n" +
                "kwa wazawa wa Abrahamu na wa Yakobo,\n" +
                "kama ulivyowaahidi wazee wetu tangu zamani."};

        // The built-in simple_list_item_1 row is one TextView, so this adapter turns the single
        // string into one row. Its \n characters give the visible line breaks.
        ArrayAdapter bckyAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,Mika_7 );
        ListView bckyListView = findViewById(R.id.bckysListView);
        // Once set, the adapter is the list's only data; nothing later changes the array or
        // notifies the adapter.
        bckyListView.setAdapter(bckyAdapter);

        // Initializes the Mobile Ads SDK before the banner request below; this runs on every
        // onCreate, including each recreation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a request with no options and starts an asynchronous load; the list is already
        // bound and shows regardless of whether an ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner first and then lets the superclass pause the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The superclass resume runs before the banner resumes, mirroring onPause in reverse.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the banner before the superclass destroy; after this, the activity must make no
     * further calls on mAdView.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
