/*
 * Tests gimage_share_Activity opened with gif7. The app-specific button shows a toast and starts
 * nothing until a package with that name is installed; after that it sends a content URI to that
 * package. The share button wraps a send intent in a chooser, and home starts the home screen and
 * finishes this one.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class gimage_share_ActivityTest {
    gimage_share_Activity a;

    @Before
    public void open() throws Exception {
        // Must run before setup, so the copy the screen sends is written under this test's
        // storage.
        TestStorage.useThisTestsFolder();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), gimage_share_Activity.class)
                .putExtra("Drawable", R.drawable.gif7);
        a = Robolectric.buildActivity(gimage_share_Activity.class, i).setup().get();
    }

    @Test
    public void hikeSendsOnlyWhenInstalled() {
        a.findViewById(R.id.iv_hike).performClick();
        assertEquals("Hike doesn't installed", ShadowToast.getTextOfLatestToast());
        // Activity checking is off here, so any started intent would be recorded. The toast must
        // therefore come from a check of installed packages made before sending.
        assertNull(shadowOf(a).getNextStartedActivity());

        PackageInfo hike = new PackageInfo();
        hike.packageName = "com.bsb.hike";
        // Registers a package with only its name set, which is enough for the installed check to
        // pass.
        shadowOf(a.getPackageManager()).installPackage(hike);
        a.findViewById(R.id.iv_hike).performClick();
        Intent send = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.bsb.hike", send.getPackage());
        // The content scheme means the file goes out through the provider rather than as a file
        // URI.
        assertEquals("content", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void shareOpensChooserAndHomeGoesToMain() {
        a.findViewById(R.id.ivShare).performClick();
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));

        a.findViewById(R.id.home).performClick();
        assertEquals(Main_Activity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Home also finishes this screen, so back does not return to it.
        assertTrue(a.isFinishing());
    }
}
