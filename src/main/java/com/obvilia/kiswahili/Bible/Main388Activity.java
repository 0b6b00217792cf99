/*
 * Shows a long Swahili scripture chapter, a speech followed by a prayer, in a ListView and loads a
 * banner ad with it. onCreate builds a one-element string array holding the whole chapter, wraps
 * it in an ArrayAdapter and attaches it to the list. It then initializes the mobile ads SDK with
 * an app id and asks the AdView for an ad. The AdView is stored in a field because onPause,
 * onResume and onDestroy must reach the same instance later. The lifecycle guarantees onCreate has
 * assigned it first.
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
 * Unlike a reader that splits verses into rows, this activity shows the whole chapter in one list
 * item. It keeps no state beyond the ad view.
 */
public class Main388Activity extends AppCompatActivity {
    /**
     * Package-private field shared by all four overridden methods. It is null until onCreate
     * assigns it.
     */
    AdView mAdView;

    /**
     * Steps run in a fixed order: the superclass, then the layout, then the text binding, then the
     * ads. Each lookup needs the layout inflated by the step before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide views with the ids bckysListView and adView, because both are
        // looked up below by id.
        setContentView(R.layout.activity_main388);
        // The whole chapter is one array element made by + concatenation, so the adapter reports a
        // count of 1. Headings and the parenthesized cross-reference lines sit on their own lines.
        // Poetic passages put each line before a \n, and prose passages keep several numbered
        // verses on one line. Verse numbers are digits prefixed directly to the verse text, so the
        // text alone carries the numbering, and any edit must keep the quote marks and \n escapes
        // balanced inside the Java literals.
        String [] verses = {"Hotuba ya mfalme Solomoni\n" +
                "(1Fal 8:12-21)\n" +
                "1Ndipo Solomoni akasema,\n" +
                "“Mwenyezi-Mungu alisema ya kwamba\n" +
                "atakaa katika giza nene.\n" +
                "2Hakika nimekujengea nyumba tukufu,\n" +
                "mahali pa makao yako ya milele.”\n" +
                "3Kisha Solomoni akaigeukia jumuiya yote ya watu wa Israeli wakiwa wamesimama, akawabariki. 4Akasema, “Atukuzwe Mwenyezi-Mungu, Mungu wa Israeli, kwani kwa nguvu yake ameitimiza ahadi yake aliyoitoa kwa baba yangu Daudi akisema, 5‘Tangu niwaondoe watu wangu kutoka nchi ya Misri, sikuchagua mji wowote katika makabila ya Israeli ili nijengewe nyumba nitakamoabudiwa; na sikumchagua mtu yeyote awe mkuu wa watu wangu Israeli. 6Nimeuchagua mji wa Yerusalemu uwe mji ambamo nitaabudiwa, na nimemchagua Daudi awatawale watu wangu Israeli.’\n" +
                "7“Kwa hiyo, baba yangu Daudi alikusudia kujenga nyumba atakamoabudiwa Mwenyezi-Mungu, Mungu wa Israeli. 8Lakini Mwenyezi-Mungu alimwambia baba yangu Daudi, ‘Ni vyema kwamba ulikusudia moyoni mwako kunijengea nyumba. 9Hata hivyo, si wewe utakayejenga hiyo nyumba, ila mwanao utakayemzaa ndiye atakayenijengea hiyo nyumba.’”\n" +
                "10“Na sasa Mwenyezi-Mungu ametimiza ahadi yake, kwani nimekuwa mfalme mahali pa baba yangu Daudi, na kukikalia kiti cha enzi cha Israeli kama Mwenyezi-Mungu alivyoahidi; pia nimejenga nyumba ya kumwabudia Mwenyezi-Mungu, Mungu wa Israeli. 11Katika nyumba hiyo nimeliweka sanduku la agano, ambalo ndani yake mna agano la Mwenyezi-Mungu alilofanya na watu wa Israeli.”\n" +
                "Sala ya Solomoni\n" +
                "(1Fal 8:22-53)\n" +
                "12Kisha, Solomoni alisimama mbele ya madhabahu ya Mwenyezi-Mungu halafu mbele ya jumuiya yote ya watu wa Israeli, aliinua mikono yake juu. 13Solomoni alikuwa ametengeneza jukwaa la shaba ambalo aliliweka katikati ya ua. Urefu na upana wake ulikuwa mita mbili na robo, na kimo chake mita moja na robo. Alipanda jukwaani na kupiga magoti mbele ya jumuiya yote ya Israeli, akainua mikono yake kuelekea mbinguni. 14Aliomba akisema, “Ee, Mwenyezi-Mungu, Mungu wa Israeli, hakuna Mungu mwingine kama wewe, mbinguni ama duniani. Wewe ni mwaminifu, kwani umetimiza agano lako na kuwaonesha fadhili zako watumishi wako wanaoishi wakikutii kwa moyo wao wote. 15Umetimiza ahadi uliyotoa kwa mtumishi wako baba yangu Daudi; naam, yale uliyonena umeyatimiza leo kwa uwezo wako mwenyewe.\n" +
                "16“Kwa hiyo sasa, Ee Mwenyezi-Mungu, Mungu wa Israeli, ninakuomba pia utimize ile ahadi uliyomwahidi mtumishi wako Daudi baba yangu, ukisema, ‘Siku zote utakuwa na mzawa wa kuketi katika kiti cha enzi cha Israeli, iwapo wazawa wako watafuata kwa uangalifu sheria yangu kama wewe ulivyofanya mbele yangu.’ 17Sasa, ee Mwenyezi-Mungu, Mungu wa Israeli, nakusihi utimize yote uliyomwahidi mtumishi wako Daudi.\n" +
                "18“Lakini, ee Mungu kweli utakaa humu duniani na binadamu? Hata mbingu zenyewe, wala mbingu za mbingu za juu sana hazikutoshi, itakutoshaje nyumba hii ambayo nimeijenga? 19Hata hivyo, ee Mwenyezi-Mungu, Mungu wangu, mimi mtumishi wako, nakuomba unisikilize na kunitimizia ombi langu ninalokuomba leo. 20Ichunge nyumba hii mchana na usiku, mahali ambapo umechagua watu wako waliabudu jina lako. Unisikie mimi mtumishi wako ninapokuja mahali hapa kuomba. 21Sikia maombi yangu mimi mtumishi wako na ya watu wako Israeli wanapoomba wakielekea mahali hapa. Usikie maombi kutoka huko mbinguni na ukisha sikia, utusamehe.\n" +
                "22“Mtu akimkosea mwenzake, naye akaletwa apate kuapa mbele ya madhabahu yako katika nyumba hii, na akiapa tafadhali 23wewe usikie kutoka huko mbinguni, uchukue hatua na kuwahukumu watumishi wako. Aliye na hatia umwadhibu kadiri ya makosa yake; asiye na hatia umwachilie na kumpatia tuzo kadiri ya uadilifu wake.\n" +
                "24“Wakati watu wako Israeli watakaposhindwa na maadui zao, kwa sababu ya dhambi walizotenda dhidi yako, nao wakitubu kwako na kukiri jina lako, wakiomba msamaha wako kwa unyenyekevu katika nyumba hii, 25basi, usikie kutoka huko mbinguni. Usamehe dhambi zao na uwarudishe katika nchi uliyowapa wao na babu zao.\n" +
                "26“Mvua isiponyesha kwa sababu wametenda dhambi dhidi yako, wakiomba wakielekea mahali hapa na kulikiri jina lako, pia wakiziacha dhambi zao, tafadhali 27uwasikie kutoka huko mbinguni, na usamehe dhambi zao watumishi wako watu wako Waisraeli, huku ukiwafundisha kufuata njia nyofu, ukanyeshe mvua katika nchi yako hii ambayo uliwapa watu wako iwe mali yao.\n" +
                "28“Iwapo kuna njaa nchini au tauni, ukame, ugonjwa wa mimea, nzige au viwavi, au ikiwa watu wako wamezingirwa na maadui zao katika mji wao wowote ule; ikiwa kuna pigo lolote au ugonjwa wowote, 29tafadhali usikie maombi yoyote yatakayoombwa na mtu yeyote au watu wako wote wa Israeli, kila mtu akijua taabu yake na huzuni yake akikuomba huku akinyosha mikono yake kuelekea nyumba hii. 30Basi usikie kutoka kwako mbinguni, utoe msamaha, pia umtendee kila mtu kadiri anavyostahili, kwani ni wewe tu ujuaye mawazo ya mioyo ya wanadamu wote. 31Hivyo watakutii na kuenenda katika njia zako wakati wote wanapoishi katika nchi uliyowapa babu zetu.\n" +
                "32“Vivyo hivyo wakati mgeni asiye mmoja wa watu wako Israeli atakuja kutoka nchi ya mbali kwa ajili ya jina lako kuu, na kwa sababu ya nguvu na ulinzi wako, kuomba katika nyumba hii, 33nakusihi umsikie toka huko kwako mbinguni, na umjalie huyo mgeni yote atakayokuomba kusudi watu wote ulimwenguni wapate kujua jina lako na kukutii kama wafanyavyo watu wako Israeli na wapate kufahamu kwamba nyumba hii ambayo nimeijenga inajulikana kwa jina lako.\n" +
                "34“Watu wako wakienda vitani kupigana na maadui zao kokote kule utakakowapeleka, nao wakikuomba wakielekea mji huu uliouchagua na nyumba ambayo nimeijenga kwa ajili ya jina lako, 35nakusihi usikie sala yao na maombi yao ukiwa huko mbinguni na uwapatie ushindi vitani.\n" +
                "36“Ikiwa watatenda dhambi dhidi yako, maana hakuna mtu asiyetenda dhambi, na ukiwakasirikia na kuwaacha washindwe na adui, hata wapelekwe mateka mpaka nchi ya mbali au ya karibu; 37kama watakapokuwa huko uhamishoni watajirudi kwa roho yao yote na kwa moyo wao wote na kutubu na kukuomba msamaha, wakisema, ‘Tumetenda dhambi; tumepotoka na kufanya maovu’; 38pia kama watatubu kwa moyo wao wote na kwa roho yao yote wakati watakapokuwa katika nchi ya uhamisho, na kama watakuomba wakielekea nchi yao ambayo uliwapatia babu zao, mji huu ambao uliuchagua na nyumba hii ambayo nimeijenga kwa ajili ya jina lako; 39basi, nakusihi usikie huko mbinguni uliko sala yao na maombi yao na uwapatie haki zao, uwasamehe watu wako ambao wametenda dhambi dhidi yako.\n" +
                "40“Sasa ee Mungu wangu, tuangalie na upokee maombi tutakayoomba mahali hapa.\n" +
                "41Sasa inuka ee Bwana Mungu,\n" +
                "uingie mahali pako pa kupumzika\n" +
                "wewe pamoja na sanduku la agano la nguvu zako.\n" +
                "Makuhani wako ee Bwana Mungu, wapate wokovu,\n" +
                "na watakatifu wako wafurahie wema wako.\n" +
                "42Ee Bwana Mungu, usimpige kisogo masiha wako.\n" +
                "Kumbuka fadhili zako kwa mtumishi wako Daudi.”"};


        // With simple_list_item_1 the adapter sets each element's text on a TextView. The \n
        // characters therefore appear as line breaks in the one row, and the row grows to fit the
        // chapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        // Declared final but used only here to attach the adapter, so it adds no behavior.
        final ListView list = findViewById(R.id.bckysListView);
        // Once set, the ListView pulls rows from the adapter as it lays out. With a single element
        // there is one row, and the list's scrolling moves through that tall item.
        list.setAdapter(adapter);

        //Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ads SDK was initialized with the app id just before this lookup, and the ad view is
        // taken from the same inflated layout as the list.
        mAdView = findViewById(R.id.adView);
        // Built with defaults and no added options, and used once for this load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load completes in the background. The view fills when an ad arrives and stays blank
        // if none does, and the chapter text stays usable either way.
        mAdView.loadAd(adRequest);

    }

    /**
     * Runs when the activity leaves the foreground. The ad must pause with it so it does not keep
     * working while hidden.
     */
    @Override
    protected void onPause() {
        // Called before super.onPause, so the ad stops while the activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order, so the ad and the activity resume as a pair.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so the ad restarts only once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    /**
     * Final lifecycle step: it frees the ad view that onCreate created.
     */
    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases it while the activity still exists. No
        // later callback uses mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
