/*
 * Presents a passage of Swahili text, a heading and then numbered verses, as one row in a
 * ListView, and loads a banner ad into the layout's ad view. Setup happens in onCreate: the list
 * adapter first, then SDK initialization and an ad request. The remaining overrides forward pause,
 * resume and destroy to the mAdView field. They only work once onCreate has assigned that field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main834Activity extends AppCompatActivity {

    /**
     * Set by onCreate and read unchecked in every lifecycle override below. A missing adView id in
     * the layout leaves it null and makes those calls throw.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the bckysListView and adView lookups search. Calling them
        // before this would find nothing.
        setContentView(R.layout.activity_main834);


        // One string, one element: the passage is concatenated into a single literal with "\n"
        // between the heading and the verse groups. The adapter sees a count of 1 and shows one
        // tall row. Changing the text means editing this literal.
        String[] myListViewValues = new String[] {
                "Ezekieli ananyoa nywele zake\n" +
                        "1Mwenyezi-Mungu aliniambia, “Wewe mtu, jipatie upanga mkali, uutumie kama wembe wa kinyozi. Upitishe kichwani pako na kidevuni ili kunyoa nywele zako pamoja na ndevu zako. Kisha twaa mizani, uzipime nywele zako ili kuzigawanya. 2Baada ya kuzingirwa kwa mji wa Yerusalemu kumalizika, utaichoma theluthi ya nywele zako ndani ya mji. Theluthi nyingine utaipigapiga kwa upanga ukiuzunguka mji. Theluthi ya mwisho utaitawanya kwa upepo, nami nitauchomoa upanga wangu ili kuifuatilia. 3Sehemu ndogo tu ya nywele zako utaichukua na kuifunga kwenye mkunjo wa joho lako. 4Lakini chukua pia nywele kidogo uzitupe motoni na kuziteketeza. Moto utatokea humo na kuwaunguza watu wote wa Israeli.\n" +
                        "5“Mimi Bwana Mwenyezi-Mungu nasema hivi: Ndivyo itakavyokuwa kuhusu mji wa Yerusalemu. Mimi niliuweka kuwa katikati ya mataifa, umezungukwa na nchi za kigeni pande zote. 6Lakini wakazi wake wameyaasi maagizo na kanuni zangu, wakawa wabaya kuliko mataifa na nchi zinazowazunguka. Naam, wameyakataa maagizo yangu na kuacha kuzifuata kanuni zangu. 7Kwa hiyo, mimi Bwana Mwenyezi-Mungu nasema hivi: Kwa kuwa nyinyi ni wakaidi kuliko mataifa yanayowazunguka, kwa kuwa hamkuishi kulingana na kanuni zangu, wala hamkuyashika maagizo yangu, ila mmetenda kulingana na maagizo ya mataifa yanayowazunguka, 8basi, mimi Bwana Mwenyezi-Mungu nasema hivi: Nitazitekeleza hukumu zangu dhidi yenu mbele ya mataifa. 9Kutokana na machukizo yenu yote nitawaadhibu kwa adhabu ambayo sijapata kuwapeni na ambayo sitairudia tena. 10Hukohuko mjini wazazi watawala watoto wao wenyewe na watoto watawala wazazi wao. Nitatekeleza hukumu zangu dhidi yenu na watakaobaki hai nitawatawanya pande zote. 11Kwa sababu hiyo, kama niishivyo mimi Bwana Mwenyezi-Mungu, kwa vile mmeitia unajisi maskani yangu kwa machukizo yenu, mimi nitawakatilia mbali bila huruma na bila kumwacha mtu yeyote. 12Theluthi moja ya watu wako, ee Yerusalemu, itakufa kwa maradhi mabaya na kwa njaa; theluthi nyingine itakufa vitani na theluthi inayobaki nitaitawanya pande zote za dunia na kuwafuatilia kwa upanga.\n" +
                        "13“Ndivyo hasira yangu itakavyoishia, nami nitakuwa nimetuliza ghadhabu yangu na kuridhika moyoni. Hapo ndipo watakapojua kwamba mimi Mwenyezi-Mungu nimewaadhibu kwa kukosa uaminifu kwangu. 14Tena, wewe mji wa Yerusalemu nitakufanya kuwa ukiwa na kitu cha dhihaka miongoni mwa mataifa yanayokuzunguka na mbele ya watu wote wapitao karibu nawe. 15Utakuwa kitu cha dharau na aibu, mfano wa kitu cha kuchukiza kwa makabila yanayokuzunguka, wakati nitakapotekeleza hukumu zangu dhidi yako kwa hasira na ghadhabu yangu kali. Mimi Mwenyezi-Mungu nimesema. 16Wakati huo nitaiachilia mishale yangu mikali ya njaa iwachome na kuangamiza wakazi wako. Nitawafanya wafe njaa kwa kuiharibu akiba yao ya chakula. 17 Nitakupelekea njaa na wanyama wakali ambao watakupokonya watoto wako; maradhi mabaya, mauaji, na vita vitakuja kukuangamiza. Mimi, Mwenyezi-Mungu, nimesema.”"
        };

        // simple_list_item_1 is a single TextView per row. The whole passage wraps inside it, and
        // the embedded newlines start new lines.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, myListViewValues);

        // Assign the adapter to ListView

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // Gets the ad view defined in the layout.
        mAdView = this.findViewById(R.id.adView);

        // The builder is left empty, so the request carries only default settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Pauses the ad view before calling super, so its work stops before the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The activity is resumed first and the ad view second, in the opposite order to onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the ad view first and the activity second. No method may touch mAdView after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
