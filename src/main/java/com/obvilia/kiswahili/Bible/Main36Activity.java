/*
 * Presents one Swahili scripture chapter as a single row in a ListView, with a banner ad, using
 * the activity_main36 layout. onCreate sets the layout, attaches an ArrayAdapter over a
 * one-element array to the list, then initializes the Mobile Ads SDK and asks the AdView for an
 * ad. The private AdView field carries the ad from onCreate into onPause, onResume and onDestroy,
 * which keep it paused, running or destroyed in step with the activity.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main36Activity extends AppCompatActivity {

   /**
    * Private here and filled in onCreate. The later lifecycle methods use it without checking for
    * null, so the layout needs a view with id adView.
    */
   private AdView mAdView; //Adding Ads

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because the ListView and the AdView only exist
        // once this layout is inflated.
        setContentView(R.layout.activity_main36);

         // Although it is written as an array, the + chain yields one String, so the list has a
         // single row. The first line of that row is a heading, and each later paragraph begins on
         // a new line because of its trailing \n. Verse numbers touch the first word of each
         // verse.
         String[] bibleChapter = { "Simeoni na Lawi wanalipiza kisasi kwa ajili ya dada yao\n" +
                "1Siku moja, Dina, binti yake Yakobo na Lea, alikwenda kuwatembelea wanawake wa nchi hiyo. 2Basi, Shekemu, mwana wa Hamori, Mhivi, aliyekuwa mkuu wa nchi hiyo, alipomwona Dina, akamshika, akalala naye kwa nguvu. 3Lakini Shekemu akavutiwa sana na huyo msichana, akampenda hata akaanza kumbembeleza. 4Kwa hiyo, Shekemu akazungumza na Hamori baba yake, akamwambia, “Tafadhali, niombee huyo msichana nimwoe.”\n" +
                "5Yakobo akapata habari kwamba Dina, bintiye, alikuwa amenajisiwa na Shekemu; lakini kwa kuwa wanawe walikuwa malishoni, alinyamaza mpaka waliporudi. 6Hamori, baba yake Shekemu, akaenda kwa Yakobo ili azungumze naye, 7na wakati huohuo watoto wa kiume wa Yakobo wakawa wanarudi nyumbani kutoka malishoni. Waliposikia hayo, vijana hao wakaona uchungu mwingi na kukasirika sana, kwa vile Shekemu alikuwa amewafanyia watu wa Israeli ovu hilo la kulala na binti ya Yakobo, maana jambo hilo lilikuwa mwiko.\n" +
                "8Lakini Hamori akawaambia, “Mwanangu Shekemu anampenda sana binti yenu. Basi, tafadhali mumruhusu amwoe. 9Acheni tuoane: Nyinyi mtatuoza binti zenu, nasi tutawaoza binti zetu. 10Kwa hiyo mtaishi pamoja nasi; mtakuwa huru katika nchi hii. Mtaishi humu, mfanye biashara na kujipatia mali.” 11Hali kadhalika, Shekemu akawaambia baba na ndugu zake Dina, “Tafadhali, mniwie radhi, nami nitawapeni chochote mtakachosema. 12Niambieni kiasi chochote cha mahari na zawadi, hata kikiwa kikubwa namna gani, nami nitatoa, mradi tu mnioze msichana huyu.”\n" +
                "13Basi, watoto wa kiume wa Yakobo wakamjibu Shekemu na baba yake Hamori kwa hila, kwa kuwa Shekemu alikuwa amekwisha mnajisi dada yao Dina. 14Waliwaambia, “Hatuwezi kumwoza dada yetu kwa mtu asiyetahiriwa. Kufanya hivyo ni aibu kwetu. 15Tutakubaliana nanyi tu kwa sharti hili: Kwamba mtakuwa kama sisi kwa kumtahiri kila mwanamume miongoni mwenu. 16Hapo ndipo tutakapowaoza binti zetu na kuwaoa binti zenu; tutaishi pamoja nanyi na kuwa jamaa moja. 17Lakini msipokubaliana nasi na kutahiriwa, basi, sisi tutamchukua binti yetu na kwenda zetu.”\n" +
                "18Pendekezo lao likawapendeza Hamori na mwanawe Shekemu. 19Kijana huyo hakusita hata kidogo kutekeleza sharti hilo, kwa vile alivyompenda binti wa Yakobo. Isitoshe, Shekemu ndiye aliyeheshimika kuliko wote nyumbani kwao.\n" +
                "20Basi, Hamori na mwanawe, Shekemu, wakaenda kwenye lango la mji, mahali pa mikutano, wakaongea na watu wao wakisema, 21“Watu hawa ni marafiki zetu. Tuwakaribishe waishi nchini mwetu na kufanya biashara, kwa sababu tunayo nchi ya kututosha sisi na wao pia; kisha tutaoa binti zao na kuwaoza binti zetu. 22Lakini wao watakubali kuishi nasi na tutakuwa jamaa moja kwa sharti hili: Kwamba tutamtahiri kila mwanamume miongoni mwetu kama wao walivyotahiriwa. 23Je, hamwoni kwamba mifugo yao na mali yao yote itakuwa mali yetu? Haya, tukubaliane nao ili wakae pamoja nasi.” 24Wanaume wote waliokusanyika penye lango la mji huo wakakubaliana na Hamori na mwanawe Shekemu. Kisha, wanaume wote wakatahiriwa.\n" +
                "25Siku tatu baadaye, waliotahiriwa wakiwa bado wana maumivu makali, watoto wawili wa Yakobo, Simeoni na Lawi, kaka zake Dina, walizitwaa panga zao, wakauvamia mji ghafla na kuwaua wanaume wote. 26Waliwaua kwa upanga Hamori na mwanawe Shekemu, wakamtoa Dina katika nyumba ya Shekemu, wakaenda zao. 27Baada ya mauaji hayo, watoto wengine wa kiume wa Yakobo waliingia mjini na kuuteka nyara mji huo, kwa sababu dada yao alikuwa amenajisiwa. 28Walichukua kondoo na mbuzi, ng'ombe, punda na chochote kilichokuwa mjini au shambani. 29Waliteka nyara mali yote, watoto na wanawake wote na chochote kilichokuwa majumbani.\n" +
                "30Basi, Yakobo akamwambia Simeoni na Lawi, “Nyinyi mmeniletea taabu kwa kunifanya nichukiwe na wakazi wa nchi hii ya Wakanaani na Waperizi. Mimi sina watu wengi, na kama wakikusanyika kunishambulia wataniangamiza mimi pamoja na jamaa yangu.” 31Hao ndugu wawili wakajibu, “Ana haki gani ya kumtendea dada yetu kama malaya?”" };


        // With simple_list_item_1, each element becomes the text of one TextView. One element
        // gives a count of 1, so the whole chapter is one scrolling row.
        ArrayAdapter<String> listBckyAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, bibleChapter);
        ListView bckysListView = findViewById(R.id.bckysListView);
        // After setAdapter the ListView builds its row from the adapter's single item.
        bckysListView.setAdapter(listBckyAdapter );

        //Adding Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //adding Ads
        mAdView = findViewById(R.id.adView);
        // No targeting or other options are set on the Builder, so a default request is sent. The
        // ad loads in the background, after the SDK initialization call above.
        AdRequest adReq = new AdRequest.Builder().build();
        mAdView.loadAd(adReq);
    }

    @Override
    protected void onPause() {
        // The ad is paused first and then the superclass pauses the activity, so the ad stops
        // while the activity is still resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the activity has resumed, which is the reverse of the order in
        // onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is released before the superclass destroys the activity, and mAdView must not be
        // used after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
