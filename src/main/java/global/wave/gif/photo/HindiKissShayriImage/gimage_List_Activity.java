/*
 * Shows a two-column grid of 24 bundled GIF drawables. A tap opens gimage_Zoom_Activity with the
 * tapped drawable's resource id in the "Drawable" extra, then this activity finishes. The GifItem
 * list built in onCreate feeds ImageAdapter, and ImageViewHolder reads the tapped position back
 * from that same list. A banner ad is requested only when a network is up. An interstitial
 * requested in onCreate is shown before the switch if it has finished loading, and its close
 * listener reloads it and then performs the switch.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class gimage_List_Activity extends Activity implements View.OnClickListener  {

    RecyclerView recyclerView;
    ImageAdapter adapter;
    AdView adView;
    /**
     * Replaced by a new instance on each loadInterstitialAd call, so the click handler reads
     * whichever request was started last.
     */
    InterstitialAd interstitialAd;
    ImageView backButton;
    /**
     * Resource id of the last tapped item, written by ImageViewHolder.onClick just before it goes
     * into the intent.
     */
    int selectedDrawable;
    /**
     * Shared with ImageAdapter, which stores this same list object, so a change after onCreate
     * alters what the grid shows once the adapter is notified.
     */
    public ArrayList<GifItem> gifItems = new ArrayList<GifItem>();
    private Runnable delayedTask;
    private long delayMillis = 3000;
    boolean resumed = true;
    private Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_gif);
        // Loading starts here. A tap that comes before loading completes skips the ad and opens
        // the zoom screen at once.
        loadInterstitialAd();
        // Offline, the banner is never looked up, so adView stays null and each lifecycle method
        // below has to null-check it.
        if (isNetworkAvailable()) {
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        recyclerView = findViewById(R.id.mRecycleview);
        backButton = findViewById(R.id.ivBack);
        // Two spans in a vertical grid, so the 24 items fill 12 rows, with positions 0 and 1 on
        // the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(),2, LinearLayoutManager.VERTICAL,false));
        // List order is grid order: position 0 shows gif1 and position 23 shows gif24.
        gifItems.add(new GifItem(R.drawable.gif1,"1"));
        gifItems.add(new GifItem(R.drawable.gif2,"2"));
        gifItems.add(new GifItem(R.drawable.gif3,"3"));
        gifItems.add(new GifItem(R.drawable.gif4,"4"));
        gifItems.add(new GifItem(R.drawable.gif5,"5"));
        gifItems.add(new GifItem(R.drawable.gif6,"6"));
        gifItems.add(new GifItem(R.drawable.gif7,"7"));
        gifItems.add(new GifItem(R.drawable.gif8,"8"));
        gifItems.add(new GifItem(R.drawable.gif9,"9"));
        gifItems.add(new GifItem(R.drawable.gif10,"10"));
        gifItems.add(new GifItem(R.drawable.gif11,"11"));
        gifItems.add(new GifItem(R.drawable.gif12,"12"));
        gifItems.add(new GifItem(R.drawable.gif13,"13"));
        gifItems.add(new GifItem(R.drawable.gif14,"14"));
        gifItems.add(new GifItem(R.drawable.gif15,"15"));
        gifItems.add(new GifItem(R.drawable.gif16,"16"));
        gifItems.add(new GifItem(R.drawable.gif17,"17"));
        gifItems.add(new GifItem(R.drawable.gif18,"18"));
        gifItems.add(new GifItem(R.drawable.gif19,"19"));
        gifItems.add(new GifItem(R.drawable.gif20,"20"));
        gifItems.add(new GifItem(R.drawable.gif21,"21"));
        gifItems.add(new GifItem(R.drawable.gif22,"22"));
        gifItems.add(new GifItem(R.drawable.gif23,"23"));
        gifItems.add(new GifItem(R.drawable.gif24,"24"));

        // The adapter holds this list itself, so the list must be filled before this point, or a
        // later change would need a change notification.
        adapter = new ImageAdapter(gifItems);
        recyclerView.setAdapter(adapter);

        // The activity's onClick acts only on ivBack. Any other view routed here does nothing.
        backButton.setOnClickListener(this);

        handler.postDelayed(delayedTask, delayMillis);
    }
    /**
     * Creates a fresh InterstitialAd and starts its request. It runs again after each close so a
     * new ad is requested, and isLoaded on the new object is false until that request completes.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }



    /**
     * Releases the banner before teardown. When onCreate found no network, adView was never
     * assigned and this step is skipped.
     */
    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }
    /**
     * Counts a connecting network as available. Its result is read only once, in onCreate, to
     * decide whether the banner is requested.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }


    /**
     * Pauses the banner and removes any pending delayedTask callbacks from the handler when a task
     * is set.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null)
            adView.pause();
        resumed = false;
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
        resumed = true;
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;

        }


    }
    /**
     * Pairs a drawable resource id with a text label. The id is what the adapter displays and what
     * the click passes on.
     */
    public class GifItem {
        int drawableRes;
        String label;

        GifItem(int drawableRes, String label) {
            this.drawableRes = drawableRes;
            this.label = label;
        }
    }
    /**
     * Binds each GifItem to a cell inflated from gif_colact, using one view type for all cells.
     */
    public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public ArrayList<GifItem> items;

        public ImageAdapter(ArrayList<GifItem> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gif_colact, parent, false);
            return new ImageViewHolder(v);
        }

        /**
         * Cells are recycled, so the image is set on every bind. The cast holds because
         * onCreateViewHolder only ever creates ImageViewHolder.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((ImageViewHolder) holder).gifImageView.setImageResource(items.get(position).drawableRes);


        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Listens on the image view itself rather than the whole cell, so a tap elsewhere in the
         * cell layout does nothing.
         */
        public class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            GifImageView gifImageView;


            public ImageViewHolder(View itemView) {
                super(itemView);
                gifImageView = itemView.findViewById(R.id.ivImage);
                gifImageView.setOnClickListener(this);

            }

            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ivImage:
                        // getAdapterPosition is read at tap time, so it gives the cell's current
                        // position even after the holder has been recycled.
                        selectedDrawable = items.get(getAdapterPosition()).drawableRes;
                        final Intent intent = new Intent(getApplicationContext(),
                               gimage_Zoom_Activity.class);
                        intent.putExtra("Drawable", selectedDrawable);
                        // When an ad is ready, navigation waits for onAdClosed. The listener is
                        // set before show() so the close reaches it. Otherwise the zoom screen
                        // opens at once. Both paths finish this activity, so going back from the
                        // zoom screen does not return to the grid.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    // Starts the next interstitial request before moving on,
                                    // because the ad just shown has been used.
                                    loadInterstitialAd();
                                    startActivity(intent);
                                    finish();
                                }
                            });
                            interstitialAd.show();
                        } else {
                            startActivity(intent);
                            finish();
                        }
                        break;


                }
            }
        }
    }
}
