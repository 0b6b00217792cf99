/*
 * Shows one chapter of Kiswahili scripture text in a scrolling list, along with a banner ad.
 * onCreate inflates the layout, binds a one-element String array to the ListView through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and loads a default request into the AdView.
 * The AdView is kept in a field so that onPause, onResume and onDestroy can pass each lifecycle
 * step on to it. Those three calls expect onCreate to have already stored a non-null view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main21Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle overrides. The inflated layout must
     * contain a view with id adView; if it does not, this stays null and loadAd throws
     * NullPointerException.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activity_main21);

        // Holds exactly one element. The whole chapter is one concatenated string: section
        // headings and verse groups are separated by \n, and each verse number is written directly
        // before its text, as in "1Wale". The list therefore shows a single tall row, not one row
        // per verse.
        String [] array = {
                "Uovu wa watu wa Sodoma\n" +
                        "1Wale malaika wawili wakawasili mjini Sodoma jioni. Loti ambaye alikuwa ameketi penye lango la mji wa Sodoma, alipowaona, aliinuka kuwalaki, akainama kwa heshima, 2akasema, “Bwana zangu, karibuni nyumbani kwangu mimi mtumishi wenu. Mnaweza kunawa miguu na kulala kwangu usiku wa leo. Asubuhi na mapema mtaweza kuendelea na safari yenu.” Lakini, wao wakasema, “La! Sisi tutalala huku mtaani.” 3Loti akawasihi sana, mwishowe wakakubali, wakageuka na kuingia nyumbani kwake. Loti akawaandalia karamu, akaoka mikate isiyotiwa chachu, wakala.\n" +
                        "4Lakini kabla ya kulala usiku, wanaume wote wa mji wa Sodoma, vijana kwa wazee, bila kubaki hata mmoja, wakaizingira nyumba ya Loti. 5Wakamwita Loti na kumwuliza, “Wako wapi wale wanaume waliokuja kwako? Watoe nje. Tunataka kulala nao.”\n" +
                        "6Loti akatoka nje, akafunga mlango nyuma yake, 7akawaambia, “Ndugu zangu, nawasihi msitende uovu huo. 8Tazama, ninao binti wawili ambao bado hawajalala na mwanamume. Mniruhusu niwapeni hao wasichana muwatendee kama mpendavyo. Lakini msiwatende lolote wanaume hawa kwa sababu ni wageni wangu.”\n" +
                        "9Lakini wao wakasema, “Tupishe! Wewe ulikuja huku ukiwa mgeni na sasa wajifanya hakimu! Basi, tutakutenda mabaya zaidi ya hao wageni wako.” Hapo wakamsukuma Loti nyuma hata karibu wauvunje mlango wake. 10Lakini wale wageni wakanyosha mikono yao, wakamvuta Loti ndani ya nyumba na kuufunga mlango. 11Kisha wakawapiga kwa kuwapofusha macho wanaume wote waliokuwapo mlangoni, wakubwa kwa wadogo, hata wakataabika kuutafuta ule mlango, wasiupate.\n" +
                        "Loti anatoka Sodoma\n" +
                        "12Wale watu wawili wakamwambia Loti, “Je, una mtu mwingine hapa, pengine wana, mabinti, wachumba wa binti zako au watu wengine wa jamaa yako wanaoishi mjini humu? Watoe mahali hapa haraka, 13kwa maana kilio kilichomfikia Mwenyezi-Mungu dhidi ya wakazi wa hapa ni kikubwa mno, naye ametutuma tuje kuwaangamiza.”\n" +
                        "14Basi, Loti akawaendea wachumba wa binti zake, akawaambia, “Haraka! Tokeni mahali hapa, maana Mwenyezi-Mungu atauangamiza mji huu.” Lakini wao wakamwona kama mtu mcheshi tu.\n" +
                        "15Kulipokucha, malaika wakamhimiza Loti wakisema, “Amka, mchukue mkeo na hawa binti zako wawili msije mkaangamia wakati mji huu unapoadhibiwa.” 16Loti akawa anasitasita. Lakini kwa vile Mwenyezi-Mungu alivyomhurumia Loti, wale malaika wakamshika yeye, mkewe na binti zake wawili, wakamtoa nje ya mji. 17Walipowatoa nje ya mji, malaika mmoja wao akawaambia, “Kimbieni kwa usalama wenu. Msiangalie nyuma wala kusimama popote bondeni. Kimbilieni milimani, msije mkaangamia.”\n" +
                        "18Loti akawaambia, “La, bwana zangu! 19Ni kweli kwamba mimi mtumishi wenu nimepata fadhili mbele yenu, nanyi mmenionea huruma sana kwa kuyaokoa maisha yangu; lakini milimani ni mbali mno. Maangamizi haya yatanikuta kabla sijafika huko, nami nitakufa. 20Tazameni, kule kuna mji mdogo ambao naweza kuukimbilia kwani uko karibu. Basi, mniruhusu nikimbilie huko. Ule ni mji mdogo tu, na huko nitasalimika.”\n" +
                        "21Naye akamjibu, “Sawa, nimekubali ombi lako. Sitauangamiza mji ulioutaja. 22Harakisha! Kimbilia huko, nami sitafanya lolote mpaka utakapowasili huko.” Hivyo mji huo ukaitwa Soari.\n" +
                        "Kuangamizwa kwa Sodoma na Gomora\n" +
                        "23Jua lilikuwa limekwisha chomoza wakati Loti alipowasili mjini Soari. 24Ndipo Mwenyezi-Mungu akateremsha moto mkali wa kiberiti kutoka mbinguni juu ya Sodoma na Gomora, 25akaiangamiza miji hiyo, bonde lote, wakazi wake wote na mimea yote katika nchi hiyo. 26Lakini mkewe Loti aliyekuwa nyuma ya Loti, akatazama nyuma, akageuka nguzo ya chumvi.\n" +
                        "27Asubuhi na mapema, Abrahamu alikwenda mahali alipokuwa amesimama mbele ya Mwenyezi-Mungu. 28Akiwa hapo, akatazama chini pande za Sodoma na Gomora na eneo lote la bondeni, akashangaa kuona moshi ukipanda, moshi kama wa tanuri kubwa. 29Mungu alipoiangamiza miji ya bondeni alimokuwa anakaa Loti, alimkumbuka Abrahamu kwa kumtoa Loti katika miji hiyo, ili Loti asije akaangamia pamoja nayo.\n" +
                        "Asili ya Wamoabu na Waamoni\n" +
                        "30Loti aliogopa kuishi mjini Soari, kwa hiyo akauhama mji huo, yeye pamoja na binti zake wawili, wakaenda kuishi pangoni, milimani. 31Wakiwa huko, binti mkubwa akamwambia dada yake, “Baba yetu ni mzee, na hakuna mwanamume nchini wa kutuoa tupate watoto. 32Basi, tumlevye baba kwa divai, ili tupate kulala naye na kudumisha uzawa kwa kupata watoto kwake.” 33Usiku huo wakamlevya baba yao kwa divai, na yule binti wa kwanza akaenda akalala naye. Lakini baba yake hakujua wakati bintiye alipolala naye, wala alipoondoka.\n" +
                        "34Kesho yake, yule binti wa kwanza akamwambia yule mdogo, “Jana usiku mimi nililala na baba; leo pia tumlevye kwa divai, kisha wewe utalala naye, na hivyo sote tutadumisha uzao kwa kupata watoto.” 35Basi, usiku huo pia wakamlevya baba yao kwa divai, kisha yule binti mdogo akaenda akalala naye. Lakini baba yake hakujua wakati bintiye alipolala naye, wala alipoondoka. 36Hivyo, binti wote wawili wa Loti wakapata mimba kutokana na baba yao. 37Yule binti wa kwanza akajifungua mtoto wa kiume, akamwita Moabu. Huyo ndiye baba wa Wamoabu hadi leo. 38Yule mdogo pia akajifungua mtoto wa kiume, akamwita Ben-ami. Huyo ndiye baba wa Waamoni hadi leo."

        };

        // simple_list_item_1 supplies one TextView per element, and the adapter puts each
        // element's toString into it. With one element, getCount is 1, and the embedded \n
        // characters appear as line breaks inside that row.
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, array);
        // The id must exist in activity_main21. The ListView provides the scrolling for the one
        // long row.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Initializes the Mobile Ads SDK with this app identifier before any request is loaded. It
        // runs on every onCreate, including each time the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // No options are set on the builder, so this is a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Starts an asynchronous fetch. onCreate returns without waiting, and the view shows the
        // ad once it arrives.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, while onResume resumes it after super.onResume.
        // As a result, the ad is only active between those two superclass calls.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the superclass has finished resuming, which mirrors the order used in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad's resources are released before the superclass tears the activity down. After
        // this call the AdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
