/*
 * Presents the Swahili chapter about carrying the covenant box into the temple as a single-row
 * list, with a banner ad loaded in the same layout. The text goes through an ArrayAdapter into a
 * ListView. The AdView is kept in a field so the later pause, resume and destroy callbacks can
 * drive it in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main387Activity extends AppCompatActivity {
    /**
     * Holds the banner view between onCreate and the lifecycle callbacks that pause, resume and
     * destroy it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups of bckysListView and adView, which only find views in
        // the inflated layout.
        setContentView(R.layout.activity_main387);
        // There is only one array entry. Inside it, newlines separate the opening verse, a
        // heading, a cross-reference line and later verse groups, so they display as separate
        // lines within one list row.
        String [] verses = {"1Hivyo, Solomoni akamaliza kazi zote zilizohusu nyumba ya Mwenyezi-Mungu. Kisha Solomoni akaleta mali yote Daudi baba yake aliyokuwa ameiweka wakfu, yaani: Fedha, dhahabu na vyombo; akaiweka katika hazina za nyumba ya Mungu.\n" +
                "Sanduku la agano laletwa Hekaluni\n" +
                "(1Fal 8:1-9)\n" +
                "2Basi mfalme Solomoni akawakutanisha Yerusalemu wazee na viongozi wote wa makabila na wa koo za Israeli ili waliondoe sanduku la agano la Mwenyezi-Mungu kutoka katika mji wa Daudi, yaani Siyoni. 3Ndipo wote walipokutana mbele ya mfalme katika sikukuu ya mwezi wa saba. 4Baada ya wazee wote wa Israeli kuwasili, Walawi walilibeba sanduku la agano, 5Walawi na makuhani walilihamisha sanduku la agano na hema la mkutano na vyombo vitakatifu vyote vilivyokuwa humo hemani. 6Mfalme Solomoni na mkutano wa Israeli wakakusanyika mbele ya sanduku la agano nao wakatoa sadaka za ng'ombe na kondoo wasiohesabika. 7Kisha makuhani wakaliingiza sanduku la agano la Mwenyezi-Mungu mahali pake, katika chumba cha ndani cha nyumba, mahali patakatifu sana, chini ya mabawa ya wale viumbe. 8Hao viumbe wenye mabawa walitandaza mabawa yao juu ya mahali lilipowekwa sanduku, kwa hiyo sanduku na mipiko yake ya kulibebea vilikuwa chini ya mabawa. 9Kwa kuwa mipiko hiyo ilikuwa mirefu sana, ncha zake ziliweza kuonekana kutoka mahali patakatifu mbele ya chumba cha ndani, lakini haikuweza kuonekana kutoka upande wa nje. Mipiko hiyo ingali mahali hapo hata leo.\n" +
                "10Hakukuwa na kitu ndani ya sanduku la agano, ila vile vibao viwili vya mawe ambavyo Mose aliviweka humo kule Horebu, mahali Mwenyezi-Mungu alipofanya agano na watu wa Israeli, walipotoka Misri.\n" +
                "11Ikawa makuhani walipotoka pale mahali patakatifu, (kwa sababu makuhani wote waliokuwapo bila kujali makundi yao, walikuwa wamejitakasa.), 12Walawi wote waimbaji, wakiwamo Asafu, Hemani, na Yeduthuni, pamoja na Walawi wengine wa koo zao, wakiwa wamejivalia nguo zao za kitani safi huku wamebeba matoazi, vinanda na vinubi, walisimama upande wa mashariki wa madhabahu. Makuhani 120 wapiga tarumbeta walikuwa pamoja nao. 13Waimbaji, huku wakifuatiwa na sauti linganifu za tarumbeta, matoazi na vyombo vingine vya muziki, walimsifu Mwenyezi-Mungu wakiimba: “Maana yeye ni mwema, na fadhili zake zadumu milele.” Wakati huo nyumba ya Mwenyezi-Mungu ilijazwa wingu. 14Nao makuhani walishindwa kuhudumu humo kwa sababu ya wingu hilo, maana utukufu wa Mwenyezi-Mungu uliijaza nyumba ya Mungu."};


        // Each entry becomes one row rendered by the platform's simple_list_item_1 layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        final ListView list = findViewById(R.id.bckysListView);
        // Binding happens before any ad work, so the text can show even if the ad never loads.
        list.setAdapter(adapter);

        //Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Order matters: the ad is paused before the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has fully resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, and no later code path uses mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
