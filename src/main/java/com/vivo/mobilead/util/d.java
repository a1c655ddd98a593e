package com.vivo.mobilead.util;

import android.content.Context;
import android.provider.Settings;

public class d {
    private static Context mContext;
    private static String mAndroidId;

    public static void a(Context context) {
        mContext = context;
    }

    public static String d() {
        return mContext.getPackageName();
    }

    public static String a() {
        if (mAndroidId == null) {
            b(mContext);
        }
        return mAndroidId;
    }

    public static void b(Context context) {
        mAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
