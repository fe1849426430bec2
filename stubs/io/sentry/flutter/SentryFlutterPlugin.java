// Stand-in for sentry_flutter's SentryFlutterPlugin: its companion's b (R8 name) puts a context value on a scope; a makes the replay recorder.
package io.sentry.flutter;

import io.sentry.IScope;

public final class SentryFlutterPlugin {
    // R8 name a: makes the replay recorder over the callbacks.
    public static SentryFlutterReplayRecorder a(SafeReplayRecorderCallbacks callbacks) {
        return new SentryFlutterReplayRecorder(callbacks);
    }

    public static final class Companion {
        // R8 name b: sets the context under key on the scope.
        public static void b(String key, Object value, IScope scope) {
            scope.setContexts(key, value);
        }
    }
}
