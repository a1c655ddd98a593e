package com.vivo.mobilead.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class n {
    private static final Executor NETWORK = Executors.newSingleThreadExecutor();

    public static void a(Runnable task) {
        NETWORK.execute(task);
    }

    public static void b(Runnable task) {
        new Thread(task).start();
    }
}
