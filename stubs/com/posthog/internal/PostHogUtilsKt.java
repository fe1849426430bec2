// Stand-in for PostHog's PostHogUtilsKt: executeSafely, deleteSafely and existsSafely.
package com.posthog.internal;

import java.io.File;
import java.util.concurrent.Executor;

public final class PostHogUtilsKt {
    /** Hands the runnable to the executor; a refused hand-over is dropped. */
    public static void executeSafely(Executor executor, Runnable runnable) {
        try {
            executor.execute(runnable);
        } catch (Throwable ignored) {
        }
    }

    /** Deletes the file; a failure is swallowed. */
    public static void deleteSafely(File file, Object config) {
        try {
            file.delete();
        } catch (Throwable ignored) {
        }
    }

    public static boolean existsSafely(File file, PostHogSendCachedEventsIntegration.Config config) {
        try {
            return file.exists();
        } catch (Throwable e) {
            config.logger.log("Error checking " + file + ": " + e + ".");
            return false;
        }
    }

    public static void deleteSafely(File file, PostHogSendCachedEventsIntegration.Config config) {
        try {
            file.delete();
        } catch (Throwable e) {
            config.logger.log("Error deleting " + file + ": " + e + ".");
        }
    }
}
