/*
 * Presents a passage of Kiswahili Bible text listing priests and Levites and the dedication of the
 * wall, as one ListView row, with a banner ad taken from the activity_main442 layout. onCreate
 * inflates that layout, feeds a one-element string array through an ArrayAdapter into the list,
 * then initialises the Mobile Ads SDK and loads an ad into the AdView. A field keeps that AdView
 * so the activity's pause, resume and destroy callbacks can pass the same lifecycle on to it,
 * which means onCreate has to run and assign it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main442Activity extends AppCompatActivity {
/**
 * Shared between onCreate, which assigns it, and onPause, onResume and onDestroy, which use it;
 * the activity_main442 layout must therefore provide an AdView with id adView, or the lookup
 * yields null.
 */
AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups of bckysListView and adView below, since findViewById searches
        // only the content view set here.
        setContentView(R.layout.activity_main442);

        // Exactly one element, so getCount on the adapter returns 1 and the list draws one row
        // holding the full passage; headings such as Orodha ya makuhani na Walawi and Zamu za
        // huduma hekaluni are separated from verses only by \n inside that same row, and each
        // verse number is joined to its first word, as in 12Yoyakimu.
        String[] bible = {
                "Orodha ya makuhani na Walawi\n" +
                        "1Ifuatayo ni orodha ya makuhani na Walawi waliorudi kutoka uhamishoni pamoja na Zerubabeli, mwana wa Shealtieli, na kuhani mkuu Yeshua.\n" +
                        "Makuhani: Seraya, Yeremia, Ezra, 2Amaria, Maluki, Hatushi, 3Shekania, Rehumu, Meremothi, 4Ido, Ginethoni, Abiya, 5Miyamini, Maadia, Bilga, 6Shemaya, Yoyaribu, Yedaya, 7Salu, Amoki, Hilkia na Yedaya. Hao walikuwa ni wakuu wa makuhani na ndugu zao wakati wa Yeshua.\n" +
                        "8Walawi: Yeshua, Binui, Kadmieli, Sherebia, Yuda na Matania, ambaye alihusika na usimamizi wa nyimbo za shukrani akishirikiana na ndugu zake. 9Nao Bakbukia na Uno rafiki zao, walisimama ibadani mkabala nao.\n" +
                        "Wazawa wa kuhani mkuu Yeshua\n" +
                        "10Yeshua alimzaa Yoyakimu, Yoyakimu alimzaa Eliashibu, Eliashibu alimzaa Yoyada, 11Yoyada alimzaa Yonathani na Yonathani akamzaa Yadua.\n" +
                        "Wakuu wa koo za makuhani\n" +
                        "12Yoyakimu alipokuwa kuhani mkuu, makuhani wafuatao walikuwa wakuu wa koo zao: Wa Seraya, Meraya; wa Yeremia, Hanania; 13wa Ezra, Mehulamu; wa Amaria, Yehohanani; 14wa Maluki, Yonathani; wa Shebania, Yosefu; 15wa Harimu, Adna; wa Merayothi, Helkai; 16wa Ido, Zekaria; wa Ginethoni, Meshulamu; 17wa Abiya, Zikri; ukoo wa Miniamini; wa Moadia, Piltai; 18wa Bilga, Shamua; wa Shemaya, Yehonathani; 19wa Yoaribu, Matenai; wa Yedaya, Uzi; 20wa Salai, Kalai; wa Amoki, Eberi; 21wa Hilkia, Heshabia; na wa ukoo wa Yedaya, Nethaneli.\n" +
                        "Jamaa za makuhani na Walawi\n" +
                        "22Wakati wa Eliashibu, Yoyada, Yohanani na Yadua wakuu wa jamaa za Walawi, waliorodheshwa; vilevile wakati wa utawala wa mfalme Dario wakuu wa jamaa za makuhani waliorodheshwa.\n" +
                        "23Wakuu wa jamaa za ukoo wa Lawi waliorodheshwa katika kitabu cha Kumbukumbu mpaka wakati wa Yohanani mjukuu wa Eliashibu.\n" +
                        "Zamu za huduma hekaluni\n" +
                        "24Viongozi wa Walawi: Hashabia, Sherebia, Yeshua mwana wa Kadmieli walisimama mkabala na ndugu zao; walipangwa kuimba nyimbo za kusifu na kushukuru, kufuatana na amri ya mfalme Daudi, mtu wa Mungu. 25Mabawabu walikuwa: Matania, Bakbukia, Obadia, Meshulamu, Talmoni na Akubu; pia hao walikuwa walinzi wa ghala.\n" +
                        "26Watu hao waliishi wakati wa Yoyakimu, mwana wa Yeshua mwana wa Yosadaki na pia wakati wa Nehemia aliyekuwa mtawala wa mkoa; na hata wakati wa Ezra kuhani na mwandishi.\n" +
                        "Nehemia anauweka wakfu ukuta\n" +
                        "27Kisha wakati wa kuweka wakfu ukuta wa Yerusalemu Walawi walitafutwa kila mahali walipokaa ili kuja Yerusalemu kusherehekea kwa furaha pamoja na shukrani na nyimbo, wakitumia matoazi, vinubi na zeze. 28Wazawa wa waimbaji wakakusanyika kutoka viunga vya Yerusalemu na vijiji vya Wanetofathi, 29pia kutoka Beth-gilgali, eneo la Geba na Azmawethi, kwa sababu waimbaji walikuwa wamejijengea vijiji kandokando ya Yerusalemu. 30Makuhani na Walawi walijitakasa, pia waliwatakasa watu, malango na ukuta.\n" +
                        "31Niliwakusanya viongozi wote wa Yuda kwenye ukuta na kutenga waimbaji katika makundi mawili makubwa yaliyoimba nyimbo za shukrani wakiwa katika maandamano. Kundi moja lilielekea upande wa kulia wa ukuta hadi kwenye Lango la Takataka. 32Waimbaji hao walifuatiwa na Hoshaya akiwa pamoja na nusu ya viongozi wa Yuda. 33Pamoja naye walikwenda Azaria, Ezra, Meshulamu, 34Yuda, Benyamini, Shemaya na Yeremia.\n" +
                        "35Wazawa wafuatao wa makuhani walikuwa na tarumbeta: Zekaria, mwana wa Yonathani, mwana wa Shemaya aliyekuwa mwana wa Matania, mwana wa Mikaya, mwana wa Zakuri, mwana wa Asafu. 36Ndugu zake wafuatao waliimba kwa ala za muziki za mfalme Daudi, mtu wa Mungu, yaani Shemaya, Azareli, Milalai, Gilalai, Maai, Nethaneli, Yuda na Hanani, walitanguliwa na Ezra mwandishi. 37Kwenye Lango la Chemchemi walipanda ngazi kuelekea mji wa Daudi, wakaipita Ikulu ya Daudi, na kuelekea nyuma kwenye ukuta hadi kwenye Lango la Maji, mashariki ya mji.\n" +
                        "38Kundi lingine lililoimba nyimbo za shukrani lilielekea upande wa kushoto juu ya ukuta. Mimi nilifuatana na kundi hili pamoja na nusu ya watu. Tulipitia Mnara wa Tanuri hadi kwenye Ukuta Mpana. 39Na kutoka hapo, tulipitia Lango la Efraimu, Lango la Yeshana, Lango la Samaki, Mnara wa Hananeli, Mnara wa Mia Moja mpaka kwenye Lango la Kondoo. Tulimalizia maandamano yetu kwenye Lango la Gereza.\n" +
                        "40Hivyo, makundi yote mawili yaliyokuwa yanaimba nyimbo za shukrani yalisimama katika nyumba ya Mungu, pamoja nami na nusu ya viongozi; 41hata na makuhani waliokuwa na tarumbeta: Eliakimu, Maaseya, Miniamini, Mikaya, Eliehoenai, Zekaria na Hanania. 42Hao walifuatwa na Maaseya, Shemaya, Eleazari, Uzi, Yehohanani, Malkiya, Elamu na Ezeri. Waimbaji waliimba wakiongozwa na Yezrahia.\n" +
                        "43Siku hiyo, watu walitoa tambiko nyingi na kufurahi kwani Mungu aliwafanya wawe na furaha kubwa. Pia wanawake na watoto, wote walifurahi. Vigelegele vya furaha toka mjini Yerusalemu vilisikika mbali.\n" +
                        "Matoleo ya ibada hekaluni\n" +
                        "44Wakati huo walichaguliwa watu wa kutunza vyumba vya ghala ambamo matoleo kwa ajili ya hekalu yalitunzwa, malimbuko ya kwanza, zaka na kuyakusanya kutoka mashamba ya miji, kwa ajili ya makuhani na Walawi kama ilivyotakiwa na sheria. Watu wote waliwafurahia makuhani na Walawi waliohudumu, 45kwa sababu walifanya ibada ya Mungu wao na ibada ya utakaso, kama waimbaji walivyoimba hata walinzi wa malango kulingana na agizo la mfalme Daudi na Mfalme Solomoni mwanawe. 46Tangu wakati wa mfalme Daudi na Asafu kulikuweko kiongozi wa waimbaji, na kulikuwako nyimbo za sifa na shukrani kwa Mungu. 47Watu wote wa Israeli, tangu wakati wa Zerubabeli na Nehemia, walitoa matoleo ya kila siku ambayo yaliwatunza waimbaji walinda malango. Zaidi ya yote, watu wa Israeli walitoa matoleo kwa ajili ya Walawi, nao Walawi wakatenga sehemu kwa ajili ya wazawa wa Aroni."
        };

        // ArrayAdapter calls toString on each element and puts the result in the single TextView
        // of the platform layout android.R.layout.simple_list_item_1, so index 0 becomes one
        // TextView holding every line of the passage.
        ArrayAdapter bible_Adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bible);
        ListView bcky = findViewById(R.id.bckysListView);
        // Once the adapter is set, the ListView asks it for its count (1) and builds the single
        // row; without this call the list stays empty.
        bcky.setAdapter(bible_Adapter);

        // Initialises the Mobile Ads SDK with the app id string; it runs before the ad request so
        // the request goes through an initialised SDK.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        // Built with no targeting or extras, leaving the choice of ad to the SDK's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading happens asynchronously inside the SDK; onCreate returns without waiting for an
        // ad to arrive.
        mAdView.loadAd(adRequest);

    }

    /**
     * The ad is paused before super.onPause, so its extra processing stops as the activity leaves
     * the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity resumes first and then the ad view, the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity's own teardown, and mAdView must not be touched
     * after this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
