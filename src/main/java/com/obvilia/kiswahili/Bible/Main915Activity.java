/*
 * Shows one chapter of Swahili scripture text as a single-row list, with a banner ad, on the
 * screen built from the activity_main915 layout. onCreate places the whole chapter in a
 * one-element array and wraps it in an ArrayAdapter that uses the platform's single-TextView row
 * layout. It binds that adapter to the ListView, then initializes the Mobile Ads SDK and starts
 * loading a banner into the AdView. The AdView is kept in a field so that onPause, onResume and
 * onDestroy can pass each lifecycle change on to it, which relies on onCreate having found the
 * view first.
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
 * The screen reads no Intent extras and restores no saved state, so it shows the same text every
 * time it opens.
 */
public class Main915Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by the three lifecycle overrides; Android always runs onCreate
     * before them, so the field is set by then as long as the layout contains a view with id
     * adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the Activity framework throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout inflated here must hold both bckysListView and adView, because the lookups
        // below search only this view hierarchy.
        setContentView(R.layout.activity_main915);


        // Array of strings...
        String[] bcky = {"Maombolezo ya Amosi\n" +
                "1Sikilizeni maombolezo yangu juu yenu,\n" +
                "enyi Waisraeli:\n" +
                "2Umeanguka na hutainuka tena\n" +
                "ewe binti Israeli!\n" +
                "Umeachwa pweke nchini mwako,\n" +
                "hamna hata mtu wa kukuinua.\n" +
                "3Maana Bwana Mwenyezi-Mungu asema hivi:\n" +
                "“Watu 1,000 watatoka mjini kwenda kupigana\n" +
                "lakini watarejea 100 tu;\n" +
                "wataondoka watu 100 wa kijiji kimoja\n" +
                "lakini watanusurika watu kumi tu.”\n" +
                "4Mwenyezi-Mungu awaambia hivi Waisraeli:\n" +
                "“Nitafuteni mimi nanyi mtaishi!\n" +
                "5Lakini msinitafute huko Betheli\n" +
                "wala msiende Gilgali\n" +
                "wala msivuke kwenda Beer-sheba.\n" +
                "Maana wakazi wa Gilgali,\n" +
                "hakika watachukuliwa uhamishoni,\n" +
                "na Betheli utaangamizwa!”\n" +
                "6Mtafuteni Mwenyezi-Mungu, nanyi mtaishi!\n" +
                "La sivyo, atawalipukia wazawa wa Yosefu kama moto;\n" +
                "moto utawateketeza wakazi wa Betheli\n" +
                "na hakuna mtu atakayeweza kuuzima.\n" +
                "7Tahadhari enyi mnaogeuza haki kuwa uchungu,\n" +
                "na kuuona uadilifu kuwa kama takataka!\n" +
                "8Huyo aliyezifanya Kilimia na sayari Orioni,\n" +
                "ambaye huligeuza giza nene kuwa mchana,\n" +
                "na mchana kuwa usiku;\n" +
                "yeye ambaye ayaitaye pamoja maji ya bahari\n" +
                "na kuyamwaga juu ya nchi kavu,\n" +
                "Mwenyezi-Mungu ndilo jina lake.\n" +
                "9Yeye ndiye anayewaangamiza wenye nguvu,\n" +
                "na kuziharibu ngome zao.\n" +
                "10Nyinyi huwachukia watetezi wa haki\n" +
                "na wenye kusema ukweli mahakamani.\n" +
                "11Nyinyi mnawakandamiza fukara\n" +
                "na kuwatoza kodi ya ngano kupita kiasi.\n" +
                "Mnajijengea nyumba za mawe ya kuchonga,\n" +
                "lakini nyinyi hamtaishi humo;\n" +
                "mnalima bustani nzuri za mizabibu,\n" +
                "lakini hamtakunywa divai yake.\n" +
                "12Maana mimi najua wingi wa makosa yenu\n" +
                "na ukubwa wa dhambi zenu;\n" +
                "nyinyi mnawatesa watu wema,\n" +
                "mnapokea rushwa\n" +
                "na kuzuia fukara wasipate haki mahakamani.\n" +
                "13Basi, kutakuwa na wakati mbaya\n" +
                "ambao hata mwenye busara atanyamaza.\n" +
                "14Tafuteni kutenda mema na si mabaya,\n" +
                "ili nyinyi mpate kuishi\n" +
                "naye Mwenyezi-Mungu wa majeshi\n" +
                "awe pamoja nanyi kama mnavyosema.\n" +
                "15Chukieni uovu, pendeni wema,\n" +
                "na kudumisha haki mahakamani.\n" +
                "Yamkini Mwenyezi-Mungu wa majeshi atawafadhili watu wa Yosefu waliobaki.\n" +
                "16Basi, Mwenyezi-Mungu, Mungu wa majeshi,\n" +
                "naam, Mwenyezi-Mungu asema:\n" +
                "“Patakuwa na kilio kila mahali mitaani;\n" +
                "watu wataomboleza: ‘Ole! Ole!’\n" +
                "Wakulima wataitwa waje kuomboleza,\n" +
                "na mabingwa wa kuomboleza waje kufanya matanga.\n" +
                "17Patakuwa na kilio katika mashamba yote ya mizabibu;\n" +
                "maana nitapita kati yenu kuwaadhibu.\n" +
                "Nasema mimi Mwenyezi-Mungu.”\n" +
                "Siku ya Mwenyezi-Mungu\n" +
                "18Ole wenu nyinyi mnaoingojea kwa hamu\n" +
                "siku ya Mwenyezi-Mungu!\n" +
                "Kwa nini mnaitaka sana siku hiyo?\n" +
                "Siku hiyo, itakuwa siku ya giza na sio ya mwanga!\n" +
                "19Mambo yatakuwa kama mtu aliyekimbia simba,\n" +
                "halafu akakumbana na dubu!\n" +
                "Au kama mtu anayerudi nyumbani kwake,\n" +
                "akatia mkono ukutani, akaumwa na nyoka.\n" +
                "20Siku ya Mwenyezi-Mungu itakuwa giza, na sio mwanga;\n" +
                "itakuwa huzuni bila uangavu wowote.\n" +
                "21Mwenyezi-Mungu asema hivi:\n" +
                "“Nazichukia na kuzidharau sikukuu zenu;\n" +
                "siifurahii mikutano yenu ya kidini.\n" +
                "22Mjaponitolea sadaka zenu za kuteketezwa na za nafaka,\n" +
                "mimi sitakubali kuzipokea;\n" +
                "na sadaka zenu za amani za wanyama wanono\n" +
                "mimi sitaziangalia kabisa.\n" +
                "23Ondoeni mbele yangu kelele za nyimbo zenu!\n" +
                "Sitaki kusikiliza muziki wa vinubi vyenu!\n" +
                "24Lakini acheni haki itiririke kama maji,\n" +
                "uadilifu uwe kama mto usiokauka.\n" +
                "25“Enyi Waisraeli, wakati ule mlipokuwa kule jangwani kwa miaka arubaini, je, mliniletea tambiko na sadaka hata mara moja? 26Je, wakati huo mlibeba kama sasa vinyago vya mungu wenu Sakuthi mfalme wenu na vinyago vya Kaiwani mungu wenu wa nyota, vitu ambavyo mlijitengenezea wenyewe? 27Kwa hiyo nitawapeleka uhamishoni, mbali kuliko Damasko! Hayo amesema Mwenyezi-Mungu, ambaye jina lake ni Mungu wa Majeshi."};


        // Create an Array Adapter...
        ArrayAdapter bckyapAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcky);


        // Bind adapter to ListView...
        ListView blv = findViewById(R.id.bckysListView);
        // The array has exactly one element, so the adapter reports a count of 1 and the list
        // draws one tall row; the embedded \n characters become line breaks inside that row's
        // TextView.
        blv.setAdapter(bckyapAdapter);

        // Initializes the ads SDK with the application ID before the first ad request; it runs
        // again whenever the activity is recreated, such as after a rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A builder with no extra settings yields a default request with no targeting or
        // test-device options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so this returns at once and the banner fills the view only when
        // the SDK delivers an ad.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause so that its refresh stops while the screen
        // is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // This mirrors onPause: the activity resumes first, and the ad restarts only after that.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before the activity is torn down releases its resources; the view
        // must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
