/*
 * Shows one chapter of Swahili scripture text as a scrolling list with a banner ad beneath it.
 * onCreate inflates the layout, binds a one-element string array to the list view through an
 * ArrayAdapter, then starts the Mobile Ads SDK and loads an ad into the AdView. The AdView
 * reference is the only state kept between callbacks; onPause, onResume and onDestroy forward each
 * lifecycle step to it, so they depend on onCreate having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1155Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate from the layout's adView; if the layout had no such id,
     * findViewById would return null and the loadAd call would already throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before both findViewById calls, which search the view tree this inflates;
        // called earlier, they would find nothing and return null.
        setContentView(R.layout.activity_main1155);
        // One element carries the whole chapter, with verse numbers run straight into the text and
        // headings placed on their own lines by \n. The list therefore has a single row, and its
        // TextView wraps the text and breaks it at each newline.
        String[] ListElements = new String[] {
                "1Mimi Paulo na Timotheo, watumishi wa Yesu Kristo, tunawaandikia nyinyi watu wa Mungu huko Filipi ambao mmeunganishwa na Kristo Yesu, pamoja na viongozi na wasaidizi wa kanisa. 2Tunawatakieni neema na amani kutoka kwa Mungu Baba yetu na kutoka kwa Bwana Yesu Kristo.\n" +
                        "Sala kwa ajili ya Wafilipi\n" +
                        "3Namshukuru Mungu wangu kila ninapowakumbukeni; 4na kila ninapowaombeeni nyote, nasali kwa furaha, 5kwa sababu ya jinsi mlivyonisaidia katika kazi ya Injili tangu siku ile ya kwanza mpaka leo. 6Basi, nina hakika kwamba Mungu aliyeanza kazi hii njema ndani yenu, ataiendeleza mpaka ikamilike katika siku ile ya Kristo Yesu. 7Hivyo ndivyo ninavyopaswa kuwafikirieni, kwani nawakumbukeni daima moyoni mwangu. Kwa maana nyinyi nyote mmeshiriki katika fadhili aliyonijalia Mungu ya kutetea na kuithibitisha Injili, sasa niwapo kifungoni na pia pale awali nilipokuwa huru. 8Mungu anajua kuwa ninasema ukweli ninaposisitiza kwamba, kwa upendo uleule wa Yesu Kristo, natamani sana kuwaoneni.\n" +
                        "9Sala yangu ni hii: Naomba upendo wenu uzidi kuongezeka zaidi na zaidi pamoja na ujuzi wa kweli na busara ya kila namna, 10ili muweze kuchagua jambo lililo bora. Hapo ndipo mtakuwa safi na bila lawama yoyote ile katika siku ile ya Kristo. 11Maisha yenu yatajazwa mambo yote yaliyo kweli bora, ambayo Yesu Kristo mwenyewe anaweza kuwajalieni, kwa ajili ya utukufu na sifa ya Mungu.\n" +
                        "Kuishi ni Kristo\n" +
                        "12Ndugu zangu, napenda mfahamu kwamba mambo yote yaliyonipata yamesaidia sana kuieneza Injili. 13Kutokana na hayo, walinzi wote wa ikulu pamoja na wengine wote hapa wanafahamu kwamba niko kifungoni kwa sababu mimi namtumikia Kristo. 14Na huku kuweko kwangu kifungoni kumewafanya ndugu wengi kuwa na imani kwa Bwana, hata wanazidi kuwa hodari katika kuutangaza ujumbe wa Mungu bila hofu. 15Kweli, baadhi yao wanamhubiri Kristo kwa sababu wana wivu na ni watu wagomvi; lakini wengine wanamhubiri Kristo kwa nia nzuri. 16Hawa wanafanya hivyo kwa upendo, kwani wanajua kwamba Mungu amenipa jukumu hili la kuitetea Injili. 17Hao wengine wanamtangaza Kristo kwa mashindano na si kwa moyo mnyofu, wakidhani kwamba wataniongezea mateso yangu kifungoni.\n" +
                        "18Haidhuru! Mimi nafurahi ikiwa tu watu wanamhubiri Kristo kwa kila njia, iwe ni kwa nia nzuri au kwa nia mbaya. Tena nitaendelea kufurahi, 19kwani najua kwamba kwa sala zenu na kwa msaada wa Roho wa Yesu Kristo, nitakombolewa. 20Hamu yangu kubwa na tumaini langu ni kwamba kwa vyovyote sitashindwa katika kutimiza wajibu wangu, bali nitakuwa na moyo thabiti kila wakati na hasa wakati huu, ili kwa maisha yangu yote, niwapo hai au nikifa, nimpatie Kristo heshima. 21Kwangu, kuishi ni Kristo, na kufa ni faida zaidi. 22Lakini, kama kwa kuishi nitaweza kufanya kazi yenye faida zaidi, basi, sijui nichague lipi! 23Nakabiliwa na haya mawili yaliyo sawa. Natamani kuyaacha maisha haya nikakae pamoja na Kristo, jambo ambalo ni bora zaidi; 24lakini ni jambo la maana zaidi kwenu kama nikiendelea kuishi. 25Nina hakika ya jambo hili, na hivyo najua kwamba nitaendelea kuishi pamoja nanyi nyote, ili nipate kuongeza maendeleo yenu na furaha katika imani. 26Basi, nitakapokuwa nanyi tena mtakuwa na sababu ya kuona fahari juu yangu katika kuungana na Kristo Yesu.\n" +
                        "27Basi, jambo muhimu ni kwamba mwenendo wenu uambatane na matakwa ya Injili ya Kristo, ili kama nikiweza kuja kwenu au nisipoweza, nipate walau kusikia kwamba mnasimama imara mkiwa na lengo moja, na kwamba mnapigana vita kwa pamoja na mnayo nia moja kwa ajili ya imani ya Injili. 28Msiwaogope maadui zenu, bali muwe hodari daima, na hiyo itawathibitishia kwamba wao watashindwa, nanyi mtashinda kwani Mungu mwenyewe ndiye anayewapeni ushindi. 29Maana nyinyi mmepewa fadhili ya kumtumikia Kristo si tu kwa kumwamini bali pia kwa kuteswa kwa ajili yake. 30Sasa mwaweza kushirikiana nami katika kupigana vita. Vita hivi ni vile mlivyoona nikipigana pale awali na ambavyo bado napigana sasa kama mnavyosikia."
        };

        // simple_list_item_1 is the platform's one-TextView row layout, so every array element
        // becomes one text row, and the adapter reports a count of 1 here.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, ListElements);

        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(adapter);
        // Called on every onCreate, after the list is already bound, so the text is in place
        // before any ad work starts.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no extra options; loadAd fetches
        // asynchronously, so onCreate returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity finishes its own pause, so it stops working as soon
        // as the screen begins to leave the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause in reverse: the activity resumes first, then the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad's resources before the activity is torn down; the AdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
