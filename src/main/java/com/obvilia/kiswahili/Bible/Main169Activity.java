/*
 * Presents a Swahili scripture chapter, including a cross-reference line, as a single ListView
 * row, with a banner ad loaded below the text setup. onCreate inflates activity_main169, adapts
 * the one-element text array into the list, initializes the ad SDK and loads one ad request. The
 * AdView kept in the field is paused, resumed and destroyed along with the activity through the
 * three overridden callbacks, which only work once onCreate has assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main169Activity extends AppCompatActivity {
    /**
     * Shared by onCreate, which assigns it, and by the three lifecycle overrides, which assume it
     * is not null.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must come first, because both findViewById calls below rely on it.
        setContentView(R.layout.activity_main169);

        // A single array entry. The first two lines are a heading and a reference in parentheses,
        // and the remaining lines are verse paragraphs. All of it renders as one list row.
        String[] bcky_name= new String[]{  "Mose anapokea tena amri kumi\n" +
                "(Kut 34:1-10)\n" +
                "1“Kisha Mwenyezi-Mungu akaniambia, ‘Chonga vibao viwili vya mawe kama vile vya kwanza, na sanduku la mbao, halafu uje kwangu huku juu mlimani, 2nami nitaandika maneno yaliyokuwa yameandikwa katika vibao vile ulivyovunja, kisha viweke vibao hivyo katika sanduku’.\n" +
                "3“Basi, nikatengeneza sanduku la mshita na vibao viwili vya mawe kama vile vya kwanza, nikavitwaa mkononi, nikapanda navyo mlimani. 4Mwenyezi-Mungu akaandika katika vibao hivyo maneno yaleyale kama ya hapo awali: Amri kumi ambazo aliwapeni alipoongea kutoka katika moto siku ya mkutano. Halafu Mwenyezi-Mungu akanipa vibao hivyo. 5Niligeuka, nikashuka kutoka mlimani, na kama Mwenyezi-Mungu alivyoniagiza, niliviweka vibao hivyo ndani ya sanduku nililokuwa nimelitengeneza, na vimo ndani ya sanduku hilo, kama Mwenyezi-Mungu alivyoniamuru.”\n" +
                "6(Watu wa Israeli walisafiri kutoka visima vya watu wa Yaakani hadi Mosera. Hapo, Aroni alifariki, akazikwa. Eleazari mwanawe, akachukua nafasi yake kama kuhani. 7Kutoka hapo, walisafiri hadi Gudgoda, na kutoka Gudgoda hadi Yot-batha, eneo lenye vijito vingi vya maji. 8Wakati huo, Mwenyezi-Mungu aliwateua watu wa kabila la Lawi wawe wakilibeba sanduku la agano la Mwenyezi-Mungu, wamtumikie kama makuhani na kubariki watu kwa jina lake hata hivi leo. 9Ndio maana kabila la watu wa Lawi halina sehemu ya nchi ya urithi pamoja na ndugu zao; walichopokea ni heshima ya kuwa makuhani wa Mwenyezi-Mungu, kama Mwenyezi-Mungu, Mungu wenu, alivyoahidi).\n" +
                "10“Nilikaa mlimani kwa muda wa siku arubaini, usiku na mchana, kama hapo awali. Mwenyezi-Mungu alinisikiliza kwa mara nyingine tena na akakubali kwamba hatawaangamiza. 11Kisha akaniambia ‘Ondoka uendelee na safari yako ukiwaongoza watu ili waweze kuingia na kuimiliki nchi niliyowaapia babu zenu ya kuwa nitawapa’.\n" +
                "Anachotaka Mungu\n" +
                "12“Sasa, enyi Waisraeli, Mwenyezi-Mungu, Mungu wenu anataka nini kwenu, ila kumcha Mwenyezi-Mungu, Mungu wenu, kuzifuata njia zake zote, kumpenda, kumtumikia Mwenyezi-Mungu, Mungu wenu, kwa mioyo yenu yote na kwa roho zenu zote, 13na kuzitii amri na masharti ya Mwenyezi-Mungu ninayowawekea leo, kwa manufaa yenu wenyewe? 14Tazama, mbingu hata mbingu za mbingu ni mali yake Mwenyezi-Mungu, Mungu wenu; dunia na vyote vilivyomo ni mali yake. 15Tena Mwenyezi-Mungu aliwapenda babu zenu kwa dhati, akawachagua nyinyi wazawa wao kuwa watu wake badala ya watu wengine wote, kama ilivyo hivi leo. 16Kwa hiyo, takaseni mioyo yenu, msiwe wakaidi tena. 17Maana Mwenyezi-Mungu, Mungu wenu, ndiye Mungu wa miungu na Bwana wa mabwana. Yeye ni Mungu mkuu na mwenye nguvu, na wa kuogofya; hapendelei wala hapokei rushwa. 18Huwapa haki yatima na wajane; huwapenda wageni na kuwapa chakula na nguo. 19Basi, wapendeni wageni kwa kuwa nanyi pia mlikuwa wageni nchini Misri. 20Mcheni Mwenyezi-Mungu, Mungu wenu; mtumikieni; ambataneni naye na kuapa kwa jina lake. 21Yeye ni fahari yenu; ndiye Mungu wenu ambaye amewatendea haya mambo makubwa na ya kutisha mliyoyaona kwa macho yenu wenyewe. 22Babu zenu walipokwenda Misri, walikuwa watu sabini tu, lakini sasa Mwenyezi-Mungu, Mungu wenu, amewafanya kuwa wengi kama nyota za mbinguni."               };

        // Each array element becomes one row through the built-in single-TextView layout, which
        // gives one row here.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,bcky_name );

        // Requires the layout to contain a ListView with id bckysListView.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Starts the ad SDK for this application before any ad is requested from it.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request. It is loaded once per onCreate, so a
        // recreated activity sends a new request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner pauses while the activity is still active, before super.onPause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the banner does.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the superclass destroys the activity.
        mAdView.destroy();
        super.onDestroy();
    }
}
