/*
 * Shows one scripture passage in Swahili as a single row of a ListView, with a banner ad loaded
 * into an AdView from the same layout. onCreate inflates the layout, binds the whole passage
 * through an ArrayAdapter and sends an ad request. It stores the AdView reference in mAdView,
 * which onPause, onResume and onDestroy then share to pass each lifecycle step on to the ad. Those
 * three methods therefore rely on onCreate having run and found the view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1081Activity extends AppCompatActivity {
    /**
     * Set in onCreate and read without a null check by onPause, onResume and onDestroy, so the
     * layout passed to setContentView must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the content view is set the
        // activity has no view tree to search. The lookups would then return null, and the later
        // setAdapter or loadAd call would throw.
        setContentView(R.layout.activity_main1081);
        //get reference to the view
        ListView mListView = findViewById(R.id.bckysListView);
        String scriptureText;
        // The whole passage is one string. Each \n starts a new line inside the single list row,
        // so section headings sit on their own lines, while verse numbers are joined directly to
        // the first word of each verse.
        scriptureText = "Paulo kule Korintho\n" +
                "1Baada ya hayo, Paulo aliondoka Athene, akaenda Korintho. 2Huko Korintho, alimkuta Myahudi mmoja aitwaye Akula, mzaliwa wa Ponto. Akula pamoja na mkewe aitwaye Priskila, walikuwa wamerudi kutoka Italia siku hizohizo kwa sababu Kaisari Klaudio alikuwa ameamuru Wayahudi wote waondoke Roma. Paulo alikwenda kuwaona, 3na kwa vile wao walikuwa mafundi wa kushona mahema kama yeye, Paulo alikaa nao akafanya kazi. 4Kila Sabato alifanya majadiliano katika sunagogi akijaribu kuwavuta Wayahudi na Wagiriki.\n" +
                "5Baada ya Sila na Timotheo kuwasili kutoka Makedonia, Paulo alianza kutumia wakati wake wote kwa ajili ya kuhubiri, akawathibitishia Wayahudi kwamba Yesu ndiye Kristo. 6Walipompinga na kuanza kumtukana, aliyakunguta mavazi yake mbele yao akisema, “Mkipotea ni shauri lenu wenyewe; mimi sina lawama yoyote juu ya jambo hilo. Na tangu sasa nitawaendea watu na mataifa mengine.” 7Basi, akatoka hapo akaenda kukaa nyumbani kwa mtu mmoja mcha Mungu aitwaye Tito Yusto, ambaye nyumba yake ilikuwa karibu na lile sunagogi. 8Krispo, mkuu wa hilo sunagogi, alimwamini Bwana yeye pamoja na jamaa yake yote. Wakorintho wengi waliusikiliza ujumbe huo, wakaamini na kubatizwa.\n" +
                "9Siku moja usiku, Bwana alimwambia Paulo katika maono: “Usiogope, endelea kuhubiri tu bila kufa moyo, 10maana mimi niko pamoja nawe. Hakuna mtu atakayejaribu kukudhuru maana hapa mjini pana watu wengi walio upande wangu.” 11Basi, Paulo alikaa huko akifundisha neno la Mungu kati yao kwa muda wa mwaka mmoja na nusu.\n" +
                "12Lakini wakati Galio alipokuwa mkuu wa mkoa wa Akaya, Wayahudi walimvamia Paulo kwa pamoja na kumpeleka mahakamani. 13Wakasema, “Tunamshtaki mtu huyu kwa sababu ya kuwashawishi watu wamwabudu Mungu kwa namna inayopingana na sheria.” 14Kabla tu Paulo hajaanza kusema, Galio aliwaambia Wayahudi, “Sikilizeni enyi Wayahudi! Kama kweli jambo hili lingekuwa juu ya uhalifu au uovu ningekuwa tayari kuwasikilizeni. 15Lakini kama ni shauri la ubishi kuhusu maneno na majina na sheria yenu, amueni nyinyi wenyewe. Mimi sitaki kuwa hakimu wa mambo hayo!” 16Basi, akawafukuza kutoka mahakamani. 17Nao wote wakamkamata Sosthene ambaye alikuwa kiongozi wa sunagogi, wakampiga palepale mbele ya mahakama. Lakini Galio hakujali kitendo hicho hata kidogo.\n" +
                "Paulo anarudi tena Antiokia\n" +
                "18Paulo alikaa bado na wale ndugu huko Korintho kwa siku nyingi. Kisha aliwaaga, akapanda meli kwenda Siria pamoja na Priskila na Akula. Huko Kenkrea, alinyoa nywele zake kwa sababu ya nadhiri aliyokuwa ameweka. 19Walifika Efeso na hapo Paulo aliwaacha Priskila na Akula, akaenda katika sunagogi, akajadiliana na Wayahudi. 20Walimwomba akae nao muda mrefu zaidi, lakini hakupenda. 21Bali alipokuwa anaondoka, alisema, “Mungu akipenda nitakuja kwenu tena.” Akaondoka Efeso kwa meli.\n" +
                "22Meli ilitia nanga Kaisarea, naye Paulo akaenda Yerusalemu kulisalimia lile kanisa, kisha akaenda Antiokia. 23Alikaa huko muda mfupi, halafu akaendelea na safari kwa kupitia sehemu za Galatia na Frugia akiwatia moyo wafuasi wote.\n" +
                "Apolo anahubiri Efeso na Korintho\n" +
                "24Myahudi mmoja aitwaye Apolo, mzaliwa wa Aleksandria, alifika Efeso. Alikuwa mtu mwenye ufasaha wa kuongea na mwenye ujuzi mkubwa wa Maandiko Matakatifu. 25Alikuwa amefundishwa juu ya hiyo njia ya Bwana, na akiwa motomoto, aliongea juu ya habari za Yesu akafundisha kwa usahihi ingawa alikuwa amepata ubatizo wa Yohane tu. 26Priskila na Akula walipomsikia akiongea kwa uhodari ndani ya sunagogi, walimchukua kwao wakamfundisha hiyo njia ya Mungu kwa usahihi zaidi. 27Apolo alipoamua kwenda Akaya, wale ndugu walimtia moyo kwa kuwaandikia wafuasi kule Akaya wampokee. Alipofika huko, aliweza kwa msaada wa neema ya Mungu, kuwasaidia sana wale ndugu waliopata kuwa waumini; 28kwa maana aliendelea kwa uhodari kuwashinda Wayahudi hadharani akithibitisha kwa Maandiko Matakatifu kuwa Yesu ni Kristo.";

        // Wrapping the string in a one-element array gives the list exactly one row.
        // simple_list_item_1 is a single TextView, so the adapter shows the item's toString(),
        // which is the passage itself. An array-backed adapter has a fixed-size list, so add or
        // remove on it would throw UnsupportedOperationException.
        ArrayAdapter mArrayAdapter = new ArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                new String[]{scriptureText});

        mListView.setAdapter(mArrayAdapter);
        //initialize mobile ads
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        //load ad
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches the ad asynchronously, and no
        // listener is attached here, so this class is never told whether the load succeeded.
        AdRequest bckysAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bckysAdRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity itself pauses, and onResume resumes it only after
        // super.onResume. Together they keep the banner active only while the activity is in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view ahead of the activity's own teardown. Nothing in this class touches
        // mAdView after this, since onDestroy is the last lifecycle callback.
        mAdView.destroy();
        super.onDestroy();
    }
}
