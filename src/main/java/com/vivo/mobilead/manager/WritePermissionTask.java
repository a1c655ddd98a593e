/*
 * Runnable that calls VivoAdManager.reportWritePermission with the given application when a thread
 * or executor runs it.
 */
package com.vivo.mobilead.manager;

import android.app.Application;

final class WritePermissionTask implements Runnable {
    private final VivoAdManager mManager;
    private final Application mApplication;

    WritePermissionTask(VivoAdManager manager, Application application) {
        mManager = manager;
        mApplication = application;
    }

    @Override
    public void run() {
        mManager.reportWritePermission(mApplication);
    }
}
