/*
 * Puts a chapter of Swahili scripture on screen as one list entry and runs a banner ad below it.
 * The text, held as a single string in a one-element array, reaches the ListView through an
 * ArrayAdapter. The AdView is fetched from the same layout and asked for an ad. The field holding
 * the AdView links onCreate to the later lifecycle callbacks, which pause, resume and destroy the
 * banner in step with the activity.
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
 * Same structure as Main743Activity, with activity_main744 as its layout and a different chapter
 * string.
 */
public class Main744Activity extends AppCompatActivity {

    /**
     * Assigned near the end of onCreate and used by every later callback. It has no null checks,
     * so it relies on the system calling onCreate first.
     */
    AdView mAdView;
    /**
     * Order matters here: setContentView must come first so both findViewById calls can find their
     * views. The SDK is initialized before the first ad request. The string array holds one
     * element, so line breaks inside it, not array entries, separate the heading and the numbered
     * lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main744, which must contain views with the ids bckysListView and
        // adView. If either were missing, the later calls on it would fail with a null reference.
        setContentView(R.layout.activity_main744);

        //Creating array
        String [] verse = new String[]{"Mungu anaahidi kuisaidia Israeli\n" +
                "1Mungu asema hivi:\n" +
                "“Enyi wakazi wa mbali nyamazeni mnisikilize!\n" +
                "Enyi mataifa jipeni nguvu;\n" +
                "jitokezeni mkatoe hoja zenu,\n" +
                "na tuje pamoja kwa hukumu.\n" +
                "2“Nani, ila mimi, aliyemwita shujaa toka mashariki,\n" +
                "mtu ambaye hupata ushindi popote aendako?\n" +
                "Mimi huyatia mataifa makuchani mwake,\n" +
                "naye huwaponda wafalme chini ya miguu yake!\n" +
                "Upanga wake huwafanya kuwa kama vumbi,\n" +
                "kwa upinde wake huwapeperusha kama makapi.\n" +
                "3Yeye huwafuatia na kupita salama;\n" +
                "huenda kasi kana kwamba hagusi chini.\n" +
                "4Nani aliyefanya yote haya yatendeke?\n" +
                "Ni nani aliyepanga wakati wa kila tukio?\n" +
                "Mimi Mwenyezi-Mungu nipo tangu mwanzo,\n" +
                "mimi nitakuwapo hata milele.\n" +
                "5“Wakazi wa mbali wameona niliyotenda, wakaogopa;\n" +
                "dunia yote inatetemeka kwa hofu.\n" +
                "Watu wote wamekusanyika, wakaja.\n" +
                "6Kila mmoja anamhimiza mwenzake akisema,\n" +
                "‘Haya! Jipe moyo!’\n" +
                "7Fundi anamhimiza mfua dhahabu,\n" +
                "naye alainishaye sanamu kwa nyundo,\n" +
                "anamhimiza anayeiunga kwa misumari.\n" +
                "Wote wanasema, ‘Imeungika vizuri sana!’\n" +
                "Kisha wanaifunga kwa misumari isitikisike.\n" +
                "8  “Sikiliza ewe Israeli, mtumishi wangu,\n" +
                "wewe, Yakobo ambaye nimekuchagua,\n" +
                "wewe mzawa wa Abrahamu, rafiki yangu;\n" +
                "9wewe niliyekuleta toka miisho ya dunia,\n" +
                "wewe niliyekuambia: ‘Wewe u mtumishi wangu;\n" +
                "mimi sikukutupa, bali nilikuchagua.’\n" +
                "10Basi, usiogope, mimi nipo pamoja nawe.\n" +
                "Usifadhaike, mimi ni Mungu wako.\n" +
                "Nitakuimarisha na kukusaidia;\n" +
                "nitakulinda kwa mkono wangu wa ushindi.\n" +
                "11“Naam! Wote waliokuwakia hasira,\n" +
                "wataaibishwa na kupata fedheha.\n" +
                "Wote wanaopingana nawe,\n" +
                "watakuwa si kitu na kuangamia.\n" +
                "12Utawatafuta hao wanaopingana nawe,\n" +
                "lakini watakuwa wameangamia.\n" +
                "13Mimi ndimi Mwenyezi-Mungu, Mungu wako,\n" +
                "ndimi ninayetegemeza mkono wako.\n" +
                "Mimi ndimi ninayekuambia:\n" +
                "‘Usiogope, nitakusaidia.’”\n" +
                "14Mwenyezi-Mungu asema hivi:\n" +
                "“Enyi watu wa Yakobo dhaifu kama mdudu,\n" +
                "enyi Waisraeli, msiogope!\n" +
                "Mimi Mwenyezi-Mungu nasema nitawasaidia.\n" +
                "Mimi ni Mkombozi wenu,\n" +
                "Mtakatifu wa Israeli.\n" +
                "15Nitawafanya muwe kama chombo cha kupuria,\n" +
                "chenye meno mapya na makali.\n" +
                "Mtaipura milima na kuipondaponda;\n" +
                "vilima mtavisagasaga kama makapi.\n" +
                "16Mtaipepeta milima hiyo,\n" +
                "nao upepo utaipeperushia mbali,\n" +
                "naam, dhoruba itaitawanya huko na huko.\n" +
                "Nanyi mtafurahi kwa sababu yangu Mwenyezi-Mungu;\n" +
                "mtaona fahari kwa sababu yangu\n" +
                "Mungu Mtakatifu wa Israeli.\n" +
                "17“Maskini na fukara wakitafuta maji wasipate,\n" +
                "wakiwa wamekauka koo kwa kiu,\n" +
                "mimi Mwenyezi-Mungu nitawajibu;\n" +
                "mimi Mungu wa Israeli, sitawaacha.\n" +
                "18Nitabubujisha mito kwenye milima mikavu,\n" +
                "na chemchemi katika mabonde.\n" +
                "Nitaigeuza nyika kuwa bwawa la maji,\n" +
                "na nchi kame kuwa chemchemi za maji.\n" +
                "19Nitapanda miti huko nyikani:\n" +
                "Mierezi, mikakaya, mijohoro, na mizeituni;\n" +
                "nitaweka huko jangwani:\n" +
                "Miberoshi, mivinje na misonobari.\n" +
                "20Watu wataona jambo hilo,\n" +
                "nao watatambua na kuelewa kwamba\n" +
                "mimi Mwenyezi-Mungu nimetenda hayo,\n" +
                "mimi Mtakatifu wa Israeli nimefanya jambo hilo.”\n" +
                "Mwenyezi-Mungu aipuuza miungu ya uongo\n" +
                "21Mwenyezi-Mungu, Mfalme wa Yakobo, asema:\n" +
                "“Enyi miungu ya mataifa,\n" +
                "njoni mtoe hoja zenu!\n" +
                "22Leteni hoja zenu, mtuambie yatakayotukia.\n" +
                "Tuambieni matukio ya kwanza yalikuwa yapi\n" +
                "nasi tutayatafakari moyoni.\n" +
                "Au tutangazieni yajayo,\n" +
                "tujue yatakayokuja.\n" +
                "23Tuambieni yatakayotokea baadaye,\n" +
                "nasi tujue basi kama nyinyi ni miungu.\n" +
                "Fanyeni kitu chochote, chema au kibaya,\n" +
                "ili tutishike na kuogopa.\n" +
                "24Hakika, nyinyi si kitu kabisa.\n" +
                "hamwezi kufanya chochote kile.\n" +
                "Anayechagua kuwaabudu nyinyi ni chukizo.\n" +
                "25“Nimechochea mtu toka kaskazini,\n" +
                "naye amekuja;\n" +
                "naam, nimemchagua mtu toka mashariki,\n" +
                "naye atalitamka jina langu.\n" +
                "Yeye atawakanyaga wafalme kama tope,\n" +
                "kama vile mfinyanzi apondavyo udongo wake.\n" +
                "26Nani aliyebashiri haya tangu mwanzo,\n" +
                "hata sisi tupate kuyatambua?\n" +
                "Nani aliyetangulia kuyatangaza,\n" +
                "ili sasa tuseme, alisema ukweli?\n" +
                "Hakuna hata mmoja wenu aliyeyataja,\n" +
                "wala hakuna aliyesikia maneno yenu.\n" +
                "27Mimi ni yule wa kwanza, niliyetangaza kwa Siyoni,\n" +
                "nikapeleka Yerusalemu mjumbe wa habari njema.\n" +
                "28Nimeangalia kwa makini sana,\n" +
                "lakini simwoni yeyote yule;\n" +
                "hamna yeyote kati ya hao miungu awezaye kushauri;\n" +
                "nikiuliza hakuna awezaye kunijibu.\n" +
                "29La! Miungu hiyo yote ni udanganyifu,\n" +
                "haiwezi kufanya chochote;\n" +
                "sanamu zao za kusubu ni upuuzi."};

        //List view creation
        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,
                verse);
        // The adapter above uses the platform simple_list_item_1 row, a single TextView, so the
        // entire chapter is drawn as text in one row. The list is taken from this activity's
        // layout by its id.
        ListView listView =  findViewById(R.id.bckysListView);
        // Attaching the adapter fills the list; with an array of length 1 the list shows exactly
        // one item.
        listView.setAdapter(adapter);

        //Ads initialize
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        //Ads request
        mAdView = findViewById(R.id.adView);
        // The unnumbered lines above start the Mobile Ads SDK with the app ID string and store the
        // banner view in the field. This builder adds nothing to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request completes in the background, so the screen is usable while the ad is still
        // loading.
        mAdView.loadAd(adRequest);
    }

    /**
     * The banner is paused first, then the framework pause runs.
     */
    @Override
    protected void onPause() {
        // Reads the field set in onCreate; onPause only runs after onCreate and onResume have
        // completed.
        mAdView.pause();
        super.onPause();
    }

    /**
     * The framework resume runs before the banner resumes, the reverse of onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on the first resume after creation, when the banner has only just started
        // loading.
        mAdView.resume();
    }

    /**
     * Ends this instance's life; a new instance goes through onCreate again and builds a fresh
     * banner.
     */
    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity is destroyed; nothing should touch
        // mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
