/*
 * Presents one passage of text as a single list row and loads a banner ad beside it. onCreate does
 * all the setup: it inflates activity_main1077, binds a one-element array to the ListView through
 * an ArrayAdapter, initialises the Mobile Ads library and requests an ad. The remaining overrides
 * keep the ad view's pause, resume and destroy state matched to the activity's own lifecycle,
 * using the view onCreate saved in mAdView.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1077Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate. The three lifecycle overrides dereference it directly and rely on
     * that assignment having happened.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because both views are found inside this
        // inflated layout.
        setContentView(R.layout.activity_main1077);



        // A single array element: the quoted pieces are concatenated with +, never separated by
        // commas, so the whole passage, headings included, becomes one string and one list row.
        // The \n at the end of each piece starts a new line within that row.
        String []headlist= {"Paulo na Barnaba huko Ikonio\n" +
                "1Kule Ikonio, mambo yalikuwa kama yalivyokuwa kule Antiokia; Paulo na Barnaba walikwenda katika sunagogi la Wayahudi wakaongea kwa uhodari hata Wayahudi wengi na Wagiriki wakawa waumini. 2Lakini Wayahudi wengine waliokataa kuwa waumini walichochea na kutia chuki katika mioyo ya watu wa mataifa mengine ili wawapinge hao ndugu. 3Paulo na Barnaba waliendelea kukaa huko kwa muda mrefu. Waliongea kwa uhodari juu ya Bwana, naye Bwana akathibitisha ukweli wa ujumbe walioutoa juu ya neema yake, kwa kuwawezesha kutenda miujiza na maajabu. 4Watu wa mji huo waligawanyika: Wengine waliwaunga mkono Wayahudi, na wengine walikuwa upande wa mitume.\n" +
                "5Mwishowe, baadhi ya watu wa mataifa mengine na Wayahudi, wakishirikiana na wakuu wao, waliazimu kuwatendea vibaya hao mitume na kuwapiga mawe. 6Mitume walipogundua jambo hilo, walikimbilia Lustra na Derbe, miji ya Lukaonia, na katika sehemu za jirani, 7wakawa wanahubiri Habari Njema huko.\n" +
                "Paulo na Barnaba huko Lustra na Derbe\n" +
                "8Kulikuwa na mtu mmoja huko Lustra ambaye alikuwa kiwete tangu kuzaliwa, na alikuwa hajapata kutembea kamwe. 9Mtu huyo alikuwa anamsikiliza Paulo alipokuwa anahubiri. Paulo alimtazama kwa makini, na alipoona kuwa alikuwa na imani ya kuweza kuponywa, 10akasema kwa sauti kubwa, “Simama wima kwa miguu yako!” Huyo mtu aliyelemaa miguu akainuka ghafla, akaanza kutembea. 11Umati wa watu walipoona alichofanya Paulo, walianza kupiga kelele kwa lugha ya Kilukaonia: “Miungu imetujia katika sura za binadamu!” 12Barnaba akaitwa Zeu, na Paulo, kwa vile yeye ndiye aliyekuwa anaongea, akaitwa Herme. 13Naye kuhani wa hekalu la Zeu lililokuwa nje ya mji akaleta fahali na shada za maua mbele ya mlango mkuu wa mji, naye pamoja na ule umati wa watu akataka kuwatambikia mitume.\n" +
                "14Barnaba na Paulo walipopata habari hizo waliyararua mavazi yao na kukimbilia katika lile kundi la watu wakisema kwa sauti kubwa: 15 “Ndugu, kwa nini mnafanya mambo hayo? Sisi pia ni binadamu kama nyinyi. Na, tuko hapa kuwahubirieni Habari Njema, mpate kuziacha hizi sanamu tupu, mkamgeukie Mungu aliye hai, Mungu aliyeumba mbingu na dunia, bahari na vyote vilivyomo. 16Zamani Mungu aliruhusu kila taifa lifanye lilivyopenda. 17Hata hivyo, Mungu hakuacha kujidhihirisha kwa mambo mema anayowatendea: Huwanyeshea mvua toka angani, huwapa mavuno kwa wakati wake, huwapa chakula na kuijaza mioyo yenu furaha.” 18Ingawa walisema hivyo haikuwa rahisi kuwazuia wale watu wasiwatambikie.\n" +
                "19Lakini Wayahudi kadhaa walikuja kutoka Antiokia na Ikonio, wakawafanya watu wajiunge nao, wakampiga mawe Paulo na kumburuta hadi nje ya mji wakidhani amekwisha kufa. 20Lakini waumini walipokusanyika na kumzunguka, aliamka, akarudi mjini. Kesho yake, yeye pamoja na Barnaba walikwenda Derbe.\n" +
                "Paulo na Barnaba wanarudi mjini Antiokia, Siria\n" +
                "21Baada ya Paulo na Barnaba kuhubiri Habari Njema huko Derbe na kupata wafuasi wengi, walifunga safari kwenda Antiokia kwa kupitia Lustra na Ikonio. 22Waliwaimarisha waumini wa miji hiyo na kuwatia moyo wabaki imara katika imani. Wakawaambia, “Ni lazima sisi sote kupitia katika taabu nyingi ili tuingie katika ufalme wa Mungu.” 23Waliteua wazee katika kila kanisa kwa ajili ya waumini, kisha, kwa kusali na kufunga, wakawaweka chini ya ulinzi wa Bwana ambaye walikuwa wanamwamini.\n" +
                "24Baada ya kupitia katika nchi ya Pisidia, walifika Pamfulia. 25Baada ya kuhubiri ule ujumbe huko Perga, walikwenda Atalia. 26Kutoka huko walisafiri kwa meli wakarudi Antiokia ambako hapo awali walikuwa wamewekwa chini ya ulinzi wa neema ya Mungu kwa ajili ya kazi ambayo sasa walikuwa wameitimiza.\n" +
                "27Walipofika huko Antiokia walifanya mkutano wa kanisa la mahali hapo, wakawapa taarifa juu ya mambo Mungu aliyofanya pamoja nao, na jinsi alivyowafungulia watu wa mataifa mengine mlango wa kuingia katika imani. 28Wakakaa pamoja na wale waumini kwa muda mrefu."};
        // Each element is shown through the platform TextView row layout simple_list_item_1; here
        // that is one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String> (this,android.R.layout.simple_list_item_1,headlist);
        // If bckysListView is missing from this layout, this yields null and the following
        // setAdapter call throws.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Prepares the ads library with the application id string before the request below is
        // sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // An empty request with no targeting options added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the method returns straight away and the banner appears once
        // the response arrives.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Stops the ad ahead of the superclass pause, while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Lets the activity resume before restarting the ad, mirroring the order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Disposes of the ad view before the superclass finishes tearing the activity down.
        mAdView.destroy();
        super.onDestroy();
    }
}
