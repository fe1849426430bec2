// Stand-in for PostHog's utils (PostHogUtilsKt) under the name util.Dispatcher: deleteFile is deleteSafely, submit is executeSafely.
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

    /** executeSafely: hands the runnable to the executor; a refused hand-over is dropped. */
    public static void submit(Runnable runnable, java.util.concurrent.Executor executor) {
        try {
            executor.execute(runnable);
        } catch (Throwable ignored) {
        }
    }
}
