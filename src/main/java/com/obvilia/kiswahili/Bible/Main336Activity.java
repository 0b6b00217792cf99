/*
 * Shows one Swahili scripture passage as a scrolling list and a banner ad below or beside it,
 * depending on the layout. onCreate inflates the layout, binds a one-element string array to the
 * ListView through an ArrayAdapter, then initializes the Mobile Ads SDK and starts loading the
 * banner. The AdView reference kept in a field is the only state shared between methods. The later
 * lifecycle callbacks use it to pause, resume and release the ad, so they depend on onCreate
 * having already assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main336Activity extends AppCompatActivity {
    /**
     * Set once in onCreate and read by onPause, onResume and onDestroy; Android always runs
     * onCreate before those callbacks, so the later dereferences see the view found there.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls; until the layout is set, the lookups would
        // return null and the adapter and ad calls would throw NullPointerException.
        setContentView(R.layout.activity_main336);

        // The array holds exactly one string, so the list shows a single tall row. Section
        // headings and verse numbers sit inline, and the embedded \n breaks become line breaks
        // inside that row's text view. Adding more strings here would add more rows.
        String[] verses =
                {"Wazawa wa Ahabu wauawa\n" +
                        "1Katika mji wa Samaria kulikuwa na wana sabini wa Ahabu. Yehu akaandika barua na kuzituma kwa watawala wa mji, kwa viongozi na kwa walinzi wa wana wa Ahabu. Barua yenyewe ilisema hivi:\n" +
                        "2“Kwa kuwa mnao miongoni mwenu wana wa mfalme, kadhalika mnao farasi na magari, silaha na miji ya ngome, 3mchagueni na kumtawaza mwenye uwezo zaidi kati ya wana wa mfalme; halafu mpige vita kwa ajili ya ukoo wa mfalme.”\n" +
                        "4Watawala wa Samaria waliogopa sana na kusema, “Tunawezaje kumpiga Yehu hali mfalme Yoramu na mfalme Ahazia hawakuweza?” 5Kwa hiyo ofisa mkuu wa nyumba ya mfalme na ofisa mkuu wa mji, wakishirikiana na viongozi wengine na walinzi, wakampelekea Yehu ujumbe huu: “Sisi tu watumwa wako, na tuko tayari kufanya lolote unalosema. Lakini hatutamtawaza mtu yeyote kuwa mfalme; fanya unavyoona vyema.” 6Yehu akawaandikia barua nyingine akiwaambia: “Ikiwa kweli mko tayari kufuata maagizo yangu, leteni hapa Yezreeli vichwa vya wana wa bwana wenu; nivipate kesho wakati kama huu.”\n" +
                        "Wana sabini wa mfalme Ahabu waliishi kwa viongozi wa Samaria, ambao walikuwa walezi wao. 7Basi, barua ilipowafikia waliwachukua hao wana wa mfalme na kuwakata wote sabini. Waliweka vichwa vyao vikapuni na kumpelekea Yehu huko Yezreeli.\n" +
                        "8Kisha mtumishi mmoja akamwendea na kusema, “Vichwa vya wana wa mfalme vimekwisha letwa.” Ndipo akaamuru, “Viwekwe chini katika mafungu mawili kwenye lango la mji; halafu viache vikae huko mpaka asubuhi.” 9Asubuhi yake akatoka, akasimama na kuwaambia watu wote, “Nyinyi ni waadilifu, angalia mimi nilikula njama dhidi ya bwana wangu na kumuua. Lakini ni nani aliyewaua hawa wote? 10Jueni ya kwamba maneno yote aliyosema Mwenyezi-Mungu kuhusu jamaa ya Ahabu yametimia. Mwenyezi-Mungu ameyafanya hayo aliyosema kwa njia ya mtumishi wake Elia.” 11Ndipo Yehu akaua jamaa yote ya Ahabu iliyokuwa inakaa Yezreeli, pamoja na maofisa wake na marafiki na makuhani wake; hakumwacha mtu yeyote.\n" +
                        "Jamaa za Ahazia wauawa\n" +
                        "12Baadaye Yehu aliondoka Yezreeli, akaelekea Samaria. Akiwa njiani mahali panapoitwa “Kambi ya Wachungaji,” 13alikutana na jamaa za marehemu Ahazia mfalme wa Yuda akawauliza, “Nyinyi ni kina nani?” Wakamjibu, “Sisi ni jamaa za Ahazia. Tumeteremka huku kuwatembelea wana wa mfalme na wana wa malkia.” 14Kisha akasema, “Wakamateni wakiwa hai.” Wakawakamata watu arubaini na wawili, wakawaulia karibu na kisima cha “Kambi ya Wachungaji.” Hakuna aliyebaki hata mmoja. 15Yehu akatoka tena na alipofika njiani akakutana na Yehonadabu mwana wa Rekabu; Yehu akamsalimu, kisha akamwambia “Wewe una mawazo sawa na yangu? Je, utajiunga nami na kunisaidia?” Yehonadabu akamjibu, “Naam, nitajiunga nawe:”\n" +
                        "Yehu akasema, “Basi, nipe mkono wako.” Wakashikana mikono na Yehu akampandisha garini mwake. 16Akamwambia, “Fuatana nami ili ujionee jinsi nilivyo mwaminifu kwa Mwenyezi-Mungu.” Basi, wakasafiri pamoja garini mwake. 17Walipofika Samaria, Yehu aliua jamaa yote ya Ahabu bila kumwacha hata mmoja wao. Ikawa sawa kama Mwenyezi-Mungu alivyomwambia Elia itakavyokuwa.\n" +
                        "Wafuasi wa Baali wauawa\n" +
                        "18Yehu akawakusanya watu wa Samaria na kuwaambia, “Mfalme Ahabu alimtumikia Baali kidogo tu, lakini mimi nitamtumikia zaidi. 19Waite manabii wote wa Baali, wafuasi wake wote na makuhani. Ni sharti kila mmoja afike, kwani nataka kumtolea Baali tambiko kubwa, na yeyote atakayekosa kufika atauawa.” Hiyo ilikuwa ni njama ya Yehu ili apate kuwaua wafuasi wa Baali. 20Yehu akaamuru: “Alika mkutano mkubwa wa ibada ya Baali!” Tangazo likatolewa, 21na Yehu akapeleka habari katika nchi yote ya Israeli ili wafuasi wote wa Baali wahudhurie kila mmoja. Wakaja wote na kujaa katika hekalu la Baali kutoka pembe moja mpaka nyingine. 22Ndipo Yehu akamwagiza aliyesimamia mavazi matakatifu akisema, “Toa mavazi hayo na kuwapa watu waliohudhuria ibada.” Msimamizi akatoa mavazi hayo, akawapa. 23Halafu Yehu akaingia katika hekalu la Baali akifuatana na Yehonadabu na kuwaambia waliokuwa hekaluni, “Hakikisheni kwamba waliomo hekaluni ni wale wamwabuduo Baali tu, na kwamba hakuna mtu yeyote anayemwabudu Mwenyezi-Mungu. 24Kisha akaingia pamoja na Yehonadabu kumtolea Baali matambiko na tambiko za kuteketezwa. Yehu alikuwa ameweka watu themanini nje ya hekalu na kuwapa maagizo haya: ‘Waueni watu hawa wote. Yeyote atakayemwacha hata mmoja wao atoroke atalipa kwa maisha yake!’”\n" +
                        "25Mara Yehu alipomaliza kutoa tambiko ya kuteketezwa, aliwaambia walinzi na maofisa, “Ingieni mkawaue wote. Msimwache hata mmoja atoroke!” Wakaingia na panga zao tayari na kuwaua wote, kisha wakatoa maiti zao nje. Ndipo wakaingia chumba cha ndani cha hekalu, 26na kutoa nguzo takatifu na kuiteketeza kwa moto. 27Wakaharibu nguzo pamoja na hekalu; wakaligeuza hekalu kuwa choo; na hivyo ndivyo ilivyo mpaka hivi leo.\n" +
                        "28Hivyo ndivyo Yehu alivyofuta ibada za Baali katika Israeli. 29Lakini alifuata dhambi ya Yeroboamu mwana wa Nebati ya kuwaongoza Waisraeli watende dhambi. Aliweka sanamu za ndama wa dhahabu huko Betheli na Dani. 30Mwenyezi-Mungu akamwambia Yehu, “Umewatendea wazawa wa Ahabu yale yote niliyotaka uwatendee. Kwa hiyo nimekuahidi kuwa wazawa wako hadi kizazi cha nne watatawala Israeli.” 31Lakini Yehu hakutii sheria za Mwenyezi-Mungu, Mungu wa Israeli, kwa moyo wake wote. Badala yake, alifuata mfano wa Yeroboamu aliyewapotosha watu wa Israeli wakatenda dhambi.\n" +
                        "Kifo cha Yehu\n" +
                        "32Wakati huo Mwenyezi-Mungu alianza kupunguza eneo la nchi ya Israeli. Mfalme Hazaeli wa Aramu akashinda nchi yote ya Israeli, 33kutoka upande wa mashariki ya mto Yordani, na nchi za Gileadi, Gadi, Reubeni na Manase na kutoka Aroeri ulioko kwenye bonde la Arnoni, kwenye nchi za Gileadi na Bashani.\n" +
                        "34Matendo mengine yote ya Yehu na vitendo vyake vya ushujaa yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli. 35Akafariki na kuzikwa Samaria. Mwanae Yehoahazi akatawala mahali pake. 36Yehu alitawala Israeli akiwa Samaria kwa miaka ishirini na minane."
                };
        // simple_list_item_1 is a platform layout with a single TextView. The adapter puts each
        // array element's toString() into that view, so with one element getCount() is 1 and only
        // one row is built.
        ArrayAdapter<String> myArrayAdapter =
                new ArrayAdapter<String>(this,
                        android.R.layout.simple_list_item_1,
                        verses);
        // The id must match a ListView in activity_main336; a missing id or a different view type
        // would fail here at runtime.
        ListView myListView = findViewById(R.id.bckysListView);
        myListView.setAdapter(myArrayAdapter);


        // Initializes the ads SDK with this context and the given application ID string. It runs
        // before the banner request so the SDK is set up when loadAd is called.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; loadAd fetches the banner
        // asynchronously, and the list is already usable while it loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call so it stops its work while the activity is
        // still fully in the paused transition.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, the reverse of the pause order, so the ad restarts only
        // once the activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy releases its resources while the view
        // hierarchy still exists; nothing touches mAdView afterward.
        mAdView.destroy();
        super.onDestroy();
    }
}
