/*
 * Tests Image_zoom_Activity's save, messaging and share buttons against the real file system of
 * each Robolectric test. open builds the zoom screen for a picture index passed in the int_data
 * extra. The save test lists the app folder and expects one JPEG plus a matching MediaStore
 * insert. The messaging test expects a copy in the share subfolder, sent through the FileProvider.
 * The share test compares the online path, which passes through an interstitial ad, with the
 * offline path.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import unnamed.ImageConstants;

@RunWith(RobolectricTestRunner.class)
public class Image_zoom_ActivityTest {
    /**
     * The application context is used to build intents and to reach the content resolver and the
     * connectivity service that the activity also uses.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void pointAtThisTestsStorage() throws Exception {
        // Without this step, static folder paths left by an earlier test would point at a
        // directory that no longer belongs to this one.
        TestStorage.useThisTestsFolder();
    }

    private Image_zoom_Activity open(int index) {
        Intent intent = new Intent(app, Image_zoom_Activity.class).putExtra("int_data", index);
        return Robolectric.buildActivity(Image_zoom_Activity.class, intent).setup().get();
    }

    /**
     * Clicks share and expects the next started intent to target the share screen, carrying the
     * same index the zoom screen received.
     */
    private static void assertOpensShare(Image_zoom_Activity zoom, int index) {
        zoom.findViewById(R.id.ic_share).performClick();
        Intent started = shadowOf(zoom).getNextStartedActivity();
        assertEquals(Image_Share_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(index, started.getIntExtra("int_data", -1));
    }

    @Test
    public void saveWritesJpegAndMediaStoreRow() throws Exception {
        open(2).findViewById(R.id.ic_save).performClick();
        // The File::isFile filter skips the share subfolder, so only the saved picture is counted.
        File[] files = new File(ImageConstants.rootFolder, ImageConstants.appFolder).listFiles(File::isFile);
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("Image-\\d+\\.jpg"));
        byte[] jpeg = Files.readAllBytes(files[0].toPath());
        // The first two bytes, 0xFF 0xD8, are the JPEG start-of-image marker; the length check
        // rules out a near-empty file.
        assertTrue(jpeg.length > 100 && jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
        List<ShadowContentResolver.InsertStatement> rows = shadowOf(app.getContentResolver()).getInsertStatements();
        assertEquals(1, rows.size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows.get(0).getUri());
        // The DATA column must hold the saved file's path, which ties the media row to that exact
        // file.
        assertEquals(files[0].getPath(), rows.get(0).getContentValues().getAsString(MediaStore.MediaColumns.DATA));
    }

    @Test
    public void whatsappSendsSharedCopyThroughProvider() {
        Image_zoom_Activity zoom = open(3);
        zoom.findViewById(R.id.ic_whatsapp).performClick();
        File[] files = new File(ImageConstants.rootFolder, ImageConstants.appFolder + "/" + ImageConstants.shareFolder).listFiles();
        assertEquals(1, files.length);
        // The shared copy is named Image followed by digits with no dash, unlike the gallery
        // copy's Image-digits name.
        assertTrue(files[0].getName().matches("Image\\d+\\.jpg") && files[0].length() > 0);
        Intent sent = shadowOf(zoom).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("image/*", sent.getType());
        assertEquals("com.whatsapp", sent.getPackage());
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("global.wave.gif.photo.HindiKissShayriImage.provider", stream.getAuthority());
        // The provider URI's path must end with the copied file's name, so the stream sent is that
        // copy.
        assertTrue(stream.getPath().endsWith(files[0].getName()));
    }

    @Test
    public void shareOpensShareScreenOnlineAfterAdAndOfflineAtOnce() {
        Image_zoom_Activity online = open(4);
        assertEquals(View.VISIBLE, online.findViewById(R.id.adView).getVisibility());
        // Keeps the current ad object. After the share click the field must hold a different
        // object, which shows that the ad was shown, closed and replaced before the share screen
        // started.
        Object ad = online.interstitialAd;
        assertOpensShare(online, 4);
        assertNotSame("interstitial shown, closed and reloaded", ad, online.interstitialAd);

        // Clearing the active network makes the next screen take its offline branch: the banner is
        // hidden and share starts at once.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Image_zoom_Activity offline = open(5);
        assertEquals(View.GONE, offline.findViewById(R.id.adView).getVisibility());
        assertOpensShare(offline, 5);
    }
}
