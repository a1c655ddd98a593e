/*
 * Sends each request on the shared network thread and drops it from the b_2 report store once
 * sent; b() resends every stored report.
 */
package com.vivo.mobilead.manager;

import com.vivo.mobilead.a.Request;
import com.vivo.mobilead.a.b_2;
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

    void a(Request request) {
        Threads.execute(() -> {
            try {
                request.send();
                // Removal follows only a send that did not throw; an IOException leaves the report
                // stored for the next b() pass.
                b_2.a().b(request);
            } catch (IOException e) {
                VADLog.d(TAG, "report kept: " + e.getMessage());
            }
        });
    }

    void b() {
        for (Map.Entry<String, ?> report : b_2.a().b().entrySet()) {
            a(new Request(report.getKey(), (String) report.getValue()));
        }
    }
}
