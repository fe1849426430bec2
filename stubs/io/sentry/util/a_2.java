// Stand-in for Sentry's FileUtils under its R8 name io.sentry.util.a_2: g deletes a file or folder recursively.
package io.sentry.util;

import java.io.File;

public final class a_2 {
    public static boolean g(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                g(child);
            }
        }
        return file.delete();
    }
}
