/*
 * Shows one long passage of Swahili text as a single scrollable list row, with a banner ad view
 * from the same layout. onCreate inflates the layout, binds a one-element string array to the
 * ListView through an ArrayAdapter, then starts the Mobile Ads SDK and asks the AdView for an ad.
 * The AdView found in onCreate is kept in a field so that onPause, onResume and onDestroy can pass
 * the activity lifecycle on to it. Those three callbacks rely on onCreate having stored it first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main783Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by the three lifecycle callbacks. It stays null until
     * findViewById runs, so nothing may touch it before onCreate has set it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be inflated before either findViewById call below, because both views
        // come from activity_main783. Called earlier, those lookups would return null.
        setContentView(R.layout.activity_main783);
        // The array holds exactly one element, because all the text is one compile-time
        // concatenated string. The list therefore shows a single row, and the embedded \n
        // characters make that row's TextView put headings and verse groups on separate lines.
        final String[] array = {"Kikoi cha kitani\n"+
                "1Mwenyezi-Mungu aliniambia hivi: “Nenda ukajinunulie kikoi cha kitani, ukajifunge kiunoni; lakini usikitie majini.” 2Basi, nikaenda, nikanunua kikoi kama alivyoniagiza Mwenyezi-Mungu, nikajifunga kiunoni. 3Kisha, neno la Mwenyezi-Mungu likanijia mara ya pili: 4“Kichukue kikoi ulichonunua na ambacho umejifunga kiunoni, uende kwenye mto Eufrate na kukificha katika pango mwambani.” 5Basi, nikaenda na kukificha kikoi hicho karibu na mto Eufrate, kama Mwenyezi-Mungu alivyoniamuru.\n"+
                "6Ikawa, baada ya siku nyingi, Mwenyezi-Mungu akaniambia, “Nenda kwenye mto Eufrate, ukakichukue kile kikoi nilichokuamuru ukifiche huko.” 7Basi, nikaenda kwenye mto Eufrate, nikachimbua na kukitoa kile kikoi mahali nilipokuwa nimekificha. Nilipokitoa, nilishangaa kukiona kuwa kilikuwa kimeharibika kabisa; kilikuwa hakifai tena.\n"+
                "8Ndipo neno la Mwenyezi-Mungu likanijia: 9“Mimi Mwenyezi-Mungu nasema hivi: Hivi ndivyo nitakavyokiharibu kiburi cha Yuda na kiburi kikubwa cha Yerusalemu. 10Watu hawa waovu wanakataa kusikia maneno yangu, na badala yake wanakuwa wakaidi na kufuata mawazo yao wenyewe. Wanaifuata miungu mingine, wanaitumikia na kuiabudu. Hao watakuwa kama kikoi hiki ambacho hakifai kitu. 11Kama vile kikoi kinavyoshikamana na kiuno cha mtu, ndivyo nilivyowashikamanisha nami watu wa Israeli na watu wa Yuda, ili wajulikane kwa jina langu, wanisifu na kunitukuza. Lakini wao hawakunisikiliza. Mimi Mwenyezi-Mungu nimesema.”\n"+
                "Mtungi wa divai na hasira ya Mungu\n"+
                "12Mwenyezi-Mungu, Mungu wa Israeli, aliniambia hivi: “Waambie watu wa Israeli kwamba kila mtungi utajazwa divai. Lakini utakapowaambia hivyo, wao watakujibu hivi: ‘Kwani unadhani sisi hatujui kwamba kila mtungi utajazwa divai?’ 13Nawe utawaambia kuwa mimi Mwenyezi-Mungu nasema hivi: Nitawalewesha wenyeji wote wa nchi hii; wafalme wanaotawala mahali pa Daudi, makuhani, manabii na wakazi wote wa Yerusalemu. 14Nitawagonganisha wao kwa wao kina baba na watoto. Sitawahurumia, sitawaachia wala sitawarehemu, bali nitawaangamiza.”\n"+
                "Yeremia anaonya juu ya majivuno\n"+
                "15Enyi Waisraeli, sikilizeni kwa makini,\n"+
                "msiwe na majivuno maana Mwenyezi-Mungu anasema nanyi.\n"+
                "16Mtukuzeni Mwenyezi-Mungu, Mungu wenu,\n"+
                "kabla hajawaletea giza,\n"+
                "nanyi mkajikwaa miguu kwenye milima ya giza.\n"+
                "Nyinyi mnatazamia mwanga,\n"+
                "lakini anaugeuza kuwa utusitusi\n"+
                "na kuufanya kuwa giza nene.\n"+
                "17Lakini kama msiponisikiliza,\n"+
                "moyo wangu utalia machozi faraghani,\n"+
                "kwa sababu ya kiburi chenu.\n"+
                "Nitalia kwa uchungu na kububujika machozi,\n"+
                "kwa kuwa watu wa Mwenyezi-Mungu wametekwa.\n"+
                "Ujumbe wa Mungu kwa jamii ya kifalme\n"+
                "18Mwambie mfalme na mama yake hivi:\n"+
                "“Shukeni kwenye viti vyenu vya enzi,\n"+
                "maana taji zenu nzuri zimeanguka vichwani mwenu.\n"+
                "19Miji ya Negebu imezingirwa;\n"+
                "hakuna awezaye kufungua malango yake.\n"+
                "Watu wa Yuda wamechukuliwa mateka,\n"+
                "wote kabisa wamepelekwa utumwani.”\n"+
                "20Inua macho yako, ee Yerusalemu!\n"+
                "Tazama! Madui zako waja kutoka kaskazini.\n"+
                "Kundi ulilokabidhiwa liko wapi?\n"+
                "Kundi lako zuri li wapi?\n"+
                "21Utasemaje juu ya wale uliodhani ni rafiki,\n"+
                "wale ambao wewe mwenyewe uliwafundisha,\n"+
                "watakapokushinda na kukutawala?\n"+
                "Je, si utakumbwa na uchungu\n"+
                "kama wa mama anayejifungua?\n"+
                "22Nawe utajiuliza moyoni mwako,\n"+
                "“Kwa nini mambo haya yamenipata?”\n"+
                "Sawa! Kama vazi lako limepandishwa juu,\n"+
                "nawe ukatendewa kwa ukatili mno,\n"+
                "hayo ni matokeo ya makosa yako mengi mno.\n"+
                "23Je, Mwethiopia aweza kubadili rangi yake,\n"+
                "au chui madoadoa yake?\n"+
                "Ikiwezekana, nanyi pia mnaweza kutenda mema,\n"+
                "nyinyi mliozoea kutenda maovu!\n"+
                "24Mwenyezi-Mungu atawatawanya kama makapi\n"+
                "yanayopeperushwa na upepo kutoka jangwani.\n"+
                "25Mwenyezi-Mungu asema:\n"+
                "“Hayo ndiyo yatakayokupata,\n"+
                "ndivyo nilivyoamua kukutenda mimi Mwenyezi-Mungu,\n"+
                "kwa sababu umenisahau mimi,\n"+
                "ukaamini miungu ya uongo.\n"+
                "26Nitalipandisha vazi lako hadi kichwani\n"+
                "na aibu yako yote itaonekana wazi.\n"+
                "27Nimeyaona machukizo yako:\n"+
                "Naam, uzinifu wako na uzembe wako,\n"+
                "na uasherati wako wa kupindukia,\n"+
                "juu ya milima na mashambani.\n"+
                "Ole wako ee Yerusalemu!\n"+
                "Mpaka lini utakaa bila kutakaswa?”"

        };
        // simple_list_item_1 gives each row one TextView filled with the element's toString().
        // With one element, getCount() is 1 and the whole passage is laid out in one tall row that
        // the ListView scrolls.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, array);

        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Starts the Mobile Ads SDK with an app ID string before the first ad request is built.
        // This runs on every onCreate, including when a configuration change recreates the
        // activity.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches asynchronously, so onCreate
        // returns at once and the banner appears when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, so it stops while the activity is still in
        // the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order mirrors onPause: the activity resumes first and then the ad, so the ad never
        // runs while the activity is paused.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
