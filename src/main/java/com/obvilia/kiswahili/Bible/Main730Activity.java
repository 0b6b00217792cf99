/*
 * Lists one Swahili passage and runs a banner ad in three steps: inflate the layout, bind the
 * list, then set up the ad. Pause, resume and destroy are then relayed to the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main730Activity extends AppCompatActivity {
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main730);
		// This element opens directly with verse 1 and has no title line. Verses 12 and 13 share
		// one paragraph, while the rest are split by \n.
		String[] stringArray = {
		"1  Siku hiyo, Mwenyezi-Mungu atautwaa upanga wake mkubwa, mkali na imara, na kuliadhibu dude Lewiyathani joka lirukalo na danganyifu; Mwenyezi-Mungu ataliua joka liishilo baharini.\n2Siku hiyo, Mwenyezi-Mungu atasema hivi:\n“Imbeni utenzi wa shamba langu zuri la mizabibu!\n3Mimi, Mwenyezi-Mungu, ni mkulima wake;\nnalimwagilia maji kila wakati,\nninalilinda usiku na mchana,\nlisije likaharibiwa na mtu yeyote.\n4Silikasirikii tena shamba hili;\nkama miiba na mbigili ingelilivamia,\nmimi ningepambana nayo na kuichoma moto.\n5Maadui za watu wangu wakitaka ulinzi wangu,\nbasi, na wafanye amani nami;\nnaam, wafanye amani nami.”\n6Itakuja siku wazawa wa Yakobo watashika mizizi;\nnaam, watu wa Israeli watachanua na kuchipua,\nna kuijaza dunia yote kwa matunda.\n7Mungu hakuwaadhibu Waisraeli vikali\nkama alivyowaadhibu maadui wake;\nWaisraeli waliopotea vitani,\nni wachache kuliko wale wa maadui zake.\n8Aliwaadhibu watu wake kwa kuwapeleka uhamishoni.\nWakati wa upepo mkali wa mashariki,\naliwaondoa kwa kipigo kikali.\n9Hivi ndivyo uovu wa wazawa wa Yakobo utakavyoondolewa,\nhivi ndivyo dhambi yake itakavyofutwa kabisa:\nAtaziharibu madhabahu za miungu;\nmawe yake yatasagwasagwa kama chokaa;\nAshera, wala madhabahu za kufukizia ubani hazitabaki.\n10Mji ule wa ngome sasa umekuwa mtupu,\numeachwa na kuhamwa kama jangwa,\nhumo ndama wanalisha na kupumzika.\n11Matawi ya miti yamekauka na kuvunjika;\nkina mama huyaokota wakawashia moto.\nWatu hawa hawajaelewa kitu,\nkwa hiyo Mungu, Muumba wao, hatawahurumia,\nyeye aliyewafanya, hatawafadhili.\n12Siku hiyo, kutoka mto Eufrate hadi mpakani mwa Misri, Mwenyezi-Mungu ataipura nafaka yake, nanyi Waisraeli mtakusanywa mmojammoja. 13Siku hiyo, tarumbeta kubwa itapigwa na watu wote wa Israeli waliopotea nchini Ashuru au waliotawanywa nchini Misri watarudi na kumwabudu Mwenyezi-Mungu juu ya mlima mtakatifu huko Yerusalemu."};

		// One element gives one simple_list_item_1 row, so the list shows all 13 verses as a
		// single item.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main730Activity.this, android.R.layout.simple_list_item_1,stringArray);

		// findViewById returns the ListView type directly through its generic signature, so no
		// cast is needed. It must follow setContentView.
		ListView listView = findViewById(R.id.bckysListView);

		listView.setAdapter(adapter);








		//start of admob ads


		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


		// The ad view is looked up after MobileAds.initialize and stored in the field so that
		// onPause, onResume and onDestroy can reach it.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first and the ad is resumed after it, the reverse of onPause. The ad
        // therefore restarts only once the activity is back in the foreground.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
