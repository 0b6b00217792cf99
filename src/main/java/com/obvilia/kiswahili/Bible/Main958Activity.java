/*
 * Presents one chapter of Kiswahili text as a list with a banner ad tied to the activity's
 * lifecycle. onCreate inflates activity_main958, puts the chapter into a one-element String array,
 * and binds it to the bckysListView through an ArrayAdapter. It then initializes the mobile ads
 * SDK, looks up the AdView into mAdView and requests an ad. The onPause, onResume and onDestroy
 * overrides each call the matching AdView method, so they all depend on the field that onCreate
 * fills.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main958Activity extends AppCompatActivity {

    /**
     * Holds the banner found in onCreate. The lifecycle overrides dereference it without a check,
     * so it must be set before they run.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views fetched later, the list and the ad, must exist in this layout or findViewById
        // returns null for them.
        setContentView(R.layout.activity_main958);


        // A single string holds the heading and every verse. Paragraph breaks are \n, and verse
        // numbers sit directly before their text, so verse 23 reads "23Wakati". Splitting into
        // more elements would give one list row per element.
        String[] verses = new String[] {
                "Yerusalemu utakuwa tena mji wa amani\n1Neno la Mwenyezi-Mungu wa majeshi likanijia mimi Zekaria: 2“Ninawaka upendo mkuu kwa ajili ya Siyoni, na ninawaka ghadhabu nyingi dhidi ya adui zake. Mimi Mwenyezi-Mungu wa majeshi nimesema hayo. 3Nitaurudia mji wa Siyoni na kufanya makao yangu mjini Yerusalemu. Mji wa Yerusalemu utaitwa ‘Mji Mwaminifu,’ na mlima wangu mimi Mwenyezi-Mungu wa majeshi, utaitwa ‘Mlima Mtakatifu.’ 4Mimi Mwenyezi-Mungu wa majeshi nasema: Wazee, wanaume kwa wanawake, wataonekana tena wamekaa kwenye barabara za Yerusalemu, kila mmoja na mkongojo wake kwa sababu ya kuishi miaka mingi. 5Barabara za Yerusalemu zitajaa wavulana na wasichana, wakichezacheza humo. 6Mimi Mwenyezi-Mungu wa majeshi nasema: Kwa watu hawa waliosalia, hali hii inaonekana kuwa kitu kisichowezekana; lakini mnadhani haiwezekani kwangu mimi Mwenyezi-Mungu wa majeshi? 7Nitawaokoa watu wangu kutoka nchi ya mashariki na kutoka nchi ya magharibi 8na kuwafanya wakae katika mji wa Yerusalemu. Wao watakuwa watu wangu, nami nitakuwa Mungu wao; nitatawala juu yao kwa uaminifu na haki.”\n9Mwenyezi-Mungu wa majeshi asema hivi: “Jipeni moyo! Sasa mnayasikia maneno ambayo mlitangaziwa na manabii wakati ulipowekwa msingi wa hekalu langu, kulijenga upya. 10Kabla ya wakati huo, watu hawakupata mshahara kwa kazi zao wala kwa kukodisha mnyama. Hamkuwa na usalama kwa sababu ya adui zenu, maana nilisababisha uhasama kati ya watu wote. 11Lakini sasa sitawatendea hao watu wa taifa hili waliosalia kama hapo zamani. Mimi Mwenyezi-Mungu wa majeshi nimesema. 12Sasa nitaleta tena amani duniani, mvua itanyesha kama kawaida, ardhi itatoa mazao, na mizabibu itazaa kwa wingi. Nitawapa watu waliosalia wa taifa hili hayo yote yawe mali yao. 13Enyi watu wa Yuda na watu wa Israeli! Wakati uliopita nyinyi mlionekana kuwa watu waliolaaniwa kati ya watu wa mataifa. Lakini sasa mimi nitawaokoeni, nanyi mtakuwa watu waliobarikiwa. Basi, msiogope tena, bali jipeni moyo!”\n14Mwenyezi-Mungu wa majeshi asema hivi: “Kama nilivyokusudia kuwatendea nyinyi maovu kwa sababu wazee wenu walinikasirisha, na wala sikuwaonea huruma, 15vivyo hivyo nimekusudia kuutendea wema mji wa Yerusalemu na watu wa Yuda. Basi, msiogope. 16Hivi ndivyo mnavyopaswa kufanya: Kila mmoja wenu na amwambie mwenzake ukweli. Mahakama yenu daima na yatoe hukumu za haki ziletazo amani. 17Mtu yeyote miongoni mwenu asikusudie kutenda uovu dhidi ya mwenzake, wala msiape uongo, maana nayachukia sana matendo hayo. Mimi Mwenyezi-Mungu nimesema.”\n18Neno la Mwenyezi-Mungu wa majeshi lilinijia mimi Zekaria: 19“Mimi Mwenyezi-Mungu wa majeshi nasema hivi: Siku za mfungo za mwezi wa nne, mwezi wa tano, mwezi wa saba na mwezi wa kumi, zitakuwa nyakati za furaha na shangwe; zitakuwa sikukuu za sherehe kwa watu wa Yuda. Basi, pendeni ukweli na amani.”\n20Mwenyezi-Mungu wa majeshi asema hivi: “Watu wengi wa mataifa ya kigeni na wakazi wa miji mingi watamiminika mjini Yerusalemu. 21Wakazi wa mji mmoja watawaendea wakazi wa mji mwingine na kuwaambia, ‘Twendeni pamoja kumwabudu Mwenyezi-Mungu wa majeshi na kumwomba baraka!’ 22Naam, mataifa yenye nguvu na watu wengi watakuja Yerusalemu kuniabudu mimi Mwenyezi-Mungu wa majeshi na kuniomba baraka. 23Wakati huo, nasema mimi Mwenyezi-Mungu wa majeshi, watu kumi kutoka mataifa ya kila lugha watamng'ang'ania Myahudi mmoja na kushika nguo yake na kumwambia, ‘Tunataka kwenda pamoja nanyi, kwa sababu tumesikia kwamba Mungu yu pamoja nanyi.’”"
        };


        // The adapter turns each array element into one row through toString. Here the array
        // length is 1, so the list has one row containing the whole chapter, and its \n characters
        // become line breaks inside that TextView.
        ArrayAdapter<String> bkysAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, verses);

        ListView btListView = findViewById(R.id.bckysListView);
        // Once the adapter is set, the list draws its single row. The ad setup below does not
        // touch the list.
        btListView.setAdapter(bkysAdapter);

        //ADveting
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The ads SDK is initialized just above with the app ID, before this banner is looked up
        // and loaded.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; the activity does not wait for it before finishing
        // onCreate.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pauses the banner before super.onPause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, so the activity is active again when the ad
        // restarts.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is destroyed; mAdView is not used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
