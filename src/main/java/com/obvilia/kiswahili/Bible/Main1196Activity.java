/*
 * Fills a list with one preset passage and shows an advertisement loaded through the mobile ads
 * SDK. In onCreate the layout is applied, a single string is adapted into list rows, and then the
 * SDK is started and a default request is sent to the banner view. The AdView field carries that
 * view to onPause, onResume and onDestroy, which keep it in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1196Activity extends AppCompatActivity {

    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main1196);



        // Each \n in the literal starts a new line inside the same row, so quoted lines appear
        // separately while longer paragraphs are wrapped by the TextView.
        String[] bckyValues = new String[]{

                "1Basi, kwa vile ahadi ya kuingia mahali pa pumziko bado ipo, na tuogope ili yeyote kati yenu asije akashindwa kupata pumziko hilo. 2Maana Habari Njema imehubiriwa kwetu kama vile ilivyohubiriwa kwa hao watu wa kale. Lakini ujumbe huo haukuwafaa chochote, maana waliusikia lakini hawakuupokea kwa imani. 3 Basi, sisi tunaoamini tunapata pumziko hilo aliloahidi Mungu. Kama alivyosema:\n" + "“Nilikasirika, nikaapa:\n" + "‘Hawataingia mahali pangu pa pumziko.’”\n" + "Mungu alisema hayo ingawa kazi yake ilikuwa imekwisha malizika tangu alipoumba ulimwengu. 4Maana Maandiko yasema mahali fulani kuhusu siku ya saba: “Mungu alipumzika siku ya saba, akaacha kazi zake zote.” 5 Tena jambo hili lasemwa pia: “Hawataingia mahali pangu pa pumziko.” 6Basi, hiyo ahadi ya kuingia bado ipo, maana wale waliohubiriwa Habari Njema pale awali walishindwa kuingia humo kwa sababu walikosa kutii. 7 Mungu aliweka siku nyingine ambayo inaitwa “Leo,” akasema baadaye kwa njia ya Daudi maneno yaliyokwisha tajwa:\n" + "“Kama mkisikia sauti ya Mungu leo,\n" + "msiwe wakaidi.”\n" + "8Kama Yoshua angekuwa amewapa watu hao hilo pumziko, Mungu hangalisema baadaye juu ya siku nyingine. 9Kwa hiyo, basi, bado kuna kupumzika kwa watu wa Mungu. 10Maana, kila aingiaye mahali pa pumziko la Mungu atapumzika kutoka katika kazi yake kama vile pia Mungu alivyopumzika kutoka kazi yake. 11Basi, tujitahidi kuingia katika pumziko hilo, ili asiwepo yeyote miongoni mwetu atakayekataa kutii kama walivyofanya wao.\n" + "12Neno la Mungu ni hai na lina nguvu; ni kali kuliko upanga wenye makali kuwili. Hukata kabisa mpaka mahali ambapo moyo na roho hukutana, mpaka pale vikutanapo viungo vya mwili na uboho. Neno hilo huchambua nia na fikira za mioyo ya watu. 13Hakuna kiumbe chochote kilichofichika mbele ya Mungu; kila kitu kimefunuliwa wazi mbele ya macho yake yeye ambaye kwake tutapaswa kutoa hoja ya matendo yetu.\n" + "Yesu Kuhani Mkuu\n" + "14Basi, tuzingatie kwa makini imani tunayoiungama. Maana tunaye Kuhani Mkuu aliyeingia mpaka mbinguni; Yesu, Mwana wa Mungu. 15Huyu Kuhani Mkuu wetu anaelewa kabisa unyonge wetu; yeye mwenyewe alijaribiwa kama sisi kwa kila namna lakini hakutenda dhambi. 16Basi, na tukikaribie bila hofu kiti cha enzi cha Mungu mwenye neema, tupokee huruma na neema ya kutusaidia wakati wa shida."
        };

        // Passing this as the context means the rows are inflated with the activity's theme.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, bckyValues);



        ListView listViewBible = findViewById(R.id.bckysListView);



        // Once the adapter is set, the ListView asks it for the row count (1) and builds that one
        // row from the string.
        listViewBible.setAdapter(adapter);


        // Start AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The id adView must exist in the layout. Otherwise the field is null and loadAd, and
        // later the lifecycle callbacks, throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // End AdMob
    }

    /**
     * Stops the AdView before the activity pauses. This pairs with onResume, which restarts it
     * after super.onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView must not be reused after destroy. onDestroy is the last callback here, so nothing
     * touches the view later.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
