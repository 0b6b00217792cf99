/*
 * Presents a chapter of Swahili scripture held as one string constant, shown as the only row of a
 * ListView, together with a banner ad. Everything is set up in onCreate: the layout is inflated,
 * the text is handed to an ArrayAdapter and bound to the list, and then a banner is requested
 * after Mobile Ads is initialized. The remaining callbacks keep the banner in step with the
 * activity by pausing, resuming and destroying it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main182Activity extends AppCompatActivity {
    /**
     * Shared between onCreate, which fills it, and the three lifecycle overrides that call into
     * it; it stays null until onCreate has found the view.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the later findViewById calls for the list and the
        // banner would find nothing.
        setContentView(R.layout.activity_main182);

        // One element only, so the list has one row. It opens with a heading line, runs verses 1
        // to 25 with each number placed directly before its verse, and has a second heading line
        // before verse 9. Embedded newlines split it into paragraphs within the row.
        String[] Sura = {
                "Kutengwa na watu wa Mungu\n" +
                        "1“Mwanamume yeyote aliyehasiwa au aliyekatwa uume wake haruhusiwi kujiunga na kusanyiko la watu wa Mwenyezi-Mungu.\n" +
                        "2“Na mwana haramu yeyote, wala mzawa wake hata kizazi cha kumi, haruhusiwi kuingia katika kusanyiko la watu wa Mwenyezi-Mungu.\n" +
                        "3“Mwamoni au Mmoabu yeyote, wazawa wao wote hata kizazi cha kumi, hawaruhusiwi kuingia katika kusanyiko la watu wa Mwenyezi-Mungu, 4kwa sababu walikataa kuwapatia chakula na maji mlipokuwa njiani kutoka Misri, na kwa kuwa walimwajiri Balaamu mwana wa Beori kutoka Pethori kule Mesopotamia, awalaani. 5Lakini Mwenyezi-Mungu, Mungu wenu, hakumsikiliza Balaamu; badala yake laana hiyo iligeuka kuwa baraka, kwa kuwa Mwenyezi-Mungu, Mungu wenu, aliwapenda. 6Kwa hiyo, kamwe msiwasaidie hao wapate amani na fanaka.\n" +
                        "7“Msiwachukie Waedomu; hao ni ndugu zenu. Na msiwachukie Wamisri, kwani mlikaa katika nchi yao kama wageni. 8Wazawa wao, kuanzia kizazi cha tatu, wataruhusiwa kuingia katika kusanyiko la watu wa Mwenyezi-Mungu.\n" +
                        "Usafi kambini\n" +
                        "9“Mkienda vitani, mkapiga kambi, kila mmoja ajihadhari na kitu chochote kiovu. 10Kama miongoni mwenu kuna mtu yeyote ambaye ni najisi kwa sababu ya kutokwa mbegu usiku, huyo atatoka nje ya kambi; hatakaa karibu na kambi. 11Lakini ikifika jioni ataoga, na jua likitua anaweza kurudi kambini.\n" +
                        "12“Lazima muwe na mahali nje ya kambi ambapo mnaweza kwenda haja. 13Kati ya vifaa vyenu mtakuwa na jembe, na hilo mtatumia kuchimba shimo na kufukia kinyesi chenu. 14Kambi yenu lazima iwe takatifu kwa kuwa Mwenyezi-Mungu, Mungu wenu, anatembea kambini mwenu ili awaokoe na kuwatia adui zenu mikononi mwenu. Kwa hiyo msimwache aone kitu chochote kisichofaa miongoni mwenu, la sivyo atawaacheni.\n" +
                        "15“Mtumwa akikimbilia kwako usimrudishe kwa bwana wake. 16Ataishi pamoja nawe mahali atakapochagua katika mojawapo ya makao yako, mahali panapompendeza. Usimdhulumu.\n" +
                        "17“Mwisraeli yeyote, mwanamume au mwanamke, haruhusiwi kamwe kuwa kahaba wa kidini. 18Fedha yoyote iliyopatikana kwa vitendo vya ukahaba huo, isipelekwe hekaluni kwa Mwenyezi-Mungu, Mungu wenu, kulipia nadhiri, maana mwanamume au mwanamke aliye kahaba wa kidini ni chukizo kwa Mwenyezi-Mungu.\n" +
                        "19“Usimkopeshe ndugu yako Mwisraeli kitu kwa riba; usimtoze riba juu ya mkopo wa fedha, chakula, au chochote ambacho watu hukopesha kwa riba. 20Unaweza kutoza riba unapomkopesha mgeni, lakini ndugu yako Mwisraeli usimtoze riba, naye Mwenyezi-Mungu, Mungu wako, atakubariki katika shughuli zako zote utakazofanya katika nchi ambayo unakwenda kuimiliki. 21Unapoweka nadhiri kwa Mwenyezi-Mungu, Mungu wako, usichelewe kuitekeleza, maana Mwenyezi-Mungu, Mungu wako ataidai kwako, nawe utakuwa na kosa. 22Lakini ukiacha kuweka nadhiri hutakuwa na dhambi. 23Uwe mwangalifu kutimiza nadhiri uliyotamka kwa mdomo wako, maana ulimwahidi Mwenyezi-Mungu, Mungu wako, kwa hiari yako.\n" +
                        "24“Ukipitia katika shamba la mzabibu la jirani yako unaweza kula zabibu kadiri uwezavyo, lakini usichume na kuchukua zabibu zozote kikapuni mwako. 25Ukipitia katika shamba la jirani yako lenye nafaka unaweza kukwanyua masuke kwa mkono na kula, lakini usichukue mundu kukata mazao yake."
        };
        // With simple_list_item_1, each element is drawn in a single TextView, so this adapter
        // produces exactly one row holding the whole chapter.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Sura);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // Initializes the ads SDK with the app ID so it is ready when the banner request below is
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //banner ad,adView and load AdRequest
        mAdView = findViewById(R.id.adView);
        // Built with defaults only; the load is asynchronous, so the banner stays blank until an
        // ad is returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Stops the banner's work before the activity's own pause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity has resumed, reversing the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy; the field must not be used after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
