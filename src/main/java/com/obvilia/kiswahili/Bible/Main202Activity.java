/*
 * Puts one fixed Swahili text, carrying two section headings, into a single-row list and loads a
 * banner ad, using the activity_main202 layout. onCreate inflates that layout, binds a one-element
 * String array to the ListView through an ArrayAdapter, initializes the Mobile Ads SDK and
 * requests one ad for the AdView. The AdView is held in a field shared with onPause, onResume and
 * onDestroy, which forward the activity lifecycle to the ad. Those three callbacks depend on
 * onCreate having run first and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main202Activity extends AppCompatActivity {

    /**
     * Written once in onCreate and read by the three lifecycle overrides below. Any of them would
     * throw if activity_main202 lacked a view with id adView, because none of them checks for
     * null.
     */
    AdView mAdView;

    /**
     * A new activity instance repeats this whole setup, including initializing the SDK and sending
     * one more ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below exist only after this inflation, so this call has to stay
        // ahead of both findViewById calls.
        setContentView(R.layout.activity_main202);


        // Despite holding two headings, this array has exactly one element, and the trailing comma
        // adds nothing. The second heading, together with the verses that follow it, is joined
        // into the same newline-separated string. Both sections therefore appear in one list row,
        // and verse numbers are written directly before each verse's text, sometimes followed by
        // spaces.
        String[] bckysTitles = { "Mji wa Ai unatekwa\n" +
                "1Mwenyezi-Mungu akamwambia Yoshua, “Usiogope, wala usiwe na wasiwasi wowote; wachukue wanajeshi wako wote uelekee mji wa Ai, kwani mfalme wa Ai nimemtia mikononi mwako, pamoja na watu wake, mji wake na nchi yake. 2Mtautendea mji wa Ai pamoja na mfalme wake kama vile mlivyoutendea mji wa Yeriko pamoja na mfalme wake. Mali zake pamoja na mifugo yake mtakayoteka itakuwa ni mali yenu. Nendeni mwuvamie mji kutoka upande wa nyuma.”\n" +
                "3Basi, Yoshua akaondoka, pamoja na wanajeshi wake wote kwenda Ai. Akawachagua watu hodari 30,000 na kuwaambia watangulie wakati wa usiku. 4Akawaamuru hivi: “Nyinyi mtauvizia mji kutoka upande wa nyuma. Msiende mbali na mji, bali muwe tayari wakati wote. 5Mimi, pamoja na watu wote walio pamoja nami, tutaukaribia mji. Watu watakapotoka nje kuja kutukabili kama hapo awali, sisi tutawakimbia. 6Nao wataendelea kutufuatia mpaka wawe mbali na mji wao, maana watafikiri wametutimua kama walivyofanya hapo awali. Sisi tutawaacha watufukuze. 7Hapo, nyinyi mtatokea kutoka huko mlikokuwa mnavizia na kuuteka mji, maana Mwenyezi-Mungu, Mungu wenu, atautia mji huo mikononi mwenu. 8Mkishauteka mji mtauteketeza kwa moto, kama vile Mwenyezi-Mungu alivyoamuru. Hayo ndiyo maagizo mtakayofuata.” 9Basi, Yoshua akawaambia waende mahali pao pa kuvizia; nao wakajiweka magharibi ya mji wa Ai kati ya mji wa Ai na Betheli. Lakini Yoshua alilala usiku huo katika kambi ya Waisraeli.\n" +
                "10Yoshua akaamka asubuhi na mapema, akawakusanya Waisraeli na kuelekea mjini Ai, akiwa pamoja na wazee. 11Wanajeshi wote waliofuatana naye walikaribia mji na kupiga kambi kaskazini yake, ngambo ya bonde mkabala wa mji wa Ai. 12Ndipo akachukua watu wengine 5,000 na kuwaweka wavizie kati ya mji wa Betheli na Ai, magharibi ya mji wa Ai. 13Kikosi kikubwa kiliwekwa kaskazini mwa mji na wale waliobaki waliwekwa magharibi ya mji. Lakini usiku huo, Yoshua akalala bondeni.\n" +
                "14Mfalme wa mji wa Ai alipoona hivyo, aliharakisha na kwenda kwenye mteremko wa kuelekea Araba ili akabiliane na Waisraeli vitani. Lakini hakujua kwamba mji wake ulikuwa umeviziwa kutoka nyuma. 15Kisha Yoshua pamoja na watu wake wakajifanya kana kwamba wanashindwa, wakaanza kukimbia kuelekea jangwani. 16Watu wote waliokuwa mjini waliitwa wawafuatie Waisraeli; na walipokuwa wanamfuatia Yoshua, walitoka na kwenda mbali na mji wao. 17Hakuna mtu yeyote aliyebaki mjini Ai, waliuacha mji huo wazi wakaenda kuwafuatia Waisraeli.\n" +
                "18Halafu Mwenyezi-Mungu akamwambia Yoshua, “Elekeza mkuki wako huko mjini Ai maana nitautia mji huo mikononi mwako.” Yoshua akaelekeza mkuki wake mjini Ai. 19Mara Yoshua alipouelekeza mkuki wake kule Ai, kikosi kilichokuwa kikivizia upande mwingine kikatoka na kuingia mjini; kikauteka mji na kuuteketeza kwa moto. 20Watu wa Ai walipotazama nyuma, wakaona moshi kutoka mjini ukipanda mpaka mbinguni. Nao hawakuwa na uwezo wa kukimbia upande wowote, maana Waisraeli waliwageukia hao waliokuwa wanawafuatia. 21Yoshua na Waisraeli wote walipoona kuwa kikosi kilichokuwa kinavizia kimeuteka mji, na kwamba moshi ulikuwa unapanda juu, waliwageukia na kuanza kuwaua. 22Watu waliobaki mjini walitoka, lakini wote wakawa wamezingirwa na Waisraeli; nao wakauawa, asibaki hata mmoja wao. 23Lakini mfalme wa mji wa Ai walimteka akiwa hai na kumpeleka kwa Yoshua.\n" +
                "24Waisraeli walipomaliza kabisa kuwaua watu wote wa Ai huko nyikani ambako waliwafuatia wakarudi mjini Ai na kuwaua wote waliosalia humo. 25Jumla ya watu wa Ai waliouawa siku hiyo, wanaume kwa wanawake, walikuwa 12,000. 26Yoshua hakuushusha mkono wake aliokuwa ameushikilia mkuki wake kuelekea Ai mpaka alipowaua wakazi wote wa mji huo. 27Waisraeli waliteka tu wanyama na mali kama Mwenyezi-Mungu alivyomwamuru Yoshua. 28Basi, Yoshua aliuteketeza mji wa Ai kwa moto na kuufanya magofu hadi hivi leo. 29Kisha akamtundika mfalme wa Ai mtini mpaka jioni. Lakini jua lilipoanza kutua, Yoshua aliamuru maiti yake iondolewe mtini na kutupwa kwenye lango la mji kisha warundike rundo kubwa la mawe juu ya maiti hiyo; rundo hilo liko huko mpaka leo.\n" +
                "Sheria inasomwa mlimani Ebali\n" +
                "30  Kisha, Yoshua akamjengea Mwenyezi-Mungu, Mungu wa Israeli, madhabahu mlimani Ebali, 31 kama Mose mtumishi wa Mwenyezi-Mungu alivyowaagiza Waisraeli, kadiri ilivyoandikwa katika kitabu cha sheria ya Mose kwamba itakuwa madhabahu iliyojengwa kwa mawe ambayo hayakuchongwa, wala kuguswa na chombo chochote cha chuma. Juu ya madhabahu hiyo walimtolea Mwenyezi-Mungu tambiko za kuteketezwa na sadaka za amani. 32Na huko, mbele ya umati wote wa Waisraeli, Yoshua aliandika nakala ya sheria ya Mose juu ya mawe. 33 Waisraeli wote pamoja na viongozi wao, wazee na waamuzi na wageni wote waliokuwa kati yao, wakasimama kila upande mkabala na sanduku la agano mbele ya makuhani Walawi waliokuwa wamelibeba sanduku la agano la Mwenyezi-Mungu. Nusu yao wakasimama mbele ya mlima Gerizimu na nusu nyingine wakasimama mbele ya mlima Ebali, kama vile Mose, mtumishi wa Mwenyezi-Mungu, alivyoagiza hapo awali kuhusu kubarikiwa kwa Waisraeli. 34Kisha, Yoshua akawasomea sheria zote, pamoja na baraka na laana kama ilivyoandikwa katika kitabu cha sheria. 35Hakuna neno lililoamriwa na Mose ambalo Yoshua hakulisoma mbele ya umati wa Waisraeli, wakiwemo miongoni mwao wanawake, watoto na wageni.",
        };

        // simple_list_item_1 gives each row one TextView that shows the element's toString(). The
        // newlines inside this string become line breaks, so the second heading starts on its own
        // line within the row.
        ArrayAdapter myArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysTitles);

        // bckysListView must be part of activity_main202, because a null result here would make
        // setAdapter on the next line throw.
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(myArrayAdapter);

        // Banner Ad

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // By the time this view is found, the SDK initialization above has already been called, so
        // the ad below is requested after it.
        mAdView = findViewById(R.id.adView);

        // A default request, since nothing is set on the builder. loadAd starts fetching
        // asynchronously and the AdView shows the ad when one arrives.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    /**
     * Pausing the ad comes before super.onPause(), and onResume resumes it only after
     * super.onResume(). The ad is therefore active only during the span in which the activity
     * itself is resumed.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Runs after onCreate and again after each onPause, so mAdView is always set by the time it is
     * resumed here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad is destroyed before the activity finishes its own teardown, and the view stays
     * unusable for the rest of this instance.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
