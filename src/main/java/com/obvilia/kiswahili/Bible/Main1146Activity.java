/*
 * Lists a fixed Kiswahili passage as one row in activity_main1146 and loads a banner ad below it.
 * onCreate fills the list, initializes the ads library and requests an ad. The pause, resume and
 * destroy overrides forward each event to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1146Activity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; the three lifecycle overrides depend on that assignment.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout both views come from, so it precedes each findViewById.
        setContentView(R.layout.activity_main1146);

        // A single-element array holding the full passage, with newline-separated headings and
        // verse groups, shown as one list row.
        String[] verses = {"Tuvumiliane na kusaidiana\n" +
                "1Ndugu, kama mkimwona mtu fulani amekosea, basi, nyinyi mnaoongozwa na Roho mwonyeni mtu huyo ajirekebishe; lakini fanyeni hivyo kwa upole, mkiwa na tahadhari msije nanyi wenyewe mkajaribiwa. 2Saidianeni kubeba mizigo yenu na hivyo mtatimiza sheria ya Kristo. 3Mtu akijiona kuwa ni kitu, na kumbe si kitu, huyo anajidanganya mwenyewe. 4Lakini kila mmoja na aupime vizuri mwenendo wake mwenyewe. Ukiwa mwema, basi, anaweza kuona fahari juu ya alichofanya bila kuwa na sababu ya kujilinganisha na mtu mwingine. 5Maana kila mmoja anapaswa kuubeba mzigo wake mwenyewe.\n" +
                "6Mwenye kufundishwa neno la Mungu na amshirikishe mwalimu wake riziki zake.\n" +
                "7Msidanganyike; Mungu hafanyiwi dhihaka. Alichopanda mtu ndicho atakachovuna. 8Apandaye katika tamaa za kidunia, atavuna humo uharibifu; lakini akipanda katika Roho, atavuna kutoka kwa Roho uhai wa milele. 9Basi, tusichoke kutenda mema; maana tusipolegea tutavuna mavuno kwa wakati wake. 10Kwa hiyo, tukiwa bado na wakati, tuwatendee watu wote mema, na hasa ndugu wa imani yetu.\n" +
                "Mawaidha ya mwisho na salamu\n" +
                "11Tazameni jinsi nilivyoandika kwa herufi kubwa, kwa mkono wangu mwenyewe. 12Wale wanaotaka kuonekana wazuri kwa mambo ya mwili ndio wanaotaka kuwalazimisha nyinyi mtahiriwe. Wanafanya hivyo kwa sababu moja tu: Kusudi wao wenyewe wasije wakadhulumiwa kwa sababu ya msalaba wa Kristo. 13Maana, hao wenyewe waliotahiriwa hawaishiki sheria; huwataka nyinyi mtahiriwe wapate kujivunia alama hiyo mwilini mwenu. 14Lakini mimi sitajivunia kamwe chochote isipokuwa msalaba wa Bwana wetu Yesu Kristo; maana kwa njia ya msalaba huo ulimwengu umesulubiwa kwangu, nami nimesulubiwa kwa ulimwengu. 15Kutahiriwa au kutotahiriwa si kitu; cha maana ni kuwa kiumbe kipya. 16Wanaoufuata mwongozo huo nawatakia amani na huruma; amani na huruma kwa Israeli – watu wa Mungu.\n" +
                "17Basi, sasa mtu yeyote asinisumbue tena, maana alama nilizo nazo mwilini mwangu ni zile za Yesu.\n" +
                "18Ndugu, neema ya Bwana wetu Yesu Kristo iwe nanyi. Amina."};
        // Each array element's toString fills one row of the platform item layout.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, verses);
        ListView listView = findViewById(R.id.bckysListView);
        // No item click listener is set; the list only displays text.
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Depends on activity_main1146 containing a view with id adView.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause; onResume uses the opposite order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before super.onDestroy and is not used afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
