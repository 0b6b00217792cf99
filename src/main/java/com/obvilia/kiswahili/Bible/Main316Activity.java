/*
 * Displays a second fixed passage as a one-row list with a banner ad, following the same setup as
 * the neighbouring screen. onCreate inflates its own layout, feeds a one-element string array
 * through an ArrayAdapter into the ListView, then initialises the ads library and loads a banner
 * into the AdView. The AdView field links onCreate to the pause, resume and destroy overrides,
 * which forward each lifecycle step to the banner and depend on onCreate having set the field.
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
 * Activity screen using its own layout resource, which must contain views with the ids
 * bckysListView and adView for onCreate to work.
 */
public class Main316Activity extends AppCompatActivity {
    /**
     * Holds the banner between callbacks; assigned once in onCreate and then used by onPause,
     * onResume and onDestroy, so it is null until that assignment runs.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before inflation, as the activity needs it before any content view
        // is set.
        super.onCreate(savedInstanceState);
        // Unlike the neighbouring screen, this one inflates activity_main316, and the lookups
        // below only succeed if that layout declares the same two ids.
        setContentView(R.layout.activity_main316);

        // One array element holds the entire passage; section headings and verse numbers sit
        // inside the string, and the \n separators break lines within a single list row.
        String bckysBible[] = {"Nabii alaani ibada huko Betheli\n" +
                "1Siku moja Yeroboamu alikuwa amesimama kando ya madhabahu ili afukize ubani. Basi, mtu wa Mungu kutoka Yuda akawasili hapo Betheli na ujumbe wa Mwenyezi-Mungu. 2Mtu huyo akailaani ile madhabahu akisema, \u201cEe madhabahu! Mwenyezi-Mungu asema hivi: \u2018Atazaliwa mtoto katika ukoo wa Daudi, jina lake Yosia. Huyo atawatwaa makuhani wanaohudumu mahali pa ibada na kufukiza ubani juu yako, na kutambika juu yako; naam, mifupa ya watu itateketezwa juu yako!\u2019\u201d 3Mtu huyo akatoa ishara siku ileile, akasema: \u201cHii ndiyo ishara aliyotamka Mwenyezi-Mungu: \u2018Madhabahu itabomoka, na majivu yaliyo juu yake yatamwagika.\u2019\u201d\n" +
                "4Mfalme Yeroboamu aliposikia maneno hayo ya mtu wa Mungu dhidi ya madhabahu huko Betheli, alinyosha mkono akasema, \u201cMkamateni huyo!\u201d Na mara huo mkono wake aliounyosha, ukakauka, asiweze tena kuukunja. 5Madhabahu nayo ikabomoka, na majivu yake yakamwagika chini, kama ishara ile aliyoitoa huyo mtu wa Mungu na ujumbe wa Mwenyezi-Mungu. 6Basi, mfalme Yeroboamu akamwambia nabii, \u201cTafadhali, umsihi Mwenyezi-Mungu, Mungu wako, uniombee mkono wangu upate kupona.\u201d Naye nabii akamwomba Mwenyezi-Mungu, na mkono wa mfalme ukapona, ukarudia hali yake ya hapo awali. 7Ndipo mfalme akamwambia mtu wa Mungu, \u201cKaribu nyumbani kwangu kula chakula, nami nikupe zawadi.\u201d 8Lakini mtu wa Mungu akamwambia, \u201cHata kama ukinipa nusu ya milki yako, sitakwenda pamoja nawe. Sitakula wala kunywa maji mahali hapa, 9kwani Mwenyezi-Mungu aliniamuru nisile chakula au kunywa maji, wala nisirudi kwa njia ileile niliyoifuata kuja hapa.\u201d 10Basi, mtu huyo akaenda zake, wala hakurudi kwa njia ile aliyoijia Betheli.\n" +
                "Nabii mzee wa Betheli\n" +
                "11Wakati huo, palikuwa na nabii mmoja mzee huko Betheli. Wanawe wakamwendea, wakamweleza mambo yote aliyotenda yule mtu wa Mungu siku hiyo, huko Betheli; wakamwambia pia yale maneno yule mtu aliyomwambia mfalme Yeroboamu. 12Baba yao akawauliza, \u201cAmefuata njia ipi?\u201d Nao wakamwonesha njia aliyoifuata huyo mtu wa Mungu kutoka Yuda. 13Naye akawaambia watoto wake, \u201cNitandikieni huyo punda.\u201d Nao wakamtandikia punda, na mzee akapanda juu yake. 14Akamfuata yule mtu wa Mungu, akamkuta ameketi chini ya mti wa mwaloni. Basi, akamwuliza, \u201cJe, wewe ndiwe yule mtu wa Mungu kutoka Yuda?\u201d Naye akamjibu, \u201cNaam! Mimi ndiye.\u201d 15Huyo mzee akamwambia, \u201cKaribu nyumbani kwangu, ukale chakula.\u201d 16Lakini yeye akamwambia, \u201cSiwezi kurudi pamoja nawe, wala kuingia nyumbani kwako. Siwezi kula chakula au kunywa maji mahali hapa, 17maana, Mwenyezi-Mungu aliniamuru nisile chakula au kunywa maji mahali hapa, wala nisirudi kwa njia niliyoijia.\u201d 18Huyo mzee wa Betheli akamwambia, \u201cMimi pia ni nabii kama wewe, na Mwenyezi-Mungu amenena nami kwa njia ya malaika akisema, \u2018Mrudishe nyumbani kwako, ale chakula na kunywa maji.\u2019\u201d Lakini huyo nabii mzee alikuwa anamdanganya tu. 19Basi, mtu wa Mungu akarudi pamoja naye, akala chakula na kunywa maji kwa huyo mzee.\n" +
                "20Walipokuwa mezani, neno la Mwenyezi-Mungu likamjia huyo nabii mzee, 21naye akamwambia kwa sauti huyo mtu wa Mungu kutoka Yuda: \u201cMwenyezi-Mungu asema hivi: \u2018Wewe umeacha kutii ujumbe wa Mwenyezi-Mungu; wewe hukufuata amri aliyokupa Mwenyezi-Mungu, Mungu wako. 22Badala yake, umerudi hapa, ukala chakula na kunywa maji mahali hapa ambapo uliambiwa usile chakula wala kunywa maji. Basi, mwili wako hautazikwa kwenye kaburi la babu zako.\u2019\u201d 23Walipomaliza kula, huyo nabii mzee akamtandikia punda huyo mtu wa Mungu, naye akaondoka.\n" +
                "24Alipokuwa anakwenda zake, simba akakutana naye njiani, akamuua; mwili wake ukawa umetupwa hapo barabarani; punda wake na huyo simba wakawa wamesimama kando yake. 25Watu waliopitia hapo na kuiona maiti barabarani, na simba amesimama karibu nayo, wakaenda mpaka mjini alimokuwa anakaa yule nabii, wakawaambia watu. 26Nabii yule ambaye alikuwa amemkaribisha nyumbani kwake aliposikia habari hiyo, akasema, \u201cHuyo ni yuleyule mtu wa Mungu aliyekataa kutii neno la Mwenyezi-Mungu! Mwenyezi-Mungu amemtuma simba, akamshambulia na kumwua kama alivyokuwa amemwambia.\u201d 27Hapo akawaambia wanawe \u201cNitandikie punda.\u201d Nao wakamtandikia. 28Mzee akaenda, akaikuta maiti ya mtu wa Mungu barabarani, simba na punda wake kando yake; huyo simba hakuila maiti wala hakumshambulia punda. 29Basi, huyo nabii mzee akaitwaa maiti ya mtu wa Mungu, akaiweka juu ya punda wake, akairudisha mjini Betheli, kuomboleza kifo chake na kumzika. 30Basi, akamzika katika kaburi lake, naye pamoja na wanawe wakaomboleza kifo chake wakisema, \u201cAa! Ndugu yangu!\u201d 31Baada ya mazishi, nabii huyo akawaambia wanawe, \u201cNikifa, nizikeni katika kaburi hilihili alimozikwa mtu wa Mungu; mifupa yangu kando ya mifupa yake. 32Mambo yote aliyoagizwa na Mwenyezi-Mungu dhidi ya madhabahu ya Betheli, na mahali pote pa kutambikia vilimani Samaria, hakika yatatimia.\u201d\n" +
                "33Yeroboamu hakuuacha upotovu wake; aliendelea kuteua watu wa kawaida kuwa makuhani, wahudumie mahali pa kutambikia vilimani. Mtu yeyote aliyejitolea, alimweka wakfu kuwa kuhani wa mahali pa kutambikia huko vilimani. 34Tendo hili likawa dhambi ambayo ilisababisha ukoo wa Yeroboamu ufutiliwe mbali na kuangamizwa."};

        // The adapter renders each element into the platform's single-TextView row layout, so the
        // list ends up with one row containing all of the text.
        ArrayAdapter<String> bckysMain316Adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckysBible);
        // A missing bckysListView id in the layout would make this null and the next line would
        // throw.
        ListView bckysListView = findViewById(R.id.bckysListView);
        // The list shows nothing until the adapter is set here.
        bckysListView.setAdapter(bckysMain316Adapter);

        //Initiate ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // Looked up only after the ads library is initialised, and kept in the field so the
        // lifecycle overrides can use it.
        mAdView = findViewById(R.id.adView);
        // The request is built with no extra options, so only the library defaults apply.
        AdRequest bckysadRequest = new AdRequest.Builder().build();
        // Begins loading the banner, which then follows the activity's pause, resume and destroy
        // calls.
        mAdView.loadAd(bckysadRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity pauses, so its work stops while the screen is
        // not in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after the activity's own resume, mirroring onPause in reverse.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Tears the banner down before the activity is destroyed; the field must not be used
        // afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
