// Stand-in for Sentry's static entry: current scopes of a Sentry that is not initialised (default options, no
// session), and f (R8 name) that deletes a cached file.
package io.sentry;

import java.io.File;

public final class Sentry {
    private static final SentryOptions OPTIONS = new SentryOptions();
    private static final IScopes SCOPES = new IScopes() {
        @Override
        public SentryOptions getOptions() {
            return OPTIONS;
        }

        @Override
        public void endSession() {
        }
    };

    public static IScopes getCurrentScopes() {
        return SCOPES;
    }

    public static void f(File file) {
        file.delete();
    }
}
