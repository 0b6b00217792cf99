/*
 * Shows another Swahili scripture chapter in the same way. onCreate inflates this activity's own
 * layout, places the full chapter text as the only element of an array behind a ListView adapter,
 * then initializes the Mobile Ads SDK and loads a banner into the AdView. The stored AdView is
 * then driven by onPause, onResume and onDestroy, so those callbacks depend on onCreate having
 * found the ad view in the layout.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1006Activity extends AppCompatActivity {
    /**
     * Shared by onCreate and the three lifecycle callbacks; it is null until onCreate assigns it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide both bckysListView and adView; Main1005Activity uses the same
        // ids, but each activity inflates its own layout.
        setContentView(R.layout.activity_main1006);
        // One element holds the whole chapter; quoted poetry lines sit on their own lines through
        // newline characters, which the list row shows as line breaks.
        String[] verses = {"Mapokeo ya mababu\n" +
                "(Mat 15:1-9)\n" +
                "1Baadhi ya Mafarisayo na waalimu wa sheria waliokuwa wametoka Yerusalemu walikusanyika mbele ya Yesu. 2Waliona kwamba baadhi ya wanafunzi wake walikula mikate kwa mikono najisi, yaani bila kunawa. 3Maana Mafarisayo na Wayahudi wengine wote huzingatia mapokeo ya wazee wao: Hawali kitu kabla ya kunawa mikono ipasavyo. 4Tena, hawali kitu chochote kutoka sokoni, mpaka wamekiosha kwanza. Kuna pia desturi nyingine walizozipokea toka zamani kama vile namna ya kuosha vikombe, sufuria na vyombo vya shaba.\n" +
                "5Basi, Mafarisayo na waalimu wa sheria wakamwuliza Yesu, “Kwa nini wanafunzi wako hawafuati mapokeo tuliyoyapokea kwa wazee wetu, bali hula chakula kwa mikono najisi?” 6Yesu akawajibu, “Wanafiki nyinyi! Nabii Isaya alitabiri sawa kabisa juu yenu alipoandika:\n" +
                "‘Mungu asema: Watu hawa, huniheshimu kwa maneno tu,\n" +
                "lakini mioyoni mwao, wako mbali nami.\n" +
                "7Kuniabudu kwao hakufai,\n" +
                "maana mambo wanayofundisha ni maagizo ya kibinadamu tu.’\n" +
                "8Nyinyi mnaiacha amri ya Mungu na kushikilia maagizo ya watu.”\n" +
                "9Yesu akaendelea kusema, “Nyinyi mnajua kuepa kwa ujanja sheria ya Mungu kwa ajili ya kufuata mapokeo yenu! 10Maana Mose aliamuru: ‘Waheshimu baba yako na mama yako,’ na, ‘Anayemtukana baba yake au mama yake, lazima afe’. 11Lakini nyinyi mwafundisha, ‘Kama mtu anacho kitu ambacho angeweza kumsaidia nacho baba yake au mama yake, lakini akasema kwamba kitu hicho ni Korbani (yaani zawadi kwa Mungu), 12basi, halazimiki tena kumsaidia baba yake au mama yake’. 13Hivyo ndivyo mnavyodharau neno la Mungu kwa ajili ya mafundisho mnayopokezana. Tena mnafanya mambo mengi ya namna hiyo.”\n" +
                "Mambo yanayomtia mtu unajisi\n" +
                "(Mat 15:10-20)\n" +
                "14Yesu aliuita tena ule umati wa watu, akawaambia, “Nisikilizeni nyote, mkaelewe. 15Hakuna kitu kinachoingia ndani ya mtu kutoka nje kinachoweza kumtia mtu unajisi. Lakini kinachotoka ndani ya mtu ndicho kinachomtia mtu unajisi.” 16Mwenye masikio na asikie!\n" +
                "17Alipouacha umati wa watu na kuingia nyumbani, wanafunzi wake walimwuliza maana ya huo mfano. 18Naye akawaambia, “Je, hata nyinyi hamwelewi? Je, hamwelewi kwamba kitu kinachomwingia mtu kutoka nje, hakiwezi kumtia unajisi, 19kwa maana hakimwingii moyoni, ila tumboni, na baadaye hutolewa nje chooni?” (Kwa kusema hivyo, Yesu alihalalisha vyakula vyote.)\n" +
                "20Akaendelea kusema, “Kinachotoka ndani ya mtu ndicho kinachomtia unajisi. 21Maana kutoka ndani, moyoni mwa mtu, hutoka mawazo mabaya, uasherati, wizi, uuaji, 22uzinzi, uchoyo, uovu, udanganyifu, ufisadi, wivu, kashfa, kiburi na upumbavu. 23Maovu hayo yote yatoka ndani ya mtu, nayo humtia mtu unajisi.”\n" +
                "Imani ya mama mmoja\n" +
                "(Mat 15:21-28)\n" +
                "24Yesu aliondoka hapo, akaenda wilaya ya Tiro. Huko aliingia katika nyumba moja na hakutaka mtu ajue; lakini hakuweza kujificha. 25Hapo mwanamke mmoja ambaye binti yake alikuwa na pepo, alisikia habari za Yesu. Basi, akaja akajitupa chini mbele ya miguu yake. 26Mama huyo alikuwa Mgiriki, mwenyeji wa Sirofoinike. Basi, akamwomba Yesu amtoe binti yake pepo mchafu. 27Yesu akamwambia, “Kwanza watoto washibe; kwa maana si vizuri kuchukua chakula cha watoto na kuwatupia mbwa.” 28Lakini huyo mama akasema, “Ni kweli, Bwana; lakini hata mbwa walio chini ya meza hula makombo ya watoto.” 29Yesu akamwambia, “Kwa sababu ya neno hilo, nenda. Pepo amemtoka binti yako!” 30Basi, akaenda nyumbani kwake, akamkuta mtoto amelala kitandani, na pepo amekwisha mtoka.\n" +
                "Yesu anamponya bubu kiziwi\n" +
                "31Kisha Yesu aliondoka wilaya ya Tiro, akapitia Sidoni, akafika ziwa Galilaya kwa kupitia nchi ya Dekapoli. 32Basi, wakamletea bubu kiziwi, wakamwomba amwekee mikono. 33Yesu akamtenga na umati wa watu, akamtia vidole masikioni, akatema mate na kumgusa ulimi. 34Kisha akatazama juu mbinguni, akapiga kite, akamwambia, “Efatha,” maana yake “Funguka.” 35Mara masikio yake yakafunguka na ulimi wake ukafunguliwa, akaanza kusema sawasawa. 36Yesu akawaamuru wasimwambie mtu juu ya jambo hilo. Lakini kadiri alivyowakataza, ndivyo walivyozidi kutangaza habari hiyo. 37Watu walishangaa sana, wakasema, “Amefanya yote vyema: Amewajalia viziwi kusikia, na mabubu kusema!”"};

        // With one element the adapter reports a count of 1, so the ListView shows a single row
        // and scrolling moves through that row's text.
        ArrayAdapter <String> bibleVerses = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                verses);
        // A null result, when the layout lacks this id, would make setAdapter throw.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(bibleVerses);

        // SDK initialization is repeated on every onCreate with the same app identifier string,
        // and it comes before the ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        // Loads asynchronously; the banner appears once an ad is returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Paused before the superclass call, the reverse of the resume order, so the ad runs only
        // while the activity is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity itself so the ad restarts only once the activity is in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before the activity is destroyed; mAdView must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
