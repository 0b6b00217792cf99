/*
 * Presents another chapter of the Swahili text as a single list row with a banner ad, inflating
 * activity_main886. onCreate sets the layout, adapts a one-element String array into the ListView,
 * and then initializes the ads SDK and loads a default request. The AdView kept in mAdView is
 * shared with onPause, onResume and onDestroy, which each pass the lifecycle change on to the ad
 * in a fixed order around the superclass call.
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

public class Main886Activity extends AppCompatActivity {

  /**
   * Assigned during onCreate, before any other lifecycle callback can run. The three later
   * callbacks use it unchecked, so activity_main886 must provide R.id.adView.
   */
  AdView mAdView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation has to happen here, before the lookups below, since findViewById only finds views
    // that are already in this hierarchy.
    setContentView(R.layout.activity_main886);

    // A single element, so the ListView shows one row with the entire chapter. \n separates the
    // opening title line, the verse paragraphs and the mid-chapter heading, Malaika Gabrieli
    // aeleza maono. Nested quotation marks and in-text numbers are ordinary characters inside the
    // literal and render unchanged.
    String[] readings = {



      "Maono juu ya kondoo na mbuzi\n" +
        "1“Mnamo mwaka wa tatu wa utawala wa mfalme Belshaza, maono mengine yalinijia mimi Danieli, licha ya maono yale ya kwanza. 2Katika maono haya, nilijikuta niko Susa, mji mkuu wa mkoa wa Elamu. Nilikuwa nimesimama kando ya mto Ulai. 3Nilipoinua macho yangu, niliona kondoo dume amesimama kando ya mto huo. Kondoo huyo alikuwa na pembe mbili ndefu, lakini moja ilikuwa ndefu zaidi, nayo ilitokea baada ya ile nyingine. 4Nilimwona huyo kondoo dume akishambulia kuelekea magharibi, kaskazini na kusini. Hakuna mnyama yeyote aliyethubutu kusimama mbele yake, wala kuzikwepa nguvu zake. Alifanya apendavyo na kujikweza mwenyewe.\n" +
        "5“Nilipokuwa ninawaza juu ya jambo hili, niliona beberu mmoja kutoka upande wa magharibi akija kasi bila kugusa ardhi. Kati ya macho yake alikuwa na pembe moja kubwa sana. 6Alimwendea yule kondoo dume mwenye pembe mbili niliyemwona akiwa amesimama kando ya mto, akamshambulia kwa nguvu zake zote. 7Nilimwona akimsogelea yule kondoo dume. Alikuwa amemkasirikia sana yule kondoo dume, hivyo akamshambulia kwa nguvu na kuzivunja zile pembe zake mbili. Yule kondoo dume hakuweza kustahimili. Alibwagwa chini na kukanyagwakanyagwa, wala hapakuwa na yeyote wa kumwokoa katika nguvu zake. 8Hapo yule beberu alijikweza sana. Lakini alipofikia kilele cha nguvu zake, ile pembe yake kubwa ikavunjika. Badala yake zikaota pembe nne zilizoonekana waziwazi, zikiwa zimeelekea pande nne za pepo.\n" +
        "9“Katika mojawapo ya pembe hizo nne, paliota upembe mwingine mdogo, ukakua sana kuelekea upande wa kusini-mashariki, na kuelekea nchi ile nzuri mno. 10 Upembe huo ulikua sana kufikia viumbe vya mbinguni; ukaziangusha chini baadhi ya nyota na kuzikanyagakanyaga. 11Upembe huo ukajikweza juu ya mkuu wa viumbe vya mbinguni. Ukakomesha tambiko za kuteketezwa ambazo mkuu wa viumbe vya mbinguni alitambikiwa kila siku, na kukufuru maskani yake. 12Viumbe vya mbinguni vikatiwa nguvuni mwake pamoja na tambiko za kuteketezwa kila siku, kwa njia ya upotovu. Nao ukweli ukatupwa chini. Upembe huo ukaibwaga chini ibada ya kweli. Ulifanikiwa katika kila jambo ulilofanya.\n" +
        "13“Kisha, nikamsikia mtakatifu mmoja akizungumza na mwenzake. Huyo mwenzake alimwuliza, ‘Je, matukio yaliyotangazwa na maono haya yataendelea kwa muda gani? Kwa muda gani sadaka za kuteketezwa za kila siku zitabaki zimebatilishwa? Kwa muda gani upotovu wa kuangamiza kila kitu utaendelea, na mahali patakatifu pamoja na viumbe vya mbingu vitaendelea kukanyagwa?’ 14Yule mtakatifu wa kwanza akamjibu, ‘Kwa muda wa nyakati za jioni na asubuhi 2,300. Kisha maskani ya Mungu itapata tena hali yake halisi.’\n" +
        "Malaika Gabrieli aeleza maono\n" +
        "15“Mimi Danieli nilipoyaona hayo maono, na nilipokuwa nikijaribu kujua maana yake, ghafla, mmoja kama mwanaadamu akasimama mbele yangu. 16 Nikasikia sauti ya mwanaadamu kutoka katika mto Ulai ikiita, ‘Gabrieli, mweleze mtu huyu maana ya maono aliyoona.’ 17Gabrieli akaja karibu na mahali niliposimama. Mimi nikaogopa sana, hata nikaanguka kifudifudi. Lakini akaniambia, ‘Wewe mtu, elewa kwamba maono uliyoyaona yanahusu wakati wa mwisho.’\n" +
        "18“Alipokuwa anazungumza nami, mimi nikashikwa na usingizi mzito huku nimelala kifudifudi. Lakini yeye akanishika na kunisimamisha. 19Kisha akaniambia, ‘Sikiliza, ninakufahamisha matokeo ya ghadhabu ya Mungu yatakavyokuwa. Maono hayo yanahusu wakati wa mwisho.\n" +
        "20“ ‘Yule kondoo dume uliyemwona mwenye pembe mbili, ni wafalme wa Media na Persia. 21Yule beberu ni mfalme wa Ugiriki. Ile pembe kubwa katikati ya macho yake ni mfalme wa kwanza. 22Ile pembe iliyovunjika na badala yake zikaota pembe nne, ina maana kwamba ufalme huo mmoja utagawanyika kuwa falme nne, lakini falme hizo hazitakuwa na nguvu kama ule ufalme wa kwanza. 23Wakati falme hizo zitakapofikia kikomo chake na uovu wao kufikia kilele chake, patatokea mfalme mmoja shupavu na mwerevu. 24Atakuwa mwenye mamlaka makubwa, atasababisha uharibifu mbaya sana, na atafanikiwa katika kila atendalo. Atawaangamiza watu maarufu na watakatifu wa Mungu. 25Kwa ujanja wake, atafanikiwa katika mipango yake ya hila, naye atajikweza. Atawaangamiza watu wengi bila taarifa, na atataka kupigana na Mkuu wa wakuu, lakini ataangamizwa pasipo kutumia nguvu za kibinadamu. 26Maono ya hizo nyakati za jioni na za asubuhi ambayo yameelezwa ni ya kweli. Lakini uyafiche, kwani ni siri, na bado utapita muda mrefu kabla hayajatimia.’\n" +
        "27“Mimi Danieli, nikazimia na kuugua kwa muda. Nilipopona, nikaendelea na shughuli za mfalme. Lakini yale maono yalinistaajabisha, nami sikuweza kuyaelewa."


    };
    // Each element becomes one simple_list_item_1 TextView through toString(); with one long
    // string, the result is one row sized to the text.
    ListAdapter listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, readings);
    // If activity_main886 lacks this id, the lookup gives null and setAdapter fails with a
    // NullPointerException.
    ListView listView = findViewById(R.id.bckysListView);
    listView.setAdapter(listAdapter);

    // Initialization precedes the ad load below; the same call with the same ID string appears in
    // each activity of this kind.
    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

    mAdView = findViewById(R.id.adView);
    // A default request carrying no custom targeting.
    AdRequest adRequest = new AdRequest.Builder().build();
    // The text is bound before the load starts, so the text never waits on the ad outcome.
    mAdView.loadAd(adRequest);

  }

  @Override
  protected void onPause() {
    // The ad is paused ahead of super.onPause, the opposite order to onResume.
    mAdView.pause();
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The ad resumes only once the activity has resumed.
    mAdView.resume();
  }

  @Override
  protected void onDestroy() {
    // Releasing the ad view happens before the superclass finishes destroying the activity;
    // mAdView is not used after this point.
    mAdView.destroy();
    super.onDestroy();
  }
}
