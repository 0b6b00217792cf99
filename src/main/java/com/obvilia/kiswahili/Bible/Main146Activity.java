/*
 * Shows one fixed chapter of Swahili text in a ListView, with each verse number written directly
 * before its verse, and shows a banner ad alongside it. onCreate inflates the layout, wraps the
 * text array in an ArrayAdapter for the list, then initialises the ads SDK and loads one request
 * into the AdView it keeps in a field. The pause, resume and destroy callbacks pass the activity
 * lifecycle on to that stored AdView, so they rely on onCreate having found it first.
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
 * The displayed text is not saved anywhere; every onCreate rebuilds it from the literal, including
 * when a configuration change recreates the activity.
 */
public class Main146Activity extends AppCompatActivity {


    /**
     * Assigned once in onCreate from R.id.adView and then called by all three lifecycle overrides
     * without a null check, so the layout must contain a view with that id.
     */
    AdView mAdView;


    /**
     * The setup order matters: content view first, then the list, then the ads, because each later
     * step looks up views that only exist once the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base can set up the window and restore any saved state
        // before views are touched.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets both later findViewById calls return real views; if
        // either lookup moved above this line it would return null and the next call on it would
        // throw.
        setContentView(R.layout.activity_main146);
        // A one-element array: the whole chapter is a single compile-time string built with + on
        // literals, so the list has exactly one row. Joining "1" to the first sentence gives verse
        // one the same number-then-text form as later verses such as "2Alitazama", and each \n
        // becomes a line break inside that one row's text.
        final String bckyString[] ={
                "1" + "Sasa Balaamu alitambua kwamba Mwenyezi-Mungu alipenda kuwabariki Waisraeli, kwa hiyo hakwenda kupiga bao tena, akawa anaangalia jangwani. 2Alitazama juu akawaona Waisraeli wamepiga kambi, kila kabila mahali pake. Kisha roho ya Mungu ikamjia, 3naye akatamka kauli hii ya kinabii:\n" +
                        "Kauli yangu mimi Balaamu mwana wa Peori\n" +
                        "kauli ya mtu aliyefumbuliwa macho;\n" +
                        "4kauli ya mtu aliyesikia maneno ya Mungu\n" +
                        "mtu aliyeona maono ya Mungu Mwenye Nguvu,\n" +
                        "mtu anayesujudu na kuona wazi.\n" +
                        "5Hema zako zapendeza namna gani enyi watu wa Yakobo;\n" +
                        "naam, kambi zenu enyi watu wa Israeli!\n" +
                        "6Ni kama mabonde yanayotiririka maji,\n" +
                        "kama bustani kandokando ya mto,\n" +
                        "kama mishubiri aliyopanda Mwenyezi-Mungu,\n" +
                        "kama mierezi kandokando ya maji.\n" +
                        "7Watakuwa na hazina ya kutosha ya maji,\n" +
                        "mbegu yao itapata maji mengi,\n" +
                        "mfalme wao atakuwa mkuu kuliko Agagi,\n" +
                        "na ufalme wake utatukuka sana.\n" +
                        "8Mungu aliwachukua kutoka Misri,\n" +
                        "naye huwapigania kwa nguvu kama nyati.\n" +
                        "Atayateketeza mataifa yaliyo adui zao,\n" +
                        "atavunjavunja mifupa yao,\n" +
                        "atawachoma kwa mishale yake.\n" +
                        "9Ataotea na kulala chini kama simba,\n" +
                        "nani atathubutu kumwamsha?\n" +
                        "Abarikiwe yeyote atakayewabariki nyinyi Waisraeli,\n" +
                        "alaaniwe yeyote atakayewalaani.\n" +
                        "10Balaki akawaka hasira dhidi ya Balaamu, akakunja mikono kwa ghadhabu na kumwambia, “Nilikuita uwalaani adui zangu, lakini mara hizi zote tatu umewabariki! 11Sasa! Nenda zako. Nilikuwa nimekuahidi kukupa zawadi nyingi, lakini Mwenyezi-Mungu hakukujalia kupata zawadi hizo, amekunyima!”\n" +
                        "12Balaamu akamjibu Balaki, “Je, sikuwaambia wajumbe uliowatuma kwangu 13kwamba hata kama ungenipa nyumba yako imejaa fedha na dhahabu, mimi sitaweza kukiuka agizo la Mwenyezi-Mungu, kwa kufanya jambo lolote, jema au baya kwa hiari yangu mwenyewe? Nilisema, atakachosema Mwenyezi-Mungu ndicho nitakachokisema.\n" +
                        "14“Sasa ninarudi kwa watu wangu, lakini kabla sijaondoka, acha nikuambie mambo ambayo watu hao watawatendea watu wako siku zijazo.” 15Basi, Balaamu akatamka kauli hii:\n" +
                        "“Kauli yangu mimi Balaamu mwana wa Beori,\n" +
                        "kauli ya mtu aliyefumbuliwa macho,\n" +
                        "16kauli ya mtu aliyesikia maneno ya Mungu,\n" +
                        "na mtu ajuaye maarifa ya Mungu Mkuu,\n" +
                        "mtu aonaye maono ya Mungu Mwenye Nguvu,\n" +
                        "mtu anayesujudu, macho wazi.\n" +
                        "17Ninamwona, atakayekuja, lakini baadaye,\n" +
                        "namwona, lakini hayuko karibu.\n" +
                        "Nyota itatokea kwa wazawa wa Yakobo,\n" +
                        "atatokea mfalme miongoni mwa Waisraeli.\n" +
                        "Kwa fimbo yake atawachapa viongozi wa Wamoabu\n" +
                        "atawaangamiza wazawa wote wa Sethi.\n" +
                        "18Edomu itamilikiwa naye,\n" +
                        "Seiri itakuwa mali yake,\n" +
                        "Israeli itapata ushindi mkubwa.\n" +
                        "19Mmoja wa wazawa wa Yakobo atatawala\n" +
                        "naye atawaangamiza watakaonusurika wa Ari.”\n" +
                        "20Kisha Balaamu akawaangalia Waamaleki, akatoa kauli hii:\n" +
                        "“Amaleki ni taifa lenye nguvu kuliko yote,\n" +
                        "lakini mwishoni litaangamia kabisa.”\n" +
                        "21Kisha Balaamu akawaangalia Wakeni, akatoa kauli hii:\n" +
                        "“Makao yenu ni salama, enyi Wakeni,\n" +
                        "kama kiota juu kabisa mwambani.\n" +
                        "22Lakini mtateketezwa, enyi Wakeni.\n" +
                        "Mtachukuliwa mateka na Ashuru mpaka lini?”\n" +
                        "23Tena Balaamu akatoa kauli hii:\n" +
                        "“Lo! Nani ataishi, Mungu atakapofanya hayo?\n" +
                        "24Meli zitafika kutoka Kitimu,\n" +
                        "wataishambulia Ashuru na Eberi,\n" +
                        "lakini nao pia wataangamia milele.”\n" +
                        "25Basi, Balaamu akaondoka, akarudi nyumbani; Balaki pia akaenda zake."};

        // Create an ArrayAdapter that will contain all list items
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyString);

        // Set the ArrayAdapter as the ListView's adapter.
        ListView wordlistView = findViewById(R.id.bckysListView);
        // From here the ListView asks the adapter for its count, which is 1, and draws that item
        // with the platform simple_list_item_1 row, a single TextView holding the entire chapter.
        wordlistView.setAdapter(adapter);

        //AdMob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after MobileAds.initialize has been called with the app ID, so the SDK has
        // been set up before the first request is made.
        mAdView = findViewById(R.id.adView);
        // A default request; no options are set on the builder before build().
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously and nothing in this class listens for success or failure, so
        // the text list works whether or not an ad arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass handles the pause, the mirror image of
        // onResume, so ad work stops while the activity is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume has returned the activity to the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; the field must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
