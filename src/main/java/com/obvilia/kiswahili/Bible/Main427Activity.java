/*
 * Renders one passage of Swahili text, with headings and verse numbers inline, as a one-row list
 * under the activity_main427 layout, and shows a banner ad on the same screen. onCreate builds the
 * list first: it inflates the layout, fills an ArrayAdapter from a one-element array and attaches
 * it to the list view. It then initializes Mobile Ads and loads a default request into the ad
 * view. The mAdView field links onCreate to the pause, resume and destroy overrides, which hand
 * each lifecycle event to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main427Activity extends AppCompatActivity {
    /**
     * Set in onCreate and used by the lifecycle overrides that follow it. It stays null, and those
     * overrides fail with NullPointerException, if activity_main427 lacks a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for the lookups of bckysListView and adView below;
        // before it, findViewById has no view tree to search and returns null.
        setContentView(R.layout.activity_main427);
        // Only one element, so the adapter reports a count of one and the list shows a single row.
        // The passage's line structure comes only from the newline characters inside the string,
        // not from separate rows.
        String[] Katwamersineja_Orodha = {"Watu waliorudi kutoka uhamishoni\n1Ifuatayo ni orodha ya viongozi wa koo za watu waliorudi pamoja nami Ezra kutoka Babuloni, wakati wa utawala wa mfalme Artashasta: 2Gershomu, wa ukoo wa Finehasi. Danieli, wa ukoo wa Ithamari. Hatushi, wa ukoo wa Daudi, 3aliyekuwa mwana wa Shekania. Zekaria, wa ukoo wa Paroshi, pamoja na wanaume 150 wa ukoo wake, walioandikishwa pamoja. 4Eliehoenai, mwana wa Zerahia, wa ukoo wa Pahath-moabu, pamoja na wanaume 200. 5Shekania, mwana wa Yahazieli, wa ukoo wa Zatu, pamoja na wanaume 300. 6Ebedi, mwana wa Yonathani, wa ukoo wa Adini, pamoja na wanaume 50. 7Yeshaya, mwana wa Athalia, wa ukoo wa Elamu, pamoja na wanaume 70. 8Zebadia, mwana wa Mikaeli, wa ukoo wa Shefatia, pamoja na wanaume 80. 9Obadia, mwana wa Yehieli, wa ukoo wa Yoabu, pamoja na wanaume 218. 10Shelomithi, mwana wa Yosifia, wa ukoo wa Bani, pamoja na wanaume 160. 11Zekaria, mwana wa Bebai, wa ukoo wa Bebai, pamoja na wanaume 28. 12Yohanani, mwana wa Hakatani, wa ukoo wa Azgadi, pamoja na watu 110. 13Elifeleti, Yeueli na Shemaya, wa ukoo wa Adonikamu, pamoja na wanaume 60, (hawa walirudi baadaye). 14Uthai na Zakuri, wa ukoo wa Bigwai, pamoja na wanaume 70.\nEzra atafuta Walawi kwa ajili ya hekalu\n15Niliwakusanya pamoja watu wote kando ya mto uelekeao mji wa Ahava. Huko, tulipiga kambi kwa muda wa siku tatu. Niliwakagua watu wote pamoja na makuhani, lakini sikupata Walawi miongoni mwao. 16Niliita waje kwangu viongozi tisa: Eliezeri, Arieli, Shemaya, Elnathani, Yaribu, Elnathani, Nathani, Zekaria na Meshulamu, pamoja na waalimu wawili, Yoyaribu na Elnathani. 17Nikawatuma kwa Ido, kiongozi wa jamii ya watu kule Kasifia, nikimwomba yeye pamoja na wenzake wahudumu wa nyumba ya Mungu, watuletee watu watakaohudumu katika nyumba ya Mungu. 18Kwa neema yake Mungu, walituletea Sherebia, mtu mwenye busara na Mlawi wa ukoo wa Mahli, pamoja na wanawe na ndugu zake kumi na wanane. 19Walituletea pia Hashabia na Yeshaya, wote wa ukoo wa Merari, pamoja na ndugu zao ishirini. 20Mbali na hao, kulikuwa na wahudumu wa hekalu 220 ambao babu zao walikuwa wamechaguliwa na mfalme Daudi na maofisa wake kuwasaidia Walawi. Majina ya watu wote hawa yaliorodheshwa.\nWatu wanaomba na kufunga\n21Kisha, nilitoa maagizo kuwa sote tufike karibu na mto Ahava ili tufunge na kujinyenyekeza mbele za Mungu wetu na kumwomba atulinde na kutuongoza katika safari yetu pamoja na watoto wetu. 22Ingekuwa aibu kubwa kwangu kumwomba mfalme kikosi cha askari na wapandafarasi wa kutulinda na adui njiani maana nilikuwa nimekwisha mwambia kuwa Mungu wetu huwabariki wote wanaomtafuta, lakini huwachukia na kuwaadhibu wote wanaomwacha. 23Kwa hiyo tulifunga na kumwomba Mungu atulinde, naye aliyasikia maombi yetu.\nZawadi kwa ajili ya hekalu\n24Halafu kati ya makuhani waliokuwa viongozi nilichagua kumi na wawili: Sherebia, Hashabia pamoja na wenzao kumi. 25Hawa niliwapimia kwa mizani fedha, dhahabu na vyombo ambavyo mfalme, washauri wake, maofisa wake pamoja na watu wa Israeli walivyokuwa wamevitoa kwa ajili ya sadaka ya nyumba ya Mungu wetu. 26Hivi ndivyo vitu nilivyowapimia: Fedha tani 22, vyombo 100 vya fedha, uzito wake kilo 70, dhahabu kilo 3400, 27mabakuli 20 ya dhahabu, uzito wake kilo 8, vyombo viwili vya shaba nzuri iliyongaa yenye thamani kama ya dhahabu.\n28Kisha nikawaambia, “Nyinyi ni wakfu kwa Mwenyezi-Mungu. Kadhalika vyombo ni wakfu na fedha na dhahabu ni matoleo ya hiari kwa Mwenyezi-Mungu, Mungu wa babu zenu. 29Tafadhali vilindeni na vitunzeni mpaka mtakapovipima mbele ya makuhani wakuu, Walawi na viongozi wa koo za Israeli, huko Yerusalemu katika vyumba vya nyumba ya Mwenyezi-Mungu.” 30Basi, makuhani na Walawi wakachukua fedha, dhahabu na vyombo vyote walivyopimiwa, ili kuvipeleka mjini Yerusalemu katika nyumba ya Mungu wetu.\nKurudi Yerusalemu\n31Mnamo siku ya kumi na mbili ya mwezi wa kwanza, tulisafiri kutoka mto Ahava, kwenda Yerusalemu. Mungu wetu alikuwa pamoja nasi, akatulinda na maadui na washambuliaji wa njiani. 32Tulipofika Yerusalemu, tulipumzika kwa muda wa siku tatu. 33Mnamo siku ya nne, tukiwa ndani ya nyumba ya Mungu wetu, tulipima ile fedha, dhahabu na vile vyombo, kisha tukamkabidhi kuhani Meremothi, mwana wa Uria. Meremothi alikuwa pamoja na Eleazari, mwana wa Finehasi, na Walawi wawili, Yozabadi, mwana wa Yeshua, na Noadia, mwana wa Binui. 34Kila kitu kilihesabiwa na kupimwa na wakati huo uzito wa kila kitu uliandikwa.\n35Kisha, watu wote waliorudi kutoka uhamishoni walimtolea Mungu wa Israeli sadaka zao za kuteketezwa. Walitoa mafahali 12 kwa ajili ya Israeli yote, kondoo madume 96 na wanakondoo 77; pia walitoa mbuzi 12 kama sadaka ya kuondoa dhambi. Wanyama wote hawa walitolewa kuwa sadaka ya kuteketezwa kwa Mwenyezi-Mungu. 36Aidha, waliwakabidhi manaibu wa mfalme na watawala wa mkoa wa magharibi ya Eufrate mwongozo waliopewa na mfalme, nao walitoa msaada kwa watu na kwa ajili ya nyumba ya Mungu."};
        // The adapter keeps the array it is given and, for simple_list_item_1, fills that layout's
        // single TextView with each element's toString, which for this String is the text itself.
        // The local is final but is not captured by any inner class.
        final ArrayAdapter<String> KatwamersineejaArrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Katwamersineja_Orodha);
        // The same bckysListView id is looked up by the two activities above, so each of their
        // layouts, and this one, must define it.
        ListView KatwamersineejaListView = findViewById(R.id.bckysListView);
        KatwamersineejaListView.setAdapter(KatwamersineejaArrayAdapter);

        // Initializes the SDK with the app ID ahead of the first ad request. It runs each time
        // onCreate runs, including when a configuration change recreates the activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // The builder adds nothing, so this is a plain request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load; onCreate finishes and the list is visible before the banner
        // fills in.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pauses the banner first, then lets the activity pause, so the ad stops refreshing as the
        // screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, the reverse of onPause, so the banner restarts only once the
        // activity is active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy tears down the activity. The view must not be
        // paused, resumed or loaded after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
