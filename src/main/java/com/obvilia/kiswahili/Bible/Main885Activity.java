/*
 * Shows a later chapter of the same Swahili text as a one-row list, with a banner ad, using
 * activity_main885 as its layout. onCreate sets the layout, builds the single-string array, binds
 * it to the ListView through an ArrayAdapter, and then initializes ads and loads one request into
 * the AdView. The stored mAdView is what links onCreate to the pause, resume and destroy
 * callbacks, which pass each lifecycle change on to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main885Activity extends AppCompatActivity {

  /**
   * Set only in onCreate; the later lifecycle callbacks dereference it without a null check. They
   * rely on onCreate running first and on activity_main885 containing R.id.adView.
   */
  AdView mAdView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run first, because findViewById for the list and the ad looks up views inside the
    // hierarchy inflated here.
    setContentView(R.layout.activity_main885);

    // One string, hence one list row, holding the full chapter. Lines split on \n into a title
    // line, verse paragraphs and two more heading lines: Kuangamizwa kwa wale wanyama and Maelezo
    // ya maono ya kwanza. Spacing after verse numbers varies, as in 3 Wanyama or 7 followed by two
    // spaces. The TextView shows it exactly as written.
    String[] readings = {



      "Wanyama wanne wakubwa\n" +
        "1Mnamo mwaka wa kwanza wa utawala wa mfalme Belshaza wa Babuloni, Danieli aliota ndoto na kuona maono akiwa amelala kitandani mwake. Aliiandika ndoto yake hii:\n" +
        "2“Mimi Danieli niliona katika maono usiku, pepo nne toka pande zote za mbinguni zikiichafua bahari kuu. 3 Wanyama wakubwa wanne, wakainuka kutoka humo baharini, kila mmoja tofauti na mwenzake. 4 Mnyama wa kwanza alikuwa kama simba, na alikuwa na mabawa kama ya tai. Nikiwa namwangalia, mabawa yake yalingolewa, naye akainuliwa na kusimama kwa miguu miwili kama binadamu. Kisha, akapewa akili ya binadamu.\n" +
        "5“Mnyama wa pili alikuwa kama dubu ambaye upande wake mmoja ulikuwa umeinuka. Kinywani mwake alikuwa na mbavu tatu alizozishikilia kwa meno yake. Sauti ikamwambia, ‘Haya, kula nyama nyingi kadiri uwezavyo.’\n" +
        "6“Baada ya hayo, nilimwona mnyama mwingine. Huyu alikuwa kama chui mwenye mabawa manne ya ndege mgongoni mwake. Alikuwa na vichwa vinne na alipewa mamlaka.\n" +
        "7  “Kisha, katika maono yangu hayo ya usiku nikamwona mnyama wa nne wa ajabu na wa kutisha, mwenye nguvu sana. Huyu alikuwa na meno makubwa ya chuma ambayo aliyatumia kula na kuvunjavunja, na mabaki aliyakanyagakanyaga kwa nyayo zake. Alikuwa tofauti na wale wanyama wengine watatu, kwani alikuwa na pembe kumi. 8 Nilipokuwa naziangalia hizo pembe, niliona upembe mwingine mdogo ukiota miongoni mwa zile kumi. Ili kuupa nafasi upembe huu zile pembe nyingine tatu zilingolewa pamoja na mizizi yake. Ulikuwa na macho ya binadamu na kinywa kilichotamka maneno ya kujigamba.\n" +
        "Kuangamizwa kwa wale wanyama\n" +
        "9  “Nikiwa bado naangalia, viti vya enzi viliwekwa hapo, kisha ‘Mzee wa kale na kale’ akaja, akaketi. Alikuwa amevaa vazi jeupe kama theluji; nywele zake zilikuwa kama sufu safi. Kiti chake cha enzi kilikuwa cha miali ya moto na magurudumu ya kiti chake yalikuwa ya moto uwakao. 10 Kutoka kiti hicho kijito cha moto kilibubujika, kikatiririka. Maelfu walimtumikia, na mamilioni walisimama mbele yake. Mahakama ikawa tayari kwa kikao, na vitabu vikafunguliwa.\n" +
        "11“Kutokana na maneno ya kujigamba yaliyokuwa yanasemwa na ile pembe, nikatazama. Nikiwa natazama, huyo mnyama wa nne aliuawa, mwili wake ukaharibiwa na kutolewa uchomwe moto. 12Wale wanyama wengine walinyanganywa mamlaka yao, lakini wao wenyewe wakaachwa waendelee kuishi kwa muda fulani.\n" +
        "13  “Wakati wa maono haya usiku, niliona mmoja kama mwana wa mtu akija katika mawingu, akamwendea yule ‘Mzee wa kale na kale,’ wakanileta mbele yake. 14 Akapewa mamlaka, utukufu na ufalme, ili watu wa makabila yote, mataifa yote na lugha zote wamtumikie. Utawala wake ni wa milele na ufalme wake kamwe hautaangamizwa.\n" +
        "Maelezo ya maono ya kwanza\n" +
        "15“Maono niliyoyaona mimi Danieli yalinishtua, nami nikafadhaika. 16Nilimkaribia mmojawapo wa wale waliosimama huko na kumwuliza maana halisi ya mambo hayo yote. Naye akanisimulia na kunieleza maana yake: 17‘Wanyama hao wanne wakubwa ni wafalme wanne watakaotokea duniani. 18 Lakini watakatifu wa Mungu Mkuu watapewa ufalme, nao wataumiliki ufalme huo milele na milele.’\n" +
        "19“Kisha nikataka nielezwe juu ya yule mnyama wa nne, ambaye alikuwa tofauti kabisa na wale wengine, wa ajabu na wa kutisha sana, ambaye meno yake yalikuwa ya chuma na makucha yake ya shaba. Aliyatumia meno hayo kula na kuvunjavunja, na mabaki aliyakanyagakanyaga kwa nyayo zake. 20Aidha nilitaka nielezwe juu ya zile pembe kumi alizokuwa nazo kichwani mwake, na ule upembe mmoja ambao kabla haujaota, zilingoka pembe tatu; upembe uliokuwa na macho na kinywa ambacho kilitamka maneno ya kujigamba, na ambao ulionekana kuwa mkubwa kuliko pembe nyingine.\n" +
        "21  “Nikiwa bado naangalia, pembe hiyo ilipigana vita na watakatifu, nayo ikawashinda. 22 Lakini yule ‘Mzee wa kale na kale’ akainuka, akawapa haki watakatifu wa Mungu na wakati ulipotimia, hao watakatifu wakapewa ufalme.\n" +
        "23“Nikaelezwa hivi: ‘Yule mnyama wa nne ni ufalme wa nne utakaokuwako duniani. Ufalme huo utakuwa tofauti na falme nyingine, nao utaiangamiza dunia nzima. Utaibwaga chini na kuipasua vipandevipande. 24 Zile pembe kumi ni wafalme kumi watakaotokana na ufalme huo. Halafu watafuatwa na mfalme mwingine ambaye atakuwa tofauti na wale waliomtangulia, na atawaangusha wafalme watatu. 25 Huyo atamkufuru Mungu Mkuu na kuwatesa watakatifu wake. Atajaribu kubadilisha nyakati na sheria zao, na watakatifu watatiwa mikononi mwake kwa muda wa miaka mitatu na nusu. 26Lakini mahakama itafanya kikao; watamnyanganya utawala wake, nao utafutwa na kuangamizwa kabisa. 27Ufalme, utawala na ukuu wa falme zote duniani watapewa watu wa watakatifu wa Mungu Mkuu. Ufalme wao utakuwa wa kudumu milele, na tawala zote zitawatumikia na kuwatii.’\n" +
        "28“Huu ndio mwisho wa jambo hilo. Mawazo yangu yalinishtua sana mimi Danieli, hata rangi yangu ikabadilika. Lakini nililiweka jambo hilo moyoni mwangu."


    };
    // The adapter calls toString() on each array element and puts it in one simple_list_item_1
    // TextView, so the whole chapter renders in a single tall row.
    ListAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, readings);
    // Looked up in activity_main885; a missing id makes this null, and the next line would throw.
    ListView listView = findViewById(R.id.bckysListView);
    listView.setAdapter(listAdapter);

    // The SDK is initialized before the AdView is fetched and asked to load, which keeps
    // initialization ahead of the request in this method.
    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

    mAdView = findViewById(R.id.adView);
    // Built with no targeting, so it is a plain default request.
    AdRequest adRequest = new AdRequest.Builder().build();
    // Runs after the text adapter is in place, so the reading is visible whether or not an ad
    // arrives.
    mAdView.loadAd(adRequest);

  }

  @Override
  protected void onPause() {
    // The ad is paused first, then the activity; onResume uses the mirror order.
    mAdView.pause();
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The activity resumes before the ad, matching the reverse order used in onPause.
    mAdView.resume();
  }

  @Override
  protected void onDestroy() {
    // The ad view is destroyed while the activity still exists, before super.onDestroy completes
    // teardown.
    mAdView.destroy();
    super.onDestroy();
  }
}
