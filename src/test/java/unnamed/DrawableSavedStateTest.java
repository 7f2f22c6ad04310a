/*
 * Checks that DrawableSavedState carries a FrameDrawable's frame index and remaining milliseconds
 * through a Parcel and through activity recreation, puts them into the drawable it is applied to,
 * and queues the next frame step on BackgroundExecutor. The scheduled helper finds such a step in
 * the executor's queue by its delay and removes it once found.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.widget.ImageView;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import global.wave.gif.photo.HindiKissShayriImage.R;
import global.wave.gif.photo.HindiKissShayriImage.gimage_Zoom_Activity;

@RunWith(RobolectricTestRunner.class)
public class DrawableSavedStateTest {

    private static FrameDrawable frame() {
        return new FrameDrawable(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }

    // Finds (and removes) a queued animation step due after about ms milliseconds.
    private static boolean scheduled(long ms) {
        // Each queued entry is cast to Delayed, so the queue must hold scheduled tasks; the
        // 60-second tolerance absorbs time passed since scheduling, e.g. a 10,000,000 ms step read
        // shortly after still reports just under that.
        for (Runnable r : BackgroundExecutor.getInstance().getQueue())
            if (Math.abs(((Delayed) r).getDelay(TimeUnit.MILLISECONDS) - ms) < 60_000)
                return BackgroundExecutor.getInstance().remove(r);
        // Reached when no entry is close enough, including an empty queue.
        return false;
    }

    @Test
    public void parcelledStateRestoresFrameAndRestartsAnimation() {
        FrameDrawable saved = frame();
        saved.state.frameIndex = 3;
        // A delay of about 2.8 hours keeps the restarted step queued and unrun until scheduled
        // looks for it.
        saved.state.millisLeft = 10_000_000;
        Parcel p = Parcel.obtain();
        new DrawableSavedState(AbsSavedState.EMPTY_STATE, saved, new ColorDrawable()).writeToParcel(p, 0);
        // Rewinds the parcel so createFromParcel reads from the start instead of past the written
        // data.
        p.setDataPosition(0);
        DrawableSavedState state = DrawableSavedState.CREATOR.createFromParcel(p);

        FrameDrawable restored = frame();
        state.applyFrame(restored, 0);
        assertArrayEquals(new long[]{3, 10_000_000}, restored.state.getSavedState());
        assertTrue(scheduled(10_000_000));
        FrameDrawable untouched = frame();
        // Index 1 selects the saved background, which was a ColorDrawable, and the test expects
        // the fresh drawable to keep its default {0, 0}.
        state.applyFrame(untouched, 1);
        assertArrayEquals(new long[]{0, 0}, untouched.state.getSavedState());
    }

    @Test
    public void zoomScreenGifKeepsFrameAcrossRecreation() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), gimage_Zoom_Activity.class)
                .putExtra("Drawable", R.drawable.gif2);
        ActivityController<gimage_Zoom_Activity> c = Robolectric.buildActivity(gimage_Zoom_Activity.class, i).setup();
        FrameDrawable fd = (FrameDrawable) ((ImageView) c.get().findViewById(R.id.Gif_imageview)).getDrawable();
        fd.state.frameIndex = 5;
        fd.state.millisLeft = 20_000_000;
        Bundle bundle = new Bundle();
        c.saveInstanceState(bundle);
        // The second activity is built with the saved bundle, so
        // GifImageView.onRestoreInstanceState applies the stored position to the drawable of the
        // new view.
        gimage_Zoom_Activity b = Robolectric.buildActivity(gimage_Zoom_Activity.class, i).setup(bundle).get();
        FrameDrawable after = (FrameDrawable) ((ImageView) b.findViewById(R.id.Gif_imageview)).getDrawable();
        // Proves the position arrived through the bundle rather than through a reused drawable.
        assertNotSame(fd, after);
        assertArrayEquals(new long[]{5, 20_000_000}, after.state.getSavedState());
        assertTrue(scheduled(20_000_000));
    }
}
