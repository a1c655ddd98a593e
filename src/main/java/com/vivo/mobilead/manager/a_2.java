/*
 * Creates the "ad_settings" store lazily, when a_3.a is first read.
 */
package com.vivo.mobilead.manager;

public final class a_2 {
    public static final class a_3 {
        public static final com.vivo.b.a.a_2 a = new com.vivo.b.a.a_2(VivoAdManager.getInstance().getCtx(), "ad_settings");
    }
}
