/*
 * Presents one Swahili passage in a one-row list plus a banner ad. onCreate sets the layout, binds
 * the text through an ArrayAdapter, initializes the ads SDK and loads an ad into the AdView. The
 * pause, resume and destroy overrides then pass each state change on to that AdView through the
 * mAdView field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1184Activity extends AppCompatActivity {

    AdView mAdView;

@Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Runs before the findViewById lookups, which depend on this layout being in place.
    setContentView(R.layout.activity_main1184);
    // The value starts with two newline characters, so the single list row opens with two empty
    // lines before the first heading.
    String[] bckys = {
        "\n\n"
                        + "Siku ya mwisho\n"
                        + "1Kumbuka kwamba, katika siku za mwisho kutakuwa na nyakati za taabu. 2Watu watakuwa na ubinafsi, wenye tamaa ya fedha, wenye majivuno, wenye kujiona, wenye kumtukana Mungu, wasiowatii wazazi wao, wasio na shukrani na waovu; 3watatokea watu wasio na upendo moyoni, wasio na huruma, wachongezi, walafi na wakali; watachukia chochote kilicho chema; 4watakuwa wahaini, wakaidi na waliojaa kiburi; watapenda anasa kuliko kumpenda Mungu. 5Kwa nje wataonekana kama watu wenye kumcha Mungu, lakini wataikana nguvu yake. Jiepushe kabisa na watu wa namna hiyo. 6Baadhi yao huenda katika nyumba za watu na huwateka wanawake dhaifu waliolemewa mizigo ya dhambi na ambao wanaongozwa na tamaa za kila aina; 7wanawake ambao wanajaribu daima kujifunza lakini hawawezi kuufikia ujuzi wa huo ukweli. 8Watu hao huupinga ukweli kama vile Yane na Yambre walivyompinga Mose. Hao ni watu wa akili potovu na imani ya uongo. 9Lakini hawataweza kuendelea zaidi kwa maana upumbavu wao utaonekana wazi kwa wote. Ndivyo ilivyokuwa kwa akina Yane na Yambre.\n"
                        + "Maagizo ya Mwisho\n"
                        + "10Wewe, lakini, umeyafuata mafundisho yangu, mwenendo wangu, makusudi yangu katika maisha, imani yangu, uvumilivu wangu, upendo wangu, subira yangu, 11udhalimu na mateso. Unayajua mambo yaliyonipata huko Antiokia, Ikonio na Lustra. Nilivumilia udhalimu mkubwa mno! Lakini Bwana aliniokoa katika mambo hayo yote. 12Kila mtu anayetaka kuishi maisha ya kumcha Mungu katika kuungana na Kristo Yesu lazima adhulumiwe. 13Watu waovu na wadanganyifu wataendelea kuwa wabaya, wakidanganya wengine, na wao wenyewe wakidanganywa. 14Lakini wewe dumu katika ukweli ule uliofundishwa ukaukubali kabisa. Wawajua wale waliokuwa waalimu wako, 15wakumbuka kwamba tangu utoto wako umejua Maandiko Matakatifu ambayo yaweza kukupatia hekima iletayo wokovu kwa njia ya imani kwa Kristo Yesu. 16Maandiko yote Matakatifu yameandikwa kwa uongozi wa Mungu, na yanafaa katika kufundishia ukweli, kuonya, kusahihisha makosa, na kuwaongoza watu waishi maisha adili, 17ili mtu wa Mungu awe mkamilifu, na tayari kabisa kufanya kila kazi njema."
};
// One array element produces one row; the embedded line breaks wrap within that row's TextView.
ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
ListView listView = findViewById(R.id.bckysListView);
listView.setAdapter(adapter);
        // The ads SDK is initialized with the application ID ahead of the first ad load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting added; loadAd fetches an ad into the view
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

@Override
protected void onPause() {
    // Pauses the ad before the superclass processes the pause.
    mAdView.pause();
    super.onPause();
}

@Override
protected void onResume() {
    // The superclass resumes first, then the ad, in the reverse order of onPause.
    super.onResume();
    mAdView.resume();
}

@Override
protected void onDestroy() {
    // Frees the ad view before the activity itself is destroyed; mAdView is set in onCreate, so it
    // is non-null here.
    mAdView.destroy();
    super.onDestroy();
}
}
