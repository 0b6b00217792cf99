/*
 * Displays a second chapter of Swahili text in a one-row list, with a banner ad loaded under the
 * same lifecycle pattern as the other chapter screens. onCreate builds the list from a single
 * string, then initializes ads and loads the banner. The pause, resume and destroy callbacks
 * forward to the banner stored during onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main465Activity extends AppCompatActivity {
    /**
     * Only set in onCreate; the lifecycle methods below dereference it, so they depend on the
     * layout providing a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has its own name, but it must still expose the ids bckysListView and adView
        // used below.
        setContentView(R.layout.activity_main465);

        // One string holding the heading and every numbered line of the chapter, ending with a
        // closing quotation mark. Because it is one array element, the adapter yields one row; the
        // newlines only wrap text within that row.
        final String [] verses={
                "Kauli ya mwisho ya Yobu\n" +
                        "1“Nayachukia maisha yangu!\n" +
                        "Malalamiko yangu nitayasema bila kizuizi.\n" +
                        "Nitasema kwa uchungu wa moyo wangu.\n" +
                        "2Nitamwambia Mungu: Usinihukumu.\n" +
                        "Nijulishe kisa cha kupingana nami.\n" +
                        "3Je, ni sawa kwako kunionea,\n" +
                        "kuidharau kazi ya mikono yako\n" +
                        "na kuipendelea mipango ya waovu?\n" +
                        "4Je, una macho kama ya binadamu?\n" +
                        "Je, waona kama binadamu aonavyo?\n" +
                        "5Je, siku zako ni kama za binadamu?\n" +
                        "Au miaka yako kama ya binadamu,\n" +
                        "6hata uuchunguze uovu wangu,\n" +
                        "na kuitafuta dhambi yangu?\n" +
                        "7  Wewe wajua kwamba mimi sina hatia,\n" +
                        "na hakuna wa kuniokoa mikononi mwako.\n" +
                        "8Mikono yako iliniunda na kuniumba,\n" +
                        "lakini sasa wageuka kuniangamiza.\n" +
                        "9Kumbuka kwamba uliniumba kwa udongo.\n" +
                        "Je, utanirudisha tena mavumbini?\n" +
                        "10  Je, si wewe uliyenimimina kama maziwa,\n" +
                        "na kunigandisha kama jibini?\n" +
                        "11Uliuumba mwili wangu kwa mifupa na mishipa,\n" +
                        "ukaifunika mifupa yangu kwa nyama na ngozi.\n" +
                        "12Umenijalia uhai na fadhili,\n" +
                        "uangalifu wako umeisalimisha nafsi yangu.\n" +
                        "13Hata hivyo mambo haya uliyaficha moyoni.\n" +
                        "Lakini najua kuwa hiyo ilikuwa nia yako.\n" +
                        "14Ulikuwa unangojea uone kama nitatenda dhambi,\n" +
                        "ili ukatae kunisamehe uovu wangu.\n" +
                        "15Kama mimi ni mwovu, ole wangu!\n" +
                        "Kama mimi ni mwadilifu, siwezi kujisifu;\n" +
                        "kwani nimejaa fedheha, nikiyatazama mateso yangu.\n" +
                        "16Nikiinua kichwa tu waniwinda kama simba\n" +
                        "na kuniponda tena kwa maajabu yako.\n" +
                        "17Kila mara unao ushahidi dhidi yangu;\n" +
                        "waiongeza hasira yako dhidi yangu,\n" +
                        "waniletea maadui wapya wanishambulie.\n" +
                        "18“Ee Mungu, kwa nini ulinitoa tumboni mwa mama?\n" +
                        "Afadhali ningekufa kabla ya watu kuniona.\n" +
                        "19Ningepelekwa moja kwa moja kaburini,\n" +
                        "nikawa kama mtu asiyepata kuwako.\n" +
                        "20Je, siku za maisha yangu si chache?\n" +
                        "Niachie nipate faraja kidogo,\n" +
                        "21kabla ya kwenda huko ambako sitarudi,\n" +
                        "huko kwenye nchi ya huzuni na giza nene;\n" +
                        "22nchi ya huzuni na fujo,\n" +
                        "ambako mwanga wake ni kama giza.”"


        };

        // Each array element becomes one row's text; here that means a count of 1.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView listView = findViewById(R.id.bckysListView);

        // The list is filled before ads are touched, so the chapter shows even if ad loading
        // fails.
        listView.setAdapter(adapter);
        // Runs the SDK initialization on each creation of this screen, before the first banner
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView=findViewById(R.id.adView);
        // A request built with no extra options.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the banner ahead of super.onPause keeps it from running while the activity is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass, the reverse of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity's own teardown; the field is not cleared.
        mAdView.destroy();
        super.onDestroy();
    }
}
