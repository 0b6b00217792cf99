/*
 * Shows one chapter of Swahili scripture text in a list, plus a banner ad, using the
 * activity_main800 layout. onCreate builds a one-element string array and hands it to an
 * ArrayAdapter bound to the list view bckysListView. It then initializes the Mobile Ads SDK and
 * loads an ad request into the AdView. The AdView reference is kept in a field so the pause,
 * resume and destroy callbacks can pass each lifecycle step on to it. Those callbacks rely on
 * onCreate having assigned the field first, which the Android lifecycle order provides.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main800Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and used by each later lifecycle callback; it
     * stays null until onCreate has run past its findViewById.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, or the lookups for
        // the list and the ad view have no hierarchy to search.
        setContentView(R.layout.activity_main800);

        // Holds a single element: the heading line and all twenty-four verses are joined into one
        // string with embedded newlines, and each verse number is written directly against its
        // first word. The list therefore shows the whole chapter as one row rather than one row
        // per verse.
        String[] verses = {"Ahadi za Mungu kwa watu wote\n" +
                "1Neno lililomjia Yeremia kutoka kwa Mwenyezi-Mungu: 2“Mimi Mwenyezi-Mungu, Mungu wa Israeli, nasema hivi: Yaandike katika kitabu maneno yote niliyokuambia. 3Maana siku zaja ambapo nitawarudishia fanaka zao watu wangu wa Israeli na Yuda na kuwarudisha katika nchi niliyowapa wazee wao, nao wataimiliki. Mimi Mwenyezi-Mungu nimesema.”\n" +
                "4Haya ndiyo mambo aliyosema Mwenyezi-Mungu kuhusu watu wa Israeli na Yuda:\n" +
                "5“Mimi Mwenyezi-Mungu nasema hivi:\n" +
                "Kumesikika kilio cha hofu\n" +
                "sauti ya kutisha wala si ya amani.\n" +
                "6Jiulizeni sasa na kufahamu:\n" +
                "Je, mwanamume aweza kujifungua mtoto?\n" +
                "Mbona basi, namwona kila mwanamume\n" +
                "amejishika kiunoni kama mwanamke mwenye utungu\n" +
                "na nyuso zao zimegeuka rangi?\n" +
                "7Kweli, siku hiyo ni kubwa,\n" +
                "hakuna nyingine kama hiyo;\n" +
                "ni siku ya huzuni kwa watu wa Yakobo;\n" +
                "hata hivyo, wataokolewa humo.\n" +
                "8“Siku hiyo itakapofika, nasema mimi Mwenyezi-Mungu wa majeshi, nitaivunja nira iliyo shingoni mwao na kukata minyororo yao. 9Nao hawatakuwa tena watumwa wa wageni, bali watanitumikia mimi Mwenyezi-Mungu, Mungu wao, na mfalme wa ukoo wa Daudi ambaye nitawateulia.\n" +
                "10“Mimi Mwenyezi-Mungu nasema hivi:\n" +
                "Usiogope ee Yakobo mtumishi wangu,\n" +
                "wala usifadhaike, ee Israeli;\n" +
                "maana nitakuokoa huko mbali uliko,\n" +
                "na wazawa wako kutoka uhamishoni.\n" +
                "Utarudi na kuishi kwa amani,\n" +
                "wala hakuna mtu atakayekuogopesha.\n" +
                "11Maana mimi niko pamoja nawe, kukuokoa.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "Nitayaangamiza kabisa mataifa yote,\n" +
                "ambayo nilikutawanya kati yao;\n" +
                "lakini wewe sitakuangamiza kabisa.\n" +
                "Nitakuadhibu kadiri unavyostahili\n" +
                "wala sitakuacha uende bila kukuadhibu.\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "12“Mimi Mwenyezi-Mungu nasema hivi:\n" +
                "Majeraha yako hayaponyeki,\n" +
                "vidonda vyako havitibiki.\n" +
                "13Hakuna atakayeshughulikia kisa chako,\n" +
                "jeraha lako halina dawa,\n" +
                "wewe hutaponyeshwa.\n" +
                "14Wapenzi wako wote wamekusahau;\n" +
                "hawajali chochote juu yako,\n" +
                "nimekupiga pigo la adui;\n" +
                "umeadhibiwa bila huruma,\n" +
                "kwa kuwa kosa lako ni kubwa,\n" +
                "dhambi zako ni nyingi mno.\n" +
                "15Mbona unalia juu ya jeraha lako?\n" +
                "Maumivu yako hayaponyeki.\n" +
                "Nimekutendea hayo yote,\n" +
                "kwa sababu kosa lako ni kubwa,\n" +
                "dhambi zako ni nyingi mno.\n" +
                "16Lakini wote wanaokuangamiza, wataangamizwa,\n" +
                "na maadui zako wote watachukuliwa uhamishoni;\n" +
                "wanaokuteka nyara, watatekwa nyara,\n" +
                "wanaokuwinda nitawawinda.\n" +
                "17“Nitakurudishia afya yako,\n" +
                "na madonda yako nitayaponya,\n" +
                "japo wamekuita ‘Aliyetupwa’,\n" +
                "‘Mji Siyoni usio na wa kuutunza!’”\n" +
                "18Mwenyezi-Mungu asema hivi:\n" +
                "“Nitazirudisha tena fanaka za maskani ya Yakobo,\n" +
                "na kuyaonea huruma makao yake;\n" +
                "mji utajengwa upya juu ya magofu yake,\n" +
                "na ikulu ya mfalme itasimama pale ilipokuwa.\n" +
                "19Humo zitatoka nyimbo za shukrani\n" +
                "na sauti za wale wanaosherehekea.\n" +
                "Nitawaongeza na wala hawatakuwa wachache;\n" +
                "nitawafanya waheshimiwe wala hawatadharauliwa.\n" +
                "20Watoto wao watakuwa kama walivyokuwa zamani,\n" +
                "jumuiya yao itaimarika mbele yangu,\n" +
                "nami nitawaadhibu wote wanaowakandamiza.\n" +
                "21Kiongozi wao atakuwa mmoja wao,\n" +
                "mtawala wao atatokea miongoni mwao.\n" +
                "Nitamleta karibu naye atanikaribia;\n" +
                "maana, nani anayethubutu kunikaribia kwa nguvu zake?\n" +
                "Mimi Mwenyezi-Mungu nimesema.\n" +
                "22Nanyi mtakuwa watu wangu,\n" +
                "nami nitakuwa Mungu wenu.”\n" +
                "23Tazama, dhoruba kali kutoka kwa Mwenyezi-Mungu!\n" +
                "Ghadhabu imezuka,\n" +
                "kimbunga cha tufani\n" +
                "kitamlipukia mtu mwovu kichwani.\n" +
                "24Hasira ya Mwenyezi-Mungu haitarudi nyuma,\n" +
                "mpaka atakapotekeleza na kukamilisha\n" +
                "matakwa ya moyo wake.\n" +
                "Siku zijazo mtayaelewa vema mambo hayo."};

        // simple_list_item_1 is a platform row layout with one TextView, and the adapter fills it
        // with each element's toString. Here that is the one chapter string, which the TextView
        // lays out across as many lines as its newlines and the width require.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(arrayAdapter);


        // Initializes the Mobile Ads SDK with the app identifier before the first ad request is
        // built; this runs on every creation of this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts fetching asynchronously, so the
        // banner may appear after onCreate has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view is paused before the superclass call, so its work stops while the activity
        // is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after the superclass call means the ad restarts only once the activity itself
        // is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the superclass tears the activity down; no
        // callback uses the field after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
