/*
 * Shows a fixed Swahili passage with several section headings in a ListView, together with a
 * banner ad from the layout activity_main28. The flow runs entirely through onCreate, which
 * inflates the layout, binds the one-string text array with an ArrayAdapter, initializes Mobile
 * Ads and requests an ad into the AdView. Afterwards the only cross-method state is that AdView,
 * which onPause, onResume and onDestroy keep in step with the activity. Each ad call is placed on
 * the side of the superclass call that keeps the ad inside the activity's active period.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main28Activity extends AppCompatActivity {

    /**
     * This field is private and set only in onCreate. It is null until R.id.adView is found, and
     * the three lifecycle overrides use it directly, so that view must be in the layout.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the hierarchy that both findViewById calls below search; calling either of
        // them before this line would find nothing.
        setContentView(R.layout.activity_main28);

        // The literal pieces joined with + make one element, so the whole passage is a single list
        // row. The extra section headings are not separate rows: they are lines inside the same
        // string, set apart only by the surrounding \n escapes. The apostrophe in the text needs
        // no escape inside a double-quoted Java string.
        String[] bckysAray = {"Isaka anahamia Gerari\n"
+"1Baadaye palitokea njaa nchini humo, njaa tofauti na ile ya hapo awali wakati wa uhai wa Abrahamu. Isaka akaenda Gerari kwa Abimeleki mfalme wa Wafilisti. 2Mwenyezi-Mungu akamtokea Isaka na kumwambia, “Usiende Misri, bali kaa katika nchi nitakayokuambia. 3Kaa ugenini katika nchi hiyo, nami nitakuwa nawe na kukubariki. Nitatimiza ahadi niliyompa baba yako Abrahamu, kwani nitakupa wewe na wazawa wako nchi hizi zote. 4Nitawazidisha wazawa wako wawe kama nyota za mbinguni na kuwapa nchi hizi zote. Kutokana na wazawa wako, mataifa yote duniani yatabarikiwa, 5kwa sababu Abrahamu alinitii mimi, akazingatia maagizo yangu, amri zangu, masharti yangu na sheria zangu.”\n"
+"6Basi, Isaka akakaa huko Gerari. 7Watu wa huko walipomwuliza habari za mkewe, yeye alijibu, “Huyu ni dada yangu.” Aliogopa kusema kwamba ni mke wake kwa kuogopa kwamba wakazi wa nchi wangemuua kwa sababu ya Rebeka, maana Rebeka alikuwa mzuri sana. 8Baada ya kukaa huko kwa muda mrefu, Abimeleki mfalme wa Wafilisti alichungulia dirishani akamwona Isaka akimkumbatia mkewe Rebeka. 9Abimeleki akamwita Isaka na kumwambia, “Kumbe huyo ni mke wako! Mbona ulisema ni dada yako?” Isaka akajibu, “Kwa kuwa niliogopa kwamba ningeuawa kwa sababu yake.”\n"
+"10Abimeleki akamwuliza, “Ni jambo gani hili ulilotutendea? Mmoja wa watu wangu angaliweza kulala na mkeo bila wasiwasi, nawe ungekuwa umetutia hatiani.” 11Ndipo Abimeleki akawaonya watu wote akisema, “Yeyote atakayemgusa mtu huyu au mke wake, atauawa.”\n"
+"12Mwaka huo Isaka alipanda mbegu katika nchi ile, akavuna mara mia zaidi, maana Mwenyezi-Mungu alimbariki, 13naye akatajirika. Alizidi kupata mali hadi akawa tajiri sana. 14Alikuwa na makundi ya kondoo, ng'ombe na watumwa wengi, hata Wafilisti wakamwonea wivu. 15Wafilisti walikuwa wamevifukia visima vyote vya maji ambavyo watumishi wa Abrahamu, baba yake, walikuwa wamechimba wakati alipokuwa bado hai. 16Ndipo Abimeleki akamwambia Isaka, “Ondoka kwetu, kwani wewe umetuzidi nguvu.”\n"
+"17Basi, Isaka akaondoka huko, akapiga kambi yake katika bonde la Gerari, akakaa huko. 18Isaka akavichimbua vile visima vilivyokuwa vimechimbwa wakati Abrahamu baba yake alipokuwa hai, visima ambavyo Wafilisti walikuwa wamevifukia baada ya kifo cha Abrahamu. Akavipa majina yaleyale aliyovipa baba yake. 19Lakini watumishi wa Isaka walipochimba katika lile bonde na kupata kisima cha maji yanayobubujika, 20wachungaji wa hapo Gerari wakagombana na wachungaji wa Isaka wakisema, “Maji haya ni yetu.” Hivyo Isaka akakiita kisima hicho Eseki, kwa sababu waligombana naye. 21Halafu wakachimba kisima kingine, nacho pia wakakigombania; hivyo Isaka akakiita kisima hicho Sitna. 22Kisha Isaka akaenda mahali pengine na kuchimba kisima kingine. Lakini hicho hawakukigombania; hivyo Isaka akakiita Rehobothi akisema, “Sasa Mwenyezi-Mungu ametuachia nafasi, nasi tutastawi katika nchi hii.”\n"
+"23Kutoka huko, Isaka alikwenda Beer-sheba. 24Usiku huohuo Mwenyezi-Mungu alimtokea na kumwambia, “Mimi ndimi Mungu wa baba yako Abrahamu. Usiogope kwa kuwa niko pamoja nawe; nitakubariki na kuwazidisha wazawa wako kwa ajili ya Abrahamu, mtumishi wangu.” 25Kwa hiyo, Isaka akajenga huko madhabahu, akamwabudu Mwenyezi-Mungu. Akapiga kambi huko; na watumishi wake wakachimba kisima.\n"
+"Isaka na Abimeleki wanapatana\n"
+"26Abimeleki alitoka Gerari akiwa pamoja na Ahuzathi, mshauri wake, na Fikoli mkuu wa jeshi lake, akamwendea Isaka. 27Isaka akawauliza, “Kwa nini mmekuja kwangu hali mnanichukia na mlinifukuza kwenu?” 28Wao wakamjibu, “Tumeona wazi kwamba Mwenyezi-Mungu yuko pamoja nawe. Kwa hiyo, tunafikiri inafaa tule kiapo pamoja nawe na kufanya agano, 29kwamba hutatudhuru, nasi kadhalika hatutakudhuru. Tulikutendea mema, tukakuacha uende zako kwa amani, bila kukutendea baya lolote lile. Na sasa wewe ni mbarikiwa wa Mwenyezi-Mungu.” 30Basi, Isaka akawafanyia karamu, nao wakala na kunywa. 31Kesho yake wakaamka asubuhi na mapema na kula kiapo. Kisha Isaka akawasindikiza na kuagana nao kwa amani. 32Siku ileile watumishi wa Isaka walimjia na kumpasha habari za kile kisima walichokuwa wamechimba, wakasema, “Tumepata maji!” 33Basi, Isaka akakiita kisima hicho Shiba; kwa hiyo jina la mji huo ni Beer-sheba hata leo.\n"
+"Wake za Esau\n"
+"34Esau alipokuwa na umri wa miaka arubaini, alioa wake wawili Wahiti: Yudithi bintiye Beeri, na Basemathi bintiye Eloni. 35Wanawake hao waliyafanya maisha ya Isaka na Rebeka kuwa machungu."};
        // Each array element becomes the text of one simple_list_item_1 TextView. With one
        // element, getCount is 1.
        ArrayAdapter<String> theAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysAray);
        // This requires the layout to declare R.id.bckysListView; the adapter is attached right
        // after the lookup.
        ListView theListView = findViewById(R.id.bckysListView);
        theListView.setAdapter(theAdapter);
        // This initializes the ads SDK with the app ID string on every creation of this activity,
        // before the AdView lookup and the load request that use it.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);

        // The request carries only defaults. loadAd is asynchronous, so onCreate finishes and the
        // text shows before any banner arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad ahead of super.onPause stops it before the activity finishes leaving the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The reverse of onPause: the activity is resumed by the superclass first, then the ad.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // This frees the AdView's resources before the superclass destroy runs. No later code in
        // this class uses mAdView after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
