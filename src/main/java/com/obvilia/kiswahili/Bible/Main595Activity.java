/*
 * Renders one Swahili verse passage as a single ListView row and loads a banner ad. The adapter is
 * attached, the Mobile Ads SDK initialized and the ad loaded in onCreate, and the stored AdView
 * then follows the activity through pause, resume and destroy.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main595Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used by all three later lifecycle callbacks, which expect it
     * to be non-null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main595);
        // A one-element array: the adapter count is 1, so the full text, with its heading and
        // numbered lines split by \n, shows in one row.
        String[] bckysStrings = new String[]{"Mungu mtawala mkuu\n" +
                "1Mwenyezi-Mungu anatawala!\n" +
                "Furahi, ee dunia!\n" +
                "Furahini enyi visiwa vingi!\n" +
                "2Mawingu na giza nene vyamzunguka;\n" +
                "uadilifu na haki ni msingi wa utawala wake.\n" +
                "3Moto watangulia mbele yake,\n" +
                "na kuwateketeza maadui zake pande zote.\n" +
                "4Umeme wake wauangaza ulimwengu;\n" +
                "dunia yauona na kutetemeka.\n" +
                "5Milima yayeyuka kama nta mbele ya Mwenyezi-Mungu;\n" +
                "naam, mbele ya Bwana wa dunia yote.\n" +
                "6Mbingu zatangaza uadilifu wake;\n" +
                "na mataifa yote yauona utukufu wake.\n" +
                "7Wote wanaoabudu sanamu wanaaibishwa,\n" +
                "naam, wote wanaojisifia miungu duni;\n" +
                "miungu yote husujudu mbele zake.\n" +
                "8Watu wa Siyoni wanafurahi;\n" +
                "watu wa Yuda wanashangilia,\n" +
                "kwa sababu ya hukumu zako, ee Mungu.\n" +
                "9Wewe Mwenyezi-Mungu ni mkuu juu ya dunia yote;\n" +
                "wewe watukuka juu ya miungu yote.\n" +
                "10Mwenyezi-Mungu huwapenda wanaochukia uovu,\n" +
                "huyalinda maisha ya watu wake;\n" +
                "huwaokoa makuchani mwa waovu.\n" +
                "11Mwanga humwangazia mtu mwadilifu,\n" +
                "na furaha kwa watu wanyofu wa moyo.\n" +
                "12Furahini kwa sababu ya Mwenyezi-Mungu enyi waadilifu;\n" +
                "mshukuruni kwa ajili ya jina lake takatifu."};

        // The platform simple_list_item_1 layout gives each row a single TextView holding one
        // array element.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(Main595Activity.this, android.R.layout.simple_list_item_1, bckysStrings);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // SDK setup always precedes loadAd in this method, so the request is made after
        // initialization was called.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Ad pause happens before the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ad resume waits until the superclass resume has completed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Ad destroyed first, then the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
