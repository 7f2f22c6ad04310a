/*
 * Shows the quote list: onCreate gives the list a vertical linear layout and an adapter over the
 * static quote array, and leaves each row's actions to that adapter.
 */
package global.wave.gif.photo.HindiKissShayriImage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.LoveQuotes;
import unnamed.TextShareAdapter;

/**
 * Lists the love quotes, each with WhatsApp, copy and share buttons.
 */
public class Quotes_Activity extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quotes_);

        recyclerView = findViewById(R.id.quotes_list);
        // Without a layout manager the RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TextShareAdapter(this, LoveQuotes.quotes));
    }
}
