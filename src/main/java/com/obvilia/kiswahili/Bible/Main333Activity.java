/*
 * Lists one Swahili passage, held in a single string, as the one row of a ListView, and shows a
 * banner ad that follows the activity lifecycle. onCreate inflates the layout, binds the array
 * through an ArrayAdapter, initializes Mobile Ads and loads an ad into the AdView kept in a field.
 * The later callbacks pause, resume and destroy that same AdView, so each relies on onCreate
 * having assigned it.
 */
package com.obvilia.kiswahili.Bible;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main333Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and then dereferenced, without a null check, by onPause, onResume and
     * onDestroy. This requires activity_main333 to provide an AdView with id adView.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside the hierarchy inflated
        // here.
        setContentView(R.layout.activity_main333);

        String[] bckysArray = { "1Elisha akamjibu, \u201cSikiliza neno la Mwenyezi-Mungu: Kesho wakati kama huu, humu Samaria kilo tatu za unga bora wa ngano zitagharimu fedha shekeli moja ya fedha, na kilo sita za shayiri kadhalika zitagharimu fedha shekeli moja.\u201d 2Kapteni mwaminifu wa mfalme akamwambia Elisha, \u201cKama Mwenyezi-Mungu mwenyewe angefanya madirisha mbinguni, je, jambo hilo litawezekana!\u201d Elisha akamjibu, \u201cUtaona kwa macho yako mwenyewe, lakini wewe hutakula.\u201d\nJeshi la Aramu laondoka\n3Kulikuwa na watu wanne wenye ugonjwa wa ukoma waliokuwa nje ya milango ya mji wa Samaria ambao walisemezana, wao kwa wao, \u201cMbona tunakaa hapa tukifa njaa? 4Hakuna maana ya kuingia mjini kwa sababu huko tutakufa. Kwa hiyo hebu twende kwenye kambi ya Waaramu; inawezekana wakatuua, au wasituue.\u201d 5Hivyo, giza lilipoanza kuingia, wakaenda kwenye kambi ya Waaramu, lakini walipofika huko, hapakuwa na mtu. 6Maana Mwenyezi-Mungu alilifanya jeshi la Waaramu lisikie sauti kama ya jeshi kubwa lililokuwa na magari na farasi. Waaramu wakadhani kuwa mfalme wa Israeli amekodisha majeshi ya Wahiti na Wamisri kuja kuwashambulia. 7Basi, katika usiku huo, Waaramu walikimbia wote ili kuyaokoa maisha yao wakiacha mahema yao, farasi na punda wao, na hata kambi yao jinsi ilivyokuwa.\n8Wakoma wale wanne walipofika pembeni mwa kambi, waliingia ndani ya hema moja, wakala na kunywa vile walivyopata humo, wakachukua fedha, dhahabu na nguo, wakaenda kuzificha. Wakaingia katika hema nyingine na kufanya vivyo hivyo. 9Lakini wakaambiana, \u201cTunalofanya si sawa! Hii ni habari njema tuliyo nayo leo, na ikiwa tutangoja mpaka asubuhi, bila shaka tutaadhibiwa. Twende mara moja tukawaambie watu wa nyumba ya mfalme!\u201d 10Hivyo, wakaondoka katika kambi ya Waaramu na kuwaita mabawabu wa mji na kuwaambia: \u201cTulikwenda katika kambi ya Waaramu na hatukuweza kumwona wala kumsikia mtu yeyote. Farasi na punda wangali wamefungwa, na mahema yako kama walivyoyaacha.\u201d\n11Walinda malango wakaeneza habari hizi mpaka zikafika nyumbani kwa mfalme. 12Ingawa kulikuwa bado giza, mfalme aliamka na kuwaambia maofisa wake, \u201cMimi najua mpango wa Waaramu! Wanajua tuna njaa mjini, sasa wameacha kambi yao kwenda kujificha ili tutakapokwenda kutafuta chakula, watukamate sote hai na kuuteka mji.\u201d\n13Mmoja kati ya maofisa wake akasema, \u201cWatu wengi tayari wameangamia kama vile wale ambao wamekwisha fariki. Tafadhali utume watu wachache na farasi watano wa wale waliobaki ili waende kuona kumetokea nini.\u201d 14Wakachagua watu na kuwapa magari mawili. Mfalme akawatuma kuwafuata Waaramu, akisema, \u201cNendeni mkaone.\u201d 15Watu hao wakaenda mpaka Yordani na njiani waliona nguo na vifaa vingine Waaramu walivyoacha walipokuwa wanakimbia. Wakarudi na kumpasha mfalme habari. 16Watu wa Samaria wakatoka na kuteka nyara kambi ya Waaramu. Kama vile Mwenyezi-Mungu alivyosema: Kilo tano za unga safi wa ngano au kilo kumi za shayiri ziliuzwa kwa kipande kimoja cha fedha.\n17Naye mfalme alikuwa amemweka ofisa mlinzi wake kulinda lango la mji. Ofisa huyo alikanyagwa papo hapo langoni na kuuawa na watu, kama vile Elisha mtu wa Mungu alivyotabiri wakati mfalme alipokwenda kumwona. 18Elisha alikuwa amemwambia mfalme kwamba wakati kama huo siku iliyofuata, kilo tano za unga mzuri wa ngano au kilo kumi za shayiri zingeuzwa kwa kipande kimoja cha fedha; lakini hapo awali 19kapteni alikuwa amembishia Elisha, akisema, \u201cKama Mwenyezi-Mungu mwenyewe angefanya madirisha mbinguni, je, jambo hili lingewezekana?\u201d Naye Elisha alikuwa amemjibu, \u201cUtaona yakitendeka, lakini chakula chenyewe hutakila.\u201d 20Na hivyo ndivyo ilivyotokea \u2013 kapteni akafa kwa kukanyagwa na watu kwenye lango la mji."};

        // simple_list_item_1 gives each row one TextView. With an array of length 1, the adapter's
        // count is 1, so the embedded \n breaks wrap lines within that row.
        ArrayAdapter bckysArrayAdapter =
                new ArrayAdapter<>(this,
                        android.R.layout.simple_list_item_1,
                        bckysArray);

        ListView listView = findViewById(R.id.bckysListView);
        listView.setAdapter(bckysArrayAdapter);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Find the ad view
        mAdView = findViewById(R.id.adView);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the ads
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // Pausing the ad before super.onPause() and destroying it before super.onDestroy() puts
        // the ad work ahead of the activity's own. onResume reverses this by calling super first.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes only after the superclass has resumed, the opposite of the pause order.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view's resources. The field is not used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
