// Stand-in for the ad service's ad request: it carries nothing, as the stand-in serves no ads.
package unnamed;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
