/*
 * Shows one fixed passage of Swahili chapter text in a scrolling list, with a banner ad in the
 * same screen. onCreate inflates activity_main777, wraps a one-element string array in an
 * ArrayAdapter bound to the ListView, then starts the Mobile Ads SDK and asks the AdView for an
 * ad. The AdView is kept in a field so that the pause, resume and destroy callbacks can forward
 * each lifecycle change to it. Those callbacks depend on onCreate having already filled the field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main777Activity extends AppCompatActivity {

    /**
     * Set only in onCreate and null before that. The view found under R.id.adView must really be
     * an AdView, because findViewById infers its return type from this field and a different view
     * type would fail here with ClassCastException.
     */
    AdView mAdView;

    /**
     * Builds the screen once per activity instance. The base call runs first so AppCompat can set
     * up its window, and the layout is inflated before either findViewById call, since otherwise
     * both lookups would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main777);

        // This array has a single element, because the + operators join every line into one string
        // at compile time. Its length is therefore 1 and the list shows exactly one row. The
        // embedded \n characters break lines inside that row, and numbers fused to the next word
        // are shown as plain text.
        String [] verses={
                "Yeremia anahubiri hekaluni\n" +
                        "1Mwenyezi-Mungu alimwamuru Yeremia aende kusimama 2kwenye lango la hekalu lake Mwenyezi-Mungu na kutangaza ujumbe huu: “Sikilizeni neno la Mwenyezi-Mungu enyi watu wa Yuda mnaoingia humu kumwabudu Mwenyezi-Mungu. 3Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi: Rekebisheni mienendo yenu na matendo yenu, nami nitawaacha mwendelee kukaa mahali hapa. 4Msitumainie maneno haya ya uongo: ‘Hili ni hekalu la Mwenyezi-Mungu, hekalu la Mwenyezi-Mungu, naam hekalu la Mwenyezi-Mungu.’\n" +
                        "5“Ila kama mkibadili mienendo yenu na matendo yenu, mkitendeana haki kwa dhati; 6kama mkiacha kuwadhulumu wageni, yatima au wajane au kuwaua watu wasio na hatia katika nchi hii; kama mkiacha kuabudu miungu mingine na kujiangamiza wenyewe, 7basi mimi nitawaacha daima mkae mahali hapa, katika nchi niliyowapa wazee wenu tangu zamani.\n" +
                        "8“Lakini kumbe, mnayaamini maneno ya uongo bure. 9Mnaiba, mnaua, mnafanya uzinzi, mnaapa uongo, mnamfukizia mungu Baali ubani na kuabudu miungu mingine ambayo hamjapata kuijua. 10Kisha, mnakuja na kusimama mbele yangu, katika hekalu hili linalojulikana kwa jina langu na kusema; ‘Tuko salama,’ huku mnaendelea kufanya mambo hayo yanayonichukiza. 11Je, hekalu hili linalojulikana kwa jina langu limekuwa pango la wanyanganyi? Jueni kuwa mimi nimeyaona yote mnayofanya! 12Nendeni mahali pangu kule Shilo, mahali nilipopachagua niabudiwe hapo awali, mkaone maangamizi niliyoyafanya huko kwa sababu ya uovu wa watu wangu, Israeli. 13Nyinyi mmefanya mambo hayo yote, na hata niliposema nanyi tena na tena hamkunisikiliza. Nilipowaiteni hamkuitika. 14Kwa hiyo, kama nilivyoutendea mji wa Shilo, ndivyo nitakavyolitendea hekalu hili linalojulikana kwa jina langu, hekalu ambalo nyinyi mnalitegemea; naam, mahali hapa ambapo niliwapa nyinyi na wazee wenu. 15Nitawafukuzeni mbali nami kama nilivyowatupilia mbali ndugu zenu, wazawa wote wa Efraimu.\n" +
                        "Kutotii kwa watu\n" +
                        "16“Nawe, Yeremia, usiwaombee watu hawa, usinililie kwa ajili yao, usiwaombee dua wala usinisihi kwa ajili yao, maana sitakusikiliza. 17Je, wewe huoni mambo wanayofanya katika miji ya Yuda na katika mitaa ya Yerusalemu? 18Watoto huokota kuni, akina baba huwasha moto na akina mama hukanda unga ili waoke mikate kwa ajili ya mungu wa kike wanayemwita malkia wa mbinguni. Tena wanaimiminia miungu mingine tambiko ya divai ili kuniudhi. 19Lakini je, wanamwudhi nani? Mimi? Hata kidogo! Wanajiumiza wao wenyewe na kuchanganyikiwa! 20Kwa hiyo, mimi Mwenyezi-Mungu nasema hivi: Nitaimwaga hasira yangu na ghadhabu yangu mahali hapa, juu ya wanadamu na wanyama, miti mashambani na mazao ya nchi. Itawaka na wala haitaweza kuzimwa.”\n" +
                        "21Mwenyezi-Mungu wa majeshi, Mungu wa Israeli, asema hivi: “Haya, ongezeni tambiko zenu za kuteketezwa juu ya sadaka zenu na kula nyama yake! 22Maana, siku nilipowatoa wazee wenu nchini Misri, sikuwaambia kitu wala kuwapa amri yoyote juu ya tambiko za kuteketezwa na sadaka. 23Lakini niliwapa amri hii: Waitii sauti yangu ili niwe Mungu wao, nao wawe watu wangu. Niliwaamuru pia waishi kama nilivyowaagiza, ili mambo yao yawaendee vema. 24Lakini wao hawakunitii wala kunitegea sikio. Badala yake wakafuata fikira zao wenyewe na ukaidi wa mioyo yao, wakarudi nyuma badala ya kusonga mbele. 25Tangu siku ile wazee wenu walipotoka nchini Misri hadi leo, sijakoma kuwatuma kwenu watumishi wangu, manabii. 26Lakini hamkunisikiliza wala kunitegea sikio, ila mlizidi kuwa wakaidi, mkawa waasi kuliko hata wazee wenu.\n" +
                        "27“Basi, wewe Yeremia utawaambia maneno haya yote, lakini wao hawatakusikiliza. Utawaita, lakini hawatakuitikia. 28Utawaambia; ‘Nyinyi ni taifa ambalo halikutii sauti ya Mwenyezi-Mungu, Mungu wenu, wala kukubali kuwa na nidhamu. Kwenu uaminifu umekufa; umetoweka kabisa katika maneno yenu.’\n" +
                        "Maovu katika Bonde la Hinomu\n" +
                        "29“Nyoeni nywele zenu enyi wakazi wa Yerusalemu, mzitupe;\n" +
                        "fanyeni maombolezo juu ya vilele vya milima,\n" +
                        "maana, mimi Mwenyezi-Mungu nimewakataa nyinyi,\n" +
                        "mlio kizazi kilichosababisha hasira yangu!\n" +
                        "30“Watu wa Yuda wametenda uovu mbele yangu. Wameweka vinyago vyao vya kuchukiza ndani ya nyumba hii ijulikanayo kwa jina langu, wakaitia unajisi. 31Wamejenga madhabahu iitwayo ‘Tofethi’ huko kwenye bonde la mwana wa Hinomu, wapate kuwachoma sadaka watoto wao wa kiume na wa kike humo motoni. Mimi sikuwa nimewaamuru kamwe kufanya jambo hilo, wala halikunijia akilini mwangu. 32Kwa sababu hiyo, siku zaja ambapo hawataliita tena ‘Tofethi,’ au ‘Bonde la Mwana wa Hinomu,’ bali wataliita ‘Bonde la Mauaji.’ Huko ndiko watakakozika watu, kwa sababu hapatakuwa na mahali pengine pa kuzikia. 33Maiti za watu hao zitakuwa chakula cha ndege wa angani na wanyama wa porini, na hapatakuwa na mtu atakayewafukuza. 34Nchi itakuwa jangwa na katika miji ya Yuda na mitaa ya Yerusalemu nitakomesha sauti zote za vicheko na furaha, sauti za bwana arusi na bibi arusi, kwa sababu nchi itakuwa ukiwa."
        };

        // simple_list_item_1 is the platform's row layout with one TextView. The adapter puts each
        // element's toString into that TextView, so with one element getCount returns 1.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, verses);
        // The layout must contain a ListView with this id. If it does not, the lookup returns null
        // and setAdapter throws NullPointerException.
        ListView chapterView=findViewById(R.id.bckysListView);
        chapterView.setAdapter(adapter);

        // Starts the ads SDK with this application id before the first ad request. It runs again
        // every time the activity is recreated, for example after a configuration change.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        // A request built with no options: no keywords, extras or test devices are added.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so the list is already
        // usable while the banner loads.
        mAdView.loadAd(adRequest);

    }

    /**
     * Pauses the banner before the base class pauses. This is the mirror of onResume, which
     * resumes the banner only after super.onResume.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Tears the AdView down before the base class finishes destroying the activity. After this the
     * field still refers to the destroyed view, which must not be loaded or resumed again.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
