/*
 * Shows a chapter of Kiswahili verse text as one row of a ListView, along with an AdMob banner. In
 * onCreate, activity_main677 is inflated, a one-element string array is bound to the list through
 * an ArrayAdapter, and the ads SDK is initialized before a banner request is loaded into the
 * adView. The banner is stored in mAdView. onPause, onResume and onDestroy pass each lifecycle
 * step on to it, so they need onCreate to have run and found that view.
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
 * Chapter screen whose text is fixed in code; nothing from the launching Intent changes what it
 * shows.
 */
public class Main677Activity extends AppCompatActivity {
    /**
     * Set once in onCreate; the later lifecycle methods call it without a null check, so the
     * layout must contain a view with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this layout is inflated, so this call has to stay
        // ahead of them.
        setContentView(R.layout.activity_main677);

        // One array element holding the entire chapter: string concatenation merges verses 1 to 28
        // into a single value, each verse number placed right before its text and each line ended
        // by \n. The adapter therefore produces a single list row containing all the text, and
        // verse 10's third line simply continues that row.
        String[] kisVerse = {"1Waovu hukimbia japo hawafukuzwi na mtu,\n" +
                "lakini waadilifu ni hodari kama simba.\n" +
                "2Taifa la fujo huzusha viongozi wengi,\n" +
                "lakini kwa kiongozi mmoja mwenye akili na maarifa huwa na utengemano\n" +
                "3Mtu mhitaji anayewadhulumu maskini,\n" +
                "amefanana na mvua kubwa inayoharibu mimea.\n" +
                "4Watu wanaovunja sheria huwasifu waovu,\n" +
                "lakini wanaoishika sheria hupingana nao.\n" +
                "5Waovu hawajui maana ya haki,\n" +
                "lakini wamchao Mwenyezi-Mungu wanaielewa kabisa.\n" +
                "6Afadhali maskini aishiye kwa unyofu,\n" +
                "kuliko tajiri aishiye kwa upotovu.\n" +
                "7Mtoto ashikaye sheria ni mwenye hekima,\n" +
                "lakini rafiki wa walafi humwaibisha baba yake.\n" +
                "8Aongezaye mali yake kwa riba na kutoza faida\n" +
                "anamkusanyia mwingine mwenye kuwahurumia maskini.\n" +
                "9Anayekataa kuisikia sheria,\n" +
                "huyo hata sala yake ni chukizo kwa Mungu.\n" +
                "10Anayemshawishi mtu mwema kutenda mabaya,\n" +
                "ataanguka katika shimo lake mwenyewe.\n" +
                "Wasio na hatia wamewekewa mema yao.\n" +
                "11Tajiri hujiona mwenyewe kuwa mwenye hekima,\n" +
                "lakini maskini mwenye busara atamfichua.\n" +
                "12Watu wema wakipata madaraka maisha hufana,\n" +
                "lakini waovu wakitawala watu hujificha.\n" +
                "13Afichaye makosa yake hatafanikiwa;\n" +
                "lakini anayeungama na kuyaacha atapata rehema.\n" +
                "14Heri mtu amchaye Mwenyezi-Mungu daima;\n" +
                "lakini mkaidi wa moyo ataangukia maafa.\n" +
                "15Mtawala mwovu anayewatawala maskini,\n" +
                "ni kama simba angurumaye au dubu anayeshambulia.\n" +
                "16Mtawala asiye na akili ni mdhalimu mkatili;\n" +
                "lakini achukiaye mali ya udanganyifu atatawala muda mrefu.\n" +
                "17Mtu anayelemewa na hatia ya kuua mtu,\n" +
                "atakuwa mkimbizi mpaka kaburini;\n" +
                "mtu yeyote na asijaribu kumzuia.\n" +
                "18Aishiye kwa unyofu atasalimishwa,\n" +
                "lakini mdanganyifu ataanguka kabisa.\n" +
                "19Anayelima shamba lake atapata chakula kingi,\n" +
                "bali anayefuata yasiyofaa atapata umaskini tele.\n" +
                "20Mtu mwaminifu atapata baraka tele,\n" +
                "lakini mwenye pupa ya kuwa tajiri hataepa adhabu.\n" +
                "21Si vizuri kumbagua mtu;\n" +
                "watu hufanya mabaya hata kwa kipande cha mkate.\n" +
                "22Mtu bahili hukimbilia mali,\n" +
                "wala hajui kwamba ufukara utamjia.\n" +
                "23Amwonyaye mwenzake hatimaye hupata mema zaidi,\n" +
                "kuliko yule anayembembeleza kwa maneno matamu.\n" +
                "24  Anayeiba mali ya baba yake au mama yake, akasema si kosa,\n" +
                "hana tofauti yoyote na wezi wengine.\n" +
                "25Mchoyo huchochea ugomvi,\n" +
                "lakini anayemtegemea Mwenyezi-Mungu atafanikiwa.\n" +
                "26Anayetegemea akili yake mwenyewe ni mpumbavu;\n" +
                "lakini anayeishi kwa hekima atakuwa salama.\n" +
                "27Aliye mkarimu kwa maskini hatatindikiwa kitu,\n" +
                "lakini anayekataa kuwaangalia atalaaniwa kwa wingi.\n" +
                "28Waovu wakitawala watu hujificha,\n" +
                "lakini wakiangamia, waadilifu huongezeka."};

        // The platform row layout simple_list_item_1 holds one TextView, so the adapter shows each
        // element's text unchanged.
        ArrayAdapter kisAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_list_item_1, kisVerse);
        // Finds the list inside the activity_main677 hierarchy inflated above.
        ListView baibolListView = findViewById(R.id.bckysListView);

        baibolListView.setAdapter(kisAdapter);
        // The ads SDK is initialized with an application ID string before this screen asks for a
        // banner.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Gets the ad view from the layout.
        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The banner is paused ahead of super.onPause so it stops its activity before the screen
        // leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity resumes before the banner does, undoing onPause in reverse order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner before the activity's own destroy handling; the field must not be
        // touched after this point.
        mAdView.destroy();
        super.onDestroy();
    }
}
