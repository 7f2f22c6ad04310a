/*
 * Lists text snippets in a RecyclerView, and each row has buttons to send, copy or share its text.
 * The constructor starts loading an interstitial ad that all rows share. When either send button
 * is tapped while that ad is loaded, the ad is shown first and the send intent waits for its close
 * callback. That callback also loads a new ad. When no ad is loaded, the intent starts at once. A
 * missing target app is caught and reported with a toast.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import global.wave.gif.photo.HindiKissShayriImage.R;

public class TextShareAdapter extends RecyclerView.Adapter {
    private Context context;
    private String[] texts;

    public TextShareAdapter(Context context, String[] texts) {
        this.texts = texts;
        this.context = context;

        initAd();
    }

    /**
     * This one field is shared by every row and is replaced each time a shown ad closes. A click
     * can therefore see a fresh ad that is still loading.
     */
    InterstitialAd ad;

    /**
     * Loading is asynchronous, so isLoaded stays false until the request finishes and clicks in
     * the meantime skip the ad.
     */
    private void initAd() {
        ad = new InterstitialAd(context);
        ad.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
    }

    public class TextHolder extends RecyclerView.ViewHolder {
        TextView text;
        ImageView whatsappButton,shareButton, copyButton;
        public TextHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.textview1);
            whatsappButton = itemView.findViewById(R.id.whatsapp);
            copyButton = itemView.findViewById(R.id.copy);
            shareButton = itemView.findViewById(R.id.share);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public TextHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.movie_list_row1, parent, false);
        return new TextHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((TextHolder) holder, position);
    }

    /**
     * The button handlers read the text from the TextView when clicked, not from texts[position].
     */
    public void bindHolder(final TextHolder holder, final int position) {
        holder.text.setText(texts[position]);
        holder.whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setPackage limits the send to one app package. If that app is absent,
                // startActivity throws ActivityNotFoundException, which the catch blocks turn into
                // a toast.
                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.setPackage("com.whatsapp");
                // The message is the store link built from this app's package name, two spaces,
                // and then the row's text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName() + "  "+ holder.text.getText().toString());
                shareIntent.putExtra(Intent.EXTRA_STREAM,context.getPackageName());

                try {
                    // A loaded ad delays the share until the user closes it, and only that path
                    // starts the intent.
                    if (ad.isLoaded()) {
                        // Each click replaces the listener, so only the intent from the latest
                        // click runs when the ad closes.
                        ad.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                // Starts a new ad loading after the shown one closes, so a later
                                // click can show an ad again.
                                initAd();
                                // This try is needed because onAdClosed runs later, outside the
                                // outer try block.
                                try {
                                    context.startActivity(shareIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(context,"Whatsapp not install",Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                        ad.show();

                    } else {
                        context.startActivity(shareIntent);
                    }
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(context,"Whatsapp not install",Toast.LENGTH_SHORT).show();
                }

            }
        });

        holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Puts the visible row text on the system clipboard as plain text and confirms
                // with a toast.
                ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("Copied Text",holder.text.getText().toString());
                clipboardManager.setPrimaryClip(data);
                Toast.makeText(context,"Copy text",Toast.LENGTH_SHORT).show();

            }
        });

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // No package is set here, so the system lets the user pick any app that handles
                // text/plain sends.
                final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName() + "  "+ holder.text.getText().toString());
                shareIntent.putExtra(Intent.EXTRA_STREAM,context.getPackageName());

                try {
                    if (ad.isLoaded()) {
                        ad.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                super.onAdClosed();
                                initAd();
                                try {
                                    context.startActivity(shareIntent);
                                } catch (ActivityNotFoundException e) {
                                    Toast.makeText(context,"Whatsapp not install",Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                        ad.show();

                    } else {
                        context.startActivity(shareIntent);
                    }
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(context,"Whatsapp not install",Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per string; an empty array shows no rows.
        return texts.length;
    }
}
