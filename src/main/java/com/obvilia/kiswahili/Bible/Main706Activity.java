/*
 * Presents a fixed Swahili scripture passage in a list view, alongside a banner ad. onCreate
 * inflates activity_main706, attaches an ArrayAdapter over the verses array, initializes Mobile
 * Ads and loads an ad into mAdView. onPause, onResume and onDestroy then drive that same AdView,
 * in step with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main706Activity extends AppCompatActivity {

    /**
     * Set once in onCreate. Because the later callbacks call it without checking for null, the
     * layout must provide an AdView with id adView.
     */
    AdView mAdView;

    /**
     * Holds one element, so the list has one row. Headings sit on their own \n-separated lines,
     * but the long line listing ornaments has several verse numbers inside a single line with no
     * \n between them. The TextView wraps that line rather than breaking it at each verse.
     */
    String [] verses = {"Msukosuko Yerusalemu\n" +
            "1Sasa, Bwana Mwenyezi-Mungu wa majeshi\n" +
            "ataondoa kutoka Yerusalemu na Yuda kila tegemeo:\n" +
            "Tegemeo lote la chakula,\n" +
            "na tegemeo lote la kinywaji.\n" +
            "2Ataondoa mashujaa na askari,\n" +
            "waamuzi na manabii,\n" +
            "waaguzi na wazee,\n" +
            "3majemadari wa vikosi vya watu hamsini,\n" +
            "na watu wenye vyeo,\n" +
            "washauri, wachawi stadi na walozi hodari.\n" +
            "4Mungu ataweka watoto wawatawale;\n" +
            "naam, watoto wachanga watawatawala.\n" +
            "5Watu watadhulumiana,\n" +
            "kila mtu na jirani yake;\n" +
            "vijana watawadharau wazee wao,\n" +
            "na watu duni watapuuza wakuu wao.\n" +
            "6Wakati huo ndugu atamwambia ndugu yake\n" +
            "wakiwa bado nyumbani kwa baba yao:\n" +
            "“Wewe unalo koti;\n" +
            "utakuwa kiongozi wetu.\n" +
            "Chukua hatamu juu ya uharibifu huu!”\n" +
            "7Lakini siku hiyo atasema,\n" +
            "“Mimi siwezi kuwa mwuguzi,\n" +
            "nyumbani mwangu hamna chakula wala mavazi.\n" +
            "Msinifanye mimi kuwa kiongozi wenu.”\n" +
            "8Watu wa Yerusalemu wamejikwaa,\n" +
            "watu wa Yuda wameanguka,\n" +
            "kwa kuwa wanampinga Mwenyezi-Mungu\n" +
            "kwa maneno na matendo,\n" +
            "wakipuuza utukufu wake miongoni mwao.\n" +
            "9Ubaguzi wao unashuhudia dhidi yao;\n" +
            "wanatangaza dhambi yao kama ya Sodoma,\n" +
            "wala hawaifichi.\n" +
            "Ole wao watu hao,\n" +
            "kwani wamejiletea maangamizi wenyewe.\n" +
            "10Waambieni waadilifu jinsi walivyo na bahati:\n" +
            "Kwani watakula matunda ya matendo yao.\n" +
            "11Lakini ole wao watu waovu!\n" +
            "Mambo yatawaendea vibaya,\n" +
            "kwani waliyotenda yatawapata wao wenyewe.\n" +
            "12Watu wangu watadhulumiwa na watoto;\n" +
            "wanawake ndio watakaowatawala.\n" +
            "Enyi watu wangu, viongozi wenu wanawapotosha,\n" +
            "wanavuruga njia mnayopaswa kufuata.\n" +
            "Mwenyezi-Mungu awahukumu watu wake\n" +
            "13Mwenyezi-Mungu yu tayari kuanza mashtaka,\n" +
            "anasimama kuwahukumu watu wake.\n" +
            "14Mwenyezi-Mungu anawashtaki\n" +
            "wazee na wakuu wa watu wake:\n" +
            "“Nyinyi ndio mlioliharibu shamba la mizabibu;\n" +
            "mali walizowanyanganywa maskini zimo nyumbani kwenu.\n" +
            "15Mnamaanisha nini kuwakandamiza watu wangu,\n" +
            "kuwatendea ukatili watu maskini?\n" +
            "Nauliza mimi Bwana, Mwenyezi-Mungu wa majeshi.”\n" +
            "Onyo kwa wanawake wa Yerusalemu\n" +
            "16Mwenyezi-Mungu asema:\n" +
            "“Wanawake wa Siyoni wana kiburi;\n" +
            "wanatembea wameinua shingo juu,\n" +
            "wakipepesa macho yao kwa tamaa.\n" +
            "Hatua zao ni za maringo,\n" +
            "na miguuni njuga zinalia.\n" +
            "17Basi, mimi Mwenyezi-Mungu nitawaadhibu;\n" +
            "nitawanyoa nywele hao wanawake wa Siyoni,\n" +
            "na kuwavua nguo za kufunika uchi wao.”\n" +
            "18Siku yaja ambapo Mwenyezi-Mungu atawanyanganya wanawake wa Yerusalemu vitu vyote wanavyoringia: Njuga, kaya, mikufu, 19vipuli, vikuku, shungi, 20vitambaa vya kichwani, bangili, vibwebwe, vibweta vya marashi, hirizi, 21pete, hazama, 22mavazi ya sikukuu, mitandio, majoho, mikoba, 23mavazi yaoneshayo, mavazi ya kitani, vilemba na shela.\n" +
            "24Badala ya kunukia marashi watatoa uvundo;\n" +
            "badala ya mishipi mizuri watatumia kamba;\n" +
            "badala ya nywele nzuri watakuwa na upara;\n" +
            "badala ya mavazi mazuri watavaa matambara;\n" +
            "uzuri wao wote utageuka kuwa aibu.\n" +
            "25Wanaume wenu wataangamia kwa upanga,\n" +
            "watu wenu wenye nguvu watakufa vitani.\n" +
            "26Malango ya mji yatalia na kuomboleza;\n" +
            "nao mji utakuwa kama mwanamke aliyepokonywa kila kitu, ameketi mavumbini."};





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the findViewById calls, which return views only from the hierarchy
        // inflated here.
        setContentView(R.layout.activity_main706);

        // The adapter creates one simple_list_item_1 row per element. verses.length is 1, so the
        // whole passage renders as one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, verses);
        //Creating a reference to the list view.
        ListView bibleList = findViewById(R.id.bckysListView);

        //Setting my adapter to the listview
        bibleList.setAdapter(adapter);



        // adding admob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Saved in the field for the lifecycle callbacks. If the id is absent, findViewById
        // returns null and the next loadAd call throws.
        mAdView = findViewById(R.id.adView);
        // A default request, rebuilt on each onCreate, so a recreated activity requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous, and no AdListener is attached, so success or failure goes unreported here.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Paused before super.onPause, so the ad stops first when the activity leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, pairing with the pause above.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy while the activity still exists. No callback uses
        // mAdView afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
