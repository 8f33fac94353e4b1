/*
 * Stand-in for the analytics service's ChannelUtils. It reads the app's channel from the
 * manifest's meta-data and keeps the key and channel that it is handed; it sends nothing.
 */
package l.b.f.f;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ChannelUtils {
    public static boolean a = true;
    private static String sAppKey;
    private static String sChannel;

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void init(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}
