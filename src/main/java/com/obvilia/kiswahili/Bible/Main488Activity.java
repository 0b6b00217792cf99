/*
 * Presents a chapter of Swahili scripture text as a one-row list and loads a banner ad, with both
 * views coming from activity_main488. The chapter is stored as one string holding verses 1 to 33
 * separated by line breaks. A one-element array feeds an ArrayAdapter attached to the ListView.
 * onCreate then initializes the ads library and loads a default request into the AdView. The field
 * holding that AdView is what onPause, onResume and onDestroy forward to, so it must be set in
 * onCreate before any of them is called.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main488Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by the three lifecycle overrides. If the layout has no adView
     * id, it stays null and the first use throws a NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search, so it must run first.
        setContentView(R.layout.activity_main488);
        // The single element makes getCount() return 1, so all 33 verses appear in row 0. Verses
        // 11 and 15 have two extra spaces after their numbers. The passage ends with a closing
        // quotation mark that has no opening match within this string. Curly quotes are written
        // directly in the source, so the compiler's source encoding must match the file.
        String[] bckysContent = {
                "1“Sasa, Yobu, sikiliza hoja yangu;\n" +
                        "sikiliza maneno yangu yote.\n" +
                        "2Tazama, nafumbua kinywa changu,\n" +
                        "naam, ulimi wangu utasema.\n" +
                        "3Nitasema kadiri ya unyofu wa moyo wangu;\n" +
                        "ninayoyajua nitayasema kwa uaminifu.\n" +
                        "4Roho ya Mungu iliniumba,\n" +
                        "nayo pumzi ya Mungu Mwenye Nguvu yanipa uhai.\n" +
                        "5Nijibu, kama unaweza.\n" +
                        "Panga hoja zako vizuri mbele yangu,\n" +
                        "ushike msimamo wako.\n" +
                        "6Wewe na mimi ni sawa mbele ya Mungu;\n" +
                        "mimi pia niliumbwa kwa sehemu ya udongo.\n" +
                        "7Kwa hiyo huna sababu ya kuniogopa;\n" +
                        "maneno yangu mazito hayatakulemea.\n" +
                        "8Kweli umesema, nami nikasikia;\n" +
                        "nimeyasikia yote uliyosema.\n" +
                        "9Wewe umesema, u safi na wala huna kosa,\n" +
                        "u safi kabisa na huna hatia;\n" +
                        "10umesema kwamba Mungu anakutafutia kisa,\n" +
                        "na kukuona kama adui yake.\n" +
                        "11  Anakufunga miguu minyororo,\n" +
                        "na kuchunguza hatua zako zote.\n" +
                        "12“Lakini Yobu, nakuambia hapo umekosea.\n" +
                        "Mungu ni mkuu kuliko binadamu.\n" +
                        "13Kwa nini unashindana naye,\n" +
                        "ukisema hatajibu swali lako moja?\n" +
                        "14Mungu anaposema hutumia njia moja,\n" +
                        "au njia nyingine lakini mtu hatambui.\n" +
                        "15  Mungu huongea na watu katika ndoto na maono,\n" +
                        "wakati usingizi mzito unapowavamia,\n" +
                        "16wanaposinzia vitandani mwao.\n" +
                        "Hapo huwafungulia watu masikio yao;\n" +
                        "huwatia hofu kwa maonyo yake,\n" +
                        "17wapate kuachana na matendo yao mabaya,\n" +
                        "na kuvunjilia mbali kiburi chao.\n" +
                        "18Hivyo humkinga mtu asiangamie shimoni,\n" +
                        "maisha yake yasiangamie kwa upanga.\n" +
                        "19“Mungu humrudi mtu kwa maumivu yamwekayo kitandani,\n" +
                        "maumivu hushika viungo vyake bila kukoma;\n" +
                        "20naye hupoteza hamu yote ya chakula,\n" +
                        "hata chakula kizuri humtia kinyaa.\n" +
                        "21Mwili wake hukonda hata asitambuliwe,\n" +
                        "na mifupa yake iliyofichika ikatokeza nje.\n" +
                        "22Yuko karibu sana kuingia kaburini,\n" +
                        "na maisha yake karibu na wale waletao kifo.\n" +
                        "23Lakini malaika akiwapo karibu naye,\n" +
                        "mmoja kati ya maelfu ya watetezi wa Mungu,\n" +
                        "ili kumwonesha lililo jema la kufanya,\n" +
                        "24akamwonea huruma na kumwambia Mungu;\n" +
                        "‘Mwokoe asiingie Shimoni,\n" +
                        "ninayo fidia kwa ajili yake.’\n" +
                        "25Hapo mwili wake utaweza kuwa tena kama kijana,\n" +
                        "ataweza kurudia tena nguvu zake za ujana.\n" +
                        "26Kisha atamwomba Mungu na kukubaliwa,\n" +
                        "atakuja mbele yake kwa furaha,\n" +
                        "na Mungu atamrudishia fahari yake.\n" +
                        "27Atashangilia mbele ya watu na kusema:\n" +
                        "‘Nilitenda dhambi na kupotosha haki,\n" +
                        "nami sikuadhibiwa kutokana na hayo.\n" +
                        "28Mungu aliniokoa nisiangamie Shimoni;\n" +
                        "nimebaki hai na ninaona mwanga.’\n" +
                        "29“Tazama Mungu humfanyia binadamu haya yote,\n" +
                        "tena mara mbili, mara tatu.\n" +
                        "30Humwokoa binadamu asiangamie Shimoni,\n" +
                        "aweze kuona mwanga wa maisha.\n" +
                        "31Sikia Yobu, nisikilize kwa makini;\n" +
                        "kaa kimya, nami nitasema.\n" +
                        "32Kama una la kusema, nijibu;\n" +
                        "sema, maana nataka kukuona huna hatia.\n" +
                        "33La sivyo, nyamaza unisikilize,\n" +
                        "kaa kimya nami nikufunze hekima.”"};

        // Backed by a fixed-size list made from the array, so add or remove on the adapter throw
        // UnsupportedOperationException. Each row is the built-in simple_list_item_1 TextView
        // showing the element's toString.
        ArrayAdapter<String> bckysList = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bckysContent);

        // Returns null if bckysListView is not in the layout, and setAdapter then throws.
        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysList);

        // Executed on each creation of the activity, ahead of the banner request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // Builds a request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity's own pause, the reverse of the order used in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after super.onResume has completed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is destroyed, and nothing uses the field
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
