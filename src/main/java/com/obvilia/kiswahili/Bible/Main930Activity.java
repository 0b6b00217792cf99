/*
 * Presents a fixed, verse-by-verse passage of Swahili scripture in a one-row list and serves a
 * banner ad next to it. onCreate builds the content and starts the ad load. The three other
 * lifecycle overrides only relay pause, resume and destroy to the AdView held in mAdView, which
 * onCreate must have assigned first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main930Activity extends AppCompatActivity {
    /**
     * Holds the banner found in activity_main930 and stays null until onCreate runs.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main930);
        // This is a single array entry: the heading line and every verse line, each ended by a
        // newline, form one string, so the list shows one row. Verse numbers lead their line
        // without a space; for example, 4Wakati opens verse 4.
        String[] bckys={"Mika anawashutumu viongozi wa Israeli\n" +
                "1Sasa sikilizeni enyi wakuu wa wazawa wa Yakobo,\n" +
                "sikilizeni, enyi watawala wa wazawa wa Israeli!\n" +
                "Nyinyi ndio mnaopaswa kujua mambo ya haki.\n" +
                "2Lakini nyinyi mnachukia mema na kupenda maovu.\n" +
                "Mnawachuna ngozi watu wangu,\n" +
                "na kubambua nyama mifupani mwao.\n" +
                "3Mnajilisha kwa nyama ya watu wangu\n" +
                "mnawachuna ngozi yao,\n" +
                "mnaivunjavunja mifupa yao,\n" +
                "na kuwakatakata kama nyama ya kupika,\n" +
                "kama nyama ya kutia ndani ya chungu.\n" +
                "4Wakati unakuja ambapo mtamlilia Mwenyezi-Mungu,\n" +
                "lakini yeye hatawajibu.\n" +
                "Atauficha uso wake wakati huo,\n" +
                "kwa sababu mmetenda mambo maovu.\n" +
                "5Mwenyezi-Mungu asema hivi\n" +
                "kuhusu manabii wanaowapotosha watu wake;\n" +
                "manabii ambao hutabiri amani wakipewa kitu,\n" +
                "lakini huwatishia watu kwa vita wasipopewa kitu:\n" +
                "6“Kwenu manabii kutakuwa usiku bila maono,\n" +
                "kutakuwa giza kwenu bila ufunuo.\n" +
                "Kwenu manabii kutakuchwa,\n" +
                "mchana utakuwa giza kwenu.”\n" +
                "7Mabingwa wa maono watafedheheka,\n" +
                "mafundi wa kubashiri wataaibishwa;\n" +
                "wote watafunga midomo yao,\n" +
                "maana hawatapata jibu lolote kutoka kwa Mungu.\n" +
                "8Lakini kwa upande wangu,\n" +
                "nimejazwa nguvu na roho ya Mwenyezi-Mungu;\n" +
                "nimejaliwa kujua haki na kuwa na uwezo\n" +
                "niwatangazie wazawa wa Yakobo kosa lao,\n" +
                "niwaambie Waisraeli dhambi yao.\n" +
                "9Sikieni jambo hili enyi viongozi wa wazawa wa Yakobo,\n" +
                "sikilizeni, enyi watawala wa Waisraeli:\n" +
                "Nyinyi mnachukia mambo ya haki\n" +
                "na kupotosha mambo ya adili.\n" +
                "10Nyinyi mnajenga mji wa Siyoni kwa damu,\n" +
                "naam, mji wa Yerusalemu kwa dhuluma.\n" +
                "11Waamuzi hufanya kazi yao kwa rushwa,\n" +
                "makuhani wake hufundisha kwa malipo,\n" +
                "manabii hutabiri kwa fedha.\n" +
                "Hata hivyo hujidai kumtegemea Mwenyezi-Mungu,\n" +
                "wakisema, “Mwenyezi-Mungu, si yupo pamoja nasi?\n" +
                "Hatutapatwa na madhara yoyote!”\n" +
                "12Haya! Kwa sababu yenu,\n" +
                "Siyoni utalimwa kama shamba,\n" +
                "Yerusalemu utakuwa magofu,\n" +
                "nao mlima wa hekalu utakuwa msitu."};
        // Suppresses the warnings raised by building a raw ArrayAdapter and assigning it to the
        // generic type.
        @SuppressWarnings({ "unchecked", "rawtypes" })
        ArrayAdapter<String> adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckys);
        // The lookup depends on setContentView above having inflated activity_main930 with a
        // bckysListView in it.
        ListView lv=findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // Ads SDK setup happens before the first request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with defaults, and the ad arrives later, after onCreate has
        // returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad comes before super.onPause, so it stops working while the screen is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed after the superclass, so the order mirrors onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad before the activity is destroyed; no further AdView calls are valid
        // afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
