// Stand-in for Sentry's LoadClass under its R8 name util.g_2 (kind from its constructor): r = is the class on the class path.
package io.sentry.util;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public static boolean r(String className, ILogger logger) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            if (logger != null) {
                logger.log(SentryLevel.DEBUG, "Class not available: " + className, e);
            }
            return false;
        } catch (Throwable e) {
            if (logger != null) {
                logger.log(SentryLevel.ERROR, "Failed to initialize " + className, e);
            }
            return false;
        }
    }
}
