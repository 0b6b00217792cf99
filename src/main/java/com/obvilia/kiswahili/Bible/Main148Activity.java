/*
 * Renders one long Swahili chapter as the only row of a ListView and loads a banner ad into the
 * same screen. onCreate inflates the layout, hands a one-string array to an ArrayAdapter for the
 * list, then initialises the ads SDK and requests an ad for the AdView it stores. The remaining
 * overrides forward the activity's pause, resume and destroy events to that stored view, in an
 * order that keeps the ad running only while the activity is in the foreground.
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
 * Carries no state other than the ad view; the text is a local constant inside onCreate.
 */
public class Main148Activity extends AppCompatActivity {


    /**
     * Filled in by onCreate; onPause, onResume and onDestroy call it directly, so onCreate must
     * have found R.id.adView before any of them run.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Called before any view work so the AppCompat base can prepare the window.
super.onCreate(savedInstanceState);
        // Inflates the views that the list and ad lookups below depend on.
        setContentView(R.layout.activity_main148);
// The blank line after the brace is only formatting; the array still holds one element, the
// heading plus all verses joined into one string. Figures in the text such as 43,730 or the total
// 601,730 are literal characters shown as written, not values the code adds up or checks.
final String bckyString[] = {

        "Sensa ya Pili\n" +
        "1  Baada ya yale maradhi, Mwenyezi-Mungu akamwambia Mose na Eleazari mwana wa kuhani Aroni, 2“Hesabuni jumuiya yote ya Waisraeli, kila mtu kufuatana na jamaa yake. Wahesabuni watu wote wenye umri wa miaka ishirini na zaidi wanaofaa kwenda jeshini.” 3Mose na kuhani Eleazari wakazungumza na watu kwenye nchi tambarare za Moabu, ngambo ya mto Yordani, karibu na Yeriko, wakawaambia, 4“Hesabuni watu kuanzia na wenye umri wa miaka ishirini na zaidi, kama Mwenyezi-Mungu alivyomwamuru Mose.” Idadi ya Waisraeli waliotoka Misri ni hii:\n" +
        "5Kwanza ni kabila la Reubeni, mzaliwa wa kwanza wa Yakobo. Henoki, Palu, 6Hesroni na Karmi. 7Hizo ndizo koo za kabila la Reubeni. Idadi ya wanaume waliohesabiwa ni 43,730. 8Wazawa wa Palu walikuwa Eliabu, 9na wanawe Nemueli, Dathani na Abiramu. (Hawa wawili: Dathani na Abiramu, ndio waliokuwa wamechaguliwa miongoni mwa jumuiya, lakini wakampinga Mose na Aroni, na kujiunga na wafuasi wa Kora wakati walipomwasi Mwenyezi-Mungu. 10Wakati huo ardhi ilifunguka ikawameza, wakafa pamoja na Kora na wafuasi wake moto ulipoangamiza watu 250; wakawa onyo kwa watu. 11Pamoja na hayo wana wa Kora hawakufa.)\n" +
        "12Kabila la Simeoni. Nemueli, Yamini, Yakini, 13Zera na Shauli. 14Hizo ndizo koo za kabila la Simeoni, jumla yao wanaume 22,000.\n" +
        "15Kabila la Gadi lilikuwa na jamaa za Sefoni, Hagi, Shuni, 16Ozni, Eri, 17Arodi na Areli. 18Hizo ndizo koo za kabila la Gadi, jumla wanaume 40,500.\n" +
        "19Kabila la Yuda lilikuwa na wanawe wa Yuda Eri na Onani. Hawa walifia nchini Kanaani. 20Kabila la Yuda lilikuwa na jamaa za Shela, Peresi, na Zera. 21Kutoka kwa Peresi, familia ya Hesroni na Hamuli. 22Hizo ndizo koo za Yuda, jumla wanaume 76,500.\n" +
        "23Kabila la Isakari lilikuwa na jamaa za Tola, Puva, 24Yashubu na wa Shimroni. 25Hizo ndizo koo za Isakari, jumla wanaume 64,300.\n" +
        "26Kabila la Zebuluni lilikuwa na jamaa za Seredi, wa Eloni na wa Yaleeli. 27Hizo ndizo koo za Zebuluni, jumla wanaume 60,500.\n" +
        "28Kabila la Yosefu baba yao Manase na Efraimu.\n" +
        "29Kabila la Manase lilikuwa na jamaa ya: Makiri, Gileadi. 30Yezeri, Heleki, 31Asrieli, Shekemu, 32Shemida na Heferi. 33Selofehadi, mwana wa Heferi hakupata watoto wa kiume bali wa kike tu, nao ni Mala, Noa, Hogla, Milka na Tirza. 34Hizo ndizo koo za Manase, jumla wanaume 52,700.\n" +
        "35Kabila la Efraimu lilikuwa na jamaa za Shuthela, Bekeri na Tahani. 36Ukoo wa Erani ulikuwa na jamaa ya Shuthela. 37Hizo ndizo koo za Efraimu, jumla wanaume 32,500. Zote hizo zilitokana na Yosefu.\n" +
        "38Kabila la Benyamini lilikuwa na jamaa za Bela, Ashbeli, Ahiramu, 39Shufamu na Hufamu. 40Koo za Ardi na Naamani, zilitokana na Bela. 41Hizo ndizo koo za Benyamini, jumla wanaume 45,600.\n" +
        "42Kabila la Dani lilikuwa na jamaa ya Shuhamu; 43ukoo ulikuwa na wanaume 64,400.\n" +
        "44Kabila la Asheri lilikuwa na jamaa za Imna, Ishvi na Beria. 45Koo za Heberi na Malkieli zilitokana na Beria. 46Asheri alikuwa na binti aliyeitwa Sera. 47Hizo ndizo koo za kabila la Asheri, jumla wanaume 53,400.\n" +
        "48Kabila la Naftali lilikuwa na jamaa za Yaseeli, Guni, 49Yeseri na Shilemu. 50Hizi ndizo koo za kabila la Naftali, jumla wanaume 45,400.\n" +
        "51Idadi ya wanaume Waisraeli waliohesabiwa ilikuwa 601,730.\n" +
        "52  Kisha Mwenyezi-Mungu alimwambia Mose, 53“Makabila haya yatagawiwa nchi iwe urithi wao, kulingana na idadi ya majina yao. 54Kabila kubwa litapewa sehemu yao kubwa na dogo litapewa sehemu yao ndogo. Kila kabila litapewa urithi wake kulingana na idadi ya watu wake. 55Hata hivyo ugawaji wa nchi utafanywa kwa kura. Kila kabila litarithi kulingana na majina ya ukoo wao. 56Urithi wa kila kabila utagawanywa kwa kura, kila kabila litapata kulingana na ukubwa au udogo wake.”\n" +
        "57Hizi ndizo koo za Walawi zilizoorodheshwa na jamaa zao: Gershoni, Kohathi na Merari, 58Pamoja na jamaa za Libni, Hebroni, Mahli, Mushi na Kora. Kohathi alikuwa baba yake Amramu. 59Mkewe Amramu aliitwa Yokebedi binti yake Lawi, aliyezaliwa Misri. Huyu alimzalia Amramu watoto wawili wa kiume, Aroni na Mose, na binti mmoja, Miriamu. 60 Aroni alikuwa na watoto wa kiume wanne: Nadabu, Abihu, Eleazari na Ithamari. 61 Nadabu na Abihu walikufa walipomtolea Mwenyezi-Mungu sadaka ya moto usiofaa. 62Idadi ya Walawi wanaume wenye umri wa mwezi mmoja na zaidi ilikuwa 23,000. Hawa hawakuhesabiwa pamoja na Waisraeli wengine kwa sababu wao hawakupewa urithi wowote miongoni mwao.\n" +
        "63Hao ndio wanaume Waisraeli walioorodheshwa na Mose na kuhani Eleazari katika nchi tambarare za Moabu, ngambo ya mto Yordani, karibu na Yeriko. 64Miongoni mwao hakuwamo hata mtu mmoja aliyesalia kati ya wale waliohesabiwa na Mose na kuhani Aroni ambao walifanya sensa ya kwanza jangwani Sinai. 65 Mwenyezi-Mungu alikuwa amesema kwamba wote watafia jangwani, na kweli hakuna hata mmoja wao aliyebaki hai, isipokuwa Kalebu mwana wa Yefune, na Yoshua mwana wa Nuni."};

        // Create an ArrayAdapter that will contain all list items
        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyString);

        // Set the ArrayAdapter as the ListView's adapter.
        ListView wordlistView = findViewById(R.id.bckysListView);
        // Binding the adapter makes the ListView draw the single item with simple_list_item_1, one
        // TextView, so \n in the string produces the visible line breaks between verse groups.
        wordlistView.setAdapter(adapter);

        //AdMob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up after MobileAds.initialize has been called with the app ID, so the SDK is set
        // up before the request below.
        mAdView = findViewById(R.id.adView);
        // No targeting or extras are added; the builder produces a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and no listener is attached, so the activity continues showing
        // the text whatever the outcome.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused first and the superclass afterwards, the reverse of the order in
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only once the superclass has finished resuming the activity.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view before super.onDestroy; no callback in this class touches the field
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
