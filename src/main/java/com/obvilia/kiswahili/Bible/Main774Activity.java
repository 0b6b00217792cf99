/*
 * Shows a fixed Swahili passage in a list and loads a banner ad with it. The passage has section
 * headings on their own lines and each verse number written straight before its text. onCreate
 * inflates activity_main774, hands the verses array to the list through an ArrayAdapter, starts
 * the Mobile Ads SDK and requests an ad. mAdView is the only state shared between onCreate and the
 * later lifecycle callbacks, which forward pause, resume and destroy to the ad view in step with
 * the activity.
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
 * The passage exists only in the string literal below, so changing what the screen shows means
 * editing that literal; nothing else supplies text.
 */
public class Main774Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by onPause, onResume and onDestroy, which the activity
     * lifecycle runs only after onCreate, so they can rely on the field being set.
     */
    AdView mAdView;

    /**
     * The array has a single element: the whole passage is one string joined with embedded
     * newlines, so the adapter's count is 1 and the list shows one tall row, not one row per
     * verse. Headings and verse numbers are plain text and are not parsed anywhere.
     */
    private String[] verses = {"Wito wa toba\n" +
            "1Mwenyezi-Mungu asema hivi:\n" +
            "“Ukitaka kurudi ee Israeli, nirudie mimi.\n" +
            "Ukiviondoa vitu vya kuchukiza mbele yangu,\n" +
            "usipotangatanga huko na huko,\n" +
            "2ukiapa kwa ukweli, unyofu na uadilifu,\n" +
            "kwa kusema, ‘Kama Mwenyezi-Mungu aishivyo’,\n" +
            "ndipo mataifa yatakapopata baraka kwangu,\n" +
            "na kutukuka kwa sababu yangu.”\n" +
            "3Mwenyezi-Mungu awaambia hivi watu wa Yuda na wakazi wa Yerusalemu:\n" +
            "“Limeni mashamba yenu mapya;\n" +
            "msipande mbegu zenu penye miiba.\n" +
            "4Enyi watu wa Yuda na wakazi wa Yerusalemu,\n" +
            "jitakaseni kwa ajili yangu mimi Mwenyezi-Mungu,\n" +
            "wekeni mioyo yenu wazi mbele yangu.\n" +
            "La sivyo, ghadhabu yangu itachomoza kama moto,\n" +
            "iwake hata pasiwe na mtu wa kuizima,\n" +
            "kwa sababu ya uovu wa matendo yenu.\n" +
            "Yuda hatarini\n" +
            "5“Tangazeni huko Yuda,\n" +
            "pazeni sauti huko Yerusalemu!\n" +
            "Pigeni tarumbeta kila mahali nchini!\n" +
            "Pazeni sauti na kusema:\n" +
            "Kusanyikeni pamoja!\n" +
            "Kimbilieni miji yenye ngome!\n" +
            "6Twekeni bendera ya vita kuelekea Siyoni,\n" +
            "kimbilieni usalama wenu, msisitesite!\n" +
            "Mwenyezi-Mungu analeta maafa\n" +
            "na maangamizi makubwa kutoka kaskazini.\n" +
            "7Kama simba atokavyo mafichoni mwake,\n" +
            "mwangamizi wa mataifa ameanza kuja,\n" +
            "anakuja kutoka mahali pake,\n" +
            "ili kuiharibu nchi yako.\n" +
            "Miji yako itakuwa magofu matupu,\n" +
            "bila kukaliwa na mtu yeyote.\n" +
            "8Kwa hiyo, vaa vazi la gunia,\n" +
            "omboleza na kulia;\n" +
            "maana, hasira kali ya Mwenyezi-Mungu,\n" +
            "bado haijaondoka kwetu.\n" +
            "9Mwenyezi-Mungu asema hivi: “Siku hiyo, mfalme na wakuu watakufa moyo; makuhani watapigwa na bumbuazi, na manabii watashangaa.” 10Kisha nikasema: “Aa, Mwenyezi-Mungu, hakika umewadanganya kabisa watu hawa na mji wa Yerusalemu! Uliwaambia mambo yatawaendea vema, kumbe maisha yao yamo hatarini kabisa!”\n" +
            "11Wakati huo, wataambiwa hivi watu hawa pamoja na mji wa Yerusalemu, “Upepo wa hari kutoka vilele vikavu vya jangwani utawavumia watu wangu. Huo si upepo wa kupepeta au kusafisha, 12bali ni upepo mkali sana utokao kwangu. Ni mimi Mwenyezi-Mungu nitakayetoa hukumu juu yao.”\n" +
            "Yuda imezingirwa na maadui\n" +
            "13Tazama! Adui anakuja kama mawingu.\n" +
            "Magari yake ya vita ni kama kimbunga,\n" +
            "na farasi wake waenda kasi kuliko tai.\n" +
            "Ole wetu! Tumeangamia!\n" +
            "14Yerusalemu, yasafishe maovu moyoni mwako,\n" +
            "ili upate kuokolewa.\n" +
            "Mpaka lini utaendelea kuwaza maovu?\n" +
            "15Sauti kutoka Dani inatoa taarifa;\n" +
            "inatangaza maafa kutoka vilima vya Efraimu.\n" +
            "16Inayaonya mataifa,\n" +
            "inaitangazia Yerusalemu:\n" +
            "“Wavamizi waja kutoka nchi ya mbali,\n" +
            "wanaitisha miji ya Yuda,\n" +
            "17wanauzingira Yerusalemu kama walinda mashamba,\n" +
            "kwa sababu watu wake wameniasi mimi Mwenyezi-Mungu.\n" +
            "18Yuda, mwenendo wako na matendo yako yamekuletea hayo.\n" +
            "Hayo ndiyo maafa yaliyokupata, tena ni machungu;\n" +
            "yamepenya mpaka ndani moyoni mwako.”\n" +
            "Yeremia awasikitikia watu wake\n" +
            "19Uchungu, uchungu!\n" +
            "Nagaagaa kwa uchungu!\n" +
            "Moyo wangu unanigonga vibaya.\n" +
            "Wala siwezi kukaa kimya.\n" +
            "Maana naogopa mlio wa tarumbeta,\n" +
            "nasikia kingora cha vita.\n" +
            "20Maafa baada ya maafa,\n" +
            "nchi yote imeharibiwa.\n" +
            "Ghafla makazi yangu yameharibiwa,\n" +
            "na hata mapazia yake kwa dakika moja.\n" +
            "21Hadi lini nitaona bendera ya vita\n" +
            "na kuisikia sauti ya tarumbeta?\n" +
            "22Mwenyezi-Mungu asema:\n" +
            "“Watu wangu ni wapumbavu,\n" +
            "hawanijui mimi.\n" +
            "Wao ni watoto wajinga;\n" +
            "hawaelewi kitu chochote.\n" +
            "Ni mabingwa sana wa kutenda maovu,\n" +
            "wala hawajui kutenda mema.”\n" +
            "Ono la Yeremia kuhusu maangamizi\n" +
            "23Niliiangalia nchi, lo! Imekuwa mahame na tupu;\n" +
            "nilizitazama mbingu, nazo hazikuwa na mwanga.\n" +
            "24Niliiangalia milima, lo, ilikuwa inatetemeka,\n" +
            "na vilima vyote vilikuwa vinayumbayumba.\n" +
            "25Nilikodoa macho wala sikuona mtu;\n" +
            "hata ndege angani walikuwa wametoweka.\n" +
            "26Niliona nchi yenye rutuba imekuwa jangwa,\n" +
            "na miji yake yote imekuwa magofu matupu,\n" +
            "kwa sababu ya hasira kali ya Mwenyezi-Mungu.\n" +
            "27Maana Mwenyezi-Mungu asema hivi:\n" +
            "“Nchi nzima itakuwa jangwa tupu;\n" +
            "lakini sitaiharibu kabisa.\n" +
            "28Kwa hiyo, nchi itaomboleza,\n" +
            "na mbingu zitakuwa nyeusi.\n" +
            "Maana, nimetamka na sitabadili nia yangu;\n" +
            "nimeamua, wala sitarudi nyuma.\n" +
            "29Watakaposikika wapandafarasi na wapiga mishale,\n" +
            "kila mmoja atatimua mbio.\n" +
            "Baadhi yao watakimbilia msituni,\n" +
            "wengine watapanda majabali.\n" +
            "Kila mji utaachwa tupu;\n" +
            "hakuna mtu atakayekaa ndani.\n" +
            "30Nawe Yerusalemu uliyeachwa tupu,\n" +
            "unavalia nini mavazi mekundu?\n" +
            "Ya nini kujipamba kwa dhahabu,\n" +
            "na kujipaka wanja machoni?\n" +
            "Unajirembesha bure!\n" +
            "Wapenzi wako wanakudharau sana;\n" +
            "wanachotafuta ni kukuua.\n" +
            "31Nilisikia sauti kama ya mwanamke anayejifungua,\n" +
            "yowe kama anayejifungua mtoto wa kwanza.\n" +
            "Ilikuwa sauti ya Yerusalemu akitweta,\n" +
            "na kuinyosha mikono yake akisema,\n" +
            "‘Ole wangu!\n" +
            "Wanakuja kuniua!’”"
    };

    /**
     * Must run after setContentView: findViewById searches the inflated layout and returns null
     * before it exists, so setAdapter would then throw.
     */
    private void bindPassage(){

        // simple_list_item_1 is a platform row layout holding one TextView; the adapter puts each
        // element's toString into it, so the embedded newlines show as line breaks inside the
        // single row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(adapter);

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both bckysListView and adView; every lookup below
        // depends on it.
        setContentView(R.layout.activity_main774);

        // Binding the text before the ad setup puts the passage in place even if anything in that
        // setup fails.
        bindPassage();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field, not a local, so the lifecycle callbacks reach the same view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: onCreate returns without waiting, and the banner fills in when
        // the ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops it while the activity is still resumed;
        // onResume uses the reverse order, so the ad runs only while the activity is in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the activity and its views still
        // exist; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
