/*
 * Displays one chapter of Swahili scripture as a list, with a banner ad on the same screen.
 * onCreate inflates activity_main283 and gives a one-element string array to an ArrayAdapter, so
 * the ListView draws the whole chapter as a single row. It then initializes the Mobile Ads SDK and
 * starts loading the banner. The banner view is kept in a field so that onPause, onResume and
 * onDestroy can pass the activity's lifecycle on to it, which relies on onCreate having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main283Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and then used by the three lifecycle callbacks below. Android
     * calls onCreate before any of them, and that order is what keeps these calls from meeting
     * null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before both findViewById calls, because bckysListView and adView are looked
        // up in this inflated layout. If either id is absent, the lookup returns null and the next
        // call on it throws.
        setContentView(R.layout.activity_main283);

        // The + signs join every literal into one string, so this array holds exactly one element.
        // It contains a heading, a cross-reference in parentheses, verses 1 to 25 with each number
        // fused to its first word, and a second heading partway through. The \n breaks only split
        // lines inside that single entry.
        final String[] kisha283 = {

                "Daudi awa mfalme wa Israeli na Yuda\n" +
                        "(1Nya 11:1-9; 14:1-7)\n" +
                        "1Kisha makabila yote ya Israeli yalimwendea Daudi huko Hebroni, na kumwambia, “Tazama, sisi ni mwili na damu yako. " +
                        "2Hapo awali, Shauli alipokuwa mfalme wetu wewe ndiwe uliyewaongoza Waisraeli vitani, na Mwenyezi-Mungu alikuambia ‘Utakuwa mchungaji wa watu wangu Israeli na utakuwa mkuu juu ya Israeli.’” 3Basi, wazee wote wa Israeli wakamwendea mfalme Daudi huko Hebroni; naye akafanya agano nao mbele ya Mwenyezi-Mungu, halafu wakampaka Daudi mafuta awe mfalme wa Israeli." +
                        " 4Daudi alikuwa na umri wa miaka thelathini alipoanza kutawala, na alitawala kwa muda wa miaka arubaini. " +
                        "5Huko Hebroni, alitawala watu wa Yuda kwa muda wa miaka saba na miezi sita, na huko Yerusalemu alitawala watu wa Israeli pamoja na Yuda kwa muda wa miaka thelathini na mitatu.\n" +
                        "6Baadaye mfalme na watu wake walikwenda Yerusalemu kuwashambulia Wayebusi waliokuwa wenyeji wa nchi hiyo. Lakini wao wakamwambia, “Hutaingia mjini humu, kwani vipofu na vilema watakufukuzia mbali.” Walimwambia hivyo kwani walifikiri kuwa Daudi asingeweza kuingia mjini humo. " +
                        "7Hata hivyo, mfalme Daudi aliiteka ngome ya Siyoni, yaani mji wa Daudi.\n" +
                        "8Siku hiyo, Daudi alisema, “Mtu yeyote atakayewapiga Wayebusi na apitie kwenye mfereji wa maji ili kuwashambulia vilema na vipofu ambao roho yangu inawachukia.” Ndio maana watu husema, “Vipofu na vilema hawataingia nyumbani.”\n" +
                        "9Daudi alikaa kwenye ngome hiyo, nao mji akauita, “Mji wa Daudi.” Daudi aliujenga mji kuuzunguka, akianzia Milo kuelekea ndani. " +
                        "10Naye Daudi akazidi kuwa maarufu zaidi kwa sababu Mwenyezi-Mungu, Mungu wa majeshi, alikuwa pamoja naye.\n" +

                "11Kisha, mfalme Hiramu wa Tiro alituma wajumbe kwa Daudi; alimpelekea pia mierezi, maseremala na waashi ambao walimjengea Daudi ikulu. " +
                        "12Hivyo, Daudi akatambua kwamba Mwenyezi-Mungu amemwimarisha awe mfalme wa Israeli, na kwamba ameukuza ufalme wake kwa ajili ya watu wake wa Israeli.\n" +
                        "13Daudi alijitwalia masuria na wake zaidi wa huko mjini Yerusalemu baada ya kutoka Hebroni. Hao, wakamzalia watoto zaidi wa kiume na wa kike. " +
                        "14Yafuatayo ndiyo majina ya watoto wa kiume, wake zake waliomzalia huko Yerusalemu: Shamua, Shobabu, Nathani, Solomoni, " +
                        "15Ibhari, Elishua, Nefegi, Yafia, " +
                        "16Elishama, Eliada na Elifeleti.\n" +
                        "Ushindi juu ya Wafilisti\n" +
                        "(1Nya 14:8-17)\n" +
                        "17Wafilisti waliposikia kwamba Daudi amepakwa mafuta kuwa mfalme wa Israeli, wote walitoka kwenda kumtafuta, lakini yeye alipata habari, akaingia ndani ya ngome. " +
                        "18Wafilisti walifika na kujitawanya kwenye Bonde la Refaimu. " +
                        "19Basi, Daudi alimwuliza Mwenyezi-Mungu shauri, “Je, niende kuwashambulia Wafilisti? Je, utawatia mikononi mwangu?” Naye Mwenyezi-Mungu akamwambia Daudi, “Nenda, maana hakika nitawatia Wafilisti mikononi mwako.” " +
                        "20Basi, Daudi akafika Baal-perasimu, na kuwashinda Wafilisti; halafu akasema, “Mwenyezi-Mungu amepita katikati ya adui zangu kama mafuriko ya maji yaendayo kasi.” Kwa hiyo mahali hapo pakaitwa Baal-perasimu. " +
                        "21Wafilisti waliziacha sanamu zao za miungu mahali hapo, naye Daudi na watu wake wakazichukua.\n" +
                        "22Kwa mara ya pili, Wafilisti walifika tena na kujitawanya kwenye bonde la Refaimu. " +
                        "23Daudi alipomwomba Mwenyezi-Mungu shauri, Mwenyezi-Mungu alimwambia, “Usiwashambulie kutoka hapa ulipo, bali zunguka na kuwashambulia kutoka mkabala wa miti na miforosadi. " +
                        "24Na mara mtakaposikia vishindo vya gwaride kwenye vilele vya miforosadi hiyo, hapo jipe moyo kwani nitakuwa nimetoka ili kukutangulia kulipiga jeshi la Wafilisti.” " +
                        "25Daudi alifanya kama alivyoamriwa na Mwenyezi-Mungu, naye akawapiga Wafilisti kutoka Geba hadi Gezeri."

        };

        // simple_list_item_1 is a single TextView row, so the whole chapter renders as one tall,
        // wrapped row. The adapter is backed by a fixed-size list over the array, so calling add
        // or remove on it throws UnsupportedOperationException.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kisha283);

        ListView bcky = findViewById(R.id.bckysListView);

        bcky.setAdapter(myArrayAdapter);

        //Ads

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //Banner
        mAdView = findViewById(R.id.adView);

        // No targeting options are set, so the request uses defaults. loadAd returns at once and
        // the banner fills in asynchronously, and no listener is attached, so a failed load is not
        // reported to this activity.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so it suspends its own work while the
        // activity is still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors the order in onPause: the banner resumes only after the activity itself has
        // resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the banner frees its resources while its host is
        // still alive. The AdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
