/*
 * Puts one short fixed Swahili passage, verses 1 to 9, into a single-row ListView and loads a
 * banner ad that follows the activity's pause, resume and destroy through mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main718Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main718, the only layout this class uses; the lookups below search it.
        setContentView(R.layout.activity_main718);

        // A 34-line text in one array element, hence one row. The first line carries no number.
        // Verse 1 then starts with two spaces after its number, as in 1  Kauli, and the TextView
        // keeps them as written.
        String[] values = {"Mungu ataiangamiza Moabu\n" +
                "1  Kauli ya Mungu dhidi ya nchi ya Moabu.\n" +
                "Mji wa Ari nchini Moabu umeangamizwa usiku;\n" +
                "mji wa Kiri nchini Moabu umeteketezwa usiku.\n" +
                "2Watu wa Diboni wamepanda hekaluni, hadi mahali pa juu kuomboleza,\n" +
                "watu wa Moabu wanalia kwa ajili ya Nebo na Medeba;\n" +
                "vichwa vyote vimenyolewa upara,\n" +
                "ndevu zao zote zimekatwa kabisa.\n" +
                "3Wanapita njiani wamevaa mavazi ya gunia.\n" +
                "Kwenye paa za nyumba na viwanja vya mji\n" +
                "watu wanalia na kukauka kwa machozi.\n" +
                "4Watu wa Heshboni na Eleale wanalia,\n" +
                "sauti zao zinasikika hadi Yahazi.\n" +
                "Hata askari wa Moabu wanalia kwa sauti;\n" +
                "mioyo yao inatetemeka.\n" +
                "5Moyo wangu unasononeka juu ya nchi ya Moabu;\n" +
                "wakimbizi wake wanakimbilia Soari,\n" +
                "wanakimbia mpaka Eglath-shelishiya.\n" +
                "Wanapanda njia ya kwenda Luhithi wakilia,\n" +
                "njiani kwenda Horonaimu wanatoa kilio cha maangamizi.\n" +
                "6Kijito cha Nimrimu kimekauka;\n" +
                "nyasi zimekauka, majani mabichi yamenyauka,\n" +
                "hakuna chochote kinachoota hapo.\n" +
                "7Watu wanavuka kijito cha Mierebi\n" +
                "wamebeba mali yao yote waliyochuma,\n" +
                "na kila walichojiwekea kama akiba.\n" +
                "8Kilio kimezuka pote nchini Moabu,\n" +
                "maombolezo yao yamefika Eglaimu,\n" +
                "naam, yamefika mpaka Beer-elimu.\n" +
                "9Maji ya Diboni yamejaa damu,\n" +
                "lakini Mungu ataongeza msiba wa Diboni.\n" +
                "Hao wachache watakaobaki hai\n" +
                "na kukimbia kutoka nchini Moabu,\n" +
                "watapelekewa simba wa kuwaua."};
        // Strings are set on the row's TextView as they are, so the text shows unchanged.
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, values);

        ListView bckysListView = findViewById(R.id.bckysListView);
        // With one element the list shows one row, which the ListView scrolls when it is taller
        // than the screen.
        bckysListView.setAdapter(listAdapter);

        // banner ad of this page
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // Needs an adView id in activity_main718; otherwise this is null and loadAd throws
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous, so the passage is visible whether or not an ad ever loads.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Banner paused before super.onPause and resumed after super.onResume, a mirrored order.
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
        // Last use of mAdView; the field still points at the destroyed view afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
