/*
 * Shows one fixed Swahili scripture passage as a scrolling list, with a banner ad, using the
 * activity_main1045 layout. onCreate builds a one-item string array and binds it to the list
 * through an ArrayAdapter. It then starts the Mobile Ads SDK and loads a default request into the
 * AdView. The AdView reference stored in onCreate is shared with the pause, resume and destroy
 * callbacks, which pass the activity's lifecycle on to the ad.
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
 * Reads no intent extras or saved state, so the text it shows is fixed by the class alone.
 */
public class Main1045Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by the three lifecycle overrides below. Those overrides rely
     * on Android calling onCreate first. They also rely on the layout holding a view with id
     * adView, because a null here would make each of them throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before both findViewById calls, since both views are looked up in this layout;
        // a layout without bckysListView or adView would leave those lookups null.
        setContentView(R.layout.activity_main1045);

        // The array has exactly one element, the whole passage joined with +, so the list shows a
        // single row. The embedded \n breaks start new lines inside that row, and each verse
        // number sits directly against its first word with no space. Splitting the text into more
        // elements would give more rows with no other code change.
        String[] bckys = {"Yesu na mwanamke Msamaria\n" +
                "1Mafarisayo walisikia kwamba Yesu alikuwa anabatiza na kuwapata wanafunzi wengi kuliko Yohane. 2(Lakini ukweli ni kwamba Yesu hakuwa anabatiza ila wanafunzi wake.) 3Basi, Yesu aliposikia hayo, alitoka Yudea akarudi Galilaya; 4na katika safari hiyo ilimbidi apitie Samaria.\n" +
                "5Basi, akafika Sukari, mji mmoja wa Samaria, karibu na shamba ambalo Yakobo alikuwa amempa mwanawe, Yosefu. 6Mahali hapo palikuwa na kisima cha Yakobo, naye Yesu, kutokana na uchovu wa safari, akaketi kando ya kisima. Ilikuwa yapata saa sita mchana.\n" +
                "7Basi, mwanamke mmoja Msamaria akafika kuteka maji. Yesu akamwambia, “Nipatie maji ninywe.” 8(Wakati huo wanafunzi wake walikuwa wamekwenda mjini kununua chakula.)\n" +
                "9Lakini huyo mwanamke akamwambia, “Wewe ni Myahudi; mimi ni mwanamke Msamaria! Unawezaje kuniomba maji?” (Wayahudi hawakuwa na ushirikiano na Wasamaria katika matumizi ya vitu). 10Yesu akamjibu, “Kama tu ungalijua zawadi ya Mungu na ni nani anayekuambia: ‘Nipatie maji ninywe,’ ungalikwisha mwomba, naye angekupa maji yenye uhai.” 11Huyo mama akasema, “Bwana, wewe huna chombo cha kutekea maji, nacho kisima ni kirefu; utapata wapi maji yenye uhai? 12Au, labda wewe wajifanya mkuu zaidi kuliko baba yetu Yakobo? Yeye alitupa sisi kisima hiki; na yeye mwenyewe, watoto wake na mifugo wake walikunywa maji ya kisima hiki.” 13Yesu akamjibu, “Kila anayekunywa maji haya ataona kiu tena. 14Lakini atakayekunywa maji nitakayompa mimi, hataona kiu milele. Maji nitakayompa yatakuwa ndani yake chemchemi ya maji ya uhai na kumpatia uhai wa milele.” 15Huyo mwanamke akamwambia, “Bwana, nipe maji hayo ili nisione kiu tena; na, nisije tena mpaka hapa kuteka maji.” " +
                "16Yesu akamwambia, “Nenda ukamwite mumeo, uje naye hapa.”\n" +
                "17Huyo mwanamke akamwambia, “Mimi sina mume.” Yesu akamwambia, “Umesema kweli, kwamba huna mume. 18Maana umekuwa na waume watano, na huyo unayeishi naye sasa si mume wako. Hapo umesema kweli.” 19Huyo Mwanamke akamwambia, “Bwana, naona ya kuwa wewe u nabii. 20Babu zetu waliabudu juu ya mlima huu, lakini nyinyi mwasema kwamba mahali pa kumwabudia Mungu ni kule Yerusalemu.”\n" +
                "21Yesu akamwambia, “Niamini; wakati unakuja ambapo hamtamwabudu Baba juu ya mlima huu, wala kule Yerusalemu. 22Nyinyi Wasamaria mnamwabudu yule msiyemjua, lakini sisi tunamjua huyo tunayemwabudu, kwa maana wokovu unatoka kwa Wayahudi. 23Lakini wakati waja, tena umekwisha wasili, ambapo wenye kuabudu wa kweli watamwabudu Baba katika roho na ukweli. Maana Baba anawataka watu wanaomwabudu namna hiyo. 24Mungu ni roho, na watu wanaomwabudu lazima wamwabudu kwa Roho na ukweli.” 25Huyo mama akamwambia, “Najua kwamba Masiha, aitwaye Kristo, anakuja. Atakapokuja atatujulisha kila kitu.” 26Yesu akamwambia, “Mimi ninayeongea nawe, ndiye.”\n" +
                "27Hapo wanafunzi wake wakarudi, wakastaajabu sana kuona anaongea na mwanamke. Lakini hakuna mtu aliyesema: “Unataka nini?” au, “Kwa nini unaongea na mwanamke?”\n" +
                "28Huyo mama akauacha mtungi wake pale, akaenda mjini na kuwaambia watu, 29“Njoni mkamwone mtu aliyeniambia mambo yote niliyotenda! Je, yawezekana kuwa yeye ndiye Kristo?” 30Watu wakatoka mjini, wakamwendea Yesu.\n" +
                "31Wakati huohuo wanafunzi wake walikuwa wanamsihi Yesu: “Mwalimu, kula chakula.” 32Lakini Yesu akawaambia, “Mimi ninacho chakula msichokijua nyinyi.” 33Wanafunzi wake wakaulizana, “Je, kuna mtu aliyemletea chakula?” 34Yesu akawaambia, “Chakula changu ni kufanya anachotaka yule aliyenituma na kuitimiza kazi yake. 35Nyinyi mwasema: ‘Bado miezi minne tu, na wakati wa mavuno utafika!’ Lakini mimi nawaambieni, angalieni mkaone jinsi mashamba yalivyo tayari kuvunwa. 36Mvunaji anapata mshahara wake, na anakusanya mavuno kwa ajili ya uhai wa milele; hivyo mpandaji na mvunaji watafurahi pamoja. 37Kwa sababu hiyo msemo huu ni kweli: ‘Mmoja hupanda na mwingine huvuna.’ 38Mimi nimewatuma mkavune mavuno ambayo hamkuyatolea jasho; wengine walifanya kazi, lakini nyinyi mnafaidika kutokana na jasho lao.”\n" +
                "39Wasamaria wengi wa kijiji kile walimwamini kwa sababu ya maneno aliyosema huyo mama: “Ameniambia mambo yote niliyofanya.” 40Wasamaria walimwendea Yesu wakamwomba akae nao; naye akakaa hapo siku mbili. 41Watu wengi zaidi waliamini kwa sababu ya ujumbe wake. 42Wakamwambia yule mama, “Sisi hatuamini tu kwa sababu ya maneno yako; sisi wenyewe tumesikia, na tunajua kwamba huyu ndiye kweli Mwokozi wa ulimwengu.”\n" +
                "Mwana wa ofisa anaponywa\n" +
                "43Baada ya siku mbili Yesu aliondoka hapo, akaenda Galilaya. 44Maana Yesu mwenyewe alisema waziwazi kwamba, “Nabii hapati heshima katika nchi yake.” 45Basi, alipofika Galilaya, Wagalilaya wengi walimkaribisha. Maana nao pia walikuwa kwenye sikukuu ya Pasaka, wakayaona mambo yote Yesu aliyotenda huko Yerusalemu wakati wa sikukuu hiyo.\n" +
                "46Yesu alifika tena huko mjini Kana, mkoani Galilaya, mahali alipogeuza maji kuwa divai. Kulikuwa na ofisa mmoja aliyekuwa na mtoto mgonjwa huko Kafarnaumu. 47Basi, huyo ofisa aliposikia kuwa Yesu alikuwa ametoka Yudea na kufika Galilaya, alimwendea akamwomba aende kumponya mtoto wake aliyekuwa mgonjwa mahututi. 48Yesu akamwambia, “Msipoona ishara na maajabu hamtaamini!” 49Huyo ofisa akamwambia, “Bwana, tafadhali twende kabla mwanangu hajafa.” 50Yesu akamwambia, “Nenda tu, mwanao ataishi.” Huyo mtu akaamini maneno ya Yesu, akaenda zake. 51Alipokuwa bado njiani, watumishi wake walikutana naye, wakamwambia kwamba mwanawe alikuwa mzima. 52Naye akawauliza saa mtoto alipopata nafuu; nao wakamwambia, “Jana saa saba mchana, homa ilimwacha.” 53Huyo baba akakumbuka kwamba ilikuwa ni saa ileile ambapo Yesu alimwambia: “Mwanao ataishi.” Hapo yeye akaamini pamoja na jamaa yake yote. 54Hii ilikuwa ishara ya pili aliyoifanya Yesu alipokuwa anatoka Yudea kwenda Galilaya."};
        // simple_list_item_1 is a platform row layout holding a single TextView, and the adapter
        // puts each element's toString, here the string itself, into that TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter is what makes the list create and draw its row; until then the
        // ListView is empty.
        listView.setAdapter(arrayAdapter);

        // Starts the Mobile Ads SDK with the app ID string before any ad request is built. This
        // runs on every creation of the activity, including re-creation after a configuration
        // change such as rotation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A builder with no options set yields a request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the ad appears in the view when it
        // arrives. No ad listener is set, so a failed load simply leaves the ad space empty.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause, so it stops its work while the screen
        // is still in its running state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resume mirrors pause in reverse: the activity resumes first, then the ad restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad before super.onDestroy releases its resources while the activity is
        // still intact; the field itself is not cleared afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
