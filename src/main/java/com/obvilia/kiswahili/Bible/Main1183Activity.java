/*
 * Fills a list with one Swahili passage and runs a banner ad alongside it. In onCreate the order
 * matters: the layout is set first, then the text array is bound to the ListView, then the ads SDK
 * is initialized, and only then is an ad request built and loaded into the AdView found in the
 * layout. The field mAdView carries that view from onCreate into onPause, onResume and onDestroy.
 * Each of those forwards its lifecycle step to the ad, so the ad keeps in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1183Activity extends AppCompatActivity {

    /**
     * Package-private reference to the layout's AdView; it is null until onCreate assigns it and
     * is read by every lifecycle override below.
     */
    AdView mAdView;

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        // Inflates activity_main1183, which must contain both bckysListView and adView or the
        // lookups further down return null.
        setContentView(R.layout.activity_main1183);
        // Only one string is in the array. The text is joined with + into that one value, so the
        // whole passage, headings and poem lines included, appears as a single list row split by
        // its newline characters.
        String[] bckys = {
                "Askari mwaminifu wa Yesu Kristo\n"
                        + "1Basi, wewe mwanangu, uwe na nguvu katika neema tunayopata katika kuungana na Kristo Yesu. 2Chukua yale mafundisho uliyonisikia nikitangaza mbele ya mashahidi wengi, uyakabidhi kwa watu wanaoaminika, ambao wataweza kuwafundisha wengine pia. 3Shiriki katika mateso kama askari mwaminifu wa Kristo Yesu. 4Mwanajeshi vitani hujiepusha na shughuli za maisha ya kawaida, ili aweze kumpendeza mkuu wa jeshi. 5Mwanariadha yeyote hawezi kushinda na kupata zawadi ya ushindi kama asipozitii sheria za michezo. 6Mkulima ambaye amefanya kazi ngumu anastahili kupata sehemu ya kwanza ya mavuno. 7Fikiria hayo ninayosema, kwani Bwana atakuwezesha uelewe kila kitu.\n"
                        + "8Mkumbuke Yesu Kristo aliyefufuliwa kutoka kwa wafu, aliyekuwa wa ukoo wa Daudi, kama isemavyo Habari Njema ninayoihubiri, 9na ambayo kwa sababu yake mimi nateseka na nimefungwa minyororo kama mhalifu. Lakini neno la Mungu haliwezi kufungwa minyororo. 10Kwa hiyo navumilia kila kitu kwa ajili ya wateule wa Mungu, ili wao pia wapate ukombozi upatikanao kwa njia ya Yesu Kristo, na ambao huleta utukufu wa milele. 11Usemi huu ni wa kweli:\n"
                        + "“Ikiwa tulikufa pamoja naye,\n"
                        + "tutaishi pia pamoja naye.\n"
                        + "12Tukiendelea kuvumilia,\n"
                        + "tutatawala pia pamoja naye.\n"
                        + "Tukimkana,\n"
                        + "naye pia atatukana.\n"
                        + "13Tukikosa kuwa waaminifu,\n"
                        + "yeye hubaki mwaminifu daima,\n"
                        + "maana yeye hawezi kujikana mwenyewe.”\n"
                        + "Mfanyakazi aliyekubaliwa na Mungu\n"
                        + "14Basi, wakumbushe watu wako mambo haya na kuwaonya mbele ya Mungu waache ubishi juu ya maneno. Ubishi huo haufai, ila huleta tu uharibifu mkuu kwa wale wanaousikia. 15Jitahidi kupata kibali kamili mbele ya Mungu kama mfanyakazi ambaye haoni haya juu ya kazi yake na ambaye hufundisha sawa ule ujumbe wa kweli. 16Jiepushe na majadiliano yasiyofaa na ya kipumbavu; kwani hayo huzidi kuwatenga watu mbali na Mungu. 17Mafundisho ya aina hiyo ni kama donda linalokula mwili. Miongoni mwa hao waliofundisha hayo ni Humenayo na Fileto. 18Hawa wamepotoka kabisa mbali na ukweli, na wanatia imani ya watu wengine katika wasiwasi kwa kusema ati ufufuo wetu umekwisha fanyika. 19Lakini msingi thabiti uliowekwa na Mungu uko imara, na juu yake yameandikwa maneno haya: “Bwana anawafahamu wale walio wake,” na “Kila asemaye yeye ni wa Bwana, ni lazima aachane na uovu.”\n"
                        + "20Katika nyumba kubwa kuna mabakuli na vyombo vya kila namna: Vingine ni vya fedha na dhahabu, vingine vya mbao na udongo, vingine vya matumizi ya heshima na vingine kwa ajili ya matumizi ya kawaida. 21Basi, kama mtu atajitakasa kwa kujitenga mbali na mambo hayo yote maovu, atakuwa chombo cha matumizi ya pekee, kwa sababu amewekwa wakfu, anamfaa Bwana wake na yupo tayari kwa kila kazi njema. 22Jiepushe na tamaa za ujana, fuata uadilifu, imani, upendo, amani, pamoja na watu wote ambao wanamwomba Bwana kwa moyo safi. 23Epuka ubishi wa kijinga na kipumbavu; wajua kwamba hayo huleta magomvi. 24Mtumishi wa Bwana asigombane. Anapaswa kuwa mpole kwa watu wote, mwalimu mwema na mvumilivu, 25ambaye ni mpole anapowaonya wapinzani wake, kwani huenda Mungu akawajalia nafasi ya kutubu, wakapata kuujua ukweli. 26Hapo fahamu zao zitawarudia tena, wakaponyoka katika mtego wa Ibilisi aliyewanasa na kuwafanya wayatii matakwa yake."
        };
        // The adapter keeps a reference to bckys; with one element, getCount returns 1 and getView
        // builds a single TextView row from simple_list_item_1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bckys);
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);
        // SDK initialization with the application ID comes before the AdView request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

@Override
protected void onPause() {
    // The ad pauses first, then the superclass handles the pause.
    mAdView.pause();
    super.onPause();
}

@Override
protected void onResume() {
    // The superclass resumes before the ad does, so the ad only restarts once the activity is back
    // in the foreground; this mirrors the order in onPause.
    super.onResume();
    mAdView.resume();
}

@Override
protected void onDestroy() {
    // The ad view is destroyed before the superclass, so it releases its resources while the
    // activity still exists.
    mAdView.destroy();
    super.onDestroy();
}
}
