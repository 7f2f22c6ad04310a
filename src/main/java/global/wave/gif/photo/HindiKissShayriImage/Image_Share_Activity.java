/*
 * Shows one image chosen by the "int_data" extra, an index into ImageConstants.imageResources,
 * with a home button and several share buttons that all route to the single onClick. Every click
 * first decodes the image, writes it as a JPEG through saveBitmap, and wraps that file in a
 * FileProvider content URI inside an ACTION_SEND intent; the clicked view's id then picks what
 * happens. When an interstitial is loaded, going home and opening the chooser both wait until it
 * is closed, and then a new one starts loading. Banner setup and lifecycle handling match the grid
 * screen.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

import unnamed.ImageConstants;

public class Image_Share_Activity extends AppCompatActivity implements View.OnClickListener {

    AdView adView;
    InterstitialAd interstitialAd;
    /**
     * Set by saveBitmap on each click and read right after to build the content URI, so it always
     * names the most recently written copy.
     */
    File imageFile;
    int imageIndex;
    ImageView imageView;
    private TextView homeButton;
    private ImageView whatsappButton, hikeButton, instagramButton, facebookButton, shareMoreButton, twitterButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_);

        adView = findViewById(R.id.adView);
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }

        loadInterstitial();

        Bundle mBundle = getIntent().getExtras();
        // getInt returns 0 when the key is absent, so a missing index shows the first image. The
        // launching intent must still carry extras, or mBundle is null.
        imageIndex = mBundle.getInt("int_data");

        imageView = findViewById(R.id.image_data);
        imageView.setImageResource(ImageConstants.imageResources[imageIndex]);

        homeButton = findViewById(R.id.home);
        homeButton.setOnClickListener(this);

        whatsappButton = findViewById(R.id.iv_whatsapp);
        whatsappButton.setOnClickListener(this);

        hikeButton = findViewById(R.id.iv_hike);
        hikeButton.setOnClickListener(this);

        instagramButton = findViewById(R.id.iv_instagram);
        instagramButton.setOnClickListener(this);

        facebookButton = findViewById(R.id.iv_facebook);
        facebookButton.setOnClickListener(this);

        shareMoreButton = findViewById(R.id.iv_Share_More);
        shareMoreButton.setOnClickListener(this);

        twitterButton = findViewById(R.id.iv_Twitter);
        twitterButton.setOnClickListener(this);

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

    // Creates a new interstitial for the configured ad unit and starts loading it
    private void loadInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into rootFolder/appFolder/shareFolder under a
     * random name from 0 to 9999, e.g. nextInt giving 4821 yields Image4821.jpg. The field is
     * assigned before the write, so it is set even when writing throws and the exception is only
     * printed.
     */
    private void saveBitmap(Bitmap bmp) {
        File file = new File(ImageConstants.rootFolder + "/" + ImageConstants.appFolder + "/" + ImageConstants.shareFolder);
        // mkdirs creates any missing parent folders too; it returns false when they already exist,
        // and its result is not checked.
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

    @Override
    public void onClick(View v) {
        // The intent is built and the file written before the switch, so each button, home
        // included, writes a new copy.
        final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        saveBitmap(BitmapFactory.decodeResource(getResources(), ImageConstants.imageResources[imageIndex]));

        // The authority must match the FileProvider declared for this package, or getUriForFile
        // throws IllegalArgumentException. The content URI lets the receiving app read the file
        // without a raw file path.
        Uri imageUri = FileProvider.getUriForFile(
                this,
                "global.wave.gif.photo.HindiKissShayriImage.provider",
                imageFile);

        shareIntent.putExtra(Intent.EXTRA_TEXT, "Create by " + getString(R.string.app_name) + "  https://play.google.com/store/apps/details?id=" + getPackageName());

        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);

        Log.println(Log.ASSERT, "share111", imageFile + "");

        switch (v.getId()) {
            case R.id.home:
                Intent intentHome = new Intent(Image_Share_Activity.this, Main_Activity.class);
                // NEW_TASK with CLEAR_TASK removes the current task's activities, so the main
                // screen starts as the only one; the ToHome extra is for Main_Activity to read.
                intentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intentHome.putExtra("ToHome", true);

                // If an interstitial is ready, show it and go on once it is closed
                if (interstitialAd.isLoaded()) {
                    // The listener is set just before show, so this navigation runs from the close
                    // callback. A new interstitial starts loading first, so a later click can find
                    // one ready.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitial();
                            startActivity(intentHome);
                            finish();
                        }
                    });
                    interstitialAd.show();
                } else {
                    startActivity(intentHome);
                    finish();
                }

                break;

            case R.id.iv_whatsapp:
                // setPackage limits the send to one app. If that package is not installed,
                // startActivity throws ActivityNotFoundException, and the catch turns it into a
                // toast. The cases below use the same pattern with other packages.
                try {
                    shareIntent.setPackage("com.whatsapp");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(Image_Share_Activity.this, "WhatsApp doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.iv_hike:
                try {
                    shareIntent.setPackage("com.bsb.hike");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(Image_Share_Activity.this, "Hike doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.iv_instagram:
                try {
                    shareIntent.setPackage("com.instagram.android");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(Image_Share_Activity.this, "Instagram doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.iv_facebook:
                try {
                    shareIntent.setPackage("com.facebook.katana");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(Image_Share_Activity.this, "Facebook doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.iv_Share_More:
                final Intent chooserIntent = new Intent(android.content.Intent.ACTION_SEND);
                chooserIntent.setType("image/*");

                // Same authority and the same file just written, giving a second content URI for
                // the chooser intent.
                Uri chooserImageUri = FileProvider.getUriForFile(
                        this,
                        "global.wave.gif.photo.HindiKissShayriImage.provider",
                        imageFile);

                chooserIntent.putExtra(Intent.EXTRA_TEXT, "Create by " + getString(R.string.app_name) + "  https://play.google.com/store/apps/details?id=" + getPackageName());
                chooserIntent.putExtra(Intent.EXTRA_STREAM, chooserImageUri);

                // With no interstitial loaded, the chooser opens at once. Otherwise it opens only
                // after the ad is closed, and a new interstitial starts loading.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            loadInterstitial();
                            startActivity(Intent.createChooser(chooserIntent, "Share Image using"));
                        }
                    });
                    interstitialAd.show();
                } else {
                    startActivity(Intent.createChooser(chooserIntent, "Share Image using"));
                }

                break;

            case R.id.iv_Twitter:
                try {
                    shareIntent.setPackage("com.twitter.android");
                    startActivity(shareIntent);
                } catch (Exception e) {
                    Toast.makeText(Image_Share_Activity.this, "Twitter doesn't installed", Toast.LENGTH_LONG).show();
                }
                break;

        }
    }
}
