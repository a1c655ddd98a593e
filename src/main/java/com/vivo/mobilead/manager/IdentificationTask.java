/*
 * Runnable that loads the Android ID into DeviceInfo's cache with the given context, on whichever
 * thread runs it.
 */
package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.util.DeviceInfo;

final class IdentificationTask implements Runnable {
    private final Context mContext;

    IdentificationTask(Context context) {
        mContext = context;
    }

    @Override
    public void run() {
        DeviceInfo.loadAndroidId(mContext);
    }
}
