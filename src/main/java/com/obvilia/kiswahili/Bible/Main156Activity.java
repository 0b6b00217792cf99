/*
 * Renders a single Swahili passage from activity_main156 as a one-row list and loads a banner ad
 * next to it. onCreate binds the text through an ArrayAdapter and starts the ad request. The three
 * later lifecycle callbacks forward pause, resume and destroy to the stored AdView, so they rely
 * on onCreate having filled that field.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main156Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used by every later lifecycle callback here. A layout without an
     * adView id leaves it null, and those callbacks would then throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the two findViewById lookups below find
        // bckysListView and adView.
        setContentView(R.layout.activity_main156);
        // One element holds the entire passage, headings included. Each "\n" starts a new visual
        // line within the one list row, so the list of tribal leaders appears one per line.
        String [] bcList = new String[]{"Mipaka ya nchi\n" +
                "1Mwenyezi-Mungu akamwambia Mose, 2“Waamuru Waisraeli ukisema: Mtakapoingia Kanaani, nchi ambayo ninawapa iwe nchi yenu, mipaka ya eneo lenu lote itakuwa kama ifuatavyo. 3Upande wa kusini mpaka wenu utakuwa kutoka jangwa la Sini kupitia upande wa Edomu. Utaanzia mashariki upande wa kusini mwisho wa Bahari ya Chumvi. 4Kisha utapinda kusini kuelekea pito la Akrabimu na kupitia Sini hadi Kadesh-barnea, upande wa kusini. Kutoka hapo, mpaka utapinda kuelekea kaskazini-magharibi hadi Hasar-adari na kupita hadi Azmoni. 5Kutoka Azmoni utapinda kuelekea kijito cha Misri kwenye mpaka wa Misri na kuishia bahari ya Mediteranea.\n" +
                "6“Mpaka wenu wa upande wa magharibi utakuwa bahari ya Mediteranea.\n" +
                "7“Mpaka wenu wa upande wa kaskazini utakuwa kama ifuatavyo: Kutoka bahari ya Mediteranea, mtatia alama hadi Mlima Hori. 8Kutoka Mlima Hori mtatia alama hadi pito la Hamathi, na kuendelea hadi Sedadi, 9na kupita hadi Zifroni na kuishia Hazar-enani; huo utakuwa mpaka wenu wa kaskazini.\n" +
                "10“Mpaka wenu wa upande wa mashariki mtauweka kutoka Hazar-enani hadi Shefamu. 11Kutoka Shefamu utaelekea kusini hadi Ribla, mashariki mwa Aini; kisha mpaka huo utakwenda chini hadi mteremko wa mashariki wa ziwa Kinerethi, 12halafu utateremka kufuata mto Yordani hadi Bahari ya Chumvi; hii ndiyo itakuwa nchi yako kama mpaka ulivyo.”\n" +
                "13  Basi, Mose akawaambia Waisraeli, “Hii ndiyo nchi mtakayoirithi kwa kupiga kura, nchi ambayo Mwenyezi-Mungu ameagiza yapewe makabila tisa na nusu. 14Kabila la Reubeni na la Gadi, na nusu ya kabila la Manase yamepata urithi wao kulingana na koo zao. 15Makabila hayo mawili na nusu yamepata urithi wao ngambo ya mto Yordani upande wa mashariki, mkabala wa Yeriko, mawioni.”\n" +
                "Viongozi watakaosimamia mgawanyo wa nchi\n" +
                "16Mwenyezi-Mungu akamwambia Mose, 17“Kuhani Eleazari na Yoshua mwana wa Nuni ndio watakaowagawia watu nchi kuwa mali yao. 18Utachukua pia kiongozi mmoja kutoka kila kabila kusaidia katika ugawaji wa nchi. 19Haya ndiyo majina yao:\n" +
                "Kabila la Yuda, Kalebu mwana wa Yefune.\n" +
                "20Kabila la Simeoni, Shemueli mwana wa Amihudi.\n" +
                "21Kabila la Benyamini, Elidadi mwana wa Kisloni.\n" +
                "22Kabila la Dani, Buki mwana wa Yogli.\n" +
                "23Kabila la Manase mwanawe Yosefu, Hanieli mwana wa Efodi.\n" +
                "24Kabila la Efraimu, mwanawe Yosefu, Kemueli mwana wa Shiftani.\n" +
                "25Kabila la Zebuluni, Elisafani mwana wa Parnaki.\n" +
                "26Kabila la Isakari, Paltieli mwana wa Azani.\n" +
                "27Kabila la Asheri, Ahihudi mwana wa Shelomi\n" +
                "28Kabila la Naftali, Pedaheli mwana wa Amihudi.\n" +
                "29Hawa ndio watu ambao Mwenyezi-Mungu aliwaamuru wawagawie Waisraeli nchi ya Kanaani kuwa mali yao.”"};

        // simple_list_item_1 is a single TextView per row, filled from each element's toString, so
        // this list has one row.
        ListAdapter bcAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, bcList);
        ListView bcListView = findViewById(R.id.bckysListView);
        // The adapter supplies the only row, and long text makes that row taller than the screen,
        // so the list scrolls.
        bcListView.setAdapter(bcAdapter);

        // Mobile Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The AdView lookup follows the SDK initialize call so the app ID is registered before
        // loadAd runs.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: this call returns immediately, and the ad appears in the view
        // later.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before the superclass call halts its extra processing while the screen is
        // hidden.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad is resumed after the superclass call, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Freeing the ad before super.onDestroy releases its resources while the view still
        // exists. No ad call is valid after this.
        mAdView.destroy();
        super.onDestroy();
    }
}
