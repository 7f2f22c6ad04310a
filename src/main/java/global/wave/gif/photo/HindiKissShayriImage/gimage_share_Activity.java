/*
 * Final sharing screen for one GIF, chosen by the "Drawable" extra. Buttons send it to specific
 * social or messaging apps, open the system chooser, go back, or return to Main_Activity. Each
 * app-specific button checks that its package is installed, then calls saveAndShare. That method
 * copies the raw resource into a timestamped file, wraps the file in a FileProvider URI and starts
 * an ACTION_SEND intent. Home goes through the interstitial when one has loaded and reloads it on
 * close. All buttons route into one onClick switch keyed by view id.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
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

public class gimage_share_Activity extends Activity implements View.OnClickListener  {
    /**
     * Resource id of the GIF, defaulting to gif1 when the intent lacks the extra. Every share
     * copies this resource.
     */
    private int drawableRes;
    TextView homeButton;
    private ImageView shareButton,backButton;
    private ImageView whatsappButton;
    private ImageView hikeButton;
    InterstitialAd interstitialAd;
    private Runnable delayedTask;
    private long delayMillis = 3000;
    boolean resumed = true;
    private Handler handler = new Handler();
    GifImageView gifImageView;
    private ImageView facebookButton;
    private ImageView twitterButton;
    private ImageView instagramButton;
    /**
     * Set to the file written by the latest saveAndShare call, and passed straight to
     * FileProvider.
     */
    private File savedFile;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gtf_share_activity_main);

        loadInterstitialAd();
        adView = findViewById(R.id.adView);
        // Offline, the banner is hidden rather than left as an empty area. adView is assigned on
        // both paths, so the lifecycle null checks only guard a layout without the view.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }else {
            adView.setVisibility(View.GONE);
        }
        gifImageView = findViewById(R.id.gif_image);
        homeButton = findViewById(R.id.home);
        shareButton = findViewById(R.id.ivShare);
        hikeButton = findViewById(R.id.iv_hike);
        backButton = findViewById(R.id.ivBack);
        facebookButton = findViewById(R.id.facebook);
        twitterButton = findViewById(R.id.twitter);
        whatsappButton = findViewById(R.id.ivWhats);
        instagramButton = findViewById(R.id.instagram);
        // This listener is attached apart from the others, but it lands in the same onClick
        // switch.
        instagramButton.setOnClickListener(this);




        drawableRes = getIntent().getIntExtra("Drawable", R.drawable.gif1);
        // The GIF is set as the view's background rather than its image content, unlike the zoom
        // screen.
        gifImageView.setBackgroundResource(drawableRes);

        homeButton.setOnClickListener(this);
        hikeButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
        whatsappButton.setOnClickListener(this);
        twitterButton.setOnClickListener(this);


        handler.postDelayed(delayedTask, delayMillis);
    }


    @Override
    public void onDestroy() {
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a new InterstitialAd and starts its request. The home button calls this after each
     * shown ad, and isLoaded on the new object stays false until the request completes.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    /**
     * Treats a connecting network as available. It is read only once, in onCreate, to load or hide
     * the banner.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }
    /**
     * Pauses the banner and removes pending delayedTask callbacks when a task is set.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null)
            adView.pause();
        resumed = false;
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
        resumed = true;
    }

    /**
     * Each app-specific case follows one pattern: isAppInstalled, then saveAndShare with that
     * package, otherwise a long not-installed toast. saveAndShare catches its own failures, so the
     * outer catch only sees exceptions raised by the check itself.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_hike:

                try {
                    // Checking first lets a missing app produce a named toast instead of the
                    // generic "Share failed" toast from saveAndShare.
                    boolean app_installed = isAppInstalled("com.bsb.hike",this.getPackageManager());
                    if (app_installed) {
                        saveAndShare(true, "com.bsb.hike");
                    } else {
                        Toast.makeText(this, "Hike doesn't installed", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(this, "Hike doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.ivBack:
                onBackPressed();
                break;

            case R.id.ivShare:
                // A null package makes saveAndShare open the chooser instead of targeting one app.
                saveAndShare(true, null);
                break;

            case R.id.twitter:
                try {
                    boolean app_installed = isAppInstalled("com.twitter.android",this.getPackageManager());
                    if (app_installed) {
                        saveAndShare(true, "com.twitter.android");
                    } else {
                        Toast.makeText(this, "Twitter doesn't installed", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(this, "Twitter doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.facebook:
                try {
                    boolean app_installed = isAppInstalled("com.facebook.katana",this.getPackageManager());
                    if (app_installed) {
                        saveAndShare(true, "com.facebook.katana");
                    } else {
                        Toast.makeText(this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                }

                break;

            case R.id.instagram:
                try {

                    boolean app_installed = isAppInstalled("com.instagram.android",this.getPackageManager());
                    if (app_installed) {
                        saveAndShare(true, "com.instagram.android");
                    } else {
                        Toast.makeText(this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;
            // Opens Main_Activity and finishes this screen. With a loaded interstitial, both steps
            // wait until the ad closes, and the listener is set before show() so the close reaches
            // it.
            case R.id.home:
                final Intent homeIntent = new Intent(getApplication(), Main_Activity.class);
                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitialAd();
                            startActivity(homeIntent);
                            // Qualified with the outer class because inside the anonymous
                            // AdListener a bare this would mean the listener.
                            gimage_share_Activity.this.finish();



                        }
                    });
                    interstitialAd.show();
                } else {
                    startActivity(homeIntent);
                    gimage_share_Activity.this.finish();
                }
                break;
            case R.id.ivWhats:
                try {

                    boolean app_installed = isAppInstalled("com.whatsapp",this.getPackageManager());
                    if (app_installed) {
                        saveAndShare(true, "com.whatsapp");
                    } else {
                        Toast.makeText(this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                    }
                }catch (Exception e){

                }


                break;

        }
    }
    /**
     * getPackageInfo throws NameNotFoundException for a package the PackageManager does not know,
     * and that maps to false. Flags 0 asks only for basic info. Any other exception propagates to
     * the caller's catch.
     */
    private boolean isAppInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    /**
     * Copies the current GIF resource into a timestamped file. With send true it shares the file
     * through a FileProvider content URI. With send false it only saves and shows a toast. Every
     * call in this file passes true, so the copy goes to the shared folder. Exceptions from any
     * step are caught at the end and shown as "Share failed".
     */
    private void saveAndShare(boolean send, String targetPackage) {
        try {

            Date date = new Date();
            // One-second resolution: two shares within the same second get the same name, and the
            // later copy replaces the earlier file.
            SimpleDateFormat format = new SimpleDateFormat("yyMMdd_HHmmss");
            String fileName = "GIF_" + format.format(date) + ".gif";
            // mkdir creates one level only, and its result is ignored. A folder that cannot be
            // made shows up as a FileOutputStream exception caught at the end.
            File mediaStorage = new File(StoragePaths.externalRoot + "/" + StoragePaths.appFolder);
            if (!mediaStorage.exists()) {
                mediaStorage.mkdir();
            }

            File folder;
            if (send) {
                folder = new File(StoragePaths.externalRoot + "/" + StoragePaths.sharedFolder);
            } else {
                folder = new File(StoragePaths.externalRoot + "/" + StoragePaths.appFolder + "/" + StoragePaths.subFolder);
            }
            if (!folder.exists()) {
                folder.mkdir();
            }
            // The same File object is written below and then passed to getUriForFile, so the
            // shared URI names exactly the file just written.
            savedFile = new File(folder, fileName);

            // Reads byte by byte through the buffer and holds the whole GIF in memory before one
            // write. Both streams close even if the copy throws.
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
                // Logs the path from its first "GIF" onward, which is the file name unless a
                // folder above it contains those letters.
                Log.e("TAG", savedFile.getPath().substring(savedFile.getPath().indexOf("GIF")));
                Toast.makeText(this, "Successfully Download..", Toast.LENGTH_SHORT).show();
                return;
            }

            // The authority must match the declared provider, or the resulting exception is caught
            // below.
            Uri imageUri = FileProvider.getUriForFile(
                    this,
                    "global.wave.gif.photo.HindiKissShayriImage.provider",
                    savedFile);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/*");
            // Adds a store listing link built from this app's package name as text next to the
            // image stream.
            share.putExtra(Intent.EXTRA_TEXT, "Create by " + getString(R.string.app_name) + "  https://play.google.com/store/apps/details?id=" + getPackageName());
            share.putExtra(Intent.EXTRA_STREAM, imageUri);
            // A null or empty package opens the chooser. A named package that cannot take the
            // intent throws, and the exception is caught below.
            if (targetPackage != null && !targetPackage.equals("")) {
                share.setPackage(targetPackage);
                startActivity(share);
            } else {
                startActivity(Intent.createChooser(share, "Share Image using"));
            }


        } catch (Exception e) {
            // Reached for folder, copy, URI or launch failures alike. A file written before the
            // failure stays on disk.
            e.printStackTrace();
            Toast.makeText(this, "Share failed", Toast.LENGTH_SHORT).show();
        }
    }


}
