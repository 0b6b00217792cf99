/*
 * Displays one long Swahili passage, with inline verse numbers and a heading line, in a ListView,
 * together with a banner ad. onCreate inflates the layout and binds the text array to the list
 * through an ArrayAdapter. It then initializes the Mobile Ads SDK and loads a request into the
 * AdView. That AdView is stored in a field shared with onPause, onResume and onDestroy, which pass
 * each lifecycle change on to it: the ad is paused while the activity is hidden and released when
 * the activity ends.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.MobileAds;

public class Main113Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle overrides, so those overrides rely on
     * onCreate having found the ad view. The layout must contain a view with id adView of this
     * type.
     */
    com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because both lookups below search this inflated
        // layout and would find nothing without it.
        setContentView(R.layout.activity_main113);


        // The array holds a single element: the whole passage is one string joined with "+" and
        // split into lines by "\n", so the list shows one row whose text runs across every line.
        // Verse numbers sit directly against the following text, as in "2 “Iambie" or
        // "5“Mnaponitolea", exactly as written in the literal.
        String [] bcKSlovesItems = new String []{
                "Kutenda mema\n" +
                        "1Mwenyezi-Mungu alimwambia Mose, 2 “Iambie jumuiya yote ya watu wa Israeli hivi: Ni lazima muwe watakatifu kwani mimi Mwenyezi-Mungu, Mungu wenu, ni mtakatifu. 3Kila mmoja wenu ni lazima amheshimu mama yake na baba yake, na kuzishika Sabato zangu. Mimi ndimi Mwenyezi-Mungu, Mungu wenu. 4Msizigeukie sanamu za miungu, wala msijitengenezee sanamu za kusubu za miungu. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.\n" +
                        "5“Mnaponitolea mimi Mwenyezi-Mungu sadaka za amani, mtanitolea kama itakiwavyo ili mpate kukubaliwa. 6Sadaka hiyo ni lazima iliwe siku hiyohiyo inapotolewa au kesho yake. Chochote kinachobaki hadi siku ya tatu ni lazima kiteketezwe kwa moto. 7Kama sehemu ya nyama yake italiwa siku ya tatu, tendo hilo ni chukizo; na sadaka hiyo haitakubaliwa, 8naye atakayekula nyama hiyo ni lazima awajibike kwa uovu wake kwa sababu amekitia unajisi kitu kitakatifu cha Mwenyezi-Mungu. Mtu huyo atatengwa na watu wake.\n" +
                        "9  “Utakapovuna mavuno ya nchi yako, usivune kabisa hadi mpakani mwa shamba wala usirudi nyuma kukusanya mabaki. 10Msirudie kukusanya kila kitu katika shamba la mizabibu, wala usiokote zabibu zilizoanguka chini; utawaachia maskini na wageni. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.\n" +
                        "11  “Msiibe, msidanganye wala kuambiana uongo. 12Msiape uongo kwa jina langu hata kulikufuru jina la Mungu wenu. Mimi ndimi Mwenyezi-Mungu.\n" +
                        "13  “Usimdhulumu jirani yako wala kumwibia. Mshahara wa mtu aliyeajiriwa usikae kwako usiku kucha hadi asubuhi. 14 Usimlaani kiziwi wala kuweka kizuizi mbele ya kipofu, bali umche Mungu wako. Mimi ndimi Mwenyezi-Mungu.\n" +
                        "15  “Unapotoa hukumu uamue kwa haki; usimpendelee maskini wala kumwogopa mwenye cheo. Bali ni lazima kumwamua jirani kwa haki. 16Kamwe usipitepite ukiwachongea watu wa jamaa yako. Usiyatie maisha ya jirani yako katika hatari ya kifo kwa maneno yako. Mimi ndimi Mwenyezi-Mungu.\n" +
                        "17  “Usimwekee kisasi ndugu yako moyoni mwako, bali upatane daima na jirani yako ili usije ukatenda dhambi. 18 Usijilipize kisasi au kuwa na kinyongo dhidi ya wazawa wa watu wako bali umpende jirani yako kama unavyojipenda wewe mwenyewe. Mimi ndimi Mwenyezi-Mungu.\n" +
                        "19  “Yakupasa kuyashika masharti yangu. Usiiache mifugo yako ipandwe na wanyama wa aina nyingine. Shambani mwako usipande mbegu za aina mbili. Usivae vazi lililofumwa kwa aina mbili za nguo.\n" +
                        "20“Mwanamume akilala na mwanamke mtumwa ambaye ameposwa na mwanamume mwingine, lakini bado hajakombolewa wala kupewa uhuru, uchunguzi ufanywe. Lakini wasiuawe kwa sababu mwanamke huyo hakuwa bado huru. 21Mwanamume huyo ataleta mbele ya hema la mkutano sadaka yake ya kondoo dume ya kuondoa hatia na kunitolea mimi Mwenyezi-Mungu. 22Kuhani atamfanyia ibada ya upatanisho kwa kutumia kondoo huyo mbele ya Mwenyezi-Mungu kwa ajili ya dhambi aliyotenda; naye atasamehewa dhambi hiyo aliyotenda.\n" +
                        "23“Mtakapofika katika nchi ya Kanaani na kupanda aina zote za miti ya matunda, matunda hayo hamtayala; hamtaruhusiwa kuyala kwa muda wa miaka mitatu. 24Mnamo mwaka wa nne matunda yake yote yatakuwa matakatifu, yatatolewa kuwa sadaka ya sifa, kwa Mwenyezi-Mungu. 25Lakini matunda ya kuanzia mwaka wa tano hayo mnaweza kula, na mavuno yenu yataongezeka. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.\n" +
                        "26  “Msile nyama yoyote yenye damu. Msipige bao wala kufanya uchawi. 27 Nywele zenu msizikate pembeni wala kunyoa ndevu zenu. 28Msijitie alama zozote mwilini mwenu kwa ajili ya kuomboleza au kujikatakata mwilini au kujichanja chale. Mimi ndimi Mwenyezi-Mungu.\n" +
                        "29  “Usimchafue binti yako kwa kumfanya kahaba, nchi nzima isije ikaangukia katika ukahaba na hivyo kujaa uovu. 30 Mtazishika Sabato zangu na kupaheshimu mahali pangu patakatifu. Mimi ndimi Mwenyezi-Mungu.\n" +
                        "31  “Msiwaendee waaguzi wa mizimu wala wachawi ili kuwaomba wawaagulie na hivyo mkajitia najisi. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.\n" +
                        "32“Uwapo mbele ya mzee ni lazima usimame ili kumpa heshima yake; nawe umche Mungu wako. Mimi ndimi Mwenyezi-Mungu.\n" +
                        "33“Kama kuna mgeni katika nchi yako usimtendee vibaya. 34Huyo mgeni anayekaa nawe atakuwa kwako kama mwenyeji nawe utampenda kama unavyojipenda mwenyewe, kwa kuwa nawe ulikuwa mgeni katika nchi ya Misri. Mimi ndimi Mwenyezi-Mungu, Mungu wenu.\n" +
                        "35  “Usikose kamwe kuamua kwa haki kuhusu vipimo vya urefu, uzito na ujazo. 36Ni lazima mtumie mizani halali, na vipimo vilivyo halali. Mimi ndimi Mwenyezi-Mungu, Mungu wenu, niliyewatoa katika nchi ya Misri. 37Ni lazima kuyashika na kuyatekeleza masharti yangu na maagizo yangu. Mimi ndimi Mwenyezi-Mungu.”"

        };

        // simple_list_item_1 gives each array element a plain TextView row that shows the string
        // as it is; with one element there is one row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKSlovesItems);
        // The id must match a ListView in activity_main113, or setAdapter below is called on null.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initializes the ads SDK with this application ID string before the first ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options set.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops its refresh and any running work as the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume runs after super.onResume, so the ad restarts only once the activity is back in
        // the foreground, mirroring the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases it while the view hierarchy still
        // exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
