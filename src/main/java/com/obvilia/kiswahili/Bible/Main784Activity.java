/*
 * Presents one Swahili text passage as a single row of a ListView, alongside a banner AdView taken
 * from activity_main784. onCreate sets the content view, wraps a one-string array in an
 * ArrayAdapter for the list, initialises the Mobile Ads SDK and starts loading an ad. The AdView
 * reference saved in onCreate is what onPause, onResume and onDestroy forward to, so those
 * callbacks depend on onCreate having run and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main784Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate. The lifecycle methods below read it without a null
     * check, so they rely on the layout containing R.id.adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must come before the findViewById calls, which search only the inflated
        // activity_main784 hierarchy.
        setContentView(R.layout.activity_main784);
        // A single array element: the literals joined by + form one string. The adapter thus
        // reports one item, and every \n becomes a line break inside that item's TextView.
        final String[] array = {"Ukame wa kutisha\n"+
                "1Neno la Mwenyezi-Mungu lilimjia Yeremia kuhusu ule ukame:\n"+
        "2“Watu wa Yuda wanaomboleza,\n"+
        "na malango yao yanalegea.\n"+
        "Watu wake wanaomboleza udongoni\n"+
        "na kilio cha Yerusalemu kinapanda juu.\n"+
        "3Wakuu wake wanawatuma watumishi wao maji;\n"+
        "watumishi wanakwenda visimani,\n"+
        "lakini maji hawapati;\n"+
        "wanarudi na vyombo vitupu.\n"+
        "Kwa aibu na fadhaa wanafunika vichwa vyao.\n"+
        "4Wakulima wanahuzunika na kufunika vichwa vyao\n"+
        "kwa kuona jinsi ardhi ilivyonyauka.\n"+
        "5Hata kulungu porini anamwacha mtoto wake mchanga,\n"+
        "kwa sababu hakuna nyasi.\n"+
        "6Pundamwitu wanasimama juu ya vilele vikavu,\n"+
        "wanatweta kwa kukosa hewa kama mbweha;\n"+
        "macho yao yanafifia kwa kukosa chakula.\n"+
        "7“Nao watu wanasema:\n"+
        "Ingawa dhambi zetu zashuhudia dhidi yetu,\n"+
        "utusaidie ee Mwenyezi-Mungu kwa heshima ya jina lako.\n"+
        "Maasi yetu ni mengi,\n"+
        "tumetenda dhambi dhidi yako.\n"+
        "8Ewe uliye tumaini la Israeli,\n"+
        "mwokozi wetu wakati wa taabu,\n"+
        "utakuwaje kama mgeni nchini mwetu,\n"+
        "kama msafiri alalaye usiku mmoja?\n"+
        "9Utakuwaje kama mtu uliyechanganyikiwa,\n"+
        "kama shujaa asiyeweza kusaidia mtu?\n"+
        "Lakini wewe ee Mwenyezi-Mungu, u pamoja nasi;\n"+
        "sisi twaitwa kwa jina lako, usituache.”\n"+
        "10Mwenyezi-Mungu asema hivi juu ya watu hawa:\n"+
        "“Kweli wamependa sana kutangatanga,\n"+
        "wala hawakujizuia;\n"+
        "kwa hiyo mimi Mwenyezi-Mungu siwapokei.\n"+
        "Sasa nitayakumbuka makosa yao,\n"+
        "na kuwaadhibu kwa dhambi zao.”\n"+
        "11Mwenyezi-Mungu aliniambia hivi: “Usiwaombee watu hawa fanaka. 12Hata wakifunga, sitayasikiliza maombi yao, na hata wakinitolea sadaka za kuteketeza na za nafaka, mimi sitazikubali. Bali nitawaangamiza kwa upanga, njaa na tauni.”\n"+
        "13Kisha mimi nikasema, “Tazama, ee Bwana Mwenyezi-Mungu! Manabii wanawaambia watu hawa kwamba hapatakuwa na vita wala njaa, kwa sababu umeahidi kuwa patakuwa na amani tu katika nchi yetu.”\n"+
        "14Naye Mwenyezi-Mungu, akaniambia: “Hao manabii wanatoa unabii wa uongo kwa jina langu. Mimi sikuwatuma, wala sikuwaamuru, wala sikusema nao. Wanawatabiria maono ya uongo, maaguzi yasiyo na maana yoyote, uongo wanaojitungia wenyewe. 15Kwa hiyo, mimi Mwenyezi-Mungu nasema hivi kuhusu hao manabii wanaotabiri kwa jina langu, ingawa mimi sikuwatuma, na wanaosema kwamba hapatakuwa na vita wala njaa katika nchi hii: Manabii hao wataangamia kwa upanga na kwa njaa. 16Na hao ambao waliwatabiria mambo hayo, watatupwa nje katika barabara za Yerusalemu wakiwa wamekufa kwa njaa na vita, wala hapatakuwa na mtu wa kuwazika. Hayo yatawapata wao wenyewe, wake zao, watoto wao wa kike na wa kiume; maana mimi nitawamwagia uovu wao wenyewe.\n"+
        "17Hivi ndivyo utakavyowaambia:\n"+
        "Laiti macho yangetoa machozi kutwa kucha,\n"+
        "wala yasikome kububujika,\n"+
        "maana, watu wangu wamejeruhiwa vibaya,\n"+
        "wamepata pigo kubwa sana.\n"+
        "18Nikienda nje mashambani,\n"+
        "naiona miili ya waliouawa vitani;\n"+
        "nikiingia ndani ya mji,\n"+
        "naona tu waliokufa kwa njaa!\n"+
        "Manabii na makuhani wanashughulikia mambo yao nchini,\n"+
        "wala hawajui wanalofanya.”\n"+
        "Watu wanamsihi Mungu\n"+
        "19Ee Mwenyezi-Mungu, je, umemkataa Yuda kabisa?\n"+
        "Je, moyo wako umechukizwa na Siyoni?\n"+
        "Kwa nini umetupiga vibaya,\n"+
        "hata hatuwezi kupona tena?\n"+
        "Tulitazamia amani, lakini hatukupata jema lolote;\n"+
        "tulitazamia wakati wa kuponywa, badala yake tukapata vitisho.\n"+
        "20Tunakiri uovu wetu, ee Mwenyezi-Mungu,\n"+
        "tunakiri uovu wa wazee wetu,\n"+
        "maana, tumekukosea wewe.\n"+
        "21Usitutupe, kwa heshima ya jina lako;\n"+
        "usikidharau kiti chako cha enzi kitukufu.\n"+
        "Ukumbuke agano ulilofanya nasi, wala usilivunje.\n"+
        "22Je miungu ya uongo ya mataifa\n"+
        "yaweza kuleta mvua?\n"+
        "Au, je, mbingu zaweza kutoa manyunyu?\n"+
        "Je, si wewe ee Mwenyezi-Mungu uliye Mungu wetu?\n"+
        "Tunakuwekea wewe tumaini letu,\n"+
        "maana wewe unayafanya haya yote."

        };
        // The platform row layout shows each element's text in one TextView. Here that is one row
        // containing the entire passage, scrolled by the ListView when taller than the screen.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, array);

        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // SDK initialisation comes before the ad request on each onCreate, so a recreated activity
        // initialises again.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings. Loading is asynchronous, so the banner fills in
        // after onCreate has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its activity while the host is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The reverse order of onPause: the host resumes before the ad is resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before the activity's own teardown runs.
        mAdView.destroy();
        super.onDestroy();
    }
}
