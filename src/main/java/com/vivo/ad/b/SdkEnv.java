/*
 * Holds a process-wide log tag prefix and reports whether the device lacks a connected network.
 */
package com.vivo.ad.b;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SdkEnv {
    private static String mPrefix = "";

    public static void init(Context context, String prefix) {
        mPrefix = prefix;
    }

    public static String getLogPrefix() {
        return mPrefix;
    }

    public static boolean isOffline(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null result means no network is active; both that and an unconnected network count as
        // offline.
        return network == null || !network.isConnected();
    }
}
