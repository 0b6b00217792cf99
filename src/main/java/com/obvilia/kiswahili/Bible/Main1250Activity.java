/*
 * Renders one fixed Swahili chapter, with headings, verse numbers and an indented poem, as a
 * single ListView row, and shows a banner ad. onCreate sets the content view, builds an
 * ArrayAdapter over a one-string array and attaches it. It then initializes ads and sends a plain
 * ad request to the AdView. The AdView stored in mAdView is then paused, resumed and destroyed
 * alongside the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1250Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate. The later lifecycle methods dereference it without a
     * null check, so the layout must supply the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before both findViewById calls below, which search this layout's view tree.
        setContentView(R.layout.activity_main1250);

        // Because the array has one element, getCount on the adapter is 1 and one row is drawn.
        // Newlines inside the string keep the poem lines and verse paragraphs apart.
        String[] bcky = {"Mabakuli ya ghadhabu ya Mungu\n" +
                "1Kisha nikasikia sauti kubwa kutoka hekaluni ikiwaambia wale malaika saba, “Nendeni mkamwage mabakuli hayo saba ya ghadhabu ya Mungu duniani.”\n" +
                "2Basi, malaika wa kwanza akaenda akamwaga bakuli lake juu ya nchi. Mara madonda mabaya na ya kuumiza sana yakawapata wote waliokuwa na alama ya yule mnyama na wale walioiabudu sanamu yake.\n" +
                "3Kisha malaika wa pili akamwaga bakuli lake baharini. Nayo bahari ikawa damu tupu kama damu ya mtu aliyekufa, na viumbe vyote hai baharini vikafa.\n" +
                "4  Malaika wa tatu akamwaga bakuli lake katika mito na chemchemi za maji, navyo vikageuka damu. 5Nikamsikia malaika msimamizi wa maji akisema,\n" +
                "“Ewe mtakatifu, uliyeko na uliyekuwako!\n" +
                "Wewe umetenda sawa kuhukumu mambo hayo.\n" +
                "6Maana waliimwaga damu ya watu wa Mungu na manabii,\n" +
                "nawe umewapa damu wainywe;\n" +
                "wamestahili hivyo!”\n" +
                "7Kisha, nikasikia sauti madhabahuni ikisema, “Naam, Bwana Mungu Mwenye Nguvu! Hukumu zako ni za kweli na haki!”\n" +
                "8Kisha malaika wa nne akamwaga bakuli lake juu ya jua. Jua likapewa nguvu ya kuwachoma watu kwa moto wake. 9Basi, watu wakaunguzwa vibaya sana; wakamtukana Mungu aliye na uwezo juu ya mabaa hayo. Lakini hawakutubu na kumtukuza Mungu.\n" +
                "10Kisha, malaika wa tano akamwaga bakuli lake juu ya makao makuu ya yule mnyama. Giza likauvamia utawala wake, watu wakauma ndimi zao kwa sababu ya maumivu, 11wakamtukana Mungu wa mbinguni kwa sababu ya maumivu yao na madonda yao. Lakini hawakutubu matendo yao mabaya.\n" +
                "12Kisha, malaika wa sita akamwaga bakuli lake juu ya mto mkubwa uitwao Eufrate. Maji yake yakakauka, na hivyo njia ikawekwa kwa ajili ya wafalme kutoka mashariki. 13Kisha, nikaona pepo wabaya watatu walio kama vyura, wakitoka kinywani mwa yule joka, kinywani mwa yule mnyama na kinywani mwa yule nabii wa uongo. 14Hawa ndio roho za pepo wafanyao miujiza. Ndio wanaokwenda kwa wafalme wa ulimwengu wote na kuwakusanya pamoja kwa ajili ya vita ya ile siku kubwa ya Mungu Mwenye Nguvu.\n" +
                "15“Sikiliza! Mimi naja kama mwizi! Heri mtu akeshaye na kuvaa nguo zake ili asije akaenda uchi huko na huko na kuaibika hadharani.”\n" +
                "16Basi, roho hao wakawakusanya hao wafalme mahali paitwapo kwa Kiebrania Harmagedoni.\n" +
                "17Kisha, malaika wa saba akamwaga bakuli lake hewani. Sauti kubwa ikasikika kutoka kwenye kiti cha enzi, hekaluni, ikisema, “Imetendeka!” 18Kukatokea umeme, kelele, ngurumo na tetemeko kubwa la ardhi ambalo halijapata kutokea tangu Mungu alipomuumba mtu. 19Mji ule mkuu ukapasuliwa sehemu tatu, nayo miji ya mataifa ikateketea. Babuloni, mji mkuu, haukusahauliwa na Mungu. Aliunywesha kikombe cha divai ya ghadhabu ya hasira yake. 20Visiwa vyote vikatoweka, nayo milima haikuonekena tena. 21Mvua ya mawe makubwa yenye uzito wa kama kilo hamsini kila moja, ikawanyeshea watu. Nao wakamtukana Mungu kwa sababu ya mapigo ya mvua hiyo ya mawe. Naam, pigo la mvua hiyo ya mawe lilikuwa kubwa mno."};

        // Each element is shown through toString in the single TextView of simple_list_item_1.
        ListAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list draw its row; until then the ListView is
        // empty.
        listView.setAdapter(adapter);

        // Sets up the ads SDK with the given application ID each time this activity is created.
        // This happens before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous: the banner appears once the response arrives, after onCreate has returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before super.onPause, matching onResume, which restarts it after
        // super.onResume.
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
        // Tears the ad view down while the activity is still alive. After this call mAdView must
        // not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
