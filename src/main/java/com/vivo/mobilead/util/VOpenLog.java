package com.vivo.mobilead.util;

import android.util.Log;

import com.vivo.ad.b.SdkEnv;

public class VOpenLog {
    public static void w(String tag, String msg) {
        Log.w(SdkEnv.getLogPrefix() + tag, msg);
    }
}
