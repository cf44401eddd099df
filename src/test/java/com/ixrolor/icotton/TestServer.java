package com.ixrolor.icotton;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;

import stubserver.StubServer;

/**
 * Starts the stand-in server (stubs/server) once per test JVM and waits for its answers on
 * Robolectric's paused main looper.
 */
public class TestServer {

    /**
     * Each Robolectric sandbox has its own static fields, so the JVM-wide system property marks the
     * server as started.
     */
    public static synchronized void start() throws Exception {
        if (System.getProperty("stubserver.started") == null) {
            StubServer.start();
            System.setProperty("stubserver.started", "true");
        }
    }

    /** Idles the main looper until done holds, for ten seconds at most. */
    public static void idleUntil(Callable<Boolean> done) throws Exception {
        for (long end = System.nanoTime() + 10_000_000_000L; !done.call() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("no answer in time", done.call());
    }
}
