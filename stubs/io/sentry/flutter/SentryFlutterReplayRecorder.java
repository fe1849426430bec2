// Stand-in for sentry_flutter's SentryFlutterReplayRecorder: the recorder made over the callbacks.
package io.sentry.flutter;

public final class SentryFlutterReplayRecorder {
    public final SafeReplayRecorderCallbacks callbacks;

    public SentryFlutterReplayRecorder(SafeReplayRecorderCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
