/*
 * Shows one fixed passage of text as a single-row list, with a banner ad in the same layout.
 * onCreate inflates the layout, wraps a one-element string array in an ArrayAdapter for the
 * ListView, then starts the mobile ads SDK and loads a default ad request into the AdView. The
 * AdView is kept in a field so the pause, resume and destroy callbacks can forward each lifecycle
 * step to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1193Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by the three lifecycle callbacks. Android always runs onCreate
     * first, so the field is non-null there as long as the layout holds a view with id adView.
     */
    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main1193);



        // The trailing comma after the only literal is legal Java and adds no element, so the
        // array length is 1 and the list shows exactly one row. Each \n inside the string becomes
        // a line break within that row.
        String[] bckyValues = new String[]{

                "Mungu anasema kwa njia ya Mwanae\n" + "1Hapo zamani, Mungu alisema na babu zetu mara nyingi kwa namna nyingi kwa njia ya manabii, 2lakini siku hizi za mwisho, amesema nasi kwa njia ya Mwanae. Yeye ndiye ambaye kwa njia yake Mungu aliumba ulimwengu, akamteua avimiliki vitu vyote. 3Yeye ni mngao wa utukufu wa Mungu, na mfano kamili wa hali ya Mungu mwenyewe, akiutegemeza ulimwengu kwa neno lake lenye nguvu. Baada ya kuwatakasa binadamu dhambi zao, ameketi huko juu mbinguni, upande wa kulia wa Mungu Mkuu.\n" + "Ukuu wa Mwana wa Mungu\n" + "4Mwana ni mkuu kuliko malaika, kama vile jina alilopewa na Mungu ni kuu kuliko jina lao. 5 Maana Mungu hakumwambia kamwe hata mmoja wa malaika wake:\n" + "“Wewe ni Mwanangu;\n" + "mimi leo nimekuwa Baba yako.”\n" + "Wala hakusema juu ya malaika yeyote:\n" + "“Mimi nitakuwa Baba yake,\n" + "naye atakuwa Mwanangu.”\n" + "6Lakini Mungu alipokuwa anamtuma Mwanae, mzaliwa wa kwanza, ulimwenguni alisema:\n" + "“Malaika wote wa Mungu na wamwabudu.”\n" + "7  Lakini kuhusu malaika, alisema:\n" + "“Amewafanya malaika wake kuwa upepo,\n" + "na wahudumu wake ndimi za moto.”\n" + "8  Lakini kuhusu Mwana, Mungu alisema:\n" + "“Kiti chako cha enzi, ee Mungu, chadumu milele na milele!\n" + "Wewe wawatawala watu wako kwa haki.\n" + "9Wewe wapenda uadilifu na kuchukia uovu.\n" + "Ndiyo maana Mungu, Mungu wako, amekuweka wakfu\n" + "na kukumiminia furaha kubwa kuliko wenzako.”\n" + "10  Na tena:\n" + "“Bwana, wewe uliumba dunia hapo mwanzo,\n" + "mbingu ni kazi ya mikono yako.\n" + "11Hizo zitatoweka, lakini wewe wabaki daima,\n" + "zote zitachakaa kama vazi.\n" + "12Utazikunjakunja kama koti,\n" + "nazo zitabadilishwa kama vazi.\n" + "Lakini wewe ni yuleyule daima,\n" + "na maisha yako hayatakoma.”\n" + "13  Mungu hakumwambia kamwe hata mmoja wa malaika wake:\n" + "“Keti upande wangu wa kulia,\n" + "mpaka niwaweke adui zako chini ya miguu yako.”\n" + "14Malaika ni nini ila roho wanaomtumikia Mungu na ambao hutumwa kuwasaidia wale watakaopokea wokovu?",
        };

        // simple_list_item_1 draws each element as one TextView. Because this adapter is backed by
        // a fixed array, calling add or remove on it throws UnsupportedOperationException.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, bckyValues);



        ListView listViewBible = findViewById(R.id.bckysListView);



        listViewBible.setAdapter(adapter);


        // Start AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // End AdMob
    }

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

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
