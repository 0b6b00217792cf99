/*
 * Presents one hard-coded passage in a ListView, with a banner ad loaded into the same layout.
 * Control runs once through onCreate: inflate the layout, build an adapter over a one-string
 * array, attach it, then initialize the ads SDK and request an ad. The remaining overrides only
 * relay pause, resume and destroy to the AdView held in the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1194Activity extends AppCompatActivity {

    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main1194);



        // One element means one list row holding the whole passage. The text is rendered exactly
        // as written, so the numbers stay fused to the following word and only the embedded \n
        // characters split lines.
        String[] bckyValues = new String[]{

                "Wokovu mkuu\n" + "1Kwa hiyo tunapaswa kuzingatia kwa makini yote tuliyosikia, tusije tukayakosa. 2Ujumbe ule waliopewa wazee wetu na malaika ulioneshwa kuwa kweli, hata mtu yeyote ambaye hakuufuata au hakuutii aliadhibiwa kama alivyostahili. 3Basi, sisi tutaokokaje kama hatuujali wokovu mkuu kama huu? Kwanza Bwana mwenyewe aliutangaza wokovu huu, na wale waliomsikia walituthibitishia kwamba ni kweli. 4Mungu pia aliongeza hapo ushahidi wake kwa kufanya kila namna ya miujiza na maajabu, na kwa kuwagawia watu vipaji vya Roho Mtakatifu kadiri ya mapenzi yake.\n" + "Mkurugenzi wa wokovu\n" + "5Mungu hakuwaweka malaika wautawale ulimwengu ujao, yaani ulimwengu ule tunaoongea habari zake. 6 Tena yasemwa mahali fulani katika Maandiko:\n" + "“Mtu ni nini, hata umfikirie;\n" + "mwanadamu ni nini hata umjali?\n" + "7Ulimfanya tu kidogo kuwa chini ya malaika;\n" + "umemvika taji ya utukufu na heshima,\n" + "8ukaweka kila kitu chini ya miguu yake.”\n" + "Yasemwa kwamba Mungu alimweka mtu kuwa mtawala wa vitu vyote, yaani bila kuacha hata kimoja. Hata hivyo, hatuoni bado mtu akivitawala vitu vyote sasa. 9Lakini twamwona Yesu ambaye alifanywa kwa kitambo kidogo kuwa chini kuliko malaika, ili kwa neema ya Mungu afe kwa ajili ya watu wote. Sasa tunamwona ametawazwa kwa utukufu na heshima kwa sababu ya kifo alichoteseka. 10Ilikuwa haki tupu kwamba Mungu, ambaye huumba na kutegemeza vitu vyote, alimfanya Yesu kuwa mkamilifu kabisa kwa njia ya mateso, ili awalete watoto wengi waushiriki utukufu wake. Maana Yesu ndiye anayewaongoza kwenye wokovu.\n" + "11Yeye anawatakasa watu dhambi zao, naye pamoja na wale waliotakaswa, wote wanaye Baba mmoja. Ndiyo maana Yesu haoni aibu kuwaita hao, ndugu zake; 12 kama asemavyo:\n" + "“Ee Mungu, nitawasimulia ndugu zangu matendo yako.\n" + "Nitakusifu katika kusanyiko lao.”\n" + "13Tena asema:\n" + "“Nitamwekea Mungu tumaini langu.”\n" + "Na tena:\n" + "“Mimi niko hapa pamoja na watoto alionipa Mungu.”\n" + "14Basi, kwa vile watoto hao, kama awaitavyo, ni watu wenye mwili na damu, Yesu mwenyewe akawa kama wao na kushiriki ubinadamu wao. Alifanya hivyo ili, kwa njia ya kifo chake, amwangamize Ibilisi ambaye ana mamlaka juu ya kifo, 15na hivyo awaokoe wale waliokuwa watumwa maisha yao yote kwa sababu ya hofu yao ya kifo. 16Maana ni wazi kwamba yeye hakuja kuwasaidia malaika, bali kama yasemavyo Maandiko: “Anawasaidia wazawa wa Abrahamu.” 17Ndiyo maana ilimbidi awe kama ndugu zake kwa kila namna, ili awe Kuhani Mkuu wao aliye mwaminifu na mwenye huruma katika kumtumikia Mungu, ili dhambi za watu ziondolewe. 18Na, anaweza sasa kuwasaidia wale wanaojaribiwa na kuteswa."
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, bckyValues);



        // The layout set above must contain a ListView with this id. Otherwise findViewById
        // returns null and setAdapter throws a NullPointerException.
        ListView listViewBible = findViewById(R.id.bckysListView);



        listViewBible.setAdapter(adapter);


        // Start AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up only after setContentView, since before that the activity has no view
        // hierarchy to search.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // End AdMob
    }

    /**
     * onPause pauses the AdView first and calls super afterwards, which mirrors onResume, where
     * super runs first. The ad view is therefore active only between those two points.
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
     * destroy releases the AdView, which should not be used again afterwards. The field still
     * holds the reference until the activity object itself is collected.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
