/*
 * A singleton that reads and writes strings and booleans in a private preferences file named "sp",
 * looked up on every call. Writes use apply, so later reads see the new value at once.
 */
package d.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** The app's settings, kept in SharedPreferences. */
public class SpHelper {
    private static final SpHelper sInstance = new SpHelper();

    public static SpHelper getInstance() {
        return sInstance;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        // A missing key gives null.
        return prefs().getString(key, null);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // A missing key gives false.
        return prefs().getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
