/*
 * Follows a tap from the wallpaper grid to the wallpaper zoom screen and its set button.
 * WallpaperManager is shadowed so that setting a resource only records its id instead of changing
 * any wallpaper. The test expects the recorded id to be the bundled picture at the tapped
 * position, 3, and expects the success toast to appear.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import unnamed.ImageConstants;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Wallpaper_ActivityTest.Wallpapers.class)
public class Wallpaper_ActivityTest {

    // Robolectric's own ShadowWallpaperManager needs an API 36 class missing from the SDK 35 jar.
    @Implements(WallpaperManager.class)
    public static class Wallpapers {
        /**
         * Static, so the value written through the activity's manager instance is visible to the
         * test; it is never reset between tests.
         */
        static int resId;

        /**
         * Replaces the platform method with one that only stores the id and returns 1, so no
         * IOException reaches the activity's catch.
         */
        @Implementation
        protected int setResource(int id, int which) {
            resId = id;
            return 1;
        }
    }

    @Test
    public void tappedTileBecomesTheWallpaper() {
        Wallpaper_Activity list = Robolectric.setupActivity(Wallpaper_Activity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = list.findViewById(R.id.relative_layout);
        // Row 3 is bound only because the looper was idled above.
        grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.image_set).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(wallpaper_Image_zoom_Activity.class.getName(), started.getComponent().getClassName());

        wallpaper_Image_zoom_Activity zoom = Robolectric.buildActivity(wallpaper_Image_zoom_Activity.class, started).setup().get();
        zoom.findViewById(R.id.ic_set_wallpaper).performClick();
        assertEquals(ImageConstants.imageResources[3], Wallpapers.resId);
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }
}
