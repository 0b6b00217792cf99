/*
 * Displays a single chapter of Swahili verse text in a ListView together with a banner ad.
 * onCreate inflates activity_main824, wraps a one-element string array in an ArrayAdapter for the
 * list, then initializes the Mobile Ads SDK and starts a load into the AdView kept in mAdView.
 * onPause, onResume and onDestroy forward the activity lifecycle to that same AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main824Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and used by every lifecycle override without a null check, so the
     * layout must contain an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before both findViewById calls, because they search the view tree inflated
        // here and return null before it exists.
        setContentView(R.layout.activity_main824);


        // Exactly one element holds the whole chapter, with each verse number written directly
        // before its first word and lines split by \n. The list therefore shows one tall row
        // rather than one row per verse.
        String[] bckysList = {"1Ajabu mji uliokuwa umejaa watu,\nsasa wenyewe umebaki tupu!\nUlikuwa maarufu kati ya mataifa;\nsasa umekuwa kama mama mjane.\nMiongoni mwa miji ulikuwa kama binti mfalme;\nsasa umekuwa mtumwa wa wengine.\n2Walia usiku kucha;\nmachozi yautiririka.\nHakuna hata mmoja wa wapenzi wake wa kuufariji.\nRafiki zake wote wameuhadaa;\nwote wamekuwa adui zake.\n3Watu wa Yuda wamekwenda uhamishoni\npamoja na mateso na utumwa mkali.\nSasa wanakaa miongoni mwa watu wa mataifa,\nwala hawapati mahali pa kupumzika.\nWaliowafuatia wamewakamata wakiwa taabuni.\n4Barabara za kwenda Siyoni zinasikitisha;\nhakuna wapitao kwenda kwenye sikukuu.\nMalango ya mji wa Siyoni ni tupu;\nmakuhani wake wanapiga kite,\nwasichana wake wana huzuni,\nna mji wenyewe uko taabuni.\n5Adui zake ndio wanaoutawala na wanafanikiwa,\nkwani Mwenyezi-Mungu ameutesa\nkwa sababu ya makosa mengi.\nWatoto wake wametekwa na kupelekwa mbali.\n6Fahari yote ya watu wa Siyoni imewatoweka;\nwakuu wake wamekuwa kama kulungu wasio na malisho.\nBila nguvu waliwakimbia watesi wao.\n7Ukiwa sasa magofu matupu,\nYerusalemu wakumbuka fahari yake.\nUlipoangukia mikononi mwa maadui zake,\nhakuna aliyekuwako kuusaidia.\nWashindi wake walichekelea kuanguka kwake.\n8Yerusalemu ulitenda dhambi mbaya,\nukawa mchafu kwa dhambi zake.\nWote waliousifia wanaudharau,\nmaana wameuona uchi wake.\nWenyewe wapiga kite na kujificha kwa aibu.\n9Uchafu wake ulionekana waziwazi,\nlakini wenyewe haukujali mwisho wake.\nAnguko lake lilikuwa kubwa mno;\nhakuna awezaye kuufariji.\nWasema:\n“Tazama ee Mwenyezi-Mungu mateso yangu,\nmaana adui yangu ameshinda.”\n10Maadui wamenyosha mikono yao,\nwanyakue vitu vyake vyote vya thamani.\nNaam umeona watu wa mataifa wakiingia hekaluni,\nwatu ambao Mwenyezi-Mungu aliwakataza\nkujumuika na jumuiya ya watu wake.\n11Watu wa Yerusalemu wote wanahangaika kutafuta chakula;\nhazina zao wanazitoa kupata chakula,\nwajirudishie nguvu zao.\nNao mji unalia,\n“Hebu niangalie, ee Mwenyezi-Mungu,\nona jinsi nilivyogeuka kuwa duni.\n12“Enyi wapita njia, hivi hamjali kitu?\nTazameni! Hakuna aliyepatwa na uchungu kama mimi,\nuchungu alioniletea Mwenyezi-Mungu,\nsiku ya hasira yake kali.\n13“Aliteremsha moto kutoka juu,\nukanichoma hata mifupani mwangu.\nAlinitegea wavu akaninasa,\nkisha akanirudisha nyuma,\nakaniacha nimeduwaa na kuzirai mchana kutwa.\n14“Aliyahesabu makosa yangu yote\nakayakusanya mahali pamoja;\naliyafunga shingoni mwangu kama nira,\nnikafyonzwa nguvu zangu kwa uzito wake.\nMwenyezi-Mungu aliniweka mikononi mwao\nwatu ambao siwezi kuwapinga.\n15“Mwenyezi-Mungu aliwakataa askari walionilinda,\nalitangaza wakati maalumu wa kuniadhibu\nkuwaponda vijana wangu wa kiume.\nAliwaponda kama katika shinikizo\nwatu wangu wa Yuda.\n16“Kwa sababu ya hayo ninalia,\nmachozi yanitiririka,\nsina mtu yeyote wa kunifariji;\nhakuna yeyote wa kunitia moyo.\nWatoto wangu wameachwa wakiwa,\nmaana adui yangu amenishinda.\n17“Nainyosha mikono yangu\nlakini hakuna wa kunifariji.\nMwenyezi-Mungu ametoa amri dhidi yangu mimi Yakobo,\njirani zangu wawe maadui zangu.\nNaam, mimi Yerusalemu nimekuwa kinyaa kwao.\n18“Lakini Mwenyezi-Mungu amefanya sawa\nkwa maana nimeliasi neno lake.\nNisikilizeni enyi watu wote,\nyatazameni mateso yangu.\nWasichana wangu na wavulana wangu,\nwamechukuliwa mateka.\n19“Niliwaita wapenzi wangu,\nlakini wao wakanihadaa.\nMakuhani na wazee wangu\nwamefia mjini\nwakijitafutia chakula,\nili wajirudishie nguvu zao.\n20“Ona, ee Mwenyezi-Mungu nilivyo taabuni.\nRoho yangu imechafuka,\nmoyo wangu unasononeka\nkwani nimekuasi vibaya.\nHuko nje kumejaa mauaji,\nndani nako ni kama kifo tu.\n21“Sikiliza ninavyopiga kite;\nhakuna wa kunifariji.\nMaadui zangu wote wamesikia juu ya taabu yangu:\nWanafurahi kwamba umeniletea maafa.\nUifanye ile siku uliyoahidi ifike,\nuwafanye nao wateseke kama mimi.\n22“Uwapatilize kwa ajili ya uovu wao wote.\nUwatende kama ulivyonitenda mimi\nkwa sababu ya makosa yangu yote.\nNasononeka sana kwa maumivu\nna moyo wangu unazimia.”"};

        // simple_list_item_1 draws each element's toString() in one TextView, which keeps the \n
        // breaks; the raw ArrayAdapter type only adds an unchecked warning.
        ArrayAdapter bckysAdapter = new ArrayAdapter(
                this, android.R.layout.simple_list_item_1, bckysList);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysAdapter);


        // Initializes the ads SDK with this app ID before the first request; it runs again on
        // every recreation of the activity, such as after rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no targeting. loadAd returns at once and fetches in the
        // background, and with no listener attached a failed load just leaves the banner empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh while the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the mirror of onPause, so ad refresh restarts only once
        // the activity is active.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy frees its resources; the AdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
