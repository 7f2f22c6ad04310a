// Stand-in for the ad service's listener: the app overrides onAdClosed and calls it through super.
package unnamed;

public abstract class AdClosedListener {

    public void onAdClosed() {
    }
}
