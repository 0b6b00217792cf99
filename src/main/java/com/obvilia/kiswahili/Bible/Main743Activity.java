/*
 * Shows one chapter of Swahili scripture as a single list row, with a banner ad on the same
 * screen. onCreate inflates activity_main743, binds a one-element string array to the list through
 * an ArrayAdapter, starts the Mobile Ads SDK and requests an ad. The AdView stored in onCreate is
 * the only state the class keeps. The pause, resume and destroy callbacks pass the lifecycle on to
 * that AdView, so onCreate must have assigned it before any of them runs.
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
 * Differs from Main744Activity and Main745Activity only in the layout it inflates and the text it
 * holds.
 */
public class Main743Activity extends AppCompatActivity {

    /**
     * Stays null until onCreate looks it up in the layout; onPause, onResume and onDestroy all
     * read it without checking.
     */
    AdView mAdView;

    /**
     * Builds the screen in a fixed order: layout, then list, then ad SDK and ad request. The verse
     * array has exactly one element whose lines are joined by newlines, so the list gets one row
     * that holds the heading and every numbered line; the digits at line starts are part of the
     * text, not list positions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the list and the banner are both looked
        // up in this layout.
        setContentView(R.layout.activity_main743);

        //Creating array
        String [] verse = new String[]{"Tumaini la kuponywa katika Yerusalemu\n" +
                "1Mungu wenu asema:\n" +
                "“Wafarijini watu wangu,\n" +
                "nendeni mkawafariji.\n" +
                "2Semeni na wenyeji wa Yerusalemu kwa upole,\n" +
                "waambieni kwamba utumwa wao umekwisha,\n" +
                "wamesamehewa uovu wao.\n" +
                "Mwenyezi-Mungu amewaadhibu maradufu\n" +
                "kwa sababu ya dhambi zao zote.”\n" +
                "3  Sauti ya mtu anaita jangwani:\n" +
                "“Mtayarishieni Mwenyezi-Mungu njia,\n" +
                "nyosheni barabara kuu kwa ajili ya Mungu wetu. \n" +
                "4Kila bonde litasawazishwa,\n" +
                "kila mlima na kilima vitashushwa;\n" +
                "ardhi isiyo sawa itafanywa sawa,\n" +
                "mahali pa kuparuza patalainishwa.\n" +
                "5Kisha utukufu wa Mwenyezi-Mungu utafunuliwa,\n" +
                "na watu wote pamoja watauona.\n" +
                "Mwenyezi-Mungu mwenyewe ametamka hayo.”\n" +
                "6  Sikiliza! Kuna sauti inasema, “Tangaza!”\n" +
                "Nami nikauliza, “Nitangaze nini?”\n" +
                "Naye: “Tangaza: Binadamu wote ni kama majani;\n" +
                "uthabiti wao ni kama ua la shambani.\n" +
                "7Majani hunyauka na ua hufifia,\n" +
                "Mwenyezi-Mungu avumishapo upepo juu yake.\n" +
                "Hakika binadamu ni kama majani.\n" +
                "8Majani hunyauka na ua hufifia,\n" +
                "lakini neno la Mungu wetu ladumu milele.”\n" +
                "9Nenda juu ya mlima mrefu,\n" +
                "ewe Siyoni, ukatangaze habari njema.\n" +
                "Paza sauti yako kwa nguvu,\n" +
                "ewe Yerusalemu, ukatangaze habari njema.\n" +
                "paza sauti yako bila kuogopa.\n" +
                "Iambie miji ya Yuda:\n" +
                "“Mungu wenu anakuja.”\n" +
                "10  Bwana Mungu anakuja na nguvu,\n" +
                "kwa mkono wake anatawala.\n" +
                "Zawadi yake iko pamoja naye,\n" +
                "na tuzo lake analo.\n" +
                "11  Atalilisha kundi lake kama mchungaji,\n" +
                "atawakusanya wanakondoo mikononi mwake,\n" +
                "atawabeba kifuani pake,\n" +
                "na kondoo wanyonyeshao atawaongoza polepole.\n" +
                "Mungu wa Israeli hana kifani\n" +
                "12Nani awezaye kupima maji ya bahari kwa konzi yake,\n" +
                "kuzipima mbingu kwa mikono yake?\n" +
                "Nani awezaye kuutia udongo wa dunia kikombeni;\n" +
                "kuipima milima kwa mizani\n" +
                "au vilima kwa kipimo cha uzani?\n" +
                "13  Nani awezaye kuiongoza akili ya Mwenyezi-Mungu,\n" +
                "au kuwa mshauri wake na kumfunza?\n" +
                "14Mwenyezi-Mungu alimtaka nani shauri,\n" +
                "ndipo akapata kuwa mwenye ujuzi?\n" +
                "Nani aliyemfunza njia za haki?\n" +
                "Nani aliyemfundisha maarifa,\n" +
                "na kumwonesha namna ya kuwa na akili?\n" +
                "15Kwake mataifa ni kama tone la maji katika ndoo,\n" +
                "ni kama vumbi juu ya mizani.\n" +
                "Kwake visiwa ni vyepesi kama vumbi laini.\n" +
                "16Kuni zote za Lebanoni\n" +
                "na wanyama wake wote\n" +
                "havitoshi kwa sadaka ya kuteketezwa mbele yake.\n" +
                "17Mataifa yote si kitu mbele yake;\n" +
                "kwake ni vitu duni kabisa na batili.\n" +
                "18  Mtamlinganisha Mungu na nini basi,\n" +
                "au ni kitu gani cha kumfananisha naye?\n" +
                "19Je, anafanana na kinyago?\n" +
                "Hicho, fundi hukichonga,\n" +
                "mfua dhahabu akakipaka dhahabu,\n" +
                "na kukitengenezea minyororo ya fedha!\n" +
                "20Au ni sanamu ya mti mgumu?\n" +
                "Hiyo ni ukuni mtu anaochagua,\n" +
                "akamtafuta fundi stadi,\n" +
                "naye akamchongea sanamu imara!\n" +
                "21Je, nyinyi bado hamjui?\n" +
                "Je, hamjapata kusikia?\n" +
                "Je, hamkuambiwa tangu mwanzo?\n" +
                "Je, hamjafahamu mwanzo wa dunia?\n" +
                "22Dunia iliumbwa na huyo aketiye juu ya mbingu;\n" +
                "kutoka huko wakazi wa dunia ni kama panzi!\n" +
                "Yeye amezitandaza mbingu kama pazia,\n" +
                "na kuzikunjua kama hema la kuishi.\n" +
                "23Yeye huwaporomosha wakuu wenye nguvu,\n" +
                "watawala wa dunia huwafanya kuwa si kitu.\n" +
                "24Mara tu wanaposimikwa na kuanza kuota,\n" +
                "hata kabla hawajatoa mizizi kama miti udongoni,\n" +
                "Mwenyezi-Mungu akiwapulizia hunyauka,\n" +
                "kimbunga huwapeperusha kama makapi!\n" +
                "25Mungu Mtakatifu auliza hivi:\n" +
                "“Nani basi, mtakayemlinganisha nami?\n" +
                "Je, kuna mtu aliye kama mimi?”\n" +
                "26Inueni macho yenu juu mbinguni!\n" +
                "Je, ni nani aliyeziumba nyota hizo?\n" +
                "Ni yule aziongozaye kama jeshi lake,\n" +
                "anayeijua idadi yake yote,\n" +
                "aziitaye kila moja kwa jina lake.\n" +
                "Kwa sababu yeye ni mwenye nguvu nyingi,\n" +
                "hakuna hata moja inayokosekana.\n" +
                "27Enyi watu wa Israeli wazawa wa Yakobo,\n" +
                "kwa nini mnalalamika na kusema:\n" +
                "“Mwenyezi-Mungu hatujali sisi!\n" +
                "Mungu wetu hajali haki yetu!”\n" +
                "28Je, nyinyi bado hamjui?\n" +
                "Je, hamjapata kusikia?\n" +
                "Mwenyezi-Mungu ndiye Mungu wa milele;\n" +
                "yeye ndiye Muumba wa kila kitu duniani.\n" +
                "Yeye hafifii kamwe wala kuishiwa nguvu.\n" +
                "Maarifa yake hayachunguziki.\n" +
                "29Yeye huwapa uwezo walio hafifu,\n" +
                "wanyonge huwapa nguvu.\n" +
                "30Hata vijana watafifia na kulegea;\n" +
                "naam, wataanguka kwa uchovu.\n" +
                "31Lakini wote wanaomtumainia Mwenyezi-Mungu,\n" +
                "watapata nguvu mpya.\n" +
                "Watapanda juu kwa mabawa kama tai;\n" +
                "watakimbia bila kuchoka;\n" +
                "watatembea bila kulegea."};

        //List view creation
        ArrayAdapter adapter = new ArrayAdapter<String>(
                this,android.R.layout.simple_list_item_1,
                verse);
        // The adapter wraps the array with the platform row layout simple_list_item_1, one
        // TextView per row, and sets each element's toString on it. With one element, a single
        // TextView carries the whole chapter. The result is assigned without a cast.
        ListView listView =  findViewById(R.id.bckysListView);
        // After this the list asks the adapter for its count, which is 1, and builds that single
        // row.
        listView.setAdapter(adapter);

        //Ads initialize
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        //Ads request
        mAdView = findViewById(R.id.adView);
        // Before this, the SDK is initialized with the app ID string, and the banner is found by
        // the id adView, so the layout must contain a view with that id. The builder gets no
        // options, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. The call returns at once and the banner fills in later,
        // while the list is already showing.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the banner before the framework pause runs, so ad work stops as the screen leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume after onCreate also reaches this line, even though the banner was
        // never paused.
        mAdView.resume();
    }

    /**
     * Last callback for this instance. A recreated activity runs onCreate again and builds its own
     * list and banner.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; the view must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
