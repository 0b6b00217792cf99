/*
 * Shows one fixed passage of Swahili verse lines in a list, alongside a banner ad that follows the
 * activity lifecycle. onCreate inflates the layout, wraps the text array in an ArrayAdapter for
 * the ListView, then initializes the Mobile Ads SDK and starts one ad request. The pause, resume
 * and destroy callbacks act on the AdView field that onCreate assigns, so they depend on onCreate
 * having run first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main479Activity extends AppCompatActivity {
    /**
     * Set only in onCreate from the inflated layout. onPause, onResume and onDestroy use it
     * without a null check, so this screen's layout must contain the R.id.adView view.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main479);

        // The array holds exactly one element, because the + operators join every verse into a
        // single String. A \n ends each poetic line, and each verse number is written straight
        // before its first word, as in "1“Mbona" and "2Watu". Continuation lines of a verse carry
        // no number. The list therefore shows one row, and the line breaks come from the \n
        // characters inside that row's text rather than from separate items.
        String[] ayoob = new String[]{
                "1“Mbona Mungu Mwenye Nguvu haweki wakati maalumu wa hukumu;\n" +
                        "au kwa nini wamjuao hawazijui siku hizo zake?\n" +
                        "2Watu wanaoondoa alama za mipaka ya mashamba,\n" +
                        "na wengine huiba mifugo na kuilisha.\n" +
                        "3Huwanyanganya yatima punda wao,\n" +
                        "humweka rehani ng'ombe wa mjane.\n" +
                        "4Huwasukuma maskini kando ya barabara;\n" +
                        "maskini wa dunia hujificha mbele yao.\n" +
                        "5Kwa hiyo kama pundamwitu\n" +
                        "maskini hutafuta chakula jangwani\n" +
                        "wapate chochote cha kuwalisha watoto wao.\n" +
                        "6Maskini wanalazimika kuokota mabaki ya mavuno mashambani,\n" +
                        "wanaokota katika mashamba ya mizabibu ya waovu.\n" +
                        "7Usiku kucha hulala uchi bila nguo\n" +
                        "wakati wa baridi hawana cha kujifunikia.\n" +
                        "8Wamelowa kwa mvua ya milimani,\n" +
                        "hujibanza miambani kujificha wasilowe.\n" +
                        "9Wapo na wanaowanyakua watoto yatima vifuani mwa mama yao.\n" +
                        "Wengine huwaweka rehani watoto wa maskini.\n" +
                        "10Watoto hao hufanywa waende uchi bila nguo,\n" +
                        "wakivuna ngano huku njaa imewabana,\n" +
                        "11wakiwatengenezea waovu mafuta yao,\n" +
                        "au kukamua divai bila hata kuionja.\n" +
                        "12Kutoka mjini kilio cha wanaokufa chasikika,\n" +
                        "na walioumizwa hupaza sauti kuomba msaada;\n" +
                        "lakini Mungu hasikilizi kabisa sala zao.\n" +
                        "13“Wapo wengine waovu wasiopenda mwanga,\n" +
                        "wasiozifahamu njia za mwanga,\n" +
                        "na hawapendi kuzishika njia zake.\n" +
                        "14Mwuaji huamka mapema alfajiri,\n" +
                        "ili kwenda kuwaua maskini na fukara,\n" +
                        "na usiku ukifika, kazi yake ni kuiba.\n" +
                        "15Mzinifu naye hungojea giza liingie;\n" +
                        "akisema, ‘Hakuna atakayeniona;’\n" +
                        "kisha huuficha uso wake kwa nguo.\n" +
                        "16Usiku wezi huvunja nyumba,\n" +
                        "lakini mchana hujifungia ndani;\n" +
                        "wala hawajui kabisa mwanga ni nini.\n" +
                        "17Kwao wote giza nene ni mwanga wa asubuhi;\n" +
                        "wao ni marafiki wa vitisho vya giza nene.\n" +
                        "18“Lakini mwasema:\n" +
                        "‘Waovu huchukuliwa haraka na mafuriko ya maji,\n" +
                        "makao yao hubaki kuwa nchi iliyolaaniwa;\n" +
                        "hakuna aendaye kwenye mashamba yao ya mizabibu.’\n" +
                        "19Kama theluji inavyoyeyuka katika joto na ukame\n" +
                        "ndivyo Kuzimu kunavyowanyakua waovu.\n" +
                        "20Maana mzazi wao huwasahau watu hao,\n" +
                        "hakuna atakayewakumbuka tena.\n" +
                        "Ndivyo uovu ulivyovunjwa kama mti.\n" +
                        "21“Waovu huwadhulumu wanawake wasiopata watoto.\n" +
                        "Wala hawawatendei wema wanawake wajane.\n" +
                        "22Mungu, kwa nguvu yake huwaangamiza wenye uwezo,\n" +
                        "huinuka nao hukata tamaa ya kuishi.\n" +
                        "23Huwaacha waovu wajione salama,\n" +
                        "lakini macho yake huchunguza mienendo yao.\n" +
                        "24Waovu hufana kwa muda tu, kisha hutoweka,\n" +
                        "hunyauka na kufifia kama jani,\n" +
                        "hukatiliwa mbali kama masuke ya ngano.\n" +
                        "25Nani basi, awezaye kuhakikisha kuwa mimi ni mwongo\n" +
                        "na kuonesha kwamba maneno yangu si kweli?”"
        };

        // simple_list_item_1 is the platform's single-TextView row layout. ArrayAdapter puts each
        // element's toString() into that TextView, so the row count equals ayoob.length, which is
        // 1 here.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                ayoob);
        // The bckysListView id is looked up in activity_main479. If that layout lacks it,
        // findViewById returns null and setAdapter on the next line throws NullPointerException.
        ListView ayoobListView = findViewById(R.id.bckysListView);
        ayoobListView.setAdapter(adapter);

        // The SDK is initialized before any ad is requested. The call runs each time this activity
        // is created, including re-creation after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request asynchronously, so onCreate returns before the banner has
        // content.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so its work stops while the activity is still
        // active. onResume reverses this order and restarts the ad only after the activity itself
        // has resumed.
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
        // Releases the banner's resources before the activity's own teardown. mAdView is not used
        // again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
