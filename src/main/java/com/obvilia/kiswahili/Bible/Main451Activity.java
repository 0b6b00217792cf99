/*
 * Shows one chapter's ten verses in a single list row with a banner ad, using activity_main451.
 * onCreate binds the text to bckysListView and requests an ad for mAdView. The other three
 * callbacks pass pause, resume and destroy on to that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main451Activity extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main451);

        // This string has no heading and starts straight at verse 1. The newlines before verses 5
        // and 7 begin new paragraphs, and the whole text is still one array element, so the list
        // has a single row.
        String[] verses =
                {
                        "1Hivyo mfalme na Hamani wakaenda kula karamu na malkia Esta. " +
                "2Katika siku ya pili, walipokuwa wanakunywa divai, mfalme akamwuliza tena Esta, “Sasa, malkia Esta, unataka nini? Niambie, nawe utapata. Ombi lako ni nini? Hata kama ni nusu ya ufalme wangu, utapewa.” " +
                "3Malkia Esta akamjibu, “Kama nimepata upendeleo kwako, ewe mfalme, na ukiwa radhi kunitimizia ombi langu, haja yangu ni mimi niishi na watu wangu pia. " +
                "4Maana, mimi na watu wangu tumeuzwa tuuawe, kuangamizwa na kufutiliwa mbali. Kama tungeuzwa tu kuwa watumwa na watumwa wa kike, ningekaa kimya, wala nisingekusumbua. Ingawa tutakatiliwa mbali hakuna adui atakayeweza kufidia hasara hii kwa mfalme.”" +
"\n5Hapo mfalme Ahasuero akamwuliza malkia Esta, “Ni nani huyo athubutuye kufanya jambo kama hilo? Yuko wapi mtu huyo?” " +
"6Esta akamjibu, “Adui yetu mkuu na mtesi wetu, ni huyu mwovu Hamani!” Hapo Hamani akashikwa na hofu mbele ya malkia na mfalme." +
"\n7Mfalme akasimama kwa hasira, akatoka chumbani kwenye karamu ya divai na kwenda nje kwenye bustani ya ikulu. Hamani alipoona kwamba mfalme amenuia kumwadhibu, alibaki nyuma kumsihi malkia Esta ayasalimishe maisha yake. " +
"8Baadaye mfalme alirudi kutoka bustanini, na mara alipoingia chumbani walimokuwa wanakunywa divai, alimkuta Hamani amejitupa karibu na kochi ambamo Esta alikuwa amekaa. Kuona hivyo, mfalme alisema kwa sauti kuu, “Hivi mtu huyu anataka kumshika kwa nguvu malkia mbele yangu, tena ndani ya ikulu?” Mara kabla mfalme hajamaliza kusema, matowashi wakamfunika Hamani uso. " +
"9Harbona, mmoja wa wale matowashi waliomhudumia mfalme, akasema, “Hamani amethubutu hata kutengeneza mti wa kumwulia Mordekai ambaye aliyaokoa maisha yako, ewe mfalme. Mti huo, wenye urefu wa mita ishirini na mbili, bado uko huko nyumbani kwake.” Hapo mfalme akaamuru, “Mwulie Hamani papo hapo.” " +
"10Naye, Hamani akauawa hapo kwenye mti wa kuulia aliokuwa amemtayarishia Mordekai. Basi, hasira ya mfalme ikapoa."
};




        // getCount of this adapter is 1, the length of verses; adding strings to the array would
        // add rows.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);


        ListView listView = findViewById(R.id.bckysListView);

        listView.setAdapter(itemsAdapter);

        // This must run before loadAd, and it is repeated each time the activity is recreated.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The call is asynchronous: the ad fills the view when the response comes back, after
        // onCreate has returned.
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // Pause the ad first, then let the activity pause.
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
        // Releases the ad view; nothing may call mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
