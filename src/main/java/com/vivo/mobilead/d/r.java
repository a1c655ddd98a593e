package com.vivo.mobilead.d;

import com.vivo.mobilead.a.Request;
import com.vivo.mobilead.manager.a_2;
import com.vivo.mobilead.model.b_2;

import java.util.Collections;

public class r implements Runnable {
    private final String mAppID;
    private final p mCallback;

    public r(String appID, p callback) {
        mAppID = appID;
        mCallback = callback;
    }

    @Override
    public void run() {
        try {
            String answer = new Request(Request.buildUrl("https://ads.example", Collections.singletonMap("appId", mAppID)), "strategy").send();
            b_2 strategy = new b_2(answer);
            a_2.a_3.a.a(answer, System.currentTimeMillis() + strategy.getLong("interval") * 1000);
            mCallback.onGet(strategy);
        } catch (Exception e) {
            mCallback.onFail(1, e.getMessage());
        }
    }
}
