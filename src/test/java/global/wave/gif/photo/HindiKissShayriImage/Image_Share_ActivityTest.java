/*
 * Exercises Image_Share_Activity opened for picture index 1. Each test first points storage at its
 * own folder, then clicks a button and inspects the next intent the activity started. One test
 * covers a button aimed at a single app package, both when the send goes through and when activity
 * checking makes it fail with a toast. The other covers the chooser and the home button.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Image_Share_ActivityTest {
    private Image_Share_Activity share;

    @Before
    public void open() throws Exception {
        // This must run before the activity is built, so that the files it writes and the
        // FileProvider roots it resolves use this test's external storage.
        TestStorage.useThisTestsFolder();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Image_Share_Activity.class).putExtra("int_data", 1);
        share = Robolectric.buildActivity(Image_Share_Activity.class, intent).setup().get();
    }

    /**
     * Returns null when the click started nothing.
     */
    private Intent click(int id) {
        share.findViewById(id).performClick();
        return shadowOf(share).getNextStartedActivity();
    }

    @Test
    public void appButtonSendsToItsPackageOrToastsWhenMissing() {
        Intent sent = click(R.id.iv_hike);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.bsb.hike", sent.getPackage());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI under the app's FileProvider authority, not a file path.
        assertEquals("global.wave.gif.photo.HindiKissShayriImage.provider", stream.getAuthority());

        // With activity checking on, startActivity throws for intents that no installed activity
        // resolves. The second click therefore takes the not-installed branch and shows its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.iv_hike);
        assertEquals("Hike doesn't installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareMoreOpensChooserAndHomeRestartsMain() {
        Intent chooser = click(R.id.iv_Share_More);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        assertTrue(inner.getParcelableExtra(Intent.EXTRA_STREAM) instanceof Uri);

        Intent home = click(R.id.home);
        assertEquals(Main_Activity.class.getName(), home.getComponent().getClassName());
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags checks that each one is set, while ignoring any other flags the
        // intent carries.
        assertEquals(flags, home.getFlags() & flags);
        assertTrue(share.isFinishing());
    }
}
