package l.b.e.k;

import android.content.Context;

/** Keeps whether the user has agreed to the privacy policy. */
public class PrivacyHelper {
    private static final String PREFS = "privacy";
    private static final String KEY_AGREED = "agreed";

    /** True while the user has not agreed yet. */
    public static boolean isNotAgreed(Context context) {
        return !context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static void agree(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
    }
}
