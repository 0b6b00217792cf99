/*
 * Presents a fixed Swahili passage, stored as one string that contains headings, bracketed
 * cross-references and verse text, as a single ListView row, and runs a banner ad alongside it.
 * onCreate inflates the screen, wraps the one-element array in an ArrayAdapter for the list,
 * initialises the mobile ads SDK and loads a banner into an AdView held in a field. The lifecycle
 * overrides then pause, resume and destroy that banner in step with the activity, depending on
 * onCreate having stored it.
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
 * No data comes in from the Intent, so the screen always renders the same passage.
 */
public class Main175Activity extends AppCompatActivity {

    /**
     * Written only in onCreate; onPause, onResume and onDestroy use it with no null check, so the
     * layout for this screen needs a view with id adView.
     */
    AdView mAdView;
    /**
     * Runs the whole setup in one pass: inflate, fill the list, then start the ad, so the later
     * lifecycle callbacks find the banner ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, since they look up views in the hierarchy
        // inflated here. The array built next has a single element; the list therefore shows one
        // row, and because each heading and paragraph in the string is separated by a newline,
        // they appear as separate lines inside that row's TextView.
        setContentView(R.layout.activity_main175);
        // Create an array of strings
        String[] bckysArray = new String[] {
                "Pasaka\n" +
                        "(Kut 12:1-20)\n" +
                        "1“Adhimisheni mwezi wa Abibu na kufanya Pasaka kwa heshima ya Mwenyezi-Mungu, Mungu wenu. Maana katika mwezi huo wa Abibu, Mwenyezi-Mungu, Mungu wenu aliwatoa Misri wakati wa usiku. 2Mtatoa sadaka ya Pasaka kutoka mifugo yenu ya kondoo au ng'ombe kwa heshima ya Mwenyezi-Mungu mahali ambapo Mwenyezi-Mungu atachagua likae jina lake. 3Msile sadaka hiyo na mikate iliyotiwa chachu. Kwa muda wa siku saba mtakula mikate isiyotiwa chachu, nayo ni mikate ya mateso – kwa sababu mlitoka Misri kwa haraka; kwa hiyo, muda wote mtakaoishi mtakumbuka ile siku mlipotoka Misri. 4Kwa muda wa siku saba mtu yeyote katika nchi yenu asiweke chachu nyumbani mwake; na nyama ya yule mnyama aliyechinjwa jioni ya siku ya kwanza isibaki mpaka asubuhi. 5Msitolee sadaka ya Pasaka katika mji wowote ambao Mwenyezi-Mungu, Mungu wenu, atawapa, 6bali mtaitolea pale mahali ambapo Mwenyezi-Mungu, Mungu wenu atapachagua likae jina lake, hapo ndipo mtakapotolea sadaka ya Pasaka jioni, jua linapotua, wakati uleule mlipotoka Misri. 7Hiyo nyama mtaichemsha na kuila mahali pale Mwenyezi-Mungu, Mungu wenu atakapochagua; asubuhi yake mtageuka na kurudi mahemani mwenu. 8Kwa siku sita mtakula mikate isiyotiwa chachu; na mnamo siku ya saba utakuwapo mkutano mkubwa wa kumwabudu Mwenyezi-Mungu, na msifanye kazi yoyote siku hiyo.\n" +
                        "Sikukuu ya mavuno\n" +
                        "(Kut 34:22; Lawi 23:15-21)\n" +
                        "9“Mtahesabu majuma saba; mtaanza kuyahesabu tangu mnapoanza kuvuna nafaka. 10Halafu mtaadhimisha sikukuu ya majuma kwa heshima ya Mwenyezi-Mungu, Mungu wenu, kwa kutoa sadaka ya hiari, mtakayotoa kadiri awabarikiavyo Mwenyezi-Mungu, Mungu wenu. 11Mtafurahia mbele ya Mwenyezi-Mungu, Mungu wenu, nyinyi pamoja na wana wenu na binti zenu, watumishi wenu, Walawi, wageni, yatima na wajane ambao wanaishi pamoja nanyi. Fanyeni haya katika mahali Mwenyezi-Mungu, Mungu wenu, atakapochagua likae jina lake. 12Mkumbuke kuwa mlikuwa watumwa kule Misri; basi muwe waangalifu kufuata masharti haya.\n" +
                        "Sikukuu ya vibanda\n" +
                        "(Lawi 23:33-43; Hes 29:12-39)\n" +
                        "13“Baada ya kupura nafaka yenu yote na kukamua zabibu zenu, adhimisheni sikukuu ya vibanda kwa muda wa siku saba. 14Mtafanya sherehe hiyo, nyinyi na watoto wenu wa kiume na wa kike, watumishi wenu, Walawi, wageni, yatima na wajane ambao huishi katika miji yenu. 15Kwa siku saba mtamfanyia Mwenyezi-Mungu, Mungu wenu, sherehe mahali ambapo Mwenyezi-Mungu atapachagua; kwa sababu Mwenyezi-Mungu, Mungu wenu atawabariki kwa mazao yenu yote na katika shughuli zenu zote nanyi hakika mtafurahi.\n" +
                        "16“Wanaume wote wa taifa lenu watakuja mbele ya Mwenyezi-Mungu, Mungu wenu, mara tatu kila mwaka, mahali atakapopachagua: Wakati wa sikukuu ya mikate isiyotiwa chachu, sikukuu ya kuvuna majuma na wakati wa sikukuu ya vibanda. Wasiende mbele ya Mwenyezi-Mungu mikono mitupu. 17Wote watatoa kadiri wanavyoweza kulingana na baraka Mwenyezi-Mungu, Mungu wenu, alizowajalia.\n" +
                        "Mwongozo juu ya haki za watu\n" +
                        "18“Mtateua waamuzi na maofisa kutoka makabila yenu katika miji yenu ambayo Mwenyezi-Mungu, Mungu wenu, atawapa, nao watatoa hukumu za haki kwa watu. 19Msipotoshe haki; msiwe na upendeleo, wala msikubali kupokea rushwa, kwa kuwa rushwa hupofusha macho ya watu wenye hekima na kupotosha kesi ya mtu mwadilifu. 20Mtazingatia haki tu, ili mpate kuishi na kuimiliki nchi mnayopewa na Mwenyezi-Mungu, Mungu wenu.\n" +
                        "21“Msipande mti wowote uwe nguzo ya mungu wa uongo karibu na meza ya madhabahu sadaka mtakayomjengea Mwenyezi-Mungu, Mungu wenu. 22Wala msisimamishe nguzo ambayo Mwenyezi-Mungu Mungu wako anaichukia."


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
        // The application id was given to MobileAds.initialize just above, so the SDK is set up
        // before this banner starts its request.
        mAdView= findViewById(R.id.adView);
        // A plain request with no targeting or extras; loading happens off the main thread and
        // does not block onCreate.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner before the activity pauses halts its background work, such as ad
        // refresh, while the screen is hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity comes back first, and only then does the banner resume, mirroring onPause
        // in reverse.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity goes away; after this the AdView is not to be
        // touched.
        mAdView.destroy();
        super.onDestroy();
    }
}
