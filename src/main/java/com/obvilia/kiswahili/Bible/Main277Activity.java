/*
 * Shows one chapter of text as a single list row with a banner ad, in the same pattern as
 * Main274Activity. onCreate wires the text into the ListView through an ArrayAdapter and loads an
 * ad into the AdView. The remaining callbacks pass pause, resume and destroy on to that AdView.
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

public class Main277Activity extends AppCompatActivity {

    /**
     * Filled by onCreate and dereferenced unguarded by the three lifecycle callbacks below.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the lookups for bckysListView and adView
        // search this layout.
        setContentView(R.layout.activity_main277);

        // A single string holds the heading, a parenthetical reference line and all the verses, so
        // the list has one row, broken into lines by \n.
        String[] bibleChapters = {"Kifo cha Shauli na wanawe\n(Kumb 10:1-12)\n1Basi, Wafilisti walipigana vita dhidi ya Waisraeli; nao Waisraeli walikimbia mbele ya Wafilisti, na kuuawa katika mlima wa Gilboa. 2Lakini Wafilisti wakamzingira Shauli na wanawe, kisha wakawaua Yonathani, Abinadabu na Malki-shua, wana wa Shauli. 3Vita vilikuwa vikali sana dhidi ya Shauli. Wapiga mishale walipomwona walimjeruhi vibaya. 4Ndipo Shauli alipomwambia mtu aliyembebea silaha, “Chomoa upanga wako unichome nife, ili watu hawa wasiotahiriwa wasije wakanichoma upanga na kunidhihaki.” Lakini huyo aliyembebea silaha hakuthubutu kwa sababu aliogopa sana. Hivyo, Shauli alichukua upanga wake mwenyewe, na kuuangukia. 5Halafu yule aliyembebea silaha alipoona kuwa Shauli amekufa, naye pia aliuangukia upanga wake, akafa pamoja na Shauli. 6Hivyo ndivyo Shauli alivyokufa, na wanawe watatu, pia na mtu aliyembebea silaha pamoja na watu wake wote katika siku hiyohiyo moja. 7Nao Waisraeli waliokuwa upande wa pili wa bonde, na wengine waliokuwa upande wa mashariki wa mto Yordani walipoona kuwa Waisraeli wamekimbia, naye Shauli na wanawe wamekufa, waliihama miji yao, wakakimbia. Wafilisti wakaenda na kukaa katika miji hiyo.\n8Kesho yake, Wafilisti walipokwenda kuwateka nyara hao waliouawa walizikuta maiti za Shauli na wanawe mlimani Gilboa. 9Walikata kichwa cha Shauli na kumvua silaha zake; halafu waliwatuma wajumbe katika nchi yao yote ya Filistia kutangaza habari njema nyumbani mwa sanamu zao na kwa watu. 10Zile silaha zake waliziweka nyumbani mwa Maashtarothi; kisha wakautundika mwili wake kwenye ukuta wa mji wa Beth-sheani.\n11Lakini wakazi wa mji wa Yabesh-gileadi waliposikia Wafilisti walivyomtendea Shauli, 12mashujaa wote waliondoka, wakasafiri usiku kucha, wakaondoa mwili wa Shauli na miili ya wanawe kutoka ukuta wa Beth-sheani; wakaja nayo mpaka Yabeshi na kuiteketeza huko. 13Baadaye, wakaichukua mifupa yao na kuizika chini ya mkwaju huko Yabeshi; nao wakafunga kwa muda wa siku saba."};

        ListAdapter bckysListAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                bibleChapters);

        ListView bckysListView = findViewById(R.id.bckysListView);
        bckysListView.setAdapter(bckysListAdapter);

        // The SDK starts before the request is built and loaded into the AdView.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing the ad before the activity, and resuming it after, keeps it active only while
        // the activity is resumed.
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
        // The AdView is released before the activity finishes being destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
