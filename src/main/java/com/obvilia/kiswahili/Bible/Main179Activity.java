/*
 * Displays a single block of text in a ListView and serves a banner ad beside it. onCreate wires
 * the layout, the adapter and the list, then initializes ads and loads one. The rest of the
 * lifecycle passes pause, resume and destroy on to the ad view. The AdView field is the shared
 * state between these steps and is only valid after onCreate.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main179Activity extends AppCompatActivity {
        /**
         * Filled in by findViewById in onCreate. The lifecycle methods below call it without a
         * null check, so the layout must contain a view with the adView id.
         */
        AdView mAdView;
        
        @Override
        protected void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Inflates the layout that both findViewById lookups search, so it must precede them.
            setContentView(R.layout.activity_main179);

            // The literal is the array's only element, so the ListView renders one row with the
            // whole passage. The \n sequences produce section headings and paragraph breaks inside
            // that row. Editing the text changes that row; adding elements adds rows.
            final String[] verses = {"Kuhusu vita\n1“Mkienda vitani kupigana na adui zenu, mkaona farasi, magari na jeshi kubwa zaidi kuliko lenu msiwaogope. Maana Mwenyezi-Mungu, Mungu wenu aliyewatoa Misri, atakuwa nanyi. 2Kabla ya kuanza mapigano, kuhani atajitokeza mbele na kuwaambia watu, 3‘Watu wa Israeli sikilizeni! Leo mnakaribia kupigana dhidi ya adui zenu. Msife moyo, au kuogopa, au kutishika, au kuwaogopa adui; 4maana Mwenyezi-Mungu, Mungu wenu, ndiye atakayekwenda pamoja nanyi kupigana kwa niaba yenu dhidi ya adui zenu na kuwapa ushindi.’\n5“Kisha maofisa watawaambia watu: ‘Kuna mtu yeyote hapa aliyejenga nyumba mpya lakini hajaizindua? Arudi nyumbani, asije akafia vitani na mtu mwingine akaizindua. 6Kuna mtu yeyote hapa aliyepanda mizabibu na ambaye hajafurahia matunda yake ya kwanza? Arudi nyumbani asije akafia vitani na mtu mwingine akafurahia matunda yake. 7Kuna mwanamume yeyote hapa aliyeposa na yuko karibu kuoa? Arudi nyumbani, asije akafia vitani, na mwanamume mwingine akaoa mchumba wake.’ 8Maofisa wataendelea kuwaambia watu, ‘Je, yupo hapa mtu aliyekufa moyo? Arudi nyumbani, asije akasababisha wenzake kufa moyo kama yeye.’ 9Maofisa wakisha sema na watu, basi makamanda watawaongoza watu.\n10“Mnapokaribia mji kuushambulia, kwanza wapeni wakazi wake masharti ya amani. 11Wakazi wa mji huo wakitaka amani na kujisalimisha kwenu, basi watu wote waliomo humo watawatumikieni na kufanya kazi za kulazimishwa. 12Lakini wakazi wa mji huo wasipofanya amani nanyi, lakini wakapigana vita nanyi, basi, mtauzingira mji wao; 13naye Mwenyezi-Mungu, Mungu wenu akiutia mikononi mwenu, mtawaua kwa upanga wanaume wote; 14lakini wanawake na watoto, ng'ombe, na vyote vilivyomo mjini, nyara zake zote mwaweza kuchukua mateka kwa ajili yenu wenyewe; mnaweza kufurahia nyara za adui zenu, ambazo Mwenyezi-Mungu, Mungu wenu, amewapa. 15Ndivyo mtakavyoitendea miji yote ambayo iko mbali na nchi mtakayoimiliki. 16Lakini katika miji ya nchi ambayo Mwenyezi-Mungu, Mungu wenu, anawapeni, msisalimishe chochote. 17Mtawaangamiza watu wote: Wahiti, Waamori, Wakanaani, Waperizi, Wahivi na Wayebusi kama Mwenyezi-Mungu, Mungu wenu, alivyoamuru, 18wasije wakawafundisha desturi zao za kuchukiza ambazo waliifanyia miungu yao, nanyi mkatenda dhambi dhidi ya Mwenyezi-Mungu, Mungu wenu.\n19“Mkiuzingira mji kwa muda mrefu, mkapigana kuuteka, msiiharibu miti ya matunda kwa mashoka. Je, miti ni watu hata muishambulie? Mnaweza kula matunda ya miti hiyo, lakini msiikate. 20Mnaweza kukata tu miti mingine kuitumia kuuzingira mji mpaka muuteke."};
            // Each element becomes one row drawn by simple_list_item_1, a single TextView that
            // shows the string as given.
            final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1, verses);
            final ListView listView = findViewById(R.id.bckysListView);
            listView.setAdapter(adapter);

            // Initializes the ad SDK with the identifier string shown. It runs again each time the
            // activity is created, always before mAdView.loadAd.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Returns at once; the ad arrives later, independently of the list content.
            mAdView.loadAd(adRequest);
        }

        @Override
        protected void onPause() {
            // Pauses the ad before the activity pauses, the reverse of the order used in onResume.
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
            // Releases the ad view while the activity still exists, before the superclass finishes
            // destroying it.
            mAdView.destroy();
            super.onDestroy();
        }
    }
