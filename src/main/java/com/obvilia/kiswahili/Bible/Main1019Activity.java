/*
 * Shows one fixed Swahili passage as a scrolling list with a banner ad beneath it, using the
 * activity_main1019 layout. onCreate builds a one-element string array, hands it to an
 * ArrayAdapter bound to bckysListView, then initializes Mobile Ads and starts an ad request on
 * adView. The mAdView field is the state shared across the lifecycle callbacks: onCreate assigns
 * it, and onPause, onResume and onDestroy pass each lifecycle change on to it, so the ad stops,
 * restarts and is released along with the screen.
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
 * Activity for a single reading screen; the text is built inside onCreate and nothing is read from
 * the launching Intent.
 */
public class Main1019Activity extends AppCompatActivity {
    /**
     * Banner view taken from the layout; it is set only in onCreate and read by the three later
     * callbacks, which rely on Android always calling onCreate first.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView so that the AppCompat delegate and
        // theme are ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both bckysListView and adView; the findViewById calls
        // below only find those views after this call.
        setContentView(R.layout.activity_main1019);

        // The whole passage is one array element, so the list has exactly one row; the \n breaks
        // inside it become line breaks within that row, and the headings and parenthesized
        // cross-references are just lines of the same string.
        String[] bckysNamesTN = {

                "Mahubiri ya Yohane Mbatizaji\n" +
                        "(Mat 3:1-12; Marko 1:1-8; Yoh 1:19-28)\n" +
                        "1Mwaka wa kumi na tano wa utawala wa Kaisari Tiberio, Pontio Pilato alikuwa anatawala mkoa wa Yudea. Herode alikuwa mtawala wa Galilaya, na ndugu yake Filipo alikuwa mtawala wa eneo la Iturea na Trakoniti. Lusania alikuwa mtawala wa Abilene, 2na Anasi na Kayafa walikuwa makuhani wakuu. Wakati huo ndipo neno la Mungu lilipomjia Yohane mwana wa Zakaria, kule jangwani. 3Basi, Yohane akaenda katika sehemu zote zilizopakana na mto Yordani. Akawa anahubiri watu watubu na kubatizwa ili Mungu awaondolee dhambi. 4Ndivyo ilivyoandikwa katika kitabu cha nabii Isaya:\n" +
                        "“Sauti ya mtu anaita jangwani:\n" +
                        "‘Mtayarishieni Bwana njia yake;\n" +
                        "nyosheni barabara zake.\n" +
                        "5Kila bonde litafukiwa,\n" +
                        "kila mlima na kilima vitasawazishwa;\n" +
                        "palipopindika patanyoshwa,\n" +
                        "njia mbaya zitatengenezwa.\n" +
                        "6Na, watu wote watauona wokovu aletao Mungu.’”\n" +
                        "7Basi, Yohane akawa anawaambia watu wengi waliofika ili awabatize: “Enyi kizazi cha nyoka! Ni nani aliyewadokezea muikimbie ghadhabu inayokuja? 8Onesheni kwa vitendo kwamba mmetubu. Msianze sasa kujisemea: ‘Baba yetu ni Abrahamu!’ Nawaambieni hakika, Mungu anaweza kuyafanya mawe haya yawe watoto wa Abrahamu. 9Basi, shoka liko tayari kwenye mizizi ya miti; hivyo kila mti usiozaa matunda mazuri utakatwa na kutupwa motoni.”\n" +
                        "10Umati wa watu ukamwuliza, “Tufanye nini basi?” 11Akawajibu, “Aliye na nguo mbili amgawie yule asiye na nguo; aliye na chakula afanye vivyo hivyo.” 12Nao watozaushuru wakaja pia ili wabatizwe, wakamwuliza, “Mwalimu, tufanye nini?” 13Naye akawaambia, “Msitoze ushuru zaidi ya kima kilichowekwa.” 14Nao askari wakamwuliza, “Na sisi tufanye nini?” Naye akawajibu, “Msichukue vitu vya mtu yeyote kwa nguvu wala kumshtaki yeyote kwa uongo. Toshekeni na mishahara yenu.”\n" +
                        "15Wote walikuwa wanatazamia kitu fulani; basi, wakaanza kujiuliza mioyoni mwao kuhusu Yohane, kuwa labda yeye ndiye Kristo. 16Hapo Yohane akawaambia wote, “Mimi ninawabatiza kwa maji, lakini anakuja mwenye uwezo kuliko mimi ambaye sistahili hata kumfungulia kamba za viatu vyake. Yeye atawabatizeni kwa Roho Mtakatifu na kwa moto. 17Yeye anacho mikononi mwake chombo cha kupuria nafaka aipure nafaka yake, akusanye ngano katika ghala, na makapi ayachome kwa moto usiozimika.”\n" +
                        "18Hivyo, pamoja na mawaidha mengine mengi, Yohane aliwahimiza watu akiwahubiria Habari Njema. 19Lakini Yohane alimgombeza mtawala Herode, kwa sababu alikuwa amemchukua Herodia mke wa ndugu yake, na kumfanya mke wake; na pia kwa ajili ya mabaya yote aliyokuwa amefanya. 20Kisha Herode akazidisha ubaya wake kwa kumtia Yohane gerezani.\n" +
                        "Yesu anabatizwa\n" +
                        "(Mat 3:13-17; Marko 1:9-11)\n" +
                        "21Watu wote walipokuwa wamekwisha batizwa, Yesu naye alibatizwa. Na alipokuwa akisali, mbingu zilifunguka, 22 na Roho Mtakatifu akamshukia akiwa na umbo kama la njiwa. Sauti ikasikika kutoka mbinguni: “Wewe ndiwe Mwanangu mpendwa, nimependezwa nawe.”\n" +
                        "Ukoo wa Yesu\n" +
                        "(Mat 1:1-17)\n" +
                        "23Yesu alipoanza kazi yake hadharani alikuwa na umri upatao miaka thelathini, na watu walidhani yeye ni mtoto wa Yosefu mwana wa Heli. 24Heli alikuwa mwana wa Mathati, aliyekuwa mwana wa Lawi, mwana wa Melki, mwana wa Yanai, mwana wa Yosefu, 25aliyekuwa mwana wa Matathia, mwana wa Amosi, mwana wa Nahumu, mwana wa Hesli, mwana wa Nagai, 26aliyekuwa mwana wa Maathi, mwana wa Matathia, mwana wa Shemeni, mwana wa Yoseki, mwana wa Yuda, 27aliyekuwa mwana wa Yohanani, mwana wa Resa, mwana wa Zerubabeli, mwana wa Shealtieli, mwana wa Neri, 28mwana wa Melki, mwana wa Adi, mwana wa Kosamu, aliyekuwa mwana wa Elmadamu, mwana wa Eri, 29aliyekuwa mwana wa Yoshua, mwana wa Eliezeri, mwana wa Yorimu, mwana wa Mathati, mwana wa Lawi, 30aliyekuwa mwana wa Simeoni, mwana wa Yuda, mwana wa Yosefu, mwana wa Yonamu, mwana wa Eliakimu, 31aliyekuwa mwana wa Melea, mwana wa Mena, mwana wa Matatha, mwana wa Nathani, mwana wa Daudi, 32aliyekuwa mwana wa Yese, mwana wa Obedi, mwana wa Boazi, mwana wa Salmoni, mwana wa Nashoni, 33aliyekuwa mwana wa Aminadabu, mwana wa Admini, mwana wa Arni, mwana wa Hesroni, mwana wa Peresi, mwana wa Yuda, 34aliyekuwa mwana wa Yakobo, mwana wa Isaka, mwana wa Abrahamu, mwana wa Tera, mwana wa Nahori, 35aliyekuwa mwana wa Serugi, mwana wa Reu, mwana wa Pelegi, mwana wa Eberi, mwana wa Sala, 36aliyekuwa mwana wa Kainamu, mwana wa Arfaksadi, mwana wa Shemu, mwana wa Noa, mwana wa Lameki, 37aliyekuwa mwana wa Methusela, mwana wa Henoki, mwana wa Yaredi, mwana wa Mahalaleli, mwana wa Kainamu, 38aliyekuwa mwana wa Enoshi, mwana wa Sethi, mwana wa Adamu, aliyekuwa wa Mungu.",

        };
        // simple_list_item_1 is a single TextView row; the adapter puts each element's text into
        // it, so the one long string wraps and the ListView scrolls to show it.
        ArrayAdapter<String> bckysAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                bckysNamesTN);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Once the adapter is attached, the ListView asks it for the row count (1 here) and for
        // the view of that row.
        bckysListView.setAdapter(bckysAdapter);

        // Starts the Mobile Ads SDK with the given application id string before any ad is
        // requested on this screen.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
// Gets the ad view defined in the layout.
        mAdView = findViewById(R.id.adView);

// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

// Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, so it stops refreshing while the
        // screen is no longer in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed only after the activity is back in the foreground, the reverse of the
        // order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view releases its resources; this runs before super.onDestroy, while
        // the view still belongs to the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
