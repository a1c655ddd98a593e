package com.vivo.mobilead.manager;

import com.vivo.mobilead.a.b_2;
import com.vivo.mobilead.a.f;
import com.vivo.mobilead.util.Threads;
import com.vivo.mobilead.util.VADLog;

import java.io.IOException;
import java.util.Map;

final class c_2 {
    private static final String TAG = "ReportSender";
    private static final c_2 INSTANCE = new c_2();

    static c_2 a() {
        return INSTANCE;
    }

    void a(f request) {
        Threads.execute(() -> {
            try {
                request.a();
                b_2.a().b(request);
            } catch (IOException e) {
                VADLog.d(TAG, "report kept: " + e.getMessage());
            }
        });
    }

    void b() {
        for (Map.Entry<String, ?> report : b_2.a().b().entrySet()) {
            a(new f(report.getKey(), (String) report.getValue()));
        }
    }
}
