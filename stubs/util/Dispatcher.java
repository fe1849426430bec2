// Stand-in for PostHog's utils (PostHogUtilsKt) under the name util.Dispatcher.
package util;

import java.io.File;

public final class Dispatcher {
    /** deleteSafely: deletes the file; a failure is swallowed. */
    public static void deleteFile(File file, Object config) {
        try {
            file.delete();
        } catch (Throwable ignored) {
        }
    }
}
