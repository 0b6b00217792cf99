/*
 * Puts one hard-coded passage into a ListView and shows a banner ad on the same screen. In
 * onCreate the layout is set, the passage array is wrapped in an ArrayAdapter and attached to the
 * list, and the ad SDK is started and asked for an ad. mAdView links onCreate to the three later
 * lifecycle methods. Each of them forwards its event to the ad view, which must already have been
 * found in onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main178Activity extends AppCompatActivity {
        /**
         * Package-private and assigned only in onCreate. If findViewById found no adView in the
         * layout, it stays null and onPause, onResume and onDestroy would fail with a
         * NullPointerException.
         */
        AdView mAdView;

        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Both views used below are looked up in this layout, so setContentView must come
            // before them.
            setContentView(R.layout.activity_main178);

            // A single string holds the entire passage, with \n separating headings, a reference
            // line and numbered paragraphs. With one element the adapter produces exactly one list
            // row. The line breaks appear inside that row rather than as separate rows.
            final String[] verses = {"Miji ya kukimbilia usalama\n(Hes 35:9-34; Yos 20:1-9)\n1“Baada ya Mwenyezi-Mungu, Mungu wenu, kuwaangamiza watu wale ambao nchi yao anawapeni, na baada ya kuimiliki na kuishi katika nyumba zao, 2mtatenga miji mitatu katika nchi atakayowapatia Mwenyezi-Mungu, Mungu wenu, muimiliki. 3Mtatengeneza barabara na kugawa katika sehemu tatu nchi ambayo Mwenyezi-Mungu, Mungu wenu, atawapatia muimiliki ili kila anayemuua mtu bila kukusudia apate kukimbilia huko.\n4“Mtu akimuua mwenzake bila kukusudia, naye hakuwa adui yake, anaweza kukimbilia mmojawapo wa miji hii, akayaokoa maisha yake. 5Kwa mfano, mtu aendaye na mwenzake msituni kukata kuni naye wakati anakata mti, shoka likachomoka kutoka kwenye mpini wake, likamuua yule mwingine, mtu huyo anaweza kukimbilia kwenye mji mmojawapo, akayaokoa maisha yake. 6Lakini kama umbali wa mji huo ni mkubwa mno, huyo mwenye kulipiza kisasi, kwa hasira kali anaweza kumfuatia, akamkamata na kumuua huyo aliyesababisha kifo, ingawaje hakupewa hukumu ya kifo na hao wahusika wawili hawakuwa maadui hapo awali! 7Kwa hiyo mimi nawaamuru mtenge miji mitatu.\n8“Tena kama Mwenyezi-Mungu, Mungu wenu ataipanua mipaka ya nchi yenu, kama alivyowaapia babu zenu, naye akawapatia nchi yote ambayo aliahidi kuwapatia hao babu zenu 9ikiwa mtakuwa waangalifu kushika amri hizi zote ninazowaamuru hivi leo, mkampenda Mwenyezi-Mungu, Mungu wenu, na kufuata siku zote njia zake – basi, mtaongeza miji mingine mitatu zaidi ya hii mitatu, 10ili mtu asiye na hatia asije akauawa katika nchi yenu ambayo Mwenyezi-Mungu, Mungu wenu, atawapatia kuwa yenu, na hivyo kuwasababisha kuwa na hatia ya mauaji.\n11“Lakini mtu akiwa adui wa mwenzake, akamvizia akamshambulia na kumuua, kisha akakimbilia kwenye mji mmojawapo wa miji hiyo, 12hapo wazee wa mji huo watatuma watu wamtoe huko na kumkabidhi kwa mwenye kulipiza kisasi cha umwagaji damu, auawe. 13Msimwonee huruma, bali mtaukomesha uovu wa mauaji ya mtu asiye na hatia katika Israeli, ili mpate kuishi kwa amani.\nMipaka ya zamani\n14“Msiondoe alama ya mipaka ya jirani zenu, ambayo iliwekwa hapo zamani katika nchi ambayo Mwenyezi-Mungu wenu anawapatieni mwimiliki.\nMashahidi\n15“Ushahidi wa mtu mmoja hautoshi kumhukumu mtu juu ya kosa lolote la jinai au uovu kuhusu kosa lolote alilofanya. Ni ushahidi wa watu wawili au watatu tu ndio utakaothaminiwa. 16Ikiwa shahidi mdhalimu atatokea kumshtaki mtu yeyote juu ya kosa fulani, 17basi yeye na mshtakiwa kuhusu mzozo huo watakwenda mbele ya Mwenyezi-Mungu, mbele ya makuhani na waamuzi ambao wako katika ofisi wakati huo; 18waamuzi watachungua kwa uangalifu kesi hiyo na ikiwa mshahidi ni mshahidi wa uongo na amemshtaki mwenzake kwa uongo, 19basi, mtamtendea alivyokusudia kumtendea ndugu yake. Ndivyo mtakavyokomesha uovu kati yenu. 20Nao watu wengineo watasikia na kuogopa, na uovu kama huo hautafanyika tena kati yenu. 21Msiwaonee huruma watu wa aina hiyo. Uhai utalipwa kwa uhai, jicho kwa jicho, jino kwa jino, mkono kwa mkono na mguu kwa mguu."};
            // The adapter keeps this array as its data source. simple_list_item_1 shows each
            // element's toString() in one TextView.
            final ArrayAdapter<String> adapter = new ArrayAdapter<> (this,
                    android.R.layout.simple_list_item_1, verses);
            final ListView listView = findViewById(R.id.bckysListView);
            // After this call the list asks the adapter for its rows. With a count of one, only
            // one view is created.
            listView.setAdapter(adapter);

            // Starts the Mobile Ads SDK with the identifier string given here. It runs on every
            // creation of this activity, ahead of the request below.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            // A builder with no options set gives a default request.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
            // Pausing the ad first and the activity second keeps it the mirror image of onResume,
            // where the activity resumes before the ad.
            mAdView.pause();
            super.onPause();
        }

        @Override
        protected void onResume() {
            super.onResume();
            // Resumes ad activity only after the superclass has resumed the activity.
            mAdView.resume();
        }

        @Override
        protected void onDestroy() {
            // Frees the ad view before the superclass destroy. After this the view must not be
            // used again.
            mAdView.destroy();
            super.onDestroy();
        }
    }
