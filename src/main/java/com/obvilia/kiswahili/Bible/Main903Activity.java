/*
 * Puts one hard-coded chapter of Swahili text into a ListView and shows a banner ad from the same
 * layout. onCreate sets the content view and builds an ArrayAdapter over a one-element array. It
 * then initializes the Mobile Ads SDK and requests an ad for the AdView. The mAdView field links
 * onCreate to onPause, onResume and onDestroy, each of which forwards its lifecycle step to that
 * view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main903Activity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; onPause, onResume and onDestroy call methods on it directly,
     * so the layout must contain an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views fetched below come from this layout, so setContentView has to precede those
        // lookups.
        setContentView(R.layout.activity_main903);
        // Unlike chapters that open with a heading, this string begins directly at verse 1; each
        // verse number is fused to its first word, and \n separates lines inside the one string.
        String[] anotherChapter = {
                "1Watu wa Efraimu wananirundikia uongo,\n" +
                        "na Waisraeli udanganyifu.\n" +
                        "Watu wa Yuda, wananiasi mimi Mungu Mtakatifu.\n" +
                        "2“Watu wa Efraimu wanachunga upepo\n" +
                        "kutwa nzima wanafukuza upepo wa mashariki.\n" +
                        "Wanazidisha uongo na ukatili,\n" +
                        "wanafanya mkataba na Ashuru\n" +
                        "na kupeleka mafuta Misri.”\n" +
                        "3Mwenyezi-Mungu ana mashtaka dhidi ya Yuda;\n" +
                        "atawaadhibu wazawa wa Yakobo kadiri ya makosa yao,\n" +
                        "na kuwalipa kadiri ya matendo yao.\n" +
                        "4Yakobo akiwa bado tumboni mwa mama yake,\n" +
                        "alimshika kisigino kaka yake.\n" +
                        "Na alipokuwa mtu mzima\n" +
                        "alishindana na Mungu.\n" +
                        "5Alipambana na malaika, akamshinda;\n" +
                        "alilia machozi na kuomba ahurumiwe.\n" +
                        "Huko Betheli, alikutana na Mungu,\n" +
                        "huko Mungu aliongea naye.\n" +
                        "6Mwenyezi-Mungu, wa majeshi,\n" +
                        "Mwenyezi-Mungu, ndilo jina lake.\n" +
                        "Lakini nyinyi mrudieni Mungu wenu.\n" +
                        "Zingatieni upendo na haki,\n" +
                        "mtumainieni Mungu wenu daima.\n" +
                        "7“Efraimu ni sawa na mfanyabiashara\n" +
                        "atumiaye mizani danganyifu,\n" +
                        "apendaye kudhulumu watu.\n" +
                        "8Efraimu amesema,\n" +
                        "‘Mimi ni tajiri!\n" +
                        "Mimi nimejitajirisha!\n" +
                        "Hamna ubaya kupata faida.\n" +
                        "Hata hivyo, hilo si kosa!’”\n" +
                        "9Mwenyezi-Mungu asema, “Mimi ni Mwenyezi-Mungu, Mungu wako;\n" +
                        "mimi ndimi niliyekutoa nchini Misri!\n" +
                        "Mimi nitakukalisha tena katika mahema,\n" +
                        "kama ufanyavyo sasa kwa siku chache tu,\n" +
                        "wakati wa sikukuu ya vibanda.\n" +
                        "10Mimi niliongea na manabii;\n" +
                        "ni mimi niliyewapa maono mengi,\n" +
                        "na kwa njia yao natangaza mpango wangu.\n" +
                        "11Huko Gileadi ni mahali pa dhambi;\n" +
                        "huko Gilgali walitambika fahali,\n" +
                        "kwa hiyo madhabahu zao zitakuwa marundo ya mawe kwenye mitaro shambani.”\n" +
                        "12Yakobo alikimbia nchi ya Aramu\n" +
                        "akiwa huko alifanya kazi apate mke,\n" +
                        "akachunga kondoo ili apate mke.\n" +
                        "13Kwa nabii Mwenyezi-Mungu aliwatoa Waisraeli nchini Misri,\n" +
                        "na kwa nabii Mungu aliwahifadhi.\n" +
                        "14Waefraimu wamemchukiza Mwenyezi-Mungu sana.\n" +
                        "Lakini Mwenyezi-Mungu atawalipiza makosa yao,\n" +
                        "atawaadhibu kwa mambo maovu waliyotenda."
        };
        // With a single array element the adapter reports a count of 1, so simple_list_item_1
        // draws one TextView row holding every verse of the chapter.
        ArrayAdapter<String> customAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, anotherChapter);
        // The ListView type is inferred by the generic findViewById from the assignment target.
        ListView customListView = findViewById(R.id.bckysListView);
        customListView.setAdapter(customAdapter);
        // Initializes the ads SDK with the given app ID on every onCreate, ahead of the ad request
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a default request; nothing here listens for success or
        // failure.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the banner's activity before the activity itself pauses; the resume path below
        // restores it in the reverse order.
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
        // Releases the banner ahead of the activity's own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
