/*
 * Records the stack trace of every uncaught exception as a string under "exceptionInfo" in the a_2
 * store, then passes the crash on to the handler that was the default before init ran.
 */
package com.vivo.ad;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.g.a_2;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Skipping a repeat install keeps mDefaultHandler from pointing at this object, which
        // would make uncaughtException call itself without end.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        a_2.a().a("exceptionInfo", Log.getStackTraceString(e));
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, e);
        }
    }
}
