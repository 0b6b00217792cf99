/*
 * Displays one fixed chapter of Swahili text, mostly in short poetic lines, as a single-row list
 * next to a banner ad. During onCreate the activity_main778 layout is inflated, the text is bound
 * to its ListView through an ArrayAdapter, and the Mobile Ads SDK is started before an ad request
 * goes to the AdView. The AdView reference is held in a field that the onPause, onResume and
 * onDestroy overrides read, so they rely on onCreate having run first. The Android lifecycle
 * guarantees that order.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main778Activity extends AppCompatActivity {

    /**
     * Filled by onCreate from R.id.adView and read by all three lifecycle overrides. Until
     * onCreate assigns it the field is null, so no callback may touch it before then.
     */
    AdView mAdView;

    /**
     * Runs once per activity instance and again after each recreation, rebuilding both the list
     * and the ad request each time. The super call comes first so AppCompat initialises the
     * activity before its content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this inflation having happened. Called before
        // setContentView, findViewById finds nothing and returns null.
        setContentView(R.layout.activity_main778);
        // One string literal built from many parts joined by +, so the array holds exactly one
        // element and the ListView shows one row. Each \n starts a new line inside that row.
        // Section headings and speaker labels in parentheses sit on their own lines within the
        // same string, not in separate rows.
        String [] verses={
                "1“Wakati huo, nasema mimi Mwenyezi-Mungu, mifupa ya wafalme wa Yuda, mifupa ya wakuu wao, mifupa ya makuhani, mifupa ya manabii na mifupa ya wakazi wote wa Yerusalemu itachimbuliwa makaburini mwao. 2Itaachwa imetandazwa mbele ya jua na mwezi na sayari zote za mbinguni, vitu ambavyo walivipenda na kuvitumikia, wakavitaka shauri na kuviabudu. Mifupa hiyo haitakusanywa wala kuzikwa, bali itakuwa kama mavi juu ya ardhi. 3Watu wote waliobaki wa jamaa hii mbovu, mahali popote pale nilipowatawanya, wataona heri kufa kuliko kuishi. Ndivyo nisemavyo mimi Mwenyezi-Mungu wa majeshi.\n" +
                        "Dhambi na adhabu\n" +
                        "4“Wewe Yeremia utawaambia\n" +
                        "kuwa mimi Mwenyezi-Mungu nasema hivi:\n" +
                        "Mtu akianguka, je hainuki tena?\n" +
                        "Mtu akipotea, je, hairudii tena njia yake?\n" +
                        "5Mbona basi, watu hawa wameacha njia iliyo sawa\n" +
                        "na kuendelea katika upotovu wao?\n" +
                        "Wanashikilia miungu yao ya uongo,\n" +
                        "na kukataa kunirudia mimi!\n" +
                        "6Mimi nilisikiliza kwa makini,\n" +
                        "lakini wao hawakusema ukweli wowote.\n" +
                        "Hakuna mtu anayetubu uovu wake,\n" +
                        "wala kujiuliza; ‘Nimefanya nini?’\n" +
                        "Kila mmoja wao anashika njia yake,\n" +
                        "kama farasi akimbiliavyo moja kwa moja vitani.\n" +
                        "7Hata korongo anajua wakati wa kuhama;\n" +
                        "njiwa, mbayuwayu na koikoi,\n" +
                        "hufuata majira yao ya kurudi.\n" +
                        "Lakini watu wangu hawa hawajui kitu\n" +
                        "juu ya amri zangu mimi Mwenyezi-Mungu.\n" +
                        "8Mnawezaje kusema: ‘Sisi tuna hekima,\n" +
                        "sisi tunayo sheria ya Mwenyezi-Mungu,’\n" +
                        "hali waandishi wa sheria,\n" +
                        "wameipotosha sheria yangu?\n" +
                        "9Wenye hekima wenu wataaibishwa;\n" +
                        "watafadhaishwa na kunaswa.\n" +
                        "Wamelikataa neno la Mwenyezi-Mungu;\n" +
                        "je, ni hekima gani hiyo waliyo nayo?\n" +
                        "10Kwa hiyo, wake zao nitawapa watu wengine,\n" +
                        "mashamba yao nitawapa wengine.\n" +
                        "Maana, tangu mdogo hadi mkubwa,\n" +
                        "kila mmoja ana tamaa ya faida haramu.\n" +
                        "Tangu manabii hadi makuhani,\n" +
                        "kila mmoja anatenda kwa udanganyifu.\n" +
                        "11Wameliponya jeraha la watu wangu juujuu,\n" +
                        "wakisema, ‘Kuna amani, kuna amani’,\n" +
                        "kumbe hakuna amani yoyote!\n" +
                        "12Je, waliona aibu walipotenda machukizo hayo?\n" +
                        "La hasha! Hawakuona aibu hata kidogo.\n" +
                        "Hata hawajui kuona haya.\n" +
                        "Kwa hiyo, wataanguka pamoja na wale walioanguka;\n" +
                        "nitakapowaadhibu, wataangamia.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.\n" +
                        "13“Mimi Mwenyezi-Mungu nasema:\n" +
                        "Nilipotaka kukusanya chochote kutoka kwao,\n" +
                        "sikupata zabibu hata moja juu ya mzabibu,\n" +
                        "sikupata tini zozote juu ya mtini;\n" +
                        "hata majani yao yamekauka.\n" +
                        "Hata nilichokuwa nimewapa kimetoweka.”\n" +
                        "14“Watu wanauliza: Kwa nini sisi tunakaa tu hapa?\n" +
                        "Kusanyikeni, tuingie katika miji yenye ngome,\n" +
                        "tukaangamie huko!\n" +
                        "Mwenyezi-Mungu, Mungu wetu, ametupangia tuangamie,\n" +
                        "ametupa maji yenye sumu tunywe,\n" +
                        "kwa kuwa tumemkosea yeye.\n" +
                        "15Tulitazamia kupata amani,\n" +
                        "lakini hakuna jema lililotokea.\n" +
                        "Tulitazamia wakati wa kuponywa,\n" +
                        "badala yake tukapata vitisho.\n" +
                        "16Sauti za farasi wao zinasikika,\n" +
                        "kwa mlio wa farasi wao wa vita,\n" +
                        "nchi nzima inatetemeka.\n" +
                        "Wanafika na kuiharibu nchi na vyote vilivyomo,\n" +
                        "kuangamiza mji pamoja na wote waishio humo.\n" +
                        "(Mwenyezi-Mungu)\n" +
                        "17“Basi nitawaleteeni nyoka;\n" +
                        "nyoka wenye sumu wasioweza kurogwa na walozi,\n" +
                        "nao watawauma nyinyi.\n" +
                        "Mimi Mwenyezi-Mungu nimesema.”\n" +
                        "Huzuni ya Yeremia\n" +
                        "18Huzuni yangu haiwezi kutulizwa,\n" +
                        "moyo wangu wasononeka ndani yangu.\n" +
                        "19Sikiliza kilio cha watu wangu,\n" +
                        "kutoka kila upande katika nchi.\n" +
                        "“Je, Mwenyezi-Mungu hayuko Siyoni?\n" +
                        "Je, mfalme wake hayuko tena huko?”\n" +
                        "(Mwenyezi-Mungu)\n" +
                        "“Mbona wamenikasirisha kwa sanamu zao za miungu,\n" +
                        "na vinyago vyao vya miungu ya kigeni?”\n" +
                        "(Yeremia)\n" +
                        "20“Mavuno yamepita, kiangazi kimekwisha,\n" +
                        "nasi bado hatujaokolewa!\n" +
                        "21Jeraha la watu wangu limeniumiza moyoni,\n" +
                        "ninaomboleza na kufadhaika.\n" +
                        "22Je, hakuna dawa ya kupaka huko Gileadi?\n" +
                        "Je, hakuna mganga huko?\n" +
                        "Mbona basi watu wangu hawajaponywa?"
        };

        // The built-in simple_list_item_1 row is a single TextView. The adapter writes each array
        // element's toString into it, so this one-element array yields one row holding the whole
        // chapter.
        ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1, verses);
        // The layout must provide a ListView under this id, otherwise setAdapter on the null
        // result throws.
        ListView chapterView=findViewById(R.id.bckysListView);
        chapterView.setAdapter(adapter);

        // The SDK is initialised with the application id before any ad is requested. The call sits
        // in onCreate, so it repeats whenever the activity is created again.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must also hold an AdView with this id; the three lifecycle overrides below
        // use the reference stored here.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request carries no targeting options. loadAd does not block; the ad arrives
        // asynchronously while the list is already shown.
        mAdView.loadAd(adRequest);

    }

    /**
     * Forwards the pause to the banner first, then lets the base class pause the activity.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The base class resumes the activity before the banner is resumed, the reverse of the order
     * used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the base class finishes destroying the activity. The stale
     * reference left in the field must not be used afterwards.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
