/*
 * Stand-in for the remote app-config service's AppConfigManager. It keeps the package name and
 * channel that it is handed and fetches nothing.
 */
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager sInstance = new AppConfigManager();
    private String mPackageName;
    private String mChannel;

    public static AppConfigManager getInstance() {
        return sInstance;
    }

    public void init(String packageName, String channel) {
        mPackageName = packageName;
        mChannel = channel;
    }
}
