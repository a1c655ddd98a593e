package com.vivo.mobilead.manager;

import android.content.Context;

import com.vivo.mobilead.util.DeviceInfo;

final class j implements Runnable {
    private final Context mContext;

    j(Context context) {
        mContext = context;
    }

    @Override
    public void run() {
        DeviceInfo.loadAndroidId(mContext);
    }
}
