/*
 * Application startup that runs initConfig only when PrivacyHelper.c returns false for this
 * context.
 */
package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import l.b.e.a.BusManager;
import l.b.e.k.PrivacyHelper;
import l.b.f.c.DefaultListener;
import l.b.f.f.ChannelUtils;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        if (!PrivacyHelper.c(this)) {
            initConfig();
        }
    }

    public void initConfig() {
        ChannelUtils.a = false;
        // The channel string from ChannelUtils.a is handed both to ChannelUtils.b and to
        // AppConfigManager, together with the package name.
        String channel = ChannelUtils.a(this);
        ChannelUtils.b(this, "YOUR_APP_KEY", channel);

        AppConfigManager.s().v(this.getPackageName(), channel);
        BusManager.c().d(new DefaultListener<>());
    }
}
