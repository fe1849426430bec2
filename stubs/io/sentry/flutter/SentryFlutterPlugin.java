// Stand-in for sentry_flutter's SentryFlutterPlugin: its companion's b (R8 name) puts a context value on a scope.
package io.sentry.flutter;

import io.sentry.IScope;

public final class SentryFlutterPlugin {
    public static final class Companion {
        public final java.util.Map<String, Object> contexts = new java.util.LinkedHashMap<>();

        public void b(String key, Object value, IScope scope) {
            contexts.put(key, value);
        }
    }
}
