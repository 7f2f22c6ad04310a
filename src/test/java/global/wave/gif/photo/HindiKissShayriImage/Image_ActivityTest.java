/*
 * Checks Image_Activity's grid with Robolectric. The adapter holds one item per bundled picture in
 * two columns, and tapping the image in a tile starts the zoom screen with that tile's position in
 * the int_data extra.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ImageConstants;

@RunWith(RobolectricTestRunner.class)
public class Image_ActivityTest {

    @Test
    public void gridShowsEachPictureAndTapOpensZoomAtItsPosition() {
        Image_Activity activity = Robolectric.buildActivity(Image_Activity.class).setup().get();
        // Running the pending main-looper tasks lets the RecyclerView lay out its children before
        // the test counts and clicks them.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.relative_layout);
        assertEquals(ImageConstants.imageResources.length, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // At least two children must be laid out, because the click below uses the second child.
        assertTrue(grid.getChildCount() > 1);

        grid.getChildAt(1).findViewById(R.id.image_set).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Image_zoom_Activity.class.getName(), started.getComponent().getClassName());
        // A missing extra returns the default -1, which no position can take, so it fails the
        // check instead of passing as 0.
        assertEquals(1, started.getIntExtra("int_data", -1));
    }
}
