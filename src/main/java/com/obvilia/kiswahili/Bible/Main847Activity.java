/*
 * Shows one fixed passage of Swahili scripture text in a list, plus a Google Mobile Ads banner.
 * onCreate inflates the layout, wraps the passage array in an ArrayAdapter bound to the ListView,
 * then initializes the ads SDK and starts an ad request. The AdView found in onCreate is kept in a
 * field and then driven by the pause, resume and destroy callbacks, so those callbacks rely on
 * onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * One screen of the app; it reads nothing from its launching Intent or from savedInstanceState, so
 * every launch shows the same text.
 */
public class Main847Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle overrides; a layout without R.id.adView
     * would leave it null and make those callbacks throw NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both R.id.bckysListView and R.id.adView, since both are looked
        // up below with no null checks; setContentView has to come before those lookups or they
        // find nothing.
        setContentView(R.layout.activity_main847);

        // The array holds a single element, the heading line plus all verses joined with "\n", so
        // the list shows exactly one tall row; splitting the text into more elements would give
        // one row per element with no other code change.
        String[] patakatifuArray = {

 "Mungu humhukumu kila mtu kadiri ya matendo yake\n" +
"1Neno la Mwenyezi-Mungu lilinijia: 2 “Kwa nini mnarudiarudia methali hii katika nchi ya Israeli:\n" +
"‘Akina baba wamekula zabibu mbichi,\n" +
"lakini meno ya watoto wao yakatiwa ganzi!’\n" +
"3Lakini, kama niishivyo mimi Bwana Mwenyezi-Mungu, nasema kwamba methali hii haitatumika tena katika Israeli. 4Jueni kwamba uhai wote ule ni wangu, uhai wa mzazi na uhai wa mtoto. Yeyote anayetenda dhambi, ndiye atakayekufa.\n" +
"5“Kama mtu ni mwadilifu, anafuata yaliyo haki na sawa, 6kama hashiriki tambiko za sanamu za miungu mlimani wala kuzitegemea sanamu za miungu ya Waisraeli, kama hatembei na mke wa jirani yake wala kulala na mwanamke wakati wa siku zake, 7kama hamdhulumu mtu yeyote, bali hurudisha rehani, kama hanyanganyi watu mali zao, bali huwapa chakula wenye njaa na kuwavalisha walio uchi, 8kama hakopeshi kwa riba, wala kujipatia ziada, kama hafanyi uovu wowote, ila anaamua kwa haki kati ya mdai na mdaiwa, 9 kama anafuata kanuni zangu na kutii sheria zangu kwa dhati, mtu huyo ndiye mwadilifu; naye hakika ataishi. Mimi Bwana Mwenyezi-Mungu nimesema.\n" +
"10“Ikiwa mtu huyo ana mtoto mkatili au muuaji, 11mtoto huyo ambaye anafanya mabaya asiyofanya baba yake: Anakula tambiko zilizokatazwa huko mlimani, anamnajisi mke wa jirani yake, 12anawadhulumu maskini na fukara, anaiba, harudishi rehani, anaziabudu sanamu za miungu na kufanya machukizo, 13anakopesha kwa riba na kujitafutia ziada, je, mtoto huyo ataishi? La, hataweza kuishi. Kwa kuwa amefanya machukizo yote hayo, hakika atakufa, na yeye mwenyewe atawajibika kwa kifo chake.\n" +
"14“Lakini kama mtu huyo akiwa na mtoto ambaye ameona dhambi alizotenda baba yake, lakini yeye hatendi mabaya hayo, 15hali tambiko zilizokatazwa huko mlimani, wala kuziabudu sanamu za miungu ya Waisraeli, hamnajisi mke wa jirani yake, 16hampunji mtu yeyote, hashiki rehani, hanyanganyi watu mali zao, bali huwapa chakula wenye njaa na kumvalisha aliye uchi, 17huepa kutenda uovu, hakopeshi kwa riba, wala kujitafutia ziada, huzifuata amri na maagizo yangu; huyo hatakufa kwa sababu ya uovu wa baba yake. Huyo ataishi. 18Lakini baba yake, kwa sababu alitoza bei isiyo halali na kumwibia ndugu yake, wala hakuwatendea ndugu zake wema, hakika atakufa kwa sababu ya uovu wake.\n" +
"19“Lakini mnauliza, ‘Kwa nini mtoto asiadhibiwe kwa sababu ya dhambi za baba yake?’ Mtoto akitenda yaliyo ya haki na sawa, kama akiwa mwangalifu kuzingatia kanuni zangu zote, basi, huyo hakika ataishi. 20 Atakayetenda dhambi ndiye atakayekufa. Mtoto hatawajibika kwa uovu wa baba yake, wala baba hatawajibika kwa uovu wa mtoto wake. Uadilifu wa mwadilifu utamfaa yeye mwenyewe: Na uovu wa mwovu ataubeba yeye mwenyewe.\n" +
"21“Kama mtu mwovu akiachana na dhambi zake zote alizotenda, kama akishika kanuni zangu zote, akatenda yaliyo ya haki na sawa, huyo hakika ataishi, hatakufa. 22Makosa yake yote aliyofanya hayatakumbukwa; kwa sababu ya uadilifu wake ataishi. 23Je, mimi Bwana Mwenyezi-Mungu, nafurahia kufa kwake mtu mwovu? La hasha! Mimi napendelea aachane na njia zake mbaya apate kuishi.\n" +
"24“Lakini, mtu mwadilifu akiacha uadilifu wake, akatenda uovu na kufanya machukizo yaleyale anayofanya mtu mwovu, je, huyo ataishi? La! Matendo yake yote mema aliyotenda hayatakumbukwa tena; atakufa kwa sababu ya uasi na dhambi aliyotenda.\n" +
"25“Lakini nyinyi mwasema, ‘Hicho afanyacho Mwenyezi-Mungu si sawa!’ Sikilizeni sasa, enyi Waisraeli: Je, ninachofanya mimi si sawa? Mnachofanya nyinyi ndicho kisicho sawa. 26Mtu mwadilifu akiacha uadilifu wake na kutenda uovu atakufa kwa ajili hiyo; atakufa kwa sababu ya uovu aliotenda. 27Lakini mtu mwovu akiachana na uovu aliofanya, akatenda mambo yaliyo haki na sawa, huyo atayaokoa maisha yake. 28Kwa kuwa amefikiri, akaachana na makosa aliyoyafanya, hakika ataishi; hatakufa. 29Lakini nyinyi Waisraeli mwasema, ‘Anachotenda Mwenyezi-Mungu si sawa!’ Enyi Waisraeli, je, ninachofanya mimi si sawa? Mnachofanya nyinyi ndicho kisicho sawa.\n" +
"30“Kwa hiyo, mimi Bwana Mwenyezi-Mungu, nasema hivi: Nitawahukumu nyinyi Waisraeli, kila mmoja wenu, kulingana na mwenendo wake. Tubuni na kuachana na makosa yenu, yasije yakawaangamiza. 31Tupilieni mbali dhambi mlizonitendea; jipatieni moyo na roho mpya. Enyi Waisraeli, ya nini mfe? 32Sifurahii kifo cha mtu yeyote. Hivyo tubuni ili mpate kuishi. Mimi Bwana Mwenyezi-Mungu nimesema.”"


        };


        // simple_list_item_1 is a single TextView layout, and the adapter fills it with each
        // element's toString(), so the embedded newlines become line breaks inside that one row;
        // the raw ArrayAdapter type only costs an unchecked warning.
        ArrayAdapter patakatifuAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,patakatifuArray);
        // Returns null if the current layout lacks this id, which would make the setAdapter call
        // below throw.
        ListView patakatifuListViewObject = findViewById(R.id.bckysListView);

        patakatifuListViewObject.setAdapter(patakatifuAdapter);

        // Runs in every onCreate, so a recreated instance (for example after rotation) initializes
        // again; it has to come before the loadAd call below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses any extra processing of the ad while the screen is not in the foreground, before the
     * superclass pause; onResume uses the reverse order.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the ad only after the superclass has resumed the activity, mirroring the order in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad before the superclass tears the activity down; the AdView must not be used
     * after this, and a recreated activity finds and loads a fresh one in its own onCreate.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
