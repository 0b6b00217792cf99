/*
 * Displays a fixed Swahili poem of lamentation as a single list row and loads a banner ad through
 * the Google Mobile Ads SDK. onCreate binds the text to the ListView, initializes the SDK and
 * requests an ad. The pause, resume and destroy callbacks then forward the lifecycle to the AdView
 * saved in a field during onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main848Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate; the lifecycle overrides below dereference it without a null
     * check, so activity_main848 must contain R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main848, which must hold both R.id.bckysListView and R.id.adView for
        // the lookups below.
        setContentView(R.layout.activity_main848);



        // One element only: the heading and every poem line are concatenated with "\n", so each
        // line breaks inside a single list row instead of forming its own row.
        String[] patakatifuArray = {


 "Maombolezo\n" +
"1Mungu aliniambia niimbe utenzi huu wa maombolezo kuhusu wakuu wa Israeli:\n" +
"2Mama yenu alikuwa simba wa fahari\n" +
"miongoni mwa simba wengine.\n" +
"Alikaa kati ya simba vijana,\n" +
"akawalisha watoto wake.\n" +
"3Alimlea mtoto mmojawapo wa watoto wake,\n" +
"mtoto huyo naye akawa simba kijana hodari.\n" +
"Akajifunza kwa mama yake kuwinda,\n" +
"akawa simba mla watu.\n" +
"4Mataifa yakapiga mbiu ya hatari dhidi yake,\n" +
"wakamnasa katika mtego wao,\n" +
"wakampeleka kwa ndoana mpaka Misri.\n" +
"5Mama yake alipoona kuwa amechoka kungoja,\n" +
"matumaini ya kumpata yamekwisha,\n" +
"alimchukua mtoto wake mwingine,\n" +
"akamfanya simba kijana hodari.\n" +
"6Huyo alipokuwa amekua,\n" +
"akaanza kuzurura na simba wengine.\n" +
"Naye pia akajifunza kuwinda,\n" +
"akawa simba mla watu.\n" +
"7Aliziandama ngome za watu\n" +
"na kuiharibu miji yao.\n" +
"Nchi ikatishika pamoja na wakazi wake,\n" +
"kwa sauti ya kunguruma kwake.\n" +
"8Mataifa yakamkabili kutoka mkoani mwao kote,\n" +
"wakatandaza wavu wao juu yake,\n" +
"naye akanaswa katika mtego wao.\n" +
"9Kwa ndoana wakamtia katika kizimba chao,\n" +
"wakampeleka kwa mfalme wa Babuloni.\n" +
"Huko, wakamtia gerezani,\n" +
"ili ngurumo yake isisikike tena\n" +
"juu ya milima ya Israeli.\n" +
"10Mama yako alikuwa kama mzabibu shambani,\n" +
"uliopandikizwa kando ya maji,\n" +
"ambao ulizaa sana kwa kuwa na maji tele.\n" +
"11Ulikuwa na matawi yenye nguvu,\n" +
"ambayo yalikuwa fimbo za kifalme.\n" +
"Mzabibu huo ulikua kupita miti mingine,\n" +
"watu waliusifu ukubwa wa shina lake\n" +
"na wingi wa matawi yake.\n" +
"12Lakini ulingolewa kwa hasira\n" +
"ukatupwa chini ardhini;\n" +
"upepo wa mashariki ukaukausha,\n" +
"matunda yake yakapukutika;\n" +
"matawi yake yenye nguvu yalikaushwa,\n" +
"nao moto ukauteketeza.\n" +
"13Na sasa umepandikizwa jangwani,\n" +
"katika nchi kame isiyo na maji.\n" +
"14Lakini moto umetoka kwenye shina lake,\n" +
"umeyateketeza matawi na matunda yake.\n" +
"Matawi yake kamwe hayatakuwa na nguvu,\n" +
"wala hayatakuwa fimbo za kifalme.\n" +
"Huo umekuwa wimbo wa maombolezo; ndivyo unavyoimbwa daima."


        };

        // simple_list_item_1 renders each element's toString() in one TextView, giving one row
        // here because the array has length one.
        ArrayAdapter patakatifuAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,patakatifuArray);
        ListView patakatifuListViewObject = findViewById(R.id.bckysListView);

        patakatifuListViewObject.setAdapter(patakatifuAdapter);


        // Initialization is repeated on each onCreate and precedes loadAd.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused first, then the activity; onResume reverses this order.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the AdView before the activity is destroyed; it must not be touched afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
