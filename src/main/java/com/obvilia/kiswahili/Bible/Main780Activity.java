/*
 * Displays a fixed Swahili passage as the single row of a list, laid out as poetry with three
 * headings and verse numbers running 1 to 25, and shows an ad view from the same layout. Creation
 * fills the list through an array adapter, initializes the mobile ads library and requests an ad.
 * The remaining lifecycle callbacks only pass pause, resume and destroy on to that ad view,
 * placing each call around the matching superclass call.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main780Activity extends AppCompatActivity {
    /**
     * Package-private field holding the ad view found in onCreate. onPause, onResume and onDestroy
     * dereference it, so it must be assigned before they run. Android calls onCreate before those
     * callbacks, which covers this as long as the layout contains the adView id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main780 first; every findViewById below searches this layout and would
        // return null if it ran earlier.
        setContentView(R.layout.activity_main780);

        // Only one string is in the array, so the list has exactly one row. Each poetic line ends
        // in its own newline, so the row shows one verse line per text line, and headings such as
        // the first line share the row as plain text.
        String [] words2={"Ibada za sanamu na ibada za kweli\n" +
                "1Sikilizeni neno analowaambieni Mwenyezi-Mungu,\n" +
                "enyi Waisraeli!\n" +
                "2Mwenyezi-Mungu asema hivi:\n" +
                "“Msijifunze mienendo ya mataifa mengine,\n" +
                "wala msishangazwe na ishara za mbinguni;\n" +
                "yaacheni mataifa mengine yashangazwe nazo.\n" +
                "3Maana, mila za dini za watu hawa ni za uongo.\n" +
                "Mtu hukata mti msituni\n" +
                "fundi akachonga kinyago cha mungu kwa shoka.\n" +
                "4Kisha watu hukipamba kwa fedha na dhahabu\n" +
                "wakakipigilia misumari kwa nyundo\n" +
                "ili kisije kikaanguka.\n" +
                "5Vinyago vyao ni kama vinyago vya kutishia ndege\n" +
                "katika shamba la matango,\n" +
                "havina uwezo wa kuongea;\n" +
                "ni lazima vibebwe\n" +
                "maana haviwezi kutembea.\n" +
                "Msiviogope vinyago hivyo,\n" +
                "maana haviwezi kudhuru,\n" +
                "wala haviwezi kutenda lolote jema.”\n" +
                "6Ee Mwenyezi-Mungu, hakuna aliye kama wewe;\n" +
                "wewe ni mkuu na nguvu yako yajulikana.\n" +
                "7Nani asiyekuogopa wewe, ee mfalme wa mataifa?\n" +
                "Wewe wastahili kuheshimiwa.\n" +
                "Miongoni mwa wenye hekima wote wa mataifa,\n" +
                "na katika falme zao zote,\n" +
                "hakuna hata mmoja aliye kama wewe.\n" +
                "8Wote ni wajinga na wapumbavu\n" +
                "mafunzo ya vinyago ni upuuzi mtupu!\n" +
                "9Vinyago hivyo hupambwa kwa fedha kutoka Tarshishi,\n" +
                "na dhahabu kutoka Ofiri;\n" +
                "kazi ya mafundi stadi na wafua dhahabu.\n" +
                "Zimevishwa nguo za samawati na zambarau,\n" +
                "zilizofumwa na wafumaji stadi.\n" +
                "10Lakini Mwenyezi-Mungu ni Mungu wa kweli;\n" +
                "Mungu aliye hai, mfalme wa milele.\n" +
                "Akikasirika, dunia hutetemeka,\n" +
                "mataifa hayawezi kustahimili hasira yake.\n" +
                "11Basi, utawaambia hivi: “Miungu ambayo haikuumba mbingu na dunia, itaangamia. Itatoweka kabisa duniani na chini ya mbingu.”\n" +
                "Wimbo wa kumsifu Mungu\n" +
                "12Mwenyezi-Mungu aliiumba dunia kwa nguvu zake;\n" +
                "kwa hekima yake aliuimarisha ulimwengu,\n" +
                "kwa akili yake alizitandaza mbingu.\n" +
                "13Anapotoa sauti yake, maji hunguruma mbinguni,\n" +
                "huzusha ukungu kutoka mipaka ya dunia.\n" +
                "Huufanya umeme umulike wakati wa mvua,\n" +
                "na kuutoa upepo katika ghala zake.\n" +
                "14Binadamu ni mjinga na mpumbavu;\n" +
                "kila mfua dhahabu huaibishwa na vinyago vyake;\n" +
                "maana, vinyago hivyo ni uongo mtupu.\n" +
                "Havina uhai wowote ndani yao.\n" +
                "15Havina thamani, ni udanganyifu mtupu;\n" +
                "wakati vitakapoadhibiwa vyote vitaangamia.\n" +
                "16Lakini Mungu wa Yakobo si kama vinyago hivyo,\n" +
                "maana, yeye ndiye aliyeumba vitu vyote,\n" +
                "na Israeli ni taifa lililo mali yake;\n" +
                "Mwenyezi-Mungu wa majeshi ndilo jina lake.\n" +
                "Uhamisho unakaribia\n" +
                "17Kusanyeni vitu vyenu enyi watu mliozingirwa.\n" +
                "18Maana Mwenyezi-Mungu asema hivi:\n" +
                "“Wakati huo nitawatupa nje ya nchi hii,\n" +
                "nitawataabisha asibaki mtu yeyote.”\n" +
                "19Ole wangu mimi Yerusalemu maana nimejeruhiwa!\n" +
                "Jeraha langu ni baya sana!\n" +
                "Lakini nilisema: “Hakika haya ni mateso,\n" +
                "na sina budi kuyavumilia.”\n" +
                "20Lakini hema langu limebomolewa,\n" +
                "kamba zake zote zimekatika;\n" +
                "watoto wangu wameniacha, na kwenda zao,\n" +
                "wala hawapo tena;\n" +
                "hakuna wa kunisimikia tena hema langu,\n" +
                "wala wa kunitundikia mapazia yangu.\n" +
                "21Nami Yeremia nikasema:\n" +
                "Wachungaji wamekuwa wajinga,\n" +
                "hawakuomba shauri kwa Mwenyezi-Mungu;\n" +
                "kwa sababu hiyo, hawakufanikiwa,\n" +
                "na kondoo wao wote wametawanyika.\n" +
                "22Sikilizeni sauti! Habari zinatufikia.\n" +
                "Kuna kishindo kutoka kaskazini.\n" +
                "Taifa kutoka kaskazini linakuja,\n" +
                "kuifanya miji ya Yuda kuwa jangwa\n" +
                "ambamo kutakuwa na mapango ya mbweha!\n" +
                "23Najua, ee Mwenyezi-Mungu,\n" +
                "binadamu hana uwezo na maisha yake;\n" +
                "hakuna mtu awezaye kuyaongoza maisha yake.\n" +
                "24Utukosoe, ee Mwenyezi-Mungu, lakini si kwa ghadhabu,\n" +
                "wala kwa hasira yako, tusije tukaangamia.\n" +
                "25Imwage hasira yako juu ya mataifa yasiyokuabudu,\n" +
                "na juu ya watu ambao hawakutambui.\n" +
                "Maana, wamewaua wazawa wa Yakobo;\n" +
                "wamewaua na kuwaangamiza kabisa,\n" +
                "na nchi yao wameiacha magofu."};
        // The array constructor wraps the array as a fixed-size list, so calling add or remove on
        // this adapter would throw; change the passage by editing the array instead.
        ArrayAdapter <String> arrayAdapter2 =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,words2);
        // Looked up by id in the layout inflated above; the adapter is attached next, and the list
        // then asks it for its one row.
        ListView listView= findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter2);

        // Adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The mobile ads library is initialized with the app id string just before this, on each
        // creation of this activity; the view found here must be an AdView in the layout.
        mAdView = findViewById(R.id.adView);
        // Builds a request with no extra options and hands it to the view, which loads the ad
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad while the activity is still active, before the superclass pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the ad only after the superclass has resumed the activity, mirroring the order
        // in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; no later lifecycle callback uses
        // mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
