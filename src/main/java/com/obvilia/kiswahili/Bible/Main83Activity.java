/*
 * Shows one long block of text in a list and a banner ad, all set up in onCreate. The text sits in
 * a one-element string array, which an ArrayAdapter turns into the single row of the ListView
 * found in the inflated layout. The ad view is looked up from the same layout, given a fresh
 * request, and kept in a field so the later lifecycle callbacks can pause, resume and destroy it
 * in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main83Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by onPause, onResume and onDestroy. Android runs onCreate
     * before those callbacks, so the field is non-null there as long as the layout holds a view
     * with the id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Both findViewById calls below search this view tree,
        // and before this line they would find nothing and return null.
        setContentView(R.layout.activity_main83);
        // The whole passage is one array element, so the adapter reports a count of 1 and the list
        // shows a single row at position 0. The embedded \n characters become line breaks inside
        // that row, not separate rows.
        String[] bckys = {"Madhabahu ya kufukizia ubani\n" +
                "(Kut 37:25-28)\n" +
                "1“Utatengeneza madhabahu kwa mbao za mjohoro ili pawe mahali pa kufukizia ubani. 2Madhabahu hiyo iwe ya mraba, urefu na upana wake sentimita 45, na kimo chake sentimita 90. Pembe zake za juu zitatokeza zote zikiwa kitu kimoja na madhabahu yenyewe. 3Yote utaipaka dhahabu safi: Upande wake wa juu, pande zake zote za ubavuni na pembe zake; pia utaizungushia ukingo wa dhahabu. 4Utaitengenezea pete mbili za dhahabu na kuzitia chini ya ukingo wake kwenye pande mbili zinazokabiliana; hizo pete zitatumiwa kushikilia mipiko wakati wa kuibeba. 5Mipiko hiyo iwe ya mjohoro na ipakwe dhahabu. 6Madhabahu hiyo iwekwe mbele ya pazia kando ya sanduku la maamuzi, mbele ya kiti cha huruma ambapo nitakutana nawe. 7Kila siku Aroni anapoingia kuzitayarisha taa zilizopo hapo, atafukiza ubani wenye harufu nzuri juu ya madhabahu hiyo. 8Tena atafukiza ubani wakati wa jioni anapowasha taa. Tambiko hii ya ubani itatolewa daima bila kukatizwa katika vizazi vyenu vyote. 9Kwenye madhabahu hiyo, kamwe msifukize ubani usio mtakatifu, wala msitoe sadaka ya kuteketezwa, wala sadaka ya nafaka, wala kumimina juu yake sadaka ya kinywaji. 10Aroni hana budi kufanya upatanisho juu ya pembe za madhabahu hiyo mara moja kwa mwaka. Ataifanyia upatanisho kwa damu ya tambiko ya kuondolea dhambi mara moja kila mwaka katika vizazi vyenu vyote maana madhabahu hiyo ni takatifu kabisa kwangu mimi Mwenyezi-Mungu.”\n" +
                "Zaka za hema la mkutano\n" +
                "11Mwenyezi-Mungu akamwambia Mose, 12“Kila utakapowahesabu Waisraeli, kila mmoja atalipa fidia kwa ajili ya nafsi yake mbele yangu ili pasiwe na maradhi mabaya miongoni mwao wakati wa kuhesabiwa. 13 Kila mmoja atakayehesabiwa ni lazima alipe kiasi cha fedha kulingana na vipimo vya hema la mkutano. Hii ni sadaka yake atakayonitolea. 14Kila mmoja atakayehesabiwa, tangu umri wa miaka ishirini na zaidi, atanitolea tambiko hiyo. 15Tajiri asitoe zaidi wala maskini asitoe chini ya nusu ya kiasi hicho cha fedha wakati mnaponitolea sadaka hiyo ili kufanya upatanisho. 16Wewe utaipokea fedha hiyo ya upatanisho kutoka kwa Waisraeli, nawe utaitumia kwa shughuli za kazi za hema takatifu, nayo iwe ni ukumbusho wa Waisraeli mbele yangu, fidia ya maisha yenu.”\n" +
                "Birika la shaba\n" +
                "17Mwenyezi-Mungu akamwambia Mose, 18 “Utatengeneza birika la shaba la kutawadhia lenye tako la shaba, uliweke katikati ya hema la mkutano na madhabahu, na kutia maji ndani yake. 19Aroni na wanawe watatumia maji hayo kunawia mikono na miguu, 20kabla ya kuingia kwenye hema la mkutano au kukaribia madhabahu ili kunitolea tambiko mimi Mwenyezi-Mungu, tambiko zitolewazo kwa moto; watafanya hivyo wasije wakafa. 21Ni lazima wanawe mikono na miguu yao wasije wakafa. Hii itakuwa ni kanuni kwao daima, tangu Aroni na uzao wake, vizazi hata vizazi.”\n" +
                "Mafuta ya kupaka\n" +
                "22  Mwenyezi-Mungu akamwambia Mose, 23“Utachukua viungo bora kabisa kama vifuatavyo: Manemane ya maji kilo sita, mdalasini wenye harufu nzuri kilo tatu, miwa yenye harufu nzuri kilo tatu, 24na aina nyingine ya mdalasini kilo 6 – vipimo hivyo vyote viwe kufuatana na vipimo vya hema takatifu; chukua pia lita 4 za mafuta. 25Kutokana na viungo hivyo utatengeneza mafuta matakatifu uyachanganye kama afanyavyo fundi wa manukato; hayo yatatumika kuweka vitu wakfu. 26Kisha utalimiminia mafuta hayo hema la mkutano, na sanduku la maamuzi; 27meza na vyombo vyake vyote; kinara cha taa na vyombo vyake, madhabahu ya kufukizia ubani, 28madhabahu ya sadaka za kuteketezwa na vyombo vyake vyote, birika na tako lake. 29Utaviweka wakfu, ili viwe vitakatifu kabisa. Chochote kitakachovigusa vifaa hivyo, kitakuwa kitakatifu. 30Kisha mpake mafuta Aroni na wanawe na kuwaweka wakfu ili wanitumikie kama makuhani. 31Waambie Waisraeli kwamba haya yatakuwa mafuta yangu matakatifu ya kupaka katika vizazi vyenu vyote. 32Mafuta haya kamwe yasimiminiwe mtu yeyote wa kawaida, wala yasitengenezwe mafuta mengine ya aina hii; haya ni mafuta matakatifu na ni lazima yawe daima matakatifu kwenu. 33Yeyote atakayetengeneza mafuta kama haya, au kumpaka mtu asiyestahili kupakwa mafuta haya, mtu huyo atatengwa mbali na watu wake.”\n" +
                "Ubani\n" +
                "34Mwenyezi-Mungu akamwambia Mose, “Utachukua vipimo vinavyolingana vya viungo vitamu vifuatavyo: Utomvu wa natafi, utomvu wa shekelethi, utomvu wa kelbena na ubani safi. 35Utatumia vitu hivyo kutengenezea ubani kama utengenezwavyo na fundi manukato, utiwe chumvi upate kuwa safi na mtakatifu. 36Kisha utasagwa na kufanya unga laini, upate kutumiwa ndani ya hema la mkutano na kulipaka sanduku la agano, mahali nitakapokutana nawe; huo utakuwa ubani mtakatifu kabisa kwenu. 37Kamwe msifanye ubani wa mchanganyiko huo kwa matumizi yenu wenyewe kwani ubani huo utakuwa mtakatifu mbele yangu. 38Yeyote atakayejitengenezea ubani wa aina hiyo na kuutumia kama manukato yake binafsi, atatengwa mbali na watu wake.”"};

        // simple_list_item_1 is a platform layout holding one TextView, so each array element is
        // shown as its toString text. Here that text is the full passage.
        ArrayAdapter bckysarrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,bckys);
        ListView bckyslistView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list draw. With a different array, the row count
        // would follow the array length.
        bckyslistView.setAdapter(bckysarrayAdapter);
        // Starts the Mobile Ads SDK with the app id string before the first ad request is built.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches the ad asynchronously, so
        // onCreate returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, so its refresh stops as the screen
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after super.onResume, so the ad restarts once the activity is back in the
        // foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super.onDestroy releases its resources while the activity
        // is still intact. No further ad calls may follow this.
        mAdView.destroy();
        super.onDestroy();
    }
}
