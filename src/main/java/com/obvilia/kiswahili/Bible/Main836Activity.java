/*
 * Shows one fixed passage of Kiswahili scripture in a ListView and loads a banner ad on the same
 * screen. onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter for
 * the list, then initializes the Mobile Ads SDK and requests an ad into the AdView. The AdView
 * reference kept in mAdView is shared with onPause, onResume and onDestroy. Each of these passes
 * its lifecycle step on to the ad, so the ad stops, restarts and frees its work together with the
 * activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main836Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate. The three lifecycle overrides below use it with no null check, so
     * they rely on onCreate having reached that assignment and on the layout containing a view
     * with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because both the list and the ad view are
        // looked up in this inflated layout. Called earlier than this, those lookups would find
        // nothing.
        setContentView(R.layout.activity_main836);

        // The array holds a single string: a heading, a newline, then lines that begin with their
        // verse number where a verse starts. Because there is only one element, the list shows
        // exactly one row, and the embedded newlines become line breaks inside that row.
        String[] testament = new String[]{"Mwisho wa Israeli ni karibu" +
                "\n" +
                "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu, waambie wakazi wa nchi ya Israeli kuwa mimi Bwana Mwenyezi-Mungu nasema hivi:\n" +
                "Sasa ni mwisho!\n" +
                "Mwisho umeifikia nchi yote kutoka pande zote nne!\n" +
                "3Sasa mwisho umewafikia;\n" +
                "sasa mtausikia ukali wa hasira yangu juu yenu.\n" +
                "Nitawahukumu kadiri ya mwenendo wenu.\n" +
                "Nitawaadhibu kwa machukizo yenu yote.\n" +
                "4Sitawaachia wala sitawahurumia;\n" +
                "nitawaadhibu kulingana na mienendo yenu,\n" +
                "maadamu machukizo bado yapo kati yenu.\n" +
                "Ndipo mtakapotambua kuwa mimi ni Mwenyezi-Mungu.\n" +
                "5Ninachosema mimi Bwana Mwenyezi-Mungu ni hiki:\n" +
                "Mtapatwa na maafa mfululizo!\n" +
                "6Mwisho umekuja!\n" +
                "Naam, mwisho umefika!\n" +
                "Umewafikia nyinyi!\n" +
                "7Enyi wakazi wa nchi hii, maangamizi yenu yamewajia!\n" +
                "Wakati umekuja;\n" +
                "naam, siku imekaribia.\n" +
                "Hiyo ni siku ya msukosuko\n" +
                "na siyo ya sauti za shangwe mlimani.\n" +
                "8Sasa mtausikia uzito wa hasira yangu juu yenu.\n" +
                "Nitawahukumu kulingana na mwenendo wenu;\n" +
                "nitawaadhibu kadiri ya machukizo yenu.\n" +
                "9Sitawaachilia wala sitawaonea huruma.\n" +
                "Nitawaadhibu kulingana na mienendo yenu\n" +
                "maadamu machukizo yapo bado miongoni mwenu.\n" +
                "Ndipo mtakapotambua kuwa ni mimi Mwenyezi-Mungu ninayewaangamiza.\n" +
                "10“Tazameni, siku ile inakuja!\n" +
                "Maangamizi yenu yamekuja.\n" +
                "Ukatili uko kila mahali na kiburi kimechanua.\n" +
                "11Ukatili unaendelea kuwa mbaya zaidi.\n" +
                "Hakuna hata mmoja wenu atakayebaki,\n" +
                "wala vitu mlivyojirundikia kwa wingi au utajiri wenu;\n" +
                "hatakuwako mtu mwenye heshima miongoni mwenu.\n" +
                "12Wakati umewadia,\n" +
                "naam, ile siku imekaribia.\n" +
                "Mnunuzi asifurahi wala mwuzaji asiomboleze;\n" +
                "kwa sababu ghadhabu yangu itaukumba umati wote.\n" +
                "13Wauzaji hawataweza kurudia mali yao waliyouza\n" +
                "hata kama wakibaki hai.\n" +
                "Kwani maono haya yahusu umati wote na hayatabatilishwa.\n" +
                "Kutokana na uovu huo, hakuna mtu atakayesalimisha maisha yake.\n" +
                "14Tarumbeta imepigwa na kuwafanya wote wawe tayari.\n" +
                "Lakini hakuna anayekwenda vitani,\n" +
                "kwani ghadhabu yangu iko juu ya umati wote.\n" +
                "15Nje kuna kifo kwa upanga\n" +
                "na ndani ya mji kuna maradhi mabaya na njaa.\n" +
                "Walioko shambani watakufa kwa upanga;\n" +
                "walio mjini njaa na maradhi mabaya yatawaangamiza.\n" +
                "16Wakiwapo watu watakaosalimika\n" +
                "watakimbilia milimani kama hua waliotishwa bondeni.\n" +
                "Kila mmoja wao ataomboleza kwa dhambi zake.\n" +
                "17Kila mtu, mikono yake itakuwa dhaifu\n" +
                "na magoti yake yatakuwa maji.\n" +
                "18Watavaa mavazi ya gunia,\n" +
                "hofu itawashika,\n" +
                "nao watakuwa na aibu,\n" +
                "vichwa vyao vyote vitanyolewa.\n" +
                "19Watatupa fedha yao barabarani\n" +
                "na dhahabu yao itakuwa kama kitu najisi.\n" +
                "Fedha na dhahabu zao hazitaweza kuwaokoa\n" +
                "katika siku hiyo ya ghadhabu ya Mwenyezi-Mungu;\n" +
                "wala hawataweza kushiba\n" +
                "au kuyajaza matumbo yao fedha na dhahabu waliyojirundikia;\n" +
                "kwani mali hiyo ndiyo chanzo cha dhambi yao.\n" +
                "20Kwa kuwa walijifanyia utukufu usio na maana kwa njia ya vikuku,\n" +
                "wakajifanyia sanamu za miungu zinazochukiza\n" +
                "pamoja na vitu vyao vya aibu;\n" +
                "vyote hivyo nitavifanya kuwa najisi kwao.\n" +
                "21Utajiri wao nitautia mikononi mwa mataifa mengine,\n" +
                "watu waovu wa dunia watauteka na kuutia najisi.\n" +
                "22Uso wangu nitaugeuzia mbali nao\n" +
                "ili walitie najisi hekalu langu.\n" +
                "Wanyanganyi wataingia humo ndani na kulitia najisi.\n" +
                "23Tengeneza mnyororo.\n" +
                "Kwa kuwa nchi imejaa makosa ya jinai ya umwagaji damu\n" +
                "na mji umejaa dhuluma kupindukia,\n" +
                "24nitayaleta mataifa mabaya sana\n" +
                "nao watazimiliki nyumba zao. Kiburi chao nitakikomesha,\n" +
                "na mahali pao pa ibada patatiwa unajisi.\n" +
                "25Uchungu mkali utakapowajia,\n" +
                "watatafuta amani, lakini haitapatikana.\n" +
                "26Watapata maafa mfululizo;\n" +
                "nazo habari mbaya zitafuatana.\n" +
                "Watamwomba nabii maono.\n" +
                "Makuhani hawatakuwa na sheria yoyote;\n" +
                "na wazee watakosa shauri la kuwapatia.\n" +
                "27Mfalme ataomboleza,\n" +
                "mkuu atakata tamaa\n" +
                "na watu watatetemeka kwa hofu.\n" +
                "Nitawatenda kadiri ya mienendo yao,\n" +
                "nitawahukumu kama nilivyowahukumu wengine.\n" +
                "Ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu.”"};


        // simple_list_item_1 is the platform row layout with a single TextView. The adapter puts
        // each element's toString into that TextView, so here the whole passage fills one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                testament);

        // The generic findViewById takes its ListView type from the assignment target. The
        // bckysListView id must exist in activity_main836 for setAdapter on the next line to work.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Sets up the Mobile Ads SDK with this context and an app id string. It comes before the
        // first ad request, which is built a few lines below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // The builder is used with no options, so it builds a default request with no extra
        // targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, while the request and the display of the ad happen
        // asynchronously. onCreate therefore finishes without waiting on the network.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause runs. This way ad refreshing stops as
        // the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after super.onResume, the reverse of the order in onPause. It
        // restarts once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown, which releases the ad's
        // resources. After this call mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
