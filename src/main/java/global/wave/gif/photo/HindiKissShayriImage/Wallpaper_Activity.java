package global.wave.gif.photo.HindiKissShayriImage;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdView;

import unnamed.AdRequest;
import unnamed.ImageConstants;
import unnamed.WallpaperAdapter;

/**
 * Grid of the pictures that can be set as the wallpaper. A tap opens the wallpaper zoom screen.
 */
public class Wallpaper_Activity extends AppCompatActivity {

    AdView adView;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_);

        adView = findViewById(R.id.adView);
        if (isNetworkAvailable()) {
            adView.a(new AdRequest.Builder().build());
        } else {
            adView.setVisibility(View.GONE);
        }

        int width = getWindowManager().getDefaultDisplay().getWidth();
        recyclerView = (RecyclerView) findViewById(R.id.relative_layout);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2, 1, false));
        recyclerView.setAdapter(new WallpaperAdapter(this, ImageConstants.imageResources, width));
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
