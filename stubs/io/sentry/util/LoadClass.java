// Stand-in for Sentry's LoadClass (kind from its constructor): isClassAvailable tells whether the class is on the class path.
package io.sentry.util;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class LoadClass {
    public final int kind;

    public LoadClass(int kind) {
        this.kind = kind;
    }

    public static boolean isClassAvailable(String className, ILogger logger) {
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
