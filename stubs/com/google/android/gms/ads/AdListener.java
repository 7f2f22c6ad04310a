// Stand-in for the ad service's listener: the app overrides onAdClosed and calls it through super.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
