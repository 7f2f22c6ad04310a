/*
 * Home screen that sends the user to one of four sections. onCreate registers the activity itself
 * as the click listener on four buttons, and onClick maps the tapped view's id to the screen class
 * it starts.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The home screen: one button for each section of the app.
 */
public class Main_Activity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_);

        // One listener serves all four buttons, so onClick has to tell them apart by view id.
        findViewById(R.id.btn_images).setOnClickListener(this);
        findViewById(R.id.btn_gifs).setOnClickListener(this);
        findViewById(R.id.btn_quotes).setOnClickListener(this);
        findViewById(R.id.btn_wallpapers).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view id not listed here falls through the switch and nothing starts. Adding a button
        // needs both a case here and a registration in onCreate.
        switch (v.getId()) {
            case R.id.btn_images:
                startActivity(new Intent(this, Image_Activity.class));
                break;
            case R.id.btn_gifs:
                startActivity(new Intent(this, gimage_List_Activity.class));
                break;
            case R.id.btn_quotes:
                startActivity(new Intent(this, Quotes_Activity.class));
                break;
            case R.id.btn_wallpapers:
                startActivity(new Intent(this, Wallpaper_Activity.class));
                break;
        }
    }
}
