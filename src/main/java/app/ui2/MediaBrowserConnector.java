/*
 * Runs one of four activity actions chosen by kind, each on the package name given at
 * construction. Kind 0 and any kind other than 1 or 2 hand the package to FocusUtils.launchApp
 * with a MainActivityProvider, 11 or 22 respectively. Kind 1 calls MediaAppLauncher.launch. Kind 2
 * points the activity's shared BrowserConnector at that package's media browser service. The
 * connector's browser and connectedPackage fields carry state across calls: they are cleared
 * before a new MediaBrowser is built and set again before connect() is attempted.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.util.Log;

import app.climate.FocusUtils;
import app.media.resume.BrowserConnectionCallback;
import app.media.resume.BrowserConnector;
import app.media.resume.MediaAppLauncher;
import com.sollaren.app.MainActivity;

import java.util.List;

public final class MediaBrowserConnector implements s3.a_2 {
    public final int kind;
    public final MainActivity this$0;
    public final String $packageName;

    public MediaBrowserConnector(MainActivity mainActivity, String packageName, int kind) {
        this.kind = kind;
        this.this$0 = mainActivity;
        this.$packageName = packageName;
    }

    /**
     * Fixes kind to 0 and takes the package name first.
     */
    public MediaBrowserConnector(String packageName, MainActivity mainActivity) {
        this.kind = 0;
        this.$packageName = packageName;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = f3.E_2.a;
        String str = this.$packageName;
        MainActivity mainActivity = this.this$0;
        switch (this.kind) {
            case 0:
                // A null package skips the launch in kind 0 only; the default branch passes it on
                // unchecked.
                if (str != null) {
                    FocusUtils.launchApp(mainActivity, str, new MainActivityProvider(mainActivity, 11));
                }
                return unit;
            case 1:
                MediaAppLauncher.launch(mainActivity, str);
                return unit;
            case 2: {
                MainActivityCompanion companion = MainActivity.Companion;
                BrowserConnector connector = (BrowserConnector) mainActivity.getMediaBrowserLazy().getValue();
                connector.getClass();
                t3.r_2.e(str, "pkg");
                MediaBrowser existing = connector.browser;
                // a browser still connecting to the same package is left alone
                if (existing == null || !t3.r_2.a(connector.connectedPackage, str) || existing.isConnected()) {
                    // Anything thrown by disconnect is caught, so the fields below are still
                    // reset.
                    try {
                        MediaBrowser mb = connector.browser;
                        if (mb != null) {
                            mb.disconnect();
                        }
                    } catch (Throwable t) {
                        N2.p_2.U(t);
                    }
                    connector.browser = null;
                    connector.connectedPackage = null;
                    Context ctx = connector.context;
                    // Looks for services answering the media browser service action in that
                    // package. If g3.q_2.C0 gives null or the entry has no serviceInfo, the fields
                    // stay null and no browser is made.
                    List<ResolveInfo> res = ctx.getPackageManager().queryIntentServices(new Intent("android.media.browse.MediaBrowserService").setPackage(str), 0);
                    t3.r_2.d(res, "queryIntentServices(...)");
                    ResolveInfo ri = (ResolveInfo) g3.q_2.C0(res);
                    if (ri != null) {
                        ServiceInfo si = ri.serviceInfo;
                        if (si != null) {
                            Bundle root = new Bundle();
                            // The root hints ask for recent media through the platform's
                            // android.service.media.extra.RECENT key.
                            root.putBoolean("android.service.media.extra.RECENT", true);
                            collections.E_2 holder = new collections.E_2();
                            BrowserConnectionCallback callback = new BrowserConnectionCallback(holder, connector, si);
                            MediaBrowser browserInner = new MediaBrowser(ctx, new ComponentName(si.packageName, si.name), callback, root);
                            // Fields are assigned before connect(), so they already refer to this
                            // browser if connect throws and disconnectBrowser is called.
                            connector.browser = browserInner;
                            connector.connectedPackage = str;
                            Object result;
                            try {
                                browserInner.connect();
                                result = unit;
                            } catch (Throwable t) {
                                result = N2.p_2.U(t);
                            }
                            // A throw from connect is captured in result, logged, and followed by
                            // disconnectBrowser on the new browser. holder.f is set to the browser
                            // on both paths.
                            Throwable error = f3.m_2.a(result);
                            if (error != null) {
                                Log.i("EzMediaResume", "connect() threw: " + error);
                                connector.disconnectBrowser(browserInner);
                            }
                            holder.f = browserInner;
                        }
                    }
                }
                return unit;
            }
            default:
                FocusUtils.launchApp(mainActivity, str, new MainActivityProvider(mainActivity, 22));
                return unit;
        }
    }
}
