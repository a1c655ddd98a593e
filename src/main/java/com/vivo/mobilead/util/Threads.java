/*
 * execute runs tasks one at a time, in submission order, on one shared thread; start gives each
 * task its own new thread.
 */
package com.vivo.mobilead.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Threads {
    private static final Executor NETWORK = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        NETWORK.execute(task);
    }

    public static void start(Runnable task) {
        new Thread(task).start();
    }
}
