/*
 * Shows one fixed Swahili passage as the single row of a list, with a banner ad loaded alongside
 * it. onCreate builds the list and requests the ad. The lifecycle overrides then pause, resume and
 * destroy the ad view stored in the shared field, in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1238Activity extends AppCompatActivity {

    /**
     * Filled in onCreate from the layout's adView and used by the three lifecycle methods that
     * follow.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until this layout is
        // inflated.
        setContentView(R.layout.activity_main1238);


        //listview
        String[] bckyslist = new String[] {
                "Ibada mbinguni\n" +
                "1Baada ya hayo nilitazama nikaona mlango umefunguliwa mbinguni. Na ile sauti niliyoisikia pale awali ambayo ilikuwa kama sauti ya tarumbeta, ikasema, “Njoo hapa juu, nami nitakuonesha mambo yatakayotukia baadaye.” 2Mara nikakumbwa na Roho. Kumbe, huko mbinguni kuna kiti cha enzi na juu yake ameketi mmoja. 3Huyo aliyeketi juu yake alikuwa kama almasi na jiwe zuri jekundu. Upinde wa mvua ulikuwa unang'aa kama zumaridi na ulikizunguka kiti cha enzi pande zote. 4Kulikuwa na duara la viti ishirini na vinne kukizunguka kiti cha enzi, na juu ya viti hivyo wazee ishirini na wanne walikuwa wameketi wamevaa mavazi meupe na taji za dhahabu vichwani. 5Umeme, sauti na ngurumo, vilikuwa vinatoka kwenye hicho kiti cha enzi. Taa saba za moto zilikuwa zinawaka mbele ya hicho kiti cha enzi. Taa hizo ni roho saba za Mungu. 6Mbele ya kiti cha enzi kulikuwa na kitu kama bahari ya kioo, angavu kama jiwe ling'aalo sana.\n" +
                "Katika pande zote za hicho kiti cha enzi na kukizunguka, kulikuwa na viumbe hai wanne. Viumbe hao walikuwa wamejaa macho mbele na nyuma. 7Kiumbe wa kwanza alikuwa kama simba, wa pili kama ng'ombe, wa tatu alikuwa na sura ya mtu, na wa nne alikuwa kama tai anayeruka. 8Viumbe hao wanne walikuwa na mabawa sita kila mmoja, na walikuwa wamejaa macho, ndani na nje. Usiku na mchana, bila kupumzika, huimba:\n" +
                "“Mtakatifu, mtakatifu, mtakatifu,\n" +
                "Bwana, Mungu Mwenye Nguvu,\n" +
                "aliyekuwako, aliyeko na anayekuja!”\n" +
                "9Kila mara viumbe hao wanne walipomtukuza na kumheshimu na kumshukuru huyo aliyeketi juu ya kiti cha enzi ambaye anaishi milele na milele, 10wale wazee ishirini na wanne hujiangusha mbele ya huyo aliyeketi juu ya kiti cha enzi na kumwabudu huyo ambaye anaishi milele na milele; na huziweka taji zao mbele ya kiti cha enzi wakisema:\n" +
                "11“Wastahili ee Bwana na Mungu wetu,\n" +
                "kupokea utukufu na heshima na nguvu.\n" +
                "Maana wewe uliumba vitu vyote,\n" +
                "na kwa matakwa yako viliumbwa na vipo.”"
        };

        // A one-element array gives a one-row list. Inside that row's TextView, each \n starts a
        // new line, which keeps the short quoted lines of the passage on separate lines.
        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckyslist
        );

        ListView listView = findViewById(R.id.bckysListView);
        // The list pulls its single row from the adapter when it is laid out.
        listView.setAdapter(Adapter);

/* admob ****************/
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ads SDK is initialized just above on every onCreate. This default request loads in
        // the background, and its outcome is not observed here.
        mAdView.loadAd(adRequest);

    }


    @Override
    protected void onPause() {
        // Pauses the ad while the activity is still active, before its own pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the activity first and only then the ad view.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
