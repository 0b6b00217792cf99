/*
 * Displays another Kiswahili scripture chapter as one list row next to an ad, using the same flow
 * as its sibling screens. onCreate sets the layout, adapts a one-element array into the ListView,
 * then initializes ads and loads a request into mAdView. The pause, resume and destroy callbacks
 * pass each lifecycle step on to that field, so they depend on onCreate having found the AdView
 * first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main404Activity extends AppCompatActivity {
    /**
     * Null until onCreate finds it in activity_main404, and every later callback dereferences it
     * directly.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups, which search only this inflated layout.
        setContentView(R.layout.activity_main404);

        // One element despite the trailing comma, so the ListView shows a single tall row. The
        // embedded \n characters split the heading, the reference lines and the verse paragraphs
        // within that row.
        String[] items = {"Mfalme Ahazia wa Yuda\n" +
                "(2Fal 8:25-29; 9:21-28)\n" +
                "1Wakazi wa Yerusalemu walimpa Ahazia, mwana mdogo wa Yehoramu, ufalme, atawale mahali pa baba yake kwa sababu wakubwa wake wote waliuawa na kikundi fulani kilichokuja kambini pamoja na Waarabu. Hivyo, Ahazia mwana wa Yehoramu, mfalme wa Yuda, akatawala. 2Ahazia, alianza kutawala akiwa mwenye umri wa miaka arubaini na miwili, akatawala kutoka Yerusalemu kwa muda wa mwaka mmoja. Mama yake aliitwa Athalia, mjukuu wa Omri. 3Kwa sababu mama yake alikuwa mshauri wake katika kutenda maovu, naye pia alifuata mienendo ya jamaa ya Ahabu. 4Alitenda maovu mbele ya Mwenyezi-Mungu kama vile jamaa ya Ahabu ilivyofanya kwani hao ndio waliokuwa washauri wake baada ya kifo cha baba yake, hata aangamie. 5Hata alifuata shauri lao, akaenda pamoja na mfalme Yehoramu mwana wa Ahabu mfalme wa Israeli kupigana na Hazaeli mfalme wa Shamu huko Ramoth-gileadi. Nao Washamu walimjeruhi Yoramu. 6Kisha akarudi Yezreeli ili apate kutibiwa majeraha aliyoyapata huko Rama, wakati alipopigana na Hazaeli mfalme wa Shamu. Naye Ahazia mwana wa Yehoramu mfalme wa Yuda alimtembelea Yoramu mwana wa Ahabu huko Yezreeli kwa sababu alikuwa mgonjwa.\n" +
                "7Lakini hiyo ilikuwa imepangwa na Mungu kuwa maangamizi yampate Ahazia kwa njia hiyo ya kumtembelea Yoramu. Maana alipofika huko, alitoka pamoja na Yoramu kwenda kupigana na Yehu mwana wa Nimshi ambaye Mwenyezi-Mungu alimteua kuuangamiza uzao wa Ahabu. 8Wakati Yehu alipokuwa akiwahukumu jamaa ya Ahabu alikutana na wakuu wa Yuda pamoja na wana wa ndugu zake Ahazia, waliomtumikia Ahazia, akawaua. 9Alimtafuta Ahazia, naye akakamatwa akiwa amejificha huko Samaria. Walimleta hadi kwa Yehu, akauawa. Waliuzika mwili wake kwani walisema, “Yeye ni mjukuu wa Yehoshafati, ambaye alimtafuta Mwenyezi-Mungu kwa moyo wake wote.”\n" +
                "Hapakubaki hata mtu mmoja wa jamaa ya Ahazia ambaye angeweza kuwa falme.\n" +
                "Malkia Athalia wa Yuda\n" +
                "(2Fal 11:1-3)\n" +
                "10Mara Athalia, mamake Ahazia, alipoona kuwa mwanawe ameuawa, alitoka akaangamiza jamii yote ya kifalme ya Yuda. 11Lakini Yehosheba, binti ya mfalme Yehoramu alimchukua Yoashi, akamtwaa kwa siri kutoka miongoni mwa wana wa mfalme waliokuwa karibu kuuawa. Alimficha yeye pamoja na yaya wake, katika chumba cha kulala. Hivyo Yehosheba, binti ya mfalme Yehoramu, mke wa kuhani Yehoadani, kwa sababu alikuwa dadaye Ahazia, alimficha Yoashi ili Athalia asimuue. 12Naye alikaa nao kwa muda wa miaka sita akiwa amefichwa ndani ya nyumba ya Mungu wakati Athalia alipokuwa akitawala nchi.",};


        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items);
        // activity_main404 must contain bckysListView, or setAdapter on the next line is called on
        // null.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Called again every time this activity is created, not once for the whole app.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The request is sent after SDK initialization has been requested above.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super and resuming after super means the ad is active only between those
        // two points.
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
        // The ad view is destroyed before super.onDestroy, so it is released while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
