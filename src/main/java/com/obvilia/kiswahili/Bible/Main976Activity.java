/*
 * Displays one fixed passage of Swahili text as a list and shows a banner ad below it. onCreate
 * inflates activity_main976, wraps a one-element String array in an ArrayAdapter, and binds it to
 * bckysListView. It then initializes the mobile ads library and loads a request into the adView
 * view. The AdView is kept in a field so that onPause, onResume and onDestroy can forward each
 * lifecycle change to it, which relies on onCreate having found the view first.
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
 * The whole screen is built in onCreate, and nothing is read back from savedInstanceState, so a
 * recreated activity rebuilds the list and reloads the ad from scratch.
 */
public class Main976Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by every lifecycle override below. It holds a view only
     * if the inflated layout contains a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before either findViewById call, because both views are looked up in the
        // layout it inflates. Any lookup made earlier would find nothing.
        setContentView(R.layout.activity_main976);

        // The array has exactly one element, because the passage is joined with + into a single
        // string. The adapter therefore reports one item, and each \n shows as a line break inside
        // that single row rather than starting a new row.
        String[] bckyz = new String[]{"Kuhusu kuwasaidia maskini\n" +
                "1“Jihadharini msije mkafanya matendo yenu mema mbele ya watu kusudi mwonekane nao. La sivyo, Baba yenu aliye mbinguni hatawapeni tuzo.\n" +
                "2“Basi, unapomsaidia maskini, usijitangaze. Usifanye kama wanafiki wafanyavyo katika masunagogi na njiani ili watu wawasifu. Kweli nawaambieni, hao wamekwisha pata tuzo lao. 3Lakini wewe unapomsaidia maskini, fanya hivyo kwamba hata mwandani wako asijue ufanyalo. 4Toa msaada wako kwa siri, na Baba yako aonaye yaliyofichika, atakutuza.\n" +
                "Kuhusu sala\n" +
                "(Luka 11:2-4)\n" +
                "5“Mnaposali, msifanye kama wanafiki. Wao hupenda kusimama na kusali katika masunagogi na katika pembe za njia ili watu wawaone. Kweli nawaambieni, hao wamekwisha pata tuzo lao. 6Lakini wewe unaposali, ingia chumbani mwako, funga mlango, kisha umwombe Baba yako asiyeonekana. Naye Baba yako aonaye yaliyofichika, atakutuza.\n" +
                "7“Mnaposali, msipayuke maneno kama watu wasiomjua Mungu. Wao hudhani kwamba Mungu atawasikiliza ati kwa sababu ya maneno mengi. 8Msiwe kama wao. Baba yenu anajua mnayoyahitaji hata kabla ya kumwomba. 9Basi, hivi ndivyo mnavyopaswa kusali:\n" +
                "‘Baba yetu uliye mbinguni:\n" +
                "Jina lako litukuzwe.\n" +
                "10Ufalme wako ufike.\n" +
                "Utakalo lifanyike duniani kama mbinguni.\n" +
                "11Utupe leo chakula chetu cha kila siku.\n" +
                "12Utusamehe makosa yetu,\n" +
                "kama nasi tunavyowasamehe waliotukosea.\n" +
                "13Usitutie katika majaribu,\n" +
                "lakini utuokoe na yule Mwovu.’ [\n" +
                "Kwa kuwa ufalme ni wako, na nguvu, na utukufu, hata milele. Amina.]\n" +
                "14“Maana mkiwasamehe watu makosa yao, Baba yenu wa mbinguni atawasamehe nyinyi pia. 15Lakini msipowasamehe watu makosa yao, naye Baba yenu hatawasamehe nyinyi makosa yenu.\n" +
                "Kuhusu kufunga\n" +
                "16“Mnapofunga, msiwe na huzuni kama wanafiki. Wao hukunja nyuso zao wapate kuonekana na watu kuwa wanafunga. Nawaambieni kweli, hao wamekwisha pata tuzo lao. 17Wewe lakini unapofunga, paka kichwa chako mafuta, nawa uso wako, 18ili mtu yeyote asijue kwamba unafunga, ila ujulikane tu kwa Baba yako asiyeonekana. Naye Baba yako aonaye yaliyofichika, atakutuza.\n" +
                "Hazina mbinguni\n" +
                "(Luka 12:33-34)\n" +
                "19“Msijiwekee hazina hapa duniani ambako nondo na kutu huharibu, na wezi huingia na kuiba. 20Jiwekeeni hazina mbinguni ambako nondo na kutu hawawezi kuiharibu, wala wezi hawaingii wakaiba. 21Maana pale ilipo hazina yako, ndipo pia utakapokuwa moyo wako.\n" +
                "Mwanga wa mwili\n" +
                "(Luka 11:34-36)\n" +
                "22“Jicho ni taa ya mwili. Kama basi jicho lako ni zima, mwili wako wote utakuwa katika mwanga. 23Lakini ikiwa jicho lako ni bovu, mwili wako wote utakuwa katika giza. Basi, ikiwa mwanga uliomo ndani yako ni giza, basi, hilo ni giza la kutisha mno!\n" +
                "Mungu na mali\n" +
                "(Luka 16:13)\n" +
                "24“Hakuna mtu awezaye kutumikia mabwana wawili. Maana atamchukia mmoja na kumpenda huyo wa pili; au ataambatana na mmoja na kumdharau huyo mwingine. Hamwezi kumtumikia Mungu na mali pamoja.\n" +
                "Wasiwasi\n" +
                "(Luka 12:22-31)\n" +
                "25“Ndiyo maana nawaambieni, msiwe na wasiwasi juu ya chakula na kinywaji mnavyohitaji ili kuishi, wala juu ya mavazi mnayohitaji kwa ajili ya miili yenu. Je, maisha ni chakula tu au zaidi? Na mwili, je, si zaidi ya mavazi? 26Waangalieni ndege wa mwituni: Hawapandi, hawavuni, wala hawana ghala yoyote. Hata hivyo, Baba yenu wa mbinguni huwalisha. Je, nyinyi si wa thamani kuliko hao? 27Ni nani miongoni mwenu kwa kuwa na wasiwasi sana anaweza kuuongeza muda wa maisha yake?\n" +
                "28“Na kuhusu mavazi, ya nini kuwa na wasiwasi? Tazameni maua ya porini jinsi yanavyostawi. Hayafanyi kazi wala hayasokoti. 29Lakini nawaambieni, hata Solomoni mwenyewe na fahari zake zote hakupata kuvikwa vizuri kama ua mojawapo. 30Ikiwa basi, Mungu hulivika hivyo jani la shambani ambalo leo liko na kesho latupwa motoni, je, si atawafanyia nyinyi zaidi? Enyi watu wenye imani haba!\n" +
                "31“Basi, msiwe na wasiwasi: ‘Tutakula nini, tutakunywa nini, tutavaa nini!’ 32Maana hayo yote yanahangaikiwa na watu wasiomjua Mungu. Baba yenu wa mbinguni anajua kwamba mnahitaji vitu hivyo vyote. 33Bali, shughulikeni kwanza juu ya ufalme wa Mungu na matakwa yake, na hayo yote mtapewa kwa ziada. 34Basi, msiwe na wasiwasi juu ya kesho; kesho inayo yake. Matatizo ya siku moja yanawatosheni kwa siku hiyo."};


        //Array adapter
        ArrayAdapter<String> bcky =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckyz);

        // simple_list_item_1 is a one-TextView row, and ArrayAdapter fills it with each element's
        // toString, so the one string becomes the text of the one row.
        ListView listView;
        listView = findViewById(R.id.bckysListView);
        //apply adapter
        listView.setAdapter(bcky);

        // Initialization comes before the first request so the library is set up when loadAd runs.
        // The second argument is handed to the library as the app ID.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // This is a default request with no targeting or extras. loadAd fetches asynchronously, so
        // the list is usable while the banner is still empty.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so it stops its work while the activity is
        // still in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume, mirroring onPause, so it restarts once the
        // activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down. mAdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
