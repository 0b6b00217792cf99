/*
 * Displays a single Swahili passage in a ListView row and a banner ad, both taken from the
 * activity_main144 layout. onCreate first inflates that layout, then builds an ArrayAdapter over a
 * one-element string array and hands it to the list, and finally initializes the ads library and
 * requests an ad for the adView. The banner is stored in a field shared by onCreate and the pause,
 * resume and destroy overrides. This lets each lifecycle change of the activity be forwarded to
 * the ad view, in an order that keeps the ad running only between resume and pause.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main144Activity extends AppCompatActivity {

    /**
     * Set in onCreate and read by onPause, onResume and onDestroy, none of which check for null.
     * The layout therefore has to provide a view with id adView, and onCreate must complete before
     * any of those methods run.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is passed only to the superclass. The passage and the ad request are
        // recreated on every onCreate, including after a configuration change.
        super.onCreate(savedInstanceState);
        // Inflating activity_main144 here is what makes the later findViewById lookups work; moved
        // below them, both lookups would return null.
        setContentView(R.layout.activity_main144);

        // Only one element, so the ListView has exactly one row holding the whole passage. Newline
        // characters inside the string separate headings and verse paragraphs within that row's
        // text view, not into extra rows.
        String[] the_data = {"Balaamu aitwa na mfalme wa Moabu\n1Waisraeli walianza safari tena, wakaenda kupiga kambi yao katika tambarare za Moabu, mashariki ya mto Yordani, kuelekea mji wa Yeriko.\n2Mfalme Balaki mwana wa Sipori, alijua mambo yote Waisraeli waliyowatendea Waamori. 3Yeye pamoja na Wamoabu wakashikwa na hofu kubwa juu ya Waisraeli. Waliwaogopa hasa kwa sababu ya wingi wao. 4Basi Wamoabu wakawaambia viongozi wa Midiani, “Umati huu punde si punde utaharibu kila kitu kandokando yetu kama fahali alavyo majani shambani.” Kwa hiyo, Balaki mwana wa Sipori, aliyekuwa mfalme wa Moabu wakati huo, 5 akapeleka ujumbe kwa Balaamu, mwana wa Beori, huko Pethori, karibu na mto Eufrate, nchini Amawi. Alimwambia Balaamu hivi: “Kuna taifa ambalo limetoka Misri, nalo limeenea kila mahali nchini, tena linatishia kuchukua ardhi yangu. 6Njoo sasa uwalaani watu hawa kwa ajili yangu maana wana nguvu kuliko mimi. Labda nitaweza kuwashinda na kuwafukuza wasiingie katika nchi yangu, kwa maana najua kuwa wewe ukimbariki mtu hubarikiwa, ukimlaani mtu hulaaniwa.”\n7Basi, maofisa wa Moabu na Midiani wakachukua ada ya mwaguzi, wakaondoka kwenda kwa Balaamu. Walipowasili, walimpa Balaamu ujumbe wa Balaki. 8Balaamu akawaambia, “Laleni huku usiku huu, nami nitawajulisheni atakayoniambia Mwenyezi-Mungu.” Basi, wazee hao wa Moabu wakakaa na Balaamu.\n9Kisha Mungu alimjia Balaamu, akamwuliza, “Ni nani hawa wanaokaa nawe?” 10Balaamu akamjibu Mungu, “Balaki mwana wa Sipori amenipelekea ujumbe kwamba 11kuna watu wa taifa fulani waliotoka Misri, nao wameenea kila mahali nchini. Ameniomba niende kuwalaani watu hao ili pengine afaulu kupigana nao na kuwafukuza.”\n12Mungu akamwambia Balaamu, “Usiende pamoja na watu hawa, wala usiwalaani watu hao maana wamebarikiwa.”\n13Basi, asubuhi yake Balaamu aliamka, akawaambia maofisa wa Balaki, “Rudini nchini mwenu, kwa maana Mwenyezi-Mungu hapendi kuniruhusu kwenda pamoja nanyi.” 14Kwa hiyo maofisa wa Moabu wakaondoka, wakarudi kwa Balaki, wakamwambia, “Balaamu amekataa kuja pamoja nasi.”\n15Kisha, Balaki akatuma maofisa wengine, wengi zaidi na wa vyeo vya juu kuliko wale wa kwanza. 16Hao walifika kwa Balaamu, wakamwambia, “Balaki mwana wa Sipori asema hivi: ‘Usikubali kuzuiwa na chochote hata uache kuja kwangu. 17Nitakutunukia heshima kubwa, na chochote utakachoniomba nitakutimizia. Njoo uwalaani watu hawa.’”\n18Lakini Balaamu akawajibu watumishi wa Balaki, “Hata kama Balaki atanipa nyumba yake imejaa fedha na dhahabu, mimi sitaweza kuvunja amri ya Mwenyezi-Mungu, Mungu wangu, kuhusu jambo lolote, dogo au kubwa. 19Lakini tafadhalini laleni hapa usiku huu kama wale wenzenu, nami nipate kujua atakachoniambia Mwenyezi-Mungu tena.”\n20Basi, Mungu akamjia Balaamu usiku huo, akamwambia, “Kama watu hawa wamekuja kukuita, nenda pamoja nao, lakini fanya tu kile nitakachokuambia.” 21Balaamu akaamka asubuhi, akatandika punda wake, akaenda pamoja na hao maofisa.\nBalaamu, punda na malaika\n22Hasira ya Mungu iliwaka kwa sababu Balaamu alikuwa anakwenda; hivyo malaika wa Mwenyezi-Mungu akakabiliana naye njiani. Wakati huo Balaamu alikuwa amepanda punda wake akiwa na watumishi wake. 23Basi, punda alimwona malaika huyo wa Mwenyezi-Mungu amesimama njiani, ameshika upanga uliochomolewa alani mwake. Kwa hiyo aliiacha njia, akaenda pembeni. Balaamu akampiga huyo punda, akamrudisha njiani. 24Kisha malaika huyo wa Mwenyezi-Mungu akatangulia mbele, akasimama mahali penye njia nyembamba, kati ya mashamba ya mizabibu na kuta pande zote mbili. 25Punda alipomwona malaika huyo wa Mwenyezi-Mungu, akajisukumiza ukutani na kuubana mguu wa Balaamu hapo. Kwa hiyo Balaamu akampiga tena huyo punda. 26Kisha malaika akatangulia tena, akasimama mahali pembamba pasipo na nafasi ya kupita kulia wala kushoto. 27Punda alipomwona huyo malaika wa Mwenyezi-Mungu, akalala chini. Balaamu akawaka hasira, akampiga kwa fimbo yake. 28Hapo Mwenyezi-Mungu akakifunua kinywa cha huyo punda, akamwambia Balaamu, “Nimekutendea nini hata ukanipiga mara hizi tatu?” 29Balaamu akamwambia punda, “Wewe umenidhihaki! Kama ningekuwa na upanga ningalikuulia mbali sasa hivi!” 30Punda akamwambia Balaamu, “Je, mimi si yuleyule punda wako aliyekubeba maisha yako yote hadi siku hii ya leo? Je, nimewahi kukutendea namna hii?” Balaamu akajibu, “La.”\n31Hapo, Mwenyezi-Mungu akayafungua macho ya Balaamu, naye akamwona malaika wa Mwenyezi-Mungu amesimama njiani, ameshika upanga uliochomolewa alani mwake. Balaamu akajitupa chini kifudifudi. 32Malaika wa Mwenyezi-Mungu akamwambia Balaamu, “Mbona umempiga punda wako mara hizi tatu? Nimekuja kukuzuia, kwa sababu njia yako ni mbaya. 33Punda wako ameniona akaniepa mara hizi tatu. Kama asingaligeuka mbali nami hakika ningalikuua wewe na kumwacha hai punda huyu.”\n34Balaamu akamwambia malaika wa Mwenyezi-Mungu “Nimetenda dhambi maana sikujua kwamba umesimama njiani kunizuia. Sasa, kama haikupendezi niendelee na safari hii, basi nitarudi nyumbani.” 35Lakini malaika wa Mwenyezi-Mungu akamwambia Balaamu, “Nenda na watu hawa, lakini utasema tu kile nitakachokuambia.” Basi, Balaamu akaendelea na safari pamoja na viongozi wa Balaki.\n36Balaki alipopata habari kwamba Balaamu anakuja, alitoka kwenda kumlaki mjini Ari, mji uliokuwa ukingoni mwa mto Arnoni kwenye mpaka wa Moabu. 37Balaki akamwambia Balaamu, “Kwa nini hukuja kwangu mara moja nilipokuita? Je, ulifikiri sitaweza kukutunukia heshima ya kutosha?” 38Balaamu akamjibu Balaki, “Sasa nimekuja! Lakini, je, nina mamlaka ya kusema chochote tu? Jambo atakaloniambia Mungu ndilo ninalopaswa kusema.” 39Basi, Balaamu akaenda pamoja na Balaki wakafika mjini Kiriath-husothi. 40Huko Balaki alitoa kafara ya ng'ombe na kondoo, akawagawia nyama Balaamu na maofisa waliokuwa pamoja naye.\nBalaamu anawabariki Waisraeli\n41Kesho yake, Balaki alimchukua Balaamu, akapanda naye mpaka Bamoth-baali; kutoka huko, Balaamu aliweza kuwaona baadhi ya Waisraeli."};

        // simple_list_item_1 supplies one text view per row, filled with each element's toString,
        // which for a String is the string itself. Because the adapter wraps the array in a
        // fixed-size list, add, remove or clear on it would throw UnsupportedOperationException.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, the_data);
        // bckysListView must be an id in activity_main144; a missing id gives null and a
        // NullPointerException on the next line.
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapter);



        //ADVERT-ADD inialize
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view is fetched only after the ads library has been initialized, and the
        // reference is kept for the lifecycle methods below.
        mAdView = findViewById(R.id.adView);

        // Built with no options set on the builder, so this is a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the ad is fetched in the background, and until it arrives the
        // banner area shows nothing.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause, while onResume resumes it only
        // after the activity's own resume, so ad activity is bracketed inside the resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Follows super.onResume, the mirror image of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown, freeing its resources; nothing
        // may call mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
