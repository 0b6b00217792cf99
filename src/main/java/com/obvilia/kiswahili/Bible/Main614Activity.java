/*
 * Shows a fixed passage of nineteen numbered verses under a heading as one list row, together with
 * a banner ad, in activity_main614. Control runs once through onCreate to set the content view,
 * attach the adapter and request an ad. The pause, resume and destroy overrides keep the stored
 * AdView in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main614Activity extends AppCompatActivity {

    /**
     * Shared by onCreate, which assigns it, and the three lifecycle overrides, which only call
     * methods on it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies both bckysListView and adView; the later lookups depend on this call having run
        // first.
        setContentView(R.layout.activity_main614);

        // Quoted speech uses Unicode escapes for U+201C and U+201D, which Java turns into curly
        // quotes at compile time; the \n breaks are what split the verses when the row is drawn.
        String[] bckysList614Array = {"Shukrani kwa kuokolewa kifoni\n1Nampenda Mwenyezi-Mungu,\nkwa maana anisikia,\nmaana amesikia kilio cha ombi langu.\n2Yeye amenitegea sikio,\nhivyo nitamwomba muda wote niishio.\n3Hatari ya kifo ilinizunguka,\nvitisho vya kaburi vilinivamia;\nnilijawa na mahangaiko na majonzi.\n4Kisha nikamlilia Mwenyezi-Mungu:\n\u201cEe Mwenyezi-Mungu, tafadhali unisalimishe!\u201d\n5Mwenyezi-Mungu amejaa wema na uaminifu;\nMungu wetu ni mwenye huruma.\n6Mwenyezi-Mungu huwalinda wanyofu;\nnilipokuwa nimekandamizwa aliniokoa.\n7Uwe na utulivu mkuu, ee nafsi yangu,\nmaana Mwenyezi-Mungu amenitendea mema.\n8Ameniokoa kifoni na kufuta machozi yangu;\nakanilinda nisije nikaanguka.\n9Nitatembea mbele yake Mwenyezi-Mungu,\nkatika nchi ya watu walio hai.\n10  Nilikuwa na imani hata niliposema:\n\u201cMimi nimetaabika mno.\u201d\n11Hata nilisema kwa hofu yangu:\n\u201cBinadamu wote hawaaminiki!\u201d\n12Nimrudishie nini Mwenyezi-Mungu,\nkwa ukarimu wote alionitendea?\n13Nitamtolea tambiko ya divai kwa kunikomboa,\nnitaomba kwa jina lake Mwenyezi-Mungu.\n14Nitamtimizia Mwenyezi-Mungu nadhiri zangu,\nmbele ya watu wake wote.\n15Kifo cha waaminifu wake Mwenyezi-Mungu\nsi jambo dogo mbele yake.\n16Ee Mwenyezi-Mungu, mimi ni mtumishi wako;\nni mtumishi wako, mtoto wa mjakazi wako;\numenifungulia vifungo vyangu.\n17Nitakutolea tambiko za shukrani,\nna kukupa heshima zangu.\n18Nitakutimizia ahadi zangu, ee Mwenyezi-Mungu\nmbele ya watu wako wote,\n19waliokusanyika hekaluni mwako,\nkatikati ya Yerusalemu.\nMsifuni Mwenyezi-Mungu!"};
        // Built with this activity as context; each array element is shown with the platform's
        // simple_list_item_1 row layout.
        ArrayAdapter adapterBckyList614 = new ArrayAdapter(this, android.R.layout.simple_list_item_1, bckysList614Array);
        ListView listViewBckyList614 = findViewById(R.id.bckysListView);
        listViewBckyList614.setAdapter(adapterBckyList614);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
