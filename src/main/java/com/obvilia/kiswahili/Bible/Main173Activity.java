/*
 * Shows one fixed Swahili passage, held in code as a single string with its section headings and
 * line breaks, in a ListView, together with a banner ad. onCreate inflates the layout, binds the
 * text to the list through an ArrayAdapter, initialises the mobile ads SDK and starts loading the
 * banner into the AdView kept in a field. The other lifecycle callbacks use that field to pause,
 * resume and destroy the banner, so they rely on onCreate having found the view first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Nothing is read from the launching Intent, so every launch of this screen shows the same text.
 */
public class Main173Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and dereferenced without a null check in onPause, onResume and
     * onDestroy, so the layout must contain a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, which search this inflated hierarchy. The array
        // that follows has exactly one element, so the list shows a single row holding the whole
        // passage, and its embedded newlines become line breaks in that row's TextView.
        setContentView(R.layout.activity_main173);
        // Create an array of strings
        String[] bckysArray = new String[] {
                "Desturi za maombolezo zilizokatazwa\n" +
                        "1“Nyinyi ni watoto wa Mwenyezi-Mungu, Mungu wenu; msijichanje wala kunyoa upara kwa ajili ya mtu aliyefariki. 2Nyinyi ni watu watakatifu kwa Mwenyezi-Mungu, Mungu wenu; Mwenyezi-Mungu amewachagua muwe watu wake hasa, kati ya watu wote waishio duniani.\n" +
                        "Wanyama safi na najisi\n" +
                        "(Lawi 11:1-47)\n" +
                        "3“Msile kitu kilicho chukizo kwa Mungu. 4Mnaweza kula wanyama wafuatao: Ng'ombe, kondoo, mbuzi, 5kulungu, paa, kongoni, mbuzimwitu, paa mweupe, pofu na mbuzi wa mlimani; 6na kila mnyama mwenye kwato zilizogawanyika sehemu mbili na mwenye kucheua, huyo mnaweza kula. 7Lakini msile mnyama yeyote ambaye kwato zake hazikugawanyika sehemu mbili na hacheui; msile ngamia, sungura na pelele, ingawa hucheua lakini kwato zao hazikugawanyika sehemu mbili; hao ni najisi kwenu. 8Pia msile nguruwe, maana ijapokuwa kwato zake zimegawanyika sehemu mbili, yeye hacheui; hao ni najisi kwenu, msile nyama zao wala msiguse mizoga yao.\n" +
                        "9“Mnaweza kula kila aina ya samaki wenye mapezi na magamba. 10Lakini kiumbe chochote kinachoishi majini kisicho na mapezi wala magamba msile; hivyo ni najisi kwenu.\n" +
                        "11“Mnaweza kula ndege wote walio safi. 12Lakini msile ndege wafuatao: Furukombe, kipungu, 13kengewa, kozi, mwewe kwa aina zake, 14kunguru kwa aina zake, 15mbuni, kirukanjia, dudumizi, kipanga kwa aina zake, 16bundi, mumbi, bundi mkubwa, 17mwari, nderi, mnandi, 18membe, koikoi kwa aina zake, hudihudi na popo. 19Na wadudu wote wenye mabawa ni najisi kwenu; msiwale. 20Mnaweza kula viumbe vyote vyenye mabawa vilivyo safi. 21Msile nyamafu yoyote; mnaweza kumpa mgeni anayeishi katika miji yenu, ale, au mnaweza kumwuzia mtu wa taifa lingine, kwa sababu nyinyi ni watakatifu na Mwenyezi-Mungu ni Mungu wenu. Msimchemshe mwanambuzi katika maziwa ya mama yake.\n" +
                        "Sheria kuhusu zaka\n" +
                        "22“Toeni sehemu moja ya kumi ya mazao yenu yote ya shambani kila mwaka. 23Halafu nendeni mahali ambapo Mwenyezi-Mungu, Mungu wenu amepachagua kuweka jina lake, na mkiwa mbele yake mtaila zaka ya nafaka yenu, ya divai yenu na ya mafuta, na ya wazaliwa wa kwanza wa ng'ombe na kondoo wenu; fanyeni hivi ili mjifunze kumcha Mwenyezi-Mungu Mungu wenu daima. 24Ikiwa safari ni ndefu kwa kuwa Mwenyezi-Mungu, Mungu wenu, amechagua mahali pa kuweka jina lake ambapo ni mbali mno na nyumbani, nanyi hamwezi kubeba zaka za mazao yenu ambayo Mwenyezi-Mungu amewajalia kupata, basi, fanyeni hivi:\n" +
                        "25“Uzeni mazao yenu na kuchukua fedha hiyo mpaka mahali Mwenyezi-Mungu, Mungu wenu, alipopachagua, 26mzitumie hizo fedha kwa chochote kile mtakachopenda – nyama ya ng'ombe, nyama ya kondoo, divai au kinywaji kikali; mtavila na kufurahi hapo mbele ya Mwenyezi-Mungu, Mungu wenu, pamoja na jamaa zenu. 27Msiwasahau Walawi wanaoishi miongoni mwenu; wao hawana fungu wala urithi wao kati yenu. 28Na kila mwisho wa mwaka wa tatu toeni zaka ya mazao yenu yote na kuyaweka akiba katika miji yenu. 29Hiyo itakuwa kwa ajili ya Walawi, kwa kuwa hawana fungu wala urithi wao kati yenu, nao wageni, yatima na wajane ambao wanaishi katika miji yenu, watakuja kula na kushiba. Fanyeni hivi naye Mwenyezi-Mungu, Mungu wenu, awabariki katika kazi zenu zote mfanyazo kwa mikono yenu."

        };
        // Create an ArrayAdapter and define the simple layout for the individual TextViews
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, bckysArray);
        // Find the ListView
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Set the ArrayAdapter as the ListView’s adapter.
        bckysListView.setAdapter(arrayAdapter);

        //admob banner ad
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The SDK was initialised with the application id just above, before this banner is asked
        // to load.
        mAdView= findViewById(R.id.adView);
        // A default request with no targeting; loadAd fetches in the background, so onCreate
        // returns without waiting for an ad.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, so its ad processing, such as
        // refresh, stops while the screen is in the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes first, then the banner restarts what onPause stopped.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; the AdView must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
