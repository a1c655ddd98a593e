/*
 * Sets up the ad SDK as one process-wide instance. init stores the application context and app ID,
 * then starts the environment, device info, several helpers and the crash handler. It then decides
 * whether to request a strategy, upload a stored crash record and start background tasks. The
 * strategy request runs through Threads.execute with this manager as its callback, and onFail and
 * onGet only log. Reports are built as Request objects from a parameter map and handed on. getCtx
 * and getVivoAppID return null until init has run.
 */
package com.vivo.mobilead.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.ad.CrashHandler;
import com.vivo.ad.b.SdkEnv;
import com.vivo.mobilead.a.Request;
import com.vivo.mobilead.d.p;
import com.vivo.mobilead.d.r;
import com.vivo.mobilead.util.DeviceInfo;
import com.vivo.mobilead.util.Threads;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.util.VOpenLog;

import java.util.HashMap;
import java.util.Map;

public class VivoAdManager
        implements p {
    private static final String TAG = "VivoAdManager";
    /**
     * Null until init sets it.
     */
    private String mVivoAppID;
    /**
     * Static, so it is shared by every caller; it holds the application context taken from the
     * Application passed to init.
     */
    private static Context mContext;

    /**
     * INSTANCE is created the first time getInstance touches this holder class, and JVM class
     * initialisation makes that happen once even across threads.
     */
    static final class InstanceHolder {
        private static final VivoAdManager INSTANCE = new VivoAdManager();

        private InstanceHolder() {
        }
    }

    private VivoAdManager() {
    }

    public static VivoAdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Application application, String appID) {
        VOpenLog.w(TAG, "open sdk init !!!");
        // Assigned first because the offline checks later in init and in upLoadCrash read
        // mContext.
        mContext = application.getApplicationContext();
        mVivoAppID = appID;
        SdkEnv.init(mContext, "VivoAdSDK.");
        DeviceInfo.init(mContext);
        com.vivo.mobilead.c.d.a().a(application, "/open_adsdk");
        com.vivo.mobilead.b.c_2.a().a(application);
        com.vivo.mobilead.a.b_2.a().a(application);
        CrashHandler.getInstance().init(application);
        // A strategy is requested only when none is fresh and the device is not offline; with a
        // stored strategy whose next query time is still ahead of the current time, the request is
        // skipped.
        if (!hasFreshStrategy() && !SdkEnv.isOffline(mContext)) {
            doRequestStrategy(appID);
        } else {
            VADLog.d(TAG, "no need to request strategy now");
        }
        // An upload is attempted only when a non-empty exceptionInfo value is stored.
        if (!TextUtils.isEmpty(com.vivo.mobilead.g.a_2.a().a("exceptionInfo"))) {
            upLoadCrash();
        }
        c_2.a().b();
        Threads.start(new WritePermissionTask(this, application));
        prepareIdentifications(application);
        VOpenLog.w(TAG, "SDK init finish !!!");
    }

    private void doRequestStrategy(String appID) {
        Threads.execute(new r(appID, this));
    }

    final void reportWritePermission(Context context) {
        // key_first_open reads as true when unset, so the first call only sets it to false and
        // sends nothing; each later call sends a report.
        if (!a_2.a_3.a.b("key_first_open", true)) {
            // The permission is checked only on API 23 (M) and above, so older devices always
            // report 1; a denied permission on M or later reports 0.
            int saveauthorization = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_DENIED ? 0 : 1;
            Map<String, String> params = new HashMap<>();
            params.put("cfrom", "401");
            params.put("saveauthorization", String.valueOf(saveauthorization));
            params.put("appPackage", DeviceInfo.getPackageName());
            Request reportRequest = new Request(Request.buildUrl("https://ads.example", params), "vivo");
            com.vivo.mobilead.a.b_2.a().a(reportRequest);
            c_2.a().a(reportRequest);
        } else {
            a_2.a_3.a.a("key_first_open", false);
        }
    }

    private void upLoadCrash() {
        VADLog.d(TAG, "start upLoadCrash ");

        // When offline, nothing is sent.
        if (!SdkEnv.isOffline(mContext)) {
            Map<String, String> params = new HashMap<>();
            params.put("cfrom", "300");
            params.put("exceptionInfo", com.vivo.mobilead.g.a_2.a().a("exceptionInfo"));
            params.put("av", Uri.encode(String.valueOf(Build.VERSION.SDK_INT)));
            params.put("make", Uri.encode(Build.MANUFACTURER));
            params.put("androidId", Uri.encode(DeviceInfo.getAndroidId()));
            reportEvent(new Request(Request.buildUrl("https://ads.example", params), "vivo"));
        }
    }

    private void reportEvent(Request eventRequest) {
        // A null request is ignored.
        if (eventRequest != null) {
            c_2.a().a(eventRequest);
        }
    }

    private void prepareIdentifications(Context context) {
        Threads.start(new IdentificationTask(context));
    }

    // A stored strategy exists and its next query time has not been reached yet.
    private boolean hasFreshStrategy() {
        return !TextUtils.isEmpty(a_2.a_3.a.b())
                && a_2.a_3.a.a("KEY_nextQueryTimestamp") >= System.currentTimeMillis();
    }

    public Context getCtx() {
        // Before init this logs and returns null instead of failing.
        if (mContext == null) {
            VADLog.d(TAG, "context is null, make sure has init?");
        }
        return mContext;
    }

    public String getVivoAppID() {
        return this.mVivoAppID;
    }

    @Override
    public void onFail(int i, String se) {
        VADLog.d(TAG, "onDataLoadFailed:" + i);
    }

    @Override
    public void onGet(com.vivo.mobilead.model.b_2 resultModel) {
        VADLog.d(TAG, "onDataLoadSucceeded");
    }

    public void useTestServer(String url) {
        com.vivo.mobilead.model.a_2.a(url);
    }
}
