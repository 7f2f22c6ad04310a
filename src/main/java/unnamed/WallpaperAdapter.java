/*
 * Shows wallpaper drawable resource ids as square image cells in a RecyclerView and opens the
 * wallpaper zoom activity for a tapped cell, passing its position. Each cell is imageSize / 2 on
 * both sides, with a 10 px margin. The constructor also creates an interstitial ad and starts
 * loading it. The row count comes straight from imageIds.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import global.wave.gif.photo.HindiKissShayriImage.R;
import global.wave.gif.photo.HindiKissShayriImage.wallpaper_Image_zoom_Activity;

public class WallpaperAdapter extends RecyclerView.Adapter {
    public Context context;
    public int[] imageIds;
    public int imageSize;
    /**
     * Set by initAd during construction, so it is non-null once the constructor returns.
     */
    InterstitialAd ad;

    public class ImageHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public ImageHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_set);
            // The side uses integer division: an imageSize of 1080 gives a 540 x 540 image and
            // 1081 also gives 540.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(imageSize / 2, imageSize / 2);
            param.setMargins(10, 10, 10, 10);
            imageView.setLayoutParams(param);
        }
    }

    public WallpaperAdapter(Context context, int[] imageIds, int imageSize) {
        this.context = context;
        this.imageIds = imageIds;
        this.imageSize = imageSize;
        // Loading starts at once and finishes asynchronously through the ads library.
        initAd();
    }

    private void initAd() {
        ad = new InterstitialAd(context);
        ad.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ImageHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_list_row, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindImage((ImageHolder) holder, position);
    }

    /**
     * position is captured when the row is bound. Rebinding a recycled holder replaces the
     * listener, so a click always refers to the row currently shown.
     */
    public void bindImage(ImageHolder holder, final int position) {
        holder.imageView.setImageResource(imageIds[position]);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, wallpaper_Image_zoom_Activity.class);
                // The "int_data" extra is the index into imageIds, so the zoom activity must use
                // the same ordering.
                intent.putExtra("int_data", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One cell per resource id; an empty array shows nothing.
        return imageIds.length;
    }
}
