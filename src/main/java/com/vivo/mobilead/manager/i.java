package com.vivo.mobilead.manager;

import android.app.Application;

final class i implements Runnable {
    private final VivoAdManager mManager;
    private final Application mApplication;

    i(VivoAdManager manager, Application application) {
        mManager = manager;
        mApplication = application;
    }

    @Override
    public void run() {
        mManager.reportWritePermission(mApplication);
    }
}
