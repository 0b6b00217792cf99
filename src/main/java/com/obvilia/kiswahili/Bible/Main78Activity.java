/*
 * Shows one fixed passage of Kiswahili scripture in a list together with a banner ad. onCreate
 * inflates the layout and wraps a one-item string array in an ArrayAdapter for the ListView. It
 * then initializes the mobile ads SDK and loads a request into the AdView kept in mAdView. The
 * pause, resume and destroy callbacks pass the activity lifecycle on to that same AdView, so they
 * depend on onCreate having assigned it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main78Activity extends AppCompatActivity {
   /**
    * Assigned only in onCreate and used by all three lifecycle callbacks; activity_main78 must
    * contain a view with id adView, or pause, resume and destroy would be called on null.
    */
   AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own onCreate before a content view is set.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the view hierarchy
        // inflated here.
        setContentView(R.layout.activity_main78);

        // The array has exactly one element, because the headings, cross references and verses are
        // joined with embedded newlines into a single string, so the list shows one long wrapping
        // row rather than one row per verse.
        String[] scriptures =new String[]{
                "Matoleo kwa ajili ya hema takatifu\n" +
                        "(Kut 35:4-9)\n" +
                        "1Mwenyezi-Mungu akamwambia Mose, 2“Waambie Waisraeli wanipe michango ya matoleo, nawe upokee kwa niaba yangu. Utapokea kutoka kwa mtu yeyote atakayetoa kwa moyo mkunjufu. 3Utapokea matoleo yafuatayo: Dhahabu, fedha, shaba, 4sufu ya buluu, ya zambarau na nyekundu, kitani safi iliyosokotwa manyoya ya mbuzi; 5ngozi za kondoo dume zilizotiwa rangi nyekundu, ngozi za mbuzi, mbao za mjohoro, 6mafuta kwa ajili ya taa, viungo kwa ajili ya mafuta ya kuweka wakfu na kwa ajili ya ubani wenye harufu nzuri, 7vito vya sardoniki, na vito vingine kwa ajili ya mapambo ya kizibao cha kuhani na kifuko cha kifuani. 8Vilevile Waisraeli watanitengenezea hema takatifu, ili niweze kukaa kati yao. 9Utatengeneza hema hiyo na vifaa vyake kulingana na mfano nitakaokuonesha.\n" +
                        "Sanduku la agano\n" +
                        "(Kut 37:1-9)\n" +
                        "10“Waisraeli watengeneze sanduku la mbao za mjohoro, lenye urefu wa sentimita 110, upana sentimita 66, na kimo sentimita 66. 11Utalipaka sanduku hilo dhahabu safi ndani na nje, na kulifanyia ukingo wa dhahabu pande zote. 12Kisha utalitengenezea pete nne na kuzitia miguuni pake, kila mguu pete moja. 13Utatengeneza mipiko ya mjohoro na kuipaka dhahabu. 14Mipiko hiyo utaipitisha katika pete zilizo pande mbili za sanduku, kwa ajili ya kulibebea. 15Mipiko hiyo itabaki daima katika pete; isitolewe wakati wowote. 16Ndani ya sanduku hilo utaweka vibao viwili vya mawe vya ushuhuda.\n" +
                        "17“Kisha utatengeneza kwa dhahabu safi kiti cha rehema, urefu wake sentimita 110, na upana wake sentimita 66. 18Utatengeneza pia mfano wa viumbe hai viwili kwa kufua dhahabu, uviweke kwenye miisho miwili ya kiti hicho; 19kiumbe kimoja mwisho mmoja na kiumbe kingine mwisho mwingine. Viweke viumbe hivyo kwenye miisho ya kiti hicho, lakini viwe kitu kimoja na hicho kiti. 20Viumbe hivyo vitaelekeana, mabawa yake yamekunjuka kukifunika kiti cha rehema; nyuso zake zitaelekea kiti hicho. 21Ndani ya sanduku utaweka vibao viwili vya mawe na kukiweka kiti cha rehema juu yake. 22Mimi nitakutana nawe hapo; na kutoka juu ya kiti hicho cha rehema katikati ya viumbe hao walioko juu ya sanduku la ushuhuda, nitazungumza nawe na kukupa amri zote kwa ajili ya Waisraeli.\n" +
                        "Meza ya mikate iliyowekwa mbele ya Mwenyezi-Mungu\n" +
                        "(Kut 37:10-16)\n" +
                        "23“Utatengeneza meza ya mbao za mjohoro yenye urefu wa sentimita 88, upana sentimita 44 na kimo sentimita 66. 24Hiyo meza utaipaka dhahabu safi na kuizungushia utepe wa dhahabu. 25Kisha utaizungushia ubao wenye upana wa sentimita 66. 26Utaitengenezea pete nne za dhahabu na kuzitia kwenye pembe zake miguuni pake. 27Pete hizo zitakuwa karibu na ule ubao wa kuizunguka meza na zitakuwa za kushikilia mipiko ya kuibebea hiyo meza. 28Utatengeneza mipiko ya mjohoro na kuipaka dhahabu; mipiko itakuwa ya kuibebea hiyo meza. 29Utatengeneza sahani na vikombe vya kuwekea ubani mezani, na pia bilauri na bakuli za kumiminia tambiko za kinywaji. Vifanye vyombo hivyo vyote kwa dhahabu safi. 30 Meza hiyo utaiweka mbele ya sanduku la agano, na juu ya meza hiyo utaiweka ile mikate ya kuwekwa mbele yangu daima.\n" +
                        "Kinara cha taa\n" +
                        "(Kut 37:17-24)\n" +
                        "31“Utatengeneza kinara cha taa kwa dhahabu safi. Tako lake na ufito wa hicho kinara vitakuwa kitu kimoja, kadhalika na vikombe vyake, matumba yake na maua yake, vyote vitafuliwa kwa kipande kimoja tu cha dhahabu. 32Matawi sita yatatokeza kila upande wa ufito wake, matawi matatu upande mmoja na matawi matatu upande mwingine. 33Katika kila tawi kutakuwa na vikombe vitatu mfano wa maua ya mlozi, kila kimoja na tumba lake na ua lake. 34Na katika ufito kutakuwa na vikombe vinne mfano wa maua ya mlozi, pamoja na vifundo vyake na maua yake. 35Mahali panapotokezea kila jozi ya matawi yale sita, chini yake patakuwa na kifundo kimojakimoja. 36Vifundo hivyo na matawi yake yatakuwa kitu kimoja na kinara hicho, na chote kitafuliwa kwa dhahabu safi. 37Utatengeneza pia taa saba kwa ajili ya kinara hicho na kuziweka juu yake ili ziangaze kwa mbele. 38Tengeneza pia koleo zake na visahani vyake kwa dhahabu safi. 39Utatumia kilo thelathini na tano za dhahabu safi kutengeneza kinara hicho na vifaa vyake. 40 Hakikisha kwamba umevitengeneza kwa mfano uliooneshwa kule mlimani."
        };

        // simple_list_item_1 is a single TextView row, and the adapter writes each element's
        // toString into it; with one element, getCount returns 1.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,scriptures);
        // The bckysListView id must exist in activity_main78, otherwise setAdapter below is called
        // on null.
        ListView listView=findViewById(R.id.bckysListView);
        // The passage appears as soon as the adapter is set, independent of whether the ad later
        // loads.
        listView.setAdapter(arrayAdapter);



        //AdMobe Banner code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after MobileAds.initialize so the SDK is set up before the first request is
        // made.
        mAdView = findViewById(R.id.adView);
        // A builder with nothing added produces a default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in when the response arrives; a failed load
        // leaves the list unaffected.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its work while the activity is still in the
        // resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse of onPause, so ad refresh restarts once
        // the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view releases its resources while the view
        // hierarchy still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
