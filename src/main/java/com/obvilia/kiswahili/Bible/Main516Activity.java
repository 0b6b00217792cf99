/*
 * Shows one fixed psalm text as a scrolling list, together with a banner ad, using the layout
 * activity_main516. onCreate builds a one-element string array and hands it to an ArrayAdapter
 * bound to the ListView. It then initializes Mobile Ads and starts loading a banner into the
 * AdView. The AdView is kept in a field so onPause, onResume and onDestroy can pass the activity
 * lifecycle on to the ad. onCreate must have run and found the AdView before any of the other
 * three callbacks, since they use the field without a null check.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main516Activity extends AppCompatActivity {
    /**
     * Set once in onCreate from the layout and used by every other callback; it has no access
     * modifier, so other classes in this package can reach it too.
     */
    AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise they search
        // an empty view hierarchy and return null.
        setContentView(R.layout.activity_main516);
        // The whole chapter is a single array element, with its lines joined by newline characters
        // and each verse number written directly before its first word. The list therefore shows
        // one row holding all the text, not one row per verse. For example, the element begins
        // with the heading, then the bracketed superscription, then the line starting with verse
        // 1.
        String[] arrayBcks = new String[]{
"Utenzi wa ushindi\n" +
"(Kwa Mwimbishaji. Zaburi ya Daudi, mtumishi wa Mungu, aliyomwimbia Mungu wakati alipomwokoa mkononi mwa Shauli na adui wengine)\n" +
"1Nakupenda, ee Mwenyezi-Mungu, nguvu yangu!\n" +
"2Mwenyezi-Mungu ni mwamba wangu,\n" +
"ngome yangu na mkombozi wangu;\n" +
"Mungu wangu, mwamba wangu ninayemkimbilia usalama;\n" +
"ngao yangu, nguvu za wokovu wangu na ngome yangu.\n" +
"3Namwita Mwenyezi-Mungu astahiliye sifa anisaidie,\n" +
"nami naokolewa kutoka kwa maadui zangu.\n" +
"4Kamba za kifo zilinizingira,\n" +
"mawimbi ya maangamizi yalinivamia;\n" +
"5kamba za kuzimu zilinizinga,\n" +
"mitego ya kifo ilinikabili.\n" +
"6Katika taabu yangu nilimwita Mwenyezi-Mungu,\n" +
"nilimlilia Mungu wangu anisaidie.\n" +
"Aliisikia sauti yangu hekaluni mwake;\n" +
"kilio changu kilimfikia masikioni mwake.\n" +
"7Hapo dunia ikatetemeka na kutikisika;\n" +
"misingi ya milima ikayumbayumba,\n" +
"kwani Mungu alikuwa amekasirika.\n" +
"8Moshi ulifuka kutoka puani mwake,\n" +
"moto uunguzao ukatoka kinywani mwake;\n" +
"makaa ya moto yalilipuka kutoka kwake.\n" +
"9Aliinamisha anga, akashuka chini;\n" +
"na wingu jeusi chini ya miguu yake.\n" +
"10Alipanda kiumbe chenye mabawa akaruka;\n" +
"akapaa kasi juu ya mabawa ya upepo.\n" +
"11Alijifunika giza pande zote,\n" +
"mawingu mazito yaliyojaa maji yalimzunguka.\n" +
"12Umeme ulimulika mbele yake;\n" +
"kukatokea mawinguni mvua ya mawe na makaa ya moto.\n" +
"13Mwenyezi-Mungu alinguruma kutoka mbinguni;\n" +
"Mungu Mkuu akatoa sauti yake,\n" +
"kukatokea mvua ya mawe na makaa ya moto.\n" +
"14Aliwapiga maadui mishale yake, akawatawanya,\n" +
"alirusha umeme, akawatimua.\n" +
"15Ulipowakemea maadui zako ee Mwenyezi-Mungu,\n" +
"ulipowatisha kwa ghadhabu yako,\n" +
"vilindi vya bahari vilifunuliwa,\n" +
"misingi ya dunia ikaonekana.\n" +
"16Mungu alinyosha mkono kutoka juu akanichukua,\n" +
"kutoka katika maji mengi alininyanyua.\n" +
"17Aliniokoa kutoka kwa maadui zangu wenye nguvu nyingi,\n" +
"aliniokoa kutoka kwa hao walionichukia,\n" +
"maana walikuwa na nguvu kunishinda.\n" +
"18Walinivamia nilipokuwa taabuni,\n" +
"lakini Mwenyezi-Mungu alikuwa kinga yangu.\n" +
"19Alinileta, akaniweka mahali pa usalama;\n" +
"alinisalimisha, kwani alipendezwa nami.\n" +
"20Mwenyezi-Mungu alinipa tuzo kadiri ya uadilifu wangu;\n" +
"alinituza kwa vile mikono yangu haina hatia.\n" +
"21Maana nimefuata njia za Mwenyezi-Mungu,\n" +
"wala sikujitenga na Mungu wangu kwa uovu.\n" +
"22Nimeshika maagizo yake yote,\n" +
"sikuacha kufuata masharti yake.\n" +
"23Mbele yake sikuwa na hatia;\n" +
"nimejikinga nisiwe na hatia.\n" +
"24Mwenyezi-Mungu amenituza kadiri ya uadilifu wangu;\n" +
"yeye ajua kwamba mikono yangu haina hatia.\n" +
"25Wewe ni mwaminifu kwa walio waaminifu;\n" +
"mwema kwa wale walio wema.\n" +
"26Wewe ni mkamilifu kwa walio wakamilifu;\n" +
"lakini mkatili kwa watu walio waovu.\n" +
"27Wewe wawaokoa walio wanyenyekevu,\n" +
"lakini wenye majivuno huwaporomosha.\n" +
"28Wewe ee Mwenyezi-Mungu, waniangazia;\n" +
"walifukuza giza langu, ee Mwenyezi-Mungu, Mungu wangu.\n" +
"29Kwa msaada wako nakishambulia kikosi;\n" +
"wewe wanipa nguvu ya kuruka ukuta.\n" +
"30Huyu Mungu matendo yake hayana dosari!\n" +
"Ahadi ya Mwenyezi-Mungu ni ya kuaminika;\n" +
"yeye ni ngao kwa wote wanaomkimbilia usalama.\n" +
"31Nani aliye Mungu isipokuwa Mwenyezi-Mungu?\n" +
"Nani aliye mwamba wa usalama ila Mungu wetu?\n" +
"32Mungu ndiye anijaliaye nguvu kila upande;\n" +
"ndiye anayeifanya salama njia yangu.\n" +
"33Ameiimarisha miguu yangu kama ya paa,\n" +
"na kuniweka salama juu ya vilele.\n" +
"34Hunifunza kupigana vita,\n" +
"mikono yangu iweze kuvuta upinde wa shaba.\n" +
"35Umenipa ngao yako ya kuniokoa;\n" +
"mkono wako wa kulia umenitegemeza;\n" +
"wema wako umenifanikisha.\n" +
"36Umenirahisishia njia yangu;\n" +
"wala miguu yangu haikuteleza.\n" +
"37Niliwafuatia adui zangu na kuwakamata;\n" +
"sikurudi nyuma mpaka nimewaangamiza.\n" +
"38Niliwaangusha chini wasiweze kuinuka tena;\n" +
"walianguka chini ya miguu yangu.\n" +
"39Wewe ulinijalia nguvu ya kupigana vita;\n" +
"uliwaporomosha maadui chini yangu.\n" +
"40Uliwafanya maadui zangu wakimbie,\n" +
"na wale walionichukia niliwaangamiza.\n" +
"41Walipiga yowe lakini hapakuwa na wa kuwaokoa;\n" +
"walimlilia Mwenyezi-Mungu lakini hakuwajibu.\n" +
"42Niliwatwanga wakawa kama vumbi inayopeperushwa na upepo;\n" +
"niliwakanyaga kama tope la njiani.\n" +
"43Wewe uliniokoa na mashambulizi ya watu,\n" +
"ukanifanya mtawala wa mataifa.\n" +
"Watu nisiowajua walinitumikia.\n" +
"44Mara waliposikia habari zangu walinitii.\n" +
"Wageni walinijia wakinyenyekea.\n" +
"45Wageni walikufa moyo;\n" +
"wakaja kutoka ngome zao wakitetemeka.\n" +
"46Mwenyezi-Mungu yu hai!\n" +
"Asifiwe mwamba wa usalama wangu;\n" +
"atukuzwe Mungu wa wokovu wangu.\n" +
"47Yeye ameniwezesha kulipiza kisasi;\n" +
"na kuyashinda mataifa chini yangu.\n" +
"48Ameniokoa kutoka kwa maadui zangu,\n" +
"akanikuza juu ya wapinzani wangu,\n" +
"na kunisalimisha mbali na watu wakatili.\n" +
"49  Kwa hiyo nitakutukuza kati ya mataifa,\n" +
"ee Mwenyezi-Mungu nitaliimbia sifa jina lako.\n" +
"50Mungu humjalia mfalme wake ushindi mkubwa;\n" +
"humwonesha fadhili zake huyo mteule wake,\n" +
"naam, humfadhili Daudi na wazawa wake milele."};
        // simple_list_item_1 renders each array element in a single TextView, so the newlines
        // inside the one element appear as line breaks within that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, arrayBcks);
        ListView listView = findViewById(R.id.bckysListView);
        // From here the ListView draws its rows from the adapter; with one element it has exactly
        // one row.
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with the application ID string before the first ad
        // request is built; this runs every time the activity is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load of a default ad request with no targeting set; the banner
        // appears in the AdView when the load completes.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the superclass handles the pause, so the banner stops while the
        // activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity has resumed, the mirror of the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the activity tears down, releasing its resources; the field
        // is not cleared afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
