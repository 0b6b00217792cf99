/*
 * Shows one fixed passage of scripture text in a ListView and runs a banner ad beside it, with
 * both set up in onCreate. The passage lives in the chumbaLibro array. onCreate hands that array
 * to an ArrayAdapter, which turns each element into one row of the layout's bckysListView. The
 * AdView found in onCreate is stored in mAdView and then follows the activity lifecycle: it is
 * paused in onPause, resumed in onResume and destroyed in onDestroy. Those three methods therefore
 * rely on onCreate having assigned the field first, which the Android lifecycle guarantees.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1054Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and used later without a null check, so the inflated layout must
     * contain an AdView with id adView; otherwise findViewById yields null and loadAd in onCreate
     * throws a NullPointerException.
     */
    AdView mAdView;

    /**
     * Holds exactly one element, so the list shows a single row containing the whole passage. The
     * embedded \n characters split that row into lines for section headings, parenthesised
     * reference lines and paragraphs. Each verse number is joined directly to the first word of
     * its verse with no space. Adding more strings to the array would add more rows, shown in
     * array order.
     */
    String[] chumbaLibro = {
           "Yesu anawaosha mitume miguu\n" +
                   "1Ilikuwa siku kabla ya sikukuu ya Pasaka. " +
                   "Yesu alijua kwamba saa yake ya kuondoka ulimwenguni na kwenda kwa Baba ilikuwa imefika. " +
                   "Alikuwa amewapenda daima watu wake walioko duniani; naam, aliwapenda mpaka mwisho!\n" +

                   "2Basi, Yesu na wanafunzi wake walikuwa wamekaa kula chakula cha jioni. " +
                   "Ibilisi alikwisha mtia Yuda, mwana wa Simoni Iskarioti, nia ya kumsaliti Yesu. " +
                   "3Yesu alijua kwamba Baba alikuwa amemkabidhi kila kitu, na kwamba alikuwa ametoka kwa Mungu " +
                   "na anarudi kwa Mungu. " +
                   "4Basi, aliondoka mezani, akaweka kando vazi lake, akachukua kitambaa na kujifunga kiunoni. " +
                   "5Kisha akatia maji katika bakuli, akaanza kuwaosha wanafunzi wake miguu na kuipangusa kwa kile kitambaa alichojifungia. " +
                   "6Basi, akamfikia Simoni Petro; naye Petro akasema, “Bwana, wewe utaniosha miguu mimi?” " +
                   "7Yesu akamjibu, “Huelewi sasa ninachofanya lakini utaelewa baadaye.” 8Petro akamwambia, " +
                   "“Wewe hutaniosha miguu kamwe!” Yesu akamjibu, “Nisipokuosha hutakuwa na uhusiano nami tena.” " +
                   "9Simoni Petro akamjibu, “Bwana, nioshe, si miguu tu, bali na mikono yangu na kichwa pia.” " +
                   "10Yesu akamwambia, “Aliyekwisha oga hana lazima ya kunawa isipokuwa miguu, maana amekwisha takata mwili wote. " +
                   "Nyinyi mmetakata, lakini si nyote.” ( 11Yesu alimjua yule ambaye atamsaliti, ndiyo maana alisema: “Nyinyi mmetakata, lakini si nyote.”)\n" +
                   "12Alipokwisha waosha miguu na kuvaa tena vazi lake, aliketi mezani, akawaambia, " +
                   "“Je, mmeelewa hayo niliyowatendeeni? " +
                   "13Nyinyi mwaniita Mwalimu na Bwana, nanyi mwasema vyema, kwa kuwa ndimi. " +
                   "14Basi, ikiwa mimi niliye Bwana na Mwalimu nimewaosha nyinyi miguu, nanyi pia mnapaswa kuoshana miguu. " +
                   "15Nimewapeni mfano, ili nanyi pia mfanye kama nilivyowafanyieni. " +
                   "16Kweli nawaambieni, mtumishi si mkuu kuliko bwana wake, wala mtume si mkuu kuliko yule aliyemtuma. " +
                   "17Basi, ikiwa mwayajua hayo, mtakuwa na heri mkiyatekeleza.\n" +

                   "18  “Haya nisemayo hayawahusu nyinyi nyote. Mimi nawajua wale niliowachagua. Lakini lazima yatimie Maandiko Matakatifu yasemayo: " +
                   "‘Yule aliyeshiriki chakula changu amegeuka kunishambulia.’ " +
                   "19Mimi nimewaambieni mambo haya sasa kabla hayajatokea, ili yatakapotokea mpate kuamini kuwa ‘Mimi Ndimi.’ " +
                   "20Kweli nawaambieni: Anayempokea yule ninayemtuma ananipokea mimi; na anayenipokea mimi, " +
                   "anampokea yule aliyenituma.”\n" +

                   "Yesu anabashiri kwamba atasalitiwa\n" +
                   "(Mat 26:20-25; Marko 14:17-21; Luka 22:21-23)\n" +

                   "21Alipokwisha sema hayo, Yesu alifadhaika sana rohoni, akasema wazi, " +
                   "“Kweli nawaambieni, mmoja wenu atanisaliti!” " +
                   "22Wanafunzi wakatazamana wasiweze kabisa kujua anamsema nani. " +
                   "23Mmoja wa wanafunzi, ambaye Yesu alikuwa anampenda sana, alikuwa ameketi karibu na Yesu. " +
                   "24Basi, Simoni Petro akamwashiria na kusema: “Mwulize anasema juu ya nani.” " +
                   "25Mwanafunzi huyo akasogea karibu zaidi na Yesu, akamwuliza, “Bwana, ni nani?” " +
                   "26Yesu akajibu, “Yule nitakayempa kipande cha mkate nilichochovya katika sahani, ndiye.” " +
                   "Basi, akatwaa kipande cha mkate, akakichovya katika sahani, akampa Yuda, mwana wa Simoni Iskarioti. " +
                   "27Yuda alipokwisha pokea kipande hicho, Shetani akamwingia. " +
                   "Basi Yesu akamwambia, “Unachotaka kufanya, kifanye haraka!” 28Lakini hakuna hata mmoja wa wale waliokaa pale mezani aliyefahamu kwa nini alikuwa amemwambia hivyo. " +
                   "29Kwa kuwa Yuda alikuwa mweka hazina, baadhi yao walidhani kwamba Yesu alikuwa amemwambia anunue vilivyohitajiwa kwa sikukuu, au kwamba alikuwa amemwambia akatoe chochote kwa maskini. " +
                   "30Basi, Yuda alipokwisha twaa kile kipande cha mkate, akatoka nje mara. Na ilikuwa usiku.\n" +

                   "Amri mpya\n" +
                   "31Baada ya Yuda kuondoka, Yesu akasema, " +
                   "“Sasa Mwana wa Mtu ametukuzwa, naye Mungu ametukuzwa ndani yake. " +
                   "32Na kama utukufu wa Mungu umefunuliwa ndani ya Mwana, basi, naye Mungu ataudhihirisha utukufu wa Mwana ndani yake mwenyewe, na atafanya hivyo mara.\n" +

                   "33“Watoto wangu, bado niko nanyi kwa muda mfupi tu. Mtanitafuta, lakini sasa nawaambieni yale niliyowaambia viongozi wa Wayahudi: " +
                   "‘Niendako nyinyi hamwezi kwenda!’ 34Nawapeni amri mpya: Pendaneni; pendaneni kama nilivyowapenda nyinyi. " +
                   "35Mkipendana, watu wote watajua kwamba nyinyi ni wanafunzi wangu.”\n" +

                   "Yesu anatangaza kuwa Petro atamkana\n" +
                   "(Mat 26:31-35; Marko 14:27-31; Luka 22:31-34)\n" +

                   "36Simoni Petro akamwuliza, “Bwana, unakwenda wapi?” " +
                   "Yesu akajibu, “Niendako huwezi kunifuata sasa, lakini utanifuata baadaye.” " +
                   "37Petro akamwambia “Bwana, kwa nini siwezi kukufuata sasa? Niko tayari kufa kwa ajili yako!” " +
                   "38Yesu akajibu, “Je, uko tayari kweli kufa kwa ajili yangu? Kweli nakuambia, kabla jogoo hajawika utanikana mara tatu!”"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because both the list and the ad view are
        // looked up in this inflated layout.
        setContentView(R.layout.activity_main1054);

        // simple_list_item_1 gives one TextView per row, which the adapter fills with each
        // element's toString(); for these Strings that is the text itself.
        ArrayAdapter adapta = new ArrayAdapter(this,android.R.layout.simple_list_item_1, chumbaLibro);
        ListView lv = findViewById(R.id.bckysListView);
        lv.setAdapter(adapta);

        // Initialises the Mobile Ads SDK with the given app id before the first ad request is made
        // a few lines below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mAdView = findViewById(R.id.adView);
        // A request with no extra targeting options; loadAd fetches the ad asynchronously, so the
        // banner may appear after onCreate has already returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, which mirrors onResume, where it is resumed
        // only after super.onResume().
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming after super.onResume() means the ad restarts only once the activity itself is
        // back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy() while the view hierarchy still exists; after this
        // call mAdView must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
