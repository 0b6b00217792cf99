/*
 * Puts a chapter's text into a ListView and loads a banner ad, then forwards pause, resume and
 * destroy events to that banner. onCreate must run first: it sets the layout, binds the adapter,
 * initialises the ads SDK and assigns the private AdView that the three lifecycle methods depend
 * on. The list's contents come only from the literal array built inside onCreate, so editing the
 * text means editing that array.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main13Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read by onPause, onResume and onDestroy. It is null until the
     * lookup runs, or if the layout lacks the adView id.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);

        // A one-element array, so the list gets exactly one row. The string opens with a space,
        // and the row shows that space as leading whitespace before the first heading. Section
        // headings and verses follow on \n-separated lines, with each verse number fused to its
        // first word, as in 10Wafuatao.
        String[] verses = {
                " Mnara wa Babeli\n" +
                        "1Kwanza, watu wote duniani walikuwa na lugha moja na walitumia maneno yaleyale. 2Basi, ikawa watu waliposafirisafiri kutoka mashariki, walifika katika nchi tambarare huko Shinari, wakakaa. 3Kisha wakaambiana, “Haya! Na tufyatue matofali, tuyachome moto vizuri.” Walikuwa na matofali badala ya mawe, na lami badala ya chokaa. 4Wakasema, “Na tujijengee mji na mnara ambao kilele chake kitafika mbinguni ili tujipatie jina, tusije tukatawanyika duniani kote.”\n" +
                        "5Ndipo Mwenyezi-Mungu akashuka chini kuuona mji huo na mnara walioujenga binadamu. 6Mwenyezi-Mungu akasema, “Tazama, watu hawa ni taifa moja na wote wana lugha moja; huu ni mwanzo tu wa yale watakayoyafanya. Lolote wanalokusudia kulifanya watafanikiwa. 7Haya, na tushuke chini na kuivuruga lugha yao ili wasielewane wao kwa wao.” 8Hivyo, Mwenyezi-Mungu akawatawanya mahali pote duniani, nao wakaacha kuujenga ule mji. 9Mji huo ukaitwa Babeli, kwa sababu huko ndiko Mwenyezi-Mungu alikoivuruga lugha ya dunia yote, na kutoka huko akawatawanya watu kila mahali duniani.\n" +
                        "Wazawa wa Shemu\n" +
                        "10Wafuatao ni wazawa wa Shemu. Miaka miwili baada ya ile gharika, Shemu akiwa na umri wa miaka 100, alimzaa Arfaksadi. 11Baada ya kumzaa Arfaksadi, Shemu aliishi miaka 500 na kupata watoto wengine wa kiume na wa kike.\n" +
                        "12Arfaksadi alipokuwa na umri wa miaka 35, alimzaa Shela. 13Baada ya kumzaa Shela, Arfaksadi aliishi miaka 403 na kupata watoto wengine wa kiume na wa kike.\n" +
                        "14Shela alipokuwa na umri wa miaka 30, alimzaa Eberi. 15Baada ya kumzaa Eberi, Shela aliishi miaka 403 na kupata watoto wengine wa kiume na wa kike.\n" +
                        "16Eberi alipokuwa na umri wa miaka 34, alimzaa Pelegi. 17Baada ya kumzaa Pelegi, Eberi aliishi miaka 430 na kupata watoto wengine wa kiume na wa kike.\n" +
                        "18Pelegi alipokuwa na umri wa miaka 30, alimzaa Reu. 19Baada ya kumzaa Reu, Pelegi aliishi miaka 209 na kupata watoto wengine wa kiume na wa kike.\n" +
                        "20Reu alipokuwa na umri wa miaka 32, alimzaa Serugi. 21Baada ya kumzaa Serugi, Reu aliishi miaka 207 na kupata watoto wengine wa kiume na wa kike.\n" +
                        "22Serugi alipokuwa na umri wa miaka 30, alimzaa Nahori. 23Baada ya kumzaa Nahori, Serugi aliishi miaka 200 na kupata watoto wengine wa kiume na wa kike.\n" +
                        "24Nahori alipokuwa na umri wa miaka 29, alimzaa Tera. 25Baada ya kumzaa Tera, Nahori aliishi miaka 119, na kupata watoto wengine wa kiume na wa kike.\n" +
                        "26Tera alipokuwa na umri wa miaka 70, alimzaa Abramu na Nahori na Harani.\n" +
                        "Wazawa wa Tera\n" +
                        "27Wafuatao ni wazawa wa Tera, baba yao Abramu, Nahori na Harani. Harani alikuwa baba yake Loti. 28Huyo Harani alifariki wakati Tera baba yake alikuwa anaishi huko Uri alikokuwa amezaliwa. 29Abramu na Nahori walioa. Mke wa Abramu aliitwa Sarai. Mke wa Nahori aliitwa Milka, binti Harani ambaye pia alikuwa baba yake Iska. 30Sarai hakuwa na mtoto kwa sababu alikuwa tasa.\n" +
                        "31Tera akamchukua Abramu mwanawe, Loti mjukuu wake aliyekuwa mwanawe Harani, na Sarai mkewe Abramu, wakaondoka wote pamoja toka Uri, mji wa Wakaldayo, wakaenda katika nchi ya Kanaani. Lakini walipofika Harani, wakakaa. 32Tera alifariki huko Harani akiwa na umri wa miaka 205."
        };

        // ArrayAdapter with simple_list_item_1 writes each element's toString() into the row's
        // single TextView. Here getCount() is 1, so scrolling moves through one tall wrapped row.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);
        ListView bckzListView3 = findViewById(R.id.bckysListView);
        bckzListView3.setAdapter(adapter);
//// Bar AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The lookup works only because setContentView ran above. Initialisation on the previous
        // line happens before the request is built.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the banner, which reverses the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, and it must not be used
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
