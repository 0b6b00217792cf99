/*
 * Shows a fixed Swahili passage (a heading, numbered verses and a second heading partway through)
 * in a ListView, and loads a banner ad into the same layout. onCreate inflates the layout first,
 * then binds a string array to the list through an ArrayAdapter, then initializes the ads SDK and
 * requests an ad. The ad view kept in mAdView is then paused, resumed and destroyed in step with
 * the activity's lifecycle callbacks.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main63Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by onPause, onResume and onDestroy. Android calls onCreate before
     * all three, so they find it assigned as long as the layout has a view with id adView.
     */
    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which look up views in the layout inflated
        // here.
        setContentView(R.layout.activity_main63);
        // Exactly one element holds the whole passage, so the list shows a single row. Its newline
        // characters break lines inside that row, not into separate rows. Verse numbers sit
        // against the first word, as in "1Mwenyezi", so they are plain text rather than list
        // positions.
        String[] str = {"Pigo la nane: Nzige\n1Mwenyezi-Mungu akamwambia Mose, “Nenda kwa Farao. Mimi nimemfanya kuwa mkaidi na maofisa wake ili nipate kutenda ishara hizi miongoni mwao, 2ili nyinyi mpate kuwasimulia watoto wenu na wajukuu wenu, jinsi nilivyowadhihaki Wamisri kwa kuzifanya ishara hizo miongoni mwao. Hivyo mtatambua kuwa mimi ndimi Mwenyezi-Mungu.”\n3Basi, Mose na Aroni wakamwendea Farao na kumwambia, “Mwenyezi-Mungu, Mungu wa Waebrania, anasema hivi, ‘Mpaka lini utakataa kujinyenyekesha mbele yangu? Waache watu wangu waondoke ili wapate kunitumikia. 4Ukikataa kuwaacha watu wangu waondoke, basi, kesho nitaleta nzige waivamie nchi yako. 5Nchi yote ya Misri itakuwa giza kwa sababu ya nzige hao. Watakula kila kitu kilichosalimika baada ya ile mvua ya mawe; pia hawataacha chochote juu ya miti inayoota mashambani. 6Nzige hao watajaa katika nyumba zako, nyumba za maofisa wako na za Wamisri wote; watakuwa wengi kiasi ambacho hata wazee wenu hawajapata kuona tangu walipozaliwa, hadi leo.’” Basi, Mose akatoka kwa Farao.\n7Viongozi wa Farao wakamwuliza, “Je, mtu huyu atatusumbua mpaka lini? Waache watu hawa waende zao wakamtumikie Mwenyezi-Mungu, Mungu wao. Je, hujali kwamba nchi ya Misri inaangamia?”\n8Hapo, Mose na Aroni wakaitwa warudi kwa Farao, naye akawaambia, “Nendeni mkamtumikie Mwenyezi-Mungu, Mungu wenu. Lakini, nauliza: Ni kina nani watakaokwenda pamoja nanyi?” 9Mose akamjibu, “Kila mtu: Vijana na wazee, tutaondoka na watoto wetu wa kiume na wa kike, kondoo na mbuzi wetu na ng'ombe; kwa maana ni lazima tumfanyie sikukuu Mwenyezi-Mungu.”\n10Kwa kuwapuuza, Farao akawaambia, “Ehe! Mwenyezi-Mungu awe nanyi kama nitawaruhusu kamwe mwende zenu na watoto wenu. Ni dhahiri kwamba mnayo nia mbaya moyoni mwenu. 11La hasha! Ni wanaume tu watakaokwenda kumtumikia Mwenyezi-Mungu, maana hilo ndilo mnalotaka.” Hapo Mose na Aroni wakafukuzwa mbele ya Farao.\n12Mwenyezi-Mungu akamwambia Mose, “Nyosha mkono wako juu ya nchi ya Misri, nzige watokee ili waingie na kula mimea yote nchini na vyote vilivyosazwa na ile mvua ya mawe.” 13Basi, Mose akainyosha fimbo yake juu ya nchi ya Misri. Mwenyezi-Mungu akaleta upepo toka mashariki, ukavuma juu ya nchi mchana kutwa na usiku kucha. Kulipokucha, ule upepo ukawa umeleta nzige. 14 Hao nzige wakaenea kila mahali nchini Misri, wakatua juu ya ardhi yote. Nzige hao walikuwa kundi kubwa kupindukia, kiasi ambacho hakijapata kutokea wala hakitatokea tena. 15Waliifunika nchi yote ya Misri, hata ardhi ikaonekana kuwa giza. Walikula mimea yote na matunda yote yaliyosalia wakati wa ile mvua ya mawe. Hakuna hata jani moja lililosalia nchini. Hakuna jani lolote lililosalia juu ya miti wala mimea popote katika nchi yote ya Misri.\n16Hapo Farao akawaita Mose na Aroni kwa haraka, akawaambia, “Nimetenda dhambi dhidi ya Mwenyezi-Mungu, Mungu wenu, na dhidi yenu. 17Kwa hiyo sasa ninawasihi mnisamehe dhambi yangu, mara hii moja tu, mkaniombee kwa Mwenyezi-Mungu, Mungu wenu, aniondolee kifo hiki.”\n18Basi, Mose akaondoka kwa Farao, akaenda kumwomba Mwenyezi-Mungu. 19Naye Mwenyezi-Mungu akaleta upepo mkali toka magharibi, ukawainua wale nzige na kuwasukumia kwenye bahari ya Shamu. Hakuna hata nzige mmoja aliyebaki katika nchi nzima ya Misri. 20Lakini Mwenyezi-Mungu akamfanya Farao kuwa mkaidi, naye hakuwaachia Waisraeli waondoke.\nPigo la tisa: Giza\n21  Mwenyezi-Mungu akamwambia Mose, “Nyosha mkono wako juu mbinguni ili giza nene litokee nchini Misri, giza nene ambalo mtu ataweza kulipapasa.” 22 Basi, Mose akanyosha mkono wake juu mbinguni, kukawa na giza nene kote nchini Misri kwa muda wa siku tatu. 23Watu hawakuweza kuonana wala kuondoka mahali walipokuwa kwa muda huo wa siku tatu. Lakini Waisraeli wote walikuwa na mwanga huko Gosheni walimokuwa wanakaa.\n24Kisha, Farao akamwita Mose, akamwambia, “Nendeni mkamtumikie Mwenyezi-Mungu. Watoto wenu pia wanaweza kwenda pamoja nanyi. Lakini kondoo na mbuzi, na ng'ombe wenu wabaki.” 25Lakini Mose akamwambia, “Ni lazima uturuhusu kuchukua wanyama wa tambiko na sadaka za kuteketezwa ili tukamtambikie Mwenyezi-Mungu, Mungu wetu. 26Ngombe wetu ni lazima pia tuwachukue wala hakuna hata ukwato mmoja utakaobaki nyuma, kwa sababu kutoka katika mifugo yetu wenyewe, tutamtumikia Mwenyezi-Mungu, Mungu wetu, wala sisi hatujui ni mnyama yupi tutakayemtolea Mwenyezi-Mungu tambiko mpaka tutakapofika huko.”\n27Lakini Mwenyezi-Mungu akamfanya Farao kuwa mkaidi, akakataa kuwaachia Waisraeli waondoke. 28Farao akamwambia Mose, “Toka mbele yangu. Jihadhari sana. Usije kuniona tena, maana siku utakapokuja tena mbele yangu, utakufa!” 29Mose naye akamwambia, “Sawa! Kama ulivyosema sitakuja kukuona tena.”"};
        // simple_list_item_1 is a platform row layout with one TextView, which the adapter fills
        // with each element's toString, here the single passage.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, str);
        ListView list = findViewById(R.id.bckysListView);
        list.setAdapter(adapter);

        // Initializes the ads SDK with the app id string each time this activity is created,
        // before the ad view issues its first request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request: nothing is added on the builder before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. No AdListener is set, so this activity does not react to
        // the load succeeding or failing.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, the mirror of onResume, which resumes the
        // activity first and the ad second.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears down the ad view before the activity itself; mAdView is not touched again
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
