/*
 * Saves and restores animation positions for a set of drawables across view state saving. The
 * constructor asks each FrameDrawable's state for a long array and keeps null for any other
 * drawable. writeToParcel and the private Parcel constructor must keep the same layout: a count,
 * then one long array per drawable. After restore, the view calls applyFrame with each drawable
 * and its original index to restart the animation.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.view.View;

public class DrawableSavedState extends View.BaseSavedState {
    /**
     * Holds one slot per drawable, in constructor argument order, and a slot is null where nothing
     * was saved.
     */
    final long[][] frames;

    public DrawableSavedState(Parcelable superState, Drawable... drawables) {
        super(superState);
        frames = new long[drawables.length][];
        for (int i = 0; i < drawables.length; i++) {
            Drawable d = drawables[i];
            if (d instanceof FrameDrawable) {
                frames[i] = ((FrameDrawable) d).state.getSavedState();
            } else
                frames[i] = null;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. A null slot comes back as null,
     * because Parcel writes a null long array as length -1 and createLongArray returns null for
     * it.
     */
    private DrawableSavedState(Parcel in) {
        super(in);
        frames = new long[in.readInt()][];
        for (int i = 0; i < frames.length; i++)
            frames[i] = in.createLongArray();
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(frames.length);
        for (long[] l : frames)
            out.writeLongArray(l);
    }

    /**
     * index must be a valid slot from the saving constructor's argument order. The call does
     * nothing when that slot is null or d is not a FrameDrawable.
     */
    public void applyFrame(Drawable d, int index) {
        if (frames[index] != null && d instanceof FrameDrawable) {
            final FrameDrawable fd = (FrameDrawable) d;
            fd.startAnimation(fd.state.restoreSavedState(frames[index], fd.buffer));
        }
    }

    public static final Parcelable.Creator<DrawableSavedState> CREATOR = new Parcelable.Creator<DrawableSavedState>() {
        @Override
        public DrawableSavedState createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override
        public DrawableSavedState[] newArray(int size) {
            return createArray(size);
        }

        public DrawableSavedState readFromParcel(Parcel in) {
            return new DrawableSavedState(in);
        }

        public DrawableSavedState[] createArray(int size) {
            return new DrawableSavedState[size];
        }
    };
}
