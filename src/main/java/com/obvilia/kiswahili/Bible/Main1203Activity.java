/*
 * Shows one chapter of text in a ListView, with a banner ad below or beside it. onCreate inflates
 * the layout and wraps a one-element string array in an ArrayAdapter for the list. It then
 * initialises the Mobile Ads SDK and loads a default request into the AdView. The AdView is kept
 * in a field so the pause, resume and destroy callbacks can pass the activity lifecycle on to it.
 * Those callbacks rely on onCreate having already assigned it.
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
 * Needs no intent extras, because the text and the layout are fixed inside the class.
 */
public class Main1203Activity extends AppCompatActivity {

    /**
     * A field rather than a local, because onPause, onResume and onDestroy must reach the same
     * view that onCreate looked up and loaded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without it, bckysListView and adView
        // would not be found and would be null, so setAdapter or loadAd would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main1203);
        // Holds exactly one element. The heading and every verse are joined into one string, with
        // verse numbers written inline and \n ending each paragraph, so the list shows a single
        // row. Splitting the text into more elements would give one row per element.
        String[] chapText = {
                "Imani\n" +
                        "1Kuwa na imani ni kuwa na hakika ya mambo tunayotumainia; kusadiki kabisa mambo tusiyoyaona. 2Maana wazee wa kale walipata kibali cha Mungu kwa sababu ya imani yao.\n" +

                        "3  Kwa imani sisi tunafahamu kwamba ulimwengu uliumbwa kwa neno la Mungu; vitu vinavyoonekana kutoka vitu visivyoonekana.\n" +

                        "4Kwa imani Abeli alimtolea Mungu tambiko iliyokuwa bora kuliko ile ya Kaini. Kwa imani yake alikubaliwa na Mungu kuwa mwadilifu; Mungu mwenyewe alizikubali sadaka zake. Kwa imani yake ingawa alikufa, bado ananena.\n" +

                        "5Kwa imani Henoki alichukuliwa na Mungu, asipate kufa. Hakuonekana tena kwa sababu Mungu alikuwa amemchukua. Maandiko yasema kwamba kabla ya kuchukuliwa kwake, yeye alikuwa amempendeza Mungu. 6Basi, pasipo imani haiwezekani kumpendeza Mungu. Kwa maana kila mtu anayemwendea Mungu ni lazima aamini kwamba Mungu yuko, na kwamba huwatuza wale wanaomtafuta.\n" +

                        "7Kwa imani Noa alionywa na Mungu juu ya mambo ya baadaye ambayo hayakuwa yameonekana bado. Alimtii Mungu, akajenga ile safina ambamo aliokolewa yeye pamoja na jamaa yake. Kutokana na hayo ulimwengu ulihukumiwa, naye Noa akapokea uadilifu unaotokana na imani.\n" +

                        "8Kwa imani Abrahamu alimtii Mungu alipoitwa aende katika nchi ambayo Mungu angempa iwe yake. Ingawa hakujua alikokuwa anakwenda, Abrahamu alihama. 9Kwa imani aliishi kama mgeni katika nchi aliyoahidiwa na Mungu. Aliishi huko katika hema kama walivyoishi Isaka na Yakobo, ambao pia walishiriki ahadi ileile. 10Maana Abrahamu alikuwa akingojea mji wenye misingi imara, mji ambao Mungu mwenyewe ndiye fundi aliyeubuni na kuujenga. 11Kwa imani hata Sara aliamini kwamba Mungu hutimiza ahadi zake, kwa hiyo akajaliwa kuchukua mimba ingawaje alikuwa amepita umri. 12Kwa hiyo, kutoka katika mtu huyo mmoja, Abrahamu, ambaye alikuwa kama amekufa, walitokea watu wengi wasiohesabika kama vile nyota za mbinguni na mchanga wa pwani.\n" +

                        "13  Watu hawa wote walikufa wakiwa na imani. Walikufa kabla ya kupokea mambo ambayo Mungu alikuwa ameahidi, lakini kwa mbali waliyaona, wakashangilia, na kukiri wazi kwamba wao walikuwa wageni na wakimbizi duniani. 14Watu wanaosema mambo kama hayo, huonesha wazi kwamba wanaitafuta nchi yao wenyewe. 15Kama wangalikuwa wanaifikiria nchi walikotoka zamani, wangalipata nafasi ya kurudi huko. 16Lakini sasa wanataka nchi iliyo bora zaidi, yaani nchi ya mbinguni. Ndio maana Mungu haoni haya wakimwita yeye Mungu wao, kwa sababu yeye mwenyewe amekwisha watayarishia mji.\n" +

                        "17Kwa imani Abrahamu alimtoa tambiko mwanawe Isaka wakati Mungu alipomjaribu. Huyo Abrahamu ndiye aliyekuwa amepokea ahadi ya Mungu, lakini, hata hivyo, alikubali kumtoa tambiko mwanawe wa pekee, 18ingawa Mungu alikuwa amemwambia: “Wazawa wako watatokana na Isaka.” 19Abrahamu aliamini kwamba Mungu anaweza kuwafufua wafu; na kwa namna fulani kweli Abrahamu alimpata tena mwanawe kutoka kwa wafu.\n" +

                        "20Kwa imani Isaka aliwabariki Yakobo na Esau, wapate baraka zitakazokuja baadaye.\n" +

                        "21Kwa imani Yakobo alipokuwa karibu kufa, aliwabariki kila mmoja wa wana wa Yosefu, akamwabudu Mungu akiegemea kichwa cha ile fimbo yake.\n" +

                        "22Kwa imani Yosefu alipokuwa karibu kufa, alinena juu ya kutoka kwa Waisraeli katika nchi ya Misri, na pia akawaachia maagizo kuhusu mifupa yake.\n" +

                        "23Kwa imani wazazi wa Mose walimficha huyo mtoto kwa muda wa miezi mitatu baada ya kuzaliwa kwake. Walimwona kuwa ni mtoto mzuri, wala hawakuiogopa amri ya mfalme.\n" +

                        "24Kwa imani Mose alipokuwa mtu mzima, alikataa kuitwa mwana wa binti Farao. 25Aliona ni afadhali kuteseka pamoja na watu wa Mungu kuliko kufurahia raha ya dhambi kwa kitambo kidogo. 26Alitambua kwamba kuteseka kwa ajili ya Kristo kuna faida kubwa kuliko utajiri wote wa nchi ya Misri, maana alikuwa anatazamia tuzo la baadaye.\n" +

                        "27Kwa imani Mose alihama kutoka nchi ya Misri bila kuogopa hasira ya mfalme; na wala hakurudi nyuma, kwani alikuwa kama mtu aliyemwona yule Mungu asiyeonekana. 28Kwa imani aliadhimisha siku ya Pasaka, akaamuru damu inyunyizwe juu ya milango, ili yule Malaika Mwangamizi asiwaue wazaliwa wa kwanza wa Israeli.\n" +

                        "29Kwa imani watu wa Israeli walivuka bahari ya Shamu kana kwamba ilikuwa nchi kavu; lakini Wamisri walipojaribu kufanya hivyo walikufa maji.\n" +

                        "30Kwa imani kuta za mji wa Yeriko zilianguka watu wa Israeli walipokwisha zunguka kuta hizo kwa siku saba. 31Kwa imani Rahabu aliyekuwa malaya hakuangamia pamoja na wale waliomwasi Mungu, kwa sababu aliwakaribisha wale wapelelezi.\n" +

                        "32Basi, niseme nini zaidi? Wakati hauniruhusu kueleza juu ya Gideoni, Baraki, Samsoni, Yeftha, Daudi, Samueli na manabii. 33Kwa imani hawa wote walipigana vita na wafalme, wakashinda. Walitenda mambo adili, wakapokea yale aliyoahidi Mungu. Walifunga vinywa vya simba, 34walizima mioto mikali, waliepuka kuuawa kwa upanga, walikuwa dhaifu lakini walipata nguvu. Walikuwa hodari katika vita, wakashinda majeshi ya kigeni. 35Na, wanawake walioamini walirudishiwa wafu wao wakiwa wamefufuliwa.\n" +
                        "Baadhi yao walikataa kufunguliwa, wakateswa mpaka kufa ili wapate kufufuliwa na kuingia katika maisha bora zaidi. 36Wengine walidhihakiwa na kupigwa mijeledi, na wengine walifungwa minyororo na kutupwa gerezani. 37Walipigwa mawe, walipasuliwa vipandevipande, waliuawa kwa upanga. Walizungukazunguka wakiwa wamevaa ngozi za kondoo na ngozi za mbuzi; walikuwa watu maskini, walioteswa na kudhulumiwa. 38Ulimwengu haukustahili kuwa na watu hao. Walitangatanga jangwani na milimani, wakaishi katika mashimo na mapango ya ardhi.\n" +

                        "39Watu hawa wote walionekana kuwa mashujaa kwa sababu ya imani yao. Hata hivyo, hawakupokea yale ambayo Mungu aliwaahidi, 40maana Mungu alikuwa ameazimia mpango ulio bora zaidi kwa ajili yetu; yaani wao wangeufikia ukamilifu wakiwa pamoja nasi.",


        };

        // simple_list_item_1 gives each row a single TextView, filled from each element's
        // toString(). The embedded newlines therefore become line breaks inside one tall row
        // rather than separate rows.
        ArrayAdapter<String> chapAdapter = new
                ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapText);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(chapAdapter);
        // Initialises the SDK with the app ID string before the first ad request. It runs on every
        // onCreate, including when rotation recreates the activity.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // A request with no keywords or extras, so only SDK defaults apply. loadAd returns at
        // once, and the banner appears when the load finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Pausing the ad before super.onPause stops its refresh work while the activity is still fully
     * valid.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The reverse order of onPause: the activity resumes first, then the ad, so the banner
     * restarts only once the screen is in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroying the ad before super.onDestroy releases it while the view tree still exists.
     * mAdView must not be used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
