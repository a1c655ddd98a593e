/*
 * Process-wide URL that Request.buildUrl uses instead of its argument while non-null.
 */
package com.vivo.mobilead.model;

public class a_2 {
    private static String mUrl;

    public static void a(String url) {
        mUrl = url;
    }

    public static String a() {
        return mUrl;
    }
}
