/*
 * Displays a Swahili scripture chapter, with section headings and cross-references, as one row of
 * a ListView under a banner ad. onCreate sets the layout, binds a one-element string array through
 * an ArrayAdapter, initialises the Mobile Ads SDK and requests an ad for the AdView held in a
 * field. onPause, onResume and onDestroy pass the activity's lifecycle on to that banner, which
 * depends on onCreate having run and found the view. There is no state besides the banner field;
 * the text is rebuilt each time the activity is created.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main974Activity extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate; the three lifecycle overrides call it without a null
     * check, so the layout must contain an AdView with the adView id.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call, since both look the views up in this inflated
        // layout and would return null otherwise.
        setContentView(R.layout.activity_main974);

        // Only one element, so the adapter's count is 1; the string opens with two newlines, which
        // shows as two blank lines at the top of the row before the first heading.
        String[] bckys = {

                "\n" +
                        "\n" +
                        "Kujaribiwa kwa Yesu\n" +
                        "(Marko 1:12-13; Luka 4:1-13)\n" +
                        "1Kisha Roho alimwongoza Yesu mpaka jangwani ili ajaribiwe na Ibilisi. 2Akafunga siku arubaini mchana na usiku, na mwishowe akaona njaa. 3Basi, mshawishi akamjia, akamwambia, “Ikiwa wewe ni Mwana wa Mungu, amuru mawe haya yawe mikate.” 4Yesu akamjibu, “Imeandikwa:\n" +
                        "‘Mtu haishi kwa mkate tu,\n" +
                        "ila kwa kila neno asemalo Mungu.’”\n" +
                        "5Kisha Ibilisi akamchukua mpaka Yerusalemu, mji mtakatifu, akamweka juu ya mnara wa hekalu, 6 akamwambia, “Ikiwa wewe ni Mwana wa Mungu, jitupe chini; maana imeandikwa:\n" +
                        "‘Mungu atawaamuru malaika wake kwa ajili yako;\n" +
                        "watakuchukua mikononi mwao,\n" +
                        "usije ukajikwaa kwenye jiwe.’”\n" +
                        "7Yesu akamwambia, “Imeandikwa pia:\n" +
                        "‘Usimjaribu Bwana, Mungu wako.’”\n" +
                        "8Kisha Ibilisi akamchukua mpaka juu ya mlima mrefu, akamwonesha falme zote za ulimwengu na fahari zake, 9akamwambia, “Hivi vyote nitakupa kama ukipiga magoti na kuniabudu.” 10Hapo, Yesu akamwambia, “Nenda zako Shetani! Imeandikwa:\n" +
                        "‘Utamwabudu Bwana Mungu wako\n" +
                        "na kumtumikia yeye peke yake.’”\n" +
                        "11Basi, Ibilisi akamwacha, na malaika wakaja, wakamhudumia.\n" +
                        "Yesu anaanza kazi Galilaya\n" +
                        "(Marko 1:14-15; Luka 4:14-15)\n" +
                        "12Yesu aliposikia kwamba Yohane ametiwa gerezani alikwenda Galilaya. 13Aliondoka Nazareti, akaenda Kafarnaumu, mji ulio kando ya bahari ya Genesareti, mpakani mwa wilaya za Zebuluni na Naftali, akakaa huko. 14Ndivyo lilivyotimia lile neno lililosemwa kwa njia ya nabii Isaya:\n" +
                        "15“Nchi ya Zebuluni na nchi ya Naftali,\n" +
                        "kuelekea baharini ngambo ya mto Yordani,\n" +
                        "Galilaya, nchi ya watu wa mataifa!\n" +
                        "16Watu waliokaa gizani\n" +
                        "wameona mwanga mkubwa.\n" +
                        "Nao walioishi katika nchi ya giza na kivuli cha kifo,\n" +
                        "mwanga umewaangazia!”\n" +
                        "17Tangu wakati huo Yesu alianza kuhubiri akisema, “Tubuni, maana ufalme wa mbinguni umekariia!”\n" +
                        "Yesu anawaita wavuvi wanne\n" +
                        "(Marko 1:16-20; Luka 5:1-11)\n" +
                        "18Yesu alipokuwa anatembea kando ya ziwa Galilaya, aliwaona ndugu wawili wavuvi; Simoni (aitwaye Petro) na Andrea, ndugu yake; walikuwa wakivua samaki kwa nyavu ziwani. 19Basi, akawaambia, “Nifuateni, nami nitawafanya nyinyi wavuvi wa watu.” 20Mara wakaziacha nyavu zao, wakamfuata.\n" +
                        "21Alipokwenda mbele kidogo, aliwaona ndugu wengine wawili: Yakobo na Yohane, wana wa Zebedayo. Hao walikuwa ndani ya mashua pamoja na baba yao Zebedayo, wakitengeneza nyavu zao. Basi, Yesu akawaita, 22nao mara wakaiacha mashua pamoja na baba yao, wakamfuata.\n" +
                        "Yesu anafundisha watu na kuponya wagonjwa\n" +
                        "(Luka 6:17-19)\n" +
                        "23Yesu alikuwa anakwenda kila mahali wilayani Galilaya, akifundisha katika masunagogi na kuhubiri Habari Njema juu ya ufalme wa Mungu. Aliponya kila namna ya maradhi na magonjwa waliyokuwa nayo watu. 24Habari zake zikaenea pande zote za Siria. Wagonjwa wote wenye maradhi ya kila namna na wale waliosumbuliwa na kila namna ya taabu: Waliopagawa na pepo, wenye kifafa na watu waliokuwa wamelemaa, walipelekwa kwake; naye akawaponya wote. 25Makundi mengi ya watu kutoka Galilaya, Dekapoli, Yerusalemu, Yudea na ngambo ya mto Yordani, yalimfuata."


        };


        // Main974Activity.this supplies the context for inflating rows; each row is the platform's
        // simple_list_item_1 TextView holding one array element.
        ArrayAdapter myArrayAdapter = new ArrayAdapter(Main974Activity.this, android.R.layout.simple_list_item_1, bckys);

        // The layout must define bckysListView; once setAdapter runs, the list asks the adapter
        // for its single row when it lays out.
        ListView myListView = findViewById(R.id.bckysListView);

        myListView.setAdapter(myArrayAdapter);

        // The SDK is initialised with the app ID before the first ad request; this runs on every
        // onCreate, including each time the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        // A request with no extra options; loadAd fetches asynchronously and the banner fills in
        // whenever an ad arrives, without blocking the list.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing before super stops the banner's activity as the screen leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resuming after super restarts the banner only once the activity itself is running again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before super releases it while the activity is still intact; after
        // this the field must not be used.
        mAdView.destroy();
        super.onDestroy();
    }
}
