// Stand-in for PostHog's PostHogUtilsKt file helpers (existsSafely, deleteSafely) under the name storage.Dispatcher.
package storage;

import app.analytics.LegacyEventFlusher;
import java.io.File;

public final class Dispatcher {
    public static boolean fileExists(File file, LegacyEventFlusher.Config config) {
        try {
            return file.exists();
        } catch (Throwable e) {
            config.logger.log("Error checking " + file + ": " + e + ".");
            return false;
        }
    }

    public static void deleteFile(File file, LegacyEventFlusher.Config config) {
        try {
            file.delete();
        } catch (Throwable e) {
            config.logger.log("Error deleting " + file + ": " + e + ".");
        }
    }
}
