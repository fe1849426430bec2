// Stand-in for Sentry's CacheUtils: ensureCacheDir makes the cache subfolder (null without a cache dir).
package io.sentry.cache;

import io.sentry.SentryOptions;
import java.io.File;

public final class CacheUtils {
    public static File ensureCacheDir(String dirName, SentryOptions options) {
        if (options.cacheDirPath == null) {
            return null;
        }
        File dir = new File(options.cacheDirPath, dirName);
        dir.mkdirs();
        return dir;
    }
}
