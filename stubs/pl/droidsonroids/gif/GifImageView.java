// Stand-in for the GIF library's view, whose frames are decoded in Android-only native code that
// cannot load on this JVM. A resource is shown as a FrameDrawable of its first frame.
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.DrawableSavedState;
import unnamed.FrameDrawable;

public class GifImageView extends ImageView {

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageResource(int resId) {
        setImageDrawable(decodeFirstFrame(resId));
    }

    @Override
    public void setBackgroundResource(int resId) {
        setBackground(decodeFirstFrame(resId));
    }

    private FrameDrawable decodeFirstFrame(int resId) {
        return new FrameDrawable(BitmapFactory.decodeResource(getResources(), resId));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return new DrawableSavedState(super.onSaveInstanceState(), getDrawable(), getBackground());
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof DrawableSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        DrawableSavedState savedState = (DrawableSavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        savedState.applyFrame(getDrawable(), 0);
        savedState.applyFrame(getBackground(), 1);
    }
}
