/*
 * Home screen that lists topics from Amharic_Adapter and opens Amharic_Display for the tapped row,
 * first showing a preloaded full-screen interstitial when one is ready. onCreate starts the
 * interstitial load, wires the list, configures the ads SDK and schedules the adaptive banner,
 * which loadBanner builds once the container has been laid out. The lifecycle overrides pause,
 * resume and destroy that banner. The options menu opens info pages, web links or a share sheet,
 * or closes the screen.
 */
package com.elnevan.salat.Amharic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elnevan.salat.Deresaw.About;
import com.elnevan.salat.Deresaw.Privacy_P;
import com.elnevan.salat.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Collections;

public class Amharic_H extends AppCompatActivity {
    private static final String TAG = "Example";

    ImageView head;
    ListView listview;
    private AdView adView;
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;


    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_home);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; until onAdLoaded runs, or after a failure, mInterstitialAd stays
        // null and taps skip the ad.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With the reference null, the click handler falls through to its log
                        // branch and navigation still proceeds.
                        mInterstitialAd = null;
                    }
                });

        head = findViewById(R.id.head);
        head.setImageResource(R.drawable.head_am);
        listview = findViewById(R.id.listView19);

        listview.setAdapter(new Amharic_Adapter(Amharic_H.this));

        // ListView Item Click Listener
        listview.setOnItemClickListener((parent, view, position, id) -> {

            // Showing the ad does not hold back navigation; the display activity is started right
            // after, whether or not an ad was shown.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(Amharic_H.this);

            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent = new Intent(getApplicationContext(), Amharic_Display.class);
            Bundle extras = new Bundle();
            // The tapped row index travels under the key "wajedhin", with 0 meaning the adapter's
            // first title; Amharic_Display has to read that same key.
            extras.putInt("wajedhin", position);
            intent.putExtras(extras);

            startActivity(intent);
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The listed device receives test ads instead of live ones; the configuration applies to
        // ad requests made after it is set, such as the banner posted below.
        RequestConfiguration requestConfiguration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
    }
    @Override
    public void onPause() {
        // Pausing before super.onPause stops banner refresh while the screen is hidden; the null
        // check covers the case where the posted loadBanner has not run yet.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        // Resumed after super.onResume so the banner restarts only once the activity is active
        // again.
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down; again null if
        // loadBanner never ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Runs from the post in onCreate, so the container normally has a measured width; earlier
     * children are removed so only one banner sits in the container.
     */
    private void loadBanner() {
        // Create an ad request.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // The ad size and unit id must both be set before loadAd is called, so this step stays
        // ahead of the request.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Converts the available width from pixels to density-independent pixels, which the adaptive
     * banner API expects; for example 1080 pixels at density 2.75 gives 1080 / 2.75 = 392.7,
     * truncated by the int cast to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // Returns a banner size fitted to that width in the current orientation, with the height
        // chosen by the SDK.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public boolean onCreateOptionsMenu (Menu menu){
        getMenuInflater().inflate(R.menu.nav_main, menu);
        // For use in the App Bar
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Both aboutmenu and topinfo lead to the same About screen.
        if (id == R.id.aboutmenu) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        if (id == R.id.topinfo) {
            startActivity(new Intent(getApplicationContext(), About.class));
            return true;
        }
        // The moreapp, rateapp and ytube items open web addresses through ACTION_VIEW, so
        // whichever installed app handles the link receives it; the rate link appends this app's
        // package name to reach its own listing.
        if (id == R.id.moreapp) {
            Uri webpage = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
            return true;
        }
        if (id == R.id.rateapp) {
            Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id="+ this.getPackageName());
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
            return true;
        }
        if (id == R.id.shareapp) {
            Intent sharingIntent = new Intent();
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            // The share text joins the app name with a store link built from the package name;
            // createChooser makes the system ask each time which app receives it.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "Download Islamic App : " + getText(R.string.app_name) + "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            sharingIntent.setType("text/plain");
            startActivity(Intent.createChooser(sharingIntent, getText(R.string.app_name)));
            return true;
        }
        if (id == R.id.privacy) {
            startActivity(new Intent(getApplicationContext(), Privacy_P.class));
            return true;
        }
        if (id == R.id.ytube) {
            Uri webpage = Uri.parse("https://www.youtube.com/c/ExampleStudioApps");
            startActivity(new Intent(Intent.ACTION_VIEW, webpage));
            return true;
        }
        if (id == R.id.exitmenu) {
            // finish closes only this activity; items matched by no branch, such as Home, fall
            // through to the default handling in super.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
 }
