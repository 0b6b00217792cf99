/*
 * Displays one long Swahili passage as the only row of a ListView, with a banner ad underneath.
 * onCreate sets the layout, wraps a single-element string array in an ArrayAdapter for the list,
 * then initializes Mobile Ads and loads an ad into the AdView it stores. The pause, resume and
 * destroy callbacks forward to that stored AdView, so they need onCreate to have run its lookup
 * first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main332Activity extends AppCompatActivity {

    /**
     * Shared between onCreate, which assigns it, and the three lifecycle callbacks that use it
     * without a null check. The inflated layout therefore needs an AdView under the id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main332. The lookups for bckysListView and adView below only succeed
        // after this call, since findViewById searches this hierarchy.
        setContentView(R.layout.activity_main332);

        String[] bckysArray = { "Shoka lapatikana\n1Siku moja, wanafunzi wa manabii walimlalamikia Elisha wakisema, \u201cMahali hapa tunapokaa ni padogo sana kwetu! 2Turuhusu twende Yordani tukate miti ili tujijengee mahali patakapotutosha.\u201d Elisha akawajibu, \u201cNendeni.\u201d\n3Mmoja wao akamwomba akisema, \u201cTafadhali uwe radhi uende na watumishi wako.\u201d Naye akajibu, \u201cNitakwenda.\u201d 4Hivyo akaenda pamoja nao, na walipofika mtoni Yordani wakaanza kukata miti. 5Mmoja wao alipokuwa anakata miti, shoka lake likachomoka na kuanguka majini; akalia, akisema, \u201cSasa bwana wangu nitafanya nini? Shoka hili tulikuwa tumeliazima!\u201d 6Elisha akauliza, \u201cLiliangukia wapi?\u201d Mtu huyo akamwonesha. Elisha akakata kijiti na kukitupa majini na papo hapo shoka likaelea juu ya maji. 7Elisha akamwamuru alichukue naye akanyosha mkono, akalichukua.\nJeshi la Waaramu lashindwa\n8Wakati mmoja kulikuwa na hali ya vita kati ya Aramu na Israeli. Basi, mfalme wa Aramu akashauriana na maofisa wake kuhusu mahali watakaposhambulia. 9Lakini Elisha akampelekea habari mfalme wa Israeli ajihadhari na mahali hapo, kwa kuwa Waaramu walikuwa tayari kupashambulia. 10Basi, mfalme wa Israeli akapeleka askari wake karibu na mahali alipoambiwa. Elisha aliendelea kumwonya mfalme naye mfalme alijiweka katika hali ya tahadhari. Jambo hilo lilifanyika mara nyingi.\n11Mfalme wa Aramu akafadhaishwa sana na hali hiyo; akawaita maofisa wake, akawauliza, \u201cNiambieni nani kati yenu anayetusaliti kwa mfalme wa Israeli?\u201d\n12Mmoja wao akajibu, \u201cHakuna anayetusaliti, ee mfalme. Anayehusika ni Elisha, nabii aliyeko huko Israeli. Yeye humwambia mfalme wa Israeli chochote unachosema hata ukiwa katika chumba chako cha kulala.\u201d\n13Mfalme akawaambia, \u201cNendeni mkapeleleze mjue mahali alipo nami nitawatuma watu wamkamate.\u201d Basi, wakamwarifu kwamba Elisha alikuwa huko Dothani. 14Kwa hiyo mfalme akapeleka huko jeshi kubwa pamoja na farasi na magari ya kukokotwa. Jeshi hilo likafika huko wakati wa usiku na kuuzingira mji.\n15Mtumishi wa Elisha alipoamka mapema kesho yake na kutoka nje, akaona jeshi pamoja na farasi na magari ya kukokotwa limeuzingira mji. Akarudi ndani akasema, \u201cOle wetu, ee, Bwana wangu! Sasa tutafanya nini?\u201d\n16Elisha akamjibu, \u201cUsiogope kwa sababu walio pamoja nasi ni wengi kuliko walio pamoja nao.\u201d 17Kisha Elisha akaomba, \u201cEe Mwenyezi-Mungu, umfumbue macho ili apate kuona!\u201d Basi, Mwenyezi-Mungu akamfumbua macho huyo kijana, akaona farasi na magari ya moto yakiwa kila mahali katika mlima wote, kumzunguka Elisha.\n18Waaramu waliposhambulia, Elisha alimwomba Mwenyezi-Mungu akisema, \u201cNakuomba uwafanye watu hawa wawe vipofu!\u201d Mwenyezi-Mungu akasikiliza ombi lake na kuwafanya vipofu. 19Ndipo Elisha akawaendea na kuwaambia, \u201cMmepotea njia. Huu siyo mji ambao mnautafuta. Nifuateni nami nitawapeleka kwa yule mnayemtafuta.\u201d Naye akawaongoza mpaka Samaria.\n20Mara walipoingia mjini, Elisha akaomba, akisema, \u201cEe Mwenyezi-Mungu, wafumbue macho ili waone.\u201d Mwenyezi-Mungu akasikia ombi lake, akawafumbua macho. Nao wakajikuta wako katikati ya mji wa Samaria. 21Mfalme wa Israeli alipowaona Waaramu, alimwuliza Elisha, \u201cJe, baba, niwaue?\u201d 22Elisha akajibu, \u201cLa, usiwaue. Kwani hawa unaotaka kuwaua uliwateka kwa upanga wako na mshale wako? Wape chakula na maji, wale na kunywa kisha uwaache warudi kwa bwana wao.\u201d 23Mfalme wa Israeli akawafanyia karamu kubwa; walipomaliza kula na kunywa, akawarudisha kwa bwana wao. Toka wakati huo, Waaramu hawakuishambulia tena nchi ya Israeli.\nMji wa Samaria wazingirwa\n24Baadaye, mfalme Ben-hadadi wa Aramu akakusanya jeshi lake lote akatoka na kuuzingira mji wa Samaria. 25Matokeo yake ilikuwa njaa kali katika mji wa Samaria. Kichwa cha punda kiligharimu vipande themanini vya fedha, na gramu 100 za mavi ya njiwa ziligharimu vipande vitano vya fedha.\n26Siku moja mfalme wa Israeli alipokuwa anatembea juu ya ukuta wa mji, alisikia mwanamke mmoja akimwita, \u201cNisaidie, ee bwana wangu mfalme!\u201d 27Mfalme akamwambia, \u201cMwenyezi-Mungu asipokusaidia, mimi nitakupa msaada kutoka wapi; kutoka katika kiwanja cha kupuria au kutoka katika shinikizo? 28Shida yako ni nini?\u201d Akamjibu, \u201cJuzi mwanamke huyu alinishauri tumle mwanangu na kesho yake tumle wake. 29Tukampika mwanangu, tukamla. Kesho yake nikamwambia tumle mwanawe, lakini alikuwa amemficha!\u201d\n30Mara mfalme aliposikia maneno ya mwanamke huyo alirarua nguo zake kwa huzuni, na watu waliokuwa karibu na ukuta waliona kwamba alikuwa amevaa vazi la gunia ndani yake. 31Naye akasema, \u201cMungu aniue, Elisha mwana wa Shafati asipokatwa kichwa leo!\u201d 32Ndipo akatuma mjumbe kwenda kumleta Elisha.\nWakati huohuo Elisha alikuwa nyumbani pamoja na wazee waliomtembelea. Kabla ya mjumbe wa mfalme kufika, Elisha akawaambia wazee, \u201cYule muuaji amemtuma mtu kuja kunikata kichwa! Atakapofika hapa, fungeni mlango, wala msimruhusu aingie. Pia bwana wake anamfuata nyuma.\u201d 33Kabla hata hajamaliza kusema, mfalme akafika, akasema, \u201cMsiba huu umetoka kwa Mwenyezi-Mungu! Kwa nini niendelee kumngojea tena?\u201d"};

        // Each row uses the platform layout simple_list_item_1, a lone TextView that receives its
        // element's text. The array has length 1, so the adapter reports one item and the ListView
        // builds one row, tall enough for the whole passage.
        ArrayAdapter bckysArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        bckysArray);

        ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter here is what fills the list. Without this call the ListView stays
        // empty.
        listView.setAdapter(bckysArrayAdapter);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Find the ad view
        mAdView = findViewById(R.id.adView);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ads
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad view is paused first and then the superclass runs its own pause, the same ordering
     * used for destroy. Resume is handled the other way round.
     */
    @Override
    protected void onPause() {
        // Depends on mAdView set in onCreate. The framework calls onPause only after onCreate, so
        // the field is set by now whenever the layout held the view.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Comes after super.onResume(), the reverse of how onPause orders its two calls.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity's own teardown. Nothing in this class uses
        // mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
