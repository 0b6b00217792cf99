/*
 * Presents one chapter of Swahili scripture as a single list item and shows a banner ad on the
 * same screen. onCreate sets the layout, binds a one-element string array to the ListView through
 * an ArrayAdapter, then initializes the Mobile Ads SDK and starts an ad load on the AdView it
 * keeps in a field. onPause, onResume and onDestroy each pass the matching lifecycle event to that
 * stored AdView, so all three depend on onCreate having run and found the view. The text and the
 * ad are independent: the list is filled before any ad call, and nothing waits for the ad result.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main171Activity extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; it stays null until then, and the three lifecycle
     * callbacks below use it directly, so the layout must supply a view with the adView id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; the two findViewById lookups below search this
        // inflated hierarchy and return null without it.
        setContentView(R.layout.activity_main171);

        // One string makes up the whole array, so the adapter produces one row. It opens with a
        // heading line, a second heading appears before verse 29, and "\n" splits paragraphs
        // inside the row. Verse numbers are glued to the first word of their verse, as in "…yenu
        // nchini. 2Haribuni…".
        String[] verses ={"Mahali pekee pa ibada\n" +
                "1“Yafuatayo ni masharti na maagizo ambayo mtayatimiza katika nchi ambayo Mwenyezi-Mungu, Mungu wa babu zenu, amewapa muimiliki, siku zote za maisha yenu nchini. 2Haribuni kabisa mahali pote ambapo watu wanaabudu miungu yao kwenye milima mirefu, vilima na chini ya miti yenye majani mabichi. 3Zivunjilieni mbali madhabahu zao na kuzibomoa kabisa nguzo zao. Ziteketezeni kwa moto sanamu zao za Ashera na kuzikatakata sanamu zao za kuchonga na kufutilia mbali jina lao na mahali hapo.\n" +
                "4“Wala msimwabudu Mwenyezi-Mungu, Mungu wenu, namna hiyo yao. 5Bali mtakwenda mahali ambapo Mwenyezi-Mungu, Mungu wenu, atachagua katika makabila yote ili kuliweka jina lake na makao yake hapo; huko ndiko mtakakokwenda. 6Huko mtapeleka tambiko zenu za kuteketezwa na sadaka zenu, zaka zenu za matoleo yenu, sadaka zenu za nadhiri, matoleo yenu ya hiari na wazaliwa wa kwanza wa ng'ombe na kondoo wenu. 7Huko, mtakula mbele ya Mwenyezi-Mungu, Mungu wenu, na mtafurahi nyinyi pamoja na watu wa nyumbani mwenu kwa ajili ya mafanikio yenu aliyowabarikia Mwenyezi-Mungu, Mungu wenu.\n" +
                "8“Msifanye kama tunavyofanya sasa, kila mtu kama apendavyo mwenyewe; 9kwa sababu bado hamjaingia mahali pa kupumzikia na katika urithi anaowapeni Mwenyezi-Mungu, Mungu wenu. 10Lakini mtakapovuka mto Yordani na kuishi katika nchi ambayo Mwenyezi-Mungu, Mungu wenu, atawapa mu irithi, na atakapowapatia pumziko msisumbuliwe na adui zenu wote watakaowazunguka ili muishi salama, 11basi huko mahali Mwenyezi-Mungu, Mungu wenu, atakapochagua ili jina lake likae, hapo ndipo mtakapopeleka kila kitu ninachowaamuru: Tambiko zenu za kuteketeza na sadaka zenu, zaka zenu na matoleo yenu, na sadaka zenu za nadhiri mnazoahidi kumtolea Mwenyezi-Mungu. 12Huko mtafurahi mbele yake Mwenyezi-Mungu, Mungu wenu, nyinyi pamoja na watoto wenu wa kiume na wa kike, watumishi wenu wa kiume na wa kike, na Walawi wanaoishi katika miji yenu, maana wao hawana sehemu wala urithi kati yenu. 13Jihadharini msitoe sadaka zenu za kuteketezwa mahali popote mnapopaona; 14bali katika mahali atakapopachagua Mwenyezi-Mungu katika mojawapo ya makabila yenu. Hapo ndipo mtakapotoa sadaka zenu za kuteketezwa, na ndipo mtakapofanyia mambo yote niliyowaamuru.\n" +
                "15“Lakini mna uhuru wa kuchinja na kula wanyama wenu popote katika makao yenu mnavyopenda, kama baraka za Mwenyezi-Mungu, Mungu wenu, alizowapa, kadiri mtakavyojaliwa na Mwenyezi-Mungu. Watu wote, walio safi au najisi wanaweza kula nyama hizo, kama vile mlavyo nyama ya paa au ya kulungu. 16Lakini msile damu ya wanyama hao; imwageni damu hiyo ardhini kama maji. 17Msile vitu vifuatavyo mahali mnapoishi: Zaka ya nafaka zenu, wala ya divai yenu, wala ya mafuta yenu, wala ya wazaliwa wa kwanza wa ng'ombe au kondoo wenu, wala sadaka zenu za nadhiri au tambiko zenu za hiari, wala matoleo mengineyo. 18Mtavila vitu hivyo mbele ya Mwenyezi-Mungu, Mungu wenu, mahali atakapopachagua Mwenyezi-Mungu, Mungu wenu. Mtavila nyinyi pamoja na watoto wenu wa kiume na wa kike, watumishi wenu wa kiume na wa kike, na Walawi wanaoishi katika miji yenu. 19Pia hakikisheni kwamba hamtawasahau Walawi muda wote mtakaoishi katika nchi yenu.\n" +
                "20“Mwenyezi-Mungu, Mungu wenu, atakapoipanua nchi yenu, kama alivyoahidi, nanyi mtasema, ‘Tutakula nyama’, kwa vile mnapenda kula nyama, mnaweza kula nyama kiasi chochote mnachotaka. 21Basi, mahali atakapochagua Mwenyezi-Mungu, Mungu wenu, aweke jina lake, hapo mnaweza kuchinja ng'ombe au kondoo yeyote ambaye Mwenyezi-Mungu amewajalia, kama nilivyowaamuru, na mnaweza kula kiasi chochote mnachotaka cha nyama hiyo, kama mkiwa katika miji yenu. 22Mtaila nyama hiyo kama aliwavyo paa au kulungu. Mtu yeyote anaweza kula, aliye safi na asiye safi. 23Ila hakikisheni kwamba hamli damu, maana damu ni uhai; hivyo basi, msile uhai pamoja na nyama. 24Msile damu hiyo, bali imwageni chini kama maji. 25Msile damu, nanyi mtafanikiwa pamoja na wazawa wenu, maana mtakuwa mnatenda mema mbele ya Mwenyezi-Mungu. 26Vitu vitakatifu mtakavyotoa na sadaka zenu za nadhiri, mtavichukua na kuvipeleka mahali Mwenyezi-Mungu atakapochagua. 27Hapo, mtatoa sadaka za kuteketezwa, nyama na damu, kwenye madhabahu ya Mwenyezi-Mungu, Mungu wenu; damu ya mnyama mtainyunyiza kwenye madhabahu yake Mwenyezi-Mungu, Mungu wenu, lakini mnaruhusiwa kula nyama. 28Jihadharini kutii maneno haya niliyowaamuru, ili mpate kufanikiwa nyinyi pamoja na wazawa wenu baada yenu milele, maana mtakuwa mnatenda yaliyo mema na yaliyo sawa mbele ya Mwenyezi-Mungu, Mungu wenu.\n" +
                "Onyo dhidi ya kuabudu sanamu\n" +
                "29“Baada ya Mwenyezi-Mungu, Mungu wenu, kuyakatilia mbali mataifa mbele yenu, hayo ambayo mnakwenda kuyafukuza, kuyatoa na kukaa katika nchi yao, 30jihadharini msijiingize mtegoni kwa kuyafuata baada ya kuangamizwa mbele yenu. Msijisumbue kujua kuhusu miungu yao, mkisema, ‘Mataifa haya yaliabuduje miungu yake? – ili nasi tuwaabudu vivyo hivyo’. 31Msimwabudu hivyo Mwenyezi-Mungu, Mungu wenu, kwa maana kila chukizo ambalo Mwenyezi-Mungu hapendi, wameifanyia miungu yao; hata wamewachoma motoni watoto wao wa kiume na wa kike, ili kuitambikia miungu yao.\n" +
                "32“Hakikisheni kwamba mmefanya kila kitu nilichowaamuru; msiongeze kitu wala msipunguze kitu."};

        // With simple_list_item_1 each element fills one TextView, so adding more strings to the
        // array would add more rows, one per element.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main171Activity.this,android.R.layout.simple_list_item_1,verses);
        ListView listView = findViewById(R.id.bckysListView);
        // The list is filled before the ad is requested, so the text appears whatever happens to
        // the ad.
        listView.setAdapter(adapter);

        /*ADMOB*/

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The builder is given no options, so the request carries no targeting or extra network
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent asynchronously; onCreate finishes without waiting for an ad to be
        // returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause stops it while the activity is still in its running
        // state; onResume uses the opposite order.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has finished resuming the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the ad before super.onDestroy frees it while the view hierarchy is still in
        // place; the field is left pointing at the destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
