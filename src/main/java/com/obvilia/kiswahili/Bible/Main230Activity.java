/*
 * Displays one fixed passage of Swahili text as a single-row list and shows a banner ad that is
 * tied to the activity lifecycle. In onCreate the layout activity_main230 is inflated first, then
 * the string array is handed to an ArrayAdapter bound to the ListView, and finally the Mobile Ads
 * SDK is initialized and the AdView loads a request. The AdView reference kept in a field is the
 * only state shared between methods. onPause, onResume and onDestroy each pass their event on to
 * it, pausing, resuming and finally releasing the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main230Activity extends AppCompatActivity {
    /**
     * Package-private and assigned in onCreate. The three lifecycle overrides use it without a
     * null check, so activity_main230 must contain a view with id adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both bckysListView and adView. Each findViewById below
        // would return null if it were called before this line.
        setContentView(R.layout.activity_main230);

        // The array has exactly one element. The passage starts straight at verse 1 with no
        // heading line, and its paragraphs are joined with \n. The adapter therefore produces one
        // row (a count of 1) whose text wraps and breaks at each newline.
        String[] bcky = {
                "1Huko Gileadi kulikuwa na mpiganaji hodari aitwaye Yeftha, mwana wa mama mmoja malaya, na baba yake aliitwa Gileadi. 2Gileadi alikuwa pia na wana wengine kwa mke wake wa halali. Watoto wa mke huyo walipokuwa wakubwa, walimfukuza Yeftha kutoka nyumbani, wakamwambia, “Wewe huna haki ya kupata urithi kutoka kwa baba yetu, maana wewe ni mtoto wa mwanamke mwingine.” 3Basi, Yeftha akawakimbia ndugu zake akaenda kuishi katika nchi ya Tobu. Huko watu ovyo wakakusanyika kujiunga naye, wakamfuata katika safari zake za mashambulio.\n" +
                        "4Baada ya muda fulani, Waamoni waliwashambulia Waisraeli. 5Wakati vita vilipopamba moto, wazee wa Gileadi wakaenda kumleta Yeftha kutoka nchi ya Tobu, 6wakamwambia, “Njoo utuongoze katika vita vyetu na Waamoni.” 7Lakini Yeftha akawaambia hao wazee wa Gileadi, “Je, si mlinichukia hata mkanifukuza kutoka kwa jamaa ya baba yangu? Kwa nini mnanijia sasa mkiwa katika taabu?” 8Hao wazee wa Gileadi wakamwambia “Ndio maana tumekujia ili uende nasi kupigana na Waamoni, nawe utakuwa kiongozi wetu na wa wakazi wote wa Gileadi.” 9Yeftha akawaambia hao wazee wa Gileadi, “Kama mkinirudisha nyumbani kupigana na Waamoni halafu Mwenyezi-Mungu akawatia mikononi mwangu, mimi nitakuwa kiongozi wenu.” 10Wale wazee wa Gileadi wakamwambia Yeftha, “Mwenyezi-Mungu atakuwa shahidi kati yetu. Hakika tutafanya kama ulivyosema.” 11Yeftha akafuatana na wazee wa Gileadi, nao watu wakamfanya kiongozi wao. Yeftha akasema masharti yake huko Mizpa mbele ya Mwenyezi-Mungu\n" +
                        "12Yeftha akapeleka ujumbe kwa mfalme wa Amoni akamwambia, “Una ugomvi gani nasi hata uje kuishambulia nchi yetu?” 13Mfalme wa Amoni akawajibu hao wajumbe, “Waisraeli walipotoka Misri, walichukua nchi yangu kutoka mto Arnoni hadi mto Yaboki na mto Yordani. Sasa nirudishie nchi hiyo kwa amani.”\n" +
                        "14Yeftha akatuma tena wajumbe kwa mfalme wa Amoni 15wamwambie kwa niaba yake, “Waisraeli hawakuchukua nchi ya Wamoabu wala nchi ya Waamoni. 16Lakini Waisraeli walipotoka Misri, walisafiri jangwani hadi bahari ya Shamu mpaka Kadeshi. 17Kisha Waisraeli wakatuma wajumbe kwa mfalme wa Edomu wakimwomba awaruhusu kupita katika nchi yake, lakini mfalme wa Edomu akakataa. Basi wakamwomba ruhusa mfalme wa Moabu naye pia akakataa. Kwa hiyo Waisraeli wakabaki Kadeshi. 18Kisha wakasafiri wakipitia jangwani kuzunguka nchi ya Edomu na Moabu mpaka walipofika upande wa mashariki wa Moabu, wakapiga kambi ngambo ya mto Arnoni. Lakini hawakuingia eneo la Moabu. Mto Arnoni ndio uliokuwa mpaka wa Moabu. 19Hapo Waisraeli walituma wajumbe kwa mfalme Sihoni wa Waamori huko Heshboni wakamwomba awaruhusu kupita katika nchi yake waende katika nchi yao. 20Lakini Sihoni hakuwakubali Waisraeli wapite katika nchi yake. Basi, Sihoni akakusanya watu wake wote, akapiga kambi huko Yahasa, akawashambulia Waisraeli. 21Naye Mwenyezi-Mungu, Mungu wa Israeli, akamtia Sihoni pamoja na watu wake mikononi mwa Waisraeli, wakawashinda. Hivyo Waisraeli wakachukua nchi yote ya Waamori ambao walikuwa wanaishi huko. 22Walilichukua eneo lote la Waamori tangu mto Arnoni hadi mto Yaboki na tangu jangwani upande wa mashariki hadi mto Yordani magharibi. 23Kwa hiyo, Mwenyezi-Mungu, Mungu wa Israeli, akawafukuza Waamori mbele ya Waisraeli. Je, wewe unataka kutunyanganya nchi yetu? 24Tosheka na kile ambacho mungu wako Kemoshi amekupa. Lakini nchi yoyote ambayo Mwenyezi-Mungu, Mungu wetu, amewafukuza wakazi wake, akatupa sisi, hiyo ni mali yetu sisi. 25Je, unadhani wewe una nguvu kuliko Balaki mwana wa Zipora aliyekuwa mfalme wa Moabu? Yeye hakushindana na Waisraeli au kupigana nao. 26Wakati wote Waisraeli walipoishi mjini Heshboni na vijiji vyake, na mji wa Aroeri na vijiji vyake pamoja na miji yote iliyo ukingoni mwa mto Arnoni kwa muda wa miaka 300, kwa nini hukulikomboa eneo hilo wakati huo? 27Mimi sijakukosea kitu na ndio maana unafanya kosa unaponishambulia. Mwenyezi-Mungu ambaye ndiye Mwamuzi ataamua leo hii kati ya Waisraeli na watu wa Amoni.” 28Lakini mfalme wa Amoni alipuuza ujumbe huo wa Yeftha.\n" +
                        "29Kisha roho ya Mwenyezi-Mungu ikamjia Yeftha, naye akaondoka na kupitia Gileadi na Manase, akarudi Mizpa katika nchi ya Gileadi na kuendelea hadi Amoni. 30Yeftha akamwapia Mwenyezi-Mungu akisema, “Kama utawatia Waamoni mikononi mwangu, 31basi, yeyote atakayetoka nje kutoka nyumbani mwangu kuja kunilaki nitakapokuwa narudi baada ya kuwashinda Waamoni, huyo atakuwa wako wewe Mwenyezi-Mungu. Huyo nitakutolea sadaka ya kuteketezwa.”\n" +
                        "32Basi, Yeftha akavuka mto, akapigana na Waamoni, naye Mwenyezi-Mungu akawatia Waamoni mikononi mwake. 33Akajipatia ushindi mkubwa, akateka maeneo ishirini yaliyokuwa kati ya Aroeri, sehemu zilizozunguka Minithi na Abel-keramimu. Basi Waamoni wakashindwa kabisa na Waisraeli.\n" +
                        "34Yeftha alipokuwa anarudi nyumbani kwake huko Mizpa, binti yake akatoka kuja kumlaki akicheza na kupiga matari. Msichana huyo alikuwa ndiye mtoto wake wa pekee. Yeftha hakuwa na mtoto mwingine wa kiume wala wa kike. 35Yeftha alipomwona, alirarua mavazi yake kwa huzuni na kusema, “O binti yangu! Umenivunja moyo. Wewe umekuwa chanzo kikubwa cha matatizo kwangu. Nimekwisha mwapia Mwenyezi-Mungu nami siwezi kuvunja kiapo changu.”\n" +
                        "36Naye akamwambia, “Baba, kama umemwapia Mwenyezi-Mungu kitu, basi nitendee kama ulivyoahidi, kwa vile sasa amekuwezesha kuwalipiza kisasi adui zako Waamoni.” 37Kisha, akamwambia baba yake, “Nakuomba jambo hili moja, nipatie muda wa miezi miwili, niende na rafiki zangu milimani, niomboleze kufariki kwangu kabla ya kuolewa.” 38Baba yake akamruhusu aende huko kwa miezi miwili. Naye akaenda pamoja na rafiki zake, wakaomboleza kufa kwake kabla ya kuolewa. 39Baada ya miezi miwili akarudi nyumbani; kisha baba yake akamtendea kulingana na nadhiri yake. Msichana huyo hakuwa amemjua mwanamume yeyote. Basi, tangu wakati huo kukawa na desturi hii katika Israeli: 40Kila mwaka wanawake wa Israeli huenda kuomboleza kwa siku nne kifo cha bintiye Yeftha wa Gileadi."

        };
        // The adapter renders each element through its toString into the TextView of
        // android.R.layout.simple_list_item_1. There is no custom getView, so the row's styling
        // comes entirely from that platform layout.
        ArrayAdapter<String> bckyAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, bcky);
        // The id bckysListView must exist in activity_main230, or setAdapter on the next line is
        // called on null and throws.
        ListView bckylistView = findViewById(R.id.bckysListView);
        bckylistView.setAdapter(bckyAdapter);

        // Initializes the Mobile Ads SDK with the app identifier string. This happens before the
        // request below is loaded, and it repeats whenever the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // Builds a request with default settings only. No keywords, targeting or test-device
        // options are added.
        AdRequest adRequest = new AdRequest.Builder()
            .build();
        // Starts an asynchronous load, and onCreate returns without waiting for the result. The
        // list above is already bound, so the text shows independently of the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Called before super.onPause, so the banner stops its work at the start of the pause
        // step.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse order of onPause, so the ad restarts only once
        // the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown. onDestroy is the last lifecycle
        // callback, so nothing here calls the AdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
