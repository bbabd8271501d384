/*
 * Shows a scrolling list of 37 fixed anatomy entries, each a display name paired with a drawable,
 * along with a banner ad and an interstitial ad. onCreate fills the list, starts both ad loads and
 * gives the same list to AnatomyAdapter for the ListView. A tap looks up the entry at that
 * position in the list and starts ActivityAnatomyDetail with its name under the extra key "str".
 * If an interstitial is ready when the tap happens, a progress dialog is shown first and the ad
 * appears after a delay.
 */
package net.meldelin.devs;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import human.anatomy.physiology.test.knowledge.R;

import java.util.ArrayList;

public class ActivityAnatomyListing extends AppCompatActivity {

    ListView listView;
    /**
     * The adapter draws rows in this list's order and the click handler reads it by the tapped
     * position, so both must use this one list.
     */
    ArrayList<AnatomyItem> items;
    AnatomyAdapter adapter;
    /**
     * The delayed runnable reads this field when it runs, so it dismisses whichever dialog the
     * latest tap stored.
     */
    ProgressDialog progressDialog;
    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Sets the content view
        setContentView(R.layout.activity_anatomy_listing);

        // initializing array list and filling in them...
        items = new ArrayList<AnatomyItem>();

        // Rows appear in the order the entries are added, and each name is used both as the row
        // text and as the value sent to the detail screen.
        items.add(new AnatomyItem("Adrenal Glands", R.drawable.adneral_glands));
        items.add(new AnatomyItem("Anus", R.drawable.anus));
        items.add(new AnatomyItem("Appendix", R.drawable.appendix));
        items.add(new AnatomyItem("Bladder", R.drawable.bladder));
        items.add(new AnatomyItem("Bones", R.drawable.bones));
        items.add(new AnatomyItem("Brain", R.drawable.brain));
        items.add(new AnatomyItem("Bronchi", R.drawable.brochi));
        items.add(new AnatomyItem("Ears", R.drawable.ear));
        items.add(new AnatomyItem("Esophagus", R.drawable.esophagus));
        items.add(new AnatomyItem("Eyes", R.drawable.eyes));
        items.add(new AnatomyItem("Gall Bladder", R.drawable.gall_bladder));
        items.add(new AnatomyItem("Genitals", R.drawable.genitals));
        items.add(new AnatomyItem("Heart", R.drawable.heart));
        items.add(new AnatomyItem("Hypothalamus", R.drawable.hypotha_lamus));
        items.add(new AnatomyItem("Kidneys", R.drawable.kidney));
        items.add(new AnatomyItem("Large Intestine", R.drawable.large_intestine));
        items.add(new AnatomyItem("Larynx (voice box)", R.drawable.larynx));
        items.add(new AnatomyItem("Liver", R.drawable.liverillustration));
        items.add(new AnatomyItem("Lungs", R.drawable.lungs));
        items.add(new AnatomyItem("Lymph Nodes", R.drawable.lymph_nodes));
        items.add(new AnatomyItem("Mouth", R.drawable.mouth));
        items.add(new AnatomyItem("Nose", R.drawable.nose));
        items.add(new AnatomyItem("Pancreas", R.drawable.pancreas));
        items.add(new AnatomyItem("Parathyroid Glands", R.drawable.para_thyroid_gland));
        items.add(new AnatomyItem("Prostate", R.drawable.prostate));
        items.add(new AnatomyItem("Rectum", R.drawable.rectum));
        items.add(new AnatomyItem("Salivary Glands", R.drawable.salivary_galand));
        items.add(new AnatomyItem("Skin", R.drawable.skin));
        items.add(new AnatomyItem("Small Intestine", R.drawable.small_intestine));
        items.add(new AnatomyItem("Spinal Cord", R.drawable.spinal_cord));
        items.add(new AnatomyItem("Spleen", R.drawable.spleen));
        items.add(new AnatomyItem("Stomach", R.drawable.stomach));
        items.add(new AnatomyItem("Thymus Gland", R.drawable.thymus));
        items.add(new AnatomyItem("Trachea", R.drawable.trachea));
        items.add(new AnatomyItem("Thyroid", R.drawable.thyroid));
        items.add(new AnatomyItem("Ureters", R.drawable.uteres));
        items.add(new AnatomyItem("Urethra", R.drawable.urethra));

        // banner ad view......
        adView = findViewById(R.id.adView);

        // build the ad request....
        AdRequest adRequest = new AdRequest.Builder().build();
        // load the banner and set its listener....
        adView.loadAd(adRequest);
        // On a failed load, GONE hides the banner and frees its space in the layout. A successful
        // load makes it visible again.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        // interstitial ad.....
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the full_id string resource and is set before the first loadAd
        // below.
        interstitialAd.setAdUnitId(getResources().getString(R.string.full_id));
        // Only this first interstitial request carries the device_id string through addTestDevice.
        // The reloads in the listener below build plain requests without it.
        interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(getResources().getString(R.string.device_id)).build());
        // Only onAdClosed changes behaviour; the other overrides just call the superclass. A
        // failed load is not retried here, so isLoaded stays false and later taps skip the ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdClosed() {
                // Closing the ad starts a fresh interstitial load, so a new request goes out each
                // time it fires. onAdLoaded keeps the ad that has just loaded.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }
        });

        // setting the list adapter to the list view.....
        listView = findViewById(R.id.lv_basic);
        adapter = new AnatomyAdapter(ActivityAnatomyListing.this, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // A new dialog is created on every tap and replaces the one in the field. It is
                // shown only when interstitialAd.isLoaded() returns true.
                progressDialog = new ProgressDialog(ActivityAnatomyListing.this);
                progressDialog.setMessage("Loading Ad");
                // When isLoaded is false, no dialog is shown and the tap goes straight to the
                // detail screen.
                if (interstitialAd.isLoaded()) {

                    progressDialog.show();
                    // The Handler is created in onItemClick, which runs on the main thread, so the
                    // runnable runs there. After 700 ms it dismisses the dialog and shows the
                    // interstitial.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            interstitialAd.show();
                        }
                    }, 700);

                }
                //get the string from array list and start the next activity....
                Intent i = new Intent(ActivityAnatomyListing.this, ActivityAnatomyDetail.class);

                // This runs on every tap in either branch and before the delayed runnable fires,
                // so the detail activity starts first and the interstitial is shown 700 ms later.
                i.putExtra("str", items.get(position).getName());

                startActivity(i);
                // Called right after startActivity so the push-left animations apply to this
                // launch.
                overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
            }
        });
    }
}
