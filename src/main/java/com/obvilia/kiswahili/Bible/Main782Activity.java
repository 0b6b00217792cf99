/*
 * Shows one hard-coded Swahili passage as a single list row, together with an ad view from the
 * same layout. The passage has three headings and verses 1 to 17, mostly short poetic lines ending
 * in prose paragraphs. onCreate sets the layout, binds the passage to the list through an array
 * adapter, initializes the ads library and loads one ad. onPause, onResume and onDestroy pass the
 * activity's lifecycle on to the ad view: pause and destroy reach the ad before the superclass
 * call, and resume reaches it after.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main782Activity extends AppCompatActivity {
    /**
     * Holds the ad view found in onCreate and is null until then, so the three lifecycle overrides
     * rely on onCreate having run and found the adView id.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_main782 comes first so the ids bckysListView and adView can be found
        // below.
        setContentView(R.layout.activity_main782);
        // One element only: the list gets exactly one row. Each newline inside the string starts a
        // new line within that row, so poetic lines and headings each sit on their own line.
        String [] words2={"Yeremia anamhoji Mwenyezi-Mungu\n" +
                "1Ee Mwenyezi-Mungu, wewe ni mwadilifu,\n" +
                "ingawa nakulalamikia.\n" +
                "Lakini ningependa kutoa hoja zangu mbele yako:\n" +
                "Kwa nini waovu hufanikiwa katika mambo yao?\n" +
                "Mbona wote wenye hila hustawi?\n" +
                "2Unawaotesha nao wanaota;\n" +
                "wanakua na kuzaa matunda.\n" +
                "Wanakutaja kwa maneno yao,\n" +
                "lakini mioyo yao iko mbali nawe.\n" +
                "3Lakini wewe ee Mwenyezi-Mungu wanijua;\n" +
                "wayathibiti maelekeo yangu kwako.\n" +
                "Uwaokote hao kama kondoo wa kuchinjwa,\n" +
                "watenge kwa ajili ya wakati wa kuuawa.\n" +
                "4Mpaka lini nchi itaomboleza kwa ukame,\n" +
                "na nyasi za mashamba yote kunyauka?\n" +
                "Wanyama na ndege wanakufa kwa uovu wa wakazi wake;\n" +
                "wanasema: “Mungu hataona mwisho wetu.”\n" +
                "5Mwenyezi-Mungu asema,\n" +
                "“Ikiwa umeshindana na waendao kwa miguu ukachoka,\n" +
                "utawezaje kushindana na farasi?\n" +
                "Kama unaanguka katika nchi isiyo na vizuizi,\n" +
                "utafanyaje katika msitu wa Yordani?\n" +
                "6Hata ndugu zako, jamaa yako mwenyewe,\n" +
                "nao pia wamekutendea mambo ya hila;\n" +
                "wanakukemea waziwazi.\n" +
                "Usiwaamini hata kidogo,\n" +
                "japo wanakuambia maneno mazuri.”\n" +
                "Mungu anaiacha nyumba yake na watu wake\n" +
                "7Mwenyezi-Mungu asema hivi:\n" +
                "“Nimeiacha nyumba yangu;\n" +
                "nimeitupa mali yangu mimi mwenyewe.\n" +
                "Israeli, mpenzi wangu wa moyo,\n" +
                "nimemtia mikononi mwa maadui zake.\n" +
                "8Wateule wangu wamenigeuka,\n" +
                "wamekuwa kama simba porini,\n" +
                "wameningurumia mimi;\n" +
                "ndiyo maana nawachukia.\n" +
                "9Wateule wangu wamekuwa ndege mzuri\n" +
                "wanaoshambuliwa na kozi pande zote.\n" +
                "Nenda ukawakusanye wanyama wote wakali\n" +
                "waje kushiriki katika karamu.\n" +
                "10Wachungaji wengi wameharibu shamba langu la mizabibu,\n" +
                "wamelikanyagakanyaga chini lililo mali yangu;\n" +
                "shamba langu zuri wamelifanya jangwa.\n" +
                "11Wamelifanya kuwa tupu;\n" +
                "katika ukiwa wake lanililia.\n" +
                "Nchi yote imekuwa jangwa,\n" +
                "wala hakuna mtu anayejali.\n" +
                "12Juu ya milima yote jangwani,\n" +
                "watu wamefika kuangamiza.\n" +
                "Upanga wangu unapita kuiangamiza nchi,\n" +
                "toka upande mmoja hadi mwingine,\n" +
                "wala hakuna mtu atakayeishi kwa amani.\n" +
                "13Walipanda ngano, lakini walivuna magugu;\n" +
                "walifanya bidii, lakini hawakupata kitu.\n" +
                "Kwa sababu ya hasira yangu kali,\n" +
                "mavuno watakayoyapata yatakuwa aibu tupu.”\n" +
                "Mungu na majirani wa Israeli\n" +
                "14Mwenyezi-Mungu asema hivi juu ya jirani wabaya wa watu wangu: “Wamekigusa kile kilicho changu, kile nilichowapa watu wangu Israeli! Basi nitawangoa kutoka katika nchi yao. Hata watu wa Yuda nitawangoa katika nchi yao. 15Lakini baada ya kuwangoa, nitawahurumia tena; nitalirudisha kila taifa katika sehemu yake na katika nchi yake. 16Na kama watajifunza njia za watu wangu kwa moyo wote, kama wataapa kwa jina langu kwa kusema, ‘Kama aishivyo Mwenyezi-Mungu,’ kama vile walivyowafundisha watu wangu kuapa kwa jina la mungu Baali, basi watajengeka miongoni mwa watu wangu. 17Lakini taifa lolote ambalo halitanitii, nitalingoa kabisa na kuliangamiza. Mimi Mwenyezi-Mungu nimesema.”"};
        // Backed by the array as a fixed-size list, so the adapter cannot add or remove rows and
        // its count stays one.
        ArrayAdapter <String> arrayAdapter2 =new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,words2);
        ListView listView= findViewById(R.id.bckysListView);
        // The list fetches its single row from the adapter once this is set.
        listView.setAdapter(arrayAdapter2);

        // Adview
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This lookup follows the ads library initialization with the app id string; a missing
        // adView id leaves the field null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no added options; loading continues after onCreate returns.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs before the ad resumes.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity finishes its own teardown.
        mAdView.destroy();
        super.onDestroy();
    }
}
