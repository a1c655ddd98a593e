/*
 * Keeps reports in the "ad_reports" preference file, keyed by URL with the from tag as value;
 * a(Application) must run before any other call.
 */
package com.vivo.mobilead.a;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();
    private SharedPreferences mPreferences;

    public static b_2 a() {
        return INSTANCE;
    }

    public void a(Application application) {
        mPreferences = application.getSharedPreferences("ad_reports", Context.MODE_PRIVATE);
    }

    public void a(Request report) {
        // A second report with the same URL replaces the first, so each URL is stored once.
        mPreferences.edit().putString(report.mUrl, report.mFrom).apply();
    }

    public void b(Request report) {
        mPreferences.edit().remove(report.mUrl).apply();
    }

    /**
     * Gives every stored url-to-from pair; manager c_2.b resends each.
     */
    public Map<String, ?> b() {
        return mPreferences.getAll();
    }
}
