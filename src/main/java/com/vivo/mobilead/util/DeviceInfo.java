/*
 * Caches a context and the Android ID in static fields; getAndroidId loads the ID on first call
 * unless loadAndroidId already ran.
 */
package com.vivo.mobilead.util;

import android.content.Context;
import android.provider.Settings;

public class DeviceInfo {
    private static Context mContext;
    private static String mAndroidId;

    public static void init(Context context) {
        mContext = context;
    }

    public static String getPackageName() {
        return mContext.getPackageName();
    }

    public static String getAndroidId() {
        // init must come first, or the lookup has no context; a null result from Settings is
        // looked up again on the next call.
        if (mAndroidId == null) {
            loadAndroidId(mContext);
        }
        return mAndroidId;
    }

    public static void loadAndroidId(Context context) {
        mAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
