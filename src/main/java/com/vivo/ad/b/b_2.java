package com.vivo.ad.b;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class b_2 {
    private static String mPrefix = "";

    public static void a(Context context, String prefix) {
        mPrefix = prefix;
    }

    public static String a() {
        return mPrefix;
    }

    public static boolean b(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network == null || !network.isConnected();
    }
}
