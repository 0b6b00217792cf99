/*
 * Shows a fixed Swahili scripture passage in a one-row ListView with a Google Mobile Ads banner on
 * the same screen. onCreate sets everything up and stores the banner in mAdView. onPause, onResume
 * and onDestroy depend on that field and simply pass each lifecycle event on to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main932Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate. Every other method here dereferences it without a null check, so
     * activity_main932 must contain an adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that the following lookups search; findViewById called before
        // this would return null.
        setContentView(R.layout.activity_main932);
        // The passage is a single element, giving one list row. Its newline characters split the
        // title, the inner heading after verse 5 and each poetic line. Each verse number is fused
        // to its line, as 10Mwenyezi-Mungu starts verse 10.
        String[] bckys={"Kiongozi mpya kutoka Bethlehemu\n" +
                "1Jumuikeni mkajikusanye enyi watu wa Yerusalemu;\n" +
                "mkisema: “Tumezingirwa, tumesongwa;\n" +
                "naye kiongozi wa Israeli wanampiga shavuni kwa fimbo.”\n" +
                "2Mwenyezi-Mungu asema,\n" +
                "“Lakini wewe Bethlehemu katika Efratha,\n" +
                "wewe ni mdogo tu kati ya jamii za Yuda,\n" +
                "lakini kwako kutatoka mtawala\n" +
                "atakayetawala juu ya Israeli kwa niaba yangu.\n" +
                "Asili yake ni ya zama za kale.”\n" +
                "3Hivyo Mungu atawaacha watu wake kwa maadui,\n" +
                "mpaka yule mama mjamzito atakapojifungua.\n" +
                "Kisha ndugu zake waliobakia,\n" +
                "watarudi na kuungana na Waisraeli wenzao.\n" +
                "4Huyo mtawala atawachunga watu wake kwa nguvu ya Mwenyezi-Mungu,\n" +
                "kwa fahari yake Mwenyezi-Mungu, Mungu wake.\n" +
                "Watu wake wataishi kwa usalama,\n" +
                "maana atakuwa mkuu mpaka miisho ya dunia.\n" +
                "5Yeye ndiye atakayeleta amani.\n" +
                "Ukombozi na adhabu\n" +
                "Waashuru wakivamia nchi yetu,\n" +
                "na kuupenya ulinzi wetu,\n" +
                "tutapeleka walinzi wawakabili,\n" +
                "naam, tutawapeleka viongozi wetu kwa wingi.\n" +
                "6Kwa silaha zao wataitawala nchi ya Ashuru,\n" +
                "na kuimiliki nchi ya Nimrodi.\n" +
                "Watatuokoa mikononi mwa Waashuru,\n" +
                "watakapowasili mipakani mwa nchi yetu\n" +
                "na kuanza kuivamia nchi yetu.\n" +
                "7Wazawa wa Yakobo watakaobaki hai\n" +
                "wameenea miongoni mwa mataifa mengi,\n" +
                "watakuwa kama umande wa Mwenyezi-Mungu uburudishao,\n" +
                "kama manyunyu yaangukayo penye nyasi\n" +
                "ambayo hayasababishwi na mtu\n" +
                "wala kumtegemea binadamu.\n" +
                "8Wazawa wa Yakobo watakaobaki hai,\n" +
                "wameenea miongoni mwa mataifa na watu wengi\n" +
                "watakuwa na nguvu kubwa\n" +
                "kama simba kati ya wanyama wa porini,\n" +
                "kama mwanasimba miongoni mwa makundi ya kondoo,\n" +
                "ambaye kila mahali apitapo,\n" +
                "huyarukia na kuyararua mawindo yake,\n" +
                "asiwepo mtu yeyote wa kuyaokoa.\n" +
                "9Waisraeli watawashinda adui zao\n" +
                "na kuwaangamiza kabisa.\n" +
                "10Mwenyezi-Mungu asema,\n" +
                "“Wakati huo nitawaondoa farasi wenu,\n" +
                "na kuyaharibu magari yenu ya farasi.\n" +
                "11Nitaiharibu miji ya nchi yenu,\n" +
                "na kuzibomolea mbali ngome zenu.\n" +
                "12Nitatokomeza matendo yenu ya uchawi,\n" +
                "nanyi hamtakuwa tena na wapiga ramli.\n" +
                "13Nitaziharibu sanamu zenu,\n" +
                "na nguzo zenu za ibada;\n" +
                "nanyi mtakoma kuabudu vitu mlivyotengeneza wenyewe.\n" +
                "14Nitazing'oa sanamu za Ashera kutoka kwenu,\n" +
                "na kuiangamiza miji yenu.\n" +
                "15Kwa hasira na ghadhabu yangu,\n" +
                "nitalipiza kisasi mataifa yote yasiyonitii.”"};
        // Silences the raw-type and unchecked warnings from creating an ArrayAdapter without a
        // type argument. Each row of simple_list_item_1 is one TextView, here holding the whole
        // passage.
        @SuppressWarnings({ "unchecked", "rawtypes" })
        ArrayAdapter<String> adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckys);
        // This needs an element with id bckysListView in the inflated layout.
        ListView lv=findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);
        // SDK initialization comes before the request built below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched asynchronously with default request settings, so the banner may appear
        // after the text.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause the banner before super.onPause so its background work stops while the activity is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume after super.onResume, the reverse of the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Free the banner first; after this call the AdView must not be touched.
        mAdView.destroy();
        super.onDestroy();
    }
}
