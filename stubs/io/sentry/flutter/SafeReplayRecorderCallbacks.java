// Stand-in for sentry_flutter's replay recorder callbacks.
package io.sentry.flutter;

public interface SafeReplayRecorderCallbacks {
}
