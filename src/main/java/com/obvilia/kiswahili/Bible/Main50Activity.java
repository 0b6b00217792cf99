/*
 * Shows one fixed Swahili passage in a list and a banner ad on the activity_main50 screen.
 * onCreate inflates the layout, binds a one-element string array to the ListView through an
 * ArrayAdapter, initializes the Mobile Ads SDK and requests a banner for the AdView it keeps in
 * mAdView. The pause, resume and destroy overrides pass each lifecycle change to that same AdView,
 * so they rely on onCreate having found it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main50Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout and read by every later lifecycle method. The layout
     * must contain a view with id adView, because onPause, onResume and onDestroy call into this
     * field directly.
     */
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; until the layout is set, those
        // lookups find no views.
        setContentView(R.layout.activity_main50);

        // Array Adapter--------------------------------------------------------------------------------

        String[] bcky = {"Yakobo anawabariki Efraimu na Manase\n" +
                "1Baada ya hayo, Yosefu alipewa habari kwamba baba yake ni mgonjwa. Hivyo, akawachukua wanawe wawili, Manase na Efraimu, akaenda nao kwa baba yake. 2Yakobo alipofahamishwa kwamba mwanawe Yosefu amefika kumwona, akajitahidi kuinuka, akaketi kitandani. 3Yakobo akamwambia Yosefu, “Mungu mwenye nguvu alinitokea nilipokuwa kule Luzu katika nchi ya Kanaani, akanibariki. 4Aliniambia, ‘Tazama, nitakufanya uwe na wazawa na uongezeke; nitakufanya uwe babu wa jamii kubwa za watu. Ardhi hii nitawapa wazawa wako, waimiliki milele.’” 5Yakobo akaendelea kusema, “Wanao wawili uliowapata hapa Misri kabla sijafika, ni wanangu; Efraimu na Manase watakuwa wangu kama walivyo Reubeni na Simeoni. 6Lakini, watoto utakaopata baadaye watakuwa wako; kwa jina la ndugu zao wataitwa katika urithi wao. 7 Naamua hivyo kwa sababu ya mama yako, Raheli. Nilipokuwa narudi kutoka Padani yeye alifariki katika nchi ya Kanaani, tukiwa karibu kufika Efratha, akaniachia huzuni. Basi, nikamzika papo hapo, kando ya njia iendayo Efratha, yaani Bethlehemu.”\n" +
                "8Israeli alipowaona wana wa Yosefu, akamwuliza, “Ni akina nani hawa?” 9Yosefu akamjibu baba yake, “Hawa ni wanangu alionijalia Mungu nikiwa huku.” Israeli akasema, “Tafadhali, walete karibu nipate kuwabariki.” 10Macho ya Israeli yalikuwa hayaoni vizuri kwa sababu ya uzee. Basi, Yosefu akawasogeza wanawe karibu na baba yake, naye akawabusu na kuwakumbatia. 11Kisha Israeli akamwambia Yosefu, “Sikutazamia kuuona uso wako tena; lakini, kumbe, Mungu amenijalia hata kuwaona watoto wako!” 12Hapo Yosefu akawaondoa wanawe kwenye magoti ya baba yake, kisha akainama kwa heshima. 13Yosefu akawainua wanawe wawili, Efraimu katika mkono wake wa kulia, akimwelekeza kwenye mkono wa kushoto wa baba yake, na Manase katika mkono wake wa kushoto, akimwelekeza kwenye mkono wa kulia wa baba yake, akawasogeza kwa babu yao. 14Lakini Israeli akaipishanisha mikono yake: Mkono wake wa kulia akauweka juu ya kichwa cha Efraimu, ingawa alikuwa mdogo, na mkono wake wa kushoto akauweka juu ya kichwa cha Manase, aliyekuwa mzaliwa wa kwanza. 15Kisha Israeli akambariki Yosefu, akisema,\n" +
                "“Mungu ambaye babu zangu\n" +
                "Abrahamu na Isaka walimtii maishani mwao,\n" +
                "Mungu ambaye ameniongoza maishani mwangu hadi leo,\n" +
                "16na malaika ambaye aliniokoa katika mabaya yote,\n" +
                "na awabariki vijana hawa!\n" +
                "Jina langu na majina ya wazee wangu, Abrahamu na Isaka,\n" +
                "yadumishwe katika vijana hawa;\n" +
                "nao waongezeke kwa wingi duniani.”\n" +
                "17Yosefu alipoona kwamba baba yake ameuweka mkono wake wa kulia juu ya kichwa cha Efraimu hakupendezwa. Basi, akaushika mkono wa baba yake, akitaka kuuondoa juu ya kichwa cha Efraimu auweke juu ya kichwa cha Manase. 18Akamwambia baba yake, “Sivyo, baba! Huyu hapa ndiye mzaliwa wa kwanza. Tafadhali, uweke mkono wako wa kulia juu ya kichwa chake.” 19Lakini baba yake akakataa, akisema, “Najua, mwanangu, najua. Wana wa Manase pia watakuwa taifa kubwa na mashuhuri. Hata hivyo, ndugu yake mdogo atakuwa mkuu kuliko yeye, na wazawa wake watakuwa mataifa mengi.” 20 Basi, Israeli akawabariki siku hiyo, akisema,\n" +
                "“Waisraeli watayatumia majina yenu kubarikia,\n" +
                "watasema, ‘Mungu akutendee mema kama Efraimu na Manase!’”\n" +
                "Ndivyo Israeli alivyomweka Efraimu mbele ya Manase.\n" +
                "21Kisha Israeli akamwambia Yosefu, “Kama uonavyo, mimi niko karibu kufa. Hata hivyo, Mungu atakuwa pamoja nanyi, na kuwarudisheni katika nchi ya babu zenu. 22Zaidi ya hayo, nimekupa wewe, wala si ndugu zako, eneo moja milimani, nililowanyanganya Waamori kwa upanga na upinde wangu.”"};


        // The array has exactly one element: the heading and all verses, with newlines embedded
        // and verse numbers run straight into the text. With simple_list_item_1 this becomes a
        // single row whose TextView wraps the text and breaks at each \n, not one row per verse.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        // bckysListView must exist in activity_main50, since setAdapter is called on the result
        // with no other path.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initializes the Mobile Ads SDK with the app identifier string before any ad is
        // requested. It runs on every creation of this activity, including recreation after a
        // configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mAdView = findViewById(R.id.adView);
        // An AdRequest built with no extra options asks for a default ad. loadAd fetches it
        // asynchronously, so the banner can appear after the list is already on screen.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * The ad is paused before super.onPause so its work stops while the activity leaves the
     * foreground; onResume uses the reverse order.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * super.onResume runs first so the activity is active again before the AdView resumes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The AdView is destroyed before super.onDestroy, while the view hierarchy still exists. After
     * this the field must not be used again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
