/*
 * Checks that each of the four home buttons starts its own section screen, and that each started
 * screen can itself be created.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

    @Test
    public void eachEntryOpensItsSection() {
        Main_Activity activity = Robolectric.setupActivity(Main_Activity.class);
        assertOpens(activity, R.id.btn_images, Image_Activity.class);
        assertOpens(activity, R.id.btn_gifs, gimage_List_Activity.class);
        assertOpens(activity, R.id.btn_quotes, Quotes_Activity.class);
        assertOpens(activity, R.id.btn_wallpapers, Wallpaper_Activity.class);
    }

    /**
     * Each call clicks the button, takes the next started intent, then builds that screen from the
     * same intent. A crash in the section's own startup therefore fails this test too.
     */
    private static void assertOpens(Activity activity, int buttonId, Class<?> screen) {
        activity.findViewById(buttonId).performClick();
        // getNextStartedActivity removes the intent it returns, so each later call on the same
        // activity sees only its own click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The started screen itself must open.
        Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup();
    }
}
