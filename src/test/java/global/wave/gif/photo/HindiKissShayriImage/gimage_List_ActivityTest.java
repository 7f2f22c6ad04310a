/*
 * Checks the GIF grid: it has 24 tiles in two columns. Tapping the tile at position 3 starts the
 * zoom screen with gif4 in the Drawable extra and finishes the list, and the back icon on a fresh
 * list also finishes it.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class gimage_List_ActivityTest {

    @Test
    public void tileOpensZoomWithItsGifAndBackFinishes() {
        gimage_List_Activity a = Robolectric.setupActivity(gimage_List_Activity.class);
        RecyclerView rv = a.findViewById(R.id.mRecycleview);
        assertEquals(24, rv.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        rv.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.ivImage).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(gimage_Zoom_Activity.class.getName(), next.getComponent().getClassName());
        // Position 3 carries gif4 here. The default of 0 is not a valid resource id, so a missing
        // extra fails the check.
        assertEquals(R.drawable.gif4, next.getIntExtra("Drawable", 0));
        assertTrue(a.isFinishing());

        // A second activity is needed because the first one is already finishing after the tap.
        gimage_List_Activity b = Robolectric.setupActivity(gimage_List_Activity.class);
        b.findViewById(R.id.ivBack).performClick();
        assertTrue(b.isFinishing());
    }
}
