/*
 * Shows one image full screen, chosen by the "int_data" index into ImageConstants.imageResources,
 * and wires three buttons in onCreate. Save writes the kept bitmap as a JPEG in the app folder and
 * registers it with the MediaStore. The direct-share button writes a copy under the share folder
 * and sends its FileProvider URI to one fixed package. Share opens Image_Share_Activity with the
 * same index. Save and share wait for a loaded interstitial to close before acting, then load a
 * new one; banner ads follow the activity lifecycle as in the other screens.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import unnamed.ImageConstants;

public class Image_zoom_Activity extends AppCompatActivity {

    AdView adView;
    InterstitialAd interstitialAd;
    File imageFile;
    /**
     * Decoded once in onCreate and reused by every save. The direct-share path decodes the
     * resource again instead of using it.
     */
    Bitmap bitmap;
    ImageView fullImageView, shareButton, saveButton, whatsappButton;
    int imageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_zoom_);

        adView = findViewById(R.id.adView);
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        loadInterstitial();

        Bundle mBundle = getIntent().getExtras();
        // A missing key gives index 0, the first image; the intent must carry extras or mBundle is
        // null.
        imageIndex = mBundle.getInt("int_data");

        saveButton = findViewById(R.id.ic_save);
        shareButton = findViewById(R.id.ic_share);
        whatsappButton = findViewById(R.id.ic_whatsapp);

        fullImageView = findViewById(R.id.imageview_full);
        fullImageView.setImageResource(ImageConstants.imageResources[imageIndex]);
        bitmap = BitmapFactory.decodeResource(this.getResources(), ImageConstants.imageResources[imageIndex]);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If an interstitial is ready, show it and save once it is closed
                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitial();
                            saveImageToGallery(bitmap);
                        }
                    });
                    interstitialAd.show();
                } else {
                    saveImageToGallery(bitmap);
                }
            }
        });

        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToWhatsapp();
            }

            // saveBitmap sets imageFile, so it must run before getUriForFile reads the field. The
            // extra text and stream match the intents on the share screen, and setPackage fixes
            // the single receiving app.
            private void shareToWhatsapp() {
                saveBitmap(BitmapFactory.decodeResource(getResources(), ImageConstants.imageResources[imageIndex]));

                Uri imageUri = FileProvider.getUriForFile(
                        Image_zoom_Activity.this,
                        "global.wave.gif.photo.HindiKissShayriImage.provider",
                        imageFile);

                final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_TEXT, "Create by " + getString(R.string.app_name) + "  https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                intent.setPackage("com.whatsapp");
                startActivity(intent);

            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the index is passed on, so Image_Share_Activity loads the image itself from
                // the same resource array.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitial();
                            Intent intent = new Intent(getApplicationContext(), Image_Share_Activity.class);
                            intent.putExtra("int_data", imageIndex);
                            startActivity(intent);
                        }
                    });
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), Image_Share_Activity.class);
                    intent.putExtra("int_data", imageIndex);
                    startActivity(intent);
                }
            }
        });
    }

    // Creates a new interstitial for the configured ad unit and starts loading it
    private void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Same as the share screen's saveBitmap: a JPEG at quality 90 goes into
     * rootFolder/appFolder/shareFolder with a random name such as Image4821.jpg, and the file is
     * stored in imageFile for the URI that follows.
     */
    private void saveBitmap(Bitmap bmp) {
        File file = new File(ImageConstants.rootFolder + "/" + ImageConstants.appFolder + "/" + ImageConstants.shareFolder);
        file.mkdirs();

        String path = "Image" + new Random().nextInt(10000) + ".jpg";

        imageFile = new File(file, path);
        try {
            FileOutputStream out = new FileOutputStream(imageFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one level above the share copies, into rootFolder/appFolder, with a hyphenated name
     * such as Image-4821.jpg. The File here is local, so the imageFile field is left unchanged. If
     * writing throws, the error is printed and the media store insert is skipped.
     */
    private void saveImageToGallery(Bitmap bmp) {
        File file = new File(ImageConstants.rootFolder + "/" + ImageConstants.appFolder);
        file.mkdirs();

        String path = "Image-" + new Random().nextInt(10000) + ".jpg";

        File imageFile = new File(file, path);

        try {
            FileOutputStream out = new FileOutputStream(imageFile);
            bmp.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            // The media store entry is added only once the file is written.
            addImageToMediaStore(imageFile.getPath(), Image_zoom_Activity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inserts a row into the external images table with the capture time set to now, MIME type
     * image/jpeg, and DATA set to the given path. This points the row at the file already on disk
     * without copying any bytes, and the returned row URI is discarded.
     */
    public static void addImageToMediaStore(String filePath, Context context) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.MediaColumns.DATA, filePath);
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

}
