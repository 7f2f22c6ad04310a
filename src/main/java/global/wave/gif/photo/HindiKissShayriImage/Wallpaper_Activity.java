package global.wave.gif.photo.HindiKissShayriImage;

import android.os.Bundle;

import unnamed.ImageConstants;
import unnamed.WallpaperAdapter;

/**
 * The image grid, with tiles that open the wallpaper zoom screen instead of the image zoom screen.
 */
public class Wallpaper_Activity extends Image_Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = getWindowManager().getDefaultDisplay().getWidth();
        recyclerView.setAdapter(new WallpaperAdapter(this, ImageConstants.imageResources, width));
    }
}
