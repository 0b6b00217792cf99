/*
 * Presents one Swahili scripture chapter inside a ListView, together with a banner ad, using the
 * layout activity_main285. onCreate builds an array whose single element is the full chapter text
 * and binds it through an ArrayAdapter. It then starts the Mobile Ads SDK and asks the banner to
 * load. The AdView reference lives in a field because the activity's pause, resume and destroy
 * callbacks must forward those events to it. That ties every callback to the assignment made in
 * onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main285Activity extends AppCompatActivity {

    /**
     * The only state shared between methods. It is written once in onCreate and read by onPause,
     * onResume and onDestroy, which assume it is already non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since bckysListView and adView only exist once
        // this layout is inflated. A layout lacking either id leads to a NullPointerException on
        // the following call.
        setContentView(R.layout.activity_main285);

        // All the quoted pieces are chained with +, so the array contains exactly one string. It
        // includes two headings, each followed by a cross-reference in parentheses, and verses 1
        // to 29 with numbers prefixed directly to the text. The \n characters break lines inside
        // that one item rather than creating new items.
        final String[] kisha285 = {

                "Unabii wa Nathani kwa Daudi\n" +
                        "(1Nya 17:1-15)\n" +
                        "1Wakati mfalme Daudi alipokuwa akikaa katika ikulu, naye Mwenyezi-Mungu amemuwezesha kuwa na amani na adui zake kila upande, " +
                        "2mfalme Daudi akamwambia nabii Nathani, “Hebu tazama; mimi ninakaa katika nyumba iliyojengwa kwa mierezi, lakini sanduku la Mungu linakaa hemani.” " +
                        "3Nathani akamwambia mfalme, “Nenda ufanye chochote unachofikiria moyoni mwako, kwa kuwa Mwenyezi-Mungu yu pamoja nawe.” " +
                        "4Lakini usiku uleule neno la Mwenyezi-Mungu lilimjia Nathani, " +
                        "5“Nenda ukamwambie mtumishi wangu Daudi, ‘Mwenyezi-Mungu asema hivi: Je, wewe utanijengea nyumba ya kukaa? " +
                        "6Tangu siku ile nilipowatoa Waisraeli nchini Misri mpaka hivi leo sijaishi kwenye nyumba. Nimetembea kila mahali nikiwa ninakaa hemani. " +
                        "7Je, kila mahali ambako nimekwenda na Waisraeli wote nimemwuliza mtu yeyote wa Israeli ambaye nilimwamuru awachunge watu wa Israeli: Kwa nini hajanijengea nyumba ya mierezi? " +
                        "8Kwa hiyo basi, mwambie mtumishi wangu Daudi: Mwenyezi-Mungu wa majeshi anasema hivi: Nilikutoa malishoni ulikokuwa unawachunga kondoo, ili uwe mkuu wa watu wangu Israeli. " +
                        "9Tangu wakati huo nimekuwa pamoja nawe kokote ulikokwenda na nimewaangamiza adui zako wote mbele yako. Nitakufanya kuwa maarufu kama wakuu wengine duniani. " +
                        "10Nami nitawachagulia watu wangu wa Israeli mahali pa kuishi, niwapandikize, ili waishi mahali pao wenyewe, wasisumbuliwe tena. Nao watu wakatili wanaotumia nguvu hawatawatesa tena kama hapo awali, " +
                        "11tangu wakati nilipowateua waamuzi juu ya watu wangu Israeli, nami nitakulinda kutokana na adui zako wote. Zaidi ya yote, mimi Mwenyezi-Mungu nakutangazia kuwa nitakujengea nyumba. " +
                        "12Siku zako zitakapotimia na utakapofariki na kujiunga na babu zako, nitamfanya mmoja wa watoto wako wewe mwenyewe awe mfalme, nami nitauimarisha ufalme wake. " +
                        "13Yeye ndiye atakayejenga nyumba kwa ajili ya jina langu na kiti chake cha enzi cha ufalme wake nitakiimarisha milele. " +
                        "14Mimi nitakuwa baba yake, naye atakuwa mwanangu. Akifanya maovu, nitamrudi kama wanadamu wanavyowarudi wana wao kwa fimbo. " +
                        "15Lakini sitamwondolea fadhili zangu kama vile nilivyoziondoa kwa Shauli, niliyemwondoa mbele yako. " +
                        "16Ukoo wako na ufalme wako vitadumu imara daima. Kiti chako cha enzi kitakuwa imara milele.’” " +
                        "17Nathani alimweleza Daudi kila kitu ambacho alioneshwa katika maono hayo na Mungu.\n" +
                        "Sala ya Daudi ya shukrani\n" +
                        "(1Nya 17:16-27)\n" +
                        "18Kisha mfalme Daudi akaingia ndani na kuketi mbele ya Mwenyezi-Mungu; halafu akaomba, “Mimi ni nani ee Bwana Mungu, na jamaa yangu ni nini hata ukaniinua mpaka hapa nilipo leo! " +
                        "19Tena jambo hili lilikuwa dogo machoni pako, Bwana Mungu; zaidi ya hayo umeiahidi jamaa yangu mambo makubwa katika miaka mingi ijayo; na kwamba umenijalia kuona hayo, Ee Bwana Mungu. " +
                        "20Nikuambie nini zaidi, mimi Daudi, mtumishi wako? Kwani wewe unanijua mimi mtumishi wako, ee Bwana Mungu! " +
                        "21Kutokana na ahadi yako na kulingana na moyo wako, umetenda makuu hayo yote ili unijulishe mimi mtumishi wako. " +
                        "22Kutokana na yale tuliyosikia, wewe Mwenyezi-Mungu ni mkuu; hakuna aliye kama wewe, na hakuna Mungu mwingine ila wewe. " +
                        "23Tena ni watu gani duniani ambao wanaweza kufananishwa na watu wako wa Israeli, ambao Mungu wake alikwenda kuwakomboa ili wawe watu wake? Wewe ee Mungu ulijifanyia jina na kujitendea mambo makubwa na ya ajabu kwa ajili ya nchi yako mbele ya watu wako ambao kwa ajili yako mwenyewe uliwaokoa kutoka Misri, ukayafukuza mataifa na miungu yake mbele yao? " +
                        "24Hata umewaimarisha watu wako wa Israeli kwa ajili yako mwenyewe, ili wawe watu wako milele; nawe ee Mwenyezi-Mungu umekuwa Mungu wao. " +
                        "25Basi, sasa, ee Mwenyezi-Mungu, ikamilishe ile ahadi uliyosema kuhusu mimi mtumishi wako na kuhusu jamaa yangu kama ulivyoahidi. " +
                        "26Nalo jina lako litatukuzwa milele, nao watu watasema, ‘Mwenyezi-Mungu wa majeshi ni Mungu juu ya Israeli!’ Na jamaa yangu, mimi Daudi mtumishi wako, itaimarika mbele yako. " +
                        "27Maana wewe, ee Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, umenifunulia mimi mtumishi wako, ukisema ‘Nitakujengea nyumba;’ ndio maana nina ujasiri kutoa ombi hili mbele yako. " +
                        "28Sasa, ee Bwana Mungu, wewe ndiwe Mungu, na maneno yako ni kweli na umeniahidi mimi mtumishi wako jambo hili jema; " +
                        "29kwa hiyo, nakuomba nyumba yangu mimi mtumishi wako ipate kudumu milele mbele yako; kwani wewe umesema hivyo, pia kwa baraka zako nyumba yangu itabarikiwa milele.”"

        };

        // With one array element the adapter reports a count of 1, so the list shows a single
        // TextView row holding the whole chapter. The backing list is fixed-size, so attempts to
        // add or remove items through the adapter throw UnsupportedOperationException instead of
        // changing the list.
        ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kisha285);

        ListView bcky = findViewById(R.id.bckysListView);

        // Binding here makes the text visible as soon as the activity draws, independently of
        // whether the ad below ever loads.
        bcky.setAdapter(myArrayAdapter);

        //Ads

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //Banner
        mAdView = findViewById(R.id.adView);

        // Builds a request with no added targeting. loadAd is asynchronous, and no ad listener is
        // registered, so this activity gets no callback on success or failure.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner pauses first, then the activity, so the ad view stops its work while its host
        // is still running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Placed after super.onResume so the banner restarts only once the activity is back in the
        // foreground, mirroring onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass destroys the activity. The view is
        // unusable afterwards, so nothing may touch mAdView past this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
