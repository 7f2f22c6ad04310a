package unnamed;

import android.os.Environment;

import global.wave.gif.photo.HindiKissShayriImage.R;

/**
 * The bundled pictures and the folders that the image screens write their copies to.
 */
public class ImageConstants {
    public static int[] imageResources = {R.drawable.image1, R.drawable.image2, R.drawable.image3,
            R.drawable.image4, R.drawable.image5, R.drawable.image6};

    // Gallery copies go in rootFolder/appFolder, shared copies in rootFolder/appFolder/shareFolder.
    public static String rootFolder = Environment.getExternalStorageDirectory().getPath();
    public static String appFolder = "LovePictures";
    public static String shareFolder = "Share";
}
