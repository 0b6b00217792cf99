/*
 * Shows one scripture passage as a single list row and loads a banner ad on the same screen.
 * onCreate binds a one-element array to the ListView, then initializes ads and loads a request
 * into mAdView. The lifecycle callbacks pass pause, resume and destroy to that AdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main791Activity extends AppCompatActivity {
    /**
     * Only assigned in onCreate; the callbacks below assume activity_main791 contains an adView
     * view.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated layout.
        setContentView(R.layout.activity_main791);

        // One string holds the heading, prose and poetic lines separated by newlines, giving the
        // list a single row.
        String[] scriptures =new String[]{
                "Yerusalemu utashindwa\n" +
"1Hili ni neno lililomjia Yeremia kutoka kwa Mwenyezi-Mungu, wakati mfalme Sedekia alipowatuma Pashuri mwana wa Malkia, na kuhani Sefania mwana wa Maaseya, wamwambie Yeremia hivi: 2“Tafadhali, tuombee kwa Mwenyezi-Mungu maana Nebukadneza, mfalme wa Babuloni, anaanza vita dhidi yetu. Labda Mwenyezi-Mungu atatufanyia mwujiza kama afanyavyo mara kwa mara na kumfanya Nebukadneza atuache na kwenda zake.”\n" +
"3Yeremia akawaambia: 4Nendeni mkamwambie Sedekia kwamba hivi ndivyo asemavyo Mwenyezi-Mungu, Mungu wa Israeli: “Sedekia! Nitakugeuzia wewe mwenyewe silaha unazotumia kupigana na mfalme wa Babuloni na Wakaldayo wanaowazingira nje ya kuta za mji. Nitazikusanya silaha zote katikati ya mji huu. 5Mimi mwenyewe nitapigana nawe kwa mkono ulionyoka na wenye nguvu, kwa hasira, ukali na ghadhabu kubwa. 6Nitawaua wakazi wa mji huu: Binadamu na wanyama kadhalika. Watakufa kwa maradhi mabaya sana. 7Mimi Mwenyezi-Mungu nasema kuwa, baadaye wewe Sedekia mfalme wa Yuda, watumishi wako na watu wa mji huu ambao mtaponea maradhi hayo mabaya pamoja na vita na njaa, nitawatia mikononi mwa Nebukadneza mfalme wa Babuloni na mikononi mwa adui zenu wanaowawinda. Nebukadneza atawaua kwa upanga na wala hatawahurumia au kuwaachilia au kuwasamehe. Mimi Mwenyezi-Mungu nimesema.\n" +
"8“Nawe Yeremia utawaambia watu hawa kwamba mimi Mwenyezi-Mungu nasema hivi: Sikilizeni! Mimi nawapeni nafasi ya kuchagua njia ya uhai au njia ya kifo. 9Mtu atakayebaki mjini humu atauawa kwa upanga au kwa njaa au kwa maradhi mabaya. Lakini mtu atakayetoka nje ya mji na kujisalimisha kwa Wakaldayo wanaouzingira mji, ataishi; naam, atayanusurisha maisha yake. 10Nimeamua kuuletea mji huu maafa na sio mema, nasema mimi Mwenyezi-Mungu. Nitautia mikononi mwa mfalme wa Babuloni, naye atauteketeza kwa moto.\n" +
"Hukumu juu ya jumba la kifalme la Yuda\n" +
"11“Utaiambia jamaa ya mfalme wa Yuda: Sikilizeni neno la Mwenyezi-Mungu, 12enyi jamaa ya Daudi! Mimi Mwenyezi-Mungu nasema hivi:\n" +
"Tekelezeni haki tangu asubuhi,\n" +
"na kuwakomboa mikononi mwa wadhalimu\n" +
"wote walionyanganywa mali zao.\n" +
"La sivyo, hasira yangu itachomoza kama moto,\n" +
"itawaka na wala hakuna atakayeweza kuizima,\n" +
"kwa sababu ya matendo yenu maovu.\n" +
"13Tazama, mimi sasa napambana nanyi mnaoishi bondeni,\n" +
"mnaokaa kwenye mwamba wa tambarare,\n" +
"nyinyi mnaosema, ‘Nani atathubutu kutushambulia?\n" +
"Nani awezaye kuingia katika makazi yetu?’\n" +
"14Nitawaadhibu kadiri ya matendo yenu;\n" +
"mimi Mwenyezi-Mungu nasema.\n" +
"Nitawasha moto katika msitu wenu\n" +
"nao utateketeza kila kitu kinachouzunguka.”"

            };

        // Each item's toString goes into the single TextView of simple_list_item_1; one item gives
        // one row.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, android.R.layout.simple_list_item_1,scriptures);
        // Requires bckysListView in activity_main791, or setAdapter is called on null.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);



        //AdMobe Banner code
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after the SDK initialization above, before the request is built.
        mAdView = findViewById(R.id.adView);
        // Default request with no extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the banner appears when loading finishes, and the list does not
        // wait for it.
        mAdView.loadAd(adRequest);



    }

    @Override
    protected void onPause() {
        // The ad pauses before the base class, while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the base class, mirroring onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are freed before the activity itself is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
