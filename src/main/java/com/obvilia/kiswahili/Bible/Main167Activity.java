/*
 * Shows one chapter of Swahili scripture as the only row of a ListView and puts a banner ad into
 * an AdView from the same layout. onCreate inflates the layout, hands the text array to an
 * ArrayAdapter, starts the Mobile Ads SDK and requests an ad. The other three lifecycle methods
 * pass pause, resume and destroy on to the AdView held in the single field. That field is assigned
 * only in onCreate, so those callbacks depend on onCreate having finished first.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main167Activity extends AppCompatActivity {

    /**
     * Set in onCreate from the layout. onPause, onResume and onDestroy call it directly, so the
     * layout must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those calls only search the view
        // tree that is inflated here.
        setContentView(R.layout.activity_main167);

        // The array has exactly one element, so the list shows one row. The section headings and
        // verse numbers are part of that one string, and its newline characters show up as line
        // breaks inside the row.
        String[] bcky_name= new String[]{     "Nchi nzuri ya kumilikiwa\n" +
                "1“Amri zote ninazowapeni leo, lazima mzifuate kwa uangalifu ili mpate kuishi na kuongezeka, mpate kuingia na kuimiliki ile nchi ambayo Mwenyezi-Mungu, Mungu wenu, aliapa kuwapa babu zenu. 2Kumbukeni jinsi Mwenyezi-Mungu, Mungu wenu, alivyowaongoza katika safari ndefu kupitia jangwani kwa muda wa miaka hiyo arubaini, ili awatweze na kuwajaribu ili ajue mliyokuwa mnawaza mioyoni mwenu, na kama mngezishika amri zake au la. 3Aliwanyenyekesha, akawaacha muone njaa na baadaye akawapa mana mle, chakula ambacho hamkukijua, wala babu zenu hawajapata kukijua. Alifanya hivyo ili apate kuwafundisha kuwa binadamu haishi kwa mkate tu, bali kwa kila asemalo Mwenyezi-Mungu. 4Wakati huo wa miaka arubaini nguo zenu hazikuchakaa, wala miguu yenu haikuvimba. 5Kumbukeni kwamba Mwenyezi-Mungu, Mungu wenu, anawarudi kama vile baba amrudivyo mwanawe. 6Hivyo, shikeni amri za Mwenyezi-Mungu, Mungu wenu, mpate kuzifuata njia zake na kumcha yeye. 7Mwenyezi-Mungu, Mungu wenu anawaleteni kwenye nchi nzuri, nchi yenye vijito na chemchemi, na maji yabubujikayo kutoka bondeni na milimani; 8nchi yenye ngano na shayiri, mizabibu, mitini, mikomamanga, mizeituni na asali. 9Huko mtapata chakula tele na hamtapungukiwa kitu. Miamba yake ina chuma, na kwenye milima yake mnaweza kuchimba shaba. 10Mtakula na kushiba, mtamshukuru Mwenyezi-Mungu, Mungu wenu, kwa nchi nzuri aliyowapa.\n" +
                "Onyo kuhusu kumsahau Mwenyezi-Mungu\n" +
                "11“Hakikisheni kwamba hamtamsahau Mwenyezi-Mungu, Mungu wenu, kwa kutoshika amri zake, maagizo yake na masharti yake ninayowaamuru leo. 12Mkisha kula mkashiba, mkajijengea nyumba nzuri na kuishi humo, 13na wakati ambapo ng'ombe na kondoo wenu, dhahabu na fedha yenu, na kila kitu mlicho nacho kitakuwa kimeongezeka, 14msiwe na kiburi na kumsahau Mwenyezi-Mungu, Mungu wenu, aliyewatoa katika nchi ya Misri, mahali mlipokuwa watumwa. 15Ndiye aliyewaongoza katika lile jangwa kubwa na la kutisha, lenye nyoka wenye sumu na nge; katika nchi ile kame isiyokuwa na maji, aliwatolea maji kutoka kwenye mwamba mgumu. 16Tena ndiye aliyewalisheni mana jangwani, chakula ambacho babu zenu hawakupata kukijua. Alifanya hayo yote ili awanyenyekeshe na kuwajaribu, ili kuwapima apate kuwajalia mema mwishowe. 17Hivyo jihadharini msije mkajisemea mioyoni mwenu: ‘Tumejitajirisha kwa uwezo na nguvu zetu wenyewe’. 18Kumbukeni kwamba Mwenyezi-Mungu, Mungu wenu, ndiye awapaye uwezo wa kupata utajiri. Anafanya hivyo ili kuimarisha agano alilofanya na babu zenu mpaka leo. 19Lakini mkimsahau Mwenyezi-Mungu, Mungu wenu, na kuifuata miungu mingine ili kuitumikia na kuiabudu, nawaonyeni vikali leo hii kuwa hakika mtaangamia. 20Msipomtii Mwenyezi-Mungu, mtaangamia kama mataifa ambayo anayaangamiza mbele yenu."               };

        // simple_list_item_1 gives each row a single TextView, and ArrayAdapter puts each
        // element's text into it. With one element, getCount returns 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,bcky_name );

        ListView listView=findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Starts the Mobile Ads SDK with the application identifier before the ad request below is
        // made.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call. onResume does the reverse and resumes it
        // after its superclass call.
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
        // Releases the ad view before the activity is torn down. Nothing uses mAdView after this
        // point.
        mAdView.destroy();
        super.onDestroy();
    }
}
