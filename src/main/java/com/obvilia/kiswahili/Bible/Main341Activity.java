/*
 * Displays a fixed scripture chapter as one row in a ListView and loads a banner ad below the
 * content setup. The text is held in a local array that is built each time onCreate runs, bound
 * through an ArrayAdapter, and not kept in a field. The Mobile Ads SDK is initialized before the
 * AdView is fetched and given a request. The single AdView field is then driven by the pause,
 * resume and destroy callbacks for as long as the activity exists.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

//2 Fal 15
public class Main341Activity extends AppCompatActivity {

    /**
     * Holds the banner for the activity's lifetime. It is set in onCreate and used by every later
     * lifecycle callback, which has no null check.
     */
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, because the
        // AppCompat base sets up the window there.
        super.onCreate(savedInstanceState);
        // The views with ids bckysListView and adView come from this layout. A layout lacking
        // either id makes the matching lookup null and the next call on it throw a
        // NullPointerException.
        setContentView(R.layout.activity_main341);

        // One element only, so the adapter reports a count of one and the ListView draws a single
        // row. Inside that string, headings are on lines of their own. Some are followed by a
        // parenthesised cross-reference line and some are not. Verse numbers run straight into the
        // text with no space.
        String [] bcky = {
                "Mfalme Azaria wa Yuda\n" +
                        "(2Nya 26:1-23)\n" +
                        "1Katika mwaka wa ishirini na saba wa utawala wa Yeroboamu mfalme wa Israeli, Azaria mwana wa Amazia mfalme wa Yuda alianza kutawala. 2Alikuwa na umri wa miaka kumi na sita alipoanza kutawala. Alitawala kwa muda wa miaka hamsini na miwili huko Yerusalemu. Mama yake alikuwa Yekolia wa Yerusalemu. 3Alitenda mema mbele ya Mwenyezi-Mungu sawasawa na yote baba yake aliyotenda. 4Hata hivyo, mahali pa ibada milimani hapakuharibiwa, na watu waliendelea kutambika na kufukiza ubani hapo. 5Mwenyezi-Mungu akamwadhibu Azaria, akawa na ukoma mpaka alipokufa. Alikaa katika nyumba ya pekee na shughuli zake zote za utawala ziliendeshwa na mwanawe Yothamu.\n" +
                        "6Matendo mengine yote ya Azaria yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Yuda. 7Azaria alifariki na kuzikwa katika makaburi ya wafalme katika mji wa Daudi; na mwanawe Yothamu alitawala mahali pake.\n" +
                        "Mfalme Zekaria wa Israeli\n" +
                        "8Katika mwaka wa thelathini na nane wa enzi ya Azaria mfalme wa Yuda, Zekaria mwana wa Yeroboamu alianza kutawala Israeli, akatawala kwa muda wa miezi sita. 9Naye, kama vile watangulizi wake, alimwasi Mwenyezi-Mungu. Alifuata mfano mbaya wa mfalme Yeroboamu mwana wa Nebati, ambaye aliwapotosha watu wa Israeli wakatenda dhambi. 10Shalumu mwana wa Yabeshi alikula njama dhidi ya mfalme Zekaria, akampiga mbele ya watu na kumwua, kisha akatawala mahali pake.\n" +
                        "11Matendo mengine yote ya Zekaria yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli.\n" +
                        "12Basi tukio hilo lilitokana na ahadi ya Mwenyezi-Mungu kwa mfalme Yehu, kusema, “Wazawa wako watatawala Israeli mpaka kizazi cha nne.”\n" +
                        "Mfalme Shalumu wa Israeli\n" +
                        "13Katika mwaka wa thelathini na tisa wa enzi ya mfalme Azaria wa Yuda, Shalumu mwana wa Yabeshi alianza kutawala Israeli, akatawala huko Samaria kwa muda wa mwezi mmoja. 14Menahemu mwana wa Gadi aliondoka Tirza kwenda Samaria, na huko akamuua Shalumu mwana wa Yabeshi, kisha akatawala mahali pake. 15Matendo mengine yote ya Shalumu na njama zake zote alizofanya, yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli. 16Menahemu alipokuwa njiani kutoka Tirza, aliuharibu kabisa mji wa Tapua na kuangamiza wakazi wake pamoja na nchi yote iliyozunguka kwa sababu hawakujisalimisha kwake. Isitoshe, aliwatumbua wanawake waja wazito wote.\n" +
                        "Mfalme Menahemu wa Israeli\n" +
                        "17Katika mwaka wa thelathini na tisa wa enzi ya mfalme Azaria wa Yuda, Menahemu mwana wa Gadi alianza kutawala Israeli, akatawala huko Samaria kwa muda wa miaka kumi. 18Alimwasi Mwenyezi-Mungu siku zote za utawala wala hakuacha maovu ya Yeroboamu mwana wa Nebati, ambaye aliwapotosha watu wa Israeli wakatenda dhambi. 19Basi, Pulu mfalme wa Ashuru, aliivamia Israeli, naye Menahemu akampa kilo thelathini na nne za fedha ili amsaidie kuimarisha mamlaka yake juu ya nchi ya Israeli. 20Menahemu alipata fedha hiyo kwa kuwalazimisha matajiri wa Israeli kutoa mchango wa shekeli hamsini za fedha kila mmoja. Halafu Pulu hakukaa Israeli bali alirudi katika nchi yake.\n" +
                        "21Matendo mengine yote ya Menahemu yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli. 22Menahemu alifariki, naye mwanawe Pekahia alitawala mahali pake.\n" +
                        "Mfalme Pekahia wa Israeli\n" +
                        "23Katika mwaka wa hamsini wa enzi ya mfalme Azaria wa Yuda, Pekahia mwana wa Menahemu alianza kutawala Israeli, akatawala huko Samaria kwa muda wa miaka miwili. 24Alimwasi Mwenyezi-Mungu na kufuata mfano mbaya wa mfalme Yeroboamu mwana wa Nebati, ambaye aliwafanya watu wa Israeli watende dhambi. 25Peka mwana wa Remalia, ambaye alikuwa ofisa wa jeshi la Pekahia, alishirikiana na watu wengine hamsini kutoka Gileadi, akamuua Pekahia katika ngome ya ndani ya nyumba ya mfalme huko Samaria, na kuwa mfalme mahali pake.\n" +
                        "26Matendo mengine ya Pekahia na yote aliyofanya yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli.\n" +
                        "Mfalme Peka wa Israeli\n" +
                        "27Katika mwaka wa hamsini na mbili wa enzi ya mfalme Azaria wa Yuda, Peka mwana wa Remalia alianza kutawala huko Samaria, akatawala kwa muda wa miaka ishirini. 28Alimwasi Mwenyezi-Mungu kwa kufuata mfano mbaya wa mfalme Yeroboamu mwana wa Nebati, aliyewafanya watu wa Israeli watende dhambi.\n" +
                        "29Wakati wa enzi ya Peka mfalme wa Israeli, Tiglath-pileseri, mfalme wa Ashuru, aliteka miji ya Iyoni, Abel-beth-maaka, Yanoa, Kadeshi na Hazori, pamoja na nchi za Gileadi, Galilaya na Naftali na kuwachukua mateka wakazi wao.\n" +
                        "30Katika mwaka wa ishirini wa utawala wa Yothamu mwana wa Uzia mfalme wa Yuda, Hoshea mwana wa Ela alikula njama dhidi ya Peka, mwana wa Remalia, na akamuua, kisha akatawala mahali pake. 31Matendo mengine ya Peka na yote aliyoyafanya yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Israeli.\n" +
                        "Mfalme Yothamu wa Yuda\n" +
                        "(2Nya 27:1-9)\n" +
                        "32Katika mwaka wa pili wa enzi ya Peka mwana wa Remalia huko Israeli, Yothamu mwana wa Uzia mfalme wa Yuda alianza kutawala Yuda. 33Alikuwa na umri wa miaka ishirini na mitano alipoanza kutawala; alitawala huko Yerusalemu kwa muda wa miaka kumi na sita. Mama yake aliitwa Yerusha, binti Sadoki. 34Kama vile Uzia baba yake, Yothamu alitenda mambo yaliyompendeza Mwenyezi-Mungu. 35Hata hivyo, mahali pa kuabudia miungu ya uongo hapakuharibiwa, na watu waliendelea kutoa sadaka na kufukiza ubani kwenye mahali pa juu. Yothamu alijenga lango la kaskazini la nyumba ya Mwenyezi-Mungu.\n" +
                        "36Matendo mengine ya Yothamu na yote aliyofanya yameandikwa katika Kitabu cha Mambo ya Nyakati za Wafalme wa Yuda. 37Wakati wa enzi ya Yothamu, Mwenyezi-Mungu alianza kutuma mfalme Resini wa Aramu na mfalme Peka wa Israeli ili kushambulia Yuda. 38Yothamu akafariki na kuzikwa katika makaburi ya kifalme katika mji wa Daudi. Mwanae Ahazi alitawala mahali pake."

        };



        // sets list view
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_list_item_1,
                bcky
        );
        // The adapter built above inflates android.R.layout.simple_list_item_1 and places each
        // string in its text view. Changing the array's contents changes the row without any other
        // code change.
        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        //code for the ads

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // The banner is looked up only after MobileAds.initialize, keeping SDK setup ahead of the
        // first ad request made by this activity.
        mAdView = findViewById(R.id.adView);
        // Built with no targeting or extras. loadAd is asynchronous, so a slow or failed fetch
        // does not block this method or the list display.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the banner before super.onPause halts its activity while the rest of the
        // activity is still in its normal state.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resume runs first and the banner resumes second, the reverse of the pause
        // order.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releasing the AdView ahead of super.onDestroy frees its resources. The field still
        // refers to the view afterwards, but it must not be reused.
        mAdView.destroy();
        super.onDestroy();
    }
}
