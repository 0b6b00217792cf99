/*
 * Displays one fixed chapter of numbered Swahili verses in the ListView of activity_main896 and
 * loads a banner ad into the layout's AdView. onCreate sets up both and stores the AdView in
 * mAdView. onPause, onResume and onDestroy then forward to it, so they assume onCreate completed
 * the lookup.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main896Activity extends AppCompatActivity {
    /**
     * This is null before onCreate runs; the lifecycle overrides call methods on it unguarded.
     */
    AdView mAdView;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_main896);

                // One string element built from joined pieces. A title line precedes the text, and
                // headings such as "Vita kati ya Yuda na Israeli" sit between verses, with the
                // next number joined to the text, as in "8“Pigeni". The last piece ends with
                // "wakisema:" and has no trailing "\n".
                String[] verses = new String[]{
                        "Wakufunzi wabaya wa Israeli"+"\n"+"1“Haya! Sikilizeni enyi makuhani!"+"\n"+"Tegeni sikio, enyi Waisraeli!"+"\n"+"Sikilizeni enyi ukoo wa kifalme!"+"\n"+"Nyinyi mlipaswa kuzingatia haki,"+"\n"+"badala yake mmekuwa mtego huko Mizpa,"+"\n"+"mmekuwa wavu wa kuwanasa huko Tabori."+"\n"+"2"+
                                "Mmechimba shimo refu la kuwanasa huko Shitimu."+"\n"+"Lakini mimi nitawaadhibuni nyote."+"\n"+"3"+
                                "Nawajua watu wa Efraimu,"+"\n"+"Waisraeli hawakufichika kwangu."+"\n"+"Nyinyi watu wa Efraimu mmefanya uzinzi,"+"\n"+"watu wote wa Israeli wamejitia najisi."+"\n"+"Hosea aonya dhidi ya ibada za miungu"+"\n"+"4“Matendo yao yanawazuia wasimrudie Mungu wao."+"\n"+"Mioyoni mwao wamejaa uzinzi;"+"\n"+"hawanijui mimi Mwenyezi-Mungu."+"\n"+"5"+
                                "Kiburi cha Waisraeli chaonekana wazi;"+"\n"+"watu wa Efraimu watajikwaa katika hatia yao,"+"\n"+"nao watu wa Yuda watajikwaa pamoja nao."+"\n"+"6"+
                                "Watakwenda na makundi yao ya kondoo na ng'ombe,"+"\n"+"kumtafuta Mwenyezi-Mungu;"+"\n"+"lakini hawataweza kumpata,"+"\n"+"kwa sababu amejitenga nao."+"\n"+"7"+
                                "Wamevunja uaminifu kwa Mwenyezi-Mungu,"+"\n"+"wamezaa watoto walio haramu."+"\n"+"Mwezi mwandamo utawaangamiza,"+"\n"+"pamoja na mashamba yao."+"\n"+"Vita kati ya Yuda na Israeli"+"\n"+"8“Pigeni baragumu huko Gibea,"+"\n"+"na tarumbeta huko Rama."+"\n"+"Pigeni king'ora huko Beth-aveni."+"\n"+"Enyi watu wa Benyamini, adui yenu yuko nyuma!"+"\n"+"9"+
                                "Siku nitakapotoa adhabu"+"\n"+"Efraimu itakuwa kama jangwa!"+"\n"+"Ninachotangaza miongoni mwa makabila ya Israeli,"+"\n"+"ni jambo litakalotukia kwa hakika."+"\n"+"10"+
                                "Viongozi wa Yuda wamekuwa"+"\n"+"wenye kubadili mipaka ya ardhi."+"\n"+"Mimi nitawamwagia hasira yangu kama maji."+"\n"+"11"+
                                "Efraimu ameteswa,"+"\n"+"haki zake zimetwaliwa;"+"\n"+"kwani alipania kufuata upuuzi."+"\n"+"12"+
                                "Hivyo mimi Mungu niko kama nondo kwa Efraimu,"+"\n"+"kama donda baya kwa watu wa Yuda."+"\n"+"13"+
                                "Watu wa Efraimu walipogundua ugonjwa wao,"+"\n"+"naam, watu wa Yuda walipogundua donda lao,"+"\n"+"watu wa Efraimu walikwenda Ashuru"+"\n"+"kuomba msaada kwa mfalme mkuu;"+"\n"+"lakini yeye hakuweza kuwatibu,"+"\n"+"hakuweza kuponya donda lenu."+"\n"+"14"+
                                "Maana mimi nitakuwa kama simba kwa Efraimu,"+"\n"+"kama mwanasimba kwa watu wa Yuda."+"\n"+"Mimi mwenyewe nitawararua na kuondoka,"+"\n"+"nitawachukua na hakuna atakayewaokoa."+"\n"+"15"+
                                "Nitarudi mahali pangu na kujitenga nao"+"\n"+"mpaka wakiri kosa lao na kunirudia."+"\n"+"Taabu zao zitawafundisha wanitafute, wakisema:"
                };

                // The three-argument ArrayAdapter uses the platform single-TextView row and calls
                // toString on each element. With one element, it produces one row.
                ArrayAdapter adapter = new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1, verses);

                // A missing bckysListView id leaves lv null and makes setAdapter throw.
                ListView lv = findViewById(R.id.bckysListView);
                lv.setAdapter(adapter);
                //ADS
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                // Find the Ad View
                mAdView = findViewById(R.id.adView);
                // Request ad
                AdRequest adRequest = new AdRequest.Builder().build();
                // MobileAds.initialize is called before this load on every onCreate. The ad fills
                // in later, without blocking the UI thread here.
                mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
                // The ad view pauses before the superclass pause and is destroyed before the
                // superclass destroy.
                mAdView.pause();
                super.onPause();
        }

        @Override
        protected void onResume() {
                super.onResume();
                // Resuming after super.onResume mirrors the pause order above.
                mAdView.resume();
        }

        @Override
        protected void onDestroy() {
                mAdView.destroy();
                super.onDestroy();
        }
}
