/*
 * Stand-in for the ad service's AdManager. Ads are not part of this app's jobs here: it shows no
 * ad, and the slots that it is handed stay empty.
 */
package l.b.e.f;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager sInstance = new AdManager();

    public static AdManager getInstance() {
        return sInstance;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showExpressAd(Activity activity, ViewGroup container) {
    }
}
