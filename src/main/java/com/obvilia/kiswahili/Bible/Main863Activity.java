/*
 * Displays one chapter of Swahili scripture text as a single list row and loads a banner ad on the
 * same screen. onCreate inflates the layout, builds the chapter string, wraps it in a one-element
 * array and binds it to the ListView through an ArrayAdapter. It then initializes the Mobile Ads
 * SDK and requests an ad for the AdView it finds in the layout. The AdView reference is kept in a
 * field so the pause, resume and destroy callbacks can forward each lifecycle change to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main863Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by onPause, onResume and onDestroy. Android calls onCreate
     * before any of those, so the field is set by the time they dereference it, provided the
     * layout holds a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because both lookups search the view tree
        // inflated here; called earlier, they would find nothing.
        setContentView(R.layout.activity_main863);

        // Section headings sit on their own lines, and each verse number is written directly
        // against its verse text with no space. Because the string becomes one list row, each
        // newline shows as a line break inside that row rather than starting a new row.
        String chapterText =
                "Wachungaji wa Israeli\n" +
                        "1Neno la Mwenyezi-Mungu lilinijia: 2“Wewe mtu! Toa unabii dhidi ya wachungaji wa Israeli. Waambie hao wachungaji kuwa mimi Bwana Mwenyezi-Mungu nasema hivi: Ole wenu nyinyi wachungaji wa Israeli, mnaojilisha nyinyi wenyewe tu! Je, haiwapasi wachungaji kuwalisha kondoo? 3Mnakunywa maziwa, mnavaa mavazi ya manyoya yao na kondoo wanono mnawachinja na kuwala. Lakini hamwalishi hao kondoo. 4Walio dhaifu hamkuwapatia nguvu, wagonjwa hamkuwaponya, waliojeruhiwa hamkuwafungia dawa, waliotangatanga hamkuwarudisha na waliopotea hamkuwatafuta. Lakini mmetumia mabavu na ukatili kuwatawala. 5Basi, kwa kuwa hao kondoo hawakuwa na mchungaji walitawanywa, wakawa mawindo ya wanyama wakali. 6Naam, kondoo wangu walitawanywa, wakatangatanga milimani na vilimani. Kondoo walisambazwa duniani kote, na hapakuwa na mtu aliyejali juu yao wala kuwatafuta.\n" +
                        "7“Basi, sikieni vizuri neno langu mimi Mwenyezi-Mungu, enyi wachungaji: 8Kama niishivyo mimi Bwana Mwenyezi-Mungu, naapa kwamba: Nimechoka kuwaona kondoo wangu wamekuwa mawindo ya wanyama wakali kwa vile hapakuwa na mchungaji; wachungaji wangu hawakuwatafuta kondoo wangu, bali wamejilisha wao wenyewe badala ya kuwalisha kondoo wangu. 9Basi, nyinyi wachungaji, sikieni neno langu mimi Mwenyezi-Mungu. 10Mimi Bwana Mwenyezi-Mungu nasema hivi: Nitapambana nanyi, enyi wachungaji. Nitawaondolea madaraka ya kuchunga kondoo wangu, wala sitakubali muwachunge tena. Hamtakuwa tena na nafasi ya kujinufaisha wenyewe. Nitawaokoa kondoo wangu makuchani mwenu, ili wasiwe chakula chenu tena.\n" +
                        "Mchungaji Mwema\n" +
                        "11“Basi, mimi Bwana Mwenyezi-Mungu nasema hivi: Mimi mwenyewe nitawatafuta kondoo wangu na kuwatunza. 12Kama mchungaji anavyowatafuta kondoo wake waliotawanyika, ndivyo nitakavyowatafuta kondoo wangu. Nitawarudisha kutoka kila mahali walipotawanyika siku yenye mawingu na giza nene. 13Nitawatoa kutoka kwa watu wa mataifa. Nitawakusanya kutoka nchi za mbali na kuwaleta katika nchi yao wenyewe. Nitawachunga juu ya milima ya Israeli, kando ya vijito na katika sehemu zote za nchi zinazokaliwa na watu. 14Nitawapa malisho mazuri kwenye milima mirefu ya Israeli ambako yako malisho yao. Watapumzika huko kwenye mbuga za malisho mazuri; naam, watapata malisho mazuri juu ya milima ya Israeli. 15Mimi mwenyewe nitakuwa mchungaji wa kondoo wangu. Mimi mwenyewe nitawapumzisha. Mimi Bwana Mwenyezi-Mungu nimesema. 16Kondoo waliopotea nitawatafuta na waliotangatanga nitawarudisha nyumbani. Waliojeruhiwa nitawatibu, na wale walio dhaifu nitawapa nguvu. Kondoo wanono na wenye nguvu nitawaangamiza. Mimi nitawachunga kondoo kama itakiwavyo.\n" +
                        "17“Na Nyinyi mlio kundi langu, mimi Bwana Mwenyezi-Mungu nasema hivi: Nitaamua baina ya kondoo na kondoo; baina ya kondoo dume na mbuzi. 18Baadhi yenu mnakula malisho mazuri na pia kukanyagakanyaga yale yaliyobaki! Mnakunywa maji safi na yanayobaki mnayachafua kwa miguu yenu! 19Je, kondoo wangu wengine wale malisho yaliyokanyagwakanyagwa na kunywa maji yaliyochafuliwa?\n" +
                        "20“Kwa hiyo, mimi Bwana Mwenyezi-Mungu nawaambia hivi: Mimi mwenyewe nitaamua kati ya kondoo wanono na kondoo dhaifu. 21Nyinyi mnawasukuma kwa mbavu na kwa mabega na kuwapiga pembe kondoo wote walio dhaifu mpaka mmewatawanya mbali na kundi. 22Lakini mimi nitawaokoa kondoo wangu wasiwe tena mawindo. Nitatoa hukumu juu ya kila kondoo. 23Nitamweka mchungaji mmoja juu yao, mfalme kama mtumishi wangu Daudi. Yeye atawalisha na kuwa mchungaji wao. 24Nami Mwenyezi-Mungu, nitakuwa Mungu wao, naye mtumishi wangu Daudi atakuwa mkuu wao. Mimi Mwenyezi-Mungu nimesema. 25Nitafanya nao agano la amani. Nitaondoa wanyama wakali katika nchi, ili kondoo wangu wakae mbugani kwa usalama na kulala msituni.\n" +
                        "26“Nitawafanya waishi kandokando ya mlima wangu mtakatifu na kuwabariki. Nitawaletea mvua kwa wakati wake, nazo zitakuwa mvua za baraka. 27Miti mashambani itazaa matunda, ardhi itatoa mazao kwa wingi, nao wataishi salama katika nchi yao. Nitakapovunja nira zao za utumwa na kuwaokoa mikononi mwa hao waliowafanya kuwa watumwa ndipo watakapotambua kuwa mimi ni Mwenyezi-Mungu 28Hawatakuwa tena mawindo ya mataifa mengine wala wanyama wa porini hawatawaua na kuwala. Wataishi kwa usalama na hakuna atakayewatisha. 29Nitawapa mashamba yenye rutuba ili wasiangamizwe tena na njaa nchini humo, wala kudharauliwa tena na mataifa mengine. 30Nao watajua kuwa mimi Mwenyezi-Mungu, Mungu wao, niko pamoja nao na kwamba watu hao wa Israeli ni watu wangu. Mimi Bwana Mwenyezi-Mungu nimesema.\n" +
                        "31“Nyinyi, kundi la kondoo wangu, ni nyinyi watu wangu, nami ni Mungu wenu. Mimi Bwana Mwenyezi-Mungu nimesema.”";

        // The whole chapter is shown as a single list item
        String chapterItems[]= {chapterText};
        // simple_list_item_1 is a layout with a single TextView, and the adapter puts each array
        // element's toString into it. With a one-element array the list reports a count of one and
        // draws exactly one row holding the whole chapter.
        ArrayAdapter bckysArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, chapterItems);

        ListView bckysListView = findViewById(R.id.bckysListView);

        bckysListView.setAdapter(bckysArrayAdapter);

        // The SDK is initialized with the app ID here, before the ad request below is built and
        // sent.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity itself pauses, and in onResume it resumes only
        // after super.onResume, so the ad runs only while the activity is in its resumed state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView's resources before the activity is torn down; mAdView must not be
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
