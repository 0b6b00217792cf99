/*
 * Renders a single chapter of Swahili scripture as one ListView row and shows a banner ad on the
 * same screen. onCreate sets the layout, binds a one-string array through an ArrayAdapter,
 * initializes Mobile Ads and loads a banner. The pause, resume and destroy overrides forward each
 * lifecycle step to the stored AdView, in an order that brackets the superclass calls.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main183Activity extends AppCompatActivity {
    /**
     * Filled in onCreate from R.id.adView; the lifecycle overrides below dereference it directly,
     * so that lookup must succeed.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this inflated layout for bckysListView
        // and adView.
        setContentView(R.layout.activity_main183);

        // Exactly one element, giving one list row: a heading line, then verses 1 to 22, each
        // number directly in front of its text, with no further heading. Embedded newlines break
        // it into paragraphs.
        String[] Sura = {
                "Talaka na kuoa tena\n" +
                        "1“Ikiwa mwanamume ameoa mke na baadaye akawa hapendezwi naye kwa sababu ameona kwake kitu kisichofaa, basi, huyo mwanamume akamwandikia hati ya talaka, akampa na kumfukuza nyumbani mwake, kisha huyo mwanamke akaondoka, 2akaolewa na mwanamume mwingine, 3kama huyo mume wa pili akimchukua, akamwandikia hati ya talaka, akampa na kumfukuza nyumbani mwake, au kama huyo mumewe akifa, 4basi, yule mume wa kwanza haruhusiwi tena kumchukua huyo mwanamke kuwa mke wake kwa sababu alikwisha kutiwa unajisi. Kufanya hivyo ni chukizo kwa Mwenyezi-Mungu.\n" +
                        "5“Mwanamume aliyeoa karibuni asiende vitani wala asipewe kazi yoyote nyingine; aachwe huru kwa muda wa mwaka mmoja, ili akae nyumbani na kufurahi na mkewe.\n" +
                        "6“Mtu yeyote asichukue jiwe la chini au la juu la kusagia kuwa rehani; kufanya hivyo ni kama kuchukua uhai wa mtu huyo.\n" +
                        "7“Mtu yeyote akimwiba Mwisraeli mwenzake na kumfanya mtumwa wake au kumwuza utumwani, mtu huyo lazima auawe. Ndivyo mtakavyokomesha uovu miongoni mwenu.\n" +
                        "8“Kama mtu akishikwa na ukoma mnapaswa kuwa waangalifu kufuata maagizo ya Walawi. Kama nilivyowaamuru ndivyo mtakavyofuata kwa uangalifu. 9Kumbukeni Mwenyezi-Mungu, Mungu wenu alivyomtendea Miriamu mlipokuwa safarini kutoka Misri.\n" +
                        "10“Ukimkopesha jirani kitu chochote, usiingie kwake kuchukua rehani. 11Msubiri nje na umwache yeye mwenyewe akuletee hiyo rehani. 12Kama yeye ni maskini usikae na rehani hiyo usiku kucha. 13Mrudishie kila siku jioni ili usiku aweze kujifunika na kukutakia baraka. Kufanya hivyo ni jambo la uadilifu mbele ya Mwenyezi-Mungu, Mungu wenu.\n" +
                        "14“Usimdhulumu kibarua maskini na mhitaji, awe Mwisraeli au mmoja wa wageni wanaoishi katika miji yenu. 15Kila siku, kabla jua halijakuchwa, mlipe ujira wake wa siku hiyo, maana yeye ni maskini na huo ujira ni tegemeo la moyo wake; ili asije akamlilia Mwenyezi-Mungu, nawe ukawa na hatia.\n" +
                        "16“Wazazi wasiuawe kwa makosa ya watoto wao, wala watoto wasiuawe kwa ajili ya makosa ya wazazi wao. Kila mtu atauawa kwa makosa yake mwenyewe.\n" +
                        "17“Msipotoshe haki za wageni na yatima. Wala msichukue vazi la mjane kuwa rehani. 18Kumbukeni kwamba nyinyi mlikuwa watumwa nchini Misri, na Mwenyezi-Mungu, Mungu wenu, akawakomboa kutoka huko. Kwa hiyo ninawapeni amri hiyo.\n" +
                        "19“Mnapovuna mavuno yenu shambani na kusahau masuke mengine humo, msirudi kuyachukua, ila waachieni wageni, yatima na wajane, ili Mwenyezi-Mungu, Mungu wenu awabariki katika kazi zenu zote. 20Mkipukutisha mizeituni yenu kuvuna matunda, msirudi kupukutisha tena vitawi vyake, ila waachieni wageni, yatima na wajane. 21Mnapochuma zabibu, msirudi kuokota zabibu zilizobaki ila waachieni wageni, yatima na wajane. 22Mtakumbuka kuwa nyinyi mlikuwa watumwa nchini Misri; kwa hiyo ninawapeni amri hii."
        };
        // simple_list_item_1 shows each element in one TextView, so embedded newlines render as
        // line breaks inside the one row.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Sura);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // SDK setup happens before the banner request so the load below has an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        //banner ad,adView and load AdRequest
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; nothing here listens for the result, so a failed load goes unnoticed by
        // this activity.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner first stops its processing before the activity finishes pausing.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner restarts only after super.onResume, the reverse of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity itself; mAdView must not be used again after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
