package global.wave.gif.photo.HindiKissShayriImage;

import android.os.Environment;
import android.support.v4.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

import unnamed.ImageConstants;
import unnamed.StoragePaths;

/**
 * Robolectric gives each test a new external storage folder, while statics outlive a test: points
 * the app's folders and FileProvider's cached roots at this test's folder.
 */
final class TestStorage {
    static void useThisTestsFolder() throws Exception {
        String root = Environment.getExternalStorageDirectory().getPath();
        ImageConstants.rootFolder = root;
        StoragePaths.externalRoot = root;
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
