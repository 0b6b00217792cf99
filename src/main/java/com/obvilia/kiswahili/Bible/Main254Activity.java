/*
 * Shows one fixed block of Swahili text as a scrollable list and a banner ad below or beside it,
 * as placed by the layout. onCreate inflates activity_main254, wraps a one-element string array in
 * an ArrayAdapter for the ListView, then initializes Mobile Ads and starts a banner request. The
 * AdView found in onCreate is kept in a field so that onPause, onResume and onDestroy can pass
 * each lifecycle step on to the banner.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main254Activity extends AppCompatActivity {

    /**
     * Set only in onCreate; the three lifecycle overrides below read it, relying on Android
     * calling onCreate before any of them.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before either findViewById call, since both views are looked up in this layout;
        // it must contain views with ids bckysListView and adView.
        setContentView(R.layout.activity_main254);

        // The + joins every literal into one string, so the array has exactly one element and the
        // list shows a single row. Inside it, a heading line comes first, then paragraphs split by
        // newline characters that start with their verse numbers.
        String[] mStringArray = new String[]{
"Waisraeli wanaomba wawe na mfalme\n" +
"1Samueli alipokuwa mzee, aliwafanya watoto wake wa kiume kuwa waamuzi wa Israeli. 2Mtoto wake wa kwanza wa kiume aliitwa Yoeli, na wa pili aliitwa Abiya. Wote wawili walikuwa waamuzi huko Beer-sheba. 3Lakini watoto hao hawakufuata mwenendo wa baba yao. Bali walianza kujitafutia faida. Wakapokea rushwa na kupotosha haki.\n"+
"4Basi, viongozi wote wa Israeli walikusanyika pamoja, na kumwendea Samueli mjini Rama, 5wakamwambia, “Tazama, wewe sasa ni mzee na watoto wako hawafuati mwenendo wako. Hivyo, tuteulie mfalme wa kututawala kama yalivyo mataifa mengine.” 6Lakini jambo la Waisraeli kutaka wapewe mfalme wa kuwatawala, halikumpendeza Samueli. Naye akamwomba Mwenyezi-Mungu. 7Mwenyezi-Mungu akamwambia, “Sikiliza kila kitu ambacho watu wanakuambia; maana hawajakukataa wewe, bali wamenikataa mimi kuwa mfalme juu yao. 8Tangu nilipowatoa Misri, wameniacha mimi, wamekuwa wakiitumikia miungu mingine mpaka leo. Sasa hayo matendo ambayo wamekuwa wakinitendea mimi, ndiyo wanayokutendea na wewe. 9Basi, wasikilize, lakini, waonye vikali, na waeleze waziwazi jinsi mfalme atakayewatawala atakavyowatendea.”\n"+
"10Kwa hiyo, Samueli akawaambia wale watu waliokuwa wanaomba wapewe mfalme maneno yote ya Mwenyezi-Mungu. 11Samueli aliwaambia, “Hivi ndivyo mfalme wenu atakayewatawala atakavyowatendea: Watoto wenu wa kiume atawafanya wawe waendeshaji wa magari yake, na wengine kuwa wapandafarasi wake, na wengine watapiga mbio mbele ya magari yake. 12Atajichagulia wengine wawe makamanda wa vikosi vyake vya maelfu na wengine wawe makamanda wa vikosi vya watu hamsinihamsini. Atawafanya wengine wamlimie mashamba yake na kuvuna mazao yake. Atawafanya wengine pia wamtengenezee zana za vita, na wengine wamtengenezee vipuli vya magari yake. 13Binti zenu atawachukua kuwa watengenezaji marashi, wengine wapishi na wengine waokaji mikate. 14Atayachukua mashamba yenu mazuri, mashamba ya mizeituni, na mashamba ya mizabibu na kuwapa watumishi wake. 15Atachukua sehemu ya kumi ya nafaka zenu na ya zabibu zenu na kuwapa maofisa wake na watumishi wake. 16Atachukua watumishi wenu wa kiume na wa kike na ng'ombe wenu wazuri na punda wenu wazuri kabisa na kuwafanya wamfanyie kazi zake. 17Atachukua sehemu ya kumi ya kondoo wenu. Na nyinyi wenyewe mtakuwa watumwa wake. 18Wakati huo, nyinyi mtalalamika kwa sababu ya mfalme wenu ambaye mmejichagulia nyinyi wenyewe. Lakini Mwenyezi-Mungu hatawajibu.”\n"+
"19Hata hivyo watu walikataa kumsikiliza Samueli, wakasema, “La! Sisi tutakuwa na mfalme juu yetu, 20ili nasi pia tuwe kama mataifa mengine. Mfalme wetu, atatuhukumu, atatuongoza na kutupigania vita vyetu.”\n" +
"21Samueli alipokwisha sikiliza kila kitu walichosema, akaenda na kumweleza Mwenyezi-Mungu. 22Mwenyezi-Mungu akamwambia Samueli, “Wasikilize na wapatie mfalme.” Kisha Samueli akawaambia Waisraeli warudi nyumbani, kila mtu mjini kwake."};

        // simple_list_item_1 draws each element in one TextView, so the embedded newlines show as
        // line breaks within that single row.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1,
                mStringArray);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with an app id string before the first ad request below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading a banner built from a default AdRequest with no extra targeting.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, so it stops its work while the
        // activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the superclass has resumed the activity, the reverse of
        // the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down; the AdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
