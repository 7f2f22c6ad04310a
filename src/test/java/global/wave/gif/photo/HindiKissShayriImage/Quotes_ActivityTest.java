/*
 * Tests the buttons on the quote list's rows. row waits for layout, checks that the list has one
 * item per quote, and returns the laid-out row at a position. The first test checks that copy puts
 * the quote on the clipboard and shows a toast, and that share sends plain text with no target
 * package. The second checks that a missing messaging app only produces a toast.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.LoveQuotes;

@RunWith(RobolectricTestRunner.class)
public class Quotes_ActivityTest {

    private static View row(Quotes_Activity a, int pos) {
        // Idling the main looper lets the RecyclerView bind its rows; without it,
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = a.findViewById(R.id.quotes_list);
        assertEquals(LoveQuotes.quotes.length, list.getAdapter().getItemCount());
        // The position must be one of the rows currently laid out. Otherwise the holder is null
        // and reading itemView throws.
        return list.findViewHolderForAdapterPosition(pos).itemView;
    }

    @Test
    public void copyAndShareUseTheChosenQuote() {
        Quotes_Activity a = Robolectric.setupActivity(Quotes_Activity.class);
        View row = row(a, 2);
        assertEquals(LoveQuotes.quotes[2], ((TextView) row.findViewById(R.id.textview1)).getText().toString());

        row.findViewById(R.id.copy).performClick();
        assertEquals(LoveQuotes.quotes[2], a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy text", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.share).performClick();
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // A null package leaves the choice of receiver to the system.
        assertNull(sent.getPackage());
        // The expected text is the store link for this app's own package, then two spaces, then
        // the quote.
        assertEquals("https://play.google.com/store/apps/details?id=" + a.getPackageName() + "  " + LoveQuotes.quotes[2],
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsappMissingToasts() {
        // This is set before setup, so the messaging intent cannot resolve and startActivity
        // throws; the activity turns that failure into a toast. The final check confirms nothing
        // was recorded as started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Quotes_Activity a = Robolectric.setupActivity(Quotes_Activity.class);
        row(a, 0).findViewById(R.id.whatsapp).performClick();
        assertEquals("Whatsapp not install", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
