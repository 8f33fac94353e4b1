/*
 * Application startup that runs initConfig only when PrivacyHelper.isNotAgreed returns false
 * for this context.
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
        if (!PrivacyHelper.isNotAgreed(this)) {
            initConfig();
        }
    }

    public void initConfig() {
        ChannelUtils.a = false;
        // The channel string from ChannelUtils.getChannel is handed both to ChannelUtils.init and
        // to AppConfigManager, together with the package name.
        String channel = ChannelUtils.getChannel(this);
        ChannelUtils.init(this, "YOUR_APP_KEY", channel);

        AppConfigManager.getInstance().init(this.getPackageName(), channel);
        BusManager.getInstance().setListener(new DefaultListener<>());
    }
}
