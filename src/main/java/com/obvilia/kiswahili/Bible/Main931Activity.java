/*
 * Displays another fixed Swahili scripture passage as a single list row and loads a banner ad on
 * the same screen. The work happens in onCreate in a set order: layout, text adapter, list
 * binding, ads SDK setup, then one ad request. The remaining overrides keep the AdView in step
 * with the activity's pause, resume and destroy events through the shared mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main931Activity extends AppCompatActivity {
    /**
     * onCreate assigns this field and the lifecycle overrides call into it. A layout without an
     * adView id leaves it null.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before both findViewById calls, which search the view tree it inflates.
        setContentView(R.layout.activity_main931);
        // One string holds the whole passage, so the adapter count is 1. It holds a
        // cross-reference line and two headings, the second of them sitting between verses 5 and
        // 6. Newline characters separate all the lines, and the row's TextView shows them as
        // breaks.
        String[] bckys={"Mungu atatawala watu wote kwa amani\n" +
                "(Isa 2:1-4)\n" +
                "1Utakuja wakati ambapo\n" +
                "mlima wa nyumba ya Mwenyezi-Mungu\n" +
                "utakuwa mkubwa kuliko milima yote.\n" +
                "Naam, utakwezwa juu ya vilima vyote.\n" +
                "Watu wengi watamiminika huko,\n" +
                "2mataifa mengi yataujia na kusema:\n" +
                "“Twendeni juu kwenye mlima wa Mwenyezi-Mungu,\n" +
                "twende katika nyumba ya Mungu wa Yakobo,\n" +
                "ili atufundishe njia zake,\n" +
                "nasi tufuate nyayo zake.\n" +
                "Maana mwongozo utatoka huko Siyoni;\n" +
                "neno la Mwenyezi-Mungu huko Yerusalemu.”\n" +
                "3Mungu atasuluhisha mizozo ya mataifa mengi,\n" +
                "atakata mashauri ya mataifa makubwa ya mbali.\n" +
                "Nayo yatafua mapanga yao kuwa majembe,\n" +
                "na mikuki yao kuwa miundu ya kupogolea.\n" +
                "Taifa halitapigana na taifa lingine,\n" +
                "wala hayatafanya tena mazoezi ya vita.\n" +
                "4Kila mtu atakaa kwa amani\n" +
                "chini ya mitini na mizabibu yake,\n" +
                "bila kutishwa na mtu yeyote.\n" +
                "Mwenyezi-Mungu wa majeshi, ametamka yeye mwenyewe.\n" +
                "5Mataifa mengine hufuata njia zao,\n" +
                "kwa kuitegemea miungu yao,\n" +
                "lakini sisi twafuata njia zetu kwa kumtegemea Mwenyezi-Mungu,\n" +
                "Mungu wetu, milele na milele.\n" +
                "Waisraeli watarudi kutoka utumwani\n" +
                "6Mwenyezi-Mungu asema,\n" +
                "“Siku ile nitawakusanya walemavu,\n" +
                "naam, nitawakusanya waliochukuliwa uhamishoni,\n" +
                "watu wale ambao niliwaadhibu.\n" +
                "7Hao walemavu ndio watakaobaki hai;\n" +
                "hao waliochukuliwa uhamishoni watakuwa taifa lenye nguvu.\n" +
                "Nami Mwenyezi-Mungu nitawatawala mlimani Siyoni,\n" +
                "tangu wakati huo na hata milele.”\n" +
                "8Nawe kilima cha Yerusalemu,\n" +
                "wewe ngome ya Siyoni,\n" +
                "ambamo Mungu anafanya ulinzi juu ya watu wake,\n" +
                "kama mchungaji juu ya kondoo wake;\n" +
                "wewe utakuwa tena mji maarufu kama hapo awali,\n" +
                "Yerusalemu utakuwa tena mji mkuu wa mfalme.\n" +
                "9Sasa kwa nini mnalia kwa sauti?\n" +
                "Je, hamna mfalme tena?\n" +
                "Mshauri wenu ametoweka?\n" +
                "Mnapaza sauti ya uchungu,\n" +
                "kama mama anayejifungua!\n" +
                "10Enyi watu wa Siyoni,\n" +
                "lieni na kugaagaa kama mama anayejifungua!\n" +
                "Maana sasa mtaondoka katika mji huu\n" +
                "mwende kukaa nyikani,\n" +
                "mtakwenda mpaka Babuloni.\n" +
                "Lakini huko, mtaokolewa.\n" +
                "Huko Mwenyezi-Mungu atawakomboa makuchani mwa adui zenu.\n" +
                "11Mataifa mengi yamekusanyika kuwashambulia.\n" +
                "Yanasema: “Acheni mji wao utiwe najisi,\n" +
                "nasi tuyaone magofu ya Siyoni!”\n" +
                "12Lakini wao\n" +
                "hawafahamu mawazo ya Mwenyezi-Mungu\n" +
                "wala hawaelewi mpango wake:\n" +
                "Kwamba amewakusanya pamoja,\n" +
                "kama miganda mahali pa kupuria.\n" +
                "13Mwenyezi-Mungu asema,\n" +
                "“Enyi watu wa Siyoni,\n" +
                "inukeni mkawaadhibu adui zenu!\n" +
                "Nitawapeni nguvu kama fahali\n" +
                "mwenye pembe za chuma na kwato za shaba.\n" +
                "Mtawasaga watu wa mataifa mengi;\n" +
                "mapato yao mtaniwekea wakfu mimi,\n" +
                "mali zao mtanitolea mimi Bwana wa dunia yote.”"};
        // The annotation applies only to this declaration and hides the rawtypes and unchecked
        // warnings from the untyped ArrayAdapter constructor. The row layout simple_list_item_1 is
        // a single TextView.
        @SuppressWarnings({ "unchecked", "rawtypes" })
        ArrayAdapter<String> adapter=new ArrayAdapter(this,android.R.layout.simple_list_item_1,bckys);
        ListView lv=findViewById(R.id.bckysListView);
        // Binding the adapter is what fills the list; the rest of onCreate only sets up the ad.
        lv.setAdapter(adapter);
        // Initialization runs on every onCreate of this activity, before the request is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner appears when the asynchronous load completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // This is called ahead of super.onPause so the ad halts its processing as the activity
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This follows super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad before the superclass finishes its teardown, and mAdView is unusable
        // after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
