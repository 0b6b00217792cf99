/*
 * Displays a headed passage of Swahili verse text in a one-row ListView and loads a banner ad.
 * onCreate sets the activity_main758 layout, binds a single-string ArrayAdapter to bckysListView,
 * initializes the Mobile Ads SDK and requests an ad for the AdView. That view stays in a field so
 * onPause, onResume and onDestroy can forward each lifecycle change to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main758Activity extends AppCompatActivity {

    /**
     * The ad view shared by all four lifecycle methods. It is set only in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main758);

        // The heading is joined to the verse text by a + at the start of the next line. That
        // concatenates the same way as a trailing +. With the closing comma ignored, the array
        // still holds one string.
        String[ ] values = new String[] {
                "Njoni hata kama hamna fedha\n"
                + "1  “Haya! Kila mwenye kiu na aje kwenye maji!\n" +
                        "Njoni, nyote hata msio na fedha;\n" +
                        "nunueni ngano mkale,\n" +
                        "nunueni divai na maziwa.\n" +
                        "Bila fedha, bila gharama!\n" +
                        "2Mbona mnatumia fedha yenu\n" +
                        "kwa ajili ya kitu kisicho chakula?\n" +
                        "Ya nini kutoa jasho lenu kwa kitu kisichoshibisha?\n" +
                        "Nisikilizeni mimi kwa makini,\n" +
                        "nanyi mtakula vilivyo bora,\n" +
                        "na kufurahia vinono.\n" +
                        "3  “Tegeni sikio enyi watu wangu, mje kwangu;\n" +
                        "nisikilizeni, ili mpate kuishi.\n" +
                        "Nami nitafanya nanyi agano la milele;\n" +
                        "nitawapeni fadhili nilizomwahidi Daudi.\n" +
                        "4Mimi nilimfanya kiongozi na kamanda wa mataifa\n" +
                        "ili yeye anishuhudie kwa watu wa mataifa.\n" +
                        "5Sasa utayaita mataifa usiyoyajua,\n" +
                        "watu wa mataifa yasiyokutambua watakujia mbio,\n" +
                        "kwa sababu yangu mimi Mwenyezi-Mungu, Mungu wako;\n" +
                        "kwa sababu yangu mimi Mtakatifu wa Israeli\n" +
                        "niliyekufanya wewe utukuke.”\n" +
                        "6Mtafuteni Mwenyezi-Mungu wakati bado anapatikana,\n" +
                        "mwombeni msaada wakati yupo bado karibu.\n" +
                        "7Waovu na waache njia zao mbaya,\n" +
                        "watu wabaya waachane na mawazo yao mabaya;\n" +
                        "wamrudie Mwenyezi-Mungu apate kuwahurumia,\n" +
                        "wamwendee Mungu wetu maana atawasamehe.\n" +
                        "8Maana, Mwenyezi-Mungu asema hivi:\n" +
                        "“Mawazo yangu si kama mawazo yenu,\n" +
                        "wala njia zangu si kama njia zenu.\n" +
                        "9Kama vile mbingu zilivyo mbali na dunia,\n" +
                        "ndivyo njia zangu zilivyo mbali na zenu,\n" +
                        "na mawazo yangu mbali na mawazo yenu.\n" +
                        "10  “Kama vile mvua na theluji ishukavyo toka mbinguni,\n" +
                        "wala hairudi huko bali huinywesha ardhi,\n" +
                        "ikaifanya ichipue mimea ikakua,\n" +
                        "ikampatia mpanzi mbegu na kuwapa watu chakula,\n" +
                        "11vivyo hivyo na neno langu mimi:\n" +
                        "Halitanirudia bila mafanikio,\n" +
                        "bali litatekeleza matakwa yangu,\n" +
                        "litafanikiwa lengo nililoliwekea.\n" +
                        "12“Mtatoka Babuloni kwa furaha;\n" +
                        "mtaongozwa mwende kwa amani.\n" +
                        "Milima na vilima mbele yenu vitapaza sauti na kuimba,\n" +
                        "na miti yote mashambani itawapigia makofi.\n" +
                        "13Badala ya michongoma kutamea misonobari,\n" +
                        "na badala ya mbigili kutamea mihadasi.\n" +
                        "Hilo litakuwa jambo litakalowakumbusha watu\n" +
                        "juu ya mambo niliyotenda mimi Mwenyezi-Mungu;\n" +
                        "ishara ya milele ambayo haitafutwa.”",


        };
        // The platform's simple_list_item_1 row shows each element's text in one TextView, so each
        // \n appears as a separate line.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,       values);
        // Assign the adapter to ListView
        ListView listView = findViewById(R.id.bckysListView);

        // The list now takes its single row from the adapter.
        listView.setAdapter(adapter);

        // Initializes the ads SDK ahead of the request. Every onCreate repeats it, including after
        // recreation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously with a default request. The ad shows up after onCreate returns.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad view pauses first, then the activity does.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the activity itself resumes, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before super.onDestroy tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
