// Stand-in for the GIF library's animated drawable, whose frames are decoded in Android-only
// native code that cannot load on this JVM. It holds the first frame only, decoded by BitmapFactory.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.concurrent.TimeUnit;

public class FrameDrawable extends Drawable {
    final Bitmap buffer;
    final FrameState state = new FrameState();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public FrameDrawable(Bitmap buffer) {
        this.buffer = buffer;
    }

    /** Schedules the next frame step on the rendering thread after the given milliseconds. */
    void startAnimation(long delayMillis) {
        BackgroundExecutor.getInstance().schedule(new Runnable() {
            @Override
            public void run() {
                state.nextFrame();
            }
        }, delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(buffer, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return buffer.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return buffer.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Where the animation stands: the current frame and the milliseconds left on it. */
    static final class FrameState {
        int frameIndex;
        long millisLeft;

        long[] getSavedState() {
            return new long[]{frameIndex, millisLeft};
        }

        /** Puts a saved position back and returns the milliseconds left on its frame. */
        long restoreSavedState(long[] saved, Bitmap buffer) {
            frameIndex = (int) saved[0];
            millisLeft = saved[1];
            return millisLeft;
        }

        // Only the first frame is decoded here, so each step comes back to it.
        void nextFrame() {
            frameIndex = 0;
            millisLeft = 0;
        }
    }
}
