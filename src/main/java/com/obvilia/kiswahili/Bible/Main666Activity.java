/*
 * Shows 28 numbered verses as one multi-line list row and loads a banner ad in the same screen.
 * The text goes from a string literal into an ArrayAdapter and then into the ListView. The ad path
 * initializes the SDK, finds the AdView and sends one default request. Afterwards the field-held
 * AdView follows the activity's lifecycle: it is paused before the activity pauses, resumed after
 * it resumes, and destroyed before it is destroyed.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main666Activity extends AppCompatActivity {
    /**
     * Set in onCreate. onPause, onResume and onDestroy use it directly and depend on the layout
     * having produced a real AdView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Runs the AppCompat setup before any view work. Nothing is read from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates activity_main666. The two findViewById calls below search only this tree.
        setContentView(R.layout.activity_main666);

        // One element: verses 1 to 28 and the trailing "" are all joined by +, and the empty piece
        // adds nothing, so the text ends at verse 28's period. Each verse contributes two lines,
        // giving 28 × 2 = 56 display lines in the single row.
        String[] bckysArray = {
                "1Afadhali mkate mkavu kwa amani," +
                        "\nkuliko karamu katika nyumba ya ugomvi." +

                        "\n2Mtumwa mwenye busara atachukua nafasi ya mwana mpumbavu," +
                        "\natapata sehemu ya urithi wa jamaa hiyo." +

                        "\n3Ubora wa dhahabu ama fedha hupimwa kwa moto," +
                        "\nlakini Mwenyezi-Mungu ndiye apimaye mioyo ya watu." +

                        "\n4Mtenda maovu husikiliza maneno mabaya," +
                        "\nmwongo hutegea sikio ulimi mdanganyifu." +

                        "\n5Anayemdhihaki maskini anamtukana Muumba wake;" +
                        "\nanayefurahia maafa hatakosa kuadhibiwa." +

                        "\n6Wazee huwaonea fahari wajukuu zao;" +
                        "\nwatoto huwaonea fahari wazazi wao." +

                        "\n7Maneno mazuri si kawaida kinywani mwa mpumbavu," +
                        "\nsembuse maneno ya uongo kinywani mwa kiongozi!" +

                        "\n8Kwa mhongaji, hongo ni kama hirizi;" +
                        "\nkila afanyacho hufanikiwa." +

                        "\n9Anayesamehe makosa hujenga urafiki," +
                        "\nlakini anayekumbusha makosa hutenga rafiki." +

                        "\n10Onyo kwa mwenye busara lina maana," +
                        "\nkuliko mapigo mia kwa mpumbavu." +

                        "\n11Afanyalo mtu mwovu ni kuasi tu;" +
                        "\nmjumbe mkatili atatumwa dhidi yake." +

                        "\n12Afadhali kukutana na dubu jike aliyenyanganywa watoto wake," +
                        "\nkuliko kukutana na mpumbavu katika upumbavu wake." +

                        "\n13Mwenye kulipiza mema kwa mabaya," +
                        "\nmabaya hayataondoka nyumbani mwake." +

                        "\n14Kuanzisha ugomvi ni kama kufanya ufa kwenye bwawa;" +
                        "\nachana na ugomvi kabla haujafurika." +

                        "\n15Kumsamehe mwenye hatia na kumwadhibu asiye na hatia" +
                        "\nyote mawili ni chukizo kwa Mwenyezi-Mungu." +

                        "\n16Ya nini mpumbavu kuwa na fedha mkononi kununulia hekima," +
                        "\nwakati yeye mwenyewe hana akili?" +

                        "\n17Rafiki wa kweli ni rafiki siku zote," +
                        "\nndugu huzaliwa asaidie wakati wa taabu." +

                        "\n18Si jambo la akili kuweka rehani," +
                        "\nna kuwa mdhamini wa mtu mwingine." +

                        "\n19Anayependa ugomvi anapenda dhambi;" +
                        "\nanayejigamba anajitafutia maangamizi." +

                        "\n20Mwenye moyo mpotovu hafanikiwi," +
                        "\nna msema uongo hupatwa na maafa." +

                        "\n21Mtoto mpumbavu ni huzuni kwa baba yake," +
                        "\nna baba wa mpumbavu hana furaha." +

                        "\n22Moyo mchangamfu ni dawa," +
                        "\nbali moyo wenye huzuni hudhoofisha mwili." +

                        "\n23Mtu mbaya hupokea hongo kwa siri" +
                        "\nili apate kupotosha haki." +

                        "\n24Mtu mwenye busara lengo lake ni hekima," +
                        "\nlakini mpumbavu hupania kila kitu duniani." +

                        "\n25Mtoto mpumbavu ni huzuni kwa baba yake," +
                        "\nna uchungu kwa mama yake mzazi." +

                        "\n26Si vizuri kumtoza faini mtu asiye na hatia;" +
                        "\nni kosa kumchapa viboko muungwana." +

                        "\n27Asiyesema sana ana maarifa;" +
                        "\nmtu mtulivu ni mwenye busara." +

                        "\n28Hata mpumbavu akinyamaza huonekana ana hekima;" +
                        "\nakifunga mdomo wake huonekana kuwa mwenye akili." +

                        ""
        };

        // Builds one TextView row from the single element using simple_list_item_1. The adapter
        // wraps the array in a fixed-size list, so adding items to it would throw.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bckysArray
        );

        // Must follow setContentView. Without a bckysListView in the layout, this is null and the
        // next call throws.
        ListView listView = findViewById(R.id.bckysListView);
        // Attaching the adapter makes the list create its single row containing the 56 lines.
        listView.setAdapter(adapter);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Resolved after the initialize call above. A missing adView would leave the field null
        // and make loadAd and every lifecycle callback throw.
        mAdView = findViewById(R.id.adView);
        // A builder with nothing set gives a default request, made once per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads in the background with no listener attached, so the outcome is not handled here.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the superclass, so it stops while the activity is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the superclass has made the activity active again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad before the superclass finishes teardown. The field keeps pointing at the
        // destroyed view.
        mAdView.destroy();
        super.onDestroy();
    }
}
