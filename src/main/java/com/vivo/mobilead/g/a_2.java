/*
 * Singleton string store over the "ad_values" preference file, looked up through VivoAdManager's
 * context on each call.
 */
package com.vivo.mobilead.g;

import android.content.Context;
import android.content.SharedPreferences;

import com.vivo.mobilead.manager.VivoAdManager;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public String a(String key) {
        // Returns null when the key is absent.
        return preferences().getString(key, null);
    }

    public void a(String key, String value) {
        // commit returns only after the write finishes, unlike apply, so a value stored from the
        // crash handler is on disk before the crash is passed on.
        preferences().edit().putString(key, value).commit();
    }

    private SharedPreferences preferences() {
        return VivoAdManager.getInstance().getCtx().getSharedPreferences("ad_values", Context.MODE_PRIVATE);
    }
}
