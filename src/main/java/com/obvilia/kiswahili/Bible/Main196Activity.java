/*
 * Displays a chapter of Yoshua about the spies sent to Yeriko, in a ListView with a banner ad.
 * onCreate builds a one-element string array, binds it to the list with an ArrayAdapter, then
 * initializes Mobile Ads and loads the banner. The pause, resume and destroy overrides then drive
 * the banner field, and they rely on onCreate having set it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main196Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and shared with the three lifecycle overrides; no null check guards
     * them.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout activity_main196 needs views with the ids bckysListView and adView; a missing
        // id makes findViewById return null, and the call after it fails with a
        // NullPointerException.
        setContentView(R.layout.activity_main196);

        // Only one element: the chapter text, with headings and verse numbers inline and lines
        // split by newlines, so the list has exactly one row; each added element would add a row.
        String[] bibleYoshua = new String[] {"Yoshua anawatuma wapelelezi Yeriko\n" +
                "1  Basi, Yoshua, mwana wa Nuni, akawatuma watu wawili kwa siri kutoka Shitimu waende kufanya upelelezi, katika nchi ile na hasa mji wa Yeriko. Wakaenda, wakafika kwenye nyumba ya malaya mmoja aliyeitwa Rahabu wakalala humo.\n" +
                "2Mfalme wa mji wa Yeriko akaambiwa, “Tazama, wanaume wawili Waisraeli wameingia mjini leo usiku ili kuipeleleza nchi.” 3Mfalme wa Yeriko akatuma watu kwa Rahabu, akisema: “Watoe nje watu waliokuja nyumbani kwako kwani wamekuja kuipeleleza nchi yote.” 4Lakini, yule mwanamke alikuwa amekwisha waficha watu hao wawili. Basi, akawaambia wajumbe hao, “Ni kweli kwamba hao watu walikuja kwangu, lakini mimi sikujua wametoka wapi. 5Wakati wa kufunga lango la mji, giza lilipoingia, hao watu waliondoka. Kule walikokwenda mimi sijui; wafuateni upesi nanyi mtawapata.” 6Lakini Rahabu alikuwa amewapandisha hao wapelelezi kwenye paa na kuwaficha kwa mabua ya kitani aliyokuwa ameyatandaza huko paani. 7Basi, wale watu waliotumwa na mfalme wakawafuatia kwa kupitia njia iliyokuwa imeelekea kwenye vivuko vya Yordani. Na mara tu walipoondoka mjini, lango la mji likafungwa. 8Rahabu akawaendea hao wapelelezi juu darini kabla hawajalala, 9akawaambia, “Mimi ninajua kwamba Mwenyezi-Mungu amewapa nchi hii; tumekumbwa na hofu juu yenu na wakazi wote wa nchi hii wamekufa moyo kwa sababu yenu. 10 Maana tumesikia jinsi Mwenyezi-Mungu alivyoyakausha maji ya bahari ya Shamu mbele yenu mlipotoka nchi ya Misri, na jinsi mlivyowatendea wafalme wawili wa Waamori waliokuwa ngambo ya mto Yordani, yaani Sihoni na Ogu, ambao mliwaangamiza kabisa. 11Mara tu tuliposikia mambo hayo, tulikufa moyo kabisa kwa sababu yenu, tukaishiwa nguvu kabisa. Mwenyezi-Mungu, Mungu wenu, ndiye Mungu juu mbinguni na chini duniani! 12Kwa hiyo basi, tafadhali mniapie kwa jina la Mwenyezi-Mungu kwamba mtanitendea kwa wema mimi na jamaa yangu kama vile mimi nilivyowatendeeni kwa wema, na mnipe uthibitisho kamili. 13Ahidini kwamba mtamsalimisha baba yangu na mama yangu, kaka zangu na dada zangu, na jamaa yao yote; hamtakubali tuuawe!”\n" +
                "14Wale watu wakamjibu, “Uhai wenu ni uhai wetu! Kama hamtaifichua siri yetu, Mwenyezi-Mungu atakapotupa nchi hii, tutakutendea kwa wema na uaminifu.”\n" +
                "15Basi, Rahabu akawashusha hao watu kwa kamba kupitia dirishani, kwa kuwa nyumba yake ilikuwa imejengwa ikiambatana na ukuta wa mji wa Yeriko. 16Akawaambia: “Nendeni mlimani mkajifiche huko ili wanaowafuatia wasiwakute. Kaeni huko kwa muda wa siku tatu, mpaka wanaowafuatia watakapokuwa wamerudi mjini, kisha mwende zenu.” 17Hao watu wakamwambia, “Sisi tutalitimiza kabisa jambo ulilotufanya tuahidi kwa kiapo. 18Tutakapokuja katika nchi hii, funga kamba hii nyekundu kwenye dirisha ambalo umetuteremshia. Uwakusanye hapa kwako baba yako, mama yako na kaka zako na jamaa yote ya baba yako. 19Lakini mtu yeyote akitoka nje ya nyumba yako na kwenda mitaani hatutakuwa na lawama juu ya kifo chake. Lakini kama mtu yeyote atakayekuwamo ndani ya nyumba yako akiguswa tu, basi lawama ya kifo chake itakuwa juu yetu. 20Lakini kama ukimwambia mtu yeyote juu ya shughuli hii yetu, basi, sisi hatutabanwa na kiapo ulichotufanya tukuapie.” 21Naye akawaambia “Na iwe jinsi mlivyosema.” Kisha akawaruhusu waende zao, nao wakaondoka. Naye akaifunga ile kamba nyekundu dirishani.\n" +
                "22Wapelelezi hao waliondoka wakaenda milimani. Walikaa huko kwa muda wa siku tatu mpaka wale waliokuwa wanawafuatia waliporudi mjini Yeriko, baada ya kuwatafuta na kukosa kuwaona. 23Basi, hao wapelelezi wawili wakashuka kutoka milimani, wakavuka mto na kumwendea Yoshua, mwana wa Nuni; wakamwambia yote yaliyowapata. 24Wakamwambia “Hakika Mwenyezi-Mungu ameitia nchi yote mikononi mwetu. Tena wakazi wa nchi hiyo wamekufa moyo kwa sababu yetu.”"
        };

        // The adapter renders each array element in the platform simple_list_item_1 row, a single
        // TextView, using the element's toString.
        ArrayAdapter<String>bckysAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,bibleYoshua);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // Once set, the list asks the adapter for just one row view, since the array has one
        // element.
        bckysListView.setAdapter(bckysAdapter);

        // Initializes the Mobile Ads SDK with the application ID string before the banner is
        // requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adReq2 = new AdRequest.Builder().build();
        // loadAd is asynchronous, so the chapter text is shown whether or not a banner ever
        // arrives.
        mAdView.loadAd(adReq2);

    }

    @Override
    protected void onPause() {
        // The banner pauses first and only then the activity; onResume uses the reverse order,
        // resuming the activity before the banner.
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
        // The banner is destroyed while the activity is still alive, before super.onDestroy; it
        // cannot be resumed or reloaded after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
