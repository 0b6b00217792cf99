/*
 * Displays a second scripture passage in the same way as its sibling screens: the text is
 * hard-coded as a single string, wrapped in an ArrayAdapter and shown in a ListView. The layout
 * also holds a banner ad. onCreate starts the ads SDK and loads one request into that view, and
 * the stored AdView field is the handle that the pause, resume and destroy callbacks use later.
 * Calls must follow the activity lifecycle order, since every callback after onCreate dereferences
 * that field without a null check.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main733Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy. It is never
     * reassigned, so all three act on the same AdView instance.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass, and AppCompat needs its setup done before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both bckysListView and adView. Without either id,
        // findViewById returns null and the later setAdapter or loadAd call fails with
        // NullPointerException.
        setContentView(R.layout.activity_main733);


        // One string holds the whole passage, so the array length is 1 and the list shows exactly
        // one row. Lines are separated by "\n" and wrap inside that row. The passage opens on
        // verse 1 with no heading. Headings such as "Watu wasiotii" sit on their own lines without
        // numbers, and some long lines carry several verses inline (for example the line beginning
        // "19" continues through "26"). Any edit to the text must keep the string concatenation
        // intact, or the array would gain or lose elements.
        String[] verses = new String[]{
                "1Mwenyezi-Mungu asema hivi:\n" +
                        "“Ole wao watoto wanaoniasi,\n" +
                        "wanaotekeleza mipango yao na si mipango yangu,\n" +
                        "wanaofanya mikataba kinyume cha matakwa yangu!\n" +
                        "Naam, wanarundika dhambi juu ya dhambi.\n" +
                        "2Bila kunitaka shauri, wanafunga safari kwenda Misri,\n" +
                        "kukimbilia usalama katika ulinzi wa Farao,\n" +
                        "kupata mahali pa usalama nchini Misri.\n" +
                        "3Lakini ulinzi wa Farao utakuwa aibu yenu,\n" +
                        "na usalama nchini Misri utakuwa fedheha yenu.\n" +
                        "4Maana ingawa maofisa wao wamefika Soani,\n" +
                        "na wajumbe wao mpaka Hanesi,\n" +
                        "5wote wataaibishwa na hao wasioweza kuwasaidia,\n" +
                        "watu ambao hawawezi kuwapa msaada au faida,\n" +
                        "ila tu kuwapa aibu na fedheha.”\n" +
                        "6Kauli ya Mungu juu ya wanyama wa pande za Negebu:\n" +
                        "“Wajumbe wanapita katika nchi ya taabu na shida,\n" +
                        "yenye simba, nyoka wa sumu na majoka.\n" +
                        "Wamewabebesha wanyama wao mali zao,\n" +
                        "kuwapelekea watu wasioweza kuwafaa kitu.\n" +
                        "7Maana msaada wa Misri ni bure, haufai kitu;\n" +
                        "kwa hiyo nimeipanga Misri jina:\n" +
                        "‘Joka lisilo na nguvu!’”\n" +
                        "Watu wasiotii\n" +
                        "8Mungu aliniambia:\n" +
                        "“Sasa chukua kibao cha kuandikia,\n" +
                        "uandike jambo hili mbele yao,\n" +
                        "liwe ushahidi wa milele:\n" +
                        "9Watu hawa ni waasi, watoto wasioaminika;\n" +
                        "watu wasiopenda kusikia mafunzo ya Mwenyezi-Mungu.\n" +
                        "10Huwaambia waonaji: ‘Msione maono’,\n" +
                        "na manabii: ‘Msitutangazie ukweli,\n" +
                        "bali tuambieni mambo ya kupendeza,\n" +
                        "toeni unabii wa mambo ya udanganyifu tu.\n" +
                        "11Geukeni na kuiacha njia ya ukweli;\n" +
                        "msituambie tena juu ya Mungu, Mtakatifu wa Israeli.’”\n" +
                        "12Kwa hiyo Mungu, Mtakatifu wa Israeli asema:\n" +
                        "“Nyinyi mmeukataa ujumbe wangu;\n" +
                        "mkapania kufanya dhuluma na udanganyifu.\n" +
                        "13Basi, dhambi hii itawaleteeni maangamizi\n" +
                        "kama ufa mkubwa katika ukuta mrefu;\n" +
                        "utabomoka mara na kuanguka chini ghafla.\n" +
                        "14Kuporomoka kwa ukuta huo,\n" +
                        "ni kama kupasuka kwa chungu\n" +
                        "ambacho kimepasuliwa vibaya sana,\n" +
                        "bila kusalia kigae cha kuchukulia moto mekoni,\n" +
                        "au kuchotea maji kisimani.”\n" +
                        "15Bwana Mungu, Mtakatifu wa Israeli, asema:\n" +
                        "“Mkinirudia na kutulia mtaokolewa;\n" +
                        "kwa utulivu na kunitumainia mtapata nguvu.”\n" +
                        "Lakini nyinyi hamkutaka.\n" +
                        "16Badala yake mlisema,\n" +
                        "“La! Sisi tutakimbia na farasi wenye mbio.”\n" +
                        "Sawa, mtakimbia na farasi wenye mbio,\n" +
                        "lakini farasi wa maadui zenu wana mbio zaidi.\n" +
                        "17Watu wenu elfu moja watamkimbia askari mmoja adui;\n" +
                        "na askari watano maadui watawakimbizeni nyote.\n" +
                        "Mwishowe, watakaosalia\n" +
                        "watakuwa kama mlingoti wa bendera mlimani,\n" +
                        "kama alama iliyo juu ya kilima.\n" +
                        "Wakati wa wokovu\n" +
                        "18Hata hivyo, Mwenyezi-Mungu anangoja awafadhili,\n" +
                        "atainuka na kuwaonea huruma.\n" +
                        "Maana, Mwenyezi-Mungu ni Mungu atendaye haki.\n" +
                        "Heri wote wale wanaomtumainia.\n" +
                        "19Enyi watu wa Siyoni, enyi watu wa Yerusalemu, hakika nyinyi hamtaomboleza tena. Kweli Mungu atawahurumia; mara tu atakaposikia kilio chenu atawaitikeni. 20Ingawa Bwana atawalisha taabu na kuwanywesha dhiki, yeye ndiye Mwalimu wenu na hatajificha tena; nanyi mtamwona kwa macho yenu wenyewe. 21Mkienda kulia au kushoto, mtasikia sauti nyuma yenu ikisema, “Njia ni hii; ifuateni.” 22Mtavifanya haramu vinyago vyenu vya miungu vilivyopakwa fedha na sanamu zenu zilizopakwa dhahabu. Mtazitupilia mbali kama vitu najisi, mkisema, “Poteleeni mbali!” 23Mtakapopanda mbegu zenu, Mwenyezi-Mungu atanyesha mvua kwa wakati wake, nazo zitakua na kuwapa mavuno mengi. Mifugo yenu nayo itapata malisho kwa wingi. 24Mafahali na punda wenu wa kulimia watapata malisho yaliyochambuliwa vizuri na kutiwa chumvi. 25Wakati utakapofika ambapo maadui watauawa na ngome zao kubomolewa, vijito vya maji vitatiririka kutoka kila mlima na kilima. 26Tena mwezi utawaka kama jua, nao mwanga wa jua utakuwa mara saba ya mwanga wake wa kawaida, kana kwamba mwanga wa siku saba umeangaza katika siku moja. Mambo haya yote yatatukia wakati Mwenyezi-Mungu atakapoyafunga na kuyaponya majeraha aliyowaletea watu wake.\n" +
                        "Mungu ataiadhibu nchi ya Ashuru\n" +
                        "27Tazameni, Mwenyezi-Mungu mwenyewe anakuja toka mbali!\n" +
                        "Amewaka hasira na moshi wafuka;\n" +
                        "midomo yake yaonesha ghadhabu yake,\n" +
                        "maneno anayosema ni kama moto uteketezao.\n" +
                        "28Pumzi yake ni kama mafuriko ya mto\n" +
                        "ambao maji yake yanafika hadi shingoni.\n" +
                        "Anakuja kuyachekecha mataifa kwa chekecheke ya maangamizi,\n" +
                        "kuwafunga lijamu na kuwapeleka wasikotaka.\n" +
                        "29Lakini nyinyi watu wa Yerusalemu mtaimba kwa furaha kama mfanyavyo wakati wa mkesha wa sikukuu. Mtajaa furaha kama watu wanaotembea kwa mdundo wa muziki wa filimbi kwenda mlimani kwa Mwenyezi-Mungu, Mwamba wa Israeli.\n" +
                        "30Mwenyezi-Mungu atawafanya watu wote waisikie sauti yake tukufu na pigo la nguvu yake lionekane kwa hasira nyingi. Kutakuwa na ndimi za moto mkali, ngurumo, dhoruba na mvua ya mawe. 31Waashuru watajaa hofu watakaposikia sauti ya Mwenyezi-Mungu wakati atakapowachapa na fimbo yake. 32Kila pigo la adhabu ya Mwenyezi-Mungu juu ya Waashuru litaandamana na mdundo wa ngoma na zeze. Yeye mwenyewe binafsi atapigana na Waashuru. 33Naam, mahali pa kumteketeza mfalme wa Ashuru pamekwisha tayarishwa muda mrefu uliopita. Mahali penyewe ni shimo kubwa na pana. Moto upo na kuni kwa wingi. Mwenyezi-Mungu ataupulizia pumzi yake kama kijito cha madini ya kiberiti na kuuwasha."
        };


        //Create an ArrayAdapter

        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, verses);

        // The generic findViewById infers ListView here. A view of another type under this id
        // would raise ClassCastException at the assignment.
        ListView listOfVerses = findViewById(R.id.bckysListView);

        // After this the ListView draws its single row from the adapter, using
        // simple_list_item_1's TextView and the string's toString() value.
        listOfVerses.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the application ID passed as the string argument. It
        // runs on every onCreate of this activity, before the request below is sent.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // The AdView must already be in the inflated layout. Only the reference is stored here,
        // and the ad unit is taken from the view itself because no ad unit ID is set in code.
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. With no AdListener set, the activity is not told when the
        // ad arrives or fails.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Paused before the superclass call, so the ad view halts its extra processing while the
        // activity is being paused.
        mAdView.pause();
        // The superclass pause comes after the ad pause, the opposite order to onResume.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, and the ad view restarts only after the activity itself
        // has resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity's own teardown. No lifecycle method touches
        // mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
