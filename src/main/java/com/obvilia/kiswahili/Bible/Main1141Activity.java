/*
 * Shows a Swahili passage of numbered verses, with two inline heading lines, in a single ListView
 * row and loads a banner ad alongside it. onCreate inflates activity_main1141 and wraps the
 * one-element string array in an ArrayAdapter for the list. It then initializes the ads SDK and
 * loads a request into the AdView held in mAdView. onPause, onResume and onDestroy pass the
 * activity's lifecycle on to that same AdView: the ad is paused while hidden, restarted on return
 * and released at the end.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.MobileAds;

public class Main1141Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate. The three lifecycle overrides dereference it, so
     * activity_main1141 needs a view with id adView.
     */
    com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1141);

        // The array holds one string, not one string per verse. Headings such as "Habari Njema
        // kamili" are just lines inside it, so they are not separate list items and share the
        // row's styling with the verses.
        String [] bcKSlovesItems = new String[] {
                "1Mimi Paulo niliye mtume si kwa mamlaka ya binadamu, wala si kwa nguvu ya mtu, bali kwa uwezo wa Yesu Kristo na wa Mungu Baba aliyemfufua Yesu kutoka kwa wafu, 2na ndugu wote walio pamoja nami tunayasalimu makanisa ya Galatia. 3Tunawatakieni neema na amani kutoka kwa Mungu Baba yetu na kutoka kwa Bwana Yesu Kristo.\n" +
                "4Kristo alijitoa mwenyewe kwa ajili ya dhambi zetu kufuatana na mapenzi ya Mungu wetu na Baba, ili apate kutuokoa katika ulimwengu huu mbaya wa sasa. 5Kwake yeye uwe utukufu milele na milele! Amina.\n" +
                "Habari Njema kamili\n" +
                "6Nashangaa kwamba muda mfupi tu umepita, nanyi mnamwasi Mungu aliyewaita kwa neema ya Kristo, na mnafuata injili ya namna nyingine. 7Lakini hakuna injili nyingine. Ukweli ni kwamba wako watu wanaowavurugeni, watu wanaotaka kuipotosha Injili ya Kristo. 8Lakini, hata kama mmoja wetu au malaika kutoka mbinguni, atawahubirieni injili tofauti na ile tuliyowahubirieni sisi, basi huyo na alaaniwe! 9Tulikwisha sema, na sasa nasema tena: Kama mtu yeyote anawahubirieni injili ya aina nyingine, tofauti na ile mliyokwisha pokea, huyo na alaaniwe!\n" +
                "10Sasa nataka kibali cha nani: Cha binadamu, ama cha Mungu? Au je, nataka kuwapendeza watu? Kama ningefanya hivyo, mimi singekuwa kamwe mtumishi wa Kristo.\n" +
                "Paulo alivyopata wito wake\n" +
                "11Ndugu, napenda mfahamu kwamba ile Injili niliyoihubiri si ujumbe wa kibinadamu. 12Wala mimi sikuipokea kutoka kwa binadamu, wala sikufundishwa na mtu. Yesu Kristo mwenyewe ndiye aliyenifunulia.\n" +
                "13Bila shaka mlikwisha sikia jinsi nilivyokuwa ninaishi zamani kwa kuzingatia dini ya Kiyahudi, na jinsi nilivyolitesa kanisa la Mungu kupita kiasi na kutaka kuliharibu kabisa. 14Naam, mimi niliwashinda wengi wa wananchi wenzangu wa rika langu katika kuizingatia dini ya Kiyahudi, nikajitahidi sana kuyashika mapokeo ya wazee wetu.\n" +
                "15Lakini Mungu, kwa neema yake, alikuwa ameniteua hata kabla sijazaliwa, akaniita nimtumikie. 16Mara tu alipoamua kunifunulia Mwanawe kusudi niihubiri Habari Njema yake kwa watu wa mataifa mengine, bila kutafuta maoni ya binadamu, 17na bila kwenda kwanza Yerusalemu kwa wale waliopata kuwa mitume kabla yangu, nilikwenda kwanza Arabia, kisha nikarudi tena Damasko. 18Ilikuwa tu baada ya miaka mitatu, ndipo nilipokwenda Yerusalemu kuonana na Kefa; nilikaa kwake siku kumi na tano. 19Lakini sikuwaona mitume wengine isipokuwa Yakobo, ndugu yake Bwana. 20Haya ninayowaandikieni, Mungu anajua; sisemi uongo.\n" +
                "21Baadaye nilikwenda katika tarafa za Siria na Kilikia. 22Wakati huo, mimi binafsi sikujulikana kwa jumuiya za Wakristo kule Yudea. 23Walichokuwa wanajua ni kile tu walichosikia: “Mtu yule aliyekuwa akitutesa hapo awali, sasa anaihubiri imani ileile aliyokuwa anajaribu kuiangamiza.” 24Basi, wakamtukuza Mungu kwa sababu yangu."
        };

        // Each array element becomes one row; here that yields a single row holding all of the
        // text.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,bcKSlovesItems);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // The SDK is initialized before the ad request below is sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pause comes before super.onPause, so the ad stops before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume follows super.onResume, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released first, then the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
    }
}
