package unnamed;

import android.os.Environment;

/**
 * The folders, under the external storage directory, that the GIF screens write their copies to.
 */
public class StoragePaths {
    public static String externalRoot = Environment.getExternalStorageDirectory().getPath();
    public static String appFolder = "LovePictures";
    // Saved and shared GIFs; its parent is appFolder, as the screens create one level at a time.
    public static String sharedFolder = appFolder + "/Gifs";
    public static String subFolder = "Downloads";
}
