/*
 * Presents a fixed Swahili passage, a heading line followed by numbered verses and a second
 * heading part way through, as the sole row of a ListView. A banner ad view from the same layout
 * is loaded alongside it. onCreate does all setup in a fixed order: inflate, find views, attach
 * adapter, initialize ads, load. The remaining callbacks keep the banner in step with the
 * activity's lifecycle through the shared mAdView field, which onCreate must set before any of
 * them run.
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
 * Has no state besides the ad view. The text is rebuilt from a constant each time the activity is
 * created.
 */
public class Main762Activity extends AppCompatActivity {

    /**
     * Holds the banner view found in the inflated layout.
     */
    AdView mAdView;

    /**
     * Takes no input from savedInstanceState or the launching intent, so every creation shows the
     * same content and issues a new ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; findViewById searches only the inflated content, so
        // before this call it finds nothing and the later calls would fail on null.
        setContentView(R.layout.activity_main762);
        // One array element containing the whole passage. Lines are separated by \n, so the
        // adapter's single TextView wraps and breaks them within one tall row. The comma after the
        // element does not create an empty second entry.
        String TITLE[] = new String[]{
                "Nabii azilaani dhambi za watu\n" +
                        "1Msifikiri mkono wa Mungu ni mfupi,\n" +
                        "hata asiweze kuwaokoeni;\n" +
                        "au masikio yake yamezibika,\n" +
                        "hata asiweze kuwasikieni.\n" +
                        "2Dhambi zenu ndizo zinazowatenga na Mungu wenu,\n" +
                        "dhambi zenu zimemfanya ajifiche mbali nanyi\n" +
                        "hata asiweze kuwasikieni.\n" +
                        "3Maana mikono yenu imetiwa najisi kwa mauaji,\n" +
                        "na vidole vyenu kwa matendo maovu.\n" +
                        "Midomo yenu imesema uongo,\n" +
                        "na ndimi zenu husema uovu.\n" +
                        "4Hakuna atoaye madai yake kwa haki,\n" +
                        "wala anayeshtaki kwa uaminifu.\n" +
                        "Mnategemea hoja batili;\n" +
                        "mnasema uongo.\n" +
                        "Mnatunga hila na kuzaa uovu.\n" +
                        "5Mnaangua mayai ya joka lenye sumu,\n" +
                        "mnafuma utando wa buibui.\n" +
                        "Anayekula mayai yenu hufa,\n" +
                        "na yakipasuliwa nyoka hutokea.\n" +
                        "6Utando wenu haufai kwa mavazi,\n" +
                        "watu hawawezi kujifunikia mnachofuma.\n" +
                        "Kazi zenu ni kazi za uovu,\n" +
                        "matendo yenu yote ni ukatili mtupu.\n" +
                        "7  Mko mbioni kutenda maovu,\n" +
                        "mnaharakisha kumwaga damu isiyo na hatia.\n" +
                        "Mawazo yenu ni mawazo ya uovu,\n" +
                        "popote mwendapo mnaacha ukiwa na uharibifu.\n" +
                        "8Njia ya amani hamwijui kamwe;\n" +
                        "njia zenu zote ni za dhuluma.\n" +
                        "Mmejifanyia njia potovu,\n" +
                        "yeyote anayepitia humo hapati amani.\n" +
                        "Watu wanakiri dhambi yao\n" +
                        "9Ndio maana haki iko mbali nasi,\n" +
                        "maongozi ya uadilifu hayapo kwetu.\n" +
                        "Tunatazamia kupata mwanga kumbe ni giza tupu,\n" +
                        "twatazamia mwangaza, lakini twatembea gizani.\n" +
                        "10Kama vipofu twapapasapapasa ukuta;\n" +
                        "tunasitasita kama watu wasio na macho.\n" +
                        "Tunajikwaa mchana kana kwamba ni usiku,\n" +
                        "miongoni mwa wenye nguvu sisi ni kama wafu.\n" +
                        "11Twanguruma kama dubu,\n" +
                        "twaomboleza tena na tena kama hua.\n" +
                        "Twatazamia hukumu ya haki, lakini haipo,\n" +
                        "twatazamia wokovu, lakini uko mbali nasi.\n" +
                        "12Makosa yetu mbele yako ni mengi mno,\n" +
                        "dhambi zetu zashuhudia dhidi yetu.\n" +
                        "Naam, makosa yetu tunaandamana nayo,\n" +
                        "tunayajua maovu yetu.\n" +
                        "13Tumekuasi na kukukana ee Mwenyezi-Mungu,\n" +
                        "tumekataa kukufuata ewe Mungu wetu.\n" +
                        "Udhalimu na uasi ndivyo tunavyopania,\n" +
                        "mioyoni mwetu twatunga na kutoa maneno ya uongo.\n" +
                        "14Haki imewekwa kando,\n" +
                        "uadilifu uko mbali;\n" +
                        "ukweli unakanyagwa mahakamani,\n" +
                        "uaminifu haudiriki kuingia humo.\n" +
                        "15Ukweli umekosekana,\n" +
                        "naye anayeacha uovu hunyanyaswa.\n" +
                        "Mungu ajiandaa kuwakomboa watu wake\n" +
                        "Mungu aliona mambo hayo, akachukizwa,\n" +
                        "alichukizwa kwamba hakuna haki.\n" +
                        "16Aliona kwamba hakuna mtu aliyejali,\n" +
                        "akashangaa kwamba hakuna aliyeingilia kati.\n" +
                        "Basi akaamua kunyosha mkono wake mwenyewe,\n" +
                        "uadilifu wake ukamhimiza.\n" +
                        "17Alivaa uadilifu kama vazi la kujikinga kifuani,\n" +
                        "na wokovu kama kofia ya chuma kichwani.\n" +
                        "Atajivika kisasi kama vazi,\n" +
                        "na kujifunika wivu kama joho.\n" +
                        "18Atawaadhibu maadui kadiri ya matendo yao,\n" +
                        "naam, ghadhabu yake na kisasi vitawapata maadui zake;\n" +
                        "atawaadhibu hata wakazi wa nchi za mbali.\n" +
                        "19Toka magharibi hadi mashariki,\n" +
                        "kila mtu atamcha Mwenyezi-Mungu\n" +
                        "na kutambua utukufu wake.\n" +
                        "Maana atakuja kama mto uendao kasi,\n" +
                        "mto unaosukumwa kwa upepo wa Mwenyezi-Mungu.\n" +
                        "20Naye atakuja Siyoni kama Mkombozi,\n" +
                        "Mkombozi wa wazawa wa Yakobo\n" +
                        "ambao wataachana na makosa yao.\n" +
                        "Asema Mwenyezi-Mungu.\n" +
                        "21Mwenyezi-Mungu asema:\n" +
                        "“Mimi nafanya nanyi agano hili:\n" +
                        "Roho yangu niliyowajazeni,\n" +
                        "maneno niliyoyaweka mdomoni mwenu,\n" +
                        "hayataondoka kwenu kamwe,\n" +
                        "wala kwa watoto na wajukuu zenu,\n" +
                        "tangu sasa na hata milele.”",

        };
        // Uses the raw ArrayAdapter type with the built-in simple_list_item_1 row. With one
        // element the list holds one row; the adapter fills the row's TextView from that element's
        // toString.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,TITLE);
        // Expects a ListView with id bckysListView in activity_main762. If the id is absent, the
        // result is null and setAdapter throws.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Runs again on every recreation of this activity, such as after rotation. The string
        // argument is the app identifier given to the SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Stores the ad view in the field so that onPause, onResume and onDestroy can reach it
        // after this method returns.
        mAdView = findViewById(R.id.adView);
        // Builds a request with no custom targeting. loadAd starts the fetch and returns without
        // blocking, so the list is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Stops the ad view's work first, then lets the activity continue its own pause.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reverse of onPause: the activity resumes before the ad view restarts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity finishes teardown. Any later use of mAdView on
     * this instance would act on a destroyed view.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
