/*
 * Debug log whose tag is SdkEnv's prefix followed by the given tag.
 */
package com.vivo.mobilead.util;

import android.util.Log;

public class VADLog {
    public static void d(String tag, String msg) {
        Log.d(com.vivo.ad.b.SdkEnv.getLogPrefix() + tag, msg);
    }
}
