/*
 * Displays a fixed Kiswahili passage in a single-row list on the activity_main240 layout together
 * with an AdMob banner. Setup happens entirely in onCreate: layout inflation, adapter binding, SDK
 * initialization and an ad request. onPause, onResume and onDestroy then relay the activity's
 * state to the banner through the stored AdView. That field is the one piece of state the
 * callbacks share, and it is filled only in onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main240Activity extends AppCompatActivity {

    /**
     * Package-private rather than private; it is written once in onCreate and used by every later
     * lifecycle callback, which Android always calls after onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity initialise and restore saved state before this class touches any
        // views.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which only find views in the tree this call
        // inflates.
        setContentView(R.layout.activity_main240);

        // Holds a single text block, so the adapter produces one list row. Common leading
        // indentation is removed and line breaks are kept, and the closing quotes on the last line
        // mean the string ends without a newline; each heading and paragraph thus shows on its own
        // line within the row.
        final String[] verses = {"""
                Kuchipuka tena kwa kabila la Benyamini
                1Waisraeli walikuwa wameapa huko Mizpa kwamba hakuna hata mmoja wao ambaye angemwachia binti yake aolewe kwa watu wa kabila la Benyamini. 2Basi, wakaenda mpaka Betheli wakakaa huko mbele ya Mungu hadi jioni. Wakapaza sauti na kulia kwa uchungu mwingi. 3Wakasema “Ee Mwenyezi-Mungu, Mungu wa Israeli, kwa nini jambo hili limetukia hata tupungukiwe na kabila katika Israeli?” 4Kesho yake watu waliamka mapema, wakajenga madhabahu, wakatoa sadaka za kuteketezwa na sadaka za amani. 5Kisha wakaulizana, “Je, miongoni mwa makabila yote ya Israeli kuna kikundi chochote ambacho hakikuhudhuria mkutano uliofanyika mbele ya Mwenyezi-Mungu?” Walikuwa wamefanya kiapo kwamba mtu yeyote ambaye hatahudhuria mbele ya Mwenyezi-Mungu huko Mizpa ni lazima auawe. 6Lakini Waisraeli wakawaonea huruma ndugu zao wa kabila la Benyamini, wakasema, “Leo kabila moja la Israeli limeangamia. 7Sasa tutafanya nini ili kuwapatia wake hao wanaume wa kabila la Benyamini waliosalia? Maana tulikwisha apa kwa jina la Mwenyezi-Mungu kuwa hatutawapa binti zetu wawe wake zao!” 8Wakataka kujua kama kulikuwa na kikundi chochote cha makabila ya Israeli ambacho hakikuhudhuria mkutano mbele ya Mwenyezi-Mungu huko Mizpa. Wakagundua kwamba hakuna mtu yeyote kutoka Yabesh-gileadi aliyekuja kwenye mkutano huo. 9Waisraeli walipohesabiwa huko Mizpa hakuna mkazi yeyote wa Yabesh-gileadi aliyehudhuria. 10Hivyo jumuiya ya Israeli ikapeleka watu wake 12,000 walio hodari kabisa na kuwaamuru: “Nendeni mkawaue wakazi wa Yabesh-gileadi; wanawake pamoja na watoto. 11Mtawaua wanaume wote na wanawake wote wasio mabikira.” 12Basi wakakuta miongoni mwa wakazi wa Yabesh-gileadi wasichana 400 ambao hawakuwa wamelala na mwanamume yeyote, wakawapeleka kambini huko Shilo katika nchi ya Kanaani.
                13Kisha jumuiya nzima ikawapelekea ujumbe wa amani watu wa kabila la Benyamini ambao walikuwa kwenye mwamba wa Rimoni. 14Wanaume hao wa kabila la Benyamini wakawarudia hao wenzao wakati huohuo. Basi wakapewa wale wanawake ambao walikuwa wamesalimishwa huko Yabesh-gileadi. Lakini wanawake hao hawakuwatosha. 15Waisraeli wakawaonea huruma watu wa kabila la Benyamini, maana Mwenyezi-Mungu alisababisha kuweko na mwanya katika Israeli.
                16Kisha wazee wa jumuiya nzima wakasema, “Sasa tutafanya nini ili kuwapatia wanawake hao wanaume waliosalia kwa vile wanawake wote wa kabila la Benyamini waliangamia? 17Lazima wanaume waliosalia wa kabila la Benyamini wapewe wanawake ili waendeleze kabila, na hivyo kusipotee kabila lolote katika Israeli. 18Lakini hatuwezi kuwatoa binti zetu wawe wake zao, maana tulikwisha apa kwamba mtu yeyote atakayemwoza binti yake kwa mwanamume wa kabila la Benyamini alaaniwe.” 19Basi wakakumbuka kwamba sikukuu ya Mwenyezi-Mungu iliyofanyika kila mwaka huko Shilo, mji ulio kaskazini ya Betheli, kwenye njia kuu itokayo Betheli kwenda Shekemu, ilikuwa inakaribia. 20Kwa hiyo wakawaamuru wale wanaume wa kabila la Benyamini, “Nendeni mkavizie na kuotea katika mashamba ya mizabibu.” 21Muwe macho. Wasichana wa Shilo watakapotoka nje kucheza wakati wa sikukuu, tokeni kwenye mizabibu na kila mtu ajinyakulie msichana mmoja awe mkewe. Kisha mrudi katika nchi ya Benyamini. 22Baba zao au kaka zao wakija kutulalamikia tutawaambia, “Sisi tunawaombeni mwahurumie watu wa Benyamini na kuwaachia wawachukue hao wanawake; maana hatukuwapata katika vita vya Yabesh-gileadi. Na kwa vile nyinyi wenyewe hamkutupatia hao binti zenu, hamtahukumiwa.” 23Wale wanaume wa kabila la Benyamini wakafanya hivyo, kila mmoja akajichagulia msichana miongoni mwa wasichana waliotoka nje kucheza huko Shilo na kumchukua kuwa mkewe. Kisha wakarudi katika eneo lao, wakaijenga miji yao upya na kuishi humo. 24Wakati huohuo Waisraeli wakaondoka, kila mtu akarudi katika eneo la kabila lake na jamaa yake. Kila mtu alirudi katika sehemu aliyogawiwa. 25Siku hizo hapakuwepo na mfalme katika Israeli. Kila mtu alifanya kama alivyoona kuwa sawa."""};

        // Each array element becomes one row in the platform simple_list_item_1 layout via
        // toString(); with one element, the whole passage is one TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main240Activity.this, android.R.layout.simple_list_item_1, verses);
        // Returns null if R.id.bckysListView is absent from the inflated layout, in which case
        // setAdapter would fail.
        ListView listView = findViewById(R.id.bckysListView);
        // The list pulls its row from the adapter once it is attached here.
        listView.setAdapter(arrayAdapter);

        //Google AdMOB setup
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Kept in the field so later lifecycle calls reach the same banner instance.
        mAdView = findViewById(R.id.adView);
        // Built with defaults only; no targeting options are added.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Sends the request asynchronously; nothing here waits for or checks the result.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause stops banner activity as the screen goes to the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, mirroring onPause, so the banner restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy, while the activity is still alive; the
        // AdView must not be reused after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
