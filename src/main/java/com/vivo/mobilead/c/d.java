/*
 * Singleton whose a(Application, String) creates the named directory, with any missing parents,
 * under the app's internal files directory.
 */
package com.vivo.mobilead.c;

import android.app.Application;

import java.io.File;

public class d {
    private static final d INSTANCE = new d();

    public static d a() {
        return INSTANCE;
    }

    public void a(Application application, String path) {
        new File(application.getFilesDir(), path).mkdirs();
    }
}
