/*
 * Presents one Kiswahili scripture passage in a list and runs a banner ad on the same screen.
 * onCreate builds the screen in order: set the layout, bind the text to the ListView through an
 * ArrayAdapter, initialise the Mobile Ads SDK, then load a default ad into the banner. The banner
 * reference is stored in a field so that the pause, resume and destroy overrides can forward each
 * lifecycle step to it after onCreate has found it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1133Activity extends AppCompatActivity {

    /**
     * Set only in onCreate; the lifecycle overrides call it directly, so the layout must provide
     * an AdView under R.id.adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which find views only in the inflated layout.
        setContentView(R.layout.activity_main1133);

        //        kiswahili verses from new testament which shall be diplayed in list view

        String [] verses2 = { "\n\n" +
                "1Basi, wapenzi wangu, tukiwa tumepewa ahadi hizi zote, na tujitakase na chochote kiwezacho kuchafua miili na roho zetu, tuwe watakatifu kabisa na kuishi kwa kumcha Mungu.\n" +

                "Furaha ya Paulo\n" +
                "2Tunaomba mtupe nafasi mioyoni mwenu! Hatujamkosea mtu yeyote, hatujamdhuru wala kumdanganya mtu yeyote. 3Sisemi mambo haya kwa ajili ya kumhukumu mtu; maana, kama nilivyokwisha sema, nyinyi mko mioyoni mwetu, tufe pamoja, tuishi pamoja. 4Nina imani kubwa sana ninaposema nanyi; naona fahari kubwa juu yenu! Katika taabu zetu nimepata kitulizo kikubwa na kufurahi mno.\n" +
                "5Hata baada ya kufika Makedonia hatukuweza kupumzika. Kila upande tulikabiliwa na taabu: Nje ugomvi; ndani hofu. 6Lakini Mungu, mwenye kuwapa shime wanyonge, alitupa moyo sisi pia kwa kuja kwake Tito. 7Si tu kwa kule kuja kwake Tito, bali pia kwa sababu ya moyo mliompa nyinyi. Yeye ametuarifu jinsi mnavyotamani kuniona, jinsi mlivyo na huzuni, na mnavyotaka kunitetea. Jambo hili linanifurahisha sana.\n" +

                "8Maana, hata kama kwa barua yangu ile nimewahuzunisha, sioni sababu ya kujuta. Naam, naona kwamba barua hiyo iliwatia huzuni lakini kwa muda. 9Sasa nafurahi, si kwa sababu mmehuzunika, ila kwa kuwa huzuni yenu imewafanya mbadili nia zenu na kutubu. Mmehuzunishwa kadiri ya mpango wa Mungu, na kwa sababu hiyo hatukuwadhuru nyinyi kwa vyovyote. 10Kuwa na huzuni jinsi atakavyo Mungu husababisha badiliko la moyo, badiliko lenye kuleta wokovu; hivyo hakuna sababu ya kujuta. Lakini huzuni ya kidunia huleta kifo. 11Sasa mnaweza kuona matokeo ya kuona huzuni jinsi Mungu atakavyo: Nyinyi mmepata kuwa sasa watu wenye jitihada, wenye hoja, mnashtuka na kuogopa, mna bidii na mko tayari kuona kwamba haki yatekelezwa. Nyinyi mmethibitisha kwa kila njia kwamba hamna hatia kuhusu jambo hili.\n" +

                "12Hivyo, ingawa niliandika ile barua, haikuwa kwa ajili ya yule aliyekosa, au kwa ajili ya yule aliyekosewa. Niliandika kusudi ionekane wazi mbele ya Mungu jinsi mlivyo na bidii kwa ajili yetu. 13Ndiyo maana sisi tulifarijika sana.\n" +
                "Siyo kwamba tulifarijika tu, ila pia Tito alitufurahisha kwa furaha aliyokuwa nayo kutokana na jinsi mlivyomchangamsha moyo. 14Mimi nimewasifu sana mbele yake, na katika jambo hilo sikudanganyika. Tumewaambieni ukweli daima, na kule kuwasifia nyinyi mbele ya Tito kumekuwa jambo la ukweli tupu. 15Hivyo upendo wake wa moyo kwenu nyinyi unaongezeka zaidi akikumbuka jinsi nyinyi nyote mlivyo tayari kutii, na jinsi mlivyomkaribisha kwa hofu nyingi na kutetemeka. 16Nafurahi sana kwamba naweza kuwategemea nyinyi kabisa katika kila jambo."



        };

//        linking the created bibleverses to the listview using array and arrayadapter

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,verses2);
        // The literal spans several blank source lines, but every piece is joined with +, so
        // verses2 still holds exactly one element; because it starts with "\n\n", the single row
        // opens with two empty lines before verse 1 and then runs through verse 16.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        //        Admob

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The request is built with defaults; loadAd returns at once and the ad is filled in
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * The banner pauses ahead of super.onPause so ad activity stops as the screen leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resume order mirrors onPause: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed while the activity is still alive, before super.onDestroy completes
     * the teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
