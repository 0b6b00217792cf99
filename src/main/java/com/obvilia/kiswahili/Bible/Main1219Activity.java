/*
 * Presents a hard-coded block of Swahili scripture as one list row and shows a banner ad loaded
 * through the Google Mobile Ads SDK. The text begins directly with the verse number "1", with no
 * heading line before it. onCreate inflates the layout, binds the array to the ListView,
 * initializes the SDK and loads an ad into the AdView held in a field. That field is then used by
 * onPause, onResume and onDestroy, which keep the ad in step with the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1219Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate; the lifecycle methods read it without a null check.
     */
    AdView mAdView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below exist only after this layout is inflated.
        setContentView(R.layout.activity_main1219);

        // Only one element. The first verse number is the very start of the string, so the row
        // begins "1Mimi". The "\n" pieces place the heading and some verses on lines of their own
        // within that row, while other verse numbers follow the previous sentence's trailing
        // space.
        String [] verses = {

                "1" +
                        "Mimi Simoni Petro, mtumishi na mtume wa Yesu Kristo, nawaandikia nyinyi ambao, kwa wema wake Mungu wetu na Mwokozi Yesu Kristo, mmejaliwa imani ileile ya thamani kuu tuliyojaliwa sisi." +
                        "\n" +
                        "2" +
                        "Nawatakieni neema na amani tele katika kumjua Mungu na Yesu Bwana wetu." +
                        "\n" +
                        "Mmeitwa na kuteuliwa na Mungu" +
                        "\n" +
                        "3" +
                        "Kwa uwezo wake wa kimungu, Mungu ametujalia mambo yote tunayohitaji ili tuishi maisha ya kumcha Mungu kwa kumjua yeye aliyetuita tuushiriki utukufu na wema wake yeye mwenyewe. " +
                        "4" +
                        "Kwa namna hiyo ametujalia zawadi kuu na za thamani ambazo alituahidia, ili kwa zawadi hizo mpate kuziepa kabisa tamaa mbaya zilizomo duniani, na kuishiriki hali yake ya kimungu. " +
                        "5" +
                        "Kwa sababu hiyo, fanyeni bidii ya kuongeza imani yenu kwa fadhila, fadhila yenu kwa elimu, " +
                        "6" +
                        "elimu yenu kwa kuwa na kiasi, kuwa na kiasi kwa uvumilivu, uvumilivu wenu kwa uchaji wa Mungu, " +
                        "7" +
                        "uchaji wenu kwa urafiki wa kindugu, na urafiki wenu wa kindugu kwa mapendo. " +
                        "8" +
                        "Mkiwa na sifa hizo zote kwa wingi, zitawawezesheni kuwa watendaji na kupata faida katika kumjua Bwana wetu Yesu Kristo. " +
                        "9" +
                        "Lakini mtu asiye na sifa hizo ni kipofu, hawezi kuona na amesahau kwamba alikwisha takaswa dhambi zake za zamani." +
                        "\n" +
                        "10" +
                        "Kwa hiyo basi, ndugu zangu, fanyeni bidii zaidi kuufanya huo wito wenu mlioitiwa na Mungu uwe jambo la kudumu katika maisha yenu; kama mkiishi namna hiyo hamtaanguka kamwe. " +
                        "11" +
                        "Kwa namna hiyo mtafaulu kupewa haki kamili ya kuingia katika ufalme wa milele wa Bwana na Mwokozi wetu Yesu Kristo." +
                        "\n" +
                        "12" +
                        "Kwa hiyo nitaendelea kuwakumbusheni daima mambo haya, ingawa mmekwisha yafahamu na mko imara katika ukweli mlioupokea. " +
                        "13" +
                        "Nadhani ni jambo jema kwangu, muda wote niishio hapa duniani, kuwapeni moyo na kuwakumbusheni juu ya mambo haya. " +
                        "14" +
                        "Najua kwamba karibu nitauweka kando mwili huu wenye kufa, kama Bwana alivyoniambia waziwazi. " +
                        "15" +
                        "Basi, nitajitahidi kusudi baada ya kufariki kwangu mweze kuyakumbuka mambo haya kila wakati." +
                        "\n" +
                        "Tuliuona utukufu wa Kristo" +
                        "\n" +
                        "16" +
                        "Wakati tulipowafundisheni juu ya ukuu wa kuja kwake Bwana wetu Yesu Kristo, hatukutegemea hadithi tupu zisizo na msingi. Sisi tuliuona utukufu wake kwa macho yetu wenyewe. " +
                        "17" +
                        "Sisi tulikuwapo wakati alipopewa heshima na utukufu kutoka kwa Mungu Baba, wakati sauti ilipomjia kutoka kwake yeye aliye Utukufu Mkuu, ikisema: “Huyu ni Mwanangu mpenzi ambaye nimependezwa naye.” " +
                        "18" +
                        "Tena, sisi wenyewe tulisikia sauti hiyo kutoka mbinguni wakati tulipokuwa pamoja naye juu ya ule mlima mtakatifu." +
                        "\n" +
                        "19" +
                        "Tena, ujumbe wa manabii watuthibitishia jambo hilo; nanyi mwafanya vema kama mkiuzingatia, maana ni kama taa inayoangaza mahali penye giza mpaka siku ile itakapopambazuka na mwanga wa nyota ya asubuhi utakapong'ara mioyoni mwenu. " +
                        "20" +
                        "Zaidi ya hayo, lakini, kumbukeni kwamba hakuna mtu yeyote awezaye kufafanua mwenyewe unabii ulio katika Maandiko Matakatifu. " +
                        "21" +
                        "Maana hakuna ujumbe wa kinabii unaotokana na matakwa ya binadamu, bali watu walitoa unabii wakiongozwa na Roho Mtakatifu."

        };

        // ArrayAdapter turns each element into one simple_list_item_1 row; with one element, the
        // list has a single tall row.
        ListAdapter kiswa = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        ListView ls = findViewById(R.id.bckysListView);
        // Binding the adapter makes the list draw its content; the array is not changed afterward.
        ls.setAdapter(kiswa);



        // Runs after the list is bound, and again on every recreation of the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored for the lifecycle callbacks; if the layout has no adView, it is null and the next
        // loadAd call throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and its outcome is not observed here because no listener
        // is set.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first, before the activity's pause handling.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after super.onResume, the mirror of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy; after this, the field still refers to
        // the destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
