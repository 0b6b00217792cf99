/*
 * Presents a Swahili passage as the single item of a ListView and shows a banner ad from
 * activity_main766 in the same layout. The passage has three unnumbered heading lines placed among
 * its verses. Setup happens once in onCreate: layout, adapter, then ad SDK start and ad request.
 * The remaining three callbacks keep the AdView in step with the activity and rely on the mAdView
 * field that onCreate sets.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main766Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; if no view with id adView exists it remains null, and onPause,
     * onResume and onDestroy each throw a NullPointerException.
     */
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main766);

        // A single-element array. Headings and verses share one string joined with \n, so headings
        // appear as ordinary lines and the list has exactly one row. The apostrophe in ng'ombe
        // needs no escaping inside a double-quoted literal, and the curly quotation marks are
        // ordinary characters, not string delimiters.
        String[] verses = {"Mungu awaadhibu maadui za watu wake\n" +
                "1  Ni nani huyu ajaye kutoka Edomu,\n" +
                "anayefika kutoka Bosra na mavazi ya madoa mekundu?\n" +
                "Ni nani huyo aliyevaa mavazi ya fahari,\n" +
                "anatembea kwa nguvu zake kubwa?\n" +
                "Ni mimi Mwenyezi-Mungu\n" +
                "ninayetangaza ushindi wangu;\n" +
                "nami ni mwenye nguvu ya kuokoa.\n" +
                "2Lakini mbona nguo yako ni nyekundu,\n" +
                "nyekundu kama ya mtu anayekamua zabibu?\n" +
                "3  “Naam, nimekamua zabibu peke yangu,\n" +
                "wala hakuna mtu aliyekuja kunisaidia.\n" +
                "Nimeyakanyaga mataifa kwa hasira yangu,\n" +
                "niliyapondaponda kwa ghadhabu yangu.\n" +
                "Nguo zangu zimejaa madoa ya damu yao,\n" +
                "imeyachafua kabisa mavazi yangu.\n" +
                "4Niliamua kuwa siku ya kulipiza kisasi imefika;\n" +
                "wakati wa kuwakomboa watu wangu umefika.\n" +
                "5  Nilitazama na hapakuwa na wa kunisaidia;\n" +
                "nilishangaa hapakuwa na wa kuniunga mkono.\n" +
                "Lakini nilijipatia ushindi kwa mkono wangu,\n" +
                "ghadhabu yangu ilinihimiza.\n" +
                "6Kwa hasira yangu niliwaponda watu,\n" +
                "niliwalewesha kwa ghadhabu yangu;\n" +
                "damu yao niliimwaga chini ardhini.”\n" +
                "Wema wa Mungu kwa Israeli\n" +
                "7Nitasimulia fadhili za Mwenyezi-Mungu;\n" +
                "nitataja matendo yake yote yastahiliyo sifa,\n" +
                "kwa sababu ya yote aliyotutendea,\n" +
                "wema wake mkuu aliowapa Waisraeli kwa huruma yake,\n" +
                "kadiri ya wingi wa fadhili zake.\n" +
                "8Maana alisema juu yao:\n" +
                "“Hakika, hawa ni watu wangu;\n" +
                "watoto wangu ambao hawatanidanganya.”\n" +
                "Basi yeye akawa Mwokozi wao.\n" +
                "9Katika taabu zao zote,\n" +
                "hakumtuma mjumbe mwingine kuwasaidia,\n" +
                "ila yeye mwenyewe alikuja kuwaokoa.\n" +
                "kwa upendo na huruma yake aliwakomboa.\n" +
                "Aliwabeba na kuwachukua tangu zamani.\n" +
                "10Lakini wao walikuwa wakaidi,\n" +
                "wakaihuzunisha roho yake takatifu.\n" +
                "Basi, Mungu akageuka, akawa adui yao;\n" +
                "yeye mwenyewe akapigana nao.\n" +
                "11Ndipo walipokumbuka siku za zamani,\n" +
                "wakati wa Mose mtumishi wa Mwenyezi-Mungu.\n" +
                "Wakauliza, “Yuko wapi sasa Mwenyezi-Mungu,\n" +
                "aliyewaokoa wachungaji wa kundi lake baharini?\n" +
                "Yuko wapi yule aliyeiweka roho yake takatifu kati yao,\n" +
                "12  ambaye kwa mkono wake wenye nguvu\n" +
                "alifanya maajabu kwa njia ya Mose,\n" +
                "akapasua bahari na kuwaongoza watu wake,\n" +
                "na kujipatia jina la milele?\n" +
                "13Aliwaongoza katikati ya vilindi vya bahari,\n" +
                "wakapita humo kama farasi bila kujikwaa.\n" +
                "14Kama ng'ombe wapelekwavyo malishoni bondeni,\n" +
                "ndivyo roho ya Mungu ilivyowapumzisha watu wake.\n" +
                "Ndivyo ee Mungu ulivyowaongoza watu wako,\n" +
                "nawe ukajipatia jina tukufu.”\n" +
                "Sala ya kuomba msaada\n" +
                "15Ututazame kutoka mbinguni ee Mungu, uone,\n" +
                "utuangalie kutoka makao yako matakatifu na matukufu.\n" +
                "Iko wapi bidii yako kwa ajili yetu na nguvu yako?\n" +
                "Usiache kutuonesha upendo wako.\n" +
                "16Maana wewe ndiwe Baba yetu;\n" +
                "Abrahamu, mzee wetu, hatujali,\n" +
                "naye Israeli hatutambui;\n" +
                "lakini wewe, ee Mwenyezi-Mungu, ni Baba yetu.\n" +
                "Wewe umeitwa tangu kale: “Mkombozi wetu.”\n" +
                "17Ee Mwenyezi-Mungu, mbona unatukosesha njia zako?\n" +
                "Mbona unatufanya kuwa wakaidi hata tusikuogope?\n" +
                "Rudi ee Mungu kwa ajili ya watumishi wako,\n" +
                "makabila ambayo daima yalikuwa mali yako.\n" +
                "18Kwa kitambo tu sisi watakatifu wako tulimiliki nchi,\n" +
                "lakini maadui zetu wakaja wakaharibu maskani yako.\n" +
                "19Tumekuwa kama watu ambao hujawatawala kamwe,\n" +
                "kama watu ambao hawakujulikana kwa jina lako.",
    // end of main766

        };

        // ArrayAdapter turns element 0 into a TextView from simple_list_item_1; the newlines in
        // the string become line breaks within that one view.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        // Looked up after setContentView, which must come first or the view would not be found.
        ListView listView = findViewById(R.id.bckysListView);
        // Binding the adapter is enough to display the text; no click listener is set, so tapping
        // the row does nothing here.
        listView.setAdapter(adapter);

        // Mobile Ads is initialised with the app ID ahead of the first loadAd call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Built with defaults, so the request carries no keywords or other targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the ad appears in the view once loaded, after onCreate has returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pause order matters: the ad is paused before the activity itself, so ad timers stop
        // while the screen is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the activity has fully resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy; nothing uses mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
