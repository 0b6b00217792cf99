/*
 * Displays a long Swahili passage about nations, split into verses and poetic lines, in a ListView
 * and shows an AdMob banner. The whole text is one array element, so the adapter produces one list
 * row; the only visible structure comes from newline characters inside the string. onCreate must
 * run before the other callbacks because it alone assigns mAdView, which onPause, onResume and
 * onDestroy each dereference. The ad is requested only after the layout is inflated, because the
 * ad view is looked up from that layout.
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
 * Each instance owns one ad view for its lifetime. savedInstanceState is not read, so a recreation
 * such as a rotation rebuilds the list and requests a fresh ad.
 */
public class Main816Activity extends AppCompatActivity {
    /**
     * Package-private and null until onCreate finds it; holds the banner that the lifecycle
     * methods pause, resume and release.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base sets up the activity before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the list and the ad view; the findViewById calls
        // below return null if this layout lacks their ids.
        setContentView(R.layout.activity_main816);

        // Prose verses are split across pieces that end in a space, as in "Karkemishi " +
        // "karibu", while poetic lines each begin with \n. Verse numbers are written directly
        // against the next word, so "\n3Tayarisheni" shows verse 3 as "3Tayarisheni" at the start
        // of a new line. One piece can hold two lines: "...vita.\n4Tandikeni" ends verse 3 and
        // opens verse 4. The pieces are joined into a single string, giving a one-element array.
        String[] bck = {
                "1Neno la Mwenyezi-Mungu lililomjia Yeremia kuhusu watu wa " +
                        "mataifa." +
                        "\nTamko la Mwenyezi-Mungu juu ya Misri" +
                        "\n2Kuhusu Misri na jeshi la Farao Neko mfalme wa Misri, lililokuwa huko Karkemishi " +
                        "karibu na mto Eufrate ambalo Nebukadneza mfalme wa Babuloni alilishambulia mnamo " +
                        "mwaka wa nne wa utawala wa Yehoyakimu mwana wa Yosia, mfalme wa Yuda:" +
                        "\n3Tayarisheni ngao ndogo na kubwa" +
                        "\nmsonge mbele kupigana vita.\n4Tandikeni farasi na kuwapanda," +
                        "\nShikeni nafasi zenu na kofia za chuma mvae." +
                        "\nNoeni mikuki yenu," +
                        "\nvaeni mavazi yenu ya chuma!" +
                        "\n5Lakini mbona nawaona wametishwa?" +
                        "\nWamerudi nyuma." +
                        "\nMashujaa wao wamepigwa," +
                        "\nwamekimbia mbio," +
                        "\nbila hata kugeuka nyuma." +
                        "\nKitisho kila upande." +
                        "\nMwenyezi-Mungu amesema." +
                        "\n6Walio wepesi kutoroka hawawezi," +
                        "\nmashujaa hawawezi kukwepa;" +
                        "\nhuko kaskazini kwenye mto Eufrate" +
                        "\nwamejikwaa na kuanguka." +
                        "\n7Nani huyo aliye kama mto Nili uliofurika" +
                        "\nkama mito inayoumuka mawimbi?" +
                        "\n8Misri ni kama mto Nili uliofurika" +
                        "\nkama mito inayoumuka mawimbi" +
                        "\nIlisema: “Nitajaa, nitaifunika nchi," +
                        "\nnitaiharibu miji na wakazi wake." +
                        "\n9Songeni mbele, enyi farasi," +
                        "\nshambulieni enyi magari ya farasi." +
                        "\nMashujaa wasonge mbele:" +
                        "\nWatu wa Kushi na Puti washikao ngao," +
                        "\nwatu wa Ludi, stadi wa kutumia pinde.”" +
                        "\n10Siku hiyo ni siku ya Mwenyezi-Mungu wa majeshi," +
                        "\nni siku ya kulipiza kisasi;" +
                        "\nnaam, siku ya kuwaadhibu maadui zake." +
                        "\nUpanga utawamaliza hao na kutosheka," +
                        "\nutainywa damu yao na kushiba." +
                        "\nMaana Mwenyezi-Mungu wa majeshi anayo kafara" +
                        "\nhuko kaskazini karibu na mto Eufrate." +
                        "\n11Pandeni Gileadi, enyi watu wa Misri," +
                        "\nmkachukue dawa ya marhamu." +
                        "\nMmetumia dawa nyingi bure;" +
                        "\nhakuna kitakachowaponya nyinyi." +
                        "\n12Mataifa yamesikia aibu yenu," +
                        "\nkilio chenu kimeenea duniani kote;" +
                        "\nmashujaa wamegongana wenyewe kwa wenyewe," +
                        "\nwote pamoja wameanguka." +
                        "\nMisri inavamiwa" +
                        "\n13Neno ambalo Mwenyezi-Mungu alimwambia Yeremia wakati alipofika " +
                        "Nebukadneza mfalme wa Babuloni kuishambulia nchi ya Misri:" +
                        "\n14“Tangaza nchini Misri," +
                        "\npiga mbiu huko Migdoli," +
                        "\ntangaza huko Memfisi na Tahpanesi." +
                        "\nWaambie: ‘Kaeni tayari kabisa" +
                        "\nmaana upanga utawaangamiza kila mahali.’" +
                        "\n15Kwa nini shujaa wako amekimbia?" +
                        "\nMbona fahali wako hakuweza kustahimili?" +
                        "\nKwa sababu mimi Mwenyezi-Mungu nilimwangusha chini!" +
                        "\n16Wengi walijikwaa, wakaanguka," +
                        "\nkisha wakaambiana wao kwa wao:" +
                        "\n‘Simameni, tuwaendee watu wetu," +
                        "\nturudi katika nchi yetu," +
                        "\ntuukimbie upanga wa adui.’" +
                        "\n17“Naye Farao, mfalme wa Misri, mpangeni jina hili:" +
                        "\n‘Kishindo kitupu!’" +
                        "\n18Mimi naapa kwa uhai wangu" +
                        "\nnasema mimi mfalme niitwaye Mwenyezi-Mungu wa majeshi," +
                        "\nkweli adui anakuja kuwashambulieni:" +
                        "\nNi hakika kama Tabori ulivyo mlima" +
                        "\nkama mlima Karmeli uonekanavyo kutoka baharini." +
                        "\n19Enyi wakazi wa Misri" +
                        "\njitayarisheni na mizigo kwenda uhamishoni!" +
                        "\nMaana mji wa Memfisi utaharibiwa kabisa," +
                        "\nutakuwa magofu yasiyokaliwa na watu." +
                        "\n20Misri ni kama mtamba mzuri wa ng'ombe," +
                        "\nlakini kipanga kutoka kaskazini amemvamia." +
                        "\n21Hata askari wake wa kukodiwa ni kama ndama wanono;" +
                        "\nnao pia wamegeuka, wakakimbia pamoja," +
                        "\nwala hawakuweza kustahimili," +
                        "\nkwa maana siku yao ya kuangamizwa imefika," +
                        "\nwakati wao wa kuadhibiwa umewadia." +
                        "\n22Misri anatoa sauti kama nyoka anayekimbia;" +
                        "\nmaana maadui zake wanamjia kwa nguvu," +
                        "\nwanamjia kwa mashoka kama wakata-miti." +
                        "\n23Wataukata kabisa msitu wake, ingawa haupenyeki," +
                        "\nnasema mimi Mwenyezi-Mungu," +
                        "\nmaana wao ni wengi kuliko nzige wasiohesabika." +
                        "\n24Watu wa Misri wataaibishwa," +
                        "\nwatatiwa mikononi mwa watu kutoka kaskazini.”" +
                        "\n25Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, alisema: " +
                        "“Tazama, mimi nitamwadhibu Amoni mungu wa Thebesi, nitaiadhibu " +
                        "Misri na miungu yake na wafalme wake, nitamwadhibu Farao na wote " +
                        "wanaomtegemea. 26Nitawatia mikononi mwa wale wanaotaka " +
                        "kuyaangamiza maisha yao, yaani Nebukadneza mfalme wa Babuloni " +
                        "na maofisa wake. Baadaye, nchi ya Misri itakaliwa na watu kama " +
                        "ilivyokuwa hapo zamani. Mimi Mwenyezi-Mungu nimesema." +
                        "\nMwenyezi-Mungu atawaokoa watu wake" +
                        "\n27“Lakini wewe usiogope, ee Yakobo mtumishi wangu," +
                        "\nusifadhaike, ee Israeli;" +
                        "\nmaana, kutoka mbali nitakuokoa," +
                        "\nnitakuja kuwaokoa wazawa wako" +
                        "\nkutoka nchi walimohamishwa." +
                        "\nYakobo utarudi na kutulia na kustarehe," +
                        "\nwala hakuna yeyote atakayekutia hofu." +
                        "\n28Usiogope, ee Yakobo mtumishi wangu," +
                        "\nkwa maana mimi niko pamoja nawe." +
                        "\nNitayaangamiza kabisa mataifa yote" +
                        "\nambayo nimekutawanya kati yao," +
                        "\nlakini wewe sitakuangamiza." +
                        "\nNitakuchapa kadiri unavyostahili," +
                        "\nsitakuacha bila kukuadhibu.”"
        };

        // Raw ArrayAdapter. Each element is shown through its toString, which for a String is the
        // text itself, so the row count equals bck.length, here 1.
        ArrayAdapter adtr = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bck);

        // The target type is taken from the variable. If this id named a view that is not a
        // ListView, the cast would fail at runtime with ClassCastException.
        ListView bcky = findViewById(R.id.bckysListView);
        // Once the adapter is attached, the list builds its single row from the array.
        bcky.setAdapter(adtr);

        //AdMobs
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Looked up after setContentView, since before inflation no view with this id exists and
        // the lookup would return null.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and onCreate returns without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, so the ad stops its work while the
        // activity is leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first and the ad restarts afterwards, the reverse of the
        // order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the base class destroys the activity; after this the view
        // must not be resumed or loaded again.
        mAdView.destroy();
        super.onDestroy();
    }
}
