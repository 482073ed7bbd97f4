package com.garraro.englishpicturebook;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.utils.media.MediaPlayerManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;

/**
 * Starts the resource server stand-in once and points the app's network layer at it; keeps io
 * work in the test that started it; gives each test an empty database and no shared player (the
 * app's singletons outlive a test); waits for work that ends on the main thread.
 */
public final class TestApp {
    private static ResourceServer server;

    private TestApp() {
    }

    /**
     * Starts the server only on the first call and returns its base URL. Every call replaces the
     * database singleton and releases the shared player, so call it before a test touches either.
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            // Port 0 lets the system choose a free port, so no fixed port has to be available.
            server = ResourceServer.start(0);
            System.setProperty("resource.server", server.baseUrl());
            // Io work that an earlier test left running may post its result to the main looper
            // while Robolectric sets up the next test, when there is no activity thread yet; such
            // work runs only in the test that scheduled it.
            RxJavaPlugins.setScheduleHandler(run -> {
                // The activity thread is read when the work is scheduled. The wrapper later
                // compares it with the thread current at run time and drops the work if they
                // differ or it was null.
                Object thread = RuntimeEnvironment.getActivityThread();
                return () -> {
                    if (thread != null && thread == RuntimeEnvironment.getActivityThread()) {
                        run.run();
                    }
                };
            });
        }
        // Close before clearing the field, or the old instance stays open with nothing left to
        // close it.
        DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).close();
        // With the field null, the next getInstance builds a new manager.
        ReflectionHelpers.setStaticField(DatabaseManager.class, "instance", null);
        MediaPlayerManager.getInstance().onRelease();
        return server.baseUrl();
    }

    /**
     * Polls the condition about every 20 ms and fails after 15 s. The fail call throws, which ends
     * the loop.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Results posted to the main looper run only when it is idled, so without this the
            // condition may never change.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
