/*
 * Shows one fixed block of text in a list, with a banner ad, using the layout activity_main327.
 * onCreate builds a one-element string array, binds it through an ArrayAdapter to the
 * bckysListView list, then initializes the Mobile Ads SDK and starts loading an ad into the
 * adView. The AdView is kept in a field so the pause, resume and destroy callbacks can pass the
 * activity lifecycle on to it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main327Activity extends AppCompatActivity {
    /**
     * Assigned only in onCreate and read by the three lifecycle callbacks below; if the layout had
     * no view with the id adView, it would stay null and each of those calls would throw a
     * NullPointerException.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search only the view
        // hierarchy inflated here; called earlier they would return null.
        setContentView(R.layout.activity_main327);

        // The literals are joined with + into one element, so the array length is 1 and the list
        // shows exactly one row. The embedded \n characters become line breaks inside that row:
        // first the heading line, then verses 1 to 18, each number written directly before its
        // verse text.
        String[] biblechapters ={"Elia na mfalme Ahazia\n" +
                "1Baada ya kifo cha Ahabu, watu wa Moabu waliasi wasitawaliwe na Israeli.\n" +
                "2Mfalme Ahazia alipokuwa Samaria alianguka kutoka chumba kilichokuwa paani mwa nyumba yake, akaumia vibaya. Kwa hiyo akawatuma wajumbe, akawaambia, “Nendeni kwa Baal-zebubu, mungu wa mji wa Ekroni, mkamwulize kama nitapona ugonjwa huu.” 3Lakini malaika wa Mwenyezi-Mungu akamwambia nabii Elia kutoka Tishbe, aende kukutana na wajumbe hao na kuwauliza, “Kwa nini mnakwenda kwa Baal-zebubu, mungu wa Ekroni? Je, hakuna Mungu nchini Israeli? 4Mwambieni mfalme kwamba Mwenyezi-Mungu amesema hivi: ‘Hutashuka katika kitanda ulichokipanda; hakika utakufa!’” 5Basi, Elia akawaendea. Wale wajumbe wakarudi kwa mfalme, naye akawauliza, “Mbona mmerudi?” 6Wakamjibu, “Tumekutana na mtu ambaye alitutuma turudi kukuambia kwamba Mwenyezi-Mungu amesema hivi: ‘Kwa nini unatuma wajumbe kwa Baal-zebubu, mungu wa Ekroni? Je, hakuna Mungu nchini Israeli? Hutashuka katika kitanda ulichokipanda; bali hakika utakufa!’” 7Mfalme akauliza, “Ni mtu gani huyo aliyekutana nanyi na kuwaambieni mambo hayo?” 8Wao wakamjibu, “Alikuwa amevaa vazi la manyoya na mshipi wa ngozi kiunoni.” Mfalme akasema, “Huyo ni Elia kutoka Tishbe!”\n" +
                "9Hapo mfalme akamtuma kapteni mmoja na watu wake hamsini wamlete Elia. Kapteni huyo akamkuta Elia ameketi mlimani, akamwambia, “Ewe mtu wa Mungu, mfalme anakuamuru ushuke.” 10Elia akamjibu huyo kapteni wa watu hamsini, “Kama mimi ni mtu wa Mungu, moto na ushuke kutoka mbinguni na kukuteketeza wewe pamoja na watu wako!” Mara moto ukashuka kutoka mbinguni, ukamteketeza pamoja na watu wake hamsini.\n" +
                "11Mfalme akamtuma kapteni mwingine na watu wake hamsini wamlete Elia. Naye akapanda juu akamwambia Elia, “Ewe mtu wa Mungu, mfalme anakuamuru ushuke mara moja!” 12Elia akamjibu, “Kama kweli mimi ni mtu wa Mungu, moto na ushuke kutoka mbinguni, ukuteketeze wewe pamoja na watu wako!” Papo hapo moto wa Mungu ukashuka kutoka mbinguni, ukamteketeza pamoja na watu wake hamsini.\n" +
                "13Kwa mara nyingine tena, mfalme akatuma kapteni mwingine na watu wake hamsini. Kapteni wa tatu akapanda mlimani, akapiga magoti mbele ya Elia na kumsihi akisema, “Ewe mtu wa Mungu, nakusihi uyathamini maisha yangu, na ya watu wako hawa, usituangamize! 14Maofisa wawili waliotangulia na watu wao, wameteketezwa na moto ulioshuka kutoka mbinguni; lakini sasa nakuomba uyahurumie maisha yangu.” 15Hapo malaika wa Mwenyezi-Mungu akamwambia Elia, “Shuka pamoja naye, wala usimwogope.” Basi, Elia akainuka, akashuka pamoja naye mpaka kwa mfalme, 16akamwambia, “Mwenyezi-Mungu asema hivi: ‘Kwa sababu ulituma wajumbe kumtaka shauri Baal-zebubu, mungu wa Ekroni – kana kwamba hapakuwa na Mungu katika Israeli ambaye ungemwomba shauri – basi, hutashuka katika kitanda ulichopanda; hakika utakufa.’”\n" +
                "17Baadaye Ahazia akafariki kama Mwenyezi-Mungu alivyomwambia nabii wake Elia. Na, kwa kuwa Ahazia hakuwa na mtoto wa kiume, Yoramu akawa mfalme mahali pake, katika mwaka wa pili wa utawala wa Yehoramu mwana wa Yehoshafati, mfalme wa Yuda.\n" +
                "18Mambo mengine aliyoyatenda mfalme Ahazia, yote yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli."};

        // simple_list_item_1 is a platform row layout holding one TextView, and the adapter puts
        // each element's text into it, giving a single row here.
        android.widget.ArrayAdapter<String> bcky=
                new android.widget.ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,biblechapters);
        android.widget.ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(bcky);

        // Called before the first ad request is built; the second argument is the app identifier
        // string handed to the SDK.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so its work stops while the activity is still
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Runs in the reverse order of onPause: the activity resumes first, and only then is the
        // ad allowed to continue.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources before the activity is torn down; mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
