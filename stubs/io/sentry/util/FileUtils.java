// Stand-in for Sentry's FileUtils: deleteRecursively deletes a file or folder recursively.
package io.sentry.util;

import java.io.File;

public final class FileUtils {
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }
}
