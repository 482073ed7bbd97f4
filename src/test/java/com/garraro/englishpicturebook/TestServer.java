package com.garraro.englishpicturebook;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garraro.englishpicturebook.dao.DatabaseManager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import resourceserver.ResourceServer;

/**
 * Starts the resource server stand-in once and points the app's network layer at it, and drops
 * the database singleton so each test starts on an empty database; waits for work that ends on
 * the main thread.
 */
public final class TestServer {
    private static ResourceServer server;

    private TestServer() {
    }

    public static synchronized String start() throws IOException {
        if (server == null) {
            server = ResourceServer.start(0);
            System.setProperty("resource.server", server.baseUrl());
        }
        try {
            Field instance = DatabaseManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return server.baseUrl();
    }

    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
