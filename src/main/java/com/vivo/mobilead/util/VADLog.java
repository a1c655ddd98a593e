package com.vivo.mobilead.util;

import android.util.Log;

import com.vivo.ad.b.SdkEnv;

public class VADLog {
    public static void d(String tag, String msg) {
        Log.d(SdkEnv.getLogPrefix() + tag, msg);
    }
}
