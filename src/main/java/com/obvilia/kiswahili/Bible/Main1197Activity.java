/*
 * Presents one fixed passage in a single-row ListView, with a banner ad loaded beneath it.
 * onCreate does all the setup in sequence. The pause, resume and destroy overrides then drive the
 * stored AdView so it follows the activity's lifecycle.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1197Activity extends AppCompatActivity {

    AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main1197);



        // The literal begins with two \n characters, so the single row opens with two empty lines
        // before the first numbered line of text.
        String[] bckyValues = new String[]{

                "\n" + "\n" + "1Kila kuhani mkuu ambaye huchaguliwa miongoni mwa watu hupewa jukumu la kushughulikia mambo ya Mungu kwa niaba ya watu, kutolea zawadi na tambiko kwa ajili ya dhambi. 2Maadamu yeye mwenyewe ni dhaifu, anaweza kuwatendea kwa huruma wale wasiojua kitu na wanaofanya makosa. 3Kwa sababu hiyo anapaswa kutoa tambiko si tu kwa ajili ya watu, bali pia kwa ajili ya dhambi zake mwenyewe. 4Hakuna mtu awezaye kujifanya mwenyewe kuwa kuhani mkuu. Kila mmoja huteuliwa na Mungu kuwa kuhani mkuu kama alivyokuwa Aroni.\n" + "5  Hali kadhalika naye Kristo; yeye hakujitwalia mwenyewe heshima ya kuwa kuhani mkuu, bali Mungu alimteua na kumwambia:\n" + "“Wewe ni Mwanangu;\n" + "mimi leo nimekuwa baba yako.”\n" + "6  Alisema pia mahali pengine:\n" + "“Wewe ni kuhani milele,\n" + "kwa utaratibu wa ukuhani wa Melkisedeki.”\n" + "7Yesu alipokuwa anaishi hapa duniani, kwa kilio kikuu na machozi, alisali na kumwomba Mungu ambaye alikuwa na uwezo wa kumwokoa kifoni; naye alisikilizwa kwa sababu ya kumcha Mungu. 8Lakini, ingawa alikuwa Mwana wa Mungu, alijifunza kutii kwa njia ya mateso. 9Na alipofanywa mkamilifu, akawa chanzo cha wokovu wa milele kwa wote wanaomtii, 10naye Mungu akamteua kuwa kuhani mkuu kwa utaratibu wa ukuhani wa Melkisedeki.\n" + "Onyo kuhusu uasi\n" + "11Tunayo mengi ya kusema juu ya jambo hili, lakini ni vigumu kuwaelezeni, kwa sababu nyinyi si wepesi wa kuelewa. 12Kwa wakati huu nyinyi mngalipaswa kuwa waalimu tayari, lakini mnahitaji bado mtu wa kuwafundisheni mafundisho ya mwanzo juu ya neno la Mungu. Mnahitaji maziwa badala ya chakula kigumu. 13Kila anayepaswa kunywa maziwa ni mtoto bado, hajui uadilifu ni nini. 14Lakini chakula kigumu ni kwa ajili ya watu waliokomaa, waliofunzwa kwa vitendo kubainisha mema na mabaya."
        };

        // The array-based constructor fixes the adapter's contents, so showing more rows means
        // adding elements to the array itself.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_list_item_1, bckyValues);



        // This must run after setContentView. Before it, there is no hierarchy to search and
        // findViewById returns null.
        ListView listViewBible = findViewById(R.id.bckysListView);



        listViewBible.setAdapter(adapter);


        // Start AdMob
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The SDK is initialized with the application id string just before this lookup and load,
        // so the ad request is sent only after initialize has been called.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // End AdMob
    }

    /**
     * onPause pauses the AdView before super.onPause, the reverse of onResume's order, so the ad
     * runs only while the activity is resumed.
     */
    @Override
    protected void onPause() {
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
        mAdView.destroy();
        super.onDestroy();
    }
}
