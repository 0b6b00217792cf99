/*
 * Displays a Swahili scripture chapter in a list and shows a banner ad from the activity_main356
 * layout. onCreate inflates the layout, builds a one-element array holding the full chapter text,
 * hands it to an ArrayAdapter bound to the ListView, and then initializes the Mobile Ads SDK and
 * requests an ad. The mAdView field ties onCreate to the pause, resume and destroy callbacks,
 * which keep the ad in step with the activity's lifecycle.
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
 * Takes no data from its Intent or saved state; the chapter text is fixed in onCreate.
 */
public class Main356Activity extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; onPause, onResume and onDestroy all dereference it, so they
     * rely on onCreate having found an adView.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the views this layout creates.
        setContentView(R.layout.activity_main356);

        // Everything, from the first heading to the last verse, is one string joined with +, so
        // theVerses.length is 1 and the ListView draws one long row. Inside it, \n breaks the text
        // into headings and verse paragraphs, and each verse number is written against its first
        // word with no space.
        String[] theVerses={ "Wazawa wa Yuda\n" +
                "1Wana wa Yuda walikuwa Peresi, Hesroni, Karmi, Huri na Shobali. 2Reaya, mwana wa Shobali, alimzaa Yahathi, aliyekuwa baba yake Ahumai na Lahadi, hizo ndizo jamaa za Wasorathi. 3Wana wa Etamu walikuwa Yezreeli, Ishma na Idbashi. Walikuwa na dada mmoja aliyeitwa Haselelponi. 4Penueli aliwazaa Gedori na Ezeri, na Ezeri akamzaa Husha. Hao ndio wazawa wa Huri mzaliwa wa kwanza wa Efratha, baba yake Bethlehemu.\n" +
                "5Ashuru, mwanzilishi wa mji wa Tekoa, alikuwa na wake wawili: Hela na Naara. 6Naara alimzalia wana wanne: Ahuzamu, Heferi, Temeni na Haahashtari. 7Hela alimzalia wana watatu: Serethi, Ishari na Ethnani. 8Hakosi aliwazaa Anubi na Sobeba, na ndiye aliyekuwa baba wa jamaa za wazawa wa Aharheli, mwana wa Harumu.\n" +
                "9Kulikuwa na mtu mmoja jina lake Yabesi, aliyeheshimiwa kuliko ndugu zake wote. Mama yake alimpa jina la Yabesi kwa sababu alimzaa kwa maumivu. 10Lakini Yabesi alimwomba Mungu wa Israeli akisema, “Ee Mungu, nakusihi unibariki na kuipanua mipaka yangu. Mkono wako uwe pamoja nami na unilinde kutokana na jambo lolote ovu, lisiniumize.” Naye Mungu akamjalia yale aliyoomba.\n" +
                "Jamaa nyingine\n" +
                "11Kelubu, nduguye Shuha, alimzaa Mehiri na Mehiri akamzaa Eshtoni. 12Eshtoni alikuwa na wana watatu: Beth-rafa, Pasea na Tehina. Tehina alikuwa mwanzilishi wa mji wa Ir-nahashi. Wazawa wa watu hawa waliishi Reka.\n" +
                "13Wana wa Kenazi walikuwa: Othnieli na Seraya; na wana wa Othnieli walikuwa Hathathi na Meonothai. 14Meonothai alimzaa Ofra. Seraya alimzaa Yoabu, mwanzilishi wa Bonde la Mafundi, lililopewa jina hilo kwa sababu wote waliokuwa humo walikuwa mafundi stadi.\n" +
                "15Kalebu mwana wa Yefune alikuwa na wana watatu: Iru, Ela na Naamu. Na mwana wa Ela alikuwa Kenazi. 16Wana wa Yehaleli walikuwa Zifu, Zifa, Tiria na Asareli. 17Wana wa Ezra walikuwa Yetheri, Meredi, Eferi na Yaloni. Meredi alimwoa Bithia, bintiye Farao, na hawa ndio wana aliomzalia Meredi: Miriamu, Shamai na Ishba, mwanzilishi wa mji wa Eshtemoa. 18Meredi alikuwa na mke mwingine Myahudi. Huyu alimzalia Yeredi, mwanzilishi wa Mji wa Gedori, Heberi, mwanzilishi wa mji wa Soko, na Yekuthieli, mwanzilishi wa Mji wa Zanoa.\n" +
                "19Hodia alimwoa dada yake Nahamu ambaye wazawa wake ndio waanzilishi wa kabila la Garmi, lililoishi katika mji wa Keila, na kabila la Maakathi, lililoishi katika mji wa Eshtemoa.\n" +
                "20Wana wa Shimoni walikuwa Amnoni, Rina, Ben-hanani na Tiloni. Ishi alikuwa na wana wawili: Zohethi na Ben-zohethi.\n" +
                "Wazawa wa Shela\n" +
                "21Wana wa Shela, mwana wa Yuda, walikuwa Eri, mwanzilishi wa mji wa Leka, Laada, mwanzilishi wa mji Maresha; ukoo wa wafuma nguo za kitani waliokuwa wakiishi katika mji wa Beth-ashbea; 22Yokimu na watu walioishi katika mji wa Kozeba; na Yoashi na Sarafi waliotawala huko Moabu na wakarejea Lehemu. (Taarifa hizi ni za zamani sana.) 23Hawa ndio wafinyanzi walioishi katika miji ya Netaimu na Gedera, wakimhudumia mfalme.\n" +
                "Wazawa wa Simeoni\n" +
                "24Simeoni alikuwa na wana watano: Nemueli, Yamini, Yaribu, Zera na Shauli. 25Mwana wa Shauli alikuwa Shalumu; Shalumu alimzaa Mibsamu na Mibsamu akamzaa Mishma. 26Mishma alimzaa Hamueli, aliyemzaa Zakuri, na Zakuri akamzaa Shimei. 27Shimei alikuwa na wana kumi na sita na binti sita, lakini ndugu zake hawakuwa na wana wengi, na jamii yake pia haikuongezeka kama kabila la Yuda.\n" +
                "28Miji walimokuwa wakiishi ilikuwa Beer-sheba, Molada, Hasar-shuali, 29Bilha, Ezemu, Toladi; 30Bethueli, Horma, Siklagi, 31Beth-markabothi, Hazar-susimu, Beth-biri na Shaaraimu. Hiyo ndiyo miji yao mpaka wakati wa utawala wa mfalme Daudi. 32Pia, waliishi katika miji mingine mitano: Etamu, Aini, Rimoni, Tokeni na Ashani, 33pamoja na vijiji kandokando ya miji hiyo huko Baali. Hayo ndiyo yaliyokuwa makao yao, nao waliweka kumbukumbu ya nasaba yao. 34Watu wafuatao walikuwa wakuu wa koo zao: Meshobabu, Yamleki, Yosha mwana wa Amazia, 35Yoeli, Yehu (mwana wa Yoshibia, mwana wa Seraya, mwana wa Asieli.) 36Eliehonai, Yaakoba, Yeshohaya, Asaya, Adieli, Yesimieli, Benaya, 37Ziza (mwana wa Shifi, mwana wa Aloni, mwana wa Yedaya, mwana wa Shimri na mwana wa Shemaya). 38Jamaa zao waliendelea kuongezeka kwa wingi sana. Hawa waliotajwa majina ni wakuu katika jamaa zao na koo zao ziliongezeka sana. 39Walienea hadi kwenye lango la mji wa Gedori, upande wa mashariki wa bonde, ili kuwatafutia kondoo wao malisho. 40Hapo, walipata malisho tele, tena mazuri sana na pia nchi ilikuwa wazi, tulivu na yenye amani, kwani wenyeji wa nchi hiyo wa hapo awali walikuwa Wahamu.\n" +
                "41Katika siku za mfalme Hezekia wa Yuda, watu hao waliotajwa majina yao walikwenda huko Gedori, wakaharibu hema za Wameuni waliokuwa wakiishi huko na kuwafukuza kabisa mpaka leo. Walifanya makao yao ya kudumu huko kwa sababu kulikuwa na malisho tele kwa ajili ya kondoo wao. 42Watu wengine wa kabila la Simeoni wapatao 500 walikwenda mpaka kwenye mlima Seiri. Waliongozwa na Pelatia, Nearia, Refaya na Uzieli, wana wa Ishi. 43Hapo waliwaua Waamaleki waliosalia baada ya kunusurika, na wakaishi huko mpaka leo."};

        // The platform simple_list_item_1 row holds one TextView that gets each element's
        // toString(); one element here means one row.
        ArrayAdapter<String> myAdapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,theVerses);
        // The view with id bckysListView must be a ListView; if the id were absent, the setAdapter
        // call below would throw a NullPointerException.
        ListView theListView=findViewById(R.id.bckysListView);
        // Nothing appears in the list until the adapter is attached here.
        theListView.setAdapter(myAdapter);

        // Starts the Mobile Ads SDK with the given app id string so the loadAd call below can run;
        // it repeats on each onCreate.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the ad first, then lets the activity pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad only after the activity has resumed, reversing the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad before super.onDestroy so its resources are freed while the activity
        // still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
