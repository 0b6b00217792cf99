/*
 * Displays one Swahili text passage in a ListView that has exactly one row, next to a banner
 * AdView from activity_main785. onCreate first inflates the layout, then adapts a one-element
 * String array into the list, then initialises the Mobile Ads SDK and requests an ad. The AdView
 * is stored in a field because the later lifecycle callbacks onPause, onResume and onDestroy each
 * forward to it. Those callbacks run only after onCreate, which is the only place the field is
 * assigned.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main785Activity extends AppCompatActivity {

    /**
     * Package-private and non-final, because its value exists only once onCreate has inflated the
     * layout. The three lifecycle callbacks read it without a null check.
     */
    AdView mAdView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Inflating activity_main785 first is what lets findViewById below locate bckysListView
        // and adView. Before this, both lookups would return null.
        setContentView(R.layout.activity_main785);
        // One element only: the + joins of string literals produce a single constant string. For
        // example, the adapter's getCount() is 1, so position 0 is the only row, and the \n breaks
        // split the headings and verse lines visually within it.
        final String[] array = {"Hukumu kwa watu wa Yuda\n"+
                "1Kisha Mwenyezi-Mungu akaniambia: “Hata kama Mose na Samueli wangesimama mbele yangu na kunisihi, nisingewahurumia watu hawa. Waondoe kabisa mbele yangu. Waache waende zao! 2Na wakikuuliza, ‘Twende wapi?’ wewe utawajibu kuwa mimi Mwenyezi-Mungu nasema hivi:\n"+
                "Waliopangiwa kufa kwa maradhi, watakufa kwa maradhi;\n"+
                "waliopangiwa kufa kwa upanga, watakufa kwa upanga;\n"+
                "waliopangiwa kufa kwa njaa, watakufa kwa njaa;\n"+
                "na waliopangiwa kuwa mateka, watatekwa mateka.\n"+
                "3Mimi Mwenyezi-Mungu nimeamua kuwaletea aina nne za maangamizi: Vita itakayowaua, mbwa watakaowararua; ndege wa angani watakaowadonoa na wanyama wa porini watakaowatafuna na kuwamaliza. 4Nitawafanya kuwa kitu cha kutisha kwa falme zote za dunia, kwa sababu ya mambo ambayo Manase mwana wa Hezekia, aliyafanya huko Yerusalemu, alipokuwa mfalme wa Yuda.\n"+
                "5“Ni nani atakayewahurumia, enyi watu wa Yerusalemu?\n"+
                "Ni nani atakayeomboleza juu yenu?\n"+
                "Nani atasimama kuuliza habari zenu?\n"+
                "6Nyinyi mmenikataa mimi, nasema mimi Mwenyezi-Mungu;\n"+
                "nyinyi mmeniacha mkarudi nyuma.\n"+
                "Hivyo nimenyosha mkono kuwaangamiza,\n"+
                "kwa kuwa nimechoka kuwahurumia.\n"+
                "7Nimewapepeta kwa chombo cha kupuria,\n"+
                "katika kila mji nchini;\n"+
                "nimewaangamiza watu wangu,\n"+
                "kwa kuwaulia mbali watoto wao,\n"+
                "lakini hawakuacha njia zao.\n"+
                "8Wajane wao wamekuwa wengi\n"+
                "kuliko mchanga wa bahari.\n"+
                "Kina mama wa watoto walio vijana\n"+
                "nimewaletea mwangamizi mchana.\n"+
                "Nimesababisha uchungu na vitisho\n"+
                "viwapate kwa ghafla.\n"+
                "9Mama aliyesifika kuwa na watoto saba;\n"+
                "sasa ghafla hana kitu.\n"+
                "Ametoa pumzi yake ya mwisho,\n"+
                "jua lake limetua kukiwa bado mchana;\n"+
                "ameaibishwa na kufedheheshwa.\n"+
                "Na wale waliobaki hai nitawaacha\n"+
                "wauawe kwa upanga na maadui zao.\n"+
                "Mimi Mwenyezi-Mungu nimesema.”\n"+
                "Yeremia anamlalamikia Mungu\n"+
                "10Ole wangu, mama yangu, kwamba ulinizaa! Mimi nimekuwa mtu wa ubishi na ugomvi nchini pote! Sijapata kukopesha mtu wala kukopeshwa na mtu, lakini kila mtu ananiapiza. 11Haya basi, ee Mwenyezi-Mungu, acha laana hizo nizipate kama sijakutumikia vema na kama sikukusihi kwa ajili ya maadui zangu wakati walipokuwa katika taabu na shida! 12Je, mtu aweza kuvunja chuma, chuma kitokacho kaskazini, au shaba?\n"+
                "13Mwenyezi-Mungu asema: “Nitaifanya mali yenu na hazina zenu zichukuliwe nyara tena bila kulipwa fidia yoyote kwa sababu ya dhambi zenu zote mlizotenda kila mahali nchini. 14Nitawafanya muwatumikie maadui zenu katika nchi msiyoijua kwa sababu hasira yangu imewaka moto ambao hautazimwa milele.”\n"+
                "15Nami nikasema: “Lakini wewe Mwenyezi-Mungu wajua;\n"+
                "unikumbuke na kuja kunisaidia.\n"+
                "Nilipizie kisasi watesi wangu.\n"+
                "Wewe u mvumilivu, usiniache niangamie;\n"+
                "kumbuka kuwa ninatukanwa kwa ajili yako.\n"+
                "16Mara maneno yako yalipofika, niliyameza;\n"+
                "nayo yakanifanya niwe na furaha,\n"+
                "yakawa utamu moyoni mwangu,\n"+
                "maana mimi najulikana kwa jina lako,\n"+
                "ee Mwenyezi-Mungu wa majeshi.\n"+
                "17Sikuketi pamoja na wanaostarehe,\n"+
                "wala sikufurahi pamoja nao.\n"+
                "Niliketi peke yangu nimelemewa nguvu yako;\n"+
                "kwa maana ulinijaza hasira yako.\n"+
                "18Kwa nini mateso yangu hayaishi?\n"+
                "Mbona jeraha langu haliponi,\n"+
                "wala halitaki kutibiwa?\n"+
                "Ama kweli umenidanganya,\n"+
                "kama kijito cha maji ya kukaukakauka!”\n"+
                "19Mwenyezi-Mungu akajibu:\n"+
                "“Kama ukinirudia nitakurudishia hali ya kwanza,\n"+
                "nawe utanitumikia tena.\n"+
                "Kama ukisema maneno ya maana na sio ya upuuzi,\n"+
                "basi utakuwa msemaji wangu.\n"+
                "Watu watakuja kujumuika nawe,\n"+
                "wala sio wewe utakayekwenda kwao.\n"+
                "20Mbele ya watu hawa,\n"+
                "nitakufanya ukuta imara wa shaba.\n"+
                "Watapigana nawe,\n"+
                "lakini hawataweza kukushinda,\n"+
                "maana, mimi niko pamoja nawe,\n"+
                "kukuokoa na kukukomboa.\n"+
                "Mimi Mwenyezi-Mungu nimesema.\n"+
                "21Nitakuokoa mikononi mwa watu waovu,\n"+
                "na kukukomboa makuchani mwa wakatili.”"

        };
        // Each element becomes the text of a single TextView row from simple_list_item_1. With one
        // element, the full passage sits in one row that the list scrolls.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, array);

        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // The SDK is initialised before the ad request on every onCreate. A configuration change
        // that recreates the activity therefore repeats this call.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A request with default settings and no targeting. loadAd returns immediately and the
        // banner is shown once the asynchronous load completes.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad stops before the superclass handles the pause, while the activity is still
        // resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Ordered as the reverse of onPause: the activity resumes first and then the ad, so the ad
        // runs only while the activity is resumed.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before super.onDestroy, releasing the resources it holds while the
        // activity is still intact.
        mAdView.destroy();
        super.onDestroy();
    }
}
