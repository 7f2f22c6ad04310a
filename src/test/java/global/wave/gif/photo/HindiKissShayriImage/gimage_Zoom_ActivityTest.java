/*
 * Tests gimage_Zoom_Activity opened with gif5 in the Drawable extra. Saving and the messaging
 * button must each leave exactly one byte-for-byte copy of the raw GIF in the shared GIF folder.
 * Saving also registers that copy in MediaStore and shows a toast, and the messaging button sends
 * it through the FileProvider. Share passes the same drawable id on to the share screen.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import unnamed.StoragePaths;

@RunWith(RobolectricTestRunner.class)
public class gimage_Zoom_ActivityTest {
    gimage_Zoom_Activity a;

    @Before
    public void open() throws Exception {
        // Runs before the activity is built, so its GIF folder lands under this test's storage.
        TestStorage.useThisTestsFolder();
        Intent i = new Intent(RuntimeEnvironment.getApplication(), gimage_Zoom_Activity.class)
                .putExtra("Drawable", R.drawable.gif5);
        a = Robolectric.buildActivity(gimage_Zoom_Activity.class, i).setup().get();
    }

    private File savedGif() throws Exception {
        // This is the path the screens write to: the external root, then the app folder and its
        // Gifs subfolder.
        File[] files = new File(StoragePaths.externalRoot + "/" + StoragePaths.sharedFolder).listFiles();
        assertEquals(1, files.length);
        // The name is GIF_ followed by two six-digit groups, for example GIF_123456_654321.gif.
        assertTrue(files[0].getName().matches("GIF_\\d{6}_\\d{6}\\.gif"));
        // Compares the file with the raw resource bytes, so the GIF must be copied as it is, not
        // decoded and re-encoded.
        assertArrayEquals(a.getResources().openRawResource(R.drawable.gif5).readAllBytes(),
                Files.readAllBytes(files[0].toPath()));
        return files[0];
    }

    @Test
    public void saveWritesGifBytesAndRegistersIt() throws Exception {
        a.findViewById(R.id.ic_save).performClick();
        File f = savedGif();
        ShadowContentResolver.InsertStatement row = shadowOf(a.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getUri());
        assertEquals(f.getPath(), row.getContentValues().getAsString(MediaStore.MediaColumns.DATA));
        assertEquals("Save Sucessfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsappSendsSavedGifAndShareOpensShareScreen() throws Exception {
        a.findViewById(R.id.ic_whatsapp).performClick();
        File f = savedGif();
        Intent send = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.whatsapp", send.getPackage());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("global.wave.gif.photo.HindiKissShayriImage.provider", uri.getAuthority());
        // The URI's last segment equals the file's name, so the message carries the saved copy.
        assertEquals(f.getName(), uri.getLastPathSegment());

        a.findViewById(R.id.ic_share).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(gimage_share_Activity.class.getName(), next.getComponent().getClassName());
        // The share screen receives the resource id itself, not a file path; 0 as the default
        // makes a missing extra fail.
        assertEquals(R.drawable.gif5, next.getIntExtra("Drawable", 0));
    }
}
