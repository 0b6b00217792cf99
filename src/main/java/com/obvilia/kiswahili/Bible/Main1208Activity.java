/*
 * Displays a single Swahili scripture chapter as one list row and loads a banner ad beside it in
 * the layout. onCreate inflates activity_main1208 and hands the text to an ArrayAdapter on the
 * ListView. It then starts the Mobile Ads SDK and requests an ad. Pause, resume and destroy pass
 * the same steps on to the AdView held in the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1208Activity extends AppCompatActivity {

    /**
     * Non-null only after onCreate has found the adView in the inflated layout; the three
     * lifecycle overrides rely on that.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the two findViewById lookups below find their views instead of null.
        setContentView(R.layout.activity_main1208);

        // The trailing comma after the string is legal Java and adds no element, so the array
        // length is 1 and the ListView shows exactly one row. The Unicode escapes around quoted
        // speech render as curly quotation marks. Each "\n" starts a new line for a section
        // heading or a new paragraph.
        String[] chapter = {"Onyo kuhusu ubaguzi\n" +
                "1Ndugu zangu, mkiwa mnamwamini Bwana Yesu Kristo, Bwana wa utukufu, msiwabague watu kamwe. 2Tuseme mtu mmoja ambaye amevaa pete ya dhahabu na mavazi nadhifu anaingia katika mkutano wenu, na papo hapo akaingia mtu maskini aliyevaa mavazi machafu. 3Ikiwa mtamstahi zaidi yule aliyevaa mavazi ya kuvutia na kumwambia: \u201cKeti hapa mahali pazuri,\u201d na kumwambia yule maskini: \u201cWewe, simama huko,\u201d au \u201cKeti hapa sakafuni miguuni pangu,\u201d 4je, huo si ubaguzi kati yenu? Je, na huo uamuzi wenu haujatokana na fikira mbaya?\n" +
                "5Ndugu zangu wapenzi, sikilizeni! Mungu amechagua watu ambao ni maskini katika ulimwengu huu ili wapate kuwa matajiri katika imani na kupokea ufalme aliowaahidia wale wanaompenda. 6Lakini nyinyi mnawadharau watu maskini! Je, matajiri si ndio wanaowakandamiza na kuwapeleka mahakamani? 7Je, si haohao wanaolitukana hilo jina lenu zuri mlilopewa?\n" +
                "8Kama mnaitimiza ile sheria ya ufalme kama ilivyoandikwa katika Maandiko Matakatifu: \u201cMpende jirani yako kama unavyojipenda mwenyewe\u201d, mtakuwa mnafanya vema kabisa. 9Lakini mkiwabagua watu, basi, mwatenda dhambi, nayo sheria inawahukumu nyinyi kuwa mna hatia. 10Anayevunja amri mojawapo ya sheria, atakuwa na hatia ya kuivunja sheria yote. 11Maana yuleyule aliyesema: \u201cUsizini,\u201d alisema pia \u201cUsiue.\u201d Kwa hiyo, hata ikiwa hukuzini, lakini umeua, wewe umeivunja sheria. 12Basi, semeni na kutenda kama watu watakaohukumiwa kwa sheria iletayo uhuru. 13Maana, Mungu hatakuwa na huruma atakapomhukumu mtu asiyekuwa na huruma. Lakini huruma hushinda hukumu.\n" +
                "Imani na matendo\n" +
                "14Ndugu zangu, kuna faida gani mtu kusema ana imani, lakini haonyeshi kwa vitendo? Je, hiyo imani yawezaje kumwokoa? 15Tuseme kaka au dada hana nguo au chakula. 16Yafaa kitu gani nyinyi kuwaambia hao: \u201cNendeni salama mkaote moto na kushiba,\u201d bila kuwapatia mahitaji yao ya maisha? 17Vivyo hivyo, imani peke yake bila matendo imekufa.\n" +
                "18Lakini mtu anaweza kusema: \u201cWewe unayo imani, mimi ninayo matendo!\u201d Haya! Nioneshe jinsi mtu anavyoweza kuwa na imani bila matendo, nami nitakuonesha imani yangu kwa matendo yangu. 19Je, wewe unaamini kwamba yuko Mungu mmoja? Sawa! Lakini hata pepo huamini hilo, na hutetemeka kwa hofu. 20Mpumbavu wee! Je, wataka kuoneshwa kwamba imani bila matendo imekufa? 21Je, Abrahamu babu yetu alipataje kukubaliwa kuwa mwadilifu? Kwa matendo yake, wakati alipomtoa tambiko mwanawe Isaka juu ya madhabahu. 22Waona, basi, kwamba imani yake iliandamana na matendo yake; imani yake ilikamilishwa kwa matendo yake. 23Hivyo yakatimia yale Maandiko Matakatifu yasemayo: \u201cAbrahamu alimwamini Mungu, na kwa imani yake akakubaliwa kuwa mtu mwadilifu; na hivyo Abrahamu akaitwa rafiki ya Mungu.\u201d 24Mnaona, basi, kwamba mtu hukubaliwa kuwa mwadilifu kwa matendo yake, na si kwa imani peke yake.\n" +
                "25Ilikuwa vivyo hivyo kuhusu yule malaya Rahabu; yeye alikubaliwa kuwa mwadilifu kwa sababu aliwapokea wale wapelelezi na kuwasaidia waende zao kwa kupitia njia nyingine.\n" +
                "26Basi, kama vile mwili bila roho umekufa, vivyo hivyo imani bila matendo imekufa.",
        };

        // Each element's toString fills the single TextView of simple_list_item_1, so line breaks
        // in the string show up as line breaks on screen.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapter);

        ListView listView = findViewById(R.id.bckysListView);
        // The chapter becomes visible only once the adapter is bound here.
        listView.setAdapter(adapter);

        // Must run before the first ad request; it receives the app ID string.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options, and loadAd works asynchronously while the text is
        // already on screen.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad first means it stops before the activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before super.onDestroy; any later use of mAdView is invalid.
        mAdView.destroy();
        super.onDestroy();
    }
}
