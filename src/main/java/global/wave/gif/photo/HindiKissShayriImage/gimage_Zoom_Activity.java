/*
 * Displays one GIF, chosen by the "Drawable" extra, in a square as wide as the screen, and offers
 * three actions on it. Save copies the raw resource bytes into a timestamped file under
 * StoragePaths and registers that file with MediaStore. The whatsappButton action writes the same
 * kind of copy and sends it through a FileProvider URI to a fixed package. Share moves on to
 * gimage_share_Activity, behind the interstitial when one has loaded. Both file routines record
 * the written file in savedFile and report the outcome with a toast.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import pl.droidsonroids.gif.GifImageView;

import unnamed.StoragePaths;

public class gimage_Zoom_Activity extends AppCompatActivity {
    GifImageView gifImageView;
    ImageView shareButton,saveButton,whatsappButton;
    InterstitialAd interstitialAd;
    AdView adView;
    /**
     * Resource id of the GIF on screen. It is read from the intent once and reused by every
     * action, so save, send and share all act on the same image.
     */
    int drawableRes;
    /**
     * Overwritten by each save or send with the file that call just created.
     */
    private File savedFile;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif_share_);

        // Looked up on both network paths, so offline the banner is hidden rather than left empty,
        // and it is never loaded.
        adView = findViewById(R.id.adView);
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else {
            adView.setVisibility(View.GONE);
        }

        loadInterstitialAd();
        whatsappButton=findViewById(R.id.ic_whatsapp);
        gifImageView = findViewById(R.id.Gif_imageview);
        saveButton = findViewById(R.id.ic_save);
        shareButton = findViewById(R.id.ic_share);


        // Falls back to gif1 when the extra is absent, for example if this screen is opened
        // without going through the grid.
        drawableRes = getIntent().getIntExtra("Drawable", R.drawable.gif1);
        gifImageView.setImageResource(drawableRes);

        // Width in pixels, passed as both dimensions to make a square. A 1080-pixel-wide display
        // gives a 1080 by 1080 image area. The 10 margins are also raw pixels, not dp.
        int width = getWindowManager().getDefaultDisplay()
                .getWidth();
        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(width, width);
        parms.setMargins(10, 10, 10, 10);

        gifImageView.setLayoutParams(parms);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // true selects the shared folder plus a gallery entry, rather than the app's
                // private sub-folder.
                saveToGallery(true);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a ready ad the share screen opens at once. With one, it opens only after
                // the ad closes. Both paths call finish() first. That only schedules this
                // activity's end, so the startActivity after it still runs.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitialAd();
                            final Intent intent = new Intent(getApplicationContext(),
                                    gimage_share_Activity.class);
                            intent.putExtra("Drawable", drawableRes);
                            finish();
                            startActivity(intent);
                        }
                    });
                    interstitialAd.show();
                } else {
                    final Intent intent = new Intent(getApplicationContext(),
                            gimage_share_Activity.class);
                    intent.putExtra("Drawable", drawableRes);
                    finish();
                    startActivity(intent);
                }

            }
        });
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.println(Log.ASSERT,"error","click");
                // Passes send true, so the copy is written to the shared folder and then handed to
                // the named package rather than to a chooser.
                saveAndShare(true, "com.whatsapp");
            }
        });
    }
    /**
     * Copies the resource bytes into a timestamped file. With send false it stops after a toast.
     * Otherwise it sends the file with ACTION_SEND, either to targetPackage or through a chooser.
     * Any exception is logged and shown as a "Share failed" toast.
     */
    private void saveAndShare(boolean send, String targetPackage) {
        try {

            Date date = new Date();
            // Names have one-second resolution, so two writes within the same second get the same
            // name and the later write replaces the earlier file.
            SimpleDateFormat format = new SimpleDateFormat("yyMMdd_HHmmss");
            String fileName = "GIF_" + format.format(date) + ".gif";
            // mkdir creates only one level, so the app folder is made before anything inside it.
            // Return values are ignored. A folder that could not be made surfaces as a
            // FileOutputStream exception, which the catch turns into the failure toast.
            File mediaStorage = new File(StoragePaths.externalRoot + "/" + StoragePaths.appFolder);
            if (!mediaStorage.exists()) {
                mediaStorage.mkdir();
            }

            File folder;
            // The shared folder sits directly under the external root, not inside the app folder.
            // The other branch writes to appFolder/subFolder.
            if (send) {
                folder = new File(StoragePaths.externalRoot + "/" + StoragePaths.sharedFolder);
            } else {
                folder = new File(StoragePaths.externalRoot + "/" + StoragePaths.appFolder + "/" + StoragePaths.subFolder);
            }
            if (!folder.exists()) {
                folder.mkdir();
            }
            savedFile = new File(folder, fileName);

            // Reads the raw bytes one at a time through the buffer and keeps the whole GIF in
            // memory before a single write. try-with-resources closes both the resource stream and
            // the file even when a step throws.
            try (InputStream in = getResources().openRawResource(drawableRes)) {
                BufferedInputStream bIn = new BufferedInputStream(in);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int read;
                while ((read = bIn.read()) != -1) {
                    byteArrayOutputStream.write(read);
                }
                try (FileOutputStream outstream = new FileOutputStream(savedFile)) {
                    outstream.write(byteArrayOutputStream.toByteArray());
                    outstream.flush();
                }
            }

            if (!send) {
                // Logs the path from its first "GIF" onward. That is the file name when no folder
                // above it contains those letters.
                Log.println(Log.ASSERT, "TAG", savedFile.getPath().substring(savedFile.getPath().indexOf("GIF")));
                Toast.makeText(this, "Successfully Download..", Toast.LENGTH_SHORT).show();
                return;
            }

            // The path for the URI is rebuilt from the platform external storage directory plus
            // sharedFolder and fileName, rather than taken from savedFile.
            String uriPath = Environment.getExternalStorageDirectory() + "/" + StoragePaths.sharedFolder + "/" + fileName;
            // The authority must match a FileProvider declared for this app, and the file must lie
            // under one of its configured roots. Otherwise getUriForFile throws
            // IllegalArgumentException, which is caught like any other failure.
            Uri imageUri = FileProvider.getUriForFile(
                    this,
                    "global.wave.gif.photo.HindiKissShayriImage.provider",
                    new File(uriPath));
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            // Adds a store listing link built from this app's package name as text next to the
            // image stream.
            share.putExtra(Intent.EXTRA_TEXT, "Create by " + getString(R.string.app_name) + "  https://play.google.com/store/apps/details?id=" + getPackageName());
            share.putExtra(Intent.EXTRA_STREAM, imageUri);
            // A null or empty package falls back to the system chooser titled "Share Image using".
            if (targetPackage != null && !targetPackage.equals("")) {
                share.setPackage(targetPackage);
                // If no activity in that package accepts the intent, ActivityNotFoundException is
                // thrown and caught below.
                startActivity(share);
            } else {
                startActivity(Intent.createChooser(share, "Share Image using"));
            }


        } catch (Exception e) {
            // Failures from folder creation through startActivity all land here, so a file may
            // already be on disk when "Share failed" appears.
            Log.println(Log.ASSERT,"error",e+"");
            Toast.makeText(this, "Share failed", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Replaces the interstitial with a new instance and starts its request. isLoaded on the new
     * object stays false until that request completes.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Pauses the banner while the activity is out of the foreground. adView is assigned in
     * onCreate on both network paths, so the null check matters only if the layout lacks the view.
     */
    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
    }

    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    /**
     * Treats a connecting network as available. It is consulted once, in onCreate, to choose
     * between loading and hiding the banner.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Writes the same timestamped copy as saveAndShare. With save true it then registers the file
     * with MediaStore. Failures print a stack trace and show a "Save failed" toast.
     */
    private void saveToGallery(boolean save) {
        try {
            Date date = new Date();
            SimpleDateFormat format = new SimpleDateFormat("yyMMdd_HHmmss");
            // Same one-second name pattern as saveAndShare: "GIF_", then six date digits, an
            // underscore, six time digits and ".gif".
            String fileName = "GIF_" + format.format(date) + ".gif";
            File mediaStorage = new File(StoragePaths.externalRoot + "/" + StoragePaths.appFolder);
            if (!mediaStorage.exists()) {
                mediaStorage.mkdir();
            }

            File folder;
            // true, the only value the save button passes, writes to the shared folder. false
            // would write to appFolder/subFolder and stop after the toast without a gallery entry.
            if (save) {
                folder = new File(StoragePaths.externalRoot + "/" + StoragePaths.sharedFolder);
            } else {
                folder = new File(StoragePaths.externalRoot + "/" + StoragePaths.appFolder + "/" + StoragePaths.subFolder);
            }
            if (!folder.exists()) {
                folder.mkdir();
            }
            savedFile = new File(folder, fileName);

            // Copies the bytes the same way saveAndShare does. The file is complete and closed
            // once this block exits, before the MediaStore entry is added.
            try (InputStream in = getResources().openRawResource(drawableRes)) {
                BufferedInputStream bIn = new BufferedInputStream(in);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                int read;
                while ((read = bIn.read()) != -1) {
                    byteArrayOutputStream.write(read);
                }
                try (FileOutputStream outstream = new FileOutputStream(savedFile)) {
                    outstream.write(byteArrayOutputStream.toByteArray());
                    outstream.flush();
                }
            }
            if (!save) {
                Log.e("TAG", savedFile.getPath().substring(savedFile.getPath().indexOf("GIF")));
                Toast.makeText(this, "Successfully Download..", Toast.LENGTH_SHORT).show();
                return;
            }
            // The gallery row only points at the written path, so the file has to stay at that
            // path for the gallery to show it.
            addImageToGallery(savedFile, this);
            Toast.makeText(this, "Save Sucessfully", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Save failed", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Inserts an image row whose DATA column is the file's path (String.valueOf calls
     * File.toString), with a GIF MIME type and the current time in milliseconds as DATE_TAKEN. No
     * bytes are copied into the media store.
     */
    public static void addImageToGallery(final File file, final Context context) {
        final ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/gif");
        values.put(MediaStore.MediaColumns.DATA, String.valueOf(file));
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
