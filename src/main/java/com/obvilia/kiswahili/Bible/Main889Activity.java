/*
 * Presents a long Daniel passage in Swahili as one list row, with a banner ad managed alongside
 * it. onCreate sets up the text list first and the ad second. The AdView reference it stores is
 * the only state shared with the other callbacks. onPause, onResume and onDestroy forward each
 * lifecycle step to that view, so the activity and the ad stay in step while the screen is hidden,
 * shown again or destroyed.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main889Activity extends AppCompatActivity {

    /**
     * Package-private field, written once per instance in onCreate and read in the three later
     * callbacks. Android guarantees onCreate runs before them, so the field is set by then. It can
     * still be null if the inflated layout has no view with id adView, and then every later call
     * on it throws NullPointerException.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass: layout, then text list, then advertising. The ad steps
     * come last, so the text does not wait on them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById calls, which search only this activity's
        // current content view.
        setContentView(R.layout.activity_main889);

        // Despite the many source lines, each fragment ends in + and none is followed by a comma,
        // so the array has length 1. The 13 embedded \n characters therefore do not create list
        // rows; they split the single row into 14 lines. That includes the two short heading
        // lines, which are separate lines of the same text. Adding an element would need a comma
        // between literals, and the list would then show two rows.
        String[] verses = new String[]{
                "1“ ‘Lakini kwa upande wangu mimi, katika mwaka wa kwanza wa mfalme Dario Mmedi, nilijitoa kumthibitisha na kumtia nguvu. 2Sasa nitakueleza ule ukweli wa mambo haya.\n" +
                        "Falme za kaskazini na Ugiriki\n" +
                        "“ ‘Tazama, wafalme wengine watatu wataitawala nchi ya Persia. Hao watafuatwa na mfalme wa nne ambaye atakuwa tajiri kuliko wale waliomtangulia. Wakati wa kilele cha nguvu na utajiri wake, ataanza kuushambulia ufalme wa Ugiriki. 3Kisha atatokea mfalme hodari atakayetawala eneo kubwa na kufanya atakavyopenda. 4Hata hivyo, wakati wa kilele cha uwezo wake, ufalme wake utavunjika na kugawanyika katika sehemu nne kuelekea pepo nne za mbingu. Wazawa wake hawatatawala, wala ufalme hautakuwa mikononi mwa milki aliyotawala, kwa sababu ufalme wake utachukuliwa na wengine.\n" +
                "5“ ‘Mfalme wa kusini atakuwa mwenye nguvu. Lakini mmoja wa majemadari wake atakuwa na nguvu kuliko yeye na utawala wake utakuwa mkubwa zaidi. 6Baada ya miaka kadhaa, watafanya mkataba; binti mfalme wa kusini ataolewa katika jamaa ya mfalme na kuratibisha huo mkataba; wa kaskazini, lakini hataendelea kuwa na nguvu, pia mfalme na wazawa wake hawatavumilia; na huyo binti, mwanawe na watumwa wa kike aliokwenda nao, wote watauawa. 7Baadaye, mmojawapo wa ukoo wa huyo binti atakuwa mfalme. Huyo atayashambulia majeshi ya mfalme wa kaskazini na kuingia katika ngome zao na kushinda. 8Atazibeba sanamu za kusubu za miungu yao na vyombo vya thamani vya fedha na dhahabu mpaka nchini Misri. Kwa muda wa miaka kadhaa, mfalme wa kusini hatamshambulia mfalme wa kaskazini. 9Lakini baadaye, mfalme huyu wa kaskazini atauvamia ufalme wa kusini, ila atalazimika kurudi katika nchi yake.\n" +
                "10“ ‘Wana wa mfalme wa kaskazini watakusanya jeshi kubwa na kujiandaa kwa vita. Jeshi hilo litasonga mbele kama mafuriko litapita na kupigana vita mpaka ngome ya adui. 11Hapo, mfalme wa kusini, kwa hasira yake, atapigana vita na mfalme wa kaskazini ambaye naye atamkabili kwa jeshi kubwa, lakini litashindwa. 12Baada ya kulishinda vibaya jeshi la kaskazini na kuua maelfu, ataanza kujisifu, ila hataendelea kuwa mshindi.\n" +
                "13“ ‘Maana mfalme wa kaskazini baadaye ataandaa jeshi kubwa kuliko lile la awali. Kisha baada ya miaka kadhaa atarudi na jeshi kubwa lenye vifaa vingi. 14Wakati huo watu wengi watamwasi mfalme wa kusini. Baadhi ya watu wakatili wa taifa lako Danieli, wataasi ili kutekeleza maono haya, lakini hawatafaulu. 15Ndipo mfalme wa kaskazini atauzingira mji wenye ngome imara na kuuteka. Wanajeshi wa kusini hawatastahimili, hata wale wateule, maana hawatakuwa na nguvu. 16Mvamizi atawatenda kama apendavyo, hakuna atakeyethubutu kupingana naye. Atasimama katika nchi tukufu, na nchi hiyo yote itakuwa chini ya mamlaka yake.\n" +
                "17“ ‘Huyo mvamizi atakusudia kuja na jeshi lake lote, naye atafanya mapatano na kuyatekeleza. Atamwoza binti mmoja ili kuuangamiza ufalme wa adui yake; lakini mpango wake hautafaulu, wala kumfaidia lolote. 18Baadaye, atazigeukia na kuzishambulia nchi nyingi za pwani na kuzishinda. Lakini jemadari mgeni atamshinda na kuyakomesha majivuno yake mwenyewe; naam, atamrudishia mfalme wa kaskazini majivuno yake mwenyewe. 19Hapo atageuka kurudi katika ngome za nchi yake mwenyewe, lakini atajikwaa na kuanguka vitani na huo ndio utakaokuwa mwisho wake.\n" +
                "20“ ‘Huyu atafuatwa na mfalme mwingine ambaye atatuma mtozaushuru kupitia katika fahari ya ufalme wake. Mfalme huyo atauawa baada ya siku chache, lakini si kwa hasira wala vitani.\n" +
                "Mfalme mwovu wa kaskazini\n" +
                        "21“ ‘Mfalme atakayefuata atakuwa baradhuli ambaye hana idhini ya kushika ufalme, naye atakuja bila taarifa na kunyakua ufalme kwa hila. 22Majeshi pamoja na kuhani wa hekalu, atawafagilia mbali na kuwaua. 23Kwa kufanya mapatano, atayahadaa mataifa mengine, na ataendelea kupata nguvu ingawa atatawala taifa dogo. 24Bila taarifa atazivamia sehemu za mkoa zenye utajiri mwingi na kufanya mambo ambayo hayakufanywa hata na mmoja wa wazee wake waliomtangulia. Kisha, atawagawia wafuasi wake mateka, mali na vitu alivyoteka nyara vitani. Atafanya mipango ya kuzishambulia ngome, lakini kwa muda tu.\n" +
                "25“ ‘Kwa ujasiri mwingi, ataunda jeshi kubwa ili kuushambulia ufalme wa kusini, naye mfalme wa kusini atajibu mashambulizi hayo kwa jeshi kubwa zaidi na lenye nguvu sana. Lakini, mfalme wa kusini hatafaulu kwani mipango ya hila itafanywa dhidi yake. 26Wale wanaokula pamoja naye, ndio watakaomwangamiza. Watamwangamiza na jeshi lake litafagiliwa mbali na wengi watauawa. 27Hapo wafalme hao wawili wataketi pamoja mezani kula, lakini kila mmoja anamwazia mwenzake uovu, na kudanganyana. Ila hawatafanikiwa, maana wakati uliopangwa utakuwa bado haujatimia. 28Mfalme wa kaskazini atarudi nchini mwake akiwa na mali nyingi, lakini nia yake moyoni ni kulitangua agano takatifu. Atafanya apendavyo, kisha atarudi katika nchi yake.\n" +
                "29“ ‘Katika wakati uliopangwa ataivamia nchi ya kusini kwa mara nyingine, lakini safari hii, mambo yatakuwa tofauti. 30Meli kutoka Kitimu zitamshambulia, naye atashikwa na hofu. Kisha atarudi nyuma huku amejaa hasira na atalitangua agano takatifu. Hapo atafuata shauri la wale walioasi agano takatifu. 31Wanajeshi wake watalitia najisi hekalu na ngome zake, watakomesha tambiko za kuteketezwa kila siku na kusimamisha huko hekaluni chukizo haribifu. 32Atawashawishi kwa hila wale walioasi agano, lakini watu walio waaminifu kwa Mungu wao watasimama imara na kuchukua hatua. 33Wenye hekima miongoni mwa watu watawafundisha wengi. Hata hivyo, kwa siku kadhaa watauawa kwa upanga au moto, watachukuliwa mateka au kunyanganywa mali zao. 34Wakati wanapouawa, watapata msaada kidogo, na wengi wanaojiunga nao, watafanya hivyo kwa unafiki. 35Baadhi ya wenye hekima watauawa, ili wapate kuondolewa uchafu, kutakaswa na kusafishwa, mpaka wakati wa mwisho, ambao sasa bado haujatimia.\n" +
                "36  “ ‘Mfalme atafanya kama apendavyo. Atajitukuza na kujikweza kwamba yeye ni mkuu kuliko miungu yote, na kumkufuru Mungu wa miungu. Ataendelea kufanikiwa mpaka ghadhabu ifikie kikomo chake, kwani yaliyopangwa lazima yatimie. 37Mfalme huyo hataijali miungu ya wazee wake wala yule anayependwa na wanawake. Ataidharau miungu mingine yote, kwani atajiweka kuwa mkuu kuliko kila mmoja wao. 38Badala ya miungu hiyo atamheshimu mungu mlinzi wa ngome, ambaye wazee wake kamwe hawakumwabudu, atamtolea dhahabu, fedha na vito vya thamani, na zawadi za thamana kubwa. 39Atazishughulikia ngome zake kwa msaada wa mungu wa kigeni. Wale wanaomtambua kuwa mfalme, atawatunukia heshima kubwa, atawapa vyeo vikubwa na kuwagawia ardhi kama zawadi.\n" +
                "40“ ‘Wakati wa mwisho mfalme wa kusini atamshambulia mfalme huyo wa kaskazini. Lakini mfalme wa kaskazini atajibu mashambulio hayo kwa nguvu kama kimbunga, akitumia magari ya farasi, wapandafarasi na meli nyingi. Atazivamia nchi nyingi na kupita katika nchi hizo kama mafuriko ya maji. 41Ataivamia hata nchi ile tukufu na kuua maelfu ya watu. Lakini nchi za Edomu, Moabu na sehemu kubwa ya Amoni, zitaokoka kutoka mikononi mwake. 42Wakati atakapozivamia nchi hizo, hata nchi ya Misri haitanusurika. 43Atamiliki hazina za dhahabu, fedha na vito vyote vya thamani vya nchi ya Misri. Watu wa Libia na watu wa Kushi watafuata nyayo zake. 44Lakini habari kutoka mashariki na kaskazini zitamtisha. Naye atatoka kwa hasira kubwa ili kukatilia mbali na kuangamiza wengi. 45Zaidi ya hayo, atapiga mahema yake makubwa kati ya bahari na mlima mtukufu na mtakatifu. Lakini atakuwa amefikia kikomo chake, na hatakuwapo yeyote wa kumsaidia."
        };
        // The adapter is typed to String, so getItem returns the text directly. Each row's
        // TextView shows that element's toString(), which for a String is the text itself.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);
        // The id must exist in activity_main889; otherwise findViewById returns null and the next
        // line throws NullPointerException.
        ListView listView = findViewById(R.id.bckysListView);
        // Once attached, the list view asks the adapter for its count (1 here) and builds the row
        // for position 0 during layout.
        listView.setAdapter(arrayAdapter);
        /*ads*/
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // The SDK initialisation on the line above runs on every creation of this activity, before
        // the ad view is found and asked for an ad.
        mAdView = findViewById(R.id.adView);
        // No options are set on the builder, so a default request is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load and returns immediately. The ad appears in the view when it
        // arrives, independent of the text list.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad view first, then lets the superclass pause the activity. Ad work therefore
        // stops as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad view only after the superclass has finished resuming, the mirror of the
        // order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the superclass teardown. The field is not used again by this
        // instance, and a recreated activity loads its own fresh view in onCreate.
        mAdView.destroy();
        super.onDestroy();
    }
}
