/*
 * Loads one fixed passage into a ListView and runs a banner ad on the same screen. onCreate sets
 * the layout, attaches an ArrayAdapter built from a one-element string array to the list, then
 * initializes the ad SDK and requests an ad. The private mAdView field, set in onCreate, is what
 * onPause, onResume and onDestroy use to pass each lifecycle step on to the ad.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main17Activity extends AppCompatActivity {
    /**
     * Private here and assigned only in onCreate. A layout without an adView view would leave it
     * null, and the later lifecycle calls would then throw.
     */
    private AdView mAdView;
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);

        // The string starts with a space character, which is shown as part of the row. Being the
        // only element, the string fills the list's single row. Its \n characters split the
        // heading from the numbered paragraphs within that row.
        final String[] verses = {" Agano la Mungu na Abramu\n1Baada ya mambo hayo, neno la Mwenyezi-Mungu lilimjia Abramu katika maono, “Abramu! Usiogope! Mimi ni ngao yako. Tuzo lako litakuwa kubwa!” 2Lakini Abramu akasema, “Ee Mwenyezi-Mungu, utanipa nini hali naendelea kuishi bila mtoto, na mrithi wangu ni Eliezeri wa Damasko? 3Tazama! Hujanijalia mtoto; mtumwa aliyezaliwa nyumbani mwangu ndiye atakayekuwa mrithi wangu!”\n4Ndipo Mwenyezi-Mungu akamwambia, “Huyu hatakuwa mrithi wako! Mwanao halisi ndiye atakayekuwa mrithi wako.” 5Hapo Mwenyezi-Mungu akamleta Abramu nje na kumwambia, “Tazama mbinguni! Zihesabu nyota, kama kweli utaweza kuzihesabu! Hivyo ndivyo wazawa wako watakavyokuwa wengi!” 6Abramu akamwamini Mwenyezi-Mungu, naye Mwenyezi-Mungu akamkubali Abramu kuwa mwadilifu.\n7Mwenyezi-Mungu akamwambia Abramu, “Mimi ndimi Mwenyezi-Mungu niliyekuleta toka Uri, mji wa Wakaldayo, ili nikupe nchi hii uimiliki.” 8Lakini Abramu akamwambia, “Ee Mwenyezi-Mungu, nitajuaje kwamba nitaimiliki nchi hii?” 9Mwenyezi-Mungu akamwambia, “Niletee ndama wa miaka mitatu, mwanambuzi jike wa miaka mitatu, kondoo dume wa miaka mitatu, na hua na kinda la njiwa.” 10Abramu akamletea hao wote, akamkata kila mnyama vipande viwili, akavipanga katika safu mbili, vikielekeana; lakini ndege hakuwakata vipande viwili. 11Na tai walipoijia hiyo mizoga, Abramu akawa anawafukuza.\n12Jua lilipokuwa likitua, Abramu alishikwa na usingizi mzito; hofu na giza nene vikamfunika. 13Hapo Mwenyezi-Mungu akamwambia Abramu, “Ujue hakika ya kwamba wazawa wako watakaa kama wageni katika nchi isiyo yao, watakuwa watumwa na watateswa kwa muda wa miaka 400. 14Hata hivyo, nitaliadhibu taifa watakalolitumikia, na hatimaye watatoka wakiwa na mali nyingi. 15Lakini wewe mwenyewe utaishi maisha marefu na kufariki kwa amani. 16Wazawa wako watarudi hapa katika kizazi cha nne, kwa sababu uovu wa Waamori haujakamilika bado.”\n17Jua lilipokwisha tua na giza kuingia, tanuri ifukayo moshi na mwenge uwakao moto vikapita katikati ya vile vipande vya nyama. 18Siku hiyo, Mwenyezi-Mungu akafanya agano na Abramu akisema, “Wazawa wako ninawapa nchi hii, toka mto wa Misri hadi ule mto mkubwa wa Eufrate, 19yaani nchi za Wakeni, Wakenizi, Wakadmoni, 20Wahiti, Waperizi, Warefai, 21Waamori, Wakanaani, Wagirgashi na Wayebusi.”"};
        // simple_list_item_1 shows each element's toString() in one TextView, so the whole passage
        // wraps inside one list item.
        final ArrayAdapter<String> adapter = new ArrayAdapter<> (this,
                android.R.layout.simple_list_item_1, verses);
        final ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(adapter);

        // Called on every onCreate with the identifier string shown, before the ad request is
        // built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad is paused ahead of the activity, mirroring onResume, which resumes the activity
        // before the ad.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad view before the superclass destroy, so its resources are freed while the
        // view is still there.
        mAdView.destroy();
        super.onDestroy();
    }
}
