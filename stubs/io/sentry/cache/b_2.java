// Stand-in for Sentry's CacheUtils under its R8 name cache.b_2: b = ensure the cache subfolder (null without a cache dir).
package io.sentry.cache;

import io.sentry.SentryOptions;
import java.io.File;

public final class b_2 {
    public static File b(String dirName, SentryOptions options) {
        if (options.cacheDirPath == null) {
            return null;
        }
        File dir = new File(options.cacheDirPath, dirName);
        dir.mkdirs();
        return dir;
    }
}
