/*
 * Displays a passage of numbered verse text in a list and attaches a banner ad. onCreate proceeds
 * in a fixed order: inflate activity_main673, build the one-element text array, bind it to the
 * ListView through an ArrayAdapter, initialize the ads SDK, then find the AdView, keep it in a
 * field and load a default request into it. The stored AdView is the state the other methods
 * share. onPause, onResume and onDestroy just relay the activity's lifecycle to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The activity keeps no per-instance data beyond the ad view, and its text does not vary with how
 * it was started.
 */
public class Main673Activity extends AppCompatActivity {
    /**
     * Set in onCreate from the view with id adView and dereferenced without a null check by each
     * later lifecycle callback, so that view has to be present in the inflated layout.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two findViewById calls, which search the view tree this line
        // creates.
        setContentView(R.layout.activity_main673);
        // The array holds exactly one string, so the list renders a single row containing every
        // verse from 1 to 34. The markers "- 20 -" to "- 30 -" and the heading line "Misemo zaidi"
        // sit inside the string, so they show as lines of that row and cannot be selected
        // separately. Nothing follows the last verse, so the row ends there.
        String names[] = {
                "1Usiwaonee wivu watu waovu,\n" +
                        "wala usitamani kuwa pamoja nao,\n" +
                        "2maana fikira zao zote ni juu ya ukatili,\n" +
                        "hamna jema lolote litokalo midomoni mwao.\n" +
                        "- 20 -\n" +
                        "3Nyumba hujengwa kwa hekima,\n" +
                        "na kuimarishwa kwa busara.\n" +
                        "4Kwa maarifa vyumba vyake hujazwa\n" +
                        "vitu vya thamani na vya kupendeza.\n" +
                        "- 21 -\n" +
                        "5Kuwa na hekima ni bora kuliko kuwa na nguvu,\n" +
                        "naam, maarifa ni bora kuliko nguvu.\n" +
                        "6Maana kwa mwongozo mzuri waweza kupigana vita,\n" +
                        "na kwa washauri wengi ushindi hupatikana.\n" +
                        "- 22 -\n" +
                        "7Kwa mpumbavu hekima ni ngumu kuielewa;\n" +
                        "penye mkutano wa mashauri hafungui mdomo.\n" +
                        "- 23 -\n" +
                        "8Afikiriaye kutenda maovu daima\n" +
                        "ataitwa mtu mwenye fitina.\n" +
                        "9Mpango anaofikiria mpumbavu ni dhambi;\n" +
                        "mwenye dharau huchukiwa na kila mtu.\n" +
                        "- 24 -\n" +
                        "10Ukifa moyo wakati wa shida,\n" +
                        "basi wewe ni dhaifu kweli.\n" +
                        "- 25 -\n" +
                        "11Mwokoe mtu anayechukuliwa kuuawa bure;\n" +
                        "usisite kumwokoa anayeuawa bila hatia.\n" +
                        "12Usiseme baadaye: “Hatukujua!”\n" +
                        "Maana Mungu apimaye mioyo ya watu huona;\n" +
                        "yeye atakulipa kulingana na matendo yako!\n" +
                        "- 26 -\n" +
                        "13Mwanangu, ule asali maana ni nzuri;\n" +
                        "sega la asali ni tamu mdomoni.\n" +
                        "14Ndivyo ilivyo hekima nafsini mwako;\n" +
                        "ukiipata utakuwa na matazamio mema,\n" +
                        "wala tumaini lako halitakuwa la bure.\n" +
                        "- 27 -\n" +
                        "15Usivizie kama mwovu kushambulia makao ya mtu mwema,\n" +
                        "wala usijaribu kuiharibu nyumba yake,\n" +
                        "16maana mtu mwema huanguka mara nyingi lakini huinuka,\n" +
                        "lakini mtu mwovu huangamizwa na janga.\n" +
                        "- 28 -\n" +
                        "17Usishangilie kuanguka kwa adui yako;\n" +
                        "usifurahie moyoni mwako kujikwaa kwake,\n" +
                        "18maana Mwenyezi-Mungu aonaye hayo hatapendezwa;\n" +
                        "huenda akaacha kumwadhibu.\n" +
                        "- 29 -\n" +
                        "19Usihangaike kwa sababu ya watenda mabaya,\n" +
                        "wala usiwaonee wivu watu waovu,\n" +
                        "20maana mwovu hatakuwa na mema baadaye;\n" +
                        "taa ya uhai wake itazimwa.\n" +
                        "- 30 -\n" +
                        "21Mwanangu, umche Mwenyezi-Mungu na kumheshimu mfalme,\n" +
                        "wala usishirikiane na wale wasio na msimamo,\n" +
                        "22maana maangamizi yao huwapata ghafla.\n" +
                        "Hakuna ajuaye maafa watakayozusha.\n" +
                        "Misemo zaidi\n" +
                        "23Ifuatayo pia ni misemo ya wenye hekima:\n" +
                        "Kupendelea watu katika hukumu si vizuri.\n" +
                        "24Anayemwachilia mtu mwenye hatia,\n" +
                        "hulaaniwa na watu na kuchukiwa na mataifa.\n" +
                        "25Lakini wanaowaadhibu waovu watapata furaha,\n" +
                        "na baraka njema zitawajia.\n" +
                        "26Jibu lililo la haki,\n" +
                        "ni kama busu la rafiki.\n" +
                        "27Kwanza fanya kazi zako nje,\n" +
                        "tayarisha kila kitu shambani,\n" +
                        "kisha jenga nyumba yako.\n" +
                        "28Usishuhudie bure dhidi ya jirani yako,\n" +
                        "wala usiseme uongo juu yake.\n" +
                        "29Usiseme, “Nitamtenda kama alivyonitenda!\n" +
                        "Ni lazima nilipize kisasi!”\n" +
                        "30Nilipitia karibu na shamba la mvivu;\n" +
                        "shamba la mzabibu la mtu mpumbavu.\n" +
                        "31Nilishangaa kuona limemea miiba,\n" +
                        "magugu yamefunika eneo lake lote,\n" +
                        "na ukuta wake wa mawe umebomoka.\n" +
                        "32Nilitazama, nikawaza,\n" +
                        "mwishowe nikapata funzo:\n" +
                        "33  Lala tu kidogo; sinzia tu kidogo!\n" +
                        "Kunja mikono yako tu upumzike!\n" +
                        "34Lakini kumbuka kwamba uwapo usingizini,\n" +
                        "umaskini utakuvamia kama mnyanganyi,\n" +
                        "ufukara kama mtu mwenye silaha."

        };
        // The TextView in simple_list_item_1 receives each element's toString(). The adapter wraps
        // the fixed-size array, so add or remove calls throw UnsupportedOperationException;
        // splitting the text into several rows means splitting the literal into several array
        // elements.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, names);
        ListView myListView = findViewById(R.id.bckysListView);
        // After this the ListView asks the adapter for its count, which is 1, and for the view at
        // position 0.
        myListView.setAdapter(adapter);

        // The ads SDK is initialized with the app ID string before any request is sent from this
        // screen.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A request built with no options set, so the ad is loaded with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause handling, so the ad does no extra
        // processing once the screen is no longer in front.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first and the ad second, the reverse of the pause order above.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Ad resources are released first, then the activity is destroyed. The field still refers
        // to the destroyed view, so it must not be used again.
        mAdView.destroy();
        super.onDestroy();
    }
}
