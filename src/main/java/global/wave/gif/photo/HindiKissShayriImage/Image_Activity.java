/*
 * Shows a banner ad when the device reports a connection, starts loading an interstitial, and
 * fills a two-column vertical grid with the entries of ImageConstants.imageResources through
 * ImageAdapter. The banner follows the activity lifecycle: it is paused in onPause before the
 * superclass call, resumed in onResume after it, and destroyed in onDestroy.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.ImageAdapter;
import unnamed.ImageConstants;

public class Image_Activity extends AppCompatActivity {

    AdView adView;
    InterstitialAd interstitialAd;
    ImageAdapter adapter;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_);

        adView = findViewById(R.id.adView);
        // Connectivity is checked once, at creation. With no active network the banner is set to
        // GONE, so it takes no layout space, and it is not loaded later in this activity.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        loadInterstitial();

        // Screen width in pixels, passed to ImageAdapter together with the resource array.
        int width = getWindowManager().getDefaultDisplay().getWidth();

        recyclerView = findViewById(R.id.relative_layout);
        adapter = new ImageAdapter(this, ImageConstants.imageResources, width);

        // Two columns, vertical; false keeps items in normal order.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2, GridLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    // Creates a new interstitial for the configured ad unit and starts loading it
    private void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns true only when an active network exists and is connected or still connecting. A null
     * active network, as with no connection at all, gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
