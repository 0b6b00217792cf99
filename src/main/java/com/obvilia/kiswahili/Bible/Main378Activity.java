/*
 * Shows a fixed Swahili passage in a list and loads a banner ad on the same screen. onCreate
 * inflates activity_main378, binds a one-element string array to the list view through an
 * ArrayAdapter, then initializes the Mobile Ads SDK and asks the ad view to load a default
 * request. The ad view is kept in a field so the pause, resume and destroy callbacks can pass the
 * activity's lifecycle on to it. Those callbacks therefore depend on onCreate having already found
 * that view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main378Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read by every later lifecycle callback. It stays null if the
     * layout has no view with the adView id, and the callbacks below would then throw.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before both findViewById calls, since they search the view hierarchy this
            // line inflates.
            setContentView(R.layout.activity_main378);

            // The array holds exactly one element: every heading and verse is joined with + into a
            // single string, and the \n characters only break lines inside it. The list therefore
            // shows one tall row rather than one row per verse.
            String passage[] = new String[]{
                "Walinzi wa hekalu\n" +
                        "1Haya ndiyo makundi ya Walawi waliofanya kazi za ubawabu. Kutoka katika ukoo wa Kora, alikuwa Meshelemia mwana wa Kore wa jamaa ya Asafu. 2Yeye alikuwa na wana saba: Zekaria mzaliwa wake wa kwanza, Yediaeli wa pili, Zebadia wa tatu, Yathnieli wa nne, 3Elamu wa tano, Yohanani wa sita na Eliehoenai wa saba.\n" +
                        "4Pia kulikuwa na Obed-edomu, ambaye Mungu alimbariki kwa kumpa wana wanane: Shemaya mzaliwa wake wa kwanza, Yehozabadi wa pili, Yoa wa tatu, Sakari wa nne, Nethaneli wa tano, 5Amieli wa sita, Isakari wa saba na Peulethai wa nane. 6Naye mwanawe Shemaya alipata wana waliokuwa na mamlaka juu ya jamaa ya baba yao, kwa sababu walikuwa wanaume wenye uwezo mkubwa.\n" +
                        "7Shemaya, mzaliwa wa kwanza wa Obed-edomu, alikuwa na wana sita: Othni, Refaeli, Obedi, Elizabadi, nduguze walikuwa mashujaa, Elihu na Semakia. 8Hao wote wana wa Obed-edomu; wao na wana wao na ndugu zao, walikuwa watu hodari wawezao huo utumishi. Wazawa wote wa Obed-edomu walikuwa sitini na wawili. 9Naye Meshelemia alikuwa na wana na nduguze; watu wenye uwezo kumi na wanne. 10Hosa mmojawapo wa wana wa Merari alikuwa na wana wanne: Shimri (aliyefanywa kiongozi na baba yake hata ingawa hakuwa mzaliwa wa kwanza), 11Hilkia wa pili, Tebalia wa tatu na Zekaria wa nne. Wana wote wa Hosa pamoja na nduguze walikuwa kumi na watatu.\n" +
                        "12Mabawabu hao waligawanyika katika makundi kulingana na jamaa zao, nao pia walipangiwa kazi kwenye nyumba ya Mwenyezi-Mungu kama wale Walawi wengine. 13Kila jamaa, bila kujali wingi, ilipiga kura kuchagua lango watakalosimamia. 14Kura ya kuchagua wa kulinda lango la mashariki ilimwangukia Shelemia. Walipiga kura pia kwa ajili ya mwanawe Zekaria, aliyekuwa mshauri mwenye busara, ikamwangukia kura ya lango la kaskazini. 15Obed-edomu aliangukiwa na kura ya lango la kusini, na ya wanawe, ghala. 16Shupimu na Hosa waliangukiwa na kura ya kulinda lango la magharibi kwenye lango la Shalekethi kwenye barabara ya juu. Ulinzi ulifanywa kwa zamu. 17Kila siku upande wa mashariki kulikuwa na mabawabu sita, kaskazini wanne, na kusini wanne, pia kwenye ghala kuliwekwa mabawabu wawiliwawili. 18Kwenye banda zuri lililokuwa upande wa magharibi, kulikuwa na mabawabu wanne barabarani, na wawili kwenye banda lenyewe. 19Haya ndiyo makundi ya mabawabu miongoni mwa ukoo wa Kora na wazawa wa Merari waliofanya kazi ya ubawabu.\n" +
                        "Kazi nyingine za hekaluni\n" +
                        "20Miongoni mwa Walawi, Ahiya alihusika na uangalizi wa hazina ya nyumba ya Mungu, na hazina ya vitu vilivyowekwa wakfu. 21Ladani, mmoja wa ukoo wa Gershoni, alikuwa babu wa baadhi ya jamaa, miongoni mwao ikiwamo jamaa ya mwanawe Yehieli.\n" +
                        "22Wana wengine wawili wa Ladani, Zethamu na Yoeli, walikuwa watunzaji wa hazina ya nyumba ya Mwenyezi-Mungu. 23Pia kazi ziligawanywa kwa watu wa koo za Wasiria, Waishari, Wahebroni na Wauzieli.\n" +
                        "24Shebueli, mwana wa Gershoni, mwana wa Mose, alikuwa ofisa mkuu wa hazina hizo. 25Na ndugu yake, alikuwa Eliezeri, aliyekuwa baba yake Rehabia, aliyemzaa Yeshaya, aliyemzaa Yoramu, aliyemzaa Zikri, aliyemzaa Shelomithi. 26Shelomithi na ndugu zake, ndio waliokuwa waangalizi wa hazina zote za vitu vilivyowekwa wakfu na mfalme Daudi, na viongozi wa jamaa, maofisa wa maelfu na mamia na majemadari wa jeshi. 27Waliweka wakfu sehemu ya nyara walizoteka vitani kwa ajili ya matengenezo ya nyumba ya Mwenyezi-Mungu. 28Pia, vitu vyote vilivyowekwa wakfu na Samueli, mwonaji, na Shauli mwana wa Kishi, na Abneri, na Yoabu mwana wa Seruya, vilikuwa chini ya uangalizi wa Shelomithi na nduguze.\n" +
                        "Kazi za Walawi wengine\n" +
                        "29Miongoni mwa Waishari, Kenania na wanawe walipewa kazi za utawala kama maofisa na waamuzi, kwa ajili ya Waisraeli.\n" +
                        "30Miongoni mwa Wahebroni, Hashabia na nduguze 1,700, wote watu mashujaa walipewa wajibu wa kusimamia sehemu za Israeli zilizokuwa upande wa magharibi wa mto Yordani. Walisimamia kazi yote ya Mwenyezi-Mungu na kazi za mfalme Daudi.\n" +
                        "31Miongoni mwa Wahebroni, Yeria alikuwa kiongozi wa koo na jamaa zote, na katika mwaka wa arubaini wa utawala wa mfalme Daudi, uchunguzi ulifanywa, na wanaume wenye uwezo mkubwa walipatikana huko Yezeri katika Gileadi. 32Mfalme Daudi alimteua Yeriya na ndugu zake 2,700, mashujaa na viongozi wa koo, kusimamia mambo yote yaliyohusu Mungu na mfalme Daudi katika sehemu za Wareubeni, Wagadi na nusu ya kabila la Manase, zilizokuwa mashariki ya mto Yordani."

            };
            // simple_list_item_1 is a platform layout holding one TextView. The adapter puts each
            // element's toString result into it, which here means the whole passage in a single
            // row.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                    android.R.layout.simple_list_item_1,
                    passage);
            // The adapter is attached before any ad work starts, so the text appears whether or
            // not an ad ever loads.
            ListView listView = findViewById(R.id.bckysListView);
            listView.setAdapter(adapter);

        // Sets up the ads SDK before the first request is made. This runs on every onCreate,
        // including when the activity is recreated.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. Loading is asynchronous, so onCreate returns
        // before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        }

    @Override
    protected void onPause() {
            // Pausing the ad before the superclass call mirrors onResume, which resumes it after.
            // The ad is only active between those two points.
            mAdView.pause();
            super.onPause();
    }

    @Override
    protected void onResume() {
            super.onResume();
            // Resumed only after the superclass has finished resuming the activity, which is the
            // reverse of the order in onPause.
            mAdView.resume();
    }

    @Override
    protected void onDestroy() {
            // Releases the ad view before the activity is torn down. No later callback touches the
            // field after this.
            mAdView.destroy();
            super.onDestroy();
    }
        }
