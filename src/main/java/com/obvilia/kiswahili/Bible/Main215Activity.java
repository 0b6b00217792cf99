/*
 * Displays one chapter of Swahili text as a list, with a banner ad on the same screen. onCreate
 * inflates the layout, binds a one-element string array to the list through an ArrayAdapter, then
 * initializes the Mobile Ads SDK and starts an ad request on the AdView. The AdView is kept in a
 * field so the pause, resume and destroy callbacks can pass each lifecycle change on to it. Every
 * one of those callbacks depends on onCreate having found the ad view in the layout.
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
 * The only instance state is the ad view reference. When Android re-creates the activity, for
 * example after a rotation, onCreate runs again, rebuilds the list and sends a fresh ad request.
 */
public class Main215Activity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and read by onPause, onResume and onDestroy. If activity_main215
     * has no view with id adView, this stays null and each of those callbacks throws a
     * NullPointerException.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and delegate before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        // This must run before both findViewById calls below. Those lookups search only the
        // hierarchy inflated here and return null without it.
        setContentView(R.layout.activity_main215);
        // The concatenation yields a single string, so the array has exactly one element and the
        // list shows exactly one row. The first line is the heading. Each verse number is glued to
        // its verse, as in "1Walipokuwa". The embedded \n characters only break that one row into
        // paragraphs.
        String[] bckdetails = {"Miji ya Walawi\n" +
                "1Walipokuwa huko Shilo katika nchi ya Kanaani viongozi wa koo za Walawi wakawaendea kuhani Eleazari na Yoshua mwana wa Nuni, na viongozi wa jamaa za makabila yote ya Waisraeli, 2 wakawaambia, “Mwenyezi-Mungu alimwagiza Mose tupewe miji ya kuishi na mbuga za malisho ya wanyama wetu.” 3Basi, kulingana na amri ya Mwenyezi-Mungu, Waisraeli walichagua kutoka katika maeneo ya nchi zao, miji na vijiji vya malisho, wakawapa Walawi iwe sehemu yao.\n" +
                "4Kura ya kwanza ilizipata jamaa za ukoo wa Kohathi. Miongoni mwao wazawa wa kuhani Aroni walipewa kwa kura, miji iliyokuwa katika maeneo ya makabila ya Yuda, Simeoni, na Benyamini. Jumla ya miji waliyopewa ni kumi na mitatu.\n" +
                "5Watu wa ukoo wa Kohathi waliosalia walipewa miji kumi iliyoko katika maeneo ya makabila ya Efraimu, Dani na katika eneo la nusu ya kabila la Manase.\n" +
                "6Watu wa ukoo wa Gershoni walipewa kwa kura miji kumi na mitatu katika maeneo ya makabila ya Isakari, Asheri, Naftali na katika eneo la nusu ya kabila la Manase huko Bashani.\n" +
                "7Jamaa za ukoo wa Merari walipewa miji kumi na miwili katika maeneo ya makabila ya Reubeni, Gadi na Zebuluni.\n" +
                "8Waisraeli waliwapa Walawi miji hiyo pamoja na vijiji vya malisho yao, kama Mwenyezi-Mungu alivyomwagiza Mose.\n" +
                "9Yafuatayo ni majina ya miji kutoka kwenye maeneo ya kabila la Yuda na Simeoni ambayo ilitolewa kwa 10wazawa wa kuhani Aroni, waliokuwa jamaa za ukoo wa Kohathi ambaye alikuwa wa kabila la Lawi. Sehemu yao walipata kwanza kwani kura yao ilitokea kwanza. 11Walipewa Kiriath-arba yaani Hebroni (Arba alikuwa baba yake Anaki) katika milima ya Yuda, pamoja na mbuga zilizoizunguka. 12Lakini mashamba ya mji huo pamoja na vijiji vilivyouzunguka alikuwa amekwisha pewa Kalebu mwana wa Yefune viwe mali yake.\n" +
                "13Licha ya kuwapa wazawa wa kuhani Aroni mji wa Hebroni ambao pia ulikuwa umetengwa kuwa mji wa kukimbilia usalama, waliwapa miji ya Libna pamoja na mbuga zake za malisho, 14Yatiri pamoja na mbuga zake za malisho, Eshtemoa pamoja na mbuga zake za malisho, 15Holoni pamoja na mbuga zake za malisho, Debiri pamoja na mbuga zake za malisho, 16Aini pamoja na mbuga zake za malisho, Yuta pamoja na mbuga zake za malisho na Beth-shemeshi pamoja na mbuga zake za malisho. Jumla ya miji hiyo iliyo katika maeneo ya makabila hayo mawili ni tisa. 17Katika eneo la kabila la Benyamini walipewa miji mingine: Gibeoni pamoja na mbuga zake za malisho, 18Anathothi pamoja na mbuga zake za malisho, Almoni pamoja na mbuga zake za malisho. Jumla ya miji waliyopewa ni minne. 19Miji yote ya wazawa wa Aroni ambao walikuwa makuhani, ilikuwa kumi na mitatu pamoja na mbuga zao za malisho.\n" +
                "20Watu waliosalia wa ukoo wa Kohathi, ambao pia ni jamaa za kabila la Lawi walipewa miji katika eneo la kabila la Efraimu. 21Walipewa Shekemu, mji ambao ulikuwa pia mji wa kukimbilia usalama, pamoja na mbuga zake za malisho katika nchi ya milima ya Efraimu, na Gezeri pamoja na mbuga zake za malisho, 22Kibzaimu pamoja na mbuga zake za malisho na Beth-horoni pamoja na mbuga zake za malisho. Jumla ya miji waliyopewa ni minne. 23Katika eneo la kabila la Dani walipewa Elteke pamoja na mbuga zake za malisho, Gibethoni pamoja na mbuga zake za malisho, 24Aiyaloni pamoja na mbuga zake za malisho na Gath-rimoni pamoja na mbuga zake za malisho. Jumla ya miji waliyopewa ni minne. 25Katika eneo la nusu ya kabila la Manase walipewa Taanaki pamoja na mbuga zake za malisho na Gath-rimoni pamoja na malisho yake. Jumla ya miji waliyopewa ni miwili. 26Basi, miji ambayo walipewa jamaa za Kohathi zilizosalia ilikuwa kumi pamoja na mbuga zao za malisho.\n" +
                "27Jamaa za Walawi za ukoo wa Gershoni, walipewa miji miwili katika nusu ya eneo la kabila la Manase: Golani, huko Bashani, mji wa kukimbilia usalama, pamoja na mbuga zake za malisho, na Beesh-tera pamoja na malisho yake. 28Katika eneo la kabila la Isakari, walipewa Kishioni pamoja na mbuga zake za malisho, Daberathi pamoja na mbuga zake za malisho, 29Yarmuthi pamoja na mbuga zake za malisho na En-ganimu pamoja na mbuga zake za malisho. Jumla ya miji waliyopewa ni minne. 30Katika eneo la kabila la Asheri walipewa Mishali pamoja na mbuga zake za malisho, Abdoni pamoja na mbuga zake za malisho, 31Helkathi pamoja na mbuga zake za malisho na Rehobu pamoja na mbuga zake za malisho. Jumla ya miji waliyopewa ni minne. 32Katika eneo la kabila la Naftali walipewa Kedeshi, mji wa kukimbilia usalama ulioko huko Galilaya pamoja na mbuga zake za malisho, Hamoth-dori pamoja na mbuga zake za malisho na Kartani pamoja na mbuga zake za malisho. Jumla miji mitatu. 33Jumla ya miji ya jamaa mbalimbali za ukoo wa Gershoni ilikuwa kumi na mitatu pamoja na mbuga zao za malisho.\n" +
                "34Walawi wengine waliobaki, yaani wazawa wa Merari, walipewa miji katika eneo la kabila la Zebuluni. Nayo ni Yokneamu pamoja na mbuga zake za malisho, Karta pamoja na mbuga zake za malisho, 35Dimna pamoja na mbuga zake za malisho na Nahalali pamoja na mbuga zake za malisho. Jumla miji minne. 36Katika eneo la kabila la Reubeni walipewa Bezeri pamoja na mbuga zake za malisho, Yahazi pamoja na mbuga zake za malisho, 37Kedemothi pamoja na mbuga zake za malisho na Mefaathi pamoja na mbuga zake za malisho. Jumla miji minne. 38Katika eneo la kabila la Gadi walipewa Ramothi wa Gileadi, mji wa kukimbilia usalama, pamoja na mbuga zake za malisho, Mahanaimu pamoja na mbuga zake za malisho, 39Heshboni pamoja na mbuga zake za malisho na Yazeri pamoja na mbuga zake za malisho. Jumla miji minne. 40Miji yote waliyopewa wazawa wa Merari, yaani jamaa za Walawi zilizobaki, ilikuwa kumi na miwili.\n" +
                "41Jumla ya miji yote ambayo Walawi walipewa katika maeneo ya Waisraeli ilikuwa arubaini na minane pamoja na mbuga zao za malisho. 42Kila mmoja kati ya miji hii ulizungukwa na mbuga za malisho.\n" +
                "43Basi, Mwenyezi-Mungu aliwapa Waisraeli nchi yote ambayo alikuwa amewaahidi wazee wao. Nao wakaimiliki na kuishi humo. 44Mwenyezi-Mungu akawapa amani kila mahali nchini kama alivyowaapia wazee wao. Hakuna adui yeyote aliyethubutu kuwakabili kwani Mwenyezi-Mungu alikuwa amewatia adui hao mikononi mwao. 45Hakuna hata ahadi yoyote njema ambayo Mwenyezi-Mungu aliiahidi Israeli ambayo haikutimia. Ahadi zote zilitimia."};

        // simple_list_item_1 is a platform layout holding one TextView. The adapter fills it with
        // each element's toString(), so the whole chapter lands in a single TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,bckdetails);
        // The id bckysListView must exist in activity_main215; otherwise listView is null and
        // setAdapter throws.
        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initializes the Mobile Ads SDK with the app identifier before the first ad request. This
        // runs on every onCreate, including re-creations.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The ad view is looked up only after setContentView, and it must be stored in the field
        // because the later lifecycle callbacks reach it only through mAdView.
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting or extra parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background. The list is already
        // bound, so the text is readable before any ad appears.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pause order matters: the ad is paused before the activity, and onResume reverses this order.
     */
    @Override
    protected void onPause() {
        // Stops ad activity while the screen is leaving the foreground. This throws if onCreate
        // did not find the ad view.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity is resumed before the ad, mirroring onPause so the ad never runs while the
        // activity is not resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity is torn down. The view must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
