/*
 * Shows a single block of Swahili scripture text in a scrolling list and a banner ad beneath or
 * around it. onCreate inflates the layout, binds a one-element string array to the ListView
 * through an ArrayAdapter, then starts the Mobile Ads SDK and requests an ad for the AdView. The
 * AdView reference stored in onCreate is shared with the pause, resume and destroy callbacks,
 * which pass each lifecycle change on to the ad view.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen for one passage. It reads no Intent extras, so the text it shows is fixed in the code and
 * does not depend on how it was opened.
 */
public class Main990Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used by the later lifecycle callbacks, which Android only calls after
     * onCreate has finished.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // The layout must be inflated before either findViewById call below, because until then
        // the list and ad views do not exist.
        setContentView(R.layout.activity_main990);
        
        // The array has exactly one element, built by joining the literals with +, so the list has
        // one row. The embedded \n characters become line breaks inside that row. Headings,
        // parallel references in parentheses and verse numbers sit directly before the text with
        // no separator.
        final String[] verses = {"Wafanyakazi katika shamba la mizabibu\n" +
                "1“Ufalme wa mbinguni unafanana na mtu mwenye shamba la mizabibu, ambaye alitoka asubuhi na mapema kuwaajiri wafanyakazi katika shamba lake. 2Akapatana nao kuwalipa fedha denari moja kwa siku, kisha akawapeleka katika shamba lake la mizabibu. 3Akatoka mnamo saa tatu asubuhi, akaona watu wengine wamesimama sokoni, hawana kazi. 4Akawaambia, ‘Nendeni nanyi mkafanye kazi katika shamba la mizabibu, nami nitawapeni haki yenu.’ 5Basi, wakaenda. Huyo mwenye shamba akatoka tena mnamo saa sita na saa tisa, akafanya vivyo hivyo. 6Hata mnamo saa kumi na moja jioni, akatoka tena; akakuta watu wengine wamesimama pale sokoni. Basi, akawauliza, ‘Mbona mmesimama hapa mchana kutwa bila kazi?’ 7Wakamjibu: ‘Kwa sababu hakuna mtu aliyetuajiri.’ Naye akawaambia, ‘Nendeni nanyi mkafanye kazi katika shamba la mizabibu.’\n" +
                "8“Kulipokuchwa, huyo mwenye shamba alimwambia mtunza hazina wake, ‘Waite wafanyakazi ukawalipe mshahara wao, ukianzia na wale walioajiriwa mwisho, na kumalizia na wale wa kwanza.’ 9Basi, wakaja wale walioajiriwa mnamo saa kumi na moja, wakapokea kila mmoja fedha dinari moja. 10Wale wa kwanza walipofika, walikuwa wanadhani watapewa zaidi; lakini hata wao wakapewa kila mmoja dinari moja. 11Wakazipokea fedha zao, wakaanza kumnungunikia yule bwana. 12Wakasema, ‘Watu hawa walioajiriwa mwisho walifanya kazi kwa muda wa saa moja tu, mbona umetutendea sawa na wao hali sisi tumevumilia kazi ngumu kutwa na jua kali?’\n" +
                "13“Hapo yule bwana akamjibu mmoja wao, ‘Rafiki, sikukupunja kitu! Je, hukupatana nami mshahara wa dinari moja? 14Chukua haki yako, uende zako. Napenda kumpa huyu wa mwisho sawa na wewe. 15Je, sina haki ya kufanya na mali yangu nipendavyo? Je, unaona kijicho kwa kuwa mimi ni mwema?’”\n" +
                "16Yesu akamaliza kwa kusema, “Hivyo, walio wa mwisho watakuwa wa kwanza na wa kwanza watakuwa wa mwisho.”\n" +
                "Yesu anasema mara ya tatu kuhusu kifo na ufufuo wake\n" +
                "(Marko 10:32-34; Luka 18:31-34)\n" +
                "17Yesu alipokuwa anakwenda juu Yerusalemu, aliwachukua wale wanafunzi kumi na wawili faraghani, na njiani akawaambia, 18“Sikilizeni! Tunakwenda Yerusalemu, na huko Mwana wa Mtu atakabidhiwa kwa makuhani wakuu na waalimu wa sheria, nao watamhukumu auawe. 19Watamkabidhi kwa watu wa mataifa mengine ili adhihakiwe, apigwe viboko na kusulubiwa; lakini siku ya tatu atafufuliwa.”\n" +
                "Ombi la mama wa Yakobo na Yohane\n" +
                "(Marko 10:35-45)\n" +
                "20Hapo mama yao wana wa Zebedayo alimjia Yesu pamoja na wanawe, akapiga magoti mbele yake na kumwomba kitu. 21Yesu akamwuliza, “Unataka nini?” Huyo mama akamwambia, “Ahidi kwamba katika ufalme wako, hawa wanangu wawili watakaa mmoja upande wako wa kulia na mwingine upande wako wa kushoto.” 22Yesu akajibu, “Hamjui mnaomba nini. Je, mnaweza kunywa kikombe nitakachokunywa mimi?” Wakamjibu, “Tunaweza.” 23Yesu akawaambia, “Kweli mtakunywa kikombe changu, lakini kuketi kulia au kushoto kwangu si kazi yangu kupanga; jambo hilo watapewa wale waliowekewa tayari na Baba yangu.”\n" +
                "24Wale wanafunzi wengine kumi waliposikia hayo, wakawakasirikia hao ndugu wawili. 25Hivyo Yesu akawaita, akawaambia, “Mnajua kwamba watawala wa mataifa hutawala watu wao kwa mabavu, na wakuu hao huwamiliki watu wao. 26Lakini kwenu isiwe hivyo, ila anayetaka kuwa mkuu kati yenu sharti awe mtumishi wa wote; 27na anayetaka kuwa wa kwanza kati yenu sharti awe mtumishi wenu. 28Jinsi hiyohiyo, Mwana wa Mtu hakuja kutumikiwa, bali kutumikia na kutoa maisha yake kuwa fidia ya watu wengi.”\n" +
                "Yesu anawaponya vipofu wawili\n" +
                "(Marko 10:46-52; Luka 18:35-43)\n" +
                "29Yesu alipokuwa anaondoka mjini Yeriko, umati wa watu ulimfuata. 30Basi, kulikuwa na vipofu wawili wameketi kando ya njia, na waliposikia kwamba Yesu alikuwa anapitia hapo, walipaza sauti: “Bwana, Mwana wa Daudi, utuhurumie!” 31Ule umati wa watu ukawakemea na kuwaambia wanyamaze. Lakini wao wakazidi kupaza sauti: “Bwana, Mwana wa Daudi, utuhurumie!” 32Yesu akasimama, akawaita na kuwauliza, “Mnataka niwafanyie nini?” 33Wakamjibu, “Bwana, tunaomba macho yetu yafumbuliwe.” 34Basi, Yesu akawaonea huruma, akawagusa macho yao, na papo hapo wakaweza kuona, wakamfuata."};
        // simple_list_item_1 is a single TextView row, and the adapter puts each array element's
        // toString into it.
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,verses);
        ListView listView =findViewById(R.id.bckysListView);
        listView.setAdapter(arrayAdapter);

        // Starts the ads SDK with the app id before the first request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. A failed load leaves the banner empty and does not affect
        // the list.
        mAdView.loadAd(adRequest);
        
    }

    @Override
    protected void onPause() {
       // Pauses the ad view before the activity itself pauses, so ad refresh stops while the
       // screen is not in the foreground.
       mAdView.pause();
       super.onPause();
    }

    @Override
    protected void onResume() {
       super.onResume();
       // Resumes the ad only after the activity is resumed, which reverses the order used in
       // onPause.
       mAdView.resume();
    }

    @Override
    protected void onDestroy() {
       // Releases the ad view's resources before the activity is torn down. The view is not used
       // again after this.
       mAdView.destroy();
       super.onDestroy();
    }
}
