/*
 * Process-wide singleton that keeps the Application passed to a(Application); each call replaces
 * it.
 */
package com.vivo.mobilead.b;

import android.app.Application;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private Application mApplication;

    public static c_2 a() {
        return INSTANCE;
    }

    public void a(Application application) {
        mApplication = application;
    }
}
