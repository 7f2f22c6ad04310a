/*
 * Full-screen view of one bundled picture, picked by index, with a button that sets it as the
 * wallpaper. onCreate reads the index from the starting intent's int_data extra, keeps it in
 * imageIndex and shows the drawable at that index. The click listener later reads the same field
 * to pass that drawable to WallpaperManager, then toasts the outcome.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;

import unnamed.ImageConstants;

/**
 * Shows one picture full screen, with a button that makes it the device wallpaper.
 */
public class wallpaper_Image_zoom_Activity extends AppCompatActivity {

    ImageView fullImageView, setWallpaperButton;
    int imageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_zoom_);

        Bundle mBundle = getIntent().getExtras();
        // The starting intent must carry extras. Bundle.getInt returns 0 when the key is absent,
        // which shows the first picture; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        imageIndex = mBundle.getInt("int_data");

        fullImageView = findViewById(R.id.imageview_full);
        fullImageView.setImageResource(ImageConstants.imageResources[imageIndex]);

        setWallpaperButton = findViewById(R.id.ic_set_wallpaper);
        setWallpaperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // setResource can throw IOException; the catch turns that into a failure toast
                    // instead of a crash.
                    WallpaperManager.getInstance(getApplicationContext()).setResource(ImageConstants.imageResources[imageIndex]);
                    Toast.makeText(wallpaper_Image_zoom_Activity.this, "Wallpaper set", Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText(wallpaper_Image_zoom_Activity.this, "Wallpaper not set", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
