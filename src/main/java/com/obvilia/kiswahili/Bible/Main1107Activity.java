/*
 * Presents a long Swahili passage, broken by several headings and quoted verse lines, as one row
 * of a ListView and requests a banner ad. onCreate does all the setup in a fixed order: inflate
 * the layout, bind the text through an ArrayAdapter, initialize the ads library, then find and
 * load the AdView. The AdView is kept in a field so onPause, onResume and onDestroy can pass
 * lifecycle changes to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main1107Activity extends AppCompatActivity {

    /**
     * Only assigned in onCreate; each override below dereferences it, which Android's call order
     * allows because onCreate always comes first.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main1107 first; both later findViewById calls look inside this layout
        // and would get null without it.
        setContentView(R.layout.activity_main1107);

        // A single string built from many + pieces; every "\n" forces a line break, so each
        // heading and each line of the quotations after verses 9, 10, 11, 12 and 21 shows on its
        // own line within the one row.
        String verses[] = {
                "Acheni ubinafsi" + "\n" +
                        "1Sisi tulio imara katika imani tunapaswa kuwasaidia wale walio dhaifu wayakabili matatizo yao. Tusijipendelee sisi wenyewe tu. 2Kila mmoja wetu anapaswa kumpendeza jirani yake kwa wema ili huyo apate kujijenga katika imani. 3 Maana Kristo hakujipendelea mwenyewe; ila alikuwa kama yasemavyo Maandiko: “Kashfa zote walizokutolea wewe zimenipata mimi.” 4Maana, yote yaliyoandikwa yameandikwa kwa ajili ya kutufundisha sisi ili kutokana na saburi na faraja tupewayo na hayo Maandiko Matakatifu tupate kuwa na matumaini. 5Mungu aliye msingi wa saburi na faraja yote, awajalieni nyinyi kuwa na msimamo mmoja kufuatana na mfano wake Kristo Yesu, 6ili nyinyi nyote, kwa nia moja na sauti moja, mumtukuze Mungu, Baba wa Bwana wetu Yesu Kristo." + "\n" +
                        "Habari Njema kwa watu wote" + "\n" +
                        "7Basi, karibishaneni kwa ajili ya utukufu wa Mungu kama naye Kristo alivyowakaribisheni. 8Maana, nawaambieni Kristo aliwatumikia Wayahudi apate kuonesha uaminifu wa Mungu, na zile ahadi Mungu alizowapa babu zetu zipate kutimia; 9 ili nao watu wa mataifa mengine wapate kumtukuza Mungu kwa sababu ya huruma yake. Kama yasemavyo Maandiko Matakatifu:" + "\n" +
                        "“Kwa hiyo nitakusifu miongoni mwa watu wa mataifa." + "\n" +
                        "Nitaziimba sifa za jina lako.”" + "\n" +
                        "10Tena Maandiko yasema:" + "\n" +
                        "“Furahini, enyi watu wa mataifa;" + "\n" +
                        "furahini pamoja na watu wake.”" + "\n" +
                        "11  Na tena:" + "\n" +
                        "“Enyi mataifa yote, msifuni Bwana;" + "\n" +
                        "enyi watu wote, msifuni.”" + "\n" +
                        "12Tena Isaya asema:" + "\n" +
                        "“Atatokea chipukizi katika ukoo wa Yese," + "\n" +
                        "naye atawatawala watu wa mataifa;" + "\n" +
                        "nao watamtumainia.”" + "\n" +
                        "13Basi, Mungu aliye msingi wa matumaini, awajazeni furaha yote na amani kutokana na imani yenu; tumaini lenu lipate kuongezeka kwa nguvu ya Roho Mtakatifu." + "\n" +
                        "Huduma ya Paulo" + "\n" +
                        "14Ndugu zangu, mimi binafsi nina hakika kwamba nyinyi pia mmejaa wema, elimu yote, na mnaweza kushauriana nyinyi kwa nyinyi. 15Lakini nimewaandikia hapa na pale katika barua hii bila woga, nipate kuwakumbusheni juu ya mambo fulani. Nimefanya hivyo kwa sababu ya neema aliyonijalia Mungu 16ya kuwa mtumishi wa Yesu Kristo kwa watu wa mataifa. Ni jukumu langu la kikuhani kuihubiri Habari Njema ya Mungu ili watu wa mataifa mengine wapate kuwa tambiko inayokubaliwa na Mungu, tambiko iliyotakaswa na Roho Mtakatifu. 17Kwa hiyo, nikiwa nimeungana na Kristo Yesu, naweza kujivunia huduma yangu kwa ajili ya Mungu. 18Sithubutu kusema kitu kingine chochote isipokuwa tu kile ambacho Kristo Yesu amekifanya kwa kunitumia mimi ili watu wa mataifa wapate kutii. Amefanya hivyo kwa maneno na vitendo, 19kwa nguvu ya miujiza na maajabu, na kwa nguvu ya Roho wa Mungu. Basi, kwa kusafiri kila mahali, tangu kule Yerusalemu mpaka Iluriko, nimeihubiri kikamilifu Habari Njema ya Kristo. 20Nia yangu imekuwa daima kuihubiri Habari Njema popote pale ambapo jina la Kristo halijapata kusikika, nisije nikajenga juu ya msingi wa mtu mwingine. 21Kama yasemavyo Maandiko Matakatifu:" + "\n" +
                        "“Watu wote ambao hawakuambiwa habari zake wataona;" + "\n" +
                        "nao wale ambao hawajapata kusikia, wataelewa.”" + "\n" +
                        "Mpango wa Paulo wa kutembelea Roma" + "\n" +
                        "22Kwa sababu hiyo nilizuiwa mara nyingi kuja kwenu. 23Lakini maadamu sasa nimemaliza kazi yangu pande hizi, na kwa kuwa kwa miaka mingi nimekuwa na nia kubwa ya kuja kwenu, 24natumaini kufanya hivyo sasa. Ningependa kuwaoneni nikiwa safarini kwenda Spania na kupata msaada wenu kwa safari hiyo baada ya kufurahia kuwa kwa muda pamoja nanyi. 25Lakini, kwa sasa nakwenda kuwahudumia watu wa Mungu kule Yerusalemu. 26Maana makanisa ya Makedonia na Akaya yemeamua kutoa mchango wao kuwasaidia watu wa Mungu walio maskini huko Yerusalemu. 27Wao wenyewe wameamua kufanya hivyo; lakini, kwa kweli, hilo ni jukumu lao kwa hao. Maana, ikiwa watu wa mataifa mengine wameshiriki baraka za kiroho za Wayahudi, wanapaswa nao pia kuwahudumia Wayahudi katika mahitaji yao ya kidunia. 28Nitakapokwisha tekeleza kazi hiyo na kuwakabidhi mchango huo uliokusanywa kwa ajili yao, nitawatembeleeni nyinyi nikiwa safarini kwenda Spania. 29Najua ya kuwa nikija kwenu nitawaletea wingi wa baraka za Kristo." + "\n" +
                        "30Basi, ndugu zangu, nawasihi kwa Bwana wetu Yesu Kristo na kwa upendo uletwao na Roho, mniunge mkono kwa kuniombea kwa Mungu. 31Ombeni nipate kutoka salama miongoni mwa wale wasioamini walioko Uyahudi, nayo huduma yangu huko Yerusalemu ipate kukubaliwa na watu wa Mungu walioko huko. 32Hivyo, Mungu akipenda, nitaweza kuja kwenu na moyo wa furaha, nikapumzike pamoja nanyi. 33Mungu aliye chanzo cha amani na awe nanyi nyote! Amina!"
        };

        // One element gives one list item, shown as the text of simple_list_item_1's single
        // TextView.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,verses);

        // Resolved from the inflated layout; if the id were absent this would be null and
        // setAdapter would throw.
        ListView listView = findViewById(R.id.bckysListView);

        // Attaching the adapter makes the ListView ask it for row views; the row itself is created
        // during layout, not here.
        listView.setAdapter(adapter);


        // Initializes the ads library with the app ID string; this happens before the ad request
        // below is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Stored in the field, not a local, because the lifecycle overrides need the same
        // instance.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting or extra options added before build().
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts loading asynchronously; onCreate finishes without waiting for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass runs its own pause handling, the mirror of
        // onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after the superclass has resumed, so ad work restarts only once the activity is
        // back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before super.onDestroy; the reference stays in the field, so no code
        // may use it afterwards.
        mAdView.destroy();
        super.onDestroy();
    }
}
