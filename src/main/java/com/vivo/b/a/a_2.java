/*
 * Wraps one private SharedPreferences file, named at construction, with typed reads and writes;
 * b() and a(String, long) read and write a strategy string and its next query timestamp.
 */
package com.vivo.b.a;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 {
    private final SharedPreferences mPreferences;

    public a_2(Context context, String name) {
        mPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean b(String key, boolean def) {
        return mPreferences.getBoolean(key, def);
    }

    public void a(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * An absent key reads as 0.
     */
    public long a(String key) {
        return mPreferences.getLong(key, 0);
    }

    public String b() {
        return mPreferences.getString("KEY_strategy", null);
    }

    /**
     * Both values go through one editor and one apply, so they are saved together rather than as
     * two separate writes.
     */
    public void a(String strategy, long nextQueryTimestamp) {
        mPreferences.edit().putString("KEY_strategy", strategy).putLong("KEY_nextQueryTimestamp", nextQueryTimestamp).apply();
    }
}
